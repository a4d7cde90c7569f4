// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name: a real composer over a group tree; remembered slots survive recomposition, nothing is skipped.
package r0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    public static final n0_2 EMPTY_SLOT = l_2.a;

    /** The group keys the runtime itself uses (as in Compose). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REFERENCE_KEY = 206;

    /** inserting: true while the current group was created in this pass. */
    public boolean O;
    /** compoundKeyHash (shrunk name). */
    public int P;
    /** inserting, under its real name. */
    public boolean inserting;
    /** compoundKeyHash, under its real name. */
    public int compoundKeyHash;
    /** compositeKeyHash (the same value). */
    public int compositeKeyHash;

    /** One group of the composition: its key, slots, child groups and (for node groups) node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean nodeGroup;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean pendingRead;
        boolean inserted;
        boolean skipped;
        int hash;
        Object node;
        runtime.CompositionContext locals;

        Group(int key, Object dataKey, boolean nodeGroup, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.nodeGroup = nodeGroup;
            this.parent = parent;
        }

        boolean matches(int key, Object dataKey, boolean nodeGroup) {
            return this.key == key && this.nodeGroup == nodeGroup
                    && (this.dataKey == null ? dataKey == null : this.dataKey.equals(dataKey));
        }

        public Object getNode() {
            return node;
        }
    }

    private final Group root = new Group(0, null, false, null);
    private Group current = root;
    private Applier applier;
    private Object rootNode;
    private runtime.CompositionContext rootLocals = new runtime.CompositionContext();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private boolean composing;
    private Object lastCreatedNode;

    public o_2() {
    }

    /** Sets the node tree this composer builds into: the applier and its root node. */
    public void setApplier(Applier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        root.node = rootNode;
    }

    public Applier getApplier() {
        return applier;
    }

    public Object getRootNode() {
        return rootNode;
    }

    /** The locals every composition of this composer starts from (the host's). */
    public void setRootLocals(runtime.CompositionContext locals) {
        this.rootLocals = locals == null ? new runtime.CompositionContext() : locals;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---------------------------------------------------------------- composition pass

    /** Runs one pass of the content (a Function2 of (composer, changed)) from the root. */
    public void compose(kotlin.jvm.functions.Function2 content) {
        if (composing) {
            throw new IllegalStateException("Composition is already running");
        }
        composing = true;
        try {
            current = root;
            root.slotCursor = 0;
            root.childCursor = 0;
            root.pendingRead = false;
            root.skipped = false;
            root.hash = 0;
            root.locals = rootLocals;
            root.inserted = false;
            sync();
            if (content != null) {
                startGroup(REFERENCE_KEY, null, false);
                content.invoke(this, Integer.valueOf(1));
                endGroup();
            }
            finishGroup(root);
            if (current != root) {
                throw new IllegalStateException("Unbalanced groups at the end of the composition");
            }
            if (applier != null) {
                applier.onBeginChanges();
                syncNodes(root, rootNode);
                applier.onEndChanges();
            }
        } finally {
            composing = false;
        }
        dispatchObservers();
    }

    /** Forgets everything: every remembered value leaves (effects are cancelled). */
    public void dispose() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        for (Object slot : root.slots) {
            forgetSlot(slot);
        }
        root.slots.clear();
        if (applier != null && rootNode != null) {
            applier.onBeginChanges();
            applier.setChildren(rootNode, new ArrayList<>());
            applier.onEndChanges();
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    private void syncNodes(Group group, Object parentNode) {
        List<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        if (parentNode != null) {
            applier.setChildren(parentNode, nodes);
        }
    }

    /** Collects the nodes directly under this group (through non-node groups), syncing each. */
    private void collectNodes(Group group, List<Object> into) {
        for (Group child : group.children) {
            if (child.nodeGroup) {
                if (child.node != null) {
                    into.add(child.node);
                    syncNodes(child, child.node);
                }
            } else {
                collectNodes(child, into);
            }
        }
    }

    private void sync() {
        boolean ins = false;
        for (Group g = current; g != null; g = g.parent) {
            if (g.inserted) {
                ins = true;
                break;
            }
        }
        O = ins;
        inserting = ins;
        P = current.hash;
        compoundKeyHash = current.hash;
        compositeKeyHash = current.hash;
    }

    // ---------------------------------------------------------------- groups

    /** Starts a group with this key (and data key) at the current position. */
    public void startGroup(int key, Object dataKey, boolean nodeGroup) {
        Group parent = current;
        Group found = null;
        int index = -1;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).matches(key, dataKey, nodeGroup)) {
                index = i;
                found = parent.children.get(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, nodeGroup, parent);
            found.inserted = true;
            parent.children.add(parent.childCursor, found);
        } else {
            found.inserted = false;
            if (index != parent.childCursor) {
                parent.children.remove(index);
                parent.children.add(parent.childCursor, found);
            }
        }
        parent.childCursor++;
        found.slotCursor = 0;
        found.childCursor = 0;
        found.pendingRead = false;
        found.skipped = false;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        found.hash = Integer.rotateLeft(parent.hash, 3) ^ keyHash;
        found.locals = parent.locals;
        current = found;
        sync();
    }

    /** Ends the current group: groups and slots it did not reach this pass leave. */
    public void endGroup() {
        Group group = current;
        if (group == root) {
            throw new IllegalStateException("end() without a started group");
        }
        finishGroup(group);
        current = group.parent;
        sync();
    }

    private void finishGroup(Group group) {
        if (group.skipped) {
            return;
        }
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) slot;
            if (!toRemember.remove(observer)) {
                toForget.add(observer);
            }
        }
    }

    /** The group being composed now (for the runtime's own helpers). */
    public Group currentGroup() {
        return current;
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue: the next slot of the current group (Empty when never written). */
    public Object K() {
        Group group = current;
        if (group.slotCursor >= group.slots.size()) {
            group.slots.add(EMPTY_SLOT);
        }
        Object value = group.slots.get(group.slotCursor);
        group.slotCursor++;
        group.pendingRead = true;
        return value;
    }

    /** updateRememberedValue: writes the slot just read (or a new one). */
    public void d0(Object value) {
        Group group = current;
        int index;
        if (group.pendingRead && group.slotCursor > 0) {
            index = group.slotCursor - 1;
        } else {
            if (group.slotCursor >= group.slots.size()) {
                group.slots.add(EMPTY_SLOT);
            }
            index = group.slotCursor;
            group.slotCursor++;
        }
        group.pendingRead = false;
        Object old = group.slots.get(index);
        if (old == value) {
            return;
        }
        group.slots.set(index, value);
        forgetSlot(old);
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!toForget.remove(observer)) {
                toRemember.add(observer);
            }
        }
    }

    /** Reads the next slot and stores value in it; true when it differs (or is new). */
    private boolean changedSlot(Object value) {
        Object old = K();
        if (old == EMPTY_SLOT || !java.util.Objects.equals(old, value)) {
            d0(value);
            return true;
        }
        current.pendingRead = false;
        return false;
    }

    private boolean changedInstanceSlot(Object value) {
        Object old = K();
        if (old != value) {
            d0(value);
            return true;
        }
        current.pendingRead = false;
        return false;
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstanceSlot(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changedSlot(Boolean.valueOf(value));
    }

    /** changed(int) */
    public boolean d(int value) {
        return changedSlot(Integer.valueOf(value));
    }

    /** changed(long) */
    public boolean e(long value) {
        return changedSlot(Long.valueOf(value));
    }

    /** changed(float) */
    public boolean c(float value) {
        return changedSlot(Float.valueOf(value));
    }

    /** changed(double) */
    public boolean b(double value) {
        return changedSlot(Double.valueOf(value));
    }

    public boolean changed(Object value) {
        return changedSlot(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changed(double value) {
        return b(value);
    }

    public boolean changed(char value) {
        return changedSlot(Character.valueOf(value));
    }

    public boolean changed(short value) {
        return changedSlot(Short.valueOf(value));
    }

    public boolean changed(byte value) {
        return changedSlot(Byte.valueOf(value));
    }

    public boolean changedInstance(Object value) {
        return changedInstanceSlot(value);
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    // ---------------------------------------------------------------- skipping (never)

    /** getSkipping: the answer to "may I skip this body?" is always no. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds as it is. */
    public void O() {
        Group group = current;
        group.skipped = true;
        group.slotCursor = group.slots.size();
        group.childCursor = group.children.size();
        group.pendingRead = false;
    }

    public void skipToGroupEnd() {
        O();
    }

    public void skipCurrentGroup() {
        O();
    }

    /** getDefaultsInvalid: always true, so defaults are always computed again. */
    public boolean z() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getInserting */
    public boolean A() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---------------------------------------------------------------- group vocabulary

    /** startRestartGroup(key) */
    public runtime.ComposerImpl V(int key) {
        startGroup(key, null, false);
        return self();
    }

    public runtime.ComposerImpl W(int key) {
        return V(key);
    }

    public runtime.ComposerImpl startRestartGroup(int key) {
        return V(key);
    }

    /** endRestartGroup: the scope whose update block (field d) would restart this body. */
    public runtime.RestartScope t() {
        endGroup();
        return new runtime.RestartScope();
    }

    public runtime.RestartScope endRestartGroup() {
        return t();
    }

    /** startReplaceGroup(key) */
    public void T(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    /** startReplaceableGroup(key) */
    public void U(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    /** startMovableGroup(key, dataKey) */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** startMovableGroup as the shrunk callers spell it: (key, mask, dataKey, unused). */
    public void startMovableGroup(int key, int mask, Object dataKey, Object unused) {
        startGroup(key, dataKey, false);
    }

    /** startDefaults */
    public void Q() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void startDefaults() {
        Q();
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    /** end(isNode): ends a replace group (false) or a node group (true). */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode: starts the group of one node. */
    public void X() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    /** createNode(factory): the factory makes the node of the current node group. */
    public void l(kotlin.jvm.functions.Function0 factory) {
        Object node = factory.invoke();
        current.node = node;
        lastCreatedNode = node;
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    /** useNode: keeps the node this group already has. */
    public void g0() {
    }

    public void useNode() {
    }

    /** The node the current (innermost) node group holds. */
    public Object currentNode() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.nodeGroup) {
                return g.node;
            }
        }
        return rootNode;
    }

    /** apply(value, block): runs a node update on the current node at once. */
    public void apply(Object value, kotlin.jvm.functions.Function2 block) {
        Object node = currentNode();
        if (node != null) {
            block.invoke(node, value);
        }
    }

    /** apply under a short name, for the outlined helpers. */
    public void a(Object value, kotlin.jvm.functions.Function2 block) {
        apply(value, block);
    }

    // ---------------------------------------------------------------- composition locals

    /** currentCompositionLocalMap */
    public runtime.CompositionContext m() {
        return current.locals;
    }

    public runtime.CompositionContext x() {
        return current.locals;
    }

    public runtime.CompositionContext currentCompositionLocalMap() {
        return current.locals;
    }

    public runtime.CompositionContext currentLocalMap() {
        return current.locals;
    }

    public runtime.CompositionContext getCurrentCompositionLocalMap() {
        return current.locals;
    }

    /** consume(local): the value of the nearest provider, or the local's default. */
    public Object k(runtime.CompositionLocal local) {
        return current.locals.valueOf(local);
    }

    public Object consume(runtime.CompositionLocal local) {
        return k(local);
    }

    /** Starts a provider group whose content sees these values. */
    public void startProviders(runtime.ProvidedValue[] values) {
        runtime.CompositionContext parent = current.locals;
        startGroup(PROVIDER_KEY, null, false);
        current.locals = parent.plus(values);
    }

    public void endProviders() {
        endGroup();
    }

    /** This composer under its most particular name. */
    private runtime.ComposerImpl self() {
        return (runtime.ComposerImpl) this;
    }
}
