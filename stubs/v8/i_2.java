// Stand-in for kotlinx.serialization.descriptors.StructureKind under its shrunk name: f OBJECT, c CLASS; real is the library's kind.
package v8;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 c = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 f = new i_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private i_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
