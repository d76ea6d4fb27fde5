/*
 * Builds the pieces of a search screen on a composer: a hint text, a card holding an optional app
 * icon above a row of title and content slots, a wrapper that feeds that card default title and
 * icon settings, and menu entries for apps that can process selected text. The card, its wrapper
 * and the hint share one calling pattern: open a restart group, merge the caller's change flags
 * with the composer's own comparisons into a dirty mask, either run the body or skip to the group
 * end, then close the group and store a callback holding the values to re-run with. Style
 * constants for colour, shape, padding and stroke width are fixed at class load. The slot helpers
 * at the end pass their lambdas straight to ContentNodes.box in a row or column scope.
 */
package unnamed;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.Collection;
import java.util.List;

public abstract class SearchComponents {
    public static final ColorToken containerColor = ColorToken.SurfaceContainerLow;
    public static final ShapeToken shape = ShapeToken.CornerExtraLargeTop;
    public static final ColorToken contentColor = ColorToken.OnSurfaceVariant;
    public static final float smallPadding;
    public static final float largePadding;
    public static final float strokeWidth;

    static {
        smallPadding = 4.0F;
        largePadding = 32.0F;
        strokeWidth = 1.0F;
    }

    public static final void ShowErrorText(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2075459093);
        // Forcing bits 6 means the modifier is never compared, so (dirty & 3) != 2 reduces to bit
        // 0x1 of changed; changed 0 gives dirty 6 and allows a skip.
        int dirty = changed | 6;
        Modifier textModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String text = StringResourcesKt.stringResource(PlaceholderStrings.searchHint.getValue(), composerImpl, 0);
            // When the body runs, the empty companion modifier is applied to the hint text instead
            // of the argument and is also what the restart callback receives.
            textModifier = ModifierCompanion.INSTANCE;
            TextComposable.Text(text, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 262140);
        } else {
            composerImpl.skipToGroupEnd();
            textModifier = modifier;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback captures the modifier chosen above and the caller's original flags so a
            // restart repeats this call.
            scope.callback = new ErrorTextUpdate(textModifier, changed, 7);
        }
    }

    public static final void ClickableContent(Modifier modifier, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1084598710);
        // Bit 1 of defaults marks modifier as defaulted, bit 2 content; a defaulted parameter gets
        // both of its dirty bits set and is never compared.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int contentDefault = defaults & 2;
        if (contentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        Modifier modifier1;
        Function2 content1;
        // Mask 0x13 keeps bits 0x1, 0x2 and 0x10; 18 means modifier and content both report
        // unchanged with bit 0x1 clear, the only case where skipping is allowed.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            modifier1 = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            content1 = contentDefault != 0 ? DefaultContents.defaultBody : content;
            // Keeps the modifier bits, marks the title slot 0x180, and shifts content's 0x30 bits
            // to CardContent's 0xc00 slot; dirty 0x24 becomes 0x4 | 0x180 | 0x800 = 0x984.
            int cardChanged = dirty & 0xe | 0x180 | dirty << 6 & 0x1c00;
            // Passing defaults 2 marks showIcon as defaulted, so CardContent replaces this false
            // with true and the icon can appear.
            CardContent(modifier1, false, DefaultContents.defaultTitle, content1, composerImpl, cardChanged, 2);
        } else {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
            content1 = content;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The callback stores the resolved modifier and content, not the raw arguments, with
            // the original flags.
            scope.callback = new ClickableContentUpdate(modifier1, content1, changed, defaults, 1);
        }
    }

    public static final void CardContent(Modifier modifier, boolean showIcon, Function2 title, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-851725971);
        // Default bits: 1 modifier, 2 showIcon, 4 title, 8 content.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier1;
        // modifier1 keeps the argument here in every branch; it becomes the empty companion
        // modifier only once the body runs with bit 1 of defaults set.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int showIconDefault = defaults & 2;
        // Each later parameter takes the next two-bit slot: showIcon 0x30, title 0x180, content
        // 0xc00, with the higher bit meaning changed and the lower meaning unchanged.
        if (showIconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(showIcon) ? 32 : 16;
        }
        int titleDefault = defaults & 4;
        Function2 title1;
        if (titleDefault != 0) {
            dirty |= 0x180;
            title1 = title;
        } else if ((changed & 0x180) == 0) {
            title1 = title;
            dirty |= composerImpl.changedInstance(title) ? 256 : 128;
        } else {
            title1 = title;
        }
        int contentDefault = defaults & 8;
        Function2 content1;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0xc00) == 0) {
            content1 = content;
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        Function2 title2;
        // Mask 0x493 keeps bit 0x1 and the unchanged bit of each of the four slots; 1170 is 0x492,
        // so skipping needs all four parameters unchanged and bit 0x1 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier1 = base;
            }
            // Defaulted showIcon becomes true and a defaulted title becomes null; a title passed
            // without bit 4, as ClickableContent does, is used as given.
            showIcon = showIconDefault != 0 ? true : showIcon;
            if (titleDefault != 0) {
                title1 = null;
            }
            Function2 content2;
            if (contentDefault != 0) {
                content2 = DefaultContents.defaultContent;
            } else {
                content2 = content1;
            }
            composerImpl.startReplaceGroup(1830102840);
            // Theme state is consumed and passed to ThemeEffects.applyState in its own replace
            // group before any layout node is opened.
            ThemeEffects.applyState(((ThemeState) composerImpl.consume(ThemeEffects.localState)).value, composerImpl);
            composerImpl.endGroup(false);
            // The caller's modifier receives 24.0 of padding and full width, then hosts a box
            // aligned top centre that contains the rest of the card.
            Modifier outerModifier = PaddingFactory.fillMaxWidth(PaddingModifierFunctions.padding(modifier1, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
            LayoutMeasurePolicy boxPolicy = LayerRenderer.measurePolicy(AlignmentBias.TOP_CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localScope = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = BackupSettingsFunctions.materialize(composerImpl, outerModifier);
            Function0 constructor = ComposeKeys.constructor;
            // Box, column and row nodes are opened in that order and stay nested; each is created
            // on first composition and reused afterwards.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            Updater.update(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setDensity = ComposeKeys.SET_DENSITY;
            Updater.update(composerImpl, setDensity, localScope);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
            Updater.update(composerImpl, setKeyHash, keyHash);
            Function1 init = ComposeKeys.INIT;
            Updater.updateNoValue(composerImpl, init);
            Function2 setModifier = ComposeKeys.SET_MODIFIER;
            Updater.update(composerImpl, setModifier, boxModifier);
            Modifier columnModifier = PaddingModifierFunctions.padding(base, 32.0F, LocalMetrics.current(composerImpl).verticalPadding);
            HorizontalAlignment horizontalAlignment = HorizontalAlignment.CENTER_HORIZONTALLY;
            // The column centres its children horizontally: the optional icon with a spacer, then
            // the title and content row.
            LayoutMeasurePolicy columnPolicy = SlotFactory.create(StyleProvider.defaultStyle, horizontalAlignment, composerImpl, 48);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnScope = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = BackupSettingsFunctions.materialize(composerImpl, columnModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.update(composerImpl, setDensity, columnScope);
            NodeUpdates.updateKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, init);
            Updater.update(composerImpl, setModifier, columnMaterialized);
            // The icon appears only when showIcon is true and the feature flag is off for the
            // current app context.
            if (showIcon && !FeatureFlags.isEnabled(AppContext.current())) {
                composerImpl.startReplaceGroup(-1091058290);
                PaintProvider iconShape = ShapeRemembering.rememberShape(ShapeSpecs.INSTANCE.defaultSpec(), composerImpl);
                // The icon is sized with 144.0 values, backed by the theme's primary colour in the
                // remembered shape, padded 8.0, and clipped to that shape.
                Modifier iconModifier = GraphicsModifiers.graphicsLayer(GraphicsModifiers.clip(PaddingModifierFunctions.padding(
                        BackupSettingsFunctions.background(PaddingFactory.padding(PaddingFactory.width(base, 144.0F), 144.0F),
                                ((MaterialThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.primary, iconShape),
                        8.0F), iconShape), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, false, 1048572);
                ImageComponents.Image(Painters.painterResource((DrawableId) IconResources.appIcon.getValue(), composerImpl), null,
                        iconModifier, null, ScaleModes.FIT, 0.0F, composerImpl, 24632, 104);
                ComposableLambdas.spacer(composerImpl, PaddingFactory.padding(base, LocalMetrics.current(composerImpl).contentPadding));
                composerImpl.endGroup(false);
            } else {
                // The empty group keeps the group layout matching in both branches.
                composerImpl.startReplaceGroup(-1090225103);
                composerImpl.endGroup(false);
            }
            VerticalAlignment verticalAlignment = VerticalAlignment.CENTER_VERTICALLY;
            LayoutMeasurePolicy rowPolicy = RowFactory.create(StyleProvider.centerStyle, verticalAlignment, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowScope = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = BackupSettingsFunctions.materialize(composerImpl, base);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.update(composerImpl, setMeasurePolicy, rowPolicy);
            Updater.update(composerImpl, setDensity, rowScope);
            NodeUpdates.updateKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, init);
            Updater.update(composerImpl, setModifier, rowModifier);
            // Inside the row, content colour is the current one adjusted with
            // ContentLevel.SECONDARY and text style is the theme's labelLarge, so title and
            // content inherit both.
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocal localContentColor = ContentColors.LOCAL;
            long contentColorValue = ((Color) composerImpl.consume(localContentColor)).value;
            providedValues[0] = SharedHelpers.provide(ColorHelpers.adjustColor(ContentLevel.SECONDARY, contentColorValue), localContentColor);
            providedValues[1] = TextComposable.localTextStyle.provides(((MaterialThemeValues) composerImpl.consume(ThemeLocals.LOCAL_THEME)).typography.labelLarge);
            // The inline assignments record the resolved title and content, which the restart
            // callback below receives.
            GraphicsModifiers.provideValues(providedValues,
                    ComposableLambdas.composableLambda(-1697504947, new CardRowContent(4, title2 = title1, content1 = content2), composerImpl),
                    composerImpl, 56);
            GroupHelpers.endGroups(composerImpl, true, true, true);
        } else {
            composerImpl.skipToGroupEnd();
            // When skipping, the callback keeps the arguments as passed, including showIcon.
            title2 = title1;
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new CardContentUpdate(modifier1, showIcon, title2, content1, changed, defaults, 1);
        }
    }

    public static final void addResolveTargets(ResolveBuilder builder, Context context, boolean isDarkTheme, CharSequence processText,
            long selection) {
        // Nothing is added for a collapsed selection or empty text, or when no activity answers
        // the query.
        if (!TextRange.getCollapsed(selection) && processText.length() != 0) {
            PackageManager packageManager = context.getPackageManager();
            List activities = ProcessTextTargets.INSTANCE.query(context);
            if (!activities.isEmpty()) {
                // Dividers surround the entries only when at least one activity is found.
                builder.divider();
                int size = ((Collection) activities).size();
                for (int i = 0; i < size; i++) {
                    ResolveInfo info = (ResolveInfo) activities.get(i);
                    // Each entry is keyed by its position in the query result and labelled through
                    // the package manager; its action carries the context, the activity info,
                    // theme, text and selection.
                    ResolveItems.add(builder, new ResolveKey(i), info.loadLabel(packageManager).toString(), 0,
                            new ResolveTargetAction(context, info, isDarkTheme, processText, selection));
                }
                builder.divider();
            }
        }
    }

    // The search bar ComposableSlotLambda's fab row calls with its defaults (mask 15); body in no file: composes nothing.
    public static void searchBar(Object modifier, boolean expanded, Object query, Object onQueryChange, Composer composer, int changed, int defaults) {
    }

    /** A row of a title slot followed by an actions slot (ComposeScreensKt.kt's showTitledContent). */
    public static void titledRow(Function2 title, Function3 actions, Composer composer, int changed) {
        // Runs title with no scope and then actions with the row scope the box supplies, so
        // actions follow the title.
        Function3 content = (scope, c, ch) -> {
            ContentNodes.run(title, null, (Composer) c);
            ContentNodes.run(actions, scope, (Composer) c);
            return Unit.INSTANCE;
        };
        ContentNodes.box(composer, null, ContentNodes.ROW_SCOPE, content);
    }

    /** The empty-list placeholder (PageScreensKt's send list): a column node of the icon slot then the text slot. */
    public static void Placeholder(Modifier modifier, boolean flag, Function2 icon, Function2 text, Composer composer, int changed, int defaults) {
        // Runs the icon slot then the text slot, both without a scope, inside a column-scoped box
        // that takes the caller's modifier.
        Function3 content = (scope, c, ch) -> {
            ContentNodes.run(icon, null, (Composer) c);
            ContentNodes.run(text, null, (Composer) c);
            return Unit.INSTANCE;
        };
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    /** The empty list's view (ComposeContentLambda5 kind 2); body in no file: composes nothing. */
    public static void emptyState(Modifier modifier, boolean flag, Object title, Object text, Composer composer, int changed, int defaults) {
    }
}
