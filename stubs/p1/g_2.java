// Compose UI's AndroidTextToolbar under the R8 name p1.g_2: a = the view, h = the shown action mode. Stand-in:
// holds the fields only.
package p1;

public class g_2 {
    public android.view.View a;
    public Object h;
}
