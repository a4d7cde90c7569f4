/*
 * Carries one chat message inside a navigation argument and converts it to and from its serialized
 * form. The static descriptor fixes four element names in index order 0 to 3. Encoding writes the
 * fields by those indices, and decoding reads them back in any order. Decoding rejects an object
 * that lacks any of the first three elements.
 */
package app.navigation;

/**
 * One message of the share_preview route's "messages" argument: the JSON list ShareRouteHandler
 * writes ({id, role, content, timestamp}) and RouteContent case 13 reads back into UiMessages.
 * role is the MessageRole name; timestamp is the message's createdAt and may be null.
 */
public final class MessageArg {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String role;
    public final String content;
    public final String timestamp;

    public MessageArg(String id, String role, String content, String timestamp) {
        z7.j.f(id, "id");
        z7.j.f(role, "role");
        z7.j.f(content, "content");
        this.id = id;
        this.role = role;
        this.content = content;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared INSTANCE, so every caller works against the one static descriptor.
         */
        public t8.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** The generated serializer: id, role and content are required, timestamp is nullable. */
    public static final class Serializer implements x8.w_2 {
        public static final Serializer INSTANCE = new Serializer();

        private static final v8.f_2 descriptor;

        static {
            // The order of the l calls sets the indices that a, b and c use as literal numbers, so
            // adding or reordering a name means changing all four places.
            x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.ui.navigation.MessageArg", INSTANCE, 4);
            serialDescriptor.l(false, "id");
            serialDescriptor.l(false, "role");
            serialDescriptor.l(false, "content");
            serialDescriptor.l(false, "timestamp");
            descriptor = serialDescriptor;
        }

        @Override
        public void a(z8.n_2 encoder, Object value) {
            MessageArg arg = (MessageArg) value;
            v8.f_2 desc = descriptor;
            z8.n_2 output = encoder.a(desc);
            output.t(desc, 0, arg.id);
            output.t(desc, 1, arg.role);
            output.t(desc, 2, arg.content);
            // timestamp alone is written with an explicit serializer argument, matching the fourth
            // entry that b returns.
            output.o(desc, 3, x8.y0_2.a, arg.timestamp);
            output.u(desc);
        }

        @Override
        public t8.a_2[] b() {
            // Gives one serializer per element in descriptor order; only the fourth is wrapped,
            // since that element is the only one not written as a plain string.
            x8.y0_2 stringSerializer = x8.y0_2.a;
            return new t8.a_2[]{stringSerializer, stringSerializer, stringSerializer, q6.a_2.u(stringSerializer)};
        }

        @Override
        public Object c(w8.b_2 decoder) {
            v8.f_2 desc = descriptor;
            w8.a_2 input = decoder.n(desc);
            String id = null;
            String role = null;
            String content = null;
            String timestamp = null;
            int mask = 0;
            // Reads element indices until -1 in whatever order the input gives them, setting bit 1
            // << index for each element seen; an index outside 0 to 3 throws.
            while (true) {
                int index = input.z(desc);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = input.o(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    role = input.o(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    content = input.o(desc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    // The timestamp read so far is passed back in, so if the element repeats, the
                    // later read receives the earlier value.
                    timestamp = (String) input.q(desc, 3, x8.y0_2.a, timestamp);
                    mask |= 8;
                } else {
                    throw new t8.e_2(index);
                }
            }
            input.v(desc);
            // A missing required element is a malformed argument: the caller's catch keeps the
            // message list empty.
            if ((mask & 7) != 7) {
                // For example, an input with only id and content leaves mask = 1 | 4 = 5, and 5 &
                // 7 = 5 is not 7, so this is thrown. A missing timestamp only leaves bit 8 unset,
                // which this test ignores, so the field stays null.
                throw new IllegalArgumentException("MessageArg is missing a required field");
            }
            return new MessageArg(id, role, content, timestamp);
        }

        @Override
        public v8.f_2 d() {
            return descriptor;
        }
    }
}
