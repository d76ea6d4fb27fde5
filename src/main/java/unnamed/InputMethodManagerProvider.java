/*
 * Captures the InputMethodManager type as a Kodein type token for dependency lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

import android.view.inputmethod.InputMethodManager;

public final class InputMethodManagerProvider extends TypeReference<InputMethodManager> {
}
