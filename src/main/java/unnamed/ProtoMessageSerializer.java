/*
 * Subclasses Kodein's TypeReference to keep ProtoMessage4 as a runtime type argument.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ProtoMessageSerializer extends TypeReference<ProtoMessage4> {
}
