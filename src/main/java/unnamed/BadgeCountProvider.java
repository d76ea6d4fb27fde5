/*
 * Composable content for a navigation badge that collects its count flow as state and returns the
 * current value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** A navigation item's badge (kind 14: the watchtower item's): the count its flow holds now, collected as state. */
public final class BadgeCountProvider implements Function2<Object, Object, Object> {
    public final Flow count;
    public final int kind;

    public BadgeCountProvider(Flow count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Reading the collected state inside composition ties the badge to the flow, so a newly
        // emitted count leads to recomposition; 0 is passed as the changed flags.
        return FlowFactory3.collectAsState(count, (Composer) composer, 0).getValue();
    }
}
