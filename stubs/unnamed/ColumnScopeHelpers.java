package unnamed;

/** Stand-in holder of the UI toolkit's column-scope weight under ComposeAttachmentUi's spelling: weight(1f, fill = true). */
public final class ColumnScopeHelpers {
    private ColumnScopeHelpers() {
    }

    public static Modifier fillRemaining(Modifier modifier) {
        return modifier.then(new WeightModifier(1.0F, true));
    }
}
