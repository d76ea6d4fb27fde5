package unnamed;

import org.kodein.type.TypeReference;

public final class SpanTypeToken extends TypeReference<Base64Codec> {
}
