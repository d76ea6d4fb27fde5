/*
 * Holds a weighted row's state: the start and end actions and an untyped footer, all final and set
 * once.
 */
package unnamed;

/** WeightedItem's state value: start/end actions and a footer. */
public final class WeightState {
    public final ClickAction startAction;
    public final ClickAction endAction;
    public final Object footer;

    public WeightState(ClickAction startAction, ClickAction endAction, Object footer) {
        this.startAction = startAction;
        this.endAction = endAction;
        this.footer = footer;
    }
}
