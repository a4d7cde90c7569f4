/*
 * Static helpers for an Android Compose UI: colour blending and alpha scaling, packing two floats
 * into one long, hex formatting, byte-range and bounds checks, tracing, lookup of the saved-state
 * owner up the view tree, theme colour resolution, slices of text around a selection, and a set of
 * composable screens and dialogs. Each composable opens a restart group, builds change flags from
 * the caller's `changed` bits and `composer.changed` checks, and then either skips or emits.
 * Before returning it closes the group and stores an update block that gets the same arguments
 * again. HistoryScreen ties several together: it resolves a HistoryViewModel, collects its uiState
 * and shows a spinner, ErrorMessage, EmptyHistory or a pull-to-refresh list. Shared static state
 * is limited to the reflection cache used by isTraceEnabled and the one-way flag used by
 * setLayoutSuppressed.
 */
package app.ui.common;

import helpers.CrossfadeItem;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Trace;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.quavavo.android.R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ListIterator;

import material.ProgressIndicator;
import material.SurfaceLayout;
import material.TextKt;

import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;
import runtime.State;

import transitions.AnimationSpec;
import transitions.Transitions;

import app.data.model.VersionCheckResponse;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import app.ui.BackAction;

import gestures.Orientation;

import layout.PaddingValues;

public abstract class UiUtilsKt {
    /**
     * Trace tag read by reflection on pre-29 devices; set on the first isTraceEnabled call that
     * gets past the field lookup, then reused on every later call.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle for the isTagEnabled check; while it stays null, isTraceEnabled
     * repeats both lookups on every call, so a failed lookup is retried each time.
     */
    public static Method isTagEnabledMethod;
    /**
     * Starts true and is only ever set false, when suppressLayout throws NoSuchMethodError below
     * API 29; from then on setLayoutSuppressed does nothing on those devices for the life of the
     * process.
     */
    public static boolean tryHiddenSuppressLayout = true;

    /**
     * Scales only the overlay's own alpha by overlayAlpha, rounding to the nearest int, then
     * composites the result over backgroundColor. For example, overlay alpha 200 with overlayAlpha
     * 0.5 becomes 100 before compositing.
     */
    public static int blendWithAlpha(float overlayAlpha, int backgroundColor, int overlayColor) {
        return colorutils.ColorUtils.compositeColors(colorutils.ColorUtils.setAlphaComponent(overlayColor,
                Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor);
    }

    /**
     * Only ever lowers alpha. A NaN factor or a factor of 1 or more returns the colour unchanged.
     * For example, alpha 0.8 with factor 0.5 gives alpha 0.4, with the colour channels kept.
     */
    public static final long multiplyAlpha(float factor, long color) {
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return graphics.ColorOps.withAlpha(graphics.ColorOps.alpha(color) * factor, color);
        }
        return color;
    }

    /**
     * Builds a ScrollState that goes through rememberSaveable with ScrollState.Saver, so it is
     * restored after the saved state is recreated. The empty inputs array means the value is not
     * rebuilt because of inputs.
     */
    public static final ScrollState rememberScrollState(runtime.SlotComposer composer) {
        Object[] inputs = new Object[0];
        helpers.StateSaver saver = ScrollState.Saver;
        boolean changed = composer.changed(0);
        Object factory = composer.rememberedValue();
        // The factory is built once for this slot. `changed(0)` compares against a constant 0, so
        // in practice the factory is created on the first pass, when the slot still holds the
        // empty marker.
        if (changed || factory == runtime.Slots.EMPTY) {
            factory = new ScrollStateFactory(0, 2);
            composer.updateRememberedValue(factory);
        }
        return (ScrollState) saveable.ComposeFactories.rememberSaveable(inputs, saver, (functions.Function0) factory,
                composer, 0, 4);
    }

