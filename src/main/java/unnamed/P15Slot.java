/*
 * Kodein type token that records the generic type CipherProvider by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class P15Slot extends TypeReference<CipherProvider> {}
