package unnamed;

import org.kodein.type.TypeReference;

/**
 * Holder3 specialised to TextStyle2, adding no members of its own.
 */
public final class TextStyleHolder extends TypeReference<TextStyle2> {

}
