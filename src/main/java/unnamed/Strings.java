/*
 * Named string resources for the UI, each a StringResource keyed "string:" plus its name, with an
 * empty variant set. The plain fields are all built together when the class first initializes, so
 * touching any member creates all eleven. The Lazy fields are built on their first value read and
 * return the same instance afterwards. Kotlin's default lazy guards that first build with a lock,
 * so concurrent first reads still create one object. isBlank is a plain forward to Kotlin.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class Strings {
    public static final StringResource cardCode = new StringResource("string:card_code", "card_code", Collections.emptySet());
    public static final StringResource cardNumber = new StringResource("string:card_number", "card_number", Collections.emptySet());
    public static final StringResource email = new StringResource("string:email", "email", Collections.emptySet());
    public static final StringResource fontOptionDescription = new StringResource("string:font_option_description", "font_option_description", Collections.emptySet());
    public static final StringResource infinite = new StringResource("string:infinite", "infinite", Collections.emptySet());
    public static final StringResource oneTimePassword = new StringResource("string:one_time_password", "one_time_password", Collections.emptySet());
    public static final StringResource passportNumber = new StringResource("string:passport_number", "passport_number", Collections.emptySet());
    public static final StringResource password = new StringResource("string:password", "password", Collections.emptySet());
    public static final StringResource phone = new StringResource("string:phone", "phone", Collections.emptySet());
    public static final StringResource ssn = new StringResource("string:ssn", "ssn", Collections.emptySet());
    public static final StringResource username = new StringResource("string:username", "username", Collections.emptySet());
    /**
     * Readers must go through value to get the resource; the Lazy itself is not a StringResource.
     */
    public static final Lazy<StringResource> disabledText = LazyKt.lazy(() -> new StringResource("string:disabled_text", "disabled_text", Collections.emptySet()));
    public static final Lazy<StringResource> enabledText = LazyKt.lazy(() -> new StringResource("string:enabled_text", "enabled_text", Collections.emptySet()));
    public static final Lazy<StringResource> firstLabel = LazyKt.lazy(() -> new StringResource("string:first_label", "first_label", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderLabel = LazyKt.lazy(() -> new StringResource("string:placeholder_label", "placeholder_label", Collections.emptySet()));

    /** kotlin CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        // An empty text is blank, and "  \t" is blank, but " a " is not.
        return kotlin.text.StringsKt.isBlank(text);
    }
}
