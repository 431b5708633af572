// Compose Material3 / material-icons stand-in: the class androidx.compose.material.icons.Icons, under the name the decompiled files use, with the members they call
// (found from javac over those files). Own small implementation: it builds plain values and draws nothing;
// composables run their content and record texts and controls through compose.Recorder (compose.ui.Ui).

package androidx.compose.material.icons;

public class Icons {
    public Icons() {}
    /** Icons.Filled (added by helper kotlin): the filled icons Kotlin source reads, Icons.Filled.Person. */
    public static final class Filled {
        /**
         * Person here is an empty vector, unlike material-icons, whose Person icon holds path
         * data.
         */
        public static final androidx.compose.ui.graphics.vector.ImageVector Person = new androidx.compose.ui.graphics.vector.ImageVector();

        private Filled() {}
    }
}
