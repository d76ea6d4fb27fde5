/*
 * Immutable set of six padding values with value equality. equals compares each pair through
 * DpState.areEqual, hashCode chains the same six fields in the same order with multiplier 31, and
 * toString prints each value through DpState.asString.
 */
package unnamed;

public final class DimenPadding {

    public final float verticalPadding;
    public final float horizontalPadding;
    public final float topPaddingCaption;
    public final float buttonIconPadding;
    public final float contentPadding;
    public final float textHorizontalPadding;

    public DimenPadding(float verticalPadding, float horizontalPadding, float topPaddingCaption, float buttonIconPadding, float contentPadding, float textHorizontalPadding) {
        this.verticalPadding = verticalPadding;
        this.horizontalPadding = horizontalPadding;
        this.topPaddingCaption = topPaddingCaption;
        this.buttonIconPadding = buttonIconPadding;
        this.contentPadding = contentPadding;
        this.textHorizontalPadding = textHorizontalPadding;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true, and a null or non-DimenPadding argument falls through
        // to false.
        if (this != o) {
            if (o instanceof DimenPadding) {
                DimenPadding other = (DimenPadding) o;
                // All six pairs must match, and the first unequal pair stops the chain.
                if (DpState.areEqual(this.verticalPadding, other.verticalPadding) && DpState.areEqual(this.horizontalPadding, other.horizontalPadding) && DpState.areEqual(this.topPaddingCaption, other.topPaddingCaption) && DpState.areEqual(this.buttonIconPadding, other.buttonIconPadding) && DpState.areEqual(this.contentPadding, other.contentPadding) && DpState.areEqual(this.textHorizontalPadding, other.textHorizontalPadding)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from verticalPadding times 31, folds in the four middle fields through
        // HashCombiner, and adds textHorizontalPadding's hash last with no further multiply. A
        // field added to equals must also be added here, or equal objects could hash differently.
        int result = Float.hashCode(verticalPadding) * 31;
        result = HashCombiner.hashFloat(horizontalPadding, result, 31);
        result = HashCombiner.hashFloat(topPaddingCaption, result, 31);
        result = HashCombiner.hashFloat(buttonIconPadding, result, 31);
        result = HashCombiner.hashFloat(contentPadding, result, 31);
        return Float.hashCode(textHorizontalPadding) + result;
    }

    @Override
    public final String toString() {
        String vertical = DpState.asString(verticalPadding);
        String horizontal = DpState.asString(horizontalPadding);
        String topCaption = DpState.asString(topPaddingCaption);
        String buttonIcon = DpState.asString(buttonIconPadding);
        String content = DpState.asString(contentPadding);
        String textHorizontal = DpState.asString(textHorizontalPadding);
        // The output has the form Dimen(verticalPadding=..., ..., textHorizontalPadding=...),
        // built across three helper calls that take labels and values in alternating order.
        StringBuilder builder = ColorReader.startBuilder("Dimen(verticalPadding=", vertical, ", horizontalPadding=", horizontal, ", topPaddingCaption=");
        TextAppender.appendAll(builder, topCaption, ", buttonIconPadding=", buttonIcon, ", contentPadding=");
        return TextAppender.appendAllAndBuild(builder, content, ", textHorizontalPadding=", textHorizontal, ")");
    }
}
