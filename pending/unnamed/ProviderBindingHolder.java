package unnamed;

public final class ProviderBindingHolder extends Holder3<ProviderBinding2> {
}
