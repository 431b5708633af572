// emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the R8 name q5.q_2: a = context,
// d = lock, f = loading executor, h = loader callback, c() = fetch fonts, b() = cleanup, a(callback) =
// load. Stand-in: no font provider in this build; fetching reports no font.
package q5;

import java.util.concurrent.Executor;

public class q_2 {
    public android.content.Context a;
    public final Object d = new Object();
    public Executor f;
    public l9.a_2 h;

    /** fetchFonts: the stand-in finds no font (result code 1). */
    public a5.l_2 c() {
        a5.l_2 result = new a5.l_2();
        result.f = 1;
        return result;
    }

    public void b() {
        synchronized (this.d) {
            this.h = null;
        }
    }

    /** load(callback) */
    public void a(l_2 callback) {
        synchronized (this.d) {
            // Only stores the callback; the library's load also starts loading.
            this.h = callback.callback;
        }
    }
}
