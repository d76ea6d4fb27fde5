/*
 * Supplies many small composable bodies through one Function2. The caseId fixed at construction
 * picks a branch of invoke, which receives a composer and an Integer of change flags. Every branch
 * first asks shouldExecute whether to run, and otherwise calls skipToGroupEnd. A branch that runs
 * emits one of these shapes: a column with a title and a subtitle, a progress indicator, an icon
 * surface, one line of text, a fractional spacer, a call into ComposableLambdas, or nothing.
 * Values needed by several branches are read once before the switch, and any caseId outside 0 to
 * 28 falls to the default branch.
 */
package unnamed;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenComposables2 implements Function2 {
    /**
     * Set once per instance and never changed by invoke, so each instance always renders the same
     * branch.
     */
    public final int caseId;

    public ScreenComposables2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseId = this.caseId;
        // Read before the switch for every case, although only the column and spacer branches use
        // them. localStyles feeds the column measure policy; modifierCompanion feeds the resolved
        // modifier and the spacers.
        ArrangementValue localStyles = StyleProvider.STYLES;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit kotlinUnit = Unit.INSTANCE;
        // Shared by the branches that assign it instead of declaring their own flag. It starts
        // false so that only the low-bit test decides its value, and since one invocation runs
        // just one branch, no value carries between cases.
        boolean z = false;
        switch (caseId) {
            case 0:
                // Every branch casts arg1 to ComposerImpl, so callers must pass that
                // implementation.
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // z2 is false only when the two low bits equal 2, and bit 0 is passed on
                // separately as skipping. For example, changed = 2 gives z2 false and skipping 0,
                // changed = 3 gives z2 true and skipping 1, and changed = 0 gives z2 true and
                // skipping 0.
                boolean z2 = (changed & 3) != 2;
                int skipping = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // New content is emitted only when shouldExecute returns true; otherwise the
                // branch calls skipToGroupEnd and emits nothing.
                if (composerImpl.shouldExecute(skipping, z2)) {
                    // The measure policy, key hash, current locals and resolved modifier are
                    // gathered before startNode and written onto the node right after it is
                    // created or reused.
                    RowMeasurePolicy columnPolicy = SlotFactory.create(localStyles, VerticalAlignment.TOP, composerImpl, 0);
                    // compoundKeyHash is a long, and Long.hashCode folds it to an int by XOR-ing
                    // its high and low halves before it is stored on the node.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier resolvedModifier = ModifierResolver.resolveModifier(composerImpl, modifierCompanion);
                    Function0 factory = DefaultStyles.defaultMode;
                    // startNode opens the group that endGroup(true) closes at the end of this
                    // branch, so everything written in between belongs to this node.
                    composerImpl.startNode();
                    // While inserting, the node is built from the factory; on later passes the
                    // existing node is reused, so in this branch the factory runs only on
                    // insertion.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // These five writes attach, in order, the measure policy, the locals, the key
                    // hash, a default and the resolved modifier to the node. The node exists by
                    // now because startNode and then createNode or useNode ran first.
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultLabelStyle, columnPolicy);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultTitleStyle, compositionLocalMap);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode));
                    ParcelWriter.setDefault(composerImpl, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl, DefaultStyles.defaultBodyStyle, resolvedModifier);
                    // The first getValue initializes the lazy resource reference, and
                    // stringResource then resolves it through the composer.
                    String title = StringResourcesKt.stringResource(AppStrings.lazyTitle.getValue(), composerImpl, 0);
                    CompositionLocal themeKey = TypographyLocal.KEY;
                    // The title style and the content color are both read from composition locals,
                    // so they follow what the surrounding composition provides.
                    TextStyleInfo titleStyle = ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.textStyle;
                    long contentColor = ((Color) composerImpl.consume(ColorLocals.CURRENT_COLOR)).value;
                    // The title's color is MediumEmphasisAlpha applied to the current content
                    // color, whereas the subtitle below passes 0L in that argument.
                    TextComposable.Text(title, null, Colors.withAlpha(UiDefaults.MediumEmphasisAlpha, contentColor), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composerImpl, 0, 24960, 110586);
                    TextComposable.Text(StringResourcesKt.stringResource(DetailStrings.lazyHeader.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle, composerImpl, 0, 24960, 110590);
                    // Both Text calls sit between startNode and this call, so they are emitted
                    // inside the column node.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 1 emits an Indicator with a null first argument; cases 10, 12, 18 and 27 repeat
            // this body exactly.
            case 1:
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Integer) arg2).intValue();
                boolean z3 = (changed2 & 3) != 2;
                int skipping2 = changed2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(skipping2, z3)) {
                    IndicatorComposables.Indicator(null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 2 shows the history icon through Surface with the arguments 48 and 12. Cases 6,
            // 24 and 28 and the default branch make the same call and differ only in the icon.
            case 2:
                Composer composer3 = (Composer) arg1;
                int changed3 = ((Integer) arg2).intValue();
                // This is the same test as z2 in case 0, written as an assignment to the shared z:
                // changed = 2 leaves z false, and any other low-bit pattern sets it true.
                if ((changed3 & 3) != 2) {
                    z = true;
                }
                int skipping3 = changed3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(skipping3, z)) {
                    ComposeRuntimeHelper.Surface(48, 12, 0L, composerImpl3, ComposeHistoryUi.getHistoryIcon(), null, null);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 3 shows a fixed literal instead of a string resource and passes 6 where the
            // resource-based single-text cases pass 0. Its last argument, 262142, matches theirs.
            case 3:
                Composer composer4 = (Composer) arg1;
                int changed4 = ((Integer) arg2).intValue();
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                int skipping4 = changed4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(skipping4, z)) {
                    TextComposable.Text("New collection", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 4 shows an empty-state string resource, using the same argument pattern as
            // cases 9, 13, 17, 19 and 21.
            case 4:
                Composer composer5 = (Composer) arg1;
                int changed5 = ((Integer) arg2).intValue();
                boolean z4 = (changed5 & 3) != 2;
                int skipping5 = changed5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(skipping5, z4)) {
                    TextComposable.Text(StringResourcesKt.stringResource(DetailStrings.lazyEmptyState.getValue(), composerImpl5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 5 delegates to ComposableLambdas.composable with the fixed arguments 0, 3 and
            // 0L and a null last argument; case 16 is identical.
            case 5:
                Composer composer6 = (Composer) arg1;
                int changed6 = ((Integer) arg2).intValue();
                if ((changed6 & 3) != 2) {
                    z = true;
                }
                int skipping6 = changed6 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(skipping6, z)) {
                    ComposableLambdas.composable(0, 3, 0L, composerImpl6, null);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 6 shows the icon returned by Checks2.build, which it calls each time this
            // branch runs.
            case 6:
                Composer composer7 = (Composer) arg1;
                int changed7 = ((Integer) arg2).intValue();
                if ((changed7 & 3) != 2) {
                    z = true;
                }
                int skipping7 = changed7 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(skipping7, z)) {
                    ComposeRuntimeHelper.Surface(48, 12, 0L, composerImpl7, Checks2.build(), null, null);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return kotlinUnit;
            // Cases 7, 8 and 22 emit nothing: when shouldExecute returns true they return at once,
            // and only the skip path calls into the composer.
            case 7:
                Composer composer8 = (Composer) arg1;
                int changed8 = ((Integer) arg2).intValue();
                if ((changed8 & 3) != 2) {
                    z = true;
                }
                int skipping8 = changed8 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                if (!composerImpl8.shouldExecute(skipping8, z)) {
                    composerImpl8.skipToGroupEnd();
                }
                return kotlinUnit;
            case 8:
                Composer composer9 = (Composer) arg1;
                int changed9 = ((Integer) arg2).intValue();
                if ((changed9 & 3) != 2) {
                    z = true;
                }
                int skipping9 = changed9 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (!composerImpl9.shouldExecute(skipping9, z)) {
                    composerImpl9.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 9 shows the message entry from LazyRegistry; cases 13, 17 and 21 do the same
            // with its prompt, note and label entries.
            case 9:
                Composer composer10 = (Composer) arg1;
                int changed10 = ((Integer) arg2).intValue();
                boolean z5 = (changed10 & 3) != 2;
                int skipping10 = changed10 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(skipping10, z5)) {
                    TextComposable.Text(StringResourcesKt.stringResource(LazyRegistry.lazyMessage.getValue(), composerImpl10, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return kotlinUnit;
            case 10:
                Composer composer11 = (Composer) arg1;
                int changed11 = ((Integer) arg2).intValue();
                boolean z6 = (changed11 & 3) != 2;
                int skipping11 = changed11 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(skipping11, z6)) {
                    IndicatorComposables.Indicator(null, composerImpl11, 0);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 11 builds the same column as case 0 step for step and differs only in taking
            // both strings from TypographyTokens2.
            case 11:
                Composer composer12 = (Composer) arg1;
                int changed12 = ((Integer) arg2).intValue();
                boolean z7 = (changed12 & 3) != 2;
                int skipping12 = changed12 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(skipping12, z7)) {
                    RowMeasurePolicy columnPolicy2 = SlotFactory.create(localStyles, VerticalAlignment.TOP, composerImpl12, 0);
                    int hashCode2 = Long.hashCode(composerImpl12.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap2 = composerImpl12.currentCompositionLocalMap();
                    Modifier resolvedModifier2 = ModifierResolver.resolveModifier(composerImpl12, modifierCompanion);
                    Function0 factory2 = DefaultStyles.defaultMode;
                    composerImpl12.startNode();
                    if (composerImpl12.inserting) {
                        composerImpl12.createNode(factory2);
                    } else {
                        composerImpl12.useNode();
                    }
                    ParcelWriter.set(composerImpl12, DefaultStyles.defaultLabelStyle, columnPolicy2);
                    ParcelWriter.set(composerImpl12, DefaultStyles.defaultTitleStyle, compositionLocalMap2);
                    ParcelWriter.set(composerImpl12, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode2));
                    ParcelWriter.setDefault(composerImpl12, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl12, DefaultStyles.defaultBodyStyle, resolvedModifier2);
                    String title2 = StringResourcesKt.stringResource(TypographyTokens2.lazyHeading.getValue(), composerImpl12, 0);
                    CompositionLocal themeKey2 = TypographyLocal.KEY;
                    TextStyleInfo titleStyle2 = ((MaterialThemeValues) composerImpl12.consume(themeKey2)).typography.textStyle;
                    long contentColor2 = ((Color) composerImpl12.consume(ColorLocals.CURRENT_COLOR)).value;
                    TextComposable.Text(title2, null, Colors.withAlpha(UiDefaults.MediumEmphasisAlpha, contentColor2), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle2, composerImpl12, 0, 24960, 110586);
                    TextComposable.Text(StringResourcesKt.stringResource(TypographyTokens2.lazySubheading.getValue(), composerImpl12, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composerImpl12.consume(themeKey2)).typography.bodyStyle, composerImpl12, 0, 24960, 110590);
                    composerImpl12.endGroup(true);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return kotlinUnit;
            case 12:
                Composer composer13 = (Composer) arg1;
                int changed13 = ((Integer) arg2).intValue();
                boolean z8 = (changed13 & 3) != 2;
                int skipping13 = changed13 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(skipping13, z8)) {
                    IndicatorComposables.Indicator(null, composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return kotlinUnit;
            case 13:
                Composer composer14 = (Composer) arg1;
                int changed14 = ((Integer) arg2).intValue();
                boolean z9 = (changed14 & 3) != 2;
                int skipping14 = changed14 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(skipping14, z9)) {
                    TextComposable.Text(StringResourcesKt.stringResource(LazyRegistry.lazyPrompt.getValue(), composerImpl14, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 14 emits a spacer whose modifier is PaddingFactory.fraction applied to the bare
            // modifier with 0.8f. Case 15 uses 0.6f, and both pass the trailing arguments 6 and 6.
            case 14:
                Composer composer15 = (Composer) arg1;
                int changed15 = ((Integer) arg2).intValue();
                if ((changed15 & 3) != 2) {
                    z = true;
                }
                int skipping15 = changed15 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(skipping15, z)) {
                    ParcelWriter.spacer(PaddingFactory.fraction(modifierCompanion, 0.8f), null, 0.0f, composerImpl15, 6, 6);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return kotlinUnit;
            case 15:
                Composer composer16 = (Composer) arg1;
                int changed16 = ((Integer) arg2).intValue();
                if ((changed16 & 3) != 2) {
                    z = true;
                }
                int skipping16 = changed16 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(skipping16, z)) {
                    ParcelWriter.spacer(PaddingFactory.fraction(modifierCompanion, 0.6f), null, 0.0f, composerImpl16, 6, 6);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return kotlinUnit;
            case 16:
                Composer composer17 = (Composer) arg1;
                int changed17 = ((Integer) arg2).intValue();
                if ((changed17 & 3) != 2) {
                    z = true;
                }
                int skipping17 = changed17 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(skipping17, z)) {
                    ComposableLambdas.composable(0, 3, 0L, composerImpl17, null);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return kotlinUnit;
            case 17:
                Composer composer18 = (Composer) arg1;
                int changed18 = ((Integer) arg2).intValue();
                boolean z10 = (changed18 & 3) != 2;
                int skipping18 = changed18 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(skipping18, z10)) {
                    TextComposable.Text(StringResourcesKt.stringResource(LazyRegistry.lazyNote.getValue(), composerImpl18, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return kotlinUnit;
            case 18:
                Composer composer19 = (Composer) arg1;
                int changed19 = ((Integer) arg2).intValue();
                boolean z11 = (changed19 & 3) != 2;
                int skipping19 = changed19 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(skipping19, z11)) {
                    IndicatorComposables.Indicator(null, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 19 shows the empty entry from AppStrings, the same holder that supplies the
            // title of cases 0 and 26.
            case 19:
                Composer composer20 = (Composer) arg1;
                int changed20 = ((Integer) arg2).intValue();
                boolean z12 = (changed20 & 3) != 2;
                int skipping20 = changed20 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(skipping20, z12)) {
                    TextComposable.Text(StringResourcesKt.stringResource(AppStrings.lazyEmpty.getValue(), composerImpl20, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 20 shows a fixed error literal and passes 6 in the same slot as case 3, the
            // other literal-text case.
            case 20:
                Composer composer21 = (Composer) arg1;
                int changed21 = ((Integer) arg2).intValue();
                if ((changed21 & 3) != 2) {
                    z = true;
                }
                int skipping21 = changed21 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(skipping21, z)) {
                    TextComposable.Text("Failed to load app list!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return kotlinUnit;
            case 21:
                Composer composer22 = (Composer) arg1;
                int changed22 = ((Integer) arg2).intValue();
                boolean z13 = (changed22 & 3) != 2;
                int skipping22 = changed22 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(skipping22, z13)) {
                    TextComposable.Text(StringResourcesKt.stringResource(LazyRegistry.lazyLabel.getValue(), composerImpl22, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 262142);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return kotlinUnit;
            case 22:
                Composer composer23 = (Composer) arg1;
                int changed23 = ((Integer) arg2).intValue();
                if ((changed23 & 3) != 2) {
                    z = true;
                }
                int skipping23 = changed23 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (!composerImpl23.shouldExecute(skipping23, z)) {
                    composerImpl23.skipToGroupEnd();
                }
                return kotlinUnit;
            // Cases 23 and 25 both call ShowErrorText with a null first argument, so the two ids
            // produce identical output.
            case 23:
                Composer composer24 = (Composer) arg1;
                int changed24 = ((Integer) arg2).intValue();
                boolean z14 = (changed24 & 3) != 2;
                int skipping24 = changed24 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(skipping24, z14)) {
                    SearchComponents.ShowErrorText(null, composerImpl24, 0);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 24 shows the search-off icon through the same Surface call as case 2.
            case 24:
                Composer composer25 = (Composer) arg1;
                int changed25 = ((Integer) arg2).intValue();
                if ((changed25 & 3) != 2) {
                    z = true;
                }
                int skipping25 = changed25 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(skipping25, z)) {
                    ComposeRuntimeHelper.Surface(48, 12, 0L, composerImpl25, SearchOffIcons.getSearchOffIcon(), null, null);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return kotlinUnit;
            case 25:
                Composer composer26 = (Composer) arg1;
                int changed26 = ((Integer) arg2).intValue();
                boolean z15 = (changed26 & 3) != 2;
                int skipping26 = changed26 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(skipping26, z15)) {
                    SearchComponents.ShowErrorText(null, composerImpl26, 0);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 26 repeats case 0 exactly, including its AppStrings title, and differs only in
            // taking the subtitle from LazyRegistry.
            case 26:
                Composer composer27 = (Composer) arg1;
                int changed27 = ((Integer) arg2).intValue();
                boolean z16 = (changed27 & 3) != 2;
                int skipping27 = changed27 & 1;
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(skipping27, z16)) {
                    RowMeasurePolicy columnPolicy3 = SlotFactory.create(localStyles, VerticalAlignment.TOP, composerImpl27, 0);
                    int hashCode3 = Long.hashCode(composerImpl27.compoundKeyHash);
                    CompositionLocalMap compositionLocalMap3 = composerImpl27.currentCompositionLocalMap();
                    Modifier resolvedModifier3 = ModifierResolver.resolveModifier(composerImpl27, modifierCompanion);
                    Function0 factory3 = DefaultStyles.defaultMode;
                    composerImpl27.startNode();
                    if (composerImpl27.inserting) {
                        composerImpl27.createNode(factory3);
                    } else {
                        composerImpl27.useNode();
                    }
                    ParcelWriter.set(composerImpl27, DefaultStyles.defaultLabelStyle, columnPolicy3);
                    ParcelWriter.set(composerImpl27, DefaultStyles.defaultTitleStyle, compositionLocalMap3);
                    ParcelWriter.set(composerImpl27, DefaultStyles.defaultCaptionStyle, Integer.valueOf(hashCode3));
                    ParcelWriter.setDefault(composerImpl27, DefaultStyles.defaultShapeSet);
                    ParcelWriter.set(composerImpl27, DefaultStyles.defaultBodyStyle, resolvedModifier3);
                    String title3 = StringResourcesKt.stringResource(AppStrings.lazyTitle.getValue(), composerImpl27, 0);
                    CompositionLocal themeKey3 = TypographyLocal.KEY;
                    TextStyleInfo titleStyle3 = ((MaterialThemeValues) composerImpl27.consume(themeKey3)).typography.textStyle;
                    long contentColor3 = ((Color) composerImpl27.consume(ColorLocals.CURRENT_COLOR)).value;
                    TextComposable.Text(title3, null, Colors.withAlpha(UiDefaults.MediumEmphasisAlpha, contentColor3), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle3, composerImpl27, 0, 24960, 110586);
                    TextComposable.Text(StringResourcesKt.stringResource(LazyRegistry.lazySubtitle.getValue(), composerImpl27, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((MaterialThemeValues) composerImpl27.consume(themeKey3)).typography.bodyStyle, composerImpl27, 0, 24960, 110590);
                    composerImpl27.endGroup(true);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return kotlinUnit;
            case 27:
                Composer composer28 = (Composer) arg1;
                int changed28 = ((Integer) arg2).intValue();
                boolean z17 = (changed28 & 3) != 2;
                int skipping28 = changed28 & 1;
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(skipping28, z17)) {
                    IndicatorComposables.Indicator(null, composerImpl28, 0);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return kotlinUnit;
            // Case 28 shows the help outline icon supplied by ComposeAttachmentUi.
            case 28:
                Composer composer29 = (Composer) arg1;
                int changed29 = ((Integer) arg2).intValue();
                if ((changed29 & 3) != 2) {
                    z = true;
                }
                int skipping29 = changed29 & 1;
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(skipping29, z)) {
                    ComposeRuntimeHelper.Surface(48, 12, 0L, composerImpl29, ComposeAttachmentUi.getHelpOutlineIcon(), null, null);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return kotlinUnit;
            // Every caseId other than 0 to 28, negative values included, reaches this branch and
            // shows the domain icon, so an out-of-range id draws this icon instead of failing.
            default:
                Composer composer30 = (Composer) arg1;
                int changed30 = ((Integer) arg2).intValue();
                if ((changed30 & 3) != 2) {
                    z = true;
                }
                int skipping30 = changed30 & 1;
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                if (composerImpl30.shouldExecute(skipping30, z)) {
                    ComposeRuntimeHelper.Surface(48, 12, 0L, composerImpl30, DomainIcons.getDomainIcon(), null, null);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return kotlinUnit;
        }
    }
}
