// w8.b_2 has no kotlin-stdlib member in the first commit; under this R8 name the CameraX code calls
// androidx.camera.core.Logger.d(tag, message): written to android.util.Log.
package w8;

public class b_2 {
    protected b_2() {
    }

    /**
     * This always logs under the tag as given; CameraX's Logger first shortens the tag and checks
     * the debug level.
     */
    public static void e(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
