package app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;
import org.junit.Test;

/** The models' own serializers, driven by the real Json. */
public class ModelJsonTest {
    private final Json json = Json.Default;

    @Test
    public void serialNamesDecodeAndNullsAreLeftOutWhenEncoding() {
        SendOtpResponse response = (SendOtpResponse) json.decodeFromString(
                SendOtpResponse.Companion.serializer(), "{\"success\":true,\"dev_otp\":\"123456\"}");
        assertEquals("123456", response.devOtp);
        assertEquals(Boolean.TRUE, response.success);
        assertNull(response.message);
        assertEquals("{\"success\":true,\"dev_otp\":\"123456\"}",
                json.encodeToString(SendOtpResponse.Companion.serializer(), response));
    }

    @Test
    public void nestedEnvelopeDecodesItsData() {
        PasswordLoginEnvelope envelope = (PasswordLoginEnvelope) json.decodeFromString(
                PasswordLoginEnvelope.Companion.serializer(),
                "{\"code\":0,\"data\":{\"token\":\"t1\",\"refresh_token\":\"r1\",\"pid\":\"u1\",\"is_first_login\":true}}");
        assertEquals(0, envelope.code);
        assertEquals("t1", envelope.data.token);
        assertEquals("r1", envelope.data.refreshToken);
        assertTrue(envelope.data.isFirstLogin);
        assertFalse(envelope.data.isVerified);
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
        assertEquals(list, json.decodeFromString(ConversationListResponse.Companion.serializer(), encoded));
    }

    @Test
    public void requiredFieldMissingFails() {
        assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(CheckPhoneRequest.Companion.serializer(), "{\"phone\":\"13800000000\"}"));
    }

    @Test
    public void unknownElementIndexFailsWithTheSerializersOwnException() {
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                return 7;
            }

            @Override
            public SerializersModule getSerializersModule() {
                return SerializersModuleBuildersKt.EmptySerializersModule();
            }
        };
        assertThrows(t8.e_2.class, () -> SendOtpResponse.Companion.serializer().deserialize(decoder));
    }
}
