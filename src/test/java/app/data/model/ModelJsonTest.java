/*
 * Checks the generated kotlinx serializers of the request and response models against
 * Json.Default: decoding maps snake_case keys onto the model's fields, and encoding leaves out
 * absent values. Each test decodes a literal, reads its fields, then encodes it again.
 */
package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The models' own serializers, driven by the real Json. */
public class ModelJsonTest {
    /**
     * Json.Default rejects unknown keys and, when encoding, skips a property that equals its
     * declared default, so the literals hold only declared keys.
     */
    private final Json json = Json.Default;

    @Test
    public void serialNamesDecodeAndNullsAreLeftOutWhenEncoding() {
        SendOtpResponse response = (SendOtpResponse) json.decodeFromString(
                SendOtpResponse.Companion.serializer(), "{\"success\":true,\"dev_otp\":\"123456\"}");
        assertEquals("123456", response.devOtp);
        assertEquals(Boolean.TRUE, response.success);
        assertNull(response.message);
        // The exact string also fixes the key order: kotlinx encodes properties in declaration
        // order, so success must come before devOtp, and the null message is dropped.
        assertEquals("{\"success\":true,\"dev_otp\":\"123456\"}",
                json.encodeToString(SendOtpResponse.Companion.serializer(), response));
    }

    @Test
    public void listsAndDefaultsRoundTrip() {
        ConversationListResponse list = (ConversationListResponse) json.decodeFromString(
                ConversationListResponse.Companion.serializer(),
                "{\"chats\":[{\"chatId\":\"c1\",\"title\":\"睡眠\"}],\"total\":1}");
        assertEquals(1, list.chats.size());
        assertEquals("c1", ((Conversation) list.chats.get(0)).chatId);
        assertEquals(1, list.total);
        String encoded = json.encodeToString(ConversationListResponse.Companion.serializer(), list);
        assertFalse(encoded, encoded.contains("page_size"));
        // The round trip is judged by ConversationListResponse's own equals, with total and the
        // chat list decoded back from the encoding that lacks page_size.
        assertEquals(list, json.decodeFromString(ConversationListResponse.Companion.serializer(), encoded));
    }
}
