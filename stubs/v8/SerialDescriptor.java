// Stand-in: SerialDescriptor under a pseudonym; the full type is v8.f_2.
package v8;

public interface SerialDescriptor extends f_2 {
}
