/*
 * Holds four captured objects and an opcode, and g(composer, changed) forwards them to one of two
 * composable functions. Opcode 0 treats all four as y7.a_2 actions for SubmitButton. Any other
 * opcode treats them as content, a BackAction, TopicCards and a modifier for TopicCards.Content.
 */
package app.auth.ui;

import app.ui.BackAction;
import app.ui.common.TopicCards;

import l7.e_2;
import l7.z_2;

import r0.o_2;

public final class ScreenContent implements y7.e_2 {
    public final Object second;
    public final Object first;
    public final Object third;
    public final int opcode;
    public final e_2 source;

    /**
     * The fifth constructor argument is ignored; the last one is the opcode.
     */
    public ScreenContent(e_2 source, Object o, Object o1, Object o2, int unused, int i1) {
        this.opcode = i1;
        this.source = source;
        this.first = o;
        this.second = o1;
        this.third = o2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                y7.a_2 action = (y7.a_2) this.source;
                y7.a_2 action2 = (y7.a_2) this.first;
                y7.a_2 action3 = (y7.a_2) this.second;
                y7.a_2 action4 = (y7.a_2) this.third;
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                int i = r0.d_2.X(1);
                AuthScreensKt.SubmitButton(action, action2, action3, action4, composer, i);
                break;
            default:
                z0.a_2 content = (z0.a_2) this.source;
                BackAction backAction = (BackAction) this.first;
                TopicCards topicCards = (TopicCards) this.second;
                d1.q_2 modifier = (d1.q_2) this.third;
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                // This branch passes r0.d_2.X(7), where the SubmitButton branch passes
                // r0.d_2.X(1).
                int i2 = r0.d_2.X(7);
                TopicCards.Content(content, backAction, topicCards, modifier, composer2, i2);
                break;
        }
        return z_2.a;
    }
}
