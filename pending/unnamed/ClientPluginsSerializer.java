package unnamed;

/**
 * Type token that carries the ClientPlugins type argument.
 */
public final class ClientPluginsSerializer extends TypeHolder<ClientPlugins> {
}
