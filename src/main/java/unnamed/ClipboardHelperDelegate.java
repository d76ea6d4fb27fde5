/*
 * Captures the generic type ClipboardHelper as a Kodein type token.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClipboardHelperDelegate extends TypeReference<ClipboardHelper> {
}
