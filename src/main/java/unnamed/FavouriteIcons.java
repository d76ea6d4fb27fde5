/*
 * Kotlin two-argument function that holds the Compose bodies of a favourite toggle. The variant
 * picks which body invoke runs, and filled picks the state it shows. Each call receives the
 * composer and a changed-flags int. Variants 0 to 2 first ask shouldExecute and call
 * skipToGroupEnd when it declines. Otherwise variant 0 draws a vector icon, variant 1 a text label
 * and variant 2 an icon toggle with an animated tint. Any other variant hands the filled state to
 * IconRenderer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FavouriteIcons implements Function2 {
    public final int variant;
    /**
     * filled picks between the two states each variant renders: cached vector or fallback icon,
     * filled or unfilled label, highlighted or plain tint.
     */
    public final boolean filled;

    public FavouriteIcons(boolean filled, int variant, byte marker) {
        this.variant = variant;
        this.filled = filled;
    }

    // Selects the variant that is passed in
    public FavouriteIcons(int variant, boolean filled) {
        this.variant = variant;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        boolean shouldRender = false;
        boolean isFilled = this.filled;
        Unit unit = Unit.INSTANCE;

        switch (this.variant) {
            case 0: {
                var host = (Composer) param1;
                int flags = (Integer) param2;
                // shouldRender stays false only when the low two bits of flags equal 2. For
                // example, flags 2 gives false, while flags 0, 1 or 3 give true.
                if ((flags & 3) != 2) {
                    shouldRender = true;
                }

                var composer = (ComposerImpl) host;

                // Bit 0 of flags goes to shouldExecute together with shouldRender. When it returns
                // false, skipToGroupEnd moves past this body's group and nothing is drawn.
                if (composer.shouldExecute(flags & 1, shouldRender)) {
                    TextStyleKey icon;
                    // The unfilled state uses the shared fallback icon and never builds or reads
                    // the cache.
                    if (!isFilled) {
                        icon = ContentHost.fallbackIcon();
                    } else {
                        // The filled vector is built on first use and kept in the static
                        // IconCache.cached. Later filled renders, from any instance, reuse it for
                        // as long as the cache holds it.
                        icon = IconCache.cached;
                        if (icon == null) {
                            var vectorBuilder = new ImageVectorBuilder(
                                    "Outlined.Stop",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96); // 0x60
                            int defaultValue = Constants2.VALUE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            // The relative commands start from wherever the previous command left
                            // the pen, so reordering or changing any step reshapes every later
                            // segment.
                            path.moveTo(16.0f, 8.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineTo(8.0f);
                            path.horizontalLineToRelative(8.0f);
                            path.verticalLineToRelative(8.0f);
                            path.quadToRelative(2.0f, -2.0f);
                            path.verticalLineTo(6.0f);
                            path.horizontalLineTo(12.0f);
                            path.verticalLineToRelative(12.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.close();
                            // The collected path nodes become one path filled with solid black
                            // inside the vector builder.
                            ImageVectorBuilder.addPath(
                                    vectorBuilder,
                                    path.nodes,
                                    0,
                                    fill,
                                    null,
                                    1.0f,
                                    0,
                                    2,
                                    1.0f
                            );
                            icon = vectorBuilder.build();
                            // The vector is stored only after build succeeds, so the next filled
                            // render takes the cached branch.
                            IconCache.cached = icon;
                        }
                    }

                    ComposeRuntimeHelper.render(48, 12, 0L, composer, icon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                var host = (Composer) param1;
                int flags = (Integer) param2;
                boolean changedInput = true;
                // Same skip rule as variant 0: low bits equal to 2 turn changedInput off.
                if ((flags & 3) == 2) {
                    changedInput = false;
                }

                var composer = (ComposerImpl) host;

                if (composer.shouldExecute(flags & 1, changedInput)) {
                    String label;
                    if (!isFilled) {
                        // Each branch opens a replace group under its own key and closes it before
                        // leaving. This lets the composer tell the filled and unfilled label
                        // branches apart when filled changes.
                        composer.startReplaceGroup(1519271588);
                        label = StringResourcesKt.stringResource(
                                MiscLabelStringResources.unfilledLabel.getValue(),
                                composer,
                                0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1519381669);
                        label = StringResourcesKt.stringResource(
                                MiscLabelStringResources.filledLabel.getValue(),
                                composer,
                                0);
                        composer.endReplaceGroup();
                    }

                    TextComposable.Text(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                var host = (Composer) param1;
                int flags = (Integer) param2;
                boolean changedInput = true;
                if ((flags & 3) == 2) {
                    changedInput = false;
                }

                var composer = (ComposerImpl) host;
                if (composer.shouldExecute(flags & 1, changedInput)) {
                    // The base tint is the current content colour from the composition local, read
                    // as its packed long value.
                    long tint = ((Color) composer
                            .consume(ContentColorKey.LOCAL))
                            .value;
                    CompositionLocal themeKey = TypographyLocal.LOCAL;
                    // themeKey is kept so the filled branch reads the highlight from the same
                    // theme values as the motion scheme.
                    MotionScheme motionSpec = ((MaterialThemeValues) composer
                            .consume(themeKey))
                            .motionScheme;

                    if (isFilled) {
                        composer.startReplaceGroup(-1746422362);
                        long highlight = ((MaterialThemeValues) composer
                                .consume(themeKey))
                                .colorScheme.highlight;
                        // Only the filled state changes the tint, by passing the content colour's
                        // alpha and the scheme's highlight to multiplyAlpha. The unfilled state
                        // keeps the content colour.
                        tint = Color.multiplyAlpha(Color.alpha(tint), highlight);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1746300687);
                        // The unfilled branch still opens and closes an empty group under its own
                        // key, so both states leave a group in the same position.
                        composer.endReplaceGroup();
                    }

                    // animateColor returns a State driven toward tint with the motion scheme's
                    // spec. TintedIcon receives that State itself, not a fixed colour.
                    State animatedTint = ColorAnimator.animateColor(
                            tint,
                            motionSpec.animationSpec(),
                            "FavouriteToggleTint",
                            composer,
                            384,
                            8);
                    Boolean checked = isFilled;
                    // The remembered ColorPairMapper depends only on motionSpec. It is reused
                    // while motionSpec is unchanged and the slot already holds a value. A changed
                    // spec, or a slot still holding Composer.Empty, falls through to create and
                    // store a new mapper.
                    boolean specChanged = composer.changed(motionSpec);
                    Object remembered = composer.rememberedValue();
                    if (!specChanged) {
                        Object empty = Composer.Empty;
                        if (remembered != empty) {
                            Comparison.iconToggle(
                                    checked,
                                    null,
                                    (Function1) remembered,
                                    null,
                                    "FavouriteToggleIcon",
                                    null,
                                    ComposableLambdas.composableLambda(-968883838, new TintedIcon(animatedTint, 1), composer),
                                    composer,
                                    1597440,
                                    42
                            );
                            // The early return avoids recreating the mapper; both iconToggle calls
                            // pass the same arguments.
                            return unit;
                        }
                    }

                    remembered = new ColorPairMapper(motionSpec, 0);
                    // updateRememberedValue writes into the slot that rememberedValue just read,
                    // so the read and write stay at the same composition position.
                    composer.updateRememberedValue(remembered);

                    Comparison.iconToggle(
                            checked,
                            null,
                            (Function1) remembered,
                            null,
                            "FavouriteToggleIcon",
                            null,
                            ComposableLambdas.composableLambda(-968883838, new TintedIcon(animatedTint, 1), composer),
                            composer,
                            1597440,
                            42
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // The fallback variant ignores the flags argument and never calls shouldExecute or
                // skipToGroupEnd; the composer goes straight to IconRenderer.render.
                var host = (Composer) param1;
                var iconSet = SetFactory.of(49);
                IconRenderer.render(iconSet, host, isFilled);
                return unit;
            }
        }
    }
}
