/*
 * Kodein type token for ClipboardHelper; subclassing TypeReference records the generic type
 * argument at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResponseTypeAdapter extends TypeReference<ClipboardHelper> {
}
