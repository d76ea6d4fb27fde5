/*
 * Holds one Send as shown in lists and filters, as an immutable value: every field is final and
 * set once by the constructor. The constructor checks nothing, so null text fields, null instants
 * and a null options list are kept just as given, and any guarantee such as options never being
 * null rests on the caller. The static getter is unrelated to Send data and returns an empty icon
 * vector looked up under a fixed name.
 */
package unnamed;

import java.util.List;
import kotlin.time.Instant;

/**
 * A Send as the app shows and filters it, built by ModuleRegistry.buildFormData from the stored
 * Send (argument order as that call has it). Callers read its id (the first text) and its type.
 */
public final class Card {
    public final String id;
    public final String hint;
    public final String description;
    public final String actionLabel;
    public final Instant createdAt;
    public final Instant updatedAt;
    public final Instant expiresAt;
    public final Instant lastUsedAt;
    public final ParagraphOptions paragraph;
    public final SendAuthType status;
    public final String notes;
    public final String placeholder;
    /**
     * usage is a primitive int and always has a value, while uses is a boxed Integer that may be
     * null.
     */
    public final int usage;
    public final Integer uses;
    /** True when the Send is password-protected. */
    public final boolean blurImage;
    /** True when the Send is not deleted, matches its remote revision and has no file pending. */
    public final boolean pinRequired;
    /** From the stored Send's required flag. */
    public final boolean enabled;
    /** From the stored Send's enabled flag (false when unset). */
    public final boolean flag;
    /** The options, kept only for email-protected Sends; never null. */
    public final List options;
    public final FileType type;
    public final HiddenText hiddenText;
    public final ItemOptions itemOptions;

    /**
     * The parameters are stored in the order they are declared, so callers must match this order
     * exactly; several neighbouring parameters share a type, and the compiler will not catch a
     * swap.
     */
    public Card(String id, String hint, String description, String actionLabel, Instant createdAt, Instant updatedAt,
            Instant expiresAt, Instant lastUsedAt, ParagraphOptions paragraph, SendAuthType status, String notes,
            String placeholder, int usage, Integer uses, boolean blurImage, boolean pinRequired, boolean enabled,
            boolean flag, List options, FileType type, HiddenText hiddenText, ItemOptions itemOptions) {
        this.id = id;
        this.hint = hint;
        this.description = description;
        this.actionLabel = actionLabel;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.expiresAt = expiresAt;
        this.lastUsedAt = lastUsedAt;
        this.paragraph = paragraph;
        this.status = status;
        this.notes = notes;
        this.placeholder = placeholder;
        this.usage = usage;
        this.uses = uses;
        this.blurImage = blurImage;
        this.pinRequired = pinRequired;
        this.enabled = enabled;
        this.flag = flag;
        this.options = options;
        this.type = type;
        this.hiddenText = hiddenText;
        this.itemOptions = itemOptions;
    }

    // An icon getter under this merged holder (ComposeContentLambda7): path data in no file, an empty vector.
    public static TextStyleKey getErrorContainerColor() {
        // Each call asks EmptyIcons for the vector stored under this fixed name; no path data is
        // drawn into it here.
        return EmptyIcons.named("Card.getErrorContainerColor");
    }
}
