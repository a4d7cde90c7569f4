/*
 * Implements several two-argument functions, chosen by kind. Kinds 0 to 2 call a composable with
 * the composer and r0.d_2.X(1). Kind 3 compares history keys. Kinds 4 and up combine an
 * accumulator p1 with a p7.g_2 element and return the new accumulator. One of three constructors
 * fixes the kind.
 */
package app.settings;

import app.viewmodel.HistoryViewModel;

import k8.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p8.u_2;

/**
 * Two-argument lambdas: composable restarts, a date-group comparator and coroutine-context fold
 * operations.
 */
public final class SettingsOperators implements Function2 {
    public final int kind;

    public SettingsOperators(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) p1;
                    ((Integer) p2).getClass();
                    j9.d_2.n(r0.d_2.X(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r0.o_2 composer = (r0.o_2) p1;
                    ((Integer) p2).getClass();
                    j9.l_2.e(r0.d_2.X(1), composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    r0.o_2 composer = (r0.o_2) p1;
                    ((Integer) p2).getClass();
                    b8.a_2.r(r0.d_2.X(1), composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Orders by date group first, then by the string in reverse order
                    String value2 = (String) p1;
                    String other = (String) p2;
                    Intrinsics.checkNotNull(value2);
                    // Groups sort in ascending getDateGroupIndex order. Within a group,
                    // other.compareTo(value2) reverses natural order: with value2 "b" and other
                    // "a", "a".compareTo("b") < 0, so "b" sorts before "a".
                    int dateIndex1 = HistoryViewModel.getDateGroupIndex(value2);
                    Intrinsics.checkNotNull(other);
                    int dateIndex2 = HistoryViewModel.getDateGroupIndex(other);
                    return dateIndex1 != dateIndex2 ? dateIndex1 - dateIndex2 : other.compareTo(value2);
                }
            case 4:
                // Cases 4 and 5 are identical; both return p1.j(p2).
                return ((p7.i_2) p1).j((p7.g_2) p2);
            case 5:
                return ((p7.i_2) p1).j((p7.g_2) p2);
            case 6:
                {
                    Boolean flag = (Boolean) p1;
                    // Returns the incoming Boolean unchanged; the element never affects the
                    // result.
                    flag.booleanValue();
                    p7.g_2 element = (p7.g_2) p2;
                    return flag;
                }
            case 7:
                {
                    // Counts elements: starting from 0, the accumulator grows by one for each
                    // element.
                    int count = (Integer) p1;
                    p7.g_2 element = (p7.g_2) p2;
                    return count + 1;
                }
            case 8:
                {
                    p7.g_2 element = (p7.g_2) p2;
                    // Only i1_2 elements change the accumulator. An Integer 0 is replaced by the
                    // element itself, and any other Integer n becomes n + 1. A non-Integer
                    // accumulator, such as an element stored earlier, counts as 1 and becomes 2.
                    // Example: starting at 0, two i1_2 elements give the element, then 2.
                    if (element instanceof i1_2) {
                        Integer typeSafeObject;
                        if (p1 instanceof Integer) {
                            typeSafeObject = (Integer) p1;
                        } else {
                            typeSafeObject = null;
                        }
                        int value3;
                        if (typeSafeObject != null) {
                            value3 = typeSafeObject;
                        } else {
                            value3 = 1;
                        }
                        if (value3 == 0) {
                            p1 = element;
                        } else {
                            p1 = value3 + 1;
                        }
                    }
                    return p1;
                }
            case 9:
                {
                    i1_2 found = (i1_2) p1;
                    p7.g_2 element = (p7.g_2) p2;
                    // Keeps the first i1_2 seen: once found is non-null, later elements are
                    // ignored.
                    if (found == null) {
                        if (element instanceof i1_2) {
                            found = (i1_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            default:
                {
                    // Returns the state unchanged; every kind from 10 up lands here.
                    u_2 state = (u_2) p1;
                    p7.g_2 element = (p7.g_2) p2;
                    return state;
                }
        }
    }

    /**
     * The first argument is ignored; only n sets the kind.
     */
    public SettingsOperators(int unused, int n) {
        this.kind = n;
    }

    /**
     * The view model argument is not stored; this constructor always builds the kind 3 comparator.
     */
    public SettingsOperators(HistoryViewModel historyViewModel) {
        this.kind = 3;
    }
}
