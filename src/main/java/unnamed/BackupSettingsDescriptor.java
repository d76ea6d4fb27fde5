/*
 * Kodein type token capturing PendingUploadMarkerStore as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class BackupSettingsDescriptor extends TypeReference<PendingUploadMarkerStore> {
}
