// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name: the
// generated serializers implement a (serialize), b (childSerializers), c (deserialize), d
// (descriptor); the real members hand on to them.
package x8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends t8.KSerializer, GeneratedSerializer {
    default t8.a_2[] b() {
        return (t8.a_2[]) childSerializers();
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
