package unnamed;

public final class ScopeFactoryTypeToken extends Holder3<ScopeFactory> {

}
