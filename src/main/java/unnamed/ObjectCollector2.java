/*
 * Type token capturing Object as a generic argument for Kodein type resolution.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectCollector2 extends TypeReference<Object> {
}
