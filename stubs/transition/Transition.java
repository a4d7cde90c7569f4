// Stand-in for coil.transition.Transition (the interface the first commit's transition/ classes implement).
package transition;

public interface Transition {
    void execute();
}
