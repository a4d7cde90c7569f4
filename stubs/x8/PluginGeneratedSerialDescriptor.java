// Stand-in: PluginGeneratedSerialDescriptor under a pseudonym; the full class is x8.o0_2.
package x8;

public class PluginGeneratedSerialDescriptor extends o0_2 implements v8.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
