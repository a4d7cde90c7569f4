// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its shrunk name: the real
// serializer, carrying the content map in a y8.w_2.
package y8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Works with y8.w_2 where the library's JsonObjectSerializer uses JsonObject, so serialize given a
 * JsonObject fails its cast.
 */
public final class y_2 implements t8.KSerializer {
    public static final y_2 a = new y_2();
    public static final SerialDescriptor b = JsonObjectSerializer.INSTANCE.getDescriptor();

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, new JsonObject((java.util.Map<String, JsonElement>) ((w_2) value).a));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new w_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }
}
