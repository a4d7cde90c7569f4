// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (a bound `receiver::method`) under a made-up name; the trailing ints are the shrinker's merge ids.
package references;

public final class OneArgFunctionReference extends z7.h_2 implements y7.c_2 {
    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object h(Object p1) {
        return call(p1);
    }
}
