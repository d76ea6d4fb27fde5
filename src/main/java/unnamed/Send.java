/*
 * An immutable holder of one Send's data: final fields set once from a twenty-argument
 * constructor, with no logic. Where a value may be absent, boxed types are used: maxCount is an
 * Integer and enabled a Boolean. By contrast, maxLength and required are primitives and always
 * hold a value.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.time.Instant;

/**
 * A stored Send as ModuleRegistry.buildFormData reads it (field names as that file has them): the
 * share kind, the auth kind, four texts, four times, the sync record, value and placeholder texts,
 * the length and count limits, two flags, the options list, the text part and the file part.
 */
public final class Send {
    public final ShareType shareType;
    /**
     * accountType is a kotlin.Lazy, so its value is produced on the first getValue call, not when
     * the Send is built.
     */
    public final Lazy accountType;
    public final String title;
    public final String hint;
    public final String description;
    public final String actionLabel;
    /**
     * The four kotlin.time.Instant fields come in the order created, updated, expires, last used,
     * and the constructor takes them in that same order.
     */
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Instant expiresAt;
    public final Instant lastUsedAt;
    public final ParagraphOptions paragraph;
    public final String value;
    public final String placeholder;
    public final int maxLength;
    public final Integer maxCount;
    public final boolean required;
    public final Boolean enabled;
    public final List options;
    public final HiddenTextInput hiddenText;
    public final SendOptions sendOptions;

    /**
     * Several adjacent parameters share the String or Instant type, so two swapped arguments still
     * compile; pass them in field order.
     */
    public Send(ShareType shareType, Lazy accountType, String title, String hint, String description, String actionLabel,
            Instant createdAt, Instant updatedAt, Instant expiresAt, Instant lastUsedAt, ParagraphOptions paragraph,
            String value, String placeholder, int maxLength, Integer maxCount, boolean required, Boolean enabled,
            List options, HiddenTextInput hiddenText, SendOptions sendOptions) {
        this.shareType = shareType;
        this.accountType = accountType;
        this.title = title;
        this.hint = hint;
        this.description = description;
        this.actionLabel = actionLabel;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.lastUsedAt = lastUsedAt;
        this.paragraph = paragraph;
        this.value = value;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.maxCount = maxCount;
        this.required = required;
        this.enabled = enabled;
        this.options = options;
        this.hiddenText = hiddenText;
        this.sendOptions = sendOptions;
    }
}
