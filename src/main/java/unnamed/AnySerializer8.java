/*
 * Subclassing TypeReference with Object as the type argument gives Kodein a type token for Object.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnySerializer8 extends TypeReference<Object> {
}
