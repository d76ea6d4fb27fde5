/*
 * Kodein type token that captures the generic type ClipboardHelper at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ClipboardHelperAdapter extends TypeReference<ClipboardHelper> { }
