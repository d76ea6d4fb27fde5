package unnamed;

/**
 * Node holding a {@link SettingsBase} source; every instance reports the
 * same key from {@link #key()}.
 */
public final class GestureNode extends ModifierNode implements KeyedNode {

    /**
     * Key shared by all instances.
     */
    public static final SharedUtils2 EMPTY_STATE = new SharedUtils2(1);

    /** The settings source. */
    public final SettingsBase source;

    public GestureNode(SettingsBase source) {
        this.source = source;
    }

    @Override
    public Object key() {
        return EMPTY_STATE;
    }
}
