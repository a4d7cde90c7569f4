/*
 * Converts an SseMessageData payload of nine elements to and from its encoded form. The elements
 * are a response delta, a reason, a message id, a completion flag, a conversation title, three
 * round counters and a crisis-redirect lock flag. The static block builds the instance field and a
 * descriptor whose l calls fix the indices 0 to 8. b returns the element serializers in that
 * order, c reads an SseMessageData by index, and a writes back each field that passes its check.
 * Adding or reordering an element means changing the descriptor, the array in b, the switch in c,
 * the mask bits and the writes in a together.
 */
package app.data.model;

import t8.e_2;
import w8.a_2;
import w8.b_2;
import x8.b0_2;
import x8.f_2;
import x8.o0_2;
import x8.w_2;
import x8.y0_2;
import z8.n_2;

public final class SseMessageDataSerializer implements w_2 {
    public static final SseMessageDataSerializer instance;
    private static final v8.f_2 descriptor;

    static {
        SseMessageDataSerializer sseMessageDataSerializer = new SseMessageDataSerializer();
        instance = sseMessageDataSerializer;
        // The count 9 equals the number of l calls that follow, matching the indices 0 to 8 used
        // in c and a.
        o0_2 serialDesc = new o0_2("com.quavavo.android.data.model.SSEMessageData", sseMessageDataSerializer, 9);
        serialDesc.l(true, "responseDelta");
        serialDesc.l(true, "reason");
        serialDesc.l(true, "messageId");
        serialDesc.l(true, "isComplete");
        serialDesc.l(true, "conversationTitle");
        serialDesc.l(true, "currentRoundCount");
        serialDesc.l(true, "lastSummaryRoundCount");
        serialDesc.l(true, "newRoundsSinceLastSummary");
        serialDesc.l(true, "isCrisisRedirectLocked");
        descriptor = serialDesc;
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final t8.a_2[] b() {
        // y0_2.a serves indices 0, 1, 2 and 4, f_2.a serves 3 and 8, and b0_2.a serves 5, 6 and 7.
        // This matches the String, Boolean and Integer casts that c applies when it builds the
        // result.
        y0_2 stringSerializer = y0_2.a;
        t8.a_2 responseDeltaSerializer = q6.a_2.u(stringSerializer);
        t8.a_2 reasonSerializer = q6.a_2.u(stringSerializer);
        t8.a_2 messageIdSerializer = q6.a_2.u(stringSerializer);
        f_2 booleanSerializer = f_2.a;
        t8.a_2 isCompleteSerializer = q6.a_2.u(booleanSerializer);
        t8.a_2 conversationTitleSerializer = q6.a_2.u(stringSerializer);
        b0_2 intSerializer = b0_2.a;
        return new t8.a_2[]{responseDeltaSerializer, reasonSerializer, messageIdSerializer, isCompleteSerializer, conversationTitleSerializer, q6.a_2.u(intSerializer), q6.a_2.u(intSerializer), q6.a_2.u(intSerializer), q6.a_2.u(booleanSerializer)};
    }

    @Override
    public final Object c(b_2 decoder) {
        v8.f_2 desc = descriptor;
        a_2 input = decoder.n(desc);
        Object responseDelta = null;
        Object reason = null;
        Object messageId = null;
        Object isComplete = null;
        Object conversationTitle = null;
        Object currentRoundCount = null;
        Object lastSummaryRoundCount = null;
        Object newRoundsSinceLastSummary = null;
        Object isCrisisRedirectLocked = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean running = true;
        while (running) {
            // Example: an event carrying responseDelta and isComplete sets bits 1 and 8, so
            // seenMask ends at 9, and a payload with all nine fields gives 511. Any index other
            // than -1 or 0 to 8 falls to the default branch and raises e_2.
            int index = input.z(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    responseDelta = input.q(desc, 0, y0_2.a, responseDelta);
                    seenMask |= 1;
                    break;
                case 1:
                    reason = input.q(desc, 1, y0_2.a, reason);
                    seenMask |= 2;
                    break;
                case 2:
                    messageId = input.q(desc, 2, y0_2.a, messageId);
                    seenMask |= 4;
                    break;
                case 3:
                    isComplete = input.q(desc, 3, f_2.a, isComplete);
                    seenMask |= 8;
                    break;
                case 4:
                    conversationTitle = input.q(desc, 4, y0_2.a, conversationTitle);
                    seenMask |= 16;
                    break;
                case 5:
                    currentRoundCount = input.q(desc, 5, b0_2.a, currentRoundCount);
                    seenMask |= 32;
                    break;
                case 6:
                    lastSummaryRoundCount = input.q(desc, 6, b0_2.a, lastSummaryRoundCount);
                    seenMask |= 64;
                    break;
                case 7:
                    newRoundsSinceLastSummary = input.q(desc, 7, b0_2.a, newRoundsSinceLastSummary);
                    seenMask |= 128;
                    break;
                case 8:
                    isCrisisRedirectLocked = input.q(desc, 8, f_2.a, isCrisisRedirectLocked);
                    seenMask |= 256;
                    break;
                default:
                    throw new e_2(index);
            }
        }
        // input.v runs once, after the loop and before the casts. Each cast value is still null if
        // its element never appeared.
        input.v(desc);
        return new SseMessageData(seenMask, (String) responseDelta, (String) reason, (String) messageId, (Boolean) isComplete, (String) conversationTitle, (Integer) currentRoundCount, (Integer) lastSummaryRoundCount, (Integer) newRoundsSinceLastSummary, (Boolean) isCrisisRedirectLocked);
    }

    @Override
    public final void a(n_2 encoder, Object obj) {
        SseMessageData sseMessageData = (SseMessageData) obj;
        z7.j.f(sseMessageData, "value");
        v8.f_2 desc = descriptor;
        n_2 output = encoder.a(desc);
        // Each of the nine fields is written only when it is non-null or when output.v(desc)
        // returns true. An event holding just a responseDelta therefore yields a single written
        // element unless v returns true.
        if (output.v(desc) || sseMessageData.responseDelta != null) {
            output.o(desc, 0, y0_2.a, sseMessageData.responseDelta);
        }
        if (output.v(desc) || sseMessageData.reason != null) {
            output.o(desc, 1, y0_2.a, sseMessageData.reason);
        }
        if (output.v(desc) || sseMessageData.messageId != null) {
            output.o(desc, 2, y0_2.a, sseMessageData.messageId);
        }
        if (output.v(desc) || sseMessageData.isComplete != null) {
            output.o(desc, 3, f_2.a, sseMessageData.isComplete);
        }
        if (output.v(desc) || sseMessageData.conversationTitle != null) {
            output.o(desc, 4, y0_2.a, sseMessageData.conversationTitle);
        }
        if (output.v(desc) || sseMessageData.currentRoundCount != null) {
            output.o(desc, 5, b0_2.a, sseMessageData.currentRoundCount);
        }
        if (output.v(desc) || sseMessageData.lastSummaryRoundCount != null) {
            output.o(desc, 6, b0_2.a, sseMessageData.lastSummaryRoundCount);
        }
        if (output.v(desc) || sseMessageData.newRoundsSinceLastSummary != null) {
            output.o(desc, 7, b0_2.a, sseMessageData.newRoundsSinceLastSummary);
        }
        if (output.v(desc) || sseMessageData.isCrisisRedirectLocked != null) {
            output.o(desc, 8, f_2.a, sseMessageData.isCrisisRedirectLocked);
        }
        output.u(desc);
    }
}
