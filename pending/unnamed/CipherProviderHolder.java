package unnamed;

public final class CipherProviderHolder extends Holder3<CipherProvider> {
}
