/*
 * Checks once, at class initialization, whether java.sql.Date can be loaded. When it can, it
 * builds Date and Timestamp types and takes three serializers from m7.a_2. Otherwise all five
 * fields stay null, so callers must check hasSqlDate before using them.
 */
package app.sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypeSupport {
    public static j7.a_2 dateSerializer;
    public static m7.b_2 dateType;
    public static final boolean hasSqlDate;
    public static j7.a_2 timeSerializer;
    public static j7.a_2 timestampSerializer;
    public static m7.b_2 timestampType;

    static {
        boolean available;
        try {
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException ignored) {
            // java.sql is not present on this runtime
            available = false;
        }
        hasSqlDate = available;
        // Only hasSqlDate is final; the other five fields can still be reassigned after this
        // block.
        if (available) {
            dateType = new m7.b_2(Date.class, 0);
            timestampType = new m7.b_2(Timestamp.class, 1);
            dateSerializer = m7.a_2.c;
            timeSerializer = m7.a_2.d;
            timestampSerializer = m7.a_2.e;
        } else {
            dateType = null;
            timestampType = null;
            dateSerializer = null;
            timeSerializer = null;
            timestampSerializer = null;
        }
    }
}
