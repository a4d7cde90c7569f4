// Stand-in for androidx.compose.ui.layout.ContentScale under its own name: the interface; the companion's values are z1.i_2's (Fit, Inside, Crop...).
package androidx.compose.ui.layout;

public interface ContentScale {
    z1.i_2 Fit = z1.i_2.d;
    z1.i_2 Crop = z1.i_2.b;
    z1.i_2 Inside = z1.i_2.e;
    z1.i_2 FillBounds = z1.i_2.c;
    z1.i_2 FillWidth = z1.i_2.f;
    z1.i_2 FillHeight = z1.i_2.g;
    z1.i_2 None = z1.i_2.a;
}
