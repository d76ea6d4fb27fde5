/*
 * Kodein type token that captures StorageInfo as its generic argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CaptureRoute extends TypeReference<StorageInfo> {}
