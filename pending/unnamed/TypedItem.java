package unnamed;

/**
 * Subtypes are told apart by the "__type" discriminator key when serialized.
 */
@Serializable2
@ClassDiscriminator(discriminator = "__type")
public interface TypedItem {

    ItemCompanion Companion = ItemCompanion.INSTANCE;

    String getId();
}
