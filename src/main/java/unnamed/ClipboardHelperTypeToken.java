/*
 * Captures ClipboardHelper as a full generic type token for Kodein lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClipboardHelperTypeToken extends TypeReference<ClipboardHelper> {
}
