/*
 * Kodein type token that keeps Uploader as its generic argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class UploaderHolder extends TypeReference<Uploader> {
}
