/*
 * A list-builder callback that keeps the screen state it was given. When it is invoked with a list
 * scope it ignores both the scope and the state and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The organizations list's items (OrganizationsUi.OrganizationsList hands it to the list scaffold); its body is in no file: it adds no items. */
public final class OrganizationsListContent implements Function1 {
    public final Wrapper2 state;

    public OrganizationsListContent(Wrapper2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
