// Stand-in for kotlin.Function (the marker of all function types) under its shrunk name.
package l7;

public interface e_2 extends kotlin.Function<Object> {
}
