// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource loads nothing; the painter describes itself by the resource's entry name.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    public static o1.b_2 painterResource(int id, r0.o_2 composer) {
        String name;
        try {
            name = StringResources_androidKt.resources(composer).getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = "#" + Integer.toHexString(id);
        }
        return new o1.b_2(name);
    }
}
