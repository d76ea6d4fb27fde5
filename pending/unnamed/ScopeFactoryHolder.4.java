package unnamed;

import org.kodein.type.TypeReference;

public final class ScopeFactoryHolder extends TypeReference<ScopeFactory> {
}
