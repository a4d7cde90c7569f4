package q6;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Statics of several libraries and of the app, merged by the shrinker into one class. */
public final class a_2 {
    /** BuiltinSerializersKt.getNullable */
    public static t8.KSerializer u(kotlinx.serialization.KSerializer serializer) {
        return new t8.Wrapped(BuiltinSerializersKt.getNullable(serializer));
    }
}
