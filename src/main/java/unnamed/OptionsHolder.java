/*
 * Collects format pieces in a mutable list in the order apply is called; duplicates are kept, and
 * the holder starts empty.
 */
package unnamed;

/**
 * The options a ConfigBuilder starts from (ServiceFactory3 cases 9-11: new ConfigBuilder(new
 * OptionsHolder())); DelegatingHandler also starts from an empty one. Its fields are in no file.
 */
public final class OptionsHolder {
    // The option names added to it (SwitchingFunction kind 20 adds one).
    public final java.util.List items = new java.util.ArrayList();

    /**
     * Nothing to set up, because the list is created with the field.
     */
    public OptionsHolder() {
    }

    // Appends a format piece that a builder hands over (DelegatingHandler.process).
    public void apply(HandlerIntent intent) {
        this.items.add(intent);
    }
}
