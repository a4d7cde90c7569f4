// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
// name: the real descriptor, with l(optional, name) = addElement(name, optional).
package x8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor implements v8.f_2 {
    public o0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(boolean isOptional, String name) {
        addElement(name, isOptional);
    }
}
