// kotlinx.serialization.json.internal.JsonElementMarker under a decompiled name: app.serial.PipelineLambda
// kind 0 is its readIfAbsent reference, which records whether the element read is an unmarked null. Own
// small implementation (the class is internal to kotlinx-serialization-json): only the field written.
package app.serial;

public class ElementMarker {
    public boolean unmarkedNull;
}
