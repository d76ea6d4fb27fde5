/*
 * Composable helpers for a service detail screen driven by one ServiceCardState. renderScaffold
 * hands one slot built from two text styles and three remembered slot lambdas to jtl.a.
 * renderTopBar and renderCardContent draw parts of the same state, and renderStarIcon shows a
 * settings row with a lazily built star icon. Each composable follows the same protocol: open a
 * restart group, mark its parameter as changed or same in the flag word, run or skip the body,
 * then close the group and register a lambda that re-invokes it with the original arguments. Two
 * small helpers build a bitmap painter and read a string resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.res.Resources;

public abstract class ComposeUiHelpers2 {
    public static final ComposableLambda cacheKeyA = new ComposableLambda(1728730612, false, new SingletonContent(4));
    public static final ComposableLambda cacheKeyB = new ComposableLambda(-950304338, false, new SingletonContent(8));
    public static final ComposableLambda cacheKeyC = new ComposableLambda(976439542, false, new SingletonContent(8));
    public static final ComposableLambda cacheKeyD = new ComposableLambda(-319914484, false, new SingletonContent(23));
    public static final ComposableLambda cacheKeyE = new ComposableLambda(-1554438112, false, new SingletonContent(9));
    public static final ComposableLambda cacheKeyF = new ComposableLambda(-767154075, false, new SingletonContent(10));
    public static final ComposableLambda cacheKeyG = new ComposableLambda(-1161557914, false, new SingletonContent(5));
    public static final ComposableLambda cacheKeyH = new ComposableLambda(-1974782768, false, new SingletonContent(18));
    public static final ComposableLambda cacheKeyI = new ComposableLambda(-1595399073, false, new SingletonContent(19));
    public static final ComposableLambda cacheKeyJ = new ComposableLambda(-267275795, false, new SingletonContent(6));
    public static final ComposableLambda cacheKeyK = new ComposableLambda(1819502118, false, new SingletonContent(20));
    public static final ComposableLambda cacheKeyL = new ComposableLambda(-740141369, false, new SingletonContent(7));
    public static final ComposableLambda cacheKeyM = new ComposableLambda(1837434530, false, new SingletonContent(21));
    public static final ComposableLambda cacheKeyN = new ComposableLambda(-549043089, false, new SingletonContent(22));

    /**
     * Builds a painter whose intrinsic size is the bitmap's full pixel size, with filter quality i
     * stored on the node. Masking the height with 0xffffffffL stops sign extension from
     * overwriting the width bits.
     */
    public static BitmapPainter createIntrinsicSize(ImageBitmap adaptiveInfo, int i) {
        int width = adaptiveInfo.bitmap.getWidth();
        // Packs width into the high and height into the low 32 bits
        long size = adaptiveInfo.bitmap.getHeight() & 0xffffffffL | (long) width << 32;
        // For a 100x50 bitmap, size is (100L << 32) | 50, that is 0x0000006400000032.
        BitmapPainter node = new BitmapPainter(adaptiveInfo, size);
        node.filterQuality = i;
        return node;
    }

    /**
     * Shows the optional notes, the email action and the URL row of the service, each only when
     * its field is non-null, and ends with a spacer-like element. Only state feeds the skip
     * decision; block is null-checked but takes no part in change tracking.
     */
    public static final void renderCardContent(
            ColumnScopeReceiver block,
            ServiceCardState state,
            Composer composer,
            int changed
    ) {
        block.getClass();

        JustDeleteMeServiceInfo serviceInfo = state.service;

        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2120089949);

        int dirty = changed;
        // State is the second parameter, so its change bits sit in 0x70. If the caller has not
        // already said whether it changed, 32 (different) or 16 (same) is set here from an
        // instance comparison.
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(state) ? 32 : 16;
        }

        // The body runs when bit 0 forces it or when state is not marked same. For example, dirty
        // 16 gives 16 & 0x11 == 16, so skipping is allowed, while 32 or 17 runs the body.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            String notes = serviceInfo.notes;

            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;

            if (notes != null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between notes and no notes replaces the slot contents instead of misaligning
                // them.
                composer2.startReplaceGroup(-2105433185);

                float horizontalPadding = LocalMetrics.current(composer2).horizontalPadding;

                UrlOverrideKt.TextLabel(0, composer2, mld.i0(baseModifier, horizontalPadding, 0.0f, 2), notes);

                qo9.f(composer2, rlg.e(baseModifier, 16.0f));

                composer2.endGroup(false);
            } else {
                // An empty group keeps the group structure parallel to the other branch.
                composer2.startReplaceGroup(-2105187169);
                composer2.endGroup(false);
            }

            // Wraps the value of composition local ymb.a in a state holder so it can act as a
            // remember key below.
            MutableStateHolder smartContent = lz2.M(
                    composer2.consume(ymb.a),
                    composer2
            );

            MutableStateHolder emailFlow = lz2.M(serviceInfo.email, composer2);
            String email = (String) emailFlow.getValue();

            if (email != null) {
                composer2.startReplaceGroup(-2104961272);

                boolean isEmailAvailable = ((String) emailFlow.getValue()) != null;

                // Non-short-circuit | makes sure all three changed() calls run on every
                // composition; each call reads a slot, and skipping one would shift later slot
                // reads.
                boolean changedKeys = composer2.changed(emailFlow) | composer2.changedInstance(state) | composer2.changed(smartContent);
                Object rememberedValue = composer2.rememberedValue();

                // ComposerEmptySlotMarker.a marks an empty slot, meaning nothing has been remembered here yet.
                if (changedKeys || rememberedValue == Composer.Empty) {
                    rememberedValue = new TaskDispatcher2(
                            emailFlow,
                            state,
                            smartContent,
                            27
                    );
                    composer2.updateRememberedValue(rememberedValue);
                }

                // The remembered Function0 and the availability flag are passed along with the
                // fixed login lambdas; the trailing integers are flag words for the callee.
                w5d.i(
                        null,
                        1.0F,
                        0L,
                        LoginScreenKt.loginPageLambda,
                        null,
                        null,
                        LoginScreenKt.loginDialogLambda,
                        LoginScreenKt.loginEmptyLambda,
                        null,
                        null,
                        (Function0) rememberedValue,
                        isEmailAvailable,
                        composer2,
                        14158896,
                        0,
                        2869
                );

                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-2104133665);
                composer2.endGroup(false);
            }

            String url = serviceInfo.url;

            if (url != null) {
                composer2.startReplaceGroup(-2104056351);

                // The URL row pairs a localized label from TypographyTokens2.u with the raw url
                // string.
                izk.b(
                        0,
                        composer2,
                        null,
                        StringResourcesKt.stringResource((StringResource) TypographyTokens2.u.getValue(), composer2, 0),
                        url
                );

                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-2103904513);
                composer2.endGroup(false);
            }

            // The horizontal padding of the metrics returned for an 8-dp modifier is used as side
            // padding for the final full-width element.
            float spacingSize = ResourceUtils2.applyModifier(
                    baseModifier,
                    8.0F,
                    composer2,
                    composer2
            ).horizontalPadding;

            xvl.c(rlg.d(mld.i0(baseModifier, spacingSize, 0.0F, 2), 1.0F), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }

        // A non-null handle means the group can be recomposed on its own; the callback re-runs
        // this function with the original changed value, not the computed dirty one.
        NodeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.callback = new ServiceCardContentRestartLambda(block, state, changed, 0);
        }
    }

    /**
     * Resolves the screen's list state and hands four slot lambdas to jtl.a. The first is built
     * directly from the top and bottom text styles; the other three are created through qo9.I with
     * fixed keys, so they keep their identity across recompositions. The last content slot
     * receives appListState.
     */
    public static final void renderScaffold(ServiceCardState screenState, Composer composer, int refresh2) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1836036441);

        // Only one parameter, so its bits are 1–3: 4 means different, 2 means same; (i & 3) == 2
        // with bit 0 clear lets the body be skipped.
        int size = composer2.changedInstance(screenState) ? 4 : 2;
        int i = size | refresh2;

        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            AppListState appListState = ThemeHelpers.ServiceViewScreen(screenState, composer2);

            TextStyleKey topBarStyle = y1m.c();
            TextStyleKey bottomBarStyle = lz2.z();

            af9 slot1 = new af9(
                    topBarStyle,
                    bottomBarStyle,
                    0
            );

            jtl.a(
                    new ComposableLambda(-1550493843, true, slot1),
                    qo9.I(1899267251, new qy9(screenState, 1), composer2),
                    qo9.I(1571640811, new qy9(screenState, 2), composer2),
                    true,
                    qo9.I(843521962, new ScreenContentLambda5(appListState, 17), composer2),
                    composer2,
                    28080,
                    0
            );
        } else {
            composer2.skipToGroupEnd();
        }

        NodeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.callback = new ServiceCardScreenRestartLambda(
                    screenState,
                    refresh2,
                    2
            );
        }
    }

    /**
     * Builds the top bar from the default list layout config. Its nested-scroll connection is
     * attached to the root modifier through withInsets, and the same config goes to d94.j, so the
     * bar and the modifier share one scroll source.
     */
    public static final void renderTopBar(ServiceCardState state, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1882349600);

        int size = composer2.changedInstance(state) ? 4 : 2;
        int i = size | changed;

        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // The returned state is not used here, but the call still takes place inside this
            // group, so its slots stay in the same position relative to the rest of the body.
            ThemeHelpers.ServiceViewScreen(state, composer2);

            ListLayoutConfig config = ActionSlotDefaults.provideDefaultSource(composer2);
            Object scrollBehavior = config.getNestedScrollConnection();

            d94.j(
                    BackupSettingsFunctions.withInsets(ModifierCompanion.INSTANCE, scrollBehavior, null),
                    config,
                    qo9.I(1681073221, new ComposableLambda5(17, config, state), composer2),
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    qo9.I(1684156952, new qy9(state, 0), composer2),
                    composer2,
                    384,
                    100663296,
                    0x3FFF8
            );
        } else {
            composer2.skipToGroupEnd();
        }

        NodeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            handle.callback = new ServiceCardScreenRestartLambda(state, changed, 0);
        }
    }

    /**
     * Shows a settings row with a star icon and a localized title, calling fallbackHandler when
     * activated. The handler's change bits decide whether the body may be skipped.
     */
    public static final void renderStarIcon(
            Function0 fallbackHandler,
            Composer composer,
            int flags
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1717234722);

        int size = composer2.changedInstance(fallbackHandler) ? 4 : 2;
        int i = size | flags;

        if (composer2.shouldExecute(i & 1, (i & 3) != 2)) {
            // The header style comes from the composition local ComposeWrappersKt.lambdaCache.
            SettingsHeaderStyle headerStyle =
                    (SettingsHeaderStyle) composer2.consume(ComposeWrappersKt.lambdaCache);

            TextStyleKey icon = n1g.d;

            // The vector is built only on the first call and kept in the static n1g.d, so later
            // compositions reuse the same instance.
            if (icon == null) {
                MaterialIconVectorBuilder builder = new MaterialIconVectorBuilder(
                        "Outlined.StarRate",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96
                );

                int color = ncj.a;
                SolidColor solid = new SolidColor(Color.BLACK);

                // On a 24x24 viewport, the first subpath traces the inner star and ends back at
                // (12, 8.89). The second traces the outer star from its top point at (12, 2), so
                // filling both leaves an outlined star.
                PathBuilder nodes = new PathBuilder(1);

                nodes.moveTo(12.0F, 8.89F);
                nodes.lineTo(12.94F, 12.0F);
                nodes.horizontalLineToRelative(2.82F);
                nodes.lineToRelative(-2.27F, 1.62F);
                nodes.lineToRelative(0.93F, 3.01F);
                nodes.lineTo(12.0F, 14.79F);
                nodes.lineToRelative(-2.42F, 1.84F);
                nodes.lineToRelative(0.93F, -3.01F);
                nodes.lineTo(8.24F, 12.0F);
                nodes.horizontalLineToRelative(2.82F);
                nodes.lineTo(12.0F, 8.89F);
                nodes.moveTo(12.0F, 2.0F);
                nodes.lineToRelative(-2.42F, 8.0F);
                nodes.horizontalLineTo(2.0F);
                nodes.lineToRelative(6.17F, 4.41F);
                nodes.lineTo(5.83F, 22.0F);
                nodes.lineTo(12.0F, 17.31F);
                nodes.lineTo(18.18F, 22.0F);
                nodes.lineToRelative(-2.35F, -7.59F);
                nodes.lineTo(22.0F, 10.0F);
                nodes.horizontalLineToRelative(-7.58F);
                dqa.v(nodes, 12.0F, 2.0F, 12.0F, 2.0F);

                MaterialIconVectorBuilder.d(
                        builder,
                        nodes.nodes,
                        0,
                        solid,
                        null,
                        1.0F,
                        0,
                        2,
                        1.0F
                );

                icon = builder.e();
                n1g.d = icon;
            }

            // The last flag word moves the handler's bits from slot 0 to the ninth argument's slot
            // (bits 25–27, mask 0xE000000) and sets the value 3 in the seventh argument's slot
            // (0x180000 >> 19 == 3).
            ComposeWrappersKt.SettingsItem(
                    headerStyle,
                    icon,
                    null,
                    StringResourcesKt.stringResource((StringResource) ConfigLazyHolder.T0.getValue(), composer2, 0),
                    null,
                    0L,
                    UrlOverrideKt.lambdaZero,
                    null,
                    fallbackHandler,
                    false,
                    composer2,
                    (i << 24 & 0xE000000) | 0x180000,
                    346
            );
        } else {
            composer2.skipToGroupEnd();
        }

        NodeHandle handle = composer2.endRestartGroup();
        if (handle != null) {
            // The restart callback captures the original flags and handler so the row can be
            // recomposed alone.
            handle.callback = new ScopeBlockUpdate(flags, 22, fallbackHandler);
        }
    }

    /**
     * The string comes from the Resources held in a composition local; an unknown id makes
     * getString throw Resources.NotFoundException. The first local read returns a value that is
     * discarded.
     */
    public static final String getStringResource(int id, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.consume(AndroidCompositionLocalKeys.a);
        Resources res = (Resources) composer2.consume(AndroidCompositionLocalKeys.c);
        return res.getString(id);
    }
}
