// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a bound function reference (`receiver::method`) handing on to a real FunctionReferenceImpl (javac lets no class take both the raw kotlin.Function the real class implements and the Function0<Object>/Function1 its kinds do); call runs the method of the reference's name and JVM descriptor on the bound receiver, as the compiled invoke of a reference does.
package z7;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final FunctionReferenceImpl reference;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    /** Calls the referenced method, the one of this name and JVM descriptor, on the bound receiver. */
    protected final Object call(Object... args) {
        String descriptor = reference.getSignature().substring(reference.getSignature().indexOf('('));
        for (Class c = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) reference.getOwner()).getJClass(); c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(reference.getName())
                        && MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString().equals(descriptor)) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(reference.getBoundReceiver(), args);
                        return method.getReturnType() == void.class ? l7.z_2.a : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + reference.getName() + descriptor + " in " + reference.getOwner());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
