package unnamed;

import org.kodein.type.TypeReference;

public final class ClientPluginsHolder extends TypeReference<ClientPlugins> {
}
