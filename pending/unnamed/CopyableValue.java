package unnamed;

public final class CopyableValue extends SettingsRepository implements SourceProvider {

    @Override
    public final
    State getSource() {
        return defaultInstance;
    }

    @Override
    public final
    Object clone() {
        return copy();
    }

    public CopyableValue(State defaultInstance) {
        super(defaultInstance);
    }
}
