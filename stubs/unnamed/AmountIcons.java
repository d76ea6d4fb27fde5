package unnamed;

/** Holder of a watchtower row's icon (PageComposables); its path data is in no file (see EmptyIcons). */
public final class AmountIcons {
    private AmountIcons() {
    }

    public static TextStyleKey amountIcon() {
        return EmptyIcons.named("AmountIcons.amountIcon");
    }
}
