// R8-named UI state of a searchable list screen (g8.e_2), with the members the decompiled files read:
// d = query, f = results, g = the list shown for a blank query, e = loading. Own small implementation.
package g8;

import java.util.List;

public class e_2 {
    public String d = "";
    public boolean e;
    public List<Object> f = new java.util.ArrayList<>();
    public List<Object> g = new java.util.ArrayList<>();

    public e_2() {}
}
