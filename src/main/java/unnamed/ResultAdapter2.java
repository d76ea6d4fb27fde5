/*
 * Declares a kodein type reference to `ResultValue`, with no members of its own.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ResultAdapter2 extends TypeReference<ResultValue> {
}
