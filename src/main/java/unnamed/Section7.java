/*
 * SectionItem identified by sectionId, with optional text and a caps flag fixed at true; equality
 * and hash cover all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Section7 implements SectionItem {
    /**
     * Always true, so two instances differ only by id or text.
     */
    public final boolean caps = true;
    public final String sectionId;
    public final String text;

    public Section7(final String sectionId, final String text) {
        super();
        this.sectionId = sectionId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Section7)) {
            return false;
        } else {
            Section7 other2 = (Section7) other;
            if (!Intrinsics.areEqual(this.sectionId, other2.sectionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.text, other2.text)) {
                return false;
            } else {
                return this.caps == other2.caps;
            }
        }
    }

    @Override
    public String getKey() {
        // Keyed by id alone, so sections sharing an id but not text share a key while equals still
        // tells them apart.
        return this.sectionId;
    }

    @Override
    public int hashCode() {
        // Needs a non-null sectionId. With id "a" (hash 97) and null text the steps give 3007 and
        // 93217, and adding 1231 for true gives 94448.
        int result = this.sectionId.hashCode() * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        return Boolean.hashCode(this.caps) + result;
    }

    public String toString() {
        return StringBuilderUtils.appendBooleanAndFinish(StringBuilderUtils.startBuilder("Section(id=", this.sectionId, ", text=", this.text, ", caps="), this.caps, ")");
    }
}
