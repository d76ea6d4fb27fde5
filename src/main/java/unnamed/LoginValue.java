/*
 * Holds one loaded login value: a single final Function0, set at construction and stored as given,
 * with null allowed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The loaded value of the login screen (LoginUiState.valueFlow's items): page is the action its
 * floating button runs (null: no button). Which flow produces it is in no file.
 */
public final class LoginValue {
    public final Function0 page;

    public LoginValue(Function0 page) {
        this.page = page;
    }
}
