// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: f = LocalDensity and LocalFocusManager (their values come from the host's locals: AndroidCompositionLocals_androidKt.hostValues provides them).
package c2;

public class m1_2 {
    public static final runtime.ProvidableCompositionLocal f = runtime.ProvidableCompositionLocal.required("LocalDensity");
    public static final runtime.ProvidableCompositionLocal LocalDensity = f;
    /** LocalFocusManager: an i1.g_2 (androidx.compose.ui.focus.b_2), one a host. */
    public static final runtime.ProvidableCompositionLocal LocalFocusManager = runtime.ProvidableCompositionLocal.required("LocalFocusManager");

    private static final java.util.Map<Object, i1.g_2> FOCUS_MANAGERS = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** The focus manager of this host (made on first use). */
    public static i1.g_2 focusManagerOf(Object host) {
        return FOCUS_MANAGERS.computeIfAbsent(host, h -> new androidx.compose.ui.focus.b_2());
    }
}
