/*
 * A click handler that captures an organization, a host object and an optional overview state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The organization row's group actions (GroupSelectionFlow): open the organization's groups
 * (with the overview state) or manage the organization. Their bodies are in no file: a click
 * does nothing.
 */
public final class GroupActionHandler implements Function0<Object> {
    public final OrganizationOverviewState overviewState;
    public final KeyedItem organization;
    public final Object host;

    public GroupActionHandler(OrganizationOverviewState overviewState, KeyedItem organization, Object host) {
        this.overviewState = overviewState;
        this.organization = organization;
        this.host = host;
    }

    /**
     * This form stores a null overviewState, so any code that reads that field must allow null.
     */
    public GroupActionHandler(KeyedItem organization, Object host) {
        this(null, organization, host);
    }

    /**
     * Returns Unit.INSTANCE because a Function0 implemented in Java must still yield Kotlin's Unit
     * object.
     */
    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
