/*
 * createPredicate takes a Continuation last and returns Object, so by the Kotlin coroutine
 * convention its result may be the suspension marker instead of the predicate.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.kodein.di.DirectDI;

/**
 * A primitive filter of the sends list: its key (what it filters by, stable across runs) and the
 * predicate it builds, with the DI container, for the given account ids.
 */
public interface Identifier {
    String getKey();

    Object createPredicate(DirectDI directDI, List accountIds, Continuation continuation);
}
