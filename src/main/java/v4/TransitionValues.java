/*
 * Records values captured for one view during a transition, keyed by string, plus the transitions
 * that target that view. Two records are equal when they refer to the very same view object and
 * hold equal value maps. targetedTransitions plays no part in equals or hashCode, and hashCode
 * combines the same two parts, so equal records hash alike.
 */
package v4;

import android.view.View;

import app.lambdas.LogFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final View view;
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null view makes this throw NullPointerException, and toString also fails then because
        // it calls hashCode.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = "TransitionValues@" + Integer.toHexString(hashCode()) + ":\n";
        String appendLine = LogFormatter.appendLine(str + "    view = " + this.view + "\n", "    values:");
        // Each key and its value go on their own indented line after the values header.
        for (String str2 : (Set<String>) this.values.keySet()) {
            appendLine = appendLine + "    " + str2 + ": " + this.values.get(str2) + "\n";
        }
        return appendLine;
    }
}
