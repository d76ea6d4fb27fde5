package unnamed;

public final class ScopeFactoryHolder extends Holder3<ScopeFactory> {
}
