// Stand-in: BooleanSerializer under a pseudonym; the full class is x8.f_2.
package x8;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
