// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializerKt under a made-up name (failures.SerialFailures): throwUnknownSubtype = throwSubtypeNotRegistered.
package failures;

public final class SerialFailures {
    private SerialFailures() {
    }

    public static Void throwUnknownSubtype(String className, Object baseClass) {
        // Uses baseClass's toString, where the library prints the class's simple name and adds
        // further hints.
        String scope = baseClass == null ? "the polymorphic scope" : "the polymorphic scope of '" + baseClass + "'";
        throw new kotlinx.serialization.SerializationException(className == null
                ? "Class discriminator was missing and no default serializers were registered in " + scope + "."
                : "Serializer for subclass '" + className + "' is not found in " + scope + ".");
    }
}
