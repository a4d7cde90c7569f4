// Stand-in for kotlin.ResultKt + kotlin.LazyKt (statics merged by the shrinker) under its shrunk name.
package l7;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.createFailure: the failure value of a Result. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** LazyKt.lazy (synchronized). */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy real = kotlin.LazyKt.lazy(initializer);
        return new o_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** ResultKt.throwOnFailure: throws when the result is a failure (ours or kotlin's). */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(toKotlin(result));
    }

    /** Kotlin's view of a result value: our failure becomes kotlin's Result.Failure. */
    public static Object toKotlin(Object result) {
        return result instanceof l_2 ? ((l_2) result).toKotlin() : result;
    }
}
