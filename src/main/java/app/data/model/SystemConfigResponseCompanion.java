/*
 * Returns the shared SystemConfigResponseSerializer INSTANCE used to encode and decode this
 * response.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class SystemConfigResponseCompanion {
    public final KSerializer serializer() {
        return SystemConfigResponseSerializer.INSTANCE;
    }
}
