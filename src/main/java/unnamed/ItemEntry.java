/*
 * A list row entry holding a model, a title and section-header fold state. The two short
 * constructors give a plain entry: not collapsible, expanded, and with no click action. The
 * five-argument constructor sets every field from its arguments.
 */
package unnamed;

/** A list row's entry: its model (a FlatItemAction shows the action row; ComposeLambdaDispatcher). */
public final class ItemEntry {
    /**
     * Typed as Object, so readers must check its class before using it.
     */
    public final Object model;
    /** The entry's title (ItemEntryTitleScaffoldLambda shows it over the entry's flow row); what sets it is in no file. */
    public final CharSequence title;

    public ItemEntry(Object model) {
        // Delegates with an empty title, so an entry built this way never has a null title.
        this(model, "");
    }

    public ItemEntry(Object model, CharSequence title) {
        this.model = model;
        this.title = title;
        // Plain entries are never collapsible, always report expanded and carry no click action.
        this.collapsible = false;
        this.expanded = true;
        this.onClick = null;
    }

    /** Whether the entry is a section header that folds its items away (ListEmitter's header entry). */
    public final boolean collapsible;
    /** Whether the section's items show. */
    public final boolean expanded;
    /** What a click on the header runs (ListEmitter's toggles the section's key in its config); null for none. */
    public final kotlin.jvm.functions.Function0 onClick;

    /** A section header entry: its key as the model, its title, and its fold state and click action. */
    public ItemEntry(Object model, CharSequence title, boolean collapsible, boolean expanded, kotlin.jvm.functions.Function0 onClick) {
        // Fields are stored exactly as given, so a header can be built collapsed by passing
        // expanded as false.
        this.model = model;
        this.title = title;
        this.collapsible = collapsible;
        this.expanded = expanded;
        this.onClick = onClick;
    }
}
