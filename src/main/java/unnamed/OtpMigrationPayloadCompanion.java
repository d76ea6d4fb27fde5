/*
 * Always returns the shared OtpAuthMigrationDataSerializer singleton, so a call neither allocates
 * nor keeps any per-call state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of OtpMigrationPayload (the authenticator export's migration data): its serializer. */
public final class OtpMigrationPayloadCompanion {
    public final KSerializer serializer() {
        return OtpAuthMigrationDataSerializer.INSTANCE;
    }
}
