// Coil's coil.request.ImageRequest under the invented name requests.Request, a field of the image
// loader's resume frame (app.imagecache.DecodeContinuation). Stand-in: only the type.
package requests;

public class Request {
    public Request() {}
}
