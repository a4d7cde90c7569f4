// Stand-in for a compose-ui platform holder under its shrunk name whose g is an optional Function2 that SwitchLambda runs with a block and its target.
package c2;

public class t1_2 {
    public kotlin.jvm.functions.Function2 g;
}
