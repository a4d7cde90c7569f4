/*
 * Back action that holds a single click callback; equality, hash and string form all depend only
 * on that callback.
 */
package app.ui;

import app.ui.common.TopicCards;

public final class BackAction extends TopicCards {
    public final y7.a_2 onClick;

    public BackAction(y7.a_2 onClick) {
        // Passes 9 to the TopicCards constructor, as CustomContent and DefaultSpec.defaultInstance
        // also do.
        super(9);
        z7.j.f(onClick, "onClick");
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackAction)) {
            return false;
        }
        return z7.j.a(this.onClick, ((BackAction) other).onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Back(onClick=" + this.onClick + ")";
    }
}
