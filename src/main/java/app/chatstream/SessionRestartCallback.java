/*
 * Seven-argument completion callback that shares an AtomicReference with whoever stores an s0_2
 * job in it. On each call it acts on that job, if one is present, and then casts its arguments
 * into a CompleteEvent for the channel, the same way CompleteEventSender does.
 */
package app.chatstream;

import java.util.concurrent.atomic.AtomicReference;

import k8.s0_2;

import kotlin.Unit;

import m8.q_2;
import m8.r_2;

import y7.i_2;

public final class SessionRestartCallback implements i_2 {
    public final AtomicReference sessionRef;
    public final r_2 channel;

    public SessionRestartCallback(AtomicReference sessionRef, r_2 channel) {
        this.sessionRef = sessionRef;
        this.channel = channel;
    }

    // Cancels the pending session job, then forwards the completion event
    @Override
    public final Object j(Object messageId, Boolean isComplete, Object conversationTitle, Object currentRoundCount, Object lastSummaryRoundCount, Object newRoundsSinceLastSummary, Object isCrisisRedirectLocked) {
        // The reference is read once per call; when it is empty, the job step is skipped and the
        // event is still sent.
        s0_2 deferred = (s0_2) this.sessionRef.get();
        if (deferred != null) {
            deferred.c(null);
        }
        q_2 channel = (q_2) this.channel;
        channel.m(new CompleteEvent((String) messageId, isComplete.booleanValue(), (String) conversationTitle, (Integer) currentRoundCount, (Integer) lastSummaryRoundCount, (Integer) newRoundsSinceLastSummary, (Boolean) isCrisisRedirectLocked));
        return Unit.INSTANCE;
    }
}
