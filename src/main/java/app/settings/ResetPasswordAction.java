/*
 * A no-argument click action that reads the current value of a captured state and hands one string
 * from it to a captured one-argument callback, with switching_field choosing the variant. Case 0
 * reads SettingsUiState.phoneNumber, while case 1 and every other value read TalkUiState.chatId.
 * Case 1 first records a business event through GuanceMonitor. The two-argument constructor always
 * builds case 0, which is the form SettingsCardContent creates for its reset-password row.
 */
package app.settings;

import app.viewmodel.SettingsUiState;

import app.viewmodel.TalkUiState;

import l7.z_2;

import r0.b2_2;
import r0.s0_2;

import telemetry.GuanceMonitor;

public final class ResetPasswordAction implements y7.a_2 {

    public final int switching_field;

    public final s0_2 $chatState$delegate;

    public final y7.c_2 $onResetPasswordClick;

    public ResetPasswordAction(s0_2 mutableState, y7.c_2 function1, int i) {
        this.switching_field = i;
        this.$chatState$delegate = mutableState;
        this.$onResetPasswordClick = function1;
    }

    public ResetPasswordAction(y7.c_2 function1, s0_2 mutableState) {
        this.switching_field = 0;
        this.$onResetPasswordClick = function1;
        this.$chatState$delegate = mutableState;
    }

    @Override
    public final Object a() {
        final z_2 unit = z_2.a;
        final y7.c_2 function1 = this.$onResetPasswordClick;
        final b2_2 state = this.$chatState$delegate;
        switch (this.switching_field) {
            case 0: {
                String phoneNumber = ((SettingsUiState) state.getValue()).phoneNumber;
                // A null phone number still triggers the callback, with an empty string, so a
                // click in case 0 is never dropped.
                if (phoneNumber == null) {
                    phoneNumber = "";
                }
                function1.h(phoneNumber);
                return unit;
            }
            case 1: {
                String conversationId = ((TalkUiState) state.getValue()).chatId;
                // The event is logged before the null check below, so it is recorded even when
                // chatId is null, in which case conversationId is sent as an empty string.
                GuanceMonitor.trackBusinessEvent("INSIGHT_GUIDE_CLICK_MENU", "business", m7.y_2.t0(new l7.j[] {
                        new l7.j("conversationId", conversationId != null ? conversationId : ""),
                        new l7.j("action", "go_to_insight"),
                        new l7.j("timestamp", System.currentTimeMillis())}), "batch");
                String chatId = ((TalkUiState) state.getValue()).chatId;
                // Unlike case 0, a null chatId or a null callback makes the click do nothing.
                if (chatId != null && function1 != null) {
                    function1.h(chatId);
                }
                return unit;
            }
            default: {
                // Same as case 1 without the tracking call; this branch also serves every
                // switching_field other than 0 and 1.
                String chatId2 = ((TalkUiState) state.getValue()).chatId;
                if (chatId2 != null && function1 != null) {
                    function1.h(chatId2);
                }
                return unit;
            }
        }
    }
}
