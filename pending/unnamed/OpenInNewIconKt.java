package unnamed;

/**
 * Composable button for opening in a new window plus a lazily built icon.
 */
public abstract class OpenInNewIconKt {
    public static TextStyleKey cachedIcon;
    public static final float iconAlpha;
    public static final ColorRole iconTint;

    static {
        iconAlpha = 1.0f;
        iconTint = ColorRole.OutlineVariant;
    }

    public static final void OpenInNewButton(ClickHandler onClick, gk4 composer, int i) {
        int i2;
        dq7 composer2 = (dq7) composer;
        composer2.D0(-319079932);
        // Sets changed bits to 4 when onClick differs from the last composition, otherwise 2.
        if (composer2.g(onClick)) {
            i2 = 4;
        } else {
            i2 = 2;
        }
        int applyDefaults = i | i2;
        // Skips the body only when no parameter changed and skipping is allowed.
        if (composer2.q0(applyDefaults & 1, (applyDefaults & 3) != 2)) {
            Object rememberedValue = composer2.l0();
            EmptyMarker3 emptyMarker = EmptyMarker3.INSTANCE;
            // Recreates the remembered route when onClick changed or on the first composition.
            if ((applyDefaults & 14) == 4 || rememberedValue == emptyMarker) {
                rememberedValue = new WatchtowerNewAlertsRoute(onClick);
                composer2.N0(rememberedValue);
            }
            SharedLayout sharedTransition = NavTransitions.sharedLayout;
            Flow4 current = (Flow4) composer2.m(sharedTransition);
            FlowFactory2.provideLocal(sharedTransition.provide(current.copyWith(CollectionUtils.defaultFor(current))), ComposableLambdas.rememberLambda(1516248388, new OpenInNewContent((WatchtowerNewAlertsRoute) rememberedValue), composer2), composer2, 56);
        } else {
            composer2.t0();
        }
        NodeHandle endRestartGroup = composer2.D();
        // A null scope means nothing read state, so no restart callback is needed.
        if (endRestartGroup != null) {
            endRestartGroup.callback = new DispatchAction(onClick, i, 0);
        }
    }

    public static final TextStyleKey openInNewIcon() {
        // The icon is cached in a static field and built once; the check is not synchronized.
        TextStyleKey textStylekey = cachedIcon;
        if (textStylekey != null) {
            return textStylekey;
        }
        // A 24 by 24 viewport, auto-mirrored for right-to-left layouts.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int value = Constants2.VALUE;
        SolidColor solidColor = new SolidColor(Color.BLACK);
        v09 path = new v09(1);
        // First subpath draws the box outline with a gap at the top right.
        path.j(19.0f, 19.0f);
        path.f(5.0f);
        path.n(5.0f);
        path.g(7.0f);
        path.n(3.0f);
        path.f(5.0f);
        path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(14.0f);
        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.o(-7.0f);
        path.g(-2.0f);
        path.o(7.0f);
        path.c();
        // Second subpath draws the arrow pointing up and to the right.
        path.j(14.0f, 3.0f);
        path.o(2.0f);
        path.g(3.59f);
        path.i(-9.83f, 9.83f);
        path.i(1.41f, 1.41f);
        path.h(19.0f, 6.41f);
        path.n(10.0f);
        path.g(2.0f);
        path.n(3.0f);
        path.g(-7.0f);
        path.c();
        ImageVectorBuilder.appendPath(builder, path.a, 0, solidColor, null, 1.0f, 0, 2, 1.0f);
        return cachedIcon = builder.finish();
    }
}
