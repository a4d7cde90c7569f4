// Stand-in for androidx.compose.runtime.FloatState under a made-up package: a state of a float.
package runtime;

public interface FloatState extends r0.b2_2 {
    float getFloatValue();
}
