// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a made-up name: DENSITY = LocalDensity (c2.m1_2.f).
package locals;

public class UiLocals {
    public static final runtime.ProvidableCompositionLocal DENSITY = c2.m1_2.f;
}
