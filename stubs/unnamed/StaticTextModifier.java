package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's static text node (the annotated-string text node a selectable text
 * delegates to): it keeps the text, style and layout arguments its element gives and says which
 * of them changed. The toolkit's paragraph layout and text drawing are not here: it measures its
 * content under the incoming constraints, places it at the origin and draws only that content.
 */
public final class StaticTextModifier extends ModifierNode implements OffsetReader, ContentDrawModifierNode {
    public ContentName text;
    public TextStyleInfo textStyle;
    public FontFamilyResolver fontFamilyResolver;
    public Function1 onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Function1 onPlaceholderLayout;
    public TextSelectionController selectionController;
    public Object overrideColor;

    public StaticTextModifier(ContentName text, TextStyleInfo textStyle, FontFamilyResolver fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, TextSelectionController selectionController, Object overrideColor) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.overrideColor = overrideColor;
    }

    /** Takes the new text; true when it differs. */
    public final boolean updateText(ContentName text) {
        boolean changed = !Objects.equals(this.text == null ? null : this.text.text, text == null ? null : text.text)
                || !Objects.equals(this.text == null ? null : this.text.spans, text == null ? null : text.spans);
        if (changed) {
            this.text = text;
        }
        return changed;
    }

    /** Takes the arguments that affect layout; true when any of them changed. */
    public final boolean updateLayout(TextStyleInfo style, List placeholders, int minLines, int maxLines, boolean softWrap, FontFamilyResolver fontFamilyResolver, int overflow) {
        boolean changed = !this.textStyle.hasSameLayoutAffectingAttributes(style);
        this.textStyle = style;
        if (!Objects.equals(this.placeholders, placeholders)) {
            this.placeholders = placeholders;
            changed = true;
        }
        if (this.minLines != minLines) {
            this.minLines = minLines;
            changed = true;
        }
        if (this.maxLines != maxLines) {
            this.maxLines = maxLines;
            changed = true;
        }
        if (this.softWrap != softWrap) {
            this.softWrap = softWrap;
            changed = true;
        }
        if (!Objects.equals(this.fontFamilyResolver, fontFamilyResolver)) {
            this.fontFamilyResolver = fontFamilyResolver;
            changed = true;
        }
        if (this.overflow != overflow) {
            this.overflow = overflow;
            changed = true;
        }
        return changed;
    }

    /** Takes the callbacks and the selection controller; true when any of them changed. */
    public final boolean updateCallbacks(Function1 onTextLayout, Function1 onPlaceholderLayout, TextSelectionController selectionController, Object onShowTranslation) {
        // onShowTranslation is neither compared nor kept, while the toolkit's node does both, so a
        // changed translation callback alone reports no change here.
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout || !Objects.equals(this.selectionController, selectionController);
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        return changed;
    }

    /** Redoes what the changes need: a changed text, layout or callback needs a new measurement. */
    public final void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        // drawChanged is ignored and nothing is redrawn, while the toolkit's node also refreshes
        // its layout cache and invalidates draw, and semantics when the text changed.
        if (textChanged || layoutChanged || callbacksChanged) {
            Math2.invalidateMeasurement(this);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, ConstraintsMeasurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return measureScope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), new PositionRounder(placeable, 0.0f, 0.0f));
    }

    @Override
    public final void onResult(DragScope dragScope) {
        dragScope.drawContent();
    }
}
