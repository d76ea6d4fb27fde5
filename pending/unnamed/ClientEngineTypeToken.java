package unnamed;

public final class ClientEngineTypeToken extends Holder3<ClientEngine> {
}
