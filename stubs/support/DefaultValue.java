// Library-internal default-value marker under the invented name support.DefaultValue, the value
// app.serial.JsonDefaultsHolder keeps: own small implementation, a plain object.
package support;

public final class DefaultValue {
    public DefaultValue() {}
}
