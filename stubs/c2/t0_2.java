// Stand-in for compose-ui's second ComponentCallbacks2 (the resource-id cache's, AndroidCompositionLocals) under its shrunk name: nothing is cached here, so it does nothing.
package c2;

public class t0_2 extends s0_2 {
}
