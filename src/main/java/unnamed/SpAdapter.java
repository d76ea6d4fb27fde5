package unnamed;

import org.kodein.type.TypeReference;

/**
 * Kodein TypeReference subclass that fixes its type argument to Base64Codec.
 */
public final class SpAdapter extends TypeReference<Base64Codec> {
}
