package unnamed;

import org.kodein.type.TypeReference;

public final class HeldItemHolder extends TypeReference<HeldItem> {
}
