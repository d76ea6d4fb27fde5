/*
 * Value holder for classified text: the text, a packed TextRange selection, the platform
 * TextClassification and a list of icons, compared field by field in that order.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification2, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification2;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        if (!EqualityUtils.areEqual((Object) this.text, (Object) textClassificationResult.text)) {
            return false;
        }
        // selection is a packed TextRange long, so TextRange.equalsImpl0 compares it.
        if (!TextRange.equalsImpl0(this.selection, textClassificationResult.selection)) {
            return false;
        }
        if (!EqualityUtils.areEqual((Object) this.textClassification, (Object) textClassificationResult.textClassification)) {
            return false;
        }
        if (!this.icons.equals(textClassificationResult.icons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is ((text * 31 + selection hash) * 31 + classification) * 31 + icons, where the
        // long selection is folded as (int) (j ^ (j >>> 32)), the same result as Long.hashCode.
        int hashCode = this.text.hashCode();
        int i = TextRange.ZERO_OFFSET;
        long j = this.selection;
        return this.icons.hashCode() + ((this.textClassification.hashCode() + (((hashCode * 31) + ((int) (j ^ (j >>> 32)))) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The selection is shown in range form by TextRange.rangeToString instead of as a raw
        // long.
        String str = TextRange.rangeToString(this.selection);
        return "TextClassificationResult(text=" + this.text + ", selection=" + str + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
