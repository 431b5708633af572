// R8-named view model of a searchable list screen (g8.g_2), passed through to its item content. Own small
// implementation: no members are called.
package g8;

public class g_2 {
    public g_2() {}
}
