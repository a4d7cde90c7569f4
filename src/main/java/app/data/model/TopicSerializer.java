/*
 * Writes and reads Topic with three nullable strings and a boolean at indices 0 to 3. a() skips a
 * null string and a false isLocalDefault unless output.v(descriptor) is true. c() ORs one bit per
 * index read and stops at -1. It passes the mask with the values to Topic. Element names here are
 * camelCase, unlike the snake_case keys in the other serializers.
 */
package app.data.model;

import app.errors.ErrorMapper;

public final class TopicSerializer implements x8.w_2 {
  public static final TopicSerializer instance;

  private static final v8.f_2 descriptor;

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    Topic topic = (Topic) value;
    z7.j.f(topic, "value");
    boolean isLocalDefault = topic.isLocalDefault;
    String content = topic.content;
    String title = topic.title;
    String topicId = topic.topicId;
    v8.f_2 descriptor = TopicSerializer.descriptor;
    z8.n_2 output = encoder.a(descriptor);
    // Optional fields are written only when they differ from their defaults, unless the format asks for all of them
    if (output.v(descriptor) ? true : topicId != null) {
      x8.y0_2 topicIdSerializer = x8.y0_2.a;
      output.o(descriptor, 0, topicIdSerializer, topicId);
    }

    if (output.v(descriptor) ? true : title != null) {
      x8.y0_2 titleSerializer = x8.y0_2.a;
      output.o(descriptor, 1, titleSerializer, title);
    }

    if (output.v(descriptor) ? true : content != null) {
      x8.y0_2 contentSerializer = x8.y0_2.a;
      output.o(descriptor, 2, contentSerializer, content);
    }

    // isLocalDefault defaults to false, so it is written only when true.
    if (output.v(descriptor) ? true : isLocalDefault) {
      output.c(descriptor, 3, isLocalDefault);
    }

    output.u(descriptor);
  }

  @Override
  public final t8.a_2[] b() {
    // The three string slots are nullable wrappers; the boolean slot takes x8.f_2.a directly.
    t8.a_2[] serializers = new t8.a_2[]{ErrorMapper.nullable(x8.y0_2.a), ErrorMapper.nullable(x8.y0_2.a), ErrorMapper.nullable(x8.y0_2.a), x8.f_2.a};
    return serializers;
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 descriptor = TopicSerializer.descriptor;
    w8.a_2 decoderInput = decoder.n(descriptor);
    int index = 0;
    // If index 3 never appears, isLocalDefault stays false and bit 8 stays clear in the mask.
    boolean isLocalDefault = false;
    String topicId = null;
    String title = null;
    String content = null;
    int decoding = 1;

    while (decoding != 0) {
      int fieldIndex = decoderInput.z(descriptor);
      switch (fieldIndex) {
        case -1:
          decoding = 0;
          continue;
        case 0:
          topicId = (String) decoderInput.q(descriptor, 0, x8.y0_2.a, topicId);
          // Each case ORs its bit and continues straight to the next index, so no shared bit
          // variable is needed.
          index |= 1;
          continue;
        case 1:
          title = (String) decoderInput.q(descriptor, 1, x8.y0_2.a, title);
          index |= 2;
          continue;
        case 2:
          content = (String) decoderInput.q(descriptor, 2, x8.y0_2.a, content);
          index |= 4;
          continue;
        case 3:
          isLocalDefault = decoderInput.r(descriptor, 3);
          index |= 8;
          continue;
        default:
          // Any index outside 0 to 3 throws t8.e_2 with that index.
          throw new t8.e_2(fieldIndex);
      }
    }

    decoderInput.v(descriptor);
    return new Topic(index, topicId, title, content, isLocalDefault);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }

  static {
    // All four names are registered with true, in index order 0 to 3.
    x8.o0_2 generatedDescriptor = new x8.o0_2("com.quavavo.android.data.model.Topic", instance = new TopicSerializer(), 4);
    generatedDescriptor.l(true, "topicId");
    generatedDescriptor.l(true, "title");
    generatedDescriptor.l(true, "content");
    generatedDescriptor.l(true, "isLocalDefault");
    descriptor = generatedDescriptor;
  }
}
