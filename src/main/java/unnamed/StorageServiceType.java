/*
 * Type token that captures StorageService, which ServiceBundle uses to resolve that binding from
 * the container.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class StorageServiceType extends TypeReference<StorageService> {}
