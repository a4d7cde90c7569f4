// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package f8;

public interface d_2 extends kotlin.reflect.KProperty {
}
