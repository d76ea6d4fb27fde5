/*
 * Passes the default SyncConfig instance to the MessageBuilder superclass constructor.
 */
package unnamed;

public final class DefaultSettingsHolder extends MessageBuilder {

    public DefaultSettingsHolder() {
        super(SyncConfig.getDefaultInstance());
    }
}
