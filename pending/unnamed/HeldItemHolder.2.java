package unnamed;

public final class HeldItemHolder extends Holder3<HeldItem> {
}
