// Stand-in for androidx.lifecycle.viewmodel.internal.JvmViewModelProviders: a view model made by its no-argument constructor.
package androidx.lifecycle;

public final class JvmViewModelProviders {
    private JvmViewModelProviders() {
    }

    public static r0_2 createViewModel(Class modelClass) {
        try {
            java.lang.reflect.Constructor constructor = modelClass.getDeclaredConstructor();
            // setAccessible lets a private constructor work here; the library skips it and throws
            // for one.
            constructor.setAccessible(true);
            return (r0_2) constructor.newInstance();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        }
    }
}
