package unnamed;

/** Holder of the issue row's icon under this spelling (PageComposables); its path data is in no file (see EmptyIcons). */
public final class TabLayouts {
    private TabLayouts() {
    }

    public static TextStyleKey issueIcon() {
        return EmptyIcons.named("TabLayouts.issueIcon");
    }
}
