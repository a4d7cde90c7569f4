// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under a made-up name (serial.PolymorphicBase): used as a type only.
package serial;

public interface PolymorphicBase {
}
