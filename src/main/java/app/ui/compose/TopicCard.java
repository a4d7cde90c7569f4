/*
 * Draws a topic card: an outer box holding an optional round toggle icon and a padded column. The
 * column holds a fixed header, the title, the content and an actions area. The expanded state
 * drives both the icon and the actions: while false, a chat button shows; while true, delete and
 * cancel buttons replace it. Click handlers are stored with composer.d0 and reused from
 * composer.K() until their inputs change. The delete handler packs the scope, both s.c_2 values
 * and onDeleteClick into a DeleteTopicAction.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import app.data.model.Topic;
import app.insights.ui.FlagSetter;
import app.ui.home.ComposeUiHelpers;
import app.ui.theme.AppColors;
import app.ui.theme.AppTextStyles;

import c2.m1_2;

import com.quavavo.android.R;

import k2.g0_2;

import n0.l3_2;
import n0.t0_2;

import r0.c1_2;
import r0.n0_2;
import r0.s0_2;

import y.m_2;

import z1.f0_2;

public final class TopicCard implements y7.f_2 {
    public final Topic topic;
    /**
     * Read once for the icon and again before the actions. It is also the input that decides
     * whether the cached FlagSetter handlers are rebuilt.
     */
    public final s0_2 expanded;
    public final y7.a_2 onChatClick;
    public final p8.c_2 scope;
    public final s.c_2 deleteScope;
    public final s.c_2 cancelScope;
    public final y7.a_2 onDeleteClick;

    public TopicCard(Topic topic, s0_2 expanded, y7.a_2 action, p8.c_2 scope, s.c_2 deleteScope, s.c_2 cancelScope, y7.a_2 action2) {
        this.topic = topic;
        this.expanded = expanded;
        this.onChatClick = action;
        this.scope = scope;
        this.deleteScope = deleteScope;
        this.cancelScope = cancelScope;
        this.onDeleteClick = action2;
    }

    /**
     * receiver must be a y.t_2 and changedObj a Number; anything else throws ClassCastException.
     */
    @Override
    public final Object d(Object receiver, Object composerObj, Object changedObj) {
        y.t_2 cardScoped = (y.t_2) receiver;
        r0.o_2 composer = (r0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        d1.i_2 alignment = d1.b_2.h;
        z7.j.f(cardScoped, "$this$Card");
        // Only bit 4 set with bit 0 clear, as in changed 16, may call composer.O() and emit
        // nothing. Every other value draws the whole card.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The same FillElement serves as the outer box's modifier and, with padding added, as
            // the content column's.
            FillElement topicCard = androidx.compose.foundation.layout.d_2.c;
            f0_2 measurePolicy = m_2.e(d1.b_2.a, false);
            int compositeKey = composer.P;
            c1_2 compositionContext = composer.m();
            d1.q_2 modifier = d1.a_2.c(topicCard, composer);
            b2.k_2.b.getClass();
            b2.i_2 applier = b2.j.b;
            // Starts the outer box. Its matching p(true) is the last call of this branch, after
            // the content column's.
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            b2.h_2 setMeasurePolicy = b2.j.f;
            r0.d_2.T(measurePolicy, composer, setMeasurePolicy);
            b2.h_2 setCompositionContext = b2.j.e;
            r0.d_2.T(compositionContext, composer, setCompositionContext);
            b2.h_2 setCompositeKey = b2.j.g;
            if (composer.O || !z7.j.a(composer.K(), compositeKey)) {
                r.a_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            b2.h_2 setModifier = b2.j.d;
            r0.d_2.T(modifier, composer, setModifier);
            // Brackets the optional icon. The p(false) after the if block closes it on both paths,
            // so the bracket exists even when no icon is emitted.
            composer.T(-577661255);
            s0_2 expandedState = this.expanded;
            boolean expandedValue = (Boolean) expandedState.getValue();
            n0_2 empty = r0.l_2.a;
            d1.n_2 companion2 = d1.n_2.a;
            Topic topic = this.topic;
            // Round icon button, shown only while the flag is off and the topic isn't a local default
            if (!expandedValue && !topic.isLocalDefault) {
                d1.i_2 toggleAlignment = d1.b_2.f;
                d1.q_2 iconSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.a.a(companion2, toggleAlignment), 55);
                long tintColor = k1.s_2.d(4293651435L);
                float offset = 20;
                d1.q_2 toggleBackground = androidx.compose.foundation.a_2.b(iconSize, tintColor, d0.e_2.b(0.0f, offset, 0.0f, offset, 5));
                composer.T(-577645538);
                // A new FlagSetter is built only when composer.f(expandedState) returns true or
                // K() yields the r0.l_2.a marker. Otherwise the handler stored earlier by d0 is
                // reused as the click action.
                boolean changed2 = composer.f(expandedState);
                Object iconClick = composer.K();
                if (changed2 || iconClick == empty) {
                    iconClick = new FlagSetter(expandedState, 3);
                    composer.d0(iconClick);
                }
                y7.a_2 onIconClick = (y7.a_2) iconClick;
                composer.p(false);
                d1.q_2 clickable = androidx.compose.foundation.a_2.f(7, toggleBackground, null, onIconClick, false);
                f0_2 iconAlign = m_2.e(alignment, false);
                int compositeKey2 = composer.P;
                c1_2 compositionContext2 = composer.m();
                d1.q_2 iconModifier = d1.a_2.c(clickable, composer);
                composer.X();
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.g0();
                }
                r0.d_2.T(iconAlign, composer, setMeasurePolicy);
                r0.d_2.T(compositionContext2, composer, setCompositionContext);
                if (composer.O || !z7.j.a(composer.K(), compositeKey2)) {
                    r.a_2.o(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                r0.d_2.T(iconModifier, composer, setModifier);
                p1.g_2 icon = j9.l_2.Z();
                long iconColor = AppColors.iconTint;
                // The icon is drawn at size 25 inside the 55-sized box, tinted AppColors.iconTint
                // and given a null description.
                t0_2.b(icon, null, androidx.compose.foundation.layout.d_2.i(companion2, 25), iconColor, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            float padding = 16;
            // Adds padding 16, 16 to topicCard for the column that holds all text and actions.
            d1.q_2 cardContent = androidx.compose.foundation.layout.c_2.f(topicCard, padding, padding);
            d1.g_2 contentAlignment = d1.b_2.q;
            y.s_2 contentColumn = y.q_2.a(y.i_2.c, contentAlignment, composer, 48);
            int compositeKey3 = composer.P;
            c1_2 compositionContext3 = composer.m();
            d1.q_2 contentModifier = d1.a_2.c(cardContent, composer);
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            r0.d_2.T(contentColumn, composer, setMeasurePolicy);
            r0.d_2.T(compositionContext3, composer, setCompositionContext);
            if (composer.O || !z7.j.a(composer.K(), compositeKey3)) {
                r.a_2.o(compositeKey3, composer, compositeKey3, setCompositeKey);
            }
            r0.d_2.T(contentModifier, composer, setModifier);
            // The header box combines d_2.c with fraction 1.0f and d_2.e with 48.
            d1.q_2 header = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion2, 1.0f), 48);
            f0_2 headerAlign = m_2.e(alignment, false);
            int compositeKey4 = composer.P;
            c1_2 compositionContext4 = composer.m();
            d1.q_2 headerModifier = d1.a_2.c(header, composer);
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            r0.d_2.T(headerAlign, composer, setMeasurePolicy);
            r0.d_2.T(compositionContext4, composer, setCompositionContext);
            if (composer.O || !z7.j.a(composer.K(), compositeKey4)) {
                r.a_2.o(compositeKey4, composer, compositeKey4, setCompositeKey);
            }
            r0.d_2.T(headerModifier, composer, setModifier);
            g0_2 headerStyle = AppTextStyles.headerStyle;
            long headerColor = AppColors.textPrimary;
            float headerAlpha = 0.3f;
            // The header text is a literal, not a resource. Its color is textPrimary passed
            // through k1.x_2.b with 0.3f, and the body later uses 0.4f.
            l3_2.b("-       话   题   推   荐       -", null, k1.x_2.b(headerAlpha, headerColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
            composer.p(true);
            // Spacers from y.t_2.a(0.6f) here and y.t_2.a(1.0f) after the content surround the
            // title and content.
            y.b_2.b(y.t_2.a(0.6f), composer);
            String title = topic.title;
            // A null title, like a null content below, becomes "" so the text call always gets a
            // String.
            if (title == null) {
                title = "";
            }
            g0_2 titleStyle = AppTextStyles.titleStyle;
            long titleColor = headerColor;
            // The title keeps textPrimary without the k1.x_2.b step and adds p2.l_2.i and
            // v2.g_2(3).
            l3_2.b(title, null, titleColor, 0L, p2.l_2.i, 0L, new v2.g_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            y.b_2.b(androidx.compose.foundation.layout.d_2.e(companion2, 20), composer);
            String content = topic.content;
            if (content == null) {
                content = "";
            }
            g0_2 bodyStyle = AppTextStyles.bodyStyle;
            float bodyAlpha = 0.4f;
            long bodyColor = k1.x_2.b(bodyAlpha, headerColor);
            w2.b_2 density = (w2.b_2) composer.k(m1_2.f);
            // The line height is density.v(26), using the w2.b_2 read through composer.k(m1_2.f),
            // so it follows that object rather than being a fixed long.
            long bodyLineHeight = density.v(26);
            l3_2.b(content, null, bodyColor, 0L, null, 0L, new v2.g_2(3), bodyLineHeight, 0, false, 8, 0, bodyStyle, composer, 0, 3072, 55802);
            y.b_2.b(y.t_2.a(1.0f), composer);
            d1.q_2 actions = androidx.compose.foundation.layout.d_2.c(companion2, 1.0f);
            float actionsSpacing = 10;
            // Spaced by y.i_2.g(10); the same 10 later sets the height of the bottom spacer.
            y.s_2 actionsColumn = y.q_2.a(y.i_2.g(actionsSpacing), d1.b_2.p, composer, 6);
            int compositeKey5 = composer.P;
            c1_2 compositionContext5 = composer.m();
            d1.q_2 actionsModifier = d1.a_2.c(actions, composer);
            composer.X();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.g0();
            }
            r0.d_2.T(actionsColumn, composer, setMeasurePolicy);
            r0.d_2.T(compositionContext5, composer, setCompositionContext);
            if (composer.O || !z7.j.a(composer.K(), compositeKey5)) {
                r.a_2.o(compositeKey5, composer, compositeKey5, setCompositeKey);
            }
            r0.d_2.T(actionsModifier, composer, setModifier);
            // Reads the state again instead of reusing expandedValue. False gives a 50-high spacer
            // and the chat button; true gives the delete and cancel buttons.
            if (!((Boolean) expandedState.getValue()).booleanValue()) {
                composer.T(1000364421);
                d1.q_2 spacer = androidx.compose.foundation.layout.d_2.e(companion2, 50);
                y.b_2.b(spacer, composer);
                String chatLabel = l3.a_2.g0(R.string.topic_chat_btn, composer);
                y7.a_2 action = this.onChatClick;
                ComposeUiHelpers.ActionButton(chatLabel, action, false, composer, 0, 4);
                composer.p(false);
            } else {
                composer.T(1000589450);
                String deleteLabel = l3.a_2.g0(R.string.topic_recommend_delete, composer);
                composer.T(1140660535);
                // The single | in checkChanged makes all four composer.h and composer.f calls run
                // each pass, even after one returns true; || would skip the later ones.
                boolean scopeLoaded = composer.h(this.scope);
                boolean scopeChanged = composer.h(this.deleteScope);
                boolean checkChanged = scopeLoaded | scopeChanged | composer.h(this.cancelScope) | composer.f(this.onDeleteClick);
                Object deleteLambda = composer.K();
                if (checkChanged || deleteLambda == empty) {
                    p8.c_2 cardScope = this.scope;
                    s.c_2 deleteScope = this.deleteScope;
                    s.c_2 cancelScope = this.cancelScope;
                    y7.a_2 deleteClick = this.onDeleteClick;
                    // Argument order matters here. cancelScope fills the slot a() passes first to
                    // TopicActionTask, and deleteScope fills the slot passed third, so swapping
                    // them swaps their roles.
                    DeleteTopicAction deleteAction = new DeleteTopicAction(cardScope, cancelScope, deleteClick, deleteScope);
                    deleteLambda = deleteAction;
                    composer.d0(deleteLambda);
                }
                composer.p(false);
                ComposeUiHelpers.ActionButton(deleteLabel, (y7.a_2) deleteLambda, false, composer, 0, 4);
                String cancelLabel = l3.a_2.g0(R.string.topic_recommend_cancel_delete, composer);
                composer.T(1140694717);
                boolean expandedLoaded = composer.f(expandedState);
                Object cancelLambda = composer.K();
                if (expandedLoaded || cancelLambda == empty) {
                    // A second FlagSetter on the same state, with 4 where the icon's has 3. It is
                    // rebuilt under the same rule as the icon handler.
                    cancelLambda = new FlagSetter(expandedState, 4);
                    composer.d0(cancelLambda);
                }
                composer.p(false);
                // Differs from the delete button in passing true, 384 and 0 where that one passes
                // false, 0 and 4.
                ComposeUiHelpers.ActionButton(cancelLabel, (y7.a_2) cancelLambda, true, composer, 384, 0);
                composer.p(false);
            }
            // These three p(true) calls close, in order, the actions column, the content column
            // and the outer box. Their order must mirror the X() calls that opened them.
            composer.p(true);
            d1.q_2 bottomSpacer = androidx.compose.foundation.layout.d_2.e(companion2, actionsSpacing);
            y.b_2.b(bottomSpacer, composer);
            composer.p(true);
            composer.p(true);
        }
        return l7.z_2.a;
    }
}
