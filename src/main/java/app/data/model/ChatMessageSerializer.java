/*
 * Converts ChatMessage values to and from a six-element structure whose indexes are fixed by the
 * static block. c() reads elements in whatever order z yields them, records each arrival as a bit
 * in seenMask and builds a ChatMessage from the collected values. a() writes an element when
 * beginStructure.v is true or when the value passes its guard. b() and the descriptor list
 * elements in the same index order that c() and a() use.
 */
package app.data.model;

public final class ChatMessageSerializer implements x8.w_2 {
    public static final ChatMessageSerializer INSTANCE;
    private static final v8.f_2 descriptor;

    @Override
    public final t8.a_2[] b() {
        t8.a_2 stringSerializer = x8.y0_2.a;
        return new t8.a_2[]{stringSerializer, stringSerializer, stringSerializer, q6.a_2.u(x8.b0_2.a), q6.a_2.u(stringSerializer), x8.f_2.a};
    }

    @Override
    public final Object c(w8.b_2 decoder) {
        v8.f_2 serialDescriptor = d();
        w8.a_2 beginStructure = decoder.n(serialDescriptor);
        String messageId = null;
        // Bit n is set when index n is read, so a message carrying only messageId and content ends
        // with seenMask 1 | 4 = 5.
        int seenMask = 0;
        boolean decoding = true;
        String role = null;
        String content = null;
        String createdAt = null;
        Integer vote = null;
        boolean isComplete = false;
        while (decoding) {
            // A return of -1 ends the loop, and any index outside 0 to 5 falls to the default
            // branch and throws t8.e_2 carrying that index.
            int index = beginStructure.z(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    messageId = beginStructure.o(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    role = beginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    content = beginStructure.o(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    // Unlike indexes 0 to 2, vote and createdAt go through q with an explicit
                    // serializer and the previous local value as the last argument.
                    vote = (Integer)beginStructure.q(serialDescriptor, 3, x8.b0_2.a, vote);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    createdAt = (String)beginStructure.q(serialDescriptor, 4, x8.y0_2.a, createdAt);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    isComplete = beginStructure.r(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                }
                default: {
                    throw new t8.e_2(index);
                }
            }
        }
        beginStructure.v(serialDescriptor);
        // Fields that never arrived keep their initial null or false and are passed along with
        // seenMask.
        return new ChatMessage(seenMask, messageId, role, content, vote, createdAt, isComplete);
    }

    @Override
    public final v8.f_2 d() {
        return descriptor;
    }

    @Override
    public final void a(z8.n_2 encoder, Object obj) {
        ChatMessage chatMessage = (ChatMessage) obj;
        z7.j.f(chatMessage, "value");
        v8.f_2 serialDescriptor = d();
        z8.n_2 beginStructure = encoder.a(serialDescriptor);
        // Each element is written when beginStructure.v(descriptor) is true or its guard holds:
        // z7.j.a against the empty string returns false for indexes 0 to 2, the value is non-null
        // for 3 and 4, and it is true for 5. A message with no vote and isComplete false therefore
        // omits indexes 3 and 5 unless v is true.
        if (beginStructure.v(serialDescriptor) || !z7.j.a(chatMessage.messageId, "")) {
            beginStructure.t(serialDescriptor, 0, chatMessage.messageId);
        }
        if (beginStructure.v(serialDescriptor) || !z7.j.a(chatMessage.role, "")) {
            beginStructure.t(serialDescriptor, 1, chatMessage.role);
        }
        if (beginStructure.v(serialDescriptor) || !z7.j.a(chatMessage.content, "")) {
            beginStructure.t(serialDescriptor, 2, chatMessage.content);
        }
        if (beginStructure.v(serialDescriptor) || chatMessage.vote != null) {
            beginStructure.o(serialDescriptor, 3, x8.b0_2.a, chatMessage.vote);
        }
        if (beginStructure.v(serialDescriptor) || chatMessage.createdAt != null) {
            beginStructure.o(serialDescriptor, 4, x8.y0_2.a, chatMessage.createdAt);
        }
        if (beginStructure.v(serialDescriptor) || chatMessage.isComplete) {
            beginStructure.c(serialDescriptor, 5, chatMessage.isComplete);
        }
        beginStructure.u(serialDescriptor);
    }

    static {
        ChatMessageSerializer chatMessageSerializer = new ChatMessageSerializer();
        INSTANCE = chatMessageSerializer;
        // The count 6 matches the six l calls below and the indexes 0 to 5 used in c() and a().
        // The serializer itself is passed in before descriptor is assigned.
        x8.o0_2 pluginDescriptor = new x8.o0_2("com.quavavo.android.data.model.ChatMessage", chatMessageSerializer, 6);
        // Names are registered in index order, so reordering these calls remaps which field each
        // index in c() and a() refers to.
        pluginDescriptor.l(true, "messageId");
        pluginDescriptor.l(true, "role");
        pluginDescriptor.l(true, "content");
        pluginDescriptor.l(true, "vote");
        pluginDescriptor.l(true, "createdAt");
        pluginDescriptor.l(true, "isComplete");
        descriptor = pluginDescriptor;
    }
}
