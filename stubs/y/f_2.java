// Stand-in for androidx.compose.foundation.layout.Arrangement's values (SpacedAligned and the named ones) under its shrunk name: a named arrangement.
package y;

public class f_2 implements d_2 {
    public final String name;
    public final float space;

    public f_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).name.equals(name) && ((f_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return space == 0f ? name : name + "(" + space + ")";
    }
}
