/*
 * Carries everything the autofill detection code reads about one form input: platform view data
 * (autofill id, input type flags, class name, importantForAutofill, hints) and page data (tag,
 * attributes, label, text), plus the cluster id that groups fields into forms. All fields are
 * public and final, set once by the full constructor, while the short constructor fills in
 * defaults. effectiveInputType is the one computed value, merging the explicit and attribute
 * types.
 */
package unnamed;

import android.view.autofill.AutofillId;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

/**
 * A field of a form as the autofill detectors and the classifier read it: the type that the page
 * declares for it (explicitType, else its type attribute as written), the platform's numeric input
 * type, its id, texts, attributes and autofill hints, and the form it belongs to (formId, a
 * FieldCluster id).
 */
public class FieldNode {
    public final String explicitType;
    public final String typeAttribute;
    public final int inputType;
    public final AutofillId autofillId;
    public final String label;
    public final Map attributes;
    public final String contentDescription;
    public final String text;
    public final String tagName;
    public final boolean isNativeView;
    public final String className;
    /** The view's importantForAutofill mode; 2 is View.IMPORTANT_FOR_AUTOFILL_NO. */
    public final int importantForAutofill;
    public final List autofillHints;
    public final String formId;

    public FieldNode(String explicitType, String typeAttribute, int inputType) {
        // Apart from the three type inputs, every field gets null, false, 0 or an empty map or
        // list, so attributes and autofillHints are never null on this path.
        this(explicitType, typeAttribute, inputType, null, null, MapsKt.emptyMap(), null, null, null, false, null, 0,
                EmptyList.INSTANCE, null);
    }

    public FieldNode(String explicitType, String typeAttribute, int inputType, AutofillId autofillId, String label,
            Map attributes, String contentDescription, String text, String tagName, boolean isNativeView,
            String className, int importantForAutofill, List autofillHints, String formId) {
        this.explicitType = explicitType;
        this.typeAttribute = typeAttribute;
        this.inputType = inputType;
        this.autofillId = autofillId;
        this.label = label;
        this.attributes = attributes;
        this.contentDescription = contentDescription;
        this.text = text;
        this.tagName = tagName;
        this.isNativeView = isNativeView;
        this.className = className;
        this.importantForAutofill = importantForAutofill;
        this.autofillHints = autofillHints;
        this.formId = formId;
    }

    /** The declared type: explicitType, else the type attribute lowercased (as ColorHintResolver kind 0 reads it). */
    public final String effectiveInputType() {
        String type = this.explicitType;
        // explicitType wins as written, even if it holds uppercase letters; only the attribute
        // below is lowercased.
        if (type != null) {
            return type;
        }
        String attribute = this.typeAttribute;
        return attribute != null ? attribute.toLowerCase(Locale.ROOT) : null;
    }
}
