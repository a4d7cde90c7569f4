// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name: f = LocalDensity (its value comes from the host's locals; the UI layer registers it).
package c2;

public class m1_2 {
    public static final runtime.ProvidableCompositionLocal f = runtime.ProvidableCompositionLocal.required("LocalDensity");
    public static final runtime.ProvidableCompositionLocal LocalDensity = f;
}
