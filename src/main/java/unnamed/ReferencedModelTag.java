/*
 * Type token whose subclass captures ReferencedModel as its generic argument for Kodein.
 */
package unnamed;

import org.kodein.type.TypeReference;

public final class ReferencedModelTag extends TypeReference<ReferencedModel> {
}
