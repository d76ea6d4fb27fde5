/*
 * Subclassing TypeReference captures WorkRunner as the generic argument so Kodein can read that
 * type at runtime for binding lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class WorkRunnerTypeToken extends TypeReference<WorkRunner> {
}
