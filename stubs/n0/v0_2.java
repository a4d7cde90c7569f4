// Stand-in for androidx.compose.material3.MaterialThemeKt under its shrunk name: a(colorScheme, shapes, typography, content, ...) = MaterialTheme: provides the colour scheme and composes the content.
package n0;

public class v0_2 {
    public static void a(a0_2 colorScheme, Object shapes, Object typography, Object content, r0.o_2 composer, int changed) {
        a0_2 scheme = colorScheme != null ? colorScheme : (a0_2) composer.k(c0_2.a);
        r0.d_2.CompositionLocalProvider(c0_2.a.provides(scheme), (kotlin.jvm.functions.Function2) (c, ch) -> {
            Slots.run(content, null, (r0.o_2) c);
            return l7.z_2.a;
        }, composer, 0);
    }
}
