/*
 * Kodein type token whose superclass type argument captures ClipboardHelper at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AlertStateHolder extends TypeReference<ClipboardHelper> {
}
