package unnamed;

import org.kodein.type.TypeReference;

public final class ObjectAdapter extends TypeReference<Object> {
}
