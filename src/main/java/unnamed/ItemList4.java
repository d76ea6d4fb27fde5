package unnamed;

import org.kodein.type.TypeReference;

public final class ItemList4 extends TypeReference<WorkRunner> {
}
