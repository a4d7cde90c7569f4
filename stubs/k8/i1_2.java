// Stand-in for kotlinx.coroutines.ThreadContextElement under its shrunk name.
package k8;

public interface i1_2 extends kotlinx.coroutines.ThreadContextElement {
}
