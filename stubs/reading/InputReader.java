// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a made-up name (reading.InputReader): module() = getSerializersModule().
package reading;

public interface InputReader {
    registry.TypeRegistry module();
}
