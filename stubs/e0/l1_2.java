// Stand-in for foundation's TextDragObserver under its shrunk name (no drags come here).
package e0;

public interface l1_2 {
}
