package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in holder of the UI toolkit's Text composable under this merged name (LabelItemRestartLambda's
 * replay: text, modifier, color, then the font and paragraph options, onTextLayout, style): the
 * text in a text node of that color and style; the options the stand-in text node has no use for
 * are dropped.
 */
public final class LabelItem {
    private LabelItem() {
    }

    public static void render(String text, Modifier modifier, long color, List fontOptions, Validity fontWeight, long fontSize,
            long letterSpacing, long lineHeight, long baselineShift, ContentPadding textAlign, int overflow, boolean softWrap,
            int minLines, int maxLines, Function1 onTextLayout, TextStyleInfo style, float alpha, Composer composer, int changed) {
        // Unlike the toolkit's Text, which lays the text out with the font, alignment, overflow
        // and line options, this stub passes on only text, modifier, color and style, so
        // onTextLayout is never called here.
        TextNode.emit(text, modifier, color, style, composer);
    }
}
