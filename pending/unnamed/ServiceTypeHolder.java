package unnamed;

public final class ServiceTypeHolder extends Holder3<ResolvedService> {
}
