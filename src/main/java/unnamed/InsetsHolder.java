package unnamed;

/**
 * The content receiver ScreenContentLambda kind 0 reads its window insets from: insets is a
 * state holding the insets as padding values (PaddingValues). Built by no file.
 */
public final class InsetsHolder {
    public final State insets;

    public InsetsHolder(State insets) {
        this.insets = insets;
    }
}
