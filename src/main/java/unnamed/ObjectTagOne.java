/*
 * Type token for Object; as a separate subclass it captures its generic argument for Kodein type
 * lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectTagOne extends TypeReference<Object> {
}
