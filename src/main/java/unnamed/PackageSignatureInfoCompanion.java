/*
 * serializer() returns the same AndroidAppInfoSerializer singleton on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * PackageSignatureInfo's companion: gives its serializer.
 */
public final class PackageSignatureInfoCompanion {
    public final KSerializer serializer() {
        return AndroidAppInfoSerializer.INSTANCE;
    }
}
