// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library) under its shrunk name: only its type and toString are named.
package y8;

public abstract class l_2 {
}
