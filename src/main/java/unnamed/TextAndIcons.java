/*
 * Compose helpers for a search or snippet screen. Four ComposableLambda singletons are built once
 * at class load. drawPromptText draws a caption-styled prompt string on a padded rectangle in the
 * theme background color. drawTextSnippetIcon builds a text-snippet vector icon on first use,
 * caches it, and shows it in a SettingsItem wired to a click provider. Both composables start a
 * restart group, then either render or skip, then end the group and attach a restart callback.
 * matchCharacters and addTextToken are plain string helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Collection;
import kotlin.jvm.internal.Ref;

public abstract class TextAndIcons {

    public static final ComposableLambda promptTextLambda = new ComposableLambda(336668178, false, new ComposableScreenLambda(9));

    public static final ComposableLambda iconLambda = new ComposableLambda(1148222086, false, new ComposableScreenLambda(10));

    public static final ComposableLambda stringMatchLambda = new ComposableLambda(663614100, false, new ScreenComposables2(14));

    public static final ComposableLambda tokenLambda = new ComposableLambda(1785893299, false, new ScreenComposables2(15));

    public static final void drawPromptText(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1713137765);
        // OR-ing in 6 always sets bits 2 and 4, so the second shouldExecute argument depends only
        // on bit 1 of changed. For example, changed 0 gives dirty 6, dirty & 3 is 2 and the test
        // is false; changed 1 gives dirty 7 and the test is true.
        int dirty = changed | 6;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocal themeLocal = ThemeLocals.theme;
            long background = ((MaterialThemeValues)composerImpl.consume(themeLocal)).colors.background;
            PaintProvider shape = Shapes.rectangle;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The caller's modifier is not used here: drawing starts from the empty
            // ModifierCompanion with a background fill, then padding of 6 and 1.
            Modifier paddedModifier = PaddingModifiers.padding(DrawElements.background(emptyModifier, background, shape), 6.0f, 1.0f);
            String text = StringResourcesKt.stringResource((StringResource)PromptStrings.prompt.getValue(), composerImpl, 0);
            TextWeight weight = TextWeight.EMPHASIS;
            TextStyleInfo style = ((MaterialThemeValues)composerImpl.consume(themeLocal)).typography.caption;
            TextComposable.text(text, paddedModifier, ((MaterialThemeValues)composerImpl.consume(themeLocal)).colors.contentColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composerImpl, 1572864, 0, 131000);
            // When drawing runs, the restart callback is handed the empty companion rather than
            // the caller's modifier. When drawing is skipped, the original modifier is kept.
            resultModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // The restart callback is attached only when endRestartGroup returns a handle. It reruns
        // the composable with the same changed flags.
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new ModifierRestartLambda(resultModifier, changed, 3);
        }
    }

    public static final void drawTextSnippetIcon(Function0 resourceProvider2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-185236065);
        // Adds 4 when the provider instance differs from the last composition and 2 otherwise, on
        // top of the caller's flags.
        int dirty = (composerImpl.changedInstance(resourceProvider2) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SettingsHeaderStyle currentIcon = (SettingsHeaderStyle)composerImpl.consume(ComposeWrappersKt.lambdaCache);
            TextStyleKey imageVector = IconCache.textSnippet;
            // The vector is built only when IconCache.textSnippet is still null and is then stored
            // there, so later compositions reuse the same icon.
            if (imageVector == null) {
                // The 24 by 24 path draws a page outline with a cut corner from (14.17, 3) toward
                // x 21. It also draws three bars 2 units tall: width 10 at y 15, width 10 at y 11
                // and width 7 at y 7.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = Constants2.VALUE;
                SolidColor fill = new SolidColor(Color.BLACK);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(14.17f, 5.0f);
                pathBuilder.lineTo(19.0f, 9.83f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(14.17f, 5.0f);
                pathBuilder.lineTo(14.17f, 5.0f);
                pathBuilder.moveTo(14.17f, 3.0f);
                pathBuilder.horizontalLineTo(5.0f);
                pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(9.83f);
                pathBuilder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                pathBuilder.lineToRelative(-4.83f, -4.83f);
                pathBuilder.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
                Appenders.addLineCloseCurve(pathBuilder, 14.17f, 3.0f, 7.0f, 15.0f);
                pathBuilder.horizontalLineToRelative(10.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(15.0f);
                pathBuilder.close();
                Appenders.addCurveArcOffset(pathBuilder, 7.0f, 11.0f, 10.0f, 2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(11.0f);
                pathBuilder.close();
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
                imageVector = builder.build();
                IconCache.textSnippet = imageVector;
            }
            // dirty << 24 & 0xE000000 moves bits 1 to 3 of dirty (values 2, 4, 8) into bits 25 to
            // 27 of the flags passed to SettingsItem. 0x180000 is ORed in as a fixed part.
            ComposeWrappersKt.SettingsItem(currentIcon, imageVector, null, StringResourcesKt.stringResource((StringResource)SnippetStrings.snippet.getValue(), composerImpl, 0), null, 0L, SlotDefaults.DEFAULT, null, resourceProvider2, false, composerImpl, dirty << 24 & 0xE000000 | 0x180000, 0x15A);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Recomposition reruns this method with the original changed flags and the same
            // provider.
            scopeUpdate.callback = new ScopeBlockUpdate(changed, 19, resourceProvider2);
        }
    }

    // Collects the characters of source that match an unused character of target within the given range
    public static String matchCharacters(int range, String source, String target) {
        // For each source index i, scans target indices from max(0, i - range) up to, but not
        // including, min(i + range, target length). It claims the first unmarked equal character,
        // so each target character matches at most once and the output keeps source order. Example
        // with range 1, source "ab" and target "ba": i 0 checks only index 0 ('b', no match); i 1
        // checks indices 0 and 1 and claims 'b' at 0, so the result is "b". An empty source or a
        // range of 0 gives "".
        StringBuilder builder = new StringBuilder();
        boolean[] matched = new boolean[target.length()];
        int sourceLength = source.length();
        for(int i = 0; i < sourceLength; ++i) {
            int start = Math.max(0, i - range);
            // The upper bound is exclusive, so the target character exactly range positions after
            // i is never considered.
            int end = Math.min(i + range, target.length());
            while(start < end) {
                if(!matched[start] && source.charAt(i) == target.charAt(start)) {
                    builder.append(source.charAt(i));
                    matched[start] = true;
                    break;
                }
                ++start;
            }
        }
        return builder.toString();
    }

    public static final void addTextToken(Ref.ObjectRef parser, String text, int end) {
        // Takes the token start from the current span in parser. An end at or before that start
        // adds nothing, and start is not moved here.
        int start = ((TextTokenizerSpan)parser.element).start;
        if(end > start) {
            String token = text.substring(start, end);
            ((Collection)((TextTokenizerSpan)parser.element).nodes).add(new TokenTextNode(token));
        }
    }
}
