// kotlin.io's FilesKt (readText) and its internal writeTextImpl under the R8 name g9.a_2: own small
// implementation with the same behaviour (UTF-8 read of the whole file; the text written through the
// charset's encoder to the stream).
package g9;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class a_2 {
    private a_2() {}

    /** File.readText(): the whole file as UTF-8 text. */
    public static String U(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** OutputStream.writeTextImpl(text, charset). */
    public static void W(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
