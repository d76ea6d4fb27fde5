/*
 * An empty subclass of Kodein's TypeReference that captures ResultData as its type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultTask extends TypeReference<ResultData> {
}
