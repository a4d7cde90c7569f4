// Stand-in: kotlinx.serialization.KSerializer under a pseudonym; the full type is t8.a_2.
package t8;

public interface KSerializer extends a_2 {
}
