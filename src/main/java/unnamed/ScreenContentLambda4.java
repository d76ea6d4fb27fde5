/*
 * Puts thirty small lambda bodies into one Function3 and picks a body by the index fixed at
 * construction. Indexes 1 and 2 are measure blocks that trim a measured child by an inset of 10 on
 * one axis. Index 3 is an HTTP retry predicate on the response status. Every other index renders
 * content and takes a scope, a Composer and an Integer of change flags as its arguments. All
 * content branches except index 7 check those flags and call skipToGroupEnd when shouldExecute
 * returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.Map;

public final class ScreenContentLambda4 implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negatives included, runs the default branch with TableIcons.getFingerprintIcon.
     */
    public final int index;

    public ScreenContentLambda4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are set up before the switch for every index, though each branch uses only
        // a few. stateIndex and falseValue are the true and false values that case 3 returns
        // boxed.
        boolean stateIndex = true;
        Map alignment = cg6.s;
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        // Each case casts obj, obj2 and obj3 to the types it expects. A caller passing other types
        // gets a ClassCastException at the cast.
        switch (this.index) {
            case 0:
                LayoutScope surfaceScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass here only forces a NullPointerException for a null scope; the branch
                // does not otherwise read the scope.
                surfaceScope.getClass();
                // changed is false only when bit value 16 is set and bit value 1 is clear. Flags
                // 16 or 18 give false, while 0, 1 and 17 give true. force keeps bit value 1 alone,
                // so 17 gives force 1.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns true the content is emitted. Otherwise skipToGroupEnd
                // is called, and both paths return Unit.
                if (composerImpl.shouldExecute(force, changed)) {
                    // Shows a tooltip with 48, SizeModifiers.c and the text resolved from
                    // ValueRegistry.g.
                    ComposeAttachmentUi.ShowTooltip(48, composerImpl, SizeModifiers.c, StringResourcesKt.stringResource(ValueRegistry.g.getValue(), composerImpl, 0));
                    return unit;
                }
                // The skip path still calls into the composer, and every content branch follows
                // this same pattern.
                composerImpl.skipToGroupEnd();
                return unit;
            case 1:
                MeasureScope provider = (MeasureScope) obj;
                ConstraintsMeasurable cursorSource = (ConstraintsMeasurable) obj2;
                PackedLayoutConstraints constraints = (PackedLayoutConstraints) obj3;
                // The inset is 10 rounded to whole pixels by the measure scope, so its pixel size
                // depends on the scope's density.
                int inset = provider.roundToPx(10.0F);
                long packed = constraints.value;
                // The child is measured with constraints that PackedConstraintsHelpers.i derives
                // from the packed value and twice the inset.
                Placeable placeable = cursorSource.measure(PackedConstraintsHelpers.i(packed, inset * 2, 0));
                int height = placeable.height;
                // The reported width is the child's width minus both insets, and the height stays
                // the child's. Example: with an inset of 10 and a measured width of 120, the
                // layout is 100 wide.
                int width = placeable.width - (inset * 2);
                // Placement is left to InsetPlacement, which receives the placeable, the inset and
                // 0.
                return provider.layout(width, height, alignment, new InsetPlacement(placeable, inset, 0));
            case 2:
                MeasureScope provider2 = (MeasureScope) obj;
                ConstraintsMeasurable cursorSource2 = (ConstraintsMeasurable) obj2;
                PackedLayoutConstraints constraints2 = (PackedLayoutConstraints) obj3;
                int inset2 = provider2.roundToPx(10.0F);
                long packed2 = constraints2.value;
                // This mirrors case 1: the doubled inset is passed as the last argument instead of
                // the middle one.
                Placeable placeable2 = cursorSource2.measure(PackedConstraintsHelpers.i(packed2, 0, inset2 * 2));
                // The height loses both insets and the width passes through. Example: a child 80
                // high with an inset of 10 reports 60. InsetPlacement receives 1 here instead of
                // 0.
                int height2 = placeable2.height - (inset2 * 2);
                return provider2.layout(placeable2.width, height2, alignment, new InsetPlacement(placeable2, inset2, 1));
            case 3:
                io.ktor.client.plugins.HttpRetryShouldRetryContext context = (io.ktor.client.plugins.HttpRetryShouldRetryContext) obj;
                io.ktor.client.request.HttpRequest request = (io.ktor.client.request.HttpRequest) obj2;
                io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) obj3;
                // All three arguments are null-checked before the status is read, although only
                // the response is used.
                context.getClass();
                request.getClass();
                response.getClass();
                // A 429 Too Many Requests response returns true at once. Any other status falls
                // through to the range test below.
                if (!Objects2.objectEquals(response.getStatus(), io.ktor.http.HttpStatusCode.Companion.getTooManyRequests())) {
                    int statusCode = response.getStatus().getValue();
                    // Only statuses 500 to 599 are retried. For example, 503 returns true, while
                    // 404 and 600 return false.
                    if (500 > statusCode || statusCode >= 600) {
                        return falseValue;
                    }
                }
                return stateIndex;
            case 4:
                ModifierScaler columnContent = (ModifierScaler) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnContent.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                int force2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(force2, changed2)) {
                    // Emits a section header titled from LogTags.A0, with a null first argument,
                    // two false flags and 13 as the last argument.
                    PaddingModifiers.sectionHeader(null, StringResourcesKt.stringResource(LogTags.A0.getValue(), composerImpl2, 0), false, false, composerImpl2, 0, 13);
                    return unit;
                }
                composerImpl2.skipToGroupEnd();
                return unit;
            case 5:
                LayoutScope screenContent = (LayoutScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                screenContent.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                int force3 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force3, changed3)) {
                    // Case 5 and cases 12, 13, 15, 17, 19, 20, 23, 25 and 27 all make this same
                    // ComposeRuntime.c call with 0, 3, 0L and a null last argument.
                    ComposeRuntime.c(0, 3, 0L, composerImpl3, null);
                    return unit;
                }
                composerImpl3.skipToGroupEnd();
                return unit;
            case 6:
                ModifierScaler columnContent2 = (ModifierScaler) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnContent2.getClass();
                boolean changed4 = (intValue4 & 17) != 16;
                int force4 = intValue4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, changed4)) {
                    // Emits ComposeRuntime.f with the companion modifier passed through
                    // SizeModifiers.e with 16.
                    ComposeRuntime.f(composerImpl4, SizeModifiers.e(modifier2, 16.0F));
                    return unit;
                }
                composerImpl4.skipToGroupEnd();
                return unit;
            case 7:
                SelectionState selectionState = (SelectionState) obj;
                Composer composer5 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Unlike the other content branches, this one reads no change flags and never
                // skips. The Integer is only null-checked, and GaloisFieldScreen.Content runs on
                // every call.
                selectionState.getClass();
                // The two content slots are ContentLambda3 instances over the same selectionState,
                // distinguished by 0 and 1. ComposeRuntime.I wraps each slot under its own integer
                // key. selectionState.onClear is the third argument and 54 the last.
                GaloisFieldScreen.Content(ComposeRuntime.I(249974848, new ContentLambda3(selectionState, 0), composer5), ComposeRuntime.I(-183988833, new ContentLambda3(selectionState, 1), composer5), selectionState.onClear, composer5, 54);
                return unit;
            case 8:
                LayoutScope screenContent2 = (LayoutScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                screenContent2.getClass();
                boolean changed6 = (intValue6 & 17) != 16;
                int force6 = intValue6 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                if (composerImpl5.shouldExecute(force6, changed6)) {
                    // Cases 8 and 9 build the same row: SurfaceCall.a with HeaderIcon.b(), then
                    // ComposeRuntime.f with a modifier sized by the buttonIconPadding of the
                    // current LocalMetrics, then a TextComposable.c text.
                    SurfaceCall.a(48, 12, 0L, composerImpl5, HeaderIcon.b(), null, null);
                    ComposeRuntime.f(composerImpl5, SizeModifiers.p(modifier2, LocalMetrics.current(composerImpl5).buttonIconPadding));
                    // The text comes from LazyRegistry2.lazyEntryUpperB. All other
                    // TextComposable.c arguments are fixed, ending with 262142.
                    TextComposable.c(StringResourcesKt.stringResource((StringResource) LazyRegistry2.lazyEntryUpperB.getValue(), composerImpl5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                    return unit;
                }
                composerImpl5.skipToGroupEnd();
                return unit;
            case 9:
                LayoutScope screenContent3 = (LayoutScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                screenContent3.getClass();
                boolean changed7 = (intValue7 & 17) != 16;
                int force7 = intValue7 & 1;
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                if (composerImpl6.shouldExecute(force7, changed7)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl6, HeaderIcon.b(), null, null);
                    ComposeRuntime.f(composerImpl6, SizeModifiers.p(modifier2, LocalMetrics.current(composerImpl6).buttonIconPadding));
                    // Only the string differs from case 8: here it comes from
                    // PlaceholderStrings.q0.
                    TextComposable.c(StringResourcesKt.stringResource(PlaceholderStrings.q0.getValue(), composerImpl6, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                    return unit;
                }
                composerImpl6.skipToGroupEnd();
                return unit;
            case 10:
                LayoutScope rowScopeHolder = (LayoutScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                rowScopeHolder.getClass();
                boolean changed8 = (intValue8 & 17) != 16;
                int force8 = intValue8 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                if (composerImpl7.shouldExecute(force8, changed8)) {
                    // The single-call branches pass 48, 12 and 0L to SurfaceCall.a together with
                    // one value and two nulls. Here the value comes from ImageDefaults.b().
                    SurfaceCall.a(48, 12, 0L, composerImpl7, ImageDefaults.b(), null, null);
                    return unit;
                }
                composerImpl7.skipToGroupEnd();
                return unit;
            case 11:
                LayoutScope rowScopeHolder2 = (LayoutScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                rowScopeHolder2.getClass();
                boolean changed9 = (intValue9 & 17) != 16;
                int force9 = intValue9 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (composerImpl8.shouldExecute(force9, changed9)) {
                    // Same call shape as case 10, with DomainIcons.getDomainIcon() as the value.
                    SurfaceCall.a(48, 12, 0L, composerImpl8, DomainIcons.getDomainIcon(), null, null);
                    return unit;
                }
                composerImpl8.skipToGroupEnd();
                return unit;
            case 12:
                LayoutScope screenContent4 = (LayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                screenContent4.getClass();
                // The ternary yields the same boolean as the plain comparison in other cases, and
                // the content matches case 5.
                boolean changed10 = (intValue10 & 17) != 16 ? stateIndex : false;
                int force10 = intValue10 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (composerImpl9.shouldExecute(force10, changed10)) {
                    ComposeRuntime.c(0, 3, 0L, composerImpl9, null);
                    return unit;
                }
                composerImpl9.skipToGroupEnd();
                return unit;
            case 13:
                LayoutScope screenContent5 = (LayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                screenContent5.getClass();
                boolean changed11 = (intValue11 & 17) != 16 ? stateIndex : false;
                int force11 = intValue11 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.shouldExecute(force11, changed11)) {
                    // Identical to case 12.
                    ComposeRuntime.c(0, 3, 0L, composerImpl10, null);
                    return unit;
                }
                composerImpl10.skipToGroupEnd();
                return unit;
            case 14:
                LayoutScope rowScopeHolder3 = (LayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                rowScopeHolder3.getClass();
                boolean changed12 = (intValue12 & 17) != 16;
                int force12 = intValue12 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.shouldExecute(force12, changed12)) {
                    // Same call shape as case 10, with ComposeFunctions.B() as the value.
                    SurfaceCall.a(48, 12, 0L, composerImpl11, ComposeFunctions.B(), null, null);
                    return unit;
                }
                composerImpl11.skipToGroupEnd();
                return unit;
            case 15:
                LayoutScope screenContent6 = (LayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                screenContent6.getClass();
                boolean changed13 = (intValue13 & 17) != 16 ? stateIndex : false;
                int force13 = intValue13 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.shouldExecute(force13, changed13)) {
                    // Same content as case 5.
                    ComposeRuntime.c(0, 3, 0L, composerImpl12, null);
                    return unit;
                }
                composerImpl12.skipToGroupEnd();
                return unit;
            case 16:
                LayoutScope rowScopeHolder4 = (LayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                rowScopeHolder4.getClass();
                boolean changed14 = (intValue14 & 17) != 16;
                int force14 = intValue14 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.shouldExecute(force14, changed14)) {
                    // Same call shape as case 10, with IconCache.getFolder() as the value.
                    SurfaceCall.a(48, 12, 0L, composerImpl13, IconCache.getFolder(), null, null);
                    return unit;
                }
                composerImpl13.skipToGroupEnd();
                return unit;
            case 17:
                LayoutScope screenContent7 = (LayoutScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                screenContent7.getClass();
                boolean changed15 = (intValue15 & 17) != 16 ? stateIndex : false;
                int force15 = intValue15 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.shouldExecute(force15, changed15)) {
                    // Same content as case 5.
                    ComposeRuntime.c(0, 3, 0L, composerImpl14, null);
                    return unit;
                }
                composerImpl14.skipToGroupEnd();
                return unit;
            case 18:
                LayoutScope rowScopeHolder5 = (LayoutScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                rowScopeHolder5.getClass();
                boolean changed16 = (intValue16 & 17) != 16;
                int force16 = intValue16 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.shouldExecute(force16, changed16)) {
                    // Same call shape as case 10, with RowIcon.a() as the value.
                    SurfaceCall.a(48, 12, 0L, composerImpl15, RowIcon.a(), null, null);
                    return unit;
                }
                composerImpl15.skipToGroupEnd();
                return unit;
            case 19:
                LayoutScope screenContent8 = (LayoutScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                screenContent8.getClass();
                boolean changed17 = (intValue17 & 17) != 16 ? stateIndex : false;
                int force17 = intValue17 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.shouldExecute(force17, changed17)) {
                    // Same content as case 5; case 20 below repeats it.
                    ComposeRuntime.c(0, 3, 0L, composerImpl16, null);
                    return unit;
                }
                composerImpl16.skipToGroupEnd();
                return unit;
            case 20:
                LayoutScope screenContent9 = (LayoutScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                screenContent9.getClass();
                boolean changed18 = (intValue18 & 17) != 16 ? stateIndex : false;
                int force18 = intValue18 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.shouldExecute(force18, changed18)) {
                    ComposeRuntime.c(0, 3, 0L, composerImpl17, null);
                    return unit;
                }
                composerImpl17.skipToGroupEnd();
                return unit;
            case 21:
                LayoutScope rowScopeHolder6 = (LayoutScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                rowScopeHolder6.getClass();
                boolean changed19 = (intValue19 & 17) != 16;
                int force19 = intValue19 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.shouldExecute(force19, changed19)) {
                    // Same call shape as case 10, with Merger.c() as the value.
                    SurfaceCall.a(48, 12, 0L, composerImpl18, Merger.c(), null, null);
                    return unit;
                }
                composerImpl18.skipToGroupEnd();
                return unit;
            case 22:
                LayoutScope screenContent10 = (LayoutScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                screenContent10.getClass();
                boolean changed20 = (intValue20 & 17) != 16;
                int force20 = intValue20 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.shouldExecute(force20, changed20)) {
                    // Same call shape as case 10, with FlowBuilders2.P() as the value, and it uses
                    // the plain flag comparison.
                    SurfaceCall.a(48, 12, 0L, composerImpl19, FlowBuilders2.P(), null, null);
                    return unit;
                }
                composerImpl19.skipToGroupEnd();
                return unit;
            case 23:
                LayoutScope screenContent11 = (LayoutScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                screenContent11.getClass();
                boolean changed21 = (intValue21 & 17) != 16 ? stateIndex : false;
                int force21 = intValue21 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.shouldExecute(force21, changed21)) {
                    // Same content as case 5.
                    ComposeRuntime.c(0, 3, 0L, composerImpl20, null);
                    return unit;
                }
                composerImpl20.skipToGroupEnd();
                return unit;
            case 24:
                LayoutScope screenContent12 = (LayoutScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                screenContent12.getClass();
                boolean changed22 = (intValue22 & 17) != 16 ? stateIndex : false;
                int force22 = intValue22 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.shouldExecute(force22, changed22)) {
                    // Cases 24 and 26 are identical; both pass SettingLogsFlowProvider.d() to
                    // SurfaceCall.a.
                    SurfaceCall.a(48, 12, 0L, composerImpl21, SettingLogsFlowProvider.d(), null, null);
                    return unit;
                }
                composerImpl21.skipToGroupEnd();
                return unit;
            case 25:
                LayoutScope screenContent13 = (LayoutScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                screenContent13.getClass();
                boolean changed23 = (intValue23 & 17) != 16 ? stateIndex : false;
                int force23 = intValue23 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.shouldExecute(force23, changed23)) {
                    // Same content as case 5; case 27 repeats it.
                    ComposeRuntime.c(0, 3, 0L, composerImpl22, null);
                    return unit;
                }
                composerImpl22.skipToGroupEnd();
                return unit;
            case 26:
                LayoutScope screenContent14 = (LayoutScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                screenContent14.getClass();
                boolean changed24 = (intValue24 & 17) != 16 ? stateIndex : false;
                int force24 = intValue24 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.shouldExecute(force24, changed24)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl23, SettingLogsFlowProvider.d(), null, null);
                    return unit;
                }
                composerImpl23.skipToGroupEnd();
                return unit;
            case 27:
                LayoutScope screenContent15 = (LayoutScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                screenContent15.getClass();
                boolean changed25 = (intValue25 & 17) != 16 ? stateIndex : false;
                int force25 = intValue25 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.shouldExecute(force25, changed25)) {
                    ComposeRuntime.c(0, 3, 0L, composerImpl24, null);
                    return unit;
                }
                composerImpl24.skipToGroupEnd();
                return unit;
            case 28:
                LayoutScope screenContent16 = (LayoutScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                screenContent16.getClass();
                boolean changed26 = (intValue26 & 17) != 16 ? stateIndex : false;
                int force26 = intValue26 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.shouldExecute(force26, changed26)) {
                    // Same call shape as case 10, with ComposeAttachmentUi.getHelpOutlineIcon() as
                    // the value.
                    SurfaceCall.a(48, 12, 0L, composerImpl25, ComposeAttachmentUi.getHelpOutlineIcon(), null, null);
                    return unit;
                }
                composerImpl25.skipToGroupEnd();
                return unit;
            default:
                LayoutScope screenContent17 = (LayoutScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                screenContent17.getClass();
                boolean changed27 = (intValue27 & 17) != 16 ? stateIndex : false;
                int force27 = intValue27 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.shouldExecute(force27, changed27)) {
                    // Reached for index 29 and any value outside 0 to 28. It passes
                    // TableIcons.getFingerprintIcon() to SurfaceCall.a.
                    SurfaceCall.a(48, 12, 0L, composerImpl26, TableIcons.getFingerprintIcon(), null, null);
                    return unit;
                }
                composerImpl26.skipToGroupEnd();
                return unit;
        }
    }
}
