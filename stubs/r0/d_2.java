// Stand-in for the shrunk class r0.d_2 that merges compose-runtime statics: Updater.set (T), updateChangedFlags (X), currentCompositeKeyHash (F), mutableStateOf (M), LaunchedEffect (g, f), collectAsState (v), createCompositionCoroutineScope (y); plus the rest of the runtime's statics under their real names.
package r0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.SideEffectImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class d_2 {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);

    // ---------------------------------------------------------------- Updater

    /** Updater.set(value, block): on a new node or a new value, remember it and run block(node, value). */
    public static void T(Object value, o_2 composer, kotlin.jvm.functions.Function2 block) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) {
            composer.d0(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update(value, block): like set, but a new node is not written with its first value. */
    public static void update(Object value, o_2 composer, kotlin.jvm.functions.Function2 block) {
        boolean inserting = composer.O;
        if (inserting || !java.util.Objects.equals(composer.K(), value)) {
            composer.d0(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }

    public static void set(Object value, o_2 composer, kotlin.jvm.functions.Function2 block) {
        T(value, composer, block);
    }

    public static void updateNode(Object value, o_2 composer, kotlin.jvm.functions.Function2 block) {
        T(value, composer, block);
    }

    /** The outlined step of `set(compositeKeyHash)`: remember the hash and write it on the node. */
    public static void applyCompositeKeyHash(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.d0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    // ---------------------------------------------------------------- changed flags

    /** updateChangedFlags(flags): turns a caller's "same" bits into "static"/"different" as Compose does. */
    public static int X(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateChangedFlags(int flags) {
        return X(flags);
    }

    public static int changedFlags(int flags) {
        return X(flags);
    }

    /** currentCompositeKeyHash */
    public static int F(o_2 composer) {
        return composer.P;
    }

    // ---------------------------------------------------------------- state

    /** mutableStateOf(value, policy) */
    public static z0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new z0_2(value, policy);
    }

    public static z0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new z0_2(value, policy);
    }

    public static z0_2 mutableStateOf(Object value) {
        return new z0_2(value, SnapshotMutationPolicy.STRUCTURAL);
    }

    public static androidx.compose.runtime.SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new androidx.compose.runtime.SnapshotMutableIntStateImpl(value);
    }

    public static androidx.compose.runtime.SnapshotMutableLongStateImpl mutableLongStateOf(long value) {
        return new androidx.compose.runtime.SnapshotMutableLongStateImpl(value);
    }

    public static androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return SnapshotMutationPolicy.STRUCTURAL;
    }

    public static SnapshotMutationPolicy referentialEqualityPolicy() {
        return SnapshotMutationPolicy.REFERENTIAL;
    }

    public static SnapshotMutationPolicy neverEqualPolicy() {
        return SnapshotMutationPolicy.NEVER_EQUAL;
    }

    /** derivedStateOf(calculation): a state computed again at each read. */
    public static b2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** mutableStateListOf() */
    public static snapshots.SnapshotStateList mutableStateListOf() {
        return new snapshots.SnapshotStateList();
    }

    /** rememberUpdatedState(value): one remembered state, written with the newest value each pass. */
    public static s0_2 rememberUpdatedState(Object value, o_2 composer) {
        Object slot = composer.K();
        z0_2 state;
        if (slot == l_2.a) {
            state = new z0_2(value, SnapshotMutationPolicy.STRUCTURAL);
            composer.d0(state);
        } else {
            state = (z0_2) slot;
            state.setValueSilently(value);
        }
        return state;
    }

    /** remember(calculation) with no keys. */
    public static Object remember(o_2 composer, kotlin.jvm.functions.Function0 calculation) {
        Object slot = composer.K();
        if (slot == l_2.a) {
            slot = calculation.invoke();
            composer.d0(slot);
        }
        return slot;
    }

    /** remember(key, calculation) */
    public static Object remember(Object key, o_2 composer, kotlin.jvm.functions.Function0 calculation) {
        boolean changed = composer.f(key);
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            slot = calculation.invoke();
            composer.d0(slot);
        }
        return slot;
    }

    // ---------------------------------------------------------------- effects

    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;

    private static void launched(Object[] keys, o_2 composer, kotlin.jvm.functions.Function2 block) {
        composer.T(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.d0(new LaunchedEffectImpl(block));
        }
        composer.p(false);
    }

    /** LaunchedEffect(key1, block) as the shrunk callers order it: (key, composer, block). */
    public static void g(Object key, o_2 composer, kotlin.jvm.functions.Function2 block) {
        launched(new Object[] {key}, composer, block);
    }

    /** LaunchedEffect(key1, key2, block) as the shrunk callers order it: (key1, key2, block, composer). */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        launched(new Object[] {key1, key2}, composer, block);
    }

    public static void LaunchedEffect(Object key, o_2 composer, kotlin.jvm.functions.Function2 block) {
        g(key, composer, block);
    }

    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, o_2 composer, int changed) {
        g(key, composer, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer, int changed) {
        f(key1, key2, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, o_2 composer, int changed) {
        launched(new Object[] {key1, key2, key3}, composer, block);
    }

    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, o_2 composer, int changed) {
        launched(keys == null ? new Object[0] : keys, composer, block);
    }

    /** DisposableEffect(keys..., effect): effect(DisposableEffectScope) runs when remembered, its result is disposed when forgotten. */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        composer.T(DISPOSABLE_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.K();
        if (changed || slot == l_2.a) {
            composer.d0(new DisposableEffectImpl(effect));
        }
        composer.p(false);
    }

    public static void DisposableEffect(Object key, kotlin.jvm.functions.Function1 effect, o_2 composer, int changed) {
        DisposableEffect(new Object[] {key}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, o_2 composer, int changed) {
        DisposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    /** SideEffect(block): runs after every pass. */
    public static void SideEffect(kotlin.jvm.functions.Function0 block, o_2 composer, int changed) {
        // Unlike Compose, whose SideEffect hands the block to the composer to run once the pass is
        // applied and keeps no slot for it, this stub reads the next remembered slot and writes a
        // new SideEffectImpl into it on every pass.
        composer.K();
        composer.d0(new SideEffectImpl(block));
    }

    /** createCompositionCoroutineScope: a scope on the main dispatcher with its own job. */
    public static p8.c_2 y(o_2 composer) {
        // The composer argument is ignored in this stub: Compose builds this scope from the
        // composer's apply coroutine context and gives it a Job that is a child of that context's
        // Job, while this stub always uses the main dispatcher and a SupervisorJob with no parent.
        return new p8.c_2(kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** rememberCoroutineScope() */
    public static p8.c_2 rememberCoroutineScope(o_2 composer) {
        Object slot = composer.K();
        if (slot == l_2.a) {
            slot = new v_2(y(composer));
            composer.d0(slot);
        }
        return ((v_2) slot).a;
    }

    // ---------------------------------------------------------------- flows

    /** collectAsState(flow): a state holding the flow's newest value, collected on the main dispatcher while it stays. */
    public static s0_2 v(kotlinx.coroutines.flow.Flow flow, o_2 composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    public static s0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, o_2 composer) {
        return v(flow, composer);
    }

    public static s0_2 collectAsState(kotlinx.coroutines.flow.Flow flow, Object initial, o_2 composer) {
        boolean changed = composer.f(flow);
        Object slot = composer.K();
        d1_2 state;
        if (changed || slot == l_2.a) {
            state = new d1_2(initial);
            composer.d0(state);
        } else {
            state = (d1_2) slot;
            if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
                state.setValueSilently(((kotlinx.coroutines.flow.StateFlow) flow).getValue());
            }
        }
        launched(new Object[] {flow}, composer, new CollectInto(flow, state));
        return state;
    }

    /** The block collectAsState launches: collects the flow into the state. */
    static final class CollectInto extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final kotlinx.coroutines.flow.Flow flow;
        private final d1_2 state;

        CollectInto(kotlinx.coroutines.flow.Flow flow, d1_2 state) {
            super(2);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect(new z1_2(state, 1), (kotlin.coroutines.Continuation) continuation);
        }
    }

    // ---------------------------------------------------------------- composition locals

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        CompositionLocalProvider(new runtime.ProvidedValue[] {value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void CompositionLocalProvider(runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, Integer.valueOf(X(changed) & 14));
        composer.endProviders();
    }
}
