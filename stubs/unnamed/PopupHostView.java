package unnamed;

/**
 * Stand-in for the UI toolkit's popup content view: the content lambda it composes, under the parent
 * composition it was given. There is no window here for it to compose into, so ensureComposition
 * only records that a composition was asked for.
 */
public final class PopupHostView {
    public final MutableStateHolder content = FlowFactory3.create(null);
    public boolean shouldCreateComposition;
    public CompositionContext parentContext;
    public boolean composed;

    public void setParentCompositionContext(CompositionContext parentContext) {
        this.parentContext = parentContext;
    }

    public void ensureComposition() {
        if (shouldCreateComposition) {
            composed = true;
        }
    }
}
