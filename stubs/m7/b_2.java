// Gson's DefaultDateTypeAdapter.DateType (the date class a date adapter produces; kind 0 java.sql.Date,
// 1 java.sql.Timestamp) under the R8 name m7.b_2. Own small implementation: the class and kind only
// (the served Gson's own SqlTypesSupport holds the working DateTypes).
package m7;

public class b_2 {
    public final Class<?> dateClass;
    public final int kind;

    public b_2(Class<?> dateClass, int kind) {
        this.dateClass = dateClass;
        this.kind = kind;
    }
}
