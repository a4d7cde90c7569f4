/*
 * Gives callers the shared serializer instance for phone registration requests.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class PhoneRegisterRequestCompanion {

    public final KSerializer serializer() {
        return PhoneRegisterRequestSerializer.INSTANCE;
    }
}
