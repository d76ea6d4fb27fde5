/*
 * Pairs a header title with a Function0 action. The action can be null when the header's button
 * has nothing to run, and both values are stored as given.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A settings section header (ContentSlotLambda case 15): its title, and an optional action that
 * the header's button runs (TaskDispatcher4 kind 6).
 */
public final class SectionModel {
    public final String title;
    public final Function0 action;

    public SectionModel(String title, Function0 action) {
        this.title = title;
        this.action = action;
    }
}
