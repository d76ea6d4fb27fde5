/*
 * An empty subclass of Kodein's TypeReference that captures Object as its generic type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTaskTwo extends TypeReference<Object> {
}
