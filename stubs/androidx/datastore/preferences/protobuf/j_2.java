// Library-internal base under the R8 name androidx.datastore.preferences.protobuf.j_2 (a message
// default-instance holder): own small implementation, only the field that app.serial.JsonDefaultsHolder sets.
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public Object L;

    public j_2() {}
}
