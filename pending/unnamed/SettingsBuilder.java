package unnamed;

public final class SettingsBuilder extends MessageBuilderBase {
    public SettingsBuilder(MessageInstance messageInstance) {
        super(messageInstance);
    }

    public final void setEnabled(boolean z) {
        // Copies the shared message before mutating it, so earlier built messages are not changed.
        copyOnWrite();
        SettingsProto.setEnabled((SettingsProto) this.instance, z);
    }

    public final void setCount(int i) {
        copyOnWrite();
        SettingsProto.setCount((SettingsProto) this.instance, i);
    }
}
