/*
 * State for showing a text's original content or a substitution in its place, with an optional
 * cached layout. The original is fixed, while the substitution, the showing flag and the layout
 * cache change through setters. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextSubstitutionState {
    public boolean isShowingSubstitution;
    public TextLayoutCache layoutCache;
    public final ContentName original;
    public ContentName substitution;

    /**
     * Starts with the original shown and no cached layout.
     */
    public TextSubstitutionState(ContentName contentName, ContentName contentName2) {
        this.original = contentName;
        this.substitution = contentName2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public TextLayoutCache getLayoutCache() {
        return this.layoutCache;
    }

    public ContentName getSubstitution() {
        return this.substitution;
    }

    public boolean isShowingSubstitution() {
        return this.isShowingSubstitution;
    }

    public void setLayoutCache(TextLayoutCache textLayoutCache) {
        this.layoutCache = textLayoutCache;
    }

    public void setShowingSubstitution(boolean value) {
        this.isShowingSubstitution = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitutionState)) {
            return false;
        }
        TextSubstitutionState application = (TextSubstitutionState) other;
        // All four fields take part, including the mutable ones. Changing the substitution, the
        // flag or the cache while the object sits in a hash-based collection therefore changes its
        // hash and its equality.
        return Intrinsics.areEqual(this.original, application.original) && Intrinsics.areEqual(this.substitution, application.substitution) && this.isShowingSubstitution == application.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, application.layoutCache);
    }

    public void setSubstitution(ContentName contentName) {
        this.substitution = contentName;
    }

    @Override
    public int hashCode() {
        int result = this.original.hashCode();
        // original and substitution are dereferenced directly, so hashing needs both non-null,
        // while equals tolerates null. A null layoutCache contributes 0.
        int result2 = CommonUtils.hashBoolean((this.substitution.hashCode() + (result * 31)) * 31, 31, this.isShowingSubstitution);
        TextLayoutCache textLayoutCache = this.layoutCache;
        return result2 + (textLayoutCache == null ? 0 : textLayoutCache.hashCode());
    }

    @Override
    public String toString() {
        ContentName contentName = this.original;
        ContentName contentName2 = this.substitution;
        boolean z = this.isShowingSubstitution;
        TextLayoutCache textLayoutCache = this.layoutCache;
        StringBuilder sb = new StringBuilder();
        // The printed name is TextSubstitutionValue.
        sb.append("TextSubstitutionValue(original=");
        sb.append(contentName);
        sb.append(", substitution=");
        sb.append(contentName2);
        sb.append(", isShowingSubstitution=");
        sb.append(z);
        sb.append(", layoutCache=");
        sb.append(textLayoutCache);
        sb.append(")");
        return sb.toString();
    }
}
