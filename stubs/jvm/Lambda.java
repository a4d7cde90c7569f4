// Stand-in for kotlin.jvm.internal.Lambda under a made-up package: the same thing as z7.k_2.
package jvm;

public abstract class Lambda extends z7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
