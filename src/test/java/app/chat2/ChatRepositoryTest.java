/*
 * Sends one message through ChatRepository as a newly registered user and checks the events
 * Backend.collect gathers from its stream. The expected order is a StreamDoneEvent, then one or
 * more MessageEvent chunks, then a CompleteEvent, then a CloseRequestEvent. The joined chunks must
 * contain the sent text. The conversation detail read back afterwards must end with a message that
 * carries the complete event's id and that same joined text.
 */
package app.chat2;

import static app.chat2.Backend.call;
import static app.chat2.Backend.ok;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.chatstream.CloseRequestEvent;
import app.chatstream.CompleteEvent;
import app.chatstream.MessageEvent;
import app.chatstream.StreamDoneEvent;
import app.data.model.ChatMessage;
import app.data.model.ConversationDetailResponse;
import app.data.model.CreateConversationResponse;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A chat message sent through ChatRepository streams back its reply over SSE. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatRepositoryTest {
    @Before
    public void setUp() {
        // Each test resets Backend and registers a new phone, so the conversation created below
        // belongs to a fresh account.
        Backend.setUp();
        Backend.register(Backend.newPhone(), "secret1");
    }

    @Test
    public void aMessageStreamsBackAsMessageEventsThenACompleteEvent() {
        ChatRepository chats = ChatRepository.Companion.getInstance();
        CreateConversationResponse chat = ok(call(chats, "createChat", "", "sleep"));

        List<Object> events = Backend.collect(chats.sendMessage(chat.pid, "孩子最近晚上总是睡不好", null, null));

        int n = events.size();
        // Four is the smallest valid stream: with n = 4 the chunk range subList(1, 2) holds
        // exactly one MessageEvent between the first event and the final two.
        assertTrue(events.toString(), n >= 4);
        StringBuilder reply = new StringBuilder();
        assertEquals(StreamDoneEvent.INSTANCE, events.get(0)); // connected
        // Every event between the first one and the last two must be a MessageEvent, or the cast
        // throws a ClassCastException.
        for (Object event : events.subList(1, n - 2)) {
            reply.append(((MessageEvent) event).content);
        }
        assertTrue(reply.toString(), reply.toString().contains("孩子最近晚上总是睡不好"));
        CompleteEvent complete = (CompleteEvent) events.get(n - 2);
        assertTrue(complete.isComplete);
        // The round count is 1 because this is the first message in a conversation that was just
        // created.
        assertEquals(Integer.valueOf(1), complete.currentRoundCount);
        assertEquals(CloseRequestEvent.INSTANCE, events.get(n - 1));
        // The conversation keeps the streamed reply under the id the complete event named.
        ConversationDetailResponse detail = ok(call(chats, "getChatDetail", chat.pid));
        ChatMessage last = (ChatMessage) detail.messages.get(detail.messages.size() - 1);
        assertEquals(complete.messageId, last.messageId);
        assertEquals(reply.toString(), last.content);
    }
}
