package unnamed;

import org.kodein.type.TypeReference;

public final class FlowSourceAdapter extends TypeReference<FlowSource2> {
}
