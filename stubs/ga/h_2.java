// kotlinx.serialization.json.JsonConfiguration under its R8 name ga.h_2: holds the served configuration.
package ga;

import kotlinx.serialization.json.JsonConfiguration;

public final class h_2 {
    public final JsonConfiguration configuration;

    public h_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
