/*
 * Subclasses Kodein's TypeReference so the ResultModel type argument stays readable at runtime.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultModelRegistry extends TypeReference<ResultModel> {
}
