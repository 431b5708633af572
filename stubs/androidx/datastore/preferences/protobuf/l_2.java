// Protobuf-lite (the copy shaded into androidx.datastore.preferences) stand-in under the R8 name l_2: a holder whose
// field e keeps the enum value map read by an enum-verifier lambda. Own small implementation: a plain field.
package androidx.datastore.preferences.protobuf;

public class l_2 {
    public Object e;

    public l_2() {}

    public l_2(Object e) {
        this.e = e;
    }
}
