package unnamed;

public final class ClientTypeHolder extends Holder3<ResolvedClient> {
}
