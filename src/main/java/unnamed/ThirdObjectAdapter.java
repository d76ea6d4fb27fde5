package unnamed;

import org.kodein.type.TypeReference;

public final class ThirdObjectAdapter extends TypeReference<Object> {
}
