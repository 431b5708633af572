// androidx.activity ActivityResultRegistry under its R8 name (b.n_2), with the members the decompiled files
// read. Own small implementation: plain maps. a = request code to key, b = key to request code,
// e = key to callback and contract, f = parsed results waiting for their key, g = raw pending results.
package b;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class n_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();

    public n_2() {}
}
