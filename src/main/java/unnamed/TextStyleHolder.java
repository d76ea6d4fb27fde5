package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type holder for instance of [TextStyle2].
 */
public final class TextStyleHolder extends TypeReference<TextStyle2> {
}
