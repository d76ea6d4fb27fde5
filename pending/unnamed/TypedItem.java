package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Subtypes are told apart by the "__type" discriminator key when serialized.
 */
@Serializable
@ClassDiscriminator(discriminator = "__type")
public interface TypedItem {

    ItemCompanion Companion = ItemCompanion.INSTANCE;

    String getId();
}
