// Stand-in: IntSerializer under a pseudonym; the full class is x8.b0_2.
package x8;

public final class IntSerializer extends b0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
