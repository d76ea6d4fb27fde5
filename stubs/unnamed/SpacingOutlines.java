package unnamed;

/** An outlined toolkit step under this holder's spelling: a height spacer, then the current dimens (ComposableSlots). */
public final class SpacingOutlines {
    private SpacingOutlines() {
    }

    public static Dimens spacerThenDimens(Modifier modifier, float height, Composer composer, Composer dimensComposer) {
        ComposableLambdas.spacer(composer, Sizes.height(modifier, height));
        return Dimens.current(dimensComposer);
    }
}
