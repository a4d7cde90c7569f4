/*
 * Holds a kind and two untyped values, and on each g call casts them to the argument types of one
 * composable helper and calls it with the composer. Kinds 0 through 7 each map to a fixed helper,
 * and any other kind shows an action button for a Conversation. Which value is cast to what
 * depends on kind, so callers must pair kind with matching objects.
 */
package app.insights.ui;

import android.net.Uri;
import app.data.model.Conversation;
import app.data.model.InsightItem;
import app.viewmodel.ContactUsViewModel;
import app.ui.chat.ChatComposables;
import app.ui.home.ComposeUiHelpers;
import forms.FormUiKt;
import insights.InsightsUiHelpers;
import app.agreement.AgreementScreen;
import app.ui.common.TopicCards;
import app.ui.common.UiUtilsKt;
import unnamed.ContentScope;

public final class DispatchLambda implements y7.e_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The first int is not stored. kind, primary and secondary are assigned directly.
     */
    public DispatchLambda(int ignored, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Same fields as the other constructor, but it takes secondary first and requires primary to
     * be a y7.a_2.
     */
    public DispatchLambda(Object secondary, y7.a_2 primary, int ignored, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.kind) {
            case 0:
                y7.a_2 action = (y7.a_2) first;
                // Kind 0 casts both stored values to y7.a_2 and passes primary first.
                InsightsUiHelpers.PairActions(action, (y7.a_2) second, composer, r0.d_2.X(1));
                return l7.z_2.a;
            case 1:
                // Kinds 1 and 6 take the data from secondary and the action from primary, and pass
                // the data first.
                InsightItem insightItem = (InsightItem) second;
                InsightsUiHelpers.InsightItemCard(insightItem, (y7.a_2) first, composer, r0.d_2.X(1));
                return l7.z_2.a;
            case 2:
                ComposeUiHelpers.GreetingCard((String) first, (String) second, composer, r0.d_2.X(1));
                return l7.z_2.a;
            case 3:
                // Kind 3 passes 385 to r0.d_2.X, and kind 7 passes 65. All other kinds pass 1.
                FormUiKt.FormSection((ContentScope) first, (z0.a_2) second, composer, r0.d_2.X(385));
                return l7.z_2.a;
            case 4:
                TopicCards.TopicCard((String) first, (d1.q_2) second, composer, r0.d_2.X(1));
                return l7.z_2.a;
            case 5:
                AgreementScreen.SettingsScreen((y7.a_2) first, (ContactUsViewModel) second, composer, r0.d_2.X(1));
                return l7.z_2.a;
            case 6:
                AgreementScreen.AsyncImageContent((Uri) second, (y7.a_2) first, composer, r0.d_2.X(1));
                return l7.z_2.a;
            case 7:
                ChatComposables.ChatTopBar((y7.a_2) first, (ContentScope) second, composer, r0.d_2.X(65));
                return l7.z_2.a;
            // Any kind outside 0 through 7, including negative values, comes here and casts
            // secondary to Conversation.
            default:
                Conversation conversation = (Conversation) second;
                UiUtilsKt.showActionButton(conversation, (y7.a_2) first, composer, r0.d_2.X(1));
                return l7.z_2.a;
        }
    }
}
