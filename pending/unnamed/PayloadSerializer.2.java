package unnamed;

import org.kodein.type.TypeReference;

public final class PayloadSerializer extends TypeReference<Payload> {
}
