// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name: a named value; b Crop, d Fit (and the others).
package z1;

public class i_2 implements Navigator, androidx.compose.ui.layout.ContentScale {
    public static final i_2 b = new i_2("Crop");
    public static final i_2 d = new i_2("Fit");
    public static final i_2 a = new i_2("None");
    public static final i_2 c = new i_2("FillBounds");
    public static final i_2 e = new i_2("Inside");
    public static final i_2 f = new i_2("FillWidth");
    public static final i_2 g = new i_2("FillHeight");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
