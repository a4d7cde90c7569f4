// Stand-in for kotlinx.serialization.json.Json (sealed in the library) under its shrunk name: hands
// on to a real Json.
package y8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public class c_2 {
    public final Json json;
    public final JsonConfiguration a;

    public c_2(Json json) {
        this.json = json;
        this.a = json.getConfiguration();
    }

    /** decodeFromString */
    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
