// Coil's coil.decode.DataSource under the invented name requests.DataSource, a field of the image
// loader's resume frame (app.imagecache.DecodeContinuation). Stand-in: only the type.
package requests;

public class DataSource {
    public DataSource() {}
}
