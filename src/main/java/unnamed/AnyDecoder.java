/*
 * Captures Object as a type token by subclassing Kodein's TypeReference with that argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class AnyDecoder extends TypeReference<Object> {
    public AnyDecoder() {
        super();
    }
}
