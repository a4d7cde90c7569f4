// Stand-in: StringSerializer under a pseudonym; the full class is x8.y0_2.
package x8;

public final class StringSerializer extends y0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
