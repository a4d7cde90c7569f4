/*
 * Converts ContactModule to and from five keys, where only description (index 3) may be null. The
 * static block fixes the indices. a() writes id, name, display_name and sort_order every time and
 * writes description only conditionally. c() reads keys back into locals and a presence mask, and
 * passes both to the ContactModule constructor.
 */
package app.data.model;

public final class ContactModuleSerializer implements x8.w_2 {
  public static final ContactModuleSerializer INSTANCE = new ContactModuleSerializer();

  private static final v8.f_2 descriptor;

  static {
    x8.o0_2 serialDescriptor = new x8.o0_2("com.quavavo.android.data.model.ContactModule", INSTANCE, 5);
    // The flag is false for the four fields a() writes unconditionally and true only for
    // description.
    serialDescriptor.l(false, "id");
    serialDescriptor.l(false, "name");
    serialDescriptor.l(false, "display_name");
    serialDescriptor.l(true, "description");
    serialDescriptor.l(false, "sort_order");
    descriptor = serialDescriptor;
  }

  @Override
  public final void a(z8.n_2 encoder, Object value) {
    ContactModule module = (ContactModule) value;
    z7.j.f(module, "value");
    v8.f_2 desc = descriptor;
    z8.n_2 output = encoder.a(desc);
    output.l(0, module.id, desc);
    output.t(desc, 1, module.name);
    output.t(desc, 2, module.displayName);
    String description = module.description;
    if (output.v(desc) || description != null) {
      output.o(desc, 3, x8.y0_2.a, description);
    }
    output.l(4, module.sortOrder, desc);
    output.u(desc);
  }

  @Override
  public final t8.a_2[] b() {
    x8.y0_2 stringSerializer = x8.y0_2.a;
    // Only the description entry, index 3, goes through q6.a_2.u; id and sort_order share
    // x8.b0_2.a.
    return new t8.a_2[]{x8.b0_2.a, stringSerializer, stringSerializer, q6.a_2.u(stringSerializer), x8.b0_2.a};
  }

  @Override
  public final Object c(w8.b_2 decoder) {
    ContactModule module;
    v8.f_2 desc = descriptor;
    w8.a_2 input = decoder.n(desc);
    int id = 0;
    // Each read sets bit 1 << index. A duplicate key overwrites the local and leaves the bit set,
    // so id read twice still gives just bit 1.
    int mask = 0;
    int sortOrder = 0;
    String name = null;
    String displayName = null;
    String description = null;
    boolean reading = true;
    while (reading) {
      int index = input.z(desc);
      if (index != -1) {
        if (index == 0) {
          id = input.h(desc, 0);
          mask |= 1;
        } else if (index == 1) {
          name = input.o(desc, 1);
          mask |= 2;
        } else if (index == 2) {
          displayName = input.o(desc, 2);
          mask |= 4;
        } else if (index == 3) {
          description = (String) input.q(desc, 3, x8.y0_2.a, description);
          mask |= 8;
        } else if (index == 4) {
          sortOrder = input.h(desc, 4);
          mask |= 16;
        } else {
          // Indices other than 0..4 and -1 throw t8.e_2.
          throw new t8.e_2(index);
        }
      } else {
        reading = false;
      }
    }
    input.v(desc);
    module = new ContactModule(mask, id, name, displayName, description, sortOrder);
    return module;
  }

  @Override
  public final v8.f_2 d() {
    return descriptor;
  }
}
