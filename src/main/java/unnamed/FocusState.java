/*
 * Process-wide focus flag. All access goes through the static canFocusValue, so every FocusState
 * shares one value, and reset returns it to unset.
 */
package unnamed;

public final class FocusState implements ViewportListener {
    public static final FocusState INSTANCE = new FocusState();

    public static Boolean canFocusValue;

    public static boolean hasValue() {
        return canFocusValue != null;
    }

    public static void reset() {
        canFocusValue = null;
    }

    @Override
    public final boolean isEnabled() {
        final Boolean canFocus = canFocusValue;
        // Reading before setEnabled, or after reset, throws, since null means unset.
        if (canFocus == null) {
            throw StringBuilderUtils.createIllegalStateException("canFocus is read before it is written");
        }
        return (boolean) canFocus;
    }

    @Override
    public final void setEnabled(boolean value) {
        canFocusValue = value;
    }
}
