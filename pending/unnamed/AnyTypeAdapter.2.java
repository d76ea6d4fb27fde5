package unnamed;

import org.kodein.type.TypeReference;

public final class AnyTypeAdapter extends TypeReference<Object> {
}
