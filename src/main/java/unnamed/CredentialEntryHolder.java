/*
 * Captures ClipboardHelper as a generic type token by subclassing TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class CredentialEntryHolder extends TypeReference<ClipboardHelper> {}
