// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (a bound `receiver::method`) under a made-up name; the trailing ints are the shrinker's merge ids.
package functions;

public final class NoArgFunctionReference extends z7.h_2 implements y7.a_2 {
    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a() {
        return call();
    }
}
