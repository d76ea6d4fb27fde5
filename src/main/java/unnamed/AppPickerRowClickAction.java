/*
 * Click handler for one app picker row that captures the screen's result action and the state
 * scope; invoke throws IllegalStateException for any app passed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The click action of an app picker row (TaskRunner3 kind 21 calls it with the row's AppInfo):
 * hands the chosen app to the screen's result action in the state scope. Its body is in no file.
 */
public final class AppPickerRowClickAction implements Function1 {
    public final UnitAdapter action;
    public final StateHost scope;

    /**
     * Both captured objects are stored as given, with no null checks.
     */
    public AppPickerRowClickAction(UnitAdapter action, StateHost scope) {
        this.action = action;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object app) {
        throw new IllegalStateException("AppPickerRowClickAction: body in no file");
    }
}
