/*
 * Returns the shared VersionCheckResponseSerializer INSTANCE for decoding version check results.
 */
package app.data.model;

import kotlinx.serialization.KSerializer;

public final class VersionCheckResponseCompanion {
    public final KSerializer serializer() {
        return VersionCheckResponseSerializer.INSTANCE;
    }
}
