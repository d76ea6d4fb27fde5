package unnamed;

public final class ManagerTypeHolder extends Holder3<ResolvedManager> {
}
