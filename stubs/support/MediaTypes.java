// okhttp3.MediaType.Companion (MediaType.get): thin adapter over the served OkHttp.
package support;

import http.ContentType;
import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static ContentType parse(String text) {
        return new ContentType(MediaType.get(text));
    }
}
