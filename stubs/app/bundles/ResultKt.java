// kotlin.ResultKt (a discarded runCatching failure: logThrowable) and androidx.core BundleCompat reads (readParcelable, readParcelableList) under an invented name.
package app.bundles;

/**
 * A missing list key falls back to a Parcelable array and then to an empty list, unlike
 * BundleCompat, which returns null.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static Object logThrowable(Throwable exception) {
        return db.b_2.n(exception);
    }

    @SuppressWarnings("deprecation")
    public static android.os.Parcelable readParcelable(String key, android.os.Bundle bundle) {
        bundle.setClassLoader(ResultKt.class.getClassLoader());
        return bundle.getParcelable(key);
    }

    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static java.util.ArrayList readParcelableList(String key, android.os.Bundle bundle) {
        bundle.setClassLoader(ResultKt.class.getClassLoader());
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            android.os.Parcelable[] array = bundle.getParcelableArray(key);
            list = array == null ? new java.util.ArrayList() : new java.util.ArrayList(java.util.Arrays.asList(array));
        }
        return list;
    }
}
