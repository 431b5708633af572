// kotlinx.serialization.json.JsonElement under its R8 name kotlinx.serialization.json.b_2 (the served class is
// sealed, so this is only the type the decompiled lambdas name).
package kotlinx.serialization.json;

public interface b_2 {
}
