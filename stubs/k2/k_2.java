// Stand-in for androidx.compose.ui.text.LinkAnnotation under its shrunk name: b() = its styles; click() runs its listener (a Function1, or an object with a one-argument onInvoke/onClick taking the link).
package k2;

public abstract class k_2 {
    public abstract e0_2 b();

    public abstract Object getListener();

    /** What a click on the link does: the listener gets the link. */
    public void click() {
        Object listener = getListener();
        if (listener == null) {
            return;
        }
        if (listener instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) listener).invoke(this);
            return;
        }
        for (java.lang.reflect.Method m : listener.getClass().getMethods()) {
            if ((m.getName().equals("onInvoke") || m.getName().equals("onClick")) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(this)) {
                try {
                    m.invoke(listener, this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
