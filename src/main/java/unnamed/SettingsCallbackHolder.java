/*
 * Wraps one ComposeCallback in a final field set at construction, so the callback can be passed
 * around as a plain object.
 */
package unnamed;

/**
 * What ActionTask case 15 opens after popping to the settings screen: the screen's composable
 * callback (src SettingsHolder is a DI type token, another class). Built by no file.
 */
public final class SettingsCallbackHolder {
    public final ComposeCallback callback;

    public SettingsCallbackHolder(ComposeCallback callback) {
        this.callback = callback;
    }
}
