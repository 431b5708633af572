// okhttp3.MediaType under the name transport.ContentType: thin adapter over the served OkHttp.
package transport;

import okhttp3.MediaType;

public class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
