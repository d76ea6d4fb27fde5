/*
 * One Function1 class whose kind selects the mapping. The one-argument constructor leaves state
 * null and the other captures it. invoke throws IllegalStateException naming the kind, for every
 * kind and every item.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item mappers of the two-factor directory list (TwoFactorAppScreens kinds 0-3) and another
 * kind of the same merged lambda (ComposeUiHelpers3 kind 8, holding the list state). Their bodies
 * are in no file.
 */
public final class AppListCallback implements Function1 {
    public final int kind;
    public final Object state;

    public AppListCallback(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public AppListCallback(Object state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("AppListCallback " + this.kind + ": body in no file");
    }
}
