/*
 * Reads MemberRole.roleLazy on every call, so the serializer is built on first use and reused
 * afterwards.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * MemberRole's companion: gives the enum's lazily made serializer.
 */
public final class MemberRoleCompanion {
    public final KSerializer serializer() {
        return (KSerializer) MemberRole.roleLazy.getValue();
    }
}
