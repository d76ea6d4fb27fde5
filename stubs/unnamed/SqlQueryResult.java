package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for the SQL query library's query result: the value of a statement or query, read at
 * once (getValue) or awaited from a coroutine (awaitValue). ConstantValue is the immediate one.
 */
public interface SqlQueryResult {
    Object getValue();

    Object awaitValue(ContinuationImpl frame);
}
