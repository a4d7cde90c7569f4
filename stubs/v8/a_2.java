// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: b the element names; a(builder, name, descriptor) = element(...) with the defaults; real is the library's builder.
package v8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List b = new ArrayList();

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
        builder.b.add(elementName);
    }
}
