/*
 * Declares a kodein type reference to `Object`, with no members of its own.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ErrorAdapter extends TypeReference<Object> {
}
