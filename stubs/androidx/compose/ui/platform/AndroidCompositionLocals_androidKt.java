// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals a ComposeView provides (LocalContext = b, LocalView, LocalConfiguration, LocalDensity = c2.m1_2.f and LocalFocusManager = c2.m1_2.LocalFocusManager).
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal LocalContext = ProvidableCompositionLocal.required("LocalContext");
    public static final ProvidableCompositionLocal b = LocalContext;
    public static final ProvidableCompositionLocal LocalView = ProvidableCompositionLocal.required("LocalView");
    public static final ProvidableCompositionLocal LocalConfiguration = ProvidableCompositionLocal.required("LocalConfiguration");

    private AndroidCompositionLocals_androidKt() {
    }

    /**
     * Hands over the live Configuration object, while Compose provides a copy held in state and
     * refreshed on configuration changes.
     */
    static runtime.ProvidedValue[] hostValues(ComposeView view) {
        return new runtime.ProvidedValue[] {
            LocalContext.provides(view.getContext()),
            LocalView.provides(view),
            LocalConfiguration.provides(view.getContext().getResources().getConfiguration()),
            c2.m1_2.f.provides(new unit.DensityImpl(view.getContext().getResources().getDisplayMetrics().density,
                    view.getContext().getResources().getConfiguration().fontScale)),
            c2.m1_2.LocalFocusManager.provides(c2.m1_2.focusManagerOf(view)),
        };
    }
}
