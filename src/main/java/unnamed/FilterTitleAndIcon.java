/*
 * An immutable value pair of a Title and a TextStyleKey, compared and hashed on both, whose text
 * form is labelled Content.
 */
package unnamed;

/**
 * Value pair of title and icon; equality and hash use both fields, which must be non-null.
 */
public final class FilterTitleAndIcon {

    public final Title title;
    public final TextStyleKey icon;

    /**
     * There are no null checks: a null title or icon is stored and fails only later, with
     * NullPointerException in equals or hashCode.
     */
    public FilterTitleAndIcon(Title t, TextStyleKey contentDescription) {
        this.title = t;
        this.icon = contentDescription;
    }


    @Override
    public final boolean equals(Object o) {
        // Same reference short-circuits to equal; otherwise type, title and icon must all match.
        if (this != o) {
            if (o instanceof FilterTitleAndIcon) {
                FilterTitleAndIcon other = (FilterTitleAndIcon) o;
                // Title's own equals decides, so only this side's fields are dereferenced.
                if (this.title.equals(other.title)) {
                    TextStyleKey contentDescription = this.icon;
                    TextStyleKey other2 = other.icon;
                    if (contentDescription.equals(other2)) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash: title weighted first, icon added, consistent with equals.
        return this.icon.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        Title text = this.title;
        // The text starts with Content rather than the class name, so printed values show that
        // label.
        return "Content(title=" + text + ", icon=" + this.icon + ")";
    }

}
