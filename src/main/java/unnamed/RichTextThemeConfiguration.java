/*
 * Bundles four style and color provider functions, two taking two arguments and two taking four,
 * into a value object compared field by field. The no-argument constructor fills in shared
 * defaults, and DEFAULT is one instance built that way when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;

public final class RichTextThemeConfiguration {
    public static final RichTextThemeConfiguration DEFAULT = new RichTextThemeConfiguration();
    public final Function2 textStyleProvider;
    public final Function4 textStyleBackProvider;
    public final Function2 contentColorProvider;
    public final Function4 contentColorBackProvider;

    public RichTextThemeConfiguration(Function2 textStyleProvider, Function4 textStyleBackProvider, Function2 contentColorProvider, Function4 contentColorBackProvider) {
        // Each provider must be non-null; getClass throws NullPointerException before any field is
        // assigned.
        textStyleProvider.getClass();
        textStyleBackProvider.getClass();
        contentColorProvider.getClass();
        contentColorBackProvider.getClass();
        this.textStyleProvider = textStyleProvider;
        this.textStyleBackProvider = textStyleBackProvider;
        this.contentColorProvider = contentColorProvider;
        this.contentColorBackProvider = contentColorBackProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RichTextThemeConfiguration)) {
            return false;
        }
        RichTextThemeConfiguration configuration = (RichTextThemeConfiguration) other;
        // Each provider pair is compared with objectEquals, and the first mismatch makes the
        // configurations unequal.
        if (!ComposeUtilKt.objectEquals(textStyleProvider, configuration.textStyleProvider)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(textStyleBackProvider, configuration.textStyleBackProvider)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(contentColorProvider, configuration.contentColorProvider)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(contentColorBackProvider, configuration.contentColorBackProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in field order: ((textStyle*31 + textStyleBack)*31 +
        // contentColor)*31 + contentColorBack.
        return contentColorBackProvider.hashCode() + ((contentColorProvider.hashCode() + ((textStyleBackProvider.hashCode() + (textStyleProvider.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RichTextThemeConfiguration(textStyleProvider=" + textStyleProvider + ", textStyleBackProvider=" + textStyleBackProvider + ", contentColorProvider=" + contentColorProvider + ", contentColorBackProvider=" + contentColorBackProvider + ")";
    }

    public RichTextThemeConfiguration() {
        // Only the text style provider is created fresh per instance; the other three come from
        // shared static defaults.
        this(new ScopeUpdateLambda(29), ThemeDefaults.TEXT_STYLE_BACK_PROVIDER, Labels.DEFAULT_CONTENT_COLOR, ThemeDefaults.CONTENT_COLOR_BACK_PROVIDER);
    }
}