    /** ViewTreeSavedStateRegistryOwner.get: the owner set on the view or the nearest parent. */
    public static final app.ui.viewtree.SavedStateOwner getSavedStateOwner(View view) {
        // Starts at the view itself, so an owner tagged on `view` wins over any ancestor. The walk
        // continues until the parent lookup yields null, and the method returns null when no view
        // on the way has an owner.
        for (View current = view; current != null; current = (View) savedstate.ViewTreeLookups.PARENT.h(current)) {
            app.ui.viewtree.SavedStateOwner owner = (app.ui.viewtree.SavedStateOwner) savedstate.ViewTreeLookups.OWNER.h(current);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static final void setSavedStateOwner(View view, savedstate.SavedStateRegistryOwner owner) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        // Stores the owner under the view_tree_saved_state_registry_owner tag id; passing null
        // stores null under that key.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * On API 29 and up the call is made directly, with no guard. Below that, the call goes through
     * the try block only while tryHiddenSuppressLayout is still true.
     */
    public static void setLayoutSuppressed(ViewGroup group, boolean suppress) {
        if (Build.VERSION.SDK_INT >= 29) {
            viewgroup.LayoutSuppression.suppressLayout(group, suppress);
            return;
        }
        // Before API 29 the call may be missing; stop trying after the first failure.
        if (tryHiddenSuppressLayout) {
            try {
                viewgroup.LayoutSuppression.suppressLayout(group, suppress);
                return;
            } catch (NoSuchMethodError e) {
                // Both paths return; after this assignment every later call below API 29 falls
                // through the `if` and does nothing.
                tryHiddenSuppressLayout = false;
                return;
            }
        }
    }

    /**
     * None of these three helpers ever returns normally. The two IllegalState variants behave
     * identically; they differ only in name.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Formats the int as unsigned hex with no leading zeros. Zero is handled first, because the
     * skip loop below would otherwise run to 8 and produce an empty string.
     */
    public static final String toHexString(int value) {
        if (value == 0) {
            return "0";
        }
        char[] digits = bytes.HexDigits.DIGITS;
        // Each nibble from the top down picks a digit. Negative numbers keep their sign bit in the
        // top nibble, so -1 yields eight digits.
        char d0 = digits[value >> 28 & 0xf];
        char d1 = digits[value >> 24 & 0xf];
        char d2 = digits[value >> 20 & 0xf];
        char d3 = digits[value >> 16 & 0xf];
        char d4 = digits[value >> 12 & 0xf];
        char d5 = digits[value >> 8 & 0xf];
        char d6 = digits[value >> 4 & 0xf];
        char d7 = digits[value & 0xf];
        char[] chars = new char[8];
        int start = 0;
        chars[0] = d0;
        chars[1] = d1;
        chars[2] = d2;
        chars[3] = d3;
        chars[4] = d4;
        chars[5] = d5;
        chars[6] = d6;
        chars[7] = d7;
        // Skip leading zeros.
        for (; start < 8 && chars[start] == '0'; start++) {}
        bounds.Bounds.checkRange(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    public static ui.Modifier withScrollState(ui.Modifier modifier, ScrollState state) {
        return ui.Modifiers.attach(modifier, new androidx.compose.foundation.e_2(state));
    }

    /**
     * Clickable full-width card with 12-radius rounded corners and 62 elevation;
     * UiContentLambda(4, conversation) draws its content.
     */
    public static final void ConversationCard(app.data.model.Conversation conversation, functions.Function0 onClick,
            runtime.SlotComposer composer, int changed) {
        composer.startRestartGroup(-49232750);
        // Change flags: bits 1-3 hold 4 when conversation changed and 2 when it is the same, and
        // bits 4-6 hold 32 or 16 for onClick. These are ORed with whatever the caller already
        // reported in `changed`.
        int dirty = (composer.changed(conversation) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 plus the "same" bits of both slots. A value of exactly 18
        // (2 + 16) means neither argument changed and bit 0 is clear, so the whole card is skipped
        // if the composer allows it.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.c(ui.ModifierCompanion.INSTANCE, 1.0F);
            composer.startReplaceGroup(1885477326);
            // (dirty & 0x70) == 32 means onClick was reported changed, so the remembered
            // IndexedAction wrapper is rebuilt. Otherwise the same wrapper instance is reused
            // across recompositions.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object action = composer.rememberedValue();
            if (onClickChanged != 0 || action == runtime.Slots.EMPTY) {
                action = new cards.IndexedAction(onClick, 23);
                composer.updateRememberedValue(action);
            }
            functions.Function0 clickAction = (functions.Function0) action;
            composer.end(false);
            SurfaceLayout.Card(androidx.compose.foundation.a_2.f(7, modifier, null, clickAction, false),
                    shape.RoundedCorners.rounded(12),
                    SurfaceLayout.cardColors(theme.AppColors.CARD_BACKGROUND, 0L, 0L, 0L, composer, 6, 14),
                    SurfaceLayout.cardElevation(62, 1),
                    lambda.ComposableLambdas.rememberComposableLambda(-1714743676,
                            new app.auth.ui.UiContentLambda(4, conversation), composer),
                    composer, 196608);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block holds the same conversation, onClick and caller flags, so a restart
            // re-enters this function with identical inputs.
            scope.updateBlock = new cards.IndexedRestart(conversation, onClick, changed, 8);
        }
    }

    /**
     * Text-only dialog: TextContentLambda renders the message as the body, and both the dismiss
     * and confirm callbacks are IndexedCallback(5) objects.
     */
    public static final void MessageDialog(String message, runtime.SlotComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(1032867919);
        // Only the message is checked here; with the 0x3 mask, the value 2 means "same" and bit 0
        // clear, which allows a skip.
        if (((changed | (composer.changed(message) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            lambda.ComposableLambda body = lambda.ComposableLambdas.rememberComposableLambda(307279873,
                    new shared.TextContentLambda(message, 4), composer);
            composer.startReplaceGroup(963421305);
            Object dismiss = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            // Both callbacks are built from the constant 5 alone and depend on no argument, so
            // each is created only while its slot is empty and is never rebuilt.
            if (dismiss == empty) {
                dismiss = new content.IndexedCallback(5);
                composer.updateRememberedValue(dismiss);
            }
            functions.Function0 onDismiss = (functions.Function0) dismiss;
            // Closes the dismiss group and opens the confirm group in one step. The value it
            // returns is that group's remembered slot, which is tested against the empty marker
            // the same way as the dismiss slot above.
            Object confirm = helpers.GroupSteps.endAndStartGroup(composer, false, 963422073);
            if (confirm == empty) {
                confirm = new content.IndexedCallback(5);
                composer.updateRememberedValue(confirm);
            }
            functions.Function0 onConfirm = (functions.Function0) confirm;
            composer.end(false);
            dialog.Dialogs.AppDialog(null, null, body, null, null, 0L, 0L, false, false, false, null, false, false,
                    onDismiss, onConfirm, composer, 113246592, 28080, 34427);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new messages.TextRestart(message, changed, 5);
        }
    }

    /**
     * Crossfades content on a Boolean target by building a transition from targetState and label
     * and handing it to TransitionCrossfade with the same animationSpec and body.
     */
    public static final void Crossfade(Boolean targetState, ui.Modifier modifier, AnimationSpec animationSpec,
            String label, lambda.ComposableLambda body, runtime.SlotComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-310686752);
        // When the caller gave no flags for targetState (bits 1-2 clear), bit 3 chooses an
        // identity check (changedInstance) over an equality check. The modifier's slot is then
        // filled with 0x30 without comparing anything.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2)
                        | changed
                : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 256 : 128;
        }
        // Bit 3 of `defaults` marks the label as omitted. Its slot is then forced to 0xc00, and
        // the "Crossfade" label is substituted in the emit branch.
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(body) ? 16384 : 8192;
        }
        ui.Modifier modifierOut;
        String labelOut;
        // 0x2493 masks bit 0 and the low flag bit of each of the five slots. It equals 9362
        // (0x2492) only when every slot reads as "same" with bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
            labelOut = label;
        } else {
            if (labelDefault != 0) {
                labelOut = "Crossfade";
            } else {
                labelOut = label;
            }
            transitions.Transition transition = Transitions.updateTransition(targetState, labelOut, composer,
                    dirty & 0xe | dirty >> 6 & 0x70);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            // 0xe3f0 keeps the modifier, animationSpec and body slots, which sit in the same
            // positions in both functions. It drops slots 0 and 3, because those now hold the
            // transition and a null contentKey.
            TransitionCrossfade(transition, companion, animationSpec, null, body, composer, dirty & 0xe3f0);
            modifierOut = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new compose.CrossfadeRestart(targetState, modifierOut, animationSpec, labelOut, body,
                    changed, defaults);
        }
    }

    /**
     * Keeps a snapshot list of the states currently on screen and a scatter map from each state to
     * its remembered CrossfadeItem content. It prunes the list once the transition settles and
     * adds the target when it is new. It then draws every listed state inside one TOP_START box,
     * in list order.
     */
    public static final void TransitionCrossfade(transitions.Transition transition, ui.Modifier modifier,
            AnimationSpec animationSpec, functions.Function1 contentKey, lambda.ComposableLambda body,
            runtime.SlotComposer composer, int changed) {
        extras.StateHolder transitionState = transition.transitionState;
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The contentKey slot is forced to 0xc00 without a check, because this function always
        // builds with IdentityKey.INSTANCE and hands that to the restart block.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty)
                | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(body) ? 16384 : 8192;
        }
        functions.Function1 keyOut;
        if ((dirty2 & 0x2493) != 9362 || !composer.getSkipping()) {
            compose.IdentityKey identity = compose.IdentityKey.INSTANCE;
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            // The list is created once, seeded with the transition's current state, so the first
            // frame has exactly one entry to draw.
            if (remembered == empty) {
                snapshots.SnapshotStateList created = new snapshots.SnapshotStateList();
                remembered = created;
                created.add(transitionState.currentState());
                composer.updateRememberedValue(remembered);
            }
            snapshots.SnapshotStateList states = (snapshots.SnapshotStateList) remembered;
            // A second rememberedValue call reads the next slot, so the list and the map each own
            // a separate slot, in this fixed order.
            Object rememberedMap = composer.rememberedValue();
            if (rememberedMap == empty) {
                long[] emptyGroup = collection.ScatterMaps.EMPTY_GROUP;
                rememberedMap = new collection.MutableScatterMap();
                composer.updateRememberedValue(rememberedMap);
            }
            collection.MutableScatterMap contentMap = (collection.MutableScatterMap) rememberedMap;
            MutableState targetState = transition.targetState;
            // Current equals target, so the transition has settled. If the list is not already
            // just [target], the states selected by StatePredicate are removed.
            if (kotlin.jvm.internal.Intrinsics.areEqual(transitionState.currentState(), targetState.getValue())) {
                composer.startReplaceGroup(860660313);
                if (states.size() == 1 && kotlin.jvm.internal.Intrinsics.areEqual(states.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(860984945);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(860794667);
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object predicate = composer.rememberedValue();
                    if (transitionChanged != 0 || predicate == empty) {
                        predicate = new compose.StatePredicate(transition, 0);
                        composer.updateRememberedValue(predicate);
                    }
                    collections.ListOps.removeAll(states, (functions.Function1) predicate);
                    // Clearing the map after pruning forces the lookup below to miss. That miss
                    // rebuilds the map from the shorter list, so no content remains for removed
                    // states.
                    contentMap.clear();
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(860990897);
                composer.end(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                contentMap.getClass();
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Look the current target up in the content map by probing its metadata groups.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int hashLow = hash & 0x7f;
            int capacity = contentMap._capacity;
            int probeOffset = hash >>> 7 & capacity;
            int probeIndex = 0;
            search: while (true) {
                long[] metadata = contentMap.metadata;
                // Reads 8 metadata bytes starting at probeOffset, which may span two longs. For
                // example, offset 13 gives word 1 shifted right by 40 joined with word 2 shifted
                // left by 24. The trailing mask zeroes the second part when the shift is 0, since
                // Java would otherwise shift a long by 64 as if by 0.
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                // Multiplying the tag by 72340172838076673 copies it into all eight bytes, and the
                // XOR turns each byte whose tag matches into zero. The subtract-and-mask step then
                // sets 0x80 in those zero bytes. Stray hits are possible, which is why every
                // candidate key is compared below.
                long match = hashLow * 72340172838076673L ^ group;
                long bits = match - 72340172838076673L & ~match & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (bits != 0L) {
                        // Bit position divided by 8 gives the byte within the group, offset from
                        // probeOffset and wrapped by _capacity. Clearing the lowest set bit moves
                        // on to the next candidate in the same group.
                        index = probeOffset + (Long.numberOfTrailingZeros(bits) >> 3) & capacity;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(contentMap.keys[index], target)) {
                            bits &= bits - 1L;
                            continue;
                        }
                    } else {
                        // When some byte in the group has its top bit set and bit 1 clear, the
                        // probe chain ends and the key is absent (index -1). Otherwise the step
                        // grows by 8 each round (8, 16, 24 …) and the next group is read.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & capacity;
                            break;
                        }
                        index = -1;
                    }
                    // A miss means the target has no content yet. The target is appended, or it
                    // replaces an equal entry in place, and then content is rebuilt for every
                    // listed state.
                    if ((index >= 0 ? 1 : 0) == 0) {
                        composer.startReplaceGroup(861052122);
                        ListIterator iterator = states.listIterator();
                        int position = 0;
                        while (true) {
                            snapshots.StateListIterator listIterator = (snapshots.StateListIterator) iterator;
                            if (!listIterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(listIterator.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            states.add(targetState.getValue());
                        } else {
                            // set keeps the entry's position but stores the current target object,
                            // so a state that is equal but a different instance takes the same
                            // place in the list.
                            states.set(position, targetState.getValue());
                        }
                        contentMap.clear();
                        int size = states.size();
                        for (int i = 0; i < size; i++) {
                            Object state = states.get(i);
                            // Each state gets a remembered composable lambda that captures the
                            // transition, spec, state and body; CrossfadeItem draws that state's
                            // part of the fade.
                            contentMap.set(state, lambda.ComposableLambdas.rememberComposableLambda(-1426421288,
                                    new CrossfadeItem(transition, animationSpec, state, body), composer));
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(861812273);
                        composer.end(false);
                    }
                    measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ui.Modifier materialized = ui.Modifiers.materialize(modifier, composer);
                    node.UiNodes.COMPANION.getClass();
                    node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                    // Emits the box node: it is created on the first pass and reused afterwards,
                    // then measure policy and locals are set. The key hash is applied only when
                    // inserting or when it differs from the stored value, and the modifier is set
                    // last.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.Effects.updateNode(boxPolicy, composer, node.NodeSetters.SET_MEASURE_POLICY);
                    runtime.Effects.updateNode(localMap, composer, node.NodeSetters.SET_LOCALS);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        compose.NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Effects.updateNode(materialized, composer, node.NodeSetters.SET_MODIFIER);
                    composer.startReplaceGroup(-187482432);
                    int count = states.size();
                    for (int i = 0; i < count; i++) {
                        Object state = states.get(i);
                        // Keying each item's group by its state lets an item's composition follow
                        // that state when the list reorders or shrinks, instead of binding to a
                        // position.
                        composer.startMovableGroup(-1081873445, 0, state, null);
                        functions.Function2 itemBody = (functions.Function2) contentMap.get(state);
                        // A state with no map entry gets an empty group, so the list and the
                        // groups stay aligned.
                        if (itemBody == null) {
                            composer.startReplaceGroup(821713034);
                        } else {
                            composer.startReplaceGroup(-1081871785);
                            itemBody.invoke(composer, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                    // end(true) closes the box node opened at startReusableNode; the preceding
                    // end(false) closes the replace group around the items.
                    composer.end(true);
                    keyOut = identity;
                    // Leaves both probe loops after a single draw. Only the outer loop's re-probe
                    // path ever repeats.
                    break search;
                }
            }
        } else {
            composer.skipToGroupEnd();
            keyOut = contentKey;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new material.TransitionCrossfadeRestart(transition, modifier, animationSpec, keyOut,
                    body, changed);
        }
    }

    /**
     * Packs x into the high 32 bits and y into the low 32 bits as raw float bits; masking y stops
     * sign extension from overwriting x. For example, x = 1.0f, y = 0f gives 0x3F800000_00000000.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Same layout as packOffset, with width high and height low.
     */
    public static final long packSize(float width, float height) {
        long high = Float.floatToRawIntBits(width);
        return Float.floatToRawIntBits(height) & 0xffffffffL | high << 32;
    }

    /**
     * Column, horizontally centred, holding the history_empty title, an 8 spacer, a secondary body
     * line, a 16 spacer and a PRIMARY-coloured button that calls onStart.
     */
    public static final void EmptyHistory(functions.Function0 onStart, ui.Modifier modifier,
            runtime.SlotComposer composer, int changed) {
        composer.startRestartGroup(-1987505472);
        // Flags: onStart is checked by identity (4/2 in bits 1-3) and modifier by equality (32/16
        // in bits 4-6). The 0x13 test below skips only when both read as "same".
        int dirty = changed | (composer.changedInstance(onStart) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.e(modifier, 32);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, alignment,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.UiNodes.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(columnPolicy, composer, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Effects.updateNode(localMap, composer, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written on insert, or again only when the remembered value no longer
            // matches, so an unchanged node is not touched.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.updateNode(materialized, composer, node.NodeSetters.SET_MODIFIER);
            String title = resources.StringResources.stringResource(R.string.history_empty, composer);
            text.TextStyle titleStyle = theme.AppTypography.TITLE;
            TextKt.Text(title, null, theme.AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 1572864, 65530);
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.e(companion, 8), composer);
            text.TextStyle bodyStyle = theme.AppTypography.BODY;
            TextKt.Text("\u5f00\u59cb\u60a8\u7684\u7b2c\u4e00\u6b21\u5bf9\u8bdd\u5427", null,
                    theme.AppColors.TEXT_SECONDARY, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                    1572864, 65530);
            layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.e(companion, 16), composer);
            PaddingValues contentPadding = material.ButtonStyles.PADDING;
            SurfaceLayout.Button(onStart, null, false, null,
                    material.ButtonStyles.colors(theme.AppColors.PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null,
                    history.HistorySingletons.EMPTY_ACTION_CONTENT, composer, dirty & 0xe | 0x30000000, 494);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.ui.ActionModifierRestart(onStart, modifier, changed, 1);
        }
    }

    /**
     * EmptyHistory under the name its restart lambda (app.ui.IconContent mode 1) calls: the empty
     * title, the invitation and the 刷新 button (onStart), centred in modifier.
     */
    public static final void showEmptyHistory(y7.a_2 onStart, d1.q_2 modifier, r0.o_2 composer, int changed) {
        // No change flags are computed and there is no skip branch, so every call emits the whole
        // column again.
        composer.V(-1987505473);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, d1.b_2.q, composer, 48),
                androidx.compose.foundation.layout.c_2.e(modifier, 32), composer);
        n0.l3_2.b(l3.a_2.g0(R.string.history_empty, composer), null, theme.AppColors.TEXT_PRIMARY, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, theme.AppTypography.TITLE, composer, 0, 0, 65530);
        n0.l3_2.b("\u5f00\u59cb\u60a8\u7684\u7b2c\u4e00\u6b21\u5bf9\u8bdd\u5427", null, theme.AppColors.TEXT_SECONDARY, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, theme.AppTypography.BODY, composer, 6, 0, 65530);
        n0.d1_2.g(onStart, null, true, null, null, null, history.HistorySingletons.EMPTY_ACTION_CONTENT, composer, 805306368);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.IconContent(onStart, modifier, changed, 1);
        }
    }

    /**
     * Column, horizontally centred, showing the message in ERROR_TEXT, a 16 spacer and a
     * PRIMARY-coloured button that calls onRetry.
     */
    public static final void ErrorMessage(String message, functions.Function0 onRetry, ui.Modifier modifier,
            runtime.SlotComposer composer, int changed) {
        composer.startRestartGroup(1831017556);
        // Three slots: message 4/2, onRetry 32/16, modifier 256/128. A masked value of 0x92 = 146
        // means all three are the same.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.e(modifier, 32);
            ui.HorizontalAlignment alignment = ui.Alignments.CENTER_HORIZONTALLY;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP, alignment,
                    composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.Modifiers.materialize(padded, composer);
            node.UiNodes.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(columnPolicy, composer, node.NodeSetters.SET_MEASURE_POLICY);
            runtime.Effects.updateNode(localMap, composer, node.NodeSetters.SET_LOCALS);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                compose.NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.updateNode(materialized, composer, node.NodeSetters.SET_MODIFIER);
            text.TextStyle bodyStyle = theme.AppTypography.BODY;
            TextKt.Text(message, null, theme.AppColors.ERROR_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, dirty & 0xe | 0x180, 1572864, 65530);
            layout.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.e(ui.ModifierCompanion.INSTANCE, 16),
                    composer);
            PaddingValues contentPadding = material.ButtonStyles.PADDING;
            SurfaceLayout.Button(onRetry, null, false, null,
                    material.ButtonStyles.colors(theme.AppColors.PRIMARY, 0L, 0L, 0L, composer, 14), null, null, null,
                    history.HistorySingletons.ERROR_ACTION_CONTENT, composer, dirty >> 3 & 0xe | 0x30000000, 494);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new errors.MessageActionRestart(message, onRetry, modifier, changed, 1);
        }
    }

    /**
     * Runs body under a density whose font scale never exceeds 1.1, keeping the pixel density as
     * it is.
     */
    public static final void LimitedFontScale(lambda.ComposableLambda body, runtime.SlotComposer composer,
            int changed) {
        composer.startRestartGroup(826183321);
        // Only the caller's flags are consulted; body is never checked here, so without caller
        // information this always recomposes.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal localDensity = locals.UiLocals.DENSITY;
            unit.Density density = (unit.Density) composer.consume(localDensity);
            // Cap the font scale at 1.1.
            float fontScale = Math.min(density.getFontScale(), 1.1F);
            composer.startReplaceGroup(196236744);
            boolean densityChanged = composer.changed(density);
            Object remembered = composer.rememberedValue();
            // The capped density is rebuilt only when the consumed density object changes. The cap
            // is derived from that density, so it cannot go stale.
            if (densityChanged || remembered == runtime.Slots.EMPTY) {
                float densityValue = density.getDensity();
                remembered = new unit.DensityImpl(densityValue, fontScale);
                composer.updateRememberedValue(remembered);
            }
            unit.Density limited = (unit.Density) remembered;
            composer.end(false);
            runtime.Effects.CompositionLocalProvider(localDensity.provides(limited),
                    lambda.ComposableLambdas.rememberComposableLambda(2097365465, new screens.ScaledContent(body, 2),
                            composer),
                    composer, 56);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new screens.ContentRestart(body, changed, 1);
        }
    }

    /**
     * Full history screen. It resolves the view model, collects uiState and starts two launched
     * effects. It then lays out a column with a title bar and a full-size box whose content
     * depends on the state.
     */
    public static final void HistoryScreen(functions.Function0 onNavigateBack, functions.Function2 onNavigateToTalk,
            app.viewmodel.HistoryViewModel viewModel, runtime.SlotComposer composer, int changed) {
        ui.BiasAlignment center = ui.Alignments.CENTER;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigateToTalk, "onNavigateToTalk");
        composer.startRestartGroup(1514188715);
        app.viewmodel.HistoryViewModel viewModelOut;
        // The viewModel slot is fixed at 0x80 with no check, so only the two callbacks decide
        // whether this skips.
        if (((changed | (composer.changedInstance(onNavigateBack) ? 4 : 2)
                | (composer.changedInstance(onNavigateToTalk) ? 32 : 16) | 0x80) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModelOut = viewModel;
        } else {
            composer.startDefaults();
            // Bit 0 of `changed` with valid defaults means a restart is replaying, and the
            // viewModel passed in is kept. Otherwise the view model is obtained from the current
            // ViewModelStoreOwner, and the call throws IllegalStateException when none is
            // provided.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModelOut = viewModel;
            } else {
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = owners.LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them on; every other owner gets
                // the empty extras.
                extras.StateHolder creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : extras.EmptyExtras.INSTANCE;
                ViewModel created = saveable.ComposeFactories.getViewModel(
                        intrinsics.Reflection.getOrCreateKotlinClass(app.viewmodel.HistoryViewModel.class), owner, null,
                        null, creationExtras, composer);
                composer.end(false);
                viewModelOut = (app.viewmodel.HistoryViewModel) created;
            }
            composer.endDefaults();
            State uiState = runtime.Effects.collectAsState(viewModelOut.uiState, composer);
            lazy.LazyListState listState = lazy.LazyListStates.rememberLazyListState(composer);
            composer.startReplaceGroup(206544095);
            Object rememberedEffect = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            // The effect object is built once, and the effect is keyed on Unit, which never
            // changes, so it starts once when the screen enters composition.
            if (rememberedEffect == empty) {
                rememberedEffect = new app.ui.compose.AnalyticsEffect(2, 8, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            functions.Function2 startEffect = (functions.Function2) rememberedEffect;
            composer.end(false);
            runtime.Effects.LaunchedEffect(kotlin.Unit.INSTANCE, composer, startEffect);
            composer.startReplaceGroup(206555515);
            // The scroll effect is rebuilt when the list state, the collected state or the view
            // model changes. It is launched keyed on listState alone, so a rebuild takes effect
            // only when listState itself changes.
            boolean inputsChanged = composer.changed(listState) | composer.changed(uiState)
                    | composer.changedInstance(viewModelOut);
            Object rememberedScroll = composer.rememberedValue();
            State stateOut;
            if (!inputsChanged && rememberedScroll != empty) {
                stateOut = uiState;
            } else {
                app.viewmodel.HistoryViewModel capturedViewModel;
                // The chained assignments only capture values: stateOut ends up as uiState on both
                // branches, and viewModelOut is unchanged.
                app.ui.ListScrollEffect scrollEffect = new app.ui.ListScrollEffect(listState,
                        capturedViewModel = viewModelOut, stateOut = uiState, null, 1);
                viewModelOut = capturedViewModel;
                composer.updateRememberedValue(scrollEffect);
                rememberedScroll = scrollEffect;
            }
            functions.Function2 scrollBlock = (functions.Function2) rememberedScroll;
            composer.end(false);
            runtime.Effects.LaunchedEffect(listState, composer, scrollBlock);
            FillElement fillModifier = androidx.compose.foundation.layout.SizeKt.c;
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.TOP,
                    ui.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.Modifiers.materialize(fillModifier, composer);
            node.UiNodes.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Effects.updateNode(columnPolicy, composer, setMeasurePolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Effects.updateNode(columnLocals, composer, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                compose.NodeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Effects.updateNode(columnModifier, composer, setModifier);
            // The call here receives R.string.history_title and a BackAction wrapping
            // onNavigateBack, and sits first in the column.
            q2.o_2.c(R.string.history_title, new BackAction(onNavigateBack), null, null, composer, 0, 12);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            ui.Modifier boxModifier = ui.Modifiers.materialize(fillModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.updateNode(boxPolicy, composer, setMeasurePolicy);
            runtime.Effects.updateNode(boxLocals, composer, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                compose.NodeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.Effects.updateNode(boxModifier, composer, setModifier);
            // Branch order sets priority: loading wins over error, error over empty, and empty
            // over the list. For example, isLoading true together with an errorMessage shows only
            // the spinner.
            boolean loading = ((app.viewmodel.HistoryUiState) stateOut.getValue()).isLoading;
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            if (loading) {
                composer.startReplaceGroup(1088636697);
                measure.MeasurePolicy centerPolicy = layout.Boxes.measurePolicy(center, false);
                int loadingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                ui.Modifier loadingModifier = ui.Modifiers.materialize(fillModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Effects.updateNode(centerPolicy, composer, setMeasurePolicy);
                runtime.Effects.updateNode(loadingLocals, composer, setLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    compose.NodeHelpers.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                runtime.Effects.updateNode(loadingModifier, composer, setModifier);
                long indicatorColor = theme.AppColors.PRIMARY;
                ProgressIndicator.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.i(companion, 32),
                        indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                composer.end(true);
                composer.end(false);
            } else {
                String error = ((app.viewmodel.HistoryUiState) stateOut.getValue()).errorMessage;
                androidx.compose.foundation.layout.BoxScopeInstance boxScope =
                        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                if (error != null) {
                    composer.startReplaceGroup(1089083779);
                    String errorText = ((app.viewmodel.HistoryUiState) stateOut.getValue()).errorMessage;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(errorText);
                    composer.startReplaceGroup(312230196);
                    boolean viewModelChanged = composer.changedInstance(viewModelOut);
                    Object retry = composer.rememberedValue();
                    // Retry, start and refresh each get their own ViewModelAction (1, 2, 3),
                    // remembered and rebuilt only when the view model instance changes.
                    if (viewModelChanged || retry == empty) {
                        retry = new app.ui.ViewModelAction(viewModelOut, 1);
                        composer.updateRememberedValue(retry);
                    }
                    functions.Function0 onRetry = (functions.Function0) retry;
                    composer.end(false);
                    ErrorMessage(errorText, onRetry, boxScope.align(companion, center), composer, 0);
                    composer.end(false);
                } else if (((app.viewmodel.HistoryUiState) stateOut.getValue()).isEmpty) {
                    composer.startReplaceGroup(1089383301);
                    composer.startReplaceGroup(312238122);
                    boolean viewModelChanged = composer.changedInstance(viewModelOut);
                    Object start = composer.rememberedValue();
                    if (viewModelChanged || start == empty) {
                        start = new app.ui.ViewModelAction(viewModelOut, 2);
                        composer.updateRememberedValue(start);
                    }
                    functions.Function0 onStart = (functions.Function0) start;
                    composer.end(false);
                    EmptyHistory(onStart, boxScope.align(companion, center), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1089708243);
                    boolean refreshing = ((app.viewmodel.HistoryUiState) stateOut.getValue()).isRefreshing;
                    composer.startReplaceGroup(312247530);
                    boolean viewModelChanged = composer.changedInstance(viewModelOut);
                    Object refreshAction = composer.rememberedValue();
                    if (viewModelChanged || refreshAction == empty) {
                        refreshAction = new app.ui.ViewModelAction(viewModelOut, 3);
                        composer.updateRememberedValue(refreshAction);
                    }
                    functions.Function0 onRefresh = (functions.Function0) refreshAction;
                    composer.end(false);
                    // The list sits inside a pull-to-refresh box driven by isRefreshing and
                    // onRefresh. HistoryListContent gets the list state, the state holder and
                    // onNavigateToTalk.
                    refresh.PullToRefresh.PullToRefreshBox(refreshing, onRefresh, fillModifier, null, null, null,
                            lambda.ComposableLambdas.rememberComposableLambda(-925029388,
                                    new screens.HistoryListContent(listState, stateOut, onNavigateToTalk), composer),
                            composer, 1573248, 56);
                    composer.end(false);
                }
            }
            // These close the box and then the column, in reverse of how they were opened.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new shared.ScreenRestart(onNavigateBack, onNavigateToTalk, viewModelOut, changed, 6);
        }
    }

    /**
     * HistoryScreen in the form its restart lambda (app.ui.compose.ComposeLambdaF) calls it: the
     * callbacks as y7 function types, handed on to the same screen.
     */
    public static final void HistoryScreen(y7.a_2 onNavigateBack, y7.e_2 onNavigateToTalk, app.viewmodel.HistoryViewModel viewModel,
            r0.o_2 composer, int changed) {
        // The composer is cast to runtime.SlotComposer, so any other implementation fails with
        // ClassCastException. The adapter objects are new on each call, so the identity checks in
        // the other overload see both callbacks as changed.
        HistoryScreen(new functions.Function0() {
            @Override
            public Object invoke() {
                return onNavigateBack.a();
            }
        }, new functions.Function2() {
            @Override
            public Object invoke(Object chatId, Object title) {
                return onNavigateToTalk.g(chatId, title);
            }
        }, viewModel, (runtime.SlotComposer) composer, changed);
    }

    /**
     * CAPTION-styled title in SECTION_TEXT colour; it is skipped when the title is the same and
     * bit 0 is clear (masked value 2).
     */
    public static final void SectionHeader(String title, runtime.SlotComposer composer, int changed) {
        composer.startRestartGroup(1735711385);
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            text.TextStyle style = theme.AppTypography.CAPTION;
            long color = theme.AppColors.SECTION_TEXT;
            TextKt.Text(title,
                    androidx.compose.foundation.layout.PaddingKt.g(ui.ModifierCompanion.INSTANCE, 0.0F, 8, 1), color,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 1572864, 65528);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new messages.TextRestart(title, changed, 8);
        }
    }

    public static final void UpdateDialog(VersionCheckResponse updateInfo, functions.Function0 onDismiss,
            functions.Function0 onUpdate, runtime.SlotComposer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateInfo, "updateInfo");
        composer.startRestartGroup(-135047879);
        int dirty = (composer.changed(updateInfo) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Equality is null-safe: "required" makes the dialog non-dismissible, while any other
            // value, including null, leaves it dismissible.
            boolean dismissible = !kotlin.jvm.internal.Intrinsics.areEqual(updateInfo.updateType, "required");
            ui.HorizontalAlignment alignment = ui.Alignments.START;
            String cancelText = resources.StringResources.stringResource(R.string.cancel, composer);
            long accentColor = theme.AppColors.DIALOG_ACCENT;
            lambda.ComposableLambda body = lambda.ComposableLambdas.rememberComposableLambda(-1393431829,
                    new app.auth.ui.UiContentLambda(2, updateInfo), composer);
            composer.startReplaceGroup(-1871420942);
            boolean dismissibleChanged = composer.changed(dismissible);
            int dismissBits = dirty & 0x70;
            // The dismiss action is rebuilt when dismissibleness changes or when onDismiss was
            // reported changed (bits 4-6 equal 32).
            boolean dismissChanged = dismissibleChanged | dismissBits == 32;
            Object dismiss = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.Slots.EMPTY;
            if (dismissChanged || dismiss == empty) {
                dismiss = new app.ui.ConditionalAction(dismissible, onDismiss, 2);
                composer.updateRememberedValue(dismiss);
            }
            functions.Function0 dismissAction = (functions.Function0) dismiss;
            composer.end(false);
            composer.startReplaceGroup(-1871417002);
            boolean infoChanged = (dirty & 0xe) == 4;
            // The confirm action depends on context, updateInfo, dismissible, onDismiss and
            // onUpdate; a change in any of them rebuilds it.
            boolean confirmChanged = composer.changedInstance(context) | infoChanged | composer.changed(dismissible)
                    | dismissBits == 32 | (dirty & 0x380) == 256;
            Object confirm = composer.rememberedValue();
            boolean dismissibleOut;
            if (!confirmChanged && confirm != empty) {
                dismissibleOut = dismissible;
            } else {
                app.ui.DownloadLinkAction downloadAction = new app.ui.DownloadLinkAction(updateInfo, context,
                        dismissibleOut = dismissible, onDismiss, onUpdate);
                composer.updateRememberedValue(downloadAction);
                confirm = downloadAction;
            }
            functions.Function0 confirmAction = (functions.Function0) confirm;
            composer.end(false);
            dialog.Dialogs.AppDialog("\u53d1\u73b0\u65b0\u7248\u672c", null, body, "\u7acb\u5373\u66f4\u65b0",
                    cancelText, accentColor, 0L, dismissibleOut, false, false, alignment, dismissibleOut,
                    dismissibleOut, dismissAction, confirmAction, composer, 200070, 6, 33602);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block takes its arguments in the order changed, 2, updateInfo, onUpdate,
            // onDismiss, which differs from this method's parameter order.
            scope.updateBlock = new shared.DialogRestart(changed, 2, updateInfo, onUpdate, onDismiss);
        }
    }

    /**
     * Same high/low raw-bits layout as packOffset: first in the high half, second in the low half.
     */
    public static final long packPair(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Compares byteCount bytes one pair at a time and stops at the first difference. A byteCount
     * of 0 returns true, and indices past either array's end throw ArrayIndexOutOfBoundsException
     * from the array access.
     */
    public static final boolean rangeEquals(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "a");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0; i < byteCount; i++) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters.
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // OR-ing offset and byteCount tests both for a negative value in one step. Comparing size
        // - offset avoids the overflow that offset + byteCount could hit. For example, size 10,
        // offset 4, byteCount 7 throws because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final float scrollDeltaAlongAxis(pager.PageScrollState state) {
        // A horizontal layout reads the drag delta's x; every other orientation reads y.
        if (state.layoutInfo().orientation == Orientation.Horizontal) {
            return geometry.Offsets.x(state.dragDelta());
        }
        return geometry.Offsets.y(state.dragDelta());
    }

    /**
     * Never returns normally: throwUnknownSubtype is expected to throw, and if it returns, `throw
     * null` raises NullPointerException.
     */
    public static final void resolveSubtype(serial.PolymorphicBase base, reading.InputReader reader,
            String className) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(base, "<this>");
        registry.TypeRegistry typeRegistry = reader.module();
        base.getClass();
        typeRegistry.getClass();
        failures.SerialFailures.throwUnknownSubtype(className, null);
        throw null;
    }

    public static final savedstate.SavedStateRegistryOwner findSavedStateOwner(View view) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
        // Same walk as getSavedStateOwner, written as a lazy sequence that stops at the first view
        // yielding a non-null owner; it returns null when the chain ends without one.
        return (savedstate.SavedStateRegistryOwner) kotlin.sequences.SequencesKt.firstOrNull(kotlin.sequences.SequencesKt.mapNotNull(
                kotlin.sequences.SequencesKt.generateSequence(view, savedstate.ViewTreeLookups.PARENT),
                savedstate.ViewTreeLookups.OWNER));
    }

    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = attrs.Attributes.resolve(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            // A resource reference (nonzero resourceId) is loaded through the context; an inline
            // value uses value.data as the colour. defaultColor is used only when the attribute
            // does not resolve.
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        if (color != null) {
            return color;
        }
        return defaultColor;
    }

    /**
     * Same resource-or-inline rule as resolveColor, with no fallback; resolveOrThrow also receives
     * the view's canonical class name.
     */
    public static int resolveColorOrThrow(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = attrs.Attributes.resolveOrThrow(view.getContext(), view.getClass().getCanonicalName(),
                attr);
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    public static final text.AnnotatedString selectedText(TextFieldValue value) {
        text.AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        annotated.getClass();
        // min/max order the selection ends, so a backward selection such as (7, 3) still yields
        // characters 3 through 6. A collapsed selection yields an empty string.
        return annotated.subSequence(text.TextRanges.min(selection), text.TextRanges.max(selection));
    }

    public static final text.AnnotatedString textAfterSelection(TextFieldValue value, int maxChars) {
        text.AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        // Takes at most maxChars after the selection end, clipped to the text length. For example,
        // length 10, end 8, maxChars 5 gives the range 8 to 10.
        return annotated.subSequence(text.TextRanges.max(selection),
                Math.min(text.TextRanges.max(selection) + maxChars, value.annotatedString.text.length()));
    }

    public static final text.AnnotatedString textBeforeSelection(TextFieldValue value, int maxChars) {
        text.AnnotatedString annotated = value.annotatedString;
        long selection = value.selection;
        // Takes at most maxChars before the selection start, clipped at 0. For example, start 3,
        // maxChars 5 gives the range 0 to 3.
        return annotated.subSequence(Math.max(0, text.TextRanges.min(selection) - maxChars),
                text.TextRanges.min(selection));
    }

    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return tracing.TraceApi29.isEnabled();
        }
        // Older releases only expose the check through reflection.
        try {
            if (isTagEnabledMethod == null) {
                // The tag is stored before the method lookup, so a failing getMethod leaves
                // traceTagApp set while isTagEnabledMethod stays null.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is rethrown: as-is when it is a
            // RuntimeException, wrapped otherwise. Lookup and access failures are logged and
            // reported as tracing disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static final boolean isNotScrollingForward(pager.PageScrollState state) {
        state.layoutInfo().getClass();
        // The delta is read twice and the first result is discarded. The result is true for zero,
        // negative and NaN deltas, since NaN > 0 is false.
        scrollDeltaAlongAxis(state);
        return !(scrollDeltaAlongAxis(state) > 0.0F);
    }

    /** Modifier.verticalScroll(scrollState) from the given modifier. */
    public static d1.q_2 applyScrollModifier(d1.q_2 modifier, Object scrollState) {
        return q2.b0_2.J(modifier, scrollState);
    }

    /** A message with its action under it: the text, then 重试 (onAction), centred in modifier. */
    public static void showTextAction(String text, y7.a_2 onAction, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.V(-640919585);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.c, d1.b_2.q, composer, 48), androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
        // The text has no colour or style of its own; the button below calls onAction.
        n0.l3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        n0.d1_2.g(onAction, null, true, null, null, null, app.image.save.InsightComposables.retryButtonContent, composer, 805306368);
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.image.save.ComposableAction(text, forms.FormUiKt.action(onAction), forms.FormUiKt.modifier(modifier), changed, 1);
        }
    }

    /** A conversation's row: its title (and when it was made), opening it on a tap (onClick). */
    public static void showActionButton(app.data.model.Conversation conversation, y7.a_2 onClick, r0.o_2 composer, int changed) {
        composer.V(1707437925);
        d1.q_2 row = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.d_2.c(d1.n_2.a, 1.0F),
                null, onClick, false), 16, 12);
        app.ui.compose.LayoutNode.begin(y.q_2.a(y.i_2.g(4), d1.b_2.p, composer, 0), row, composer);
        n0.l3_2.b(conversation.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        // The creation time is shown as a second line only when it is non-null; the title line is
        // always drawn.
        if (conversation.createdAt != null) {
            n0.l3_2.b(conversation.createdAt, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.p(true);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.insights.ui.DispatchLambda(conversation, onClick, changed, 8);
        }
    }

    /** A text in the body style. */
    public static void showBodyText(String text, r0.o_2 composer, int changed) {
        composer.V(-1300183101);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.body, composer, 0, 0,
                131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 5);
        }
    }

    /** A text in the title style. */
    public static void showTitleText(String text, r0.o_2 composer, int changed) {
        composer.V(-1300172733);
        n0.l3_2.b(text, null, app.ui.theme.AppColors.headingText, 0L, null, 0L, null, 0L, 0, false, 0, 0, app.ui.theme.AppTextStyles.title, composer, 0, 0,
                131066);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.TextAction(text, changed, 8);
        }
    }

    /** The update dialog as the settings page shows it: {@link #UpdateDialog} with the callbacks as y7 function types. */
    public static void showUpdateDialog(app.data.model.VersionCheckResponse info, y7.a_2 onDismiss, y7.a_2 onUpdate, r0.o_2 composer, int changed) {
        composer.V(-1511590950);
        // Passing 0 as the flags makes UpdateDialog check every argument itself. The cast requires
        // the composer to be a runtime.SlotComposer.
        UpdateDialog(info, forms.FormUiKt.action(onDismiss), forms.FormUiKt.action(onUpdate), (runtime.SlotComposer) composer, 0);
        r0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.LazyListLambda(changed, 2, info, onUpdate, onDismiss);
        }
    }
}
