// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt's namingStrategy(descriptor, json) under its shrunk name (i): the naming strategy the Json's real configuration gives for the descriptor.
package z8;

public final class i_2 {
    private i_2() {
    }

    public static Object i(v8.f_2 descriptor, y8.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
