/*
 * Builder that sets the enabled flag and the count on a SettingsProto message.
 */
package unnamed;

public final class SettingsBuilder extends MessageBuilder {
    public SettingsBuilder(GeneratedMessageBase messageInstance) {
        super(messageInstance);
    }

    public final void setEnabled(boolean z) {
        // ensureMutable is called before each write to instance.
        ensureMutable();
        SettingsProto.setEnabled((SettingsProto) this.instance, z);
    }

    public final void setCount(int i) {
        ensureMutable();
        SettingsProto.setCount((SettingsProto) this.instance, i);
    }
}
