package unnamed;

import org.kodein.type.TypeReference;

public final class MeasureSpecTypeAdapter extends TypeReference<MeasureSpec> {
}
