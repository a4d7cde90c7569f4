// Stand-in for androidx.compose.material3.AppBarKt under its shrunk name: a(title, navigationIcon, actions, expandedHeight, windowInsets, colors, ...) = the TopAppBar the app calls: a "TopAppBar" node with the navigation icon, the title and the actions (a RowScope).
package n0;

public class k_2 {
    public static void a(Object title, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, m3_2 colors, r0.o_2 composer,
            int changed) {
        uitree.Ui.leaf(composer, "TopAppBar", null, null, c -> {
            Slots.run(navigationIcon, null, c);
            Slots.run(title, null, c);
            Slots.run(actions, y.a1_2.a, c);
        });
    }
}
