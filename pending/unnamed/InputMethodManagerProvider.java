package unnamed;

import android.view.inputmethod.InputMethodManager;

/**
 * Holder specialized for the input method manager; adds no members.
 */
public final class InputMethodManagerProvider extends Holder3<InputMethodManager> {
}
