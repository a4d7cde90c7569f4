/*
 * Seven-argument callback that casts each argument to its field type, wraps them in a
 * CompleteEvent and hands it to the channel's m method.
 */
package app.chatstream;

import kotlin.Unit;

import m8.q_2;
import m8.r_2;

import y7.i_2;

public final class CompleteEventSender implements i_2 {
    public final r_2 channel;

    public CompleteEventSender(r_2 channel) {
        this.channel = channel;
    }

    @Override
    public final Object j(Object messageId, Boolean isComplete, Object conversationTitle, Object currentRoundCount, Object lastSummaryRoundCount, Object newRoundsSinceLastSummary, Object isCrisisRedirectLocked) {
        q_2 channel = (q_2) this.channel;
        // isComplete.booleanValue() throws if the Boolean is null, and an argument of the wrong
        // type fails with ClassCastException before anything is sent.
        channel.m(new CompleteEvent((String) messageId, isComplete.booleanValue(), (String) conversationTitle, (Integer) currentRoundCount, (Integer) lastSummaryRoundCount, (Integer) newRoundsSinceLastSummary, (Boolean) isCrisisRedirectLocked));
        return Unit.INSTANCE;
    }
}
