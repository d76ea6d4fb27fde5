/*
 * Creates one FocusRequester with each holder and returns that same instance from every obtain
 * call, ignoring the changed mask and composer it is given.
 */
package unnamed;

/**
 * The settings content's remembered holder (ScreenComponentsKt.renderSettingsContent makes one per
 * call site and hands it to the item it shows): obtain gives the focus requester the item's code
 * field is bound to, one for the holder's life, so a restarted item keeps the same requester.
 */
public final class SlotProvider {
    private final FocusRequester requester = new FocusRequester();

    public FocusRequester obtain(int changed, Composer composer) {
        return requester;
    }
}
