/*
 * Serializable contract for items identified by getId. In JSON their concrete subtype is named
 * under the "__type" key, not the default discriminator.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonClassDiscriminator;

@Serializable
@JsonClassDiscriminator(discriminator = "__type")
public interface TypedItem {

    /**
     * Constant pointing to the shared ItemCompanion.
     */
    ItemCompanion Companion = ItemCompanion.INSTANCE;

    String getId();
}
