// kotlinx.serialization.json.JsonBuilder under its R8 name ga.f_2: thin adapter over the served
// kotlinx-serialization-json's builder (c = ignoreUnknownKeys; Kotlin callers write `builder.c = true`).
package ga;

import kotlinx.serialization.json.JsonBuilder;

public final class f_2 {
    public final JsonBuilder builder;

    public f_2(JsonBuilder builder) {
        this.builder = builder;
    }

    public boolean getC() {
        return builder.getIgnoreUnknownKeys();
    }

    public void setC(boolean value) {
        builder.setIgnoreUnknownKeys(value);
    }
}
