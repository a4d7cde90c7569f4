// Stand-in for kotlin.Result.Failure under its shrunk name: a is the exception (l7.a_2.b makes it).
package l7;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    /** The real kotlin Result value for this failure. */
    public Object toKotlin() {
        return kotlin.ResultKt.createFailure(a);
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
