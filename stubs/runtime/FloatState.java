// Compose runtime: MutableFloatState under a decompiled name (stand-in: compose.StateImpl implements it).
package runtime;

public interface FloatState extends compose.StateRead {
    float getFloat();

    void setFloat(float value);

    default float getFloatValue() {
        return getFloat();
    }
}
