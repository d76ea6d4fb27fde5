package unnamed;

/** Holder of a watchtower row's icon (PageComposables); its path data is in no file (see EmptyIcons). */
public final class RiskIcons {
    private RiskIcons() {
    }

    public static TextStyleKey riskIcon() {
        return EmptyIcons.named("RiskIcons.riskIcon");
    }
}
