package unnamed;

public final class ClientPluginsHolder extends Holder3<ClientPlugins> {
}
