/*
 * Kodein type token that captures the generic type ProtoMessage4.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class DateTypeAdapter extends TypeReference<ProtoMessage4> {
}
