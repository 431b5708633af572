// okhttp3.MediaType under the name http.ContentType (= transport.ContentType): thin adapter over the
// served OkHttp. PATTERN is MediaType's type/subtype pattern, left as a static field by the decompiler.
package http;

import okhttp3.MediaType;

public class ContentType extends transport.ContentType {
    public static final strings.TextPattern PATTERN = new strings.TextPattern("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public ContentType(MediaType mediaType) {
        super(mediaType);
    }
}
