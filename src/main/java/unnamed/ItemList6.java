package unnamed;

import org.kodein.type.TypeReference;

public final class ItemList6 extends TypeReference<ScopeFactory> {
}
