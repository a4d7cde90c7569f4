// Stand-in for androidx.compose.runtime.Applier, the contract between the composer and a node tree: after each pass the composer hands every node the list of its children.
package androidx.compose.runtime;

import java.util.List;

/**
 * The composer makes nodes with the node factory given to createNode (Function0.invoke()), runs
 * the updaters of Updater.set / apply on the current node at once (Function2.invoke(node,
 * value)), and after each pass calls setChildren for the root and every node, with the nodes
 * directly inside it in composition order (an empty list when it has none).
 */
public interface Applier {
    void setChildren(Object parent, List<Object> children);

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }
}
