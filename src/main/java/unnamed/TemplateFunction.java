/*
 * A serializable contract for a function run against a DirectDI scope and a list.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public interface TemplateFunction {

    AbstractBuiltinTemplate Companion = AbstractBuiltinTemplate.INSTANCE;

    /**
     * Ignores all three arguments and returns a PredicateFunction over MatchAllFilter without
     * suspending.
     */
    default Object fallback(org.kodein.di.DirectDI scope, List list, ContinuationImpl continuation) {
        MatchAllFilter filter = MatchAllFilter.INSTANCE;
        filter.getClass();
        return new PredicateFunction(filter, 3);
    }

    Object execute(org.kodein.di.DirectDI scope, List list, ContinuationImpl continuation);
}
