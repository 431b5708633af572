// Gson's java.sql type adapter factories (SqlDateTypeAdapter, SqlTimeTypeAdapter, SqlTimestampTypeAdapter
// FACTORY fields) under the R8 name m7.a_2: thin adapter over the served Gson's SqlTypesSupport.
package m7;

import com.google.gson.internal.sql.SqlTypesSupport;

public final class a_2 {
    public static final j7.a_2 c = j7.a_2.of(SqlTypesSupport.DATE_FACTORY);
    public static final j7.a_2 d = j7.a_2.of(SqlTypesSupport.TIME_FACTORY);
    public static final j7.a_2 e = j7.a_2.of(SqlTypesSupport.TIMESTAMP_FACTORY);

    private a_2() {
    }
}
