// com.google.gson.TypeAdapterFactory under its R8 name j7.a_2: thin adapter over the served Gson (a
// dependency of the served MapLibre geojson); of() wraps a served factory.
package j7;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface a_2 extends TypeAdapterFactory {
    static a_2 of(TypeAdapterFactory served) {
        return new a_2() {
            @Override
            public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
                return served.create(gson, type);
            }
        };
    }
}
