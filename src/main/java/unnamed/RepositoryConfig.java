package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Makes the action a confirmed result step sends to the repository from the state's value
 * (MultiTaskRunnable2 cases 9 and 11 invoke it).
 */
public interface RepositoryConfig extends Function1 {
}
