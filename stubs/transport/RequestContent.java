// okhttp3.RequestBody under the name transport.RequestContent: thin adapter over the served OkHttp.
package transport;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import stream.ByteSink;

public abstract class RequestContent {
    public abstract ContentType contentType();

    public long contentLength() {
        return -1L;
    }

    /**
     * Unlike OkHttp's RequestBody.writeTo, this declares no IOException, so implementations cannot
     * throw that checked exception.
     */
    public abstract void writeTo(ByteSink sink);

    /** The OkHttp body that writes through this one. */
    public RequestBody toRequestBody() {
        final RequestContent content = this;
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                ContentType type = content.contentType();
                return type != null ? type.mediaType : null;
            }

            @Override
            public long contentLength() {
                return content.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                content.writeTo(new ByteSink(sink));
            }
        };
    }
}
