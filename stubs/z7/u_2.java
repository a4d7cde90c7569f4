// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: the same thing as z7.ObjectRef.
package z7;

public class u_2 extends ObjectRef {
}
