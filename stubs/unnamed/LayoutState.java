package unnamed;

/** Stand-in for the UI toolkit's text field layout state: the last text layout result, if one has been reported. */
public final class LayoutState {
    private ProviderB layoutResult;

    public ProviderB getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(ProviderB layoutResult) {
        this.layoutResult = layoutResult;
    }
}
