/*
 * Converts DeleteTopicResponse to and from three optional keys: success, topic_pid and status, at
 * indices 0 to 2. a() omits a field that holds false, null or 0 unless output.v(desc) returns
 * true. c() rebuilds the object from whatever keys arrive, plus a presence mask.
 */
package app.data.model;

public final class DeleteTopicResponseSerializer implements x8.w_2 {
  public static final DeleteTopicResponseSerializer INSTANCE = new DeleteTopicResponseSerializer();

  private static final v8.f_2 descriptor;

  static {
    x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.DeleteTopicResponse", INSTANCE, 3);
    serialDescriptor.l(true, "success");
    serialDescriptor.l(true, "topic_pid");
    serialDescriptor.l(true, "status");
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    DeleteTopicResponse response = (DeleteTopicResponse) value;
    z7.j.f(response, "value");
    boolean success = response.success;
    String topicPid = response.topicPid;
    int status = response.status;
    v8.f_2 desc = descriptor;
    z8.n_2 output = encoder.a(desc);
    // success is skipped when false and status when 0, matching the starting values of the locals
    // in c().
    if (output.v(desc) || success) {
      output.c(desc, 0, success);
    }
    if (output.v(desc) || topicPid != null) {
      output.o(desc, 1, x8.y0_2.a, topicPid);
    }
    if (output.v(desc) || status != 0) {
      output.l(2, status, desc);
    }
    output.u(desc);
  }

  @Override
  public final t8.a_2[] b() {
    // Only topic_pid, the one nullable field, goes through q6.a_2.u.
    return new t8.a_2[]{x8.f_2.a, q6.a_2.u(x8.y0_2.a), x8.b0_2.a};
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    v8.f_2 desc = descriptor;
    w8.a_2 input = decoder.n(desc);
    String topicPid = null;
    int mask = 0;
    int status = 0;
    boolean success = false;
    boolean reading = true;
    while (reading) {
      int index = input.z(desc);
      if (index != -1) {
        if (index == 0) {
          success = input.r(desc, 0);
          mask |= 1;
        } else if (index == 1) {
          topicPid = (String) input.q(desc, 1, x8.y0_2.a, topicPid);
          mask |= 2;
        } else if (index == 2) {
          status = input.h(desc, 2);
          mask |= 4;
        } else {
          throw new t8.e_2(index);
        }
      } else {
        reading = false;
      }
    }
    input.v(desc);
    // The arguments run mask, status, topicPid, success, not descriptor index order, so any change
    // here must follow the constructor's parameter order.
    return new DeleteTopicResponse(mask, status, topicPid, success);
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }
}
