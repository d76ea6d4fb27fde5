/*
 * TypeReference subclass that captures DecryptedBlob so Kodein can build its type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DecryptedBlobValueSerializer extends TypeReference<DecryptedBlob> {}
