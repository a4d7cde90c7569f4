// Stand-in for kotlinx.serialization.modules.SerializersModule under a made-up name (registry.TypeRegistry): used as a type only; module holds the real one when there is one.
package registry;

public class TypeRegistry {
    public final kotlinx.serialization.modules.SerializersModule module;

    public TypeRegistry(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
