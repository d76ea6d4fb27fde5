/*
 * Captures ClipboardHelper as a generic type token by subclassing Kodein's TypeReference.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProfileStateAdapter extends TypeReference<ClipboardHelper> {
}
