// Stand-in for kotlin.ResultKt under a made-up package: hands on to l7.a_2.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        l7.a_2.e(result);
    }
}
