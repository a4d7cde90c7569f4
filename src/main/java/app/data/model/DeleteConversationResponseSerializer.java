/*
 * Converts delete-conversation replies to and from a structured format with four elements: a
 * success flag, a nullable conversation id, an int status and a nullable update time. One shared
 * INSTANCE owns a single descriptor built in the static block. childSerializers, deserialize and a
 * all address elements by the indices 0 to 3, which follow the order of the names given to the
 * descriptor. Decoding collects the values plus a presence bitmask and hands both to the
 * DeleteConversationResponse constructor.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import x8.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z8.n_2;

public final class DeleteConversationResponseSerializer implements GeneratedSerializer, t8.KSerializer {
    public static final DeleteConversationResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeleteConversationResponseSerializer instance;
        instance = new DeleteConversationResponseSerializer();
        // INSTANCE is assigned before the descriptor is made, and the same object is passed into
        // the descriptor.
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor;
        serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quavavo.android.data.model.DeleteConversationResponse", instance, 4);
        serialDescriptor.l(true, "success");
        serialDescriptor.l(true, "conversation_pid");
        serialDescriptor.l(true, "status");
        serialDescriptor.l(true, "updated_at");
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with indices 0 to 3; the two string elements are wrapped by getNullable
        // so they accept null, while success and status use plain primitive serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals start at false, 0 and null, so an element never decoded reaches the constructor
        // with that value and with its bit in fieldsSeen left clear.
        boolean success = false;
        int status = 0;
        String conversationPid = null;
        String updatedAt = null;
        int fieldsSeen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker; elements may arrive in any order, and
            // the loop runs until the marker appears.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                success = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                fieldsSeen |= 1;
            } else if (index == 1) {
                // The earlier value is passed in as the previous value for a repeated element, and
                // the bit is set even when the decoded value is null.
                conversationPid = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor, 1, StringSerializer.INSTANCE, conversationPid);
                fieldsSeen |= 2;
            } else if (index == 2) {
                status = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                fieldsSeen |= 4;
            } else {
                // Any index other than 0 to 3 fails the whole decode with UnknownFieldException
                // instead of being skipped.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                updatedAt = compositeDecoder.decodeNullableSerializableElement(
                        serialDescriptor, 3, StringSerializer.INSTANCE, updatedAt);
                fieldsSeen |= 8;
            }
        }
        // Reached only after the loop ends normally; for success, conversation_pid and updated_at
        // present but status absent, fieldsSeen is 1 | 2 | 8 = 11 and status stays 0.
        compositeDecoder.endStructure(serialDescriptor);
        return new DeleteConversationResponse(fieldsSeen, success, conversationPid, status, updatedAt);
    }

    @Override
    public void a(n_2 encoder, Object obj) {
        DeleteConversationResponse response;
        response = (DeleteConversationResponse) obj;
        // Throws on a null value before anything is written.
        Intrinsics.checkNotNullParameter(response, "value");
        String updatedAt = response.updatedAt;
        int status = response.status;
        String conversationPid = response.conversationPid;
        boolean success = response.success;
        SerialDescriptor serialDescriptor;
        serialDescriptor = descriptor;
        n_2 beginStructure = encoder.a(serialDescriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (beginStructure.v(serialDescriptor) || success) {
            beginStructure.c(serialDescriptor, 0, success);
        }
        if (beginStructure.v(serialDescriptor) || conversationPid != null) {
            beginStructure.o(serialDescriptor, 1, StringSerializer.INSTANCE, conversationPid);
        }
        // The defaults checked here are false for success, null for the two strings and 0 for
        // status, so a status of 0 is passed on only when v returns true.
        if (beginStructure.v(serialDescriptor) || status != 0) {
            beginStructure.l(2, status, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || updatedAt != null) {
            beginStructure.o(serialDescriptor, 3, StringSerializer.INSTANCE, updatedAt);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
