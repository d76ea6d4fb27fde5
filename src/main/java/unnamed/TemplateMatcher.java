/*
 * Holds the template list and the coarse field kinds that template slots are written in. TEMPLATES
 * is a shared immutable empty list, so a loop over it scores nothing, and any attempt to add to it
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Scores a cluster's form type by how closely the coarse kinds of its fields follow each form
 * template (FormTemplate: a form type, its slots as FieldKind values and a weight). The templates
 * themselves are in no file, so the list is empty and no template scores.
 */
public final class TemplateMatcher {
    public static final List TEMPLATES = Collections.emptyList();

    /** The coarse kind of a field that templates are written in (not the custom field kind unnamed.FieldKind). */
    public enum FieldKind {
        IDENTIFIER,
        PASSWORD,
        OTP,
        NAME,
        ADDRESS,
        PAYMENT,
        SEARCH,
        COMMENT,
        OTHER
    }
}
