/*
 * Packs many two-argument callbacks into one Function2: caseId picks the behaviour and captured
 * holds the single value that behaviour closes over. Most cases are composable bodies that take a
 * Composer first, then either test the changed flags in the second argument or forward to another
 * composable with SetFactory.changedFlags(1); these return Unit. Cases 11, 12, 24 and 28 instead
 * compute a value: a rectangle test, a merge, a filtered Long, and sheet anchors paired with a
 * target state. Each case casts its arguments, so callers must pass the types that match the
 * caseId.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;

public final class ComposeLambda6 implements Function2 {
    public final Object captured;
    public final int caseId;

    /**
     * Fixes caseId at 12, the merge case, so mergeSource becomes the captured value passed as the
     * second argument of MergePolicy.merge.
     */
    public ComposeLambda6(Object mergeSource) {
        this.caseId = 12;
        MergePolicy policy = MergePolicy.INSTANCE;
        this.captured = mergeSource;
    }

    public ComposeLambda6(int i, int i2, Object captured) {
        this.caseId = i2;
        this.captured = captured;
    }

    public ComposeLambda6(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                DrawableId imageSource = (DrawableId) this.captured;
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is the first argument and (changed & 3) != 2 is the second. For
                // example, changed = 2 gives 0 and false, and changed = 3 gives 1 and true. When
                // shouldExecute returns false, the group is skipped instead of drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageComponents.Image(Painters.painterResource(imageSource, composer), null, PaddingFactory.FILL, null, null, 0.0f, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ((ComposableLambda) this.captured).invoke((Composer) obj, SetFactory.changedFlags(1));
                break;
            case 2:
                HeaderViews.header((HeaderModel) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 3:
                SelectionViews.selection((SelectionState) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 4:
                ((Renderer) this.captured).render(SetFactory.changedFlags(1), (Composer) obj);
                break;
            case 5:
                IdViews.idRow((Id) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 6:
                ColoredEntry accountProfileHolder = (ColoredEntry) this.captured;
                ComposerImpl composer2 = (ComposerImpl) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The background colour is the palette's dark or light entry, chosen by
                    // ThemeReader.isDarkTheme on the colours of the theme read through
                    // TypographyLocal.CURRENT. The swatch is sized 24.
                    LayerRenderer.draw(PaddingFactory.size(ModifierKit.background(ModifierCompanion.INSTANCE, ThemeReader.isDarkTheme(((MaterialThemeValues) composer2.consume(TypographyLocal.CURRENT)).colors) ? accountProfileHolder.palette.dark : accountProfileHolder.palette.light, BasicShapes.RECTANGLE), 24.0f), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 7:
                ((Renderer) this.captured).render(SetFactory.changedFlags(1), (Composer) obj);
                break;
            case 8:
                FilterScreens.CipherSection((CipherFilterModel) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 9:
                StringResource stringResource = (StringResource) this.captured;
                ComposerImpl composer3 = (ComposerImpl) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // This is the same text call as case 10, except that the style comes from the
                    // current theme's bodyStyle and the final mask argument differs.
                    TextComposable.text(StringResourcesKt.stringResource(stringResource, composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((MaterialThemeValues) composer3.consume(TypographyLocal.CURRENT)).typography.bodyStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 10:
                TextLabel textLabel = (TextLabel) this.captured;
                ComposerImpl composer4 = (ComposerImpl) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    TextComposable.text(textLabel.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 11:
                ZipLogger zipLogger = (ZipLogger) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                FloatBoundsRect firstRect = PageComposables.fromRectF(rectF);
                FloatBoundsRect secondRect = PageComposables.fromRectF(rectF2);
                // obj and obj2 are RectFs converted to FloatBoundsRect. Kind 17 asks whether the
                // two overlap; any other kind asks whether the second contains the centre of the
                // first. For example, first 0..10 and second 8..20 on both axes overlap, but the
                // centre 5,5 lies outside the second.
                switch (zipLogger.kind) {
                    case 17:
                        return Boolean.valueOf(firstRect.overlaps(secondRect));
                    default:
                        return Boolean.valueOf(secondRect.containsPoint(firstRect.getCenter()));
                }
            case 12:
                // The previous value arrives as obj, and the payload of the PayloadResponse in
                // obj2 supplies the third merge argument.
                return MergePolicy.INSTANCE.merge(obj, this.captured, ((PayloadResponse) obj2).payload.value);
            case 13:
                ((AttachmentPreviewRoute) this.captured).onResult(SetFactory.changedFlags(1), (Composer) obj);
                break;
            case 14:
                ComposeAttachmentUi.PreviewAttachment((AttachmentPreviewArgs) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 15:
                ((Renderer) this.captured).render(SetFactory.changedFlags(1), (Composer) obj);
                break;
            case 16:
                ((ComposableLambda) this.captured).invoke((Composer) obj, SetFactory.changedFlags(1));
                break;
            case 17:
                TaskViews.render((TaskRunner3) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 18:
                ((ComposableLambda) this.captured).invoke((Composer) obj, SetFactory.changedFlags(1));
                break;
            case 19:
                ToggleLabel toggleLabel = (ToggleLabel) this.captured;
                ComposerImpl composer5 = (ComposerImpl) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    String label;
                    if (toggleLabel.state.enabled) {
                        // Each branch opens a replace group with its own key, so the enabled text
                        // and the disabled text are tracked as different groups.
                        composer5.startReplaceGroup(1991544776);
                        label = StringResourcesKt.stringResource(Strings.enabledText.getValue(), composer5, 0);
                        composer5.endGroup(false);
                    } else {
                        composer5.startReplaceGroup(1991673736);
                        label = StringResourcesKt.stringResource(Strings.disabledText.getValue(), composer5, 0);
                        composer5.endGroup(false);
                    }
                    TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 20:
                FetchSnapshotKt.render((SettingsHeaderStyle) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 21:
                StatusComposables.renderProgressBar((MediaOptions) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 22:
                ((BarcodeTypeRoute) this.captured).onResult(SetFactory.changedFlags(1), (Composer) obj);
                break;
            case 23:
                BarcodeTypeViews.render((BarcodeTypeModel) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 24:
                LongValueSet dataSource = (LongValueSet) this.captured;
                ListRequest listRequest = (ListRequest) obj;
                Long requestedValue = (Long) obj2;
                // Returns the requested Long only when DataSourceChecks.contains finds it in the
                // captured set; otherwise it returns null.
                if (DataSourceChecks.contains(dataSource, requestedValue.longValue())) {
                    return requestedValue;
                }
                return null;
            case 25:
                LoginState loginState = (LoginState) this.captured;
                ComposerImpl composer6 = (ComposerImpl) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The indicator follows loginState.isLoading and is sized 24.
                    DrawHelpers.indicator(loginState.isLoading, PaddingFactory.size(ModifierCompanion.INSTANCE, 24.0f), null, null, Tints.ACCENT, composer6, 24624, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 26:
                ScreenComponentsKt.renderProviderList((ImmutableList) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 27:
                ScreenComponentsKt.renderSettingsContent((SettingsContent) this.captured, (Composer) obj, SetFactory.changedFlags(1));
                break;
            case 28:
                SpanSource spanSource = (SpanSource) this.captured;
                PackedSize packedSize = (PackedSize) obj;
                // Hidden is anchored at the full available height. PartiallyExpanded is anchored
                // at half of it when the content is taller than half and that state is allowed.
                // Expanded is anchored at height minus content height, floored at 0, when the
                // content height is non-zero. For height 1000: content 700 gives Hidden 1000,
                // Partial 500 and Expanded 300; content 300 gives no Partial and Expanded 700;
                // content 1200 gives Partial 500 and Expanded 0.
                float height = PackedLayoutConstraints.heightOf(((PackedLayoutConstraints) obj2).value);
                AnchorBuilder anchorBuilder = new AnchorBuilder(0);
                SheetPosition target = SheetPosition.Hidden;
                anchorBuilder.put(target, height);
                // the lower 32 bits of the packed size hold the measured height
                float contentHeight = (int) (packedSize.packed & 4294967295L);
                float halfHeight = height / 2.0f;
                SheetPosition partial = SheetPosition.PartiallyExpanded;
                if (contentHeight > halfHeight && spanSource.allowedStates.contains(partial)) {
                    anchorBuilder.put(partial, halfHeight);
                }
                int measuredHeight = (int) (4294967295L & packedSize.packed);
                SheetPosition expanded = SheetPosition.Expanded;
                if (measuredHeight != 0) {
                    anchorBuilder.put(expanded, Math.max(0.0f, height - measuredHeight));
                }
                ArrayList keys = anchorBuilder.keys;
                float[] positions = anchorBuilder.positions;
                int count = keys.size();
                // checkRange runs on the key count and the array length, and then the positions
                // are cut to the key count, leaving one position per key.
                SetFactory.checkRange(count, positions.length);
                float[] trimmedPositions = Arrays.copyOfRange(positions, 0, count);
                AnchorSet anchors = new AnchorSet(keys, trimmedPositions);
                // The target starts at Hidden and moves by the current state's ordinal. Ordinal 0
                // keeps Hidden. Ordinal 1 takes Expanded if it got an anchor. Ordinal 2 prefers
                // PartiallyExpanded, then Expanded, and otherwise stays at Hidden. Any other
                // ordinal goes to WhenErrors.noBranch, and the case returns null.
                int ordinal = ((SheetPosition) spanSource.currentState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            WhenErrors.noBranch();
                            return null;
                        }
                        if (anchors.hasAnchor(partial)) {
                            target = partial;
                        } else if (anchors.hasAnchor(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.hasAnchor(expanded)) {
                        target = expanded;
                    }
                }
                return new Pair(anchors, target);
            default:
                ((ComposableLambda) this.captured).invoke((Composer) obj, SetFactory.changedFlags(1));
                break;
        }
        // Every case that breaks out of the switch returns Unit.
        return Unit.INSTANCE;
    }
}
