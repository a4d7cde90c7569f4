// Stand-in for a default androidx.compose.runtime.Applier: nodes that implement TreeApplier.Container keep their children; any other node keeps none.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class TreeApplier implements Applier {
    /** A node that holds children. */
    public interface Container {
        void setChildren(List<Object> children);

        List<Object> getChildren();
    }

    /** The root node a host starts from when nobody gives it another. */
    public static class RootNode implements Container {
        private List<Object> children = new ArrayList<>();

        @Override
        public void setChildren(List<Object> children) {
            this.children = new ArrayList<>(children);
        }

        @Override
        public List<Object> getChildren() {
            return children;
        }

        @Override
        public String toString() {
            return "Root" + children;
        }
    }

    @Override
    public void setChildren(Object parent, List<Object> children) {
        if (parent instanceof Container) {
            ((Container) parent).setChildren(children);
        }
    }
}
