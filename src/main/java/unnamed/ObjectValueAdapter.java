/*
 * Type token that captures Object for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectValueAdapter extends TypeReference<Object> {
}
