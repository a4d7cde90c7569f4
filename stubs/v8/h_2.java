// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM under its shrunk name (d).
package v8;

public final class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
