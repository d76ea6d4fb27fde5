/*
 * Type token that captures Object for Kodein type lookups.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectKeyAdapter extends TypeReference<Object> {
}
