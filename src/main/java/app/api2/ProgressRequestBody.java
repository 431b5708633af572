/*
 * Request body backed by an in-memory byte array that reports upload progress. The reported length
 * is the array length. writeTo sends the bytes in chunks, calls the progress callback with the
 * fraction written so far after each chunk, and flushes the sink at the end.
 */
package app.api2;

import callbacks.ValueCallback;

import stream.ByteSink;

import support.Checks;

import transport.ContentType;
import transport.RequestContent;

public final class ProgressRequestBody extends RequestContent {
    public final byte[] bytes;
    public final ContentType contentType;
    public final ValueCallback onProgress;

    public ProgressRequestBody(byte[] bytes, ContentType contentType, ValueCallback onProgress) {
        Checks.checkNotNull("bytes", bytes);
        Checks.checkNotNull("onProgress", onProgress);
        this.bytes = bytes;
        this.contentType = contentType;
        this.onProgress = onProgress;
    }

    @Override
    public final long contentLength() {
        return this.bytes.length;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(ByteSink sink) {
        int i = 0;
        while (true) {
            byte[] bytes = this.bytes;
            if (i < bytes.length) {
                // Chunks are at most 16384 bytes. For a 40000-byte array, the chunks are 16384,
                // 16384 and 7232, reporting about 0.41, 0.82 and 1.0. An empty array reports
                // nothing and only flushes.
                int chunk = Math.min(16384, bytes.length - i);
                sink.write(this.bytes, i, chunk);
                i += chunk;
                this.onProgress.invoke(Float.valueOf((float) i / bytes.length));
            } else {
                sink.flush();
                return;
            }
        }
    }
}
