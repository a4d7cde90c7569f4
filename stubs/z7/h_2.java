// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: a bound function reference (`receiver::method`) that calls the named method of its receiver.
package z7;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class h_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Calls the referenced method (by name and arity) on the bound receiver. */
    protected final Object call(Object... args) {
        for (Class c = owner; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && accepts(method, args)) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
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
        throw new IllegalStateException("No method " + name + " in " + owner);
    }

    private static boolean accepts(Method method, Object[] args) {
        Class[] types = method.getParameterTypes();
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class type = types[i];
            if (type.isPrimitive()) {
                if (args[i] == null) return false;
                type = java.lang.invoke.MethodType.methodType(type).wrap().returnType();
            }
            if (args[i] != null && !type.isInstance(args[i])) return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) return false;
        h_2 that = (h_2) other;
        return receiver == that.receiver && owner == that.owner && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
