/*
 * Composable helpers built on the composer's restart-group protocol: TintedImage draws a
 * full-width translucent band, PeopleIcon and LabeledText render SettingsItem rows, and
 * rememberAsyncImagePainter keeps one image-loading state per call site. Each composable opens a
 * restart group, folds parameter-change bits into a dirty mask, runs or skips its body, then sets
 * a callback on the returned handle so the composer can call it again with the original changed
 * flags. rememberAsyncImagePainter instead keeps its ImageResult and coroutine scope in remembered
 * slots and pushes a new input only when it differs.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.os.Trace;

public abstract class ComposeImageUtils {

    public static final double[][] colorMatrix = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}
    };

    public static final void TintedImage(final LayoutScope resourceProvider, final Composer gk, final int changed) {
        // The getClass call throws NullPointerException on a null provider before any group is
        // opened.
        resourceProvider.getClass();
        ((ComposerImpl) gk).startRestartGroup(1642175075);
        int dirty = changed;
        // The composer compares the provider only when the caller left bits 1–2 of changed unset;
        // it then writes 0b100 for changed or 0b10 for same, so changed=0 with an unchanged
        // provider gives dirty=0b10.
        if ((changed & 0b110) == 0) {
            dirty |= ((ComposerImpl) gk).changed(resourceProvider) ? 0b100 : 0b10;
        }
        // The second argument is true unless the low two bits equal 0b10: dirty=0b10 gives false,
        // dirty=0b100 gives true.
        if (((ComposerImpl) gk).shouldExecute(dirty & 0b1, ((dirty & 0b11) != 0b10))) {
            // The band's fill is the resolved content color at 20% alpha.
            long color = Color.withAlpha(0.2f, StyleResolver.contentColor(resourceProvider, (ComposerImpl) gk));

            ((ComposerImpl) gk).startReplaceGroup(1877252904);

            Density dVar = (Density) ((ComposerImpl) gk).consume(CompositionLocals.DENSITY);

            final Spacing shade = StyleResolver.metrics(StyleResolver.resolve(resourceProvider, (ComposerImpl) gk)).spacing;
            shade.getClass();
            // The spacing value is converted from sp with the current density and used as the
            // vertical padding, so the band's spacing follows font scaling.
            float padding = dVar.toDpFromSp(shade.value);

            ((ComposerImpl) gk).endGroup(false);

            // The companion modifier is padded, stretched to full width, given height 1.0 and a
            // tinted background, then handed to LayerRenderer.draw.
            LayerRenderer.draw(
                    BackupSettingsFunctions.background(
                            PaddingFactory.height(
                                    PaddingFactory.fillMaxWidth(
                                            PaddingModifierFunctions.padding(
                                                    ModifierCompanion.INSTANCE,
                                                    0.0f,
                                                    padding,
                                                    0.0f,
                                                    padding,
                                                    5),
                                            1.0f),
                                    1.0f),
                            color,
                            ShapeDefaults.DEFAULT),
                    (ComposerImpl) gk,
                    0
            );
        } else {
            ((ComposerImpl) gk).skipToGroupEnd();
        }

        // A null handle means no callback is set; otherwise the callback captures the original
        // changed rather than dirty, so a restart re-derives the change bits.
        NodeHandle composer = ((ComposerImpl) gk).endRestartGroup();
        if (composer != null) {
            composer.callback = new ComposeLambda7(changed, 9, resourceProvider);
        }

    }

    public static final void PeopleIcon(final Function0 onClick, final Composer gk, final int changed) {
        ((ComposerImpl) gk).startRestartGroup(-176743457);
        // Unlike TintedImage, the instance comparison always runs and its bit is ORed into the
        // caller's flags.
        final int dirty = (((ComposerImpl) gk).changedInstance(onClick) ? 0b100 : 0b10) | changed;
        if (((ComposerImpl) gk).shouldExecute(dirty & 0b1, ((dirty & 0b11) != 0b10))) {
            final SettingsHeaderStyle um = (SettingsHeaderStyle) ((ComposerImpl) gk).consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey imageVector = IconCache.people;

            // The vector is built only while IconCache.people is null and then stored there, so
            // later calls and recompositions reuse the same instance.
            if (imageVector == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultColor = Constants2.VALUE;
                SolidColor brush = new SolidColor(Color.BLACK);

                PathBuilder pathBuilder = PathStringHelpers.newMovePath(9.0f, 13.75f);
                pathBuilder.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                pathBuilder.lineTo(2.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.verticalLineToRelative(-1.75f);
                pathBuilder.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                pathBuilder.close();
                pathBuilder.moveTo(4.34f, 17.0f);
                pathBuilder.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                pathBuilder.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
                PathStringHelpers.addLineCloseCurve(pathBuilder, 4.34f, 17.0f, 9.0f, 12.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
                pathBuilder.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
                pathBuilder.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 7.0f);
                pathBuilder.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
                pathBuilder.close();
                pathBuilder.moveTo(16.04f, 13.81f);
                pathBuilder.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                pathBuilder.lineTo(18.0f, 19.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-1.75f);
                pathBuilder.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 12.0f);
                pathBuilder.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                pathBuilder.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
                pathBuilder.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                pathBuilder.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                pathBuilder.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
                pathBuilder.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                pathBuilder.close();

                // The whole outline is added as one path filled with a solid black brush at full
                // alpha.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
                imageVector = builder.build();
                IconCache.people = imageVector;
            }

            // dirty << 24 masked with 0x0E000000 moves onClick's bits 1–3 into bits 25–27, so
            // dirty=0b100 becomes 0x04000000 before the fixed 0x180000 is ORed in.
            ComposeWrappersKt.SettingsItem(um, imageVector, null,
                    StringResourcesKt.stringResource((StringResource) StringRes.people.getValue(), (ComposerImpl) gk, 0),
                    null, 0L, ActionSlotDefaults.defaultPool, null, onClick, false, (ComposerImpl) gk,
                    dirty << 24 & 0x0E000000 | 0x180000, 346);
        } else {
            ((ComposerImpl) gk).skipToGroupEnd();
        }
        final NodeHandle endRestartGroup = ((ComposerImpl) gk).endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ScopeBlockUpdate(changed, 2, onClick);
        }
    }


    public static final void LabeledText(final String s, final String s2, final Composer gk, final int n) {
        s.getClass();
        ((ComposerImpl) gk).startRestartGroup(-285294131);

        int dirty = n;
        if ((n & 0b110) == 0) {
            dirty |= (((ComposerImpl) gk).changed(s) ? 0b100 : 0b10);
        }
        if ((n & 0b110000) == 0) {
            dirty |= (((ComposerImpl) gk).changed(s2) ? 0b100000 : 0b10000);
        }
        // With mask 0b10011 the body is treated as needed unless bit 0 is clear and both the 0b10
        // bit for s and the 0b10000 bit for s2 report "same".
        if (((ComposerImpl) gk).shouldExecute(dirty & 0b1, ((dirty & 0b10011) != 0b10010))) {
            final SettingsHeaderStyle um = (SettingsHeaderStyle) ((ComposerImpl) gk).consume(ComposeWrappersKt.lambdaCache);
            // Shifting by 9 moves s's bits 1–3 to bits 10–12 (mask 0x1c00) and s2's bits 4–6 to
            // bits 13–15 (mask 0xe000); dirty=0b100100 yields 0x800 | 0x4000 before 0x30 is added.
            final int shifted = dirty << 9;
            ComposeWrappersKt.SettingsItem(um, null, null, s, s2, 0L, null, null, null, false, (ComposerImpl) gk, shifted & 0x1c00 | 0x30 | shifted & 0xe000, 498);
        } else {
            ((ComposerImpl) gk).skipToGroupEnd();
        }
        final NodeHandle endRestartGroup = ((ComposerImpl) gk).endRestartGroup();
        if (endRestartGroup != null) {
            // The callback keeps the original n, so a restart recomputes change bits from scratch.
            endRestartGroup.callback = new TextRestartLambda(n, 1, s, s2);
        }
    }

    public static final ImageResult rememberAsyncImagePainter(
            final ImageRequest imageRequest, final ImageLoaderEngine imageLoader, final Function1 placeholder, final Function1 error,
            final LongCombiner contentScale, final Composer gk
    ) {
        CompositionLocal settingsLocal = ImageLocals.SETTINGS;
        // The settings local is read before the replace group opens and becomes part of the
        // painter input below.
        AsyncImageModelEqualityDelegate factory = (AsyncImageModelEqualityDelegate) ((ComposerImpl) gk).consume(settingsLocal);

        ((ComposerImpl) gk).startReplaceGroup(-1242991349);
        // The finally block closes this trace section even if resolving or validating the request
        // throws.
        Trace.beginSection("rememberAsyncImagePainter");

        ImageResult z2o;
        try {
            ImageRequest request = RequestUtils.resolveRequest(imageRequest, (ComposerImpl) gk);
            RequestUtils.validateRequest(request);

            PainterInput state = new PainterInput(imageLoader, request, factory);
            PainterInput zOb = state;

            // The first composition finds Composer.Empty and stores an ImageResult built from that
            // input; later compositions reuse it, so the constructor input matters only once.
            Object composableLambda = ((ComposerImpl) gk).rememberedValue();
            Object empty = Composer.Empty;

            if (composableLambda == empty) {
                composableLambda = new ImageResult(zOb);
                ((ComposerImpl) gk).updateRememberedValue(composableLambda);
            }

            z2o = (ImageResult) composableLambda;

            // A second slot holds a coroutine scope that is created once per call site and
            // reassigned to the result on every pass.
            Object b = ((ComposerImpl) gk).rememberedValue();
            if (b == empty) {
                b = CoroutineUtils2.createScope((ComposerImpl) gk);
                ((ComposerImpl) gk).updateRememberedValue(b);
            }

            z2o.scope = (ProviderHolder) b;
            // These callbacks and settings are overwritten on every composition, so the result
            // always holds the latest values without being recreated.
            z2o.placeholder = placeholder;
            z2o.error = error;
            z2o.contentScale = contentScale;
            z2o.quality = 1;

            Object dgl;
            // Each branch uses its own group key, so switching inspection mode changes group
            // identity rather than reusing the other branch's slots.
            if ((Boolean) ((ComposerImpl) gk).consume(InspectionMode.LOCAL)) {
                ((ComposerImpl) gk).startReplaceGroup(2019030948);
                dgl = ((ComposerImpl) gk).consume(PreviewLocals.HANDLER);
                ((ComposerImpl) gk).endGroup(false);
            } else {
                ((ComposerImpl) gk).startReplaceGroup(2019088453);
                ((ComposerImpl) gk).endGroup(false);
                dgl = null;
            }

            z2o.resolver = dgl;
            // Only a differing input is stored: an active result restarts, and inputFlow receives
            // the new input so its collectors see it; an equal input leaves both untouched.
            if (!ComposeUtilKt.objectEquals(z2o.input, zOb)) {
                z2o.input = zOb;
                if (z2o.active) {
                    z2o.restart();
                }

                MutableStateFlow g = z2o.inputFlow;
                g.getClass();
                g.setValue(zOb);
            }

            ((ComposerImpl) gk).endGroup(false);
        } finally {
            Trace.endSection();
        }
        return z2o;
    }
}
