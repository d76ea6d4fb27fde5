package unnamed;

import org.kodein.type.TypeReference;

/**
 * Type token that carries the ClientPlugins type argument.
 */
public final class ClientPluginsSerializer extends TypeReference<ClientPlugins> {
}
