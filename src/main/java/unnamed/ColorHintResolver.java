/*
 * Proposes a form-field type and a confidence for one FieldNode. hintKind 0 reads the node's type
 * string; any other hintKind reads its numeric inputType. A match returns a one-element list
 * holding a FieldTypeCandidate with source "html-type", the type, the confidence and a detail
 * string naming what matched. No match returns the empty list.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;

public final class ColorHintResolver implements ColorHintProvider {
    public final int hintKind;

    public ColorHintResolver(int i) {
        this.hintKind = i;
    }

    public final List detect(FieldNode fieldNode, ClassificationContext detectionContext) {
        Pair pair;
        // hintKind is fixed at construction, so one instance always runs the same branch.
        switch (this.hintKind) {
            case 0:
                Pair pair2 = null;
                String str = fieldNode.explicitType;
                // An explicitType is used exactly as given; only the fallback typeAttribute is
                // lower-cased with Locale.ROOT. So a typeAttribute of "EMAIL" becomes "email",
                // while an explicitType of "EMAIL" falls to the default case.
                if (str == null) {
                    str = fieldNode.typeAttribute;
                    if (str != null) {
                        str = str.toLowerCase(Locale.ROOT);
                    } else {
                        str = null;
                    }
                }
                if (str != null) {
                    switch (str) {
                        case "checkbox":
                        case "radio":
                            pair2 = new Pair(FormFieldType.CONSENT, Float.valueOf(0.75f));
                            break;
                        case "email":
                            pair2 = new Pair(FormFieldType.EMAIL_ADDRESS, Float.valueOf(0.95f));
                            break;
                        case "number":
                            pair2 = new Pair(FormFieldType.QUANTITY, Float.valueOf(0.35f));
                            break;
                        case "password":
                            pair2 = new Pair(FormFieldType.PASSWORD, Float.valueOf(1.0f));
                            break;
                        case "search":
                            pair2 = new Pair(FormFieldType.SEARCH, Float.valueOf(1.0f));
                            break;
                        case "tel":
                            pair2 = new Pair(FormFieldType.PHONE_NUMBER, Float.valueOf(0.95f));
                            break;
                        default:
                            // Any other string counts as PASSWORD at the lower confidence 0.95
                            // when StringUtils2.contains finds "password" in it, as in
                            // "new-password"; otherwise there is no candidate.
                            if (StringUtils2.contains(str, "password", false)) {
                                pair2 = new Pair(FormFieldType.PASSWORD, Float.valueOf(0.95f));
                            }
                            break;
                    }
                }
                if (pair2 != null) {
                    // The detail is "type:" plus the matched string. For example, typeAttribute
                    // "Tel" gives PHONE_NUMBER at 0.95 with detail "type:tel".
                    return CollectionUtils.listOf(new FieldTypeCandidate((FormFieldType) pair2.getFirst(), "html-type", ((Number) pair2.getSecond()).floatValue(), StringHelpers.concat("type:", str)));
                }
                break;
            default:
                // The inputType branch yields to any explicitType and returns nothing in that
                // case.
                if (fieldNode.explicitType != null) {
                    return EmptyList.INSTANCE;
                }
                int i = fieldNode.inputType;
                // Splits inputType into its low four bits (mask 15) and bits 4 to 11 (mask 4080,
                // 0xFF0); only low values 1, 2 and 3 can produce a candidate. For example,
                // inputType 33 (0x21) gives 1 and 32, which maps to EMAIL_ADDRESS at 0.95.
                int i2 = i & 4080;
                int i3 = i & 15;
                pair = null;
                if (i3 == 1) {
                    if (i2 == 32 || i2 == 208) {
                        pair = new Pair(FormFieldType.EMAIL_ADDRESS, Float.valueOf(0.95f));
                    } else if (i2 == 128 || i2 == 144 || i2 == 224) {
                        pair = new Pair(FormFieldType.PASSWORD, Float.valueOf(1.0f));
                    } else if (i2 == 176) {
                        pair = new Pair(FormFieldType.SEARCH, Float.valueOf(1.0f));
                    }
                } else if (i3 == 2) {
                    // With low bits 2, a field value of 16 gives PASSWORD; any other field value
                    // gives QUANTITY at 0.35.
                    pair = i2 == 16 ? new Pair(FormFieldType.PASSWORD, Float.valueOf(1.0f)) : new Pair(FormFieldType.QUANTITY, Float.valueOf(0.35f));
                } else if (i3 == 3) {
                    pair = new Pair(FormFieldType.PHONE_NUMBER, Float.valueOf(0.95f));
                }
                if (pair != null) {
                    FormFieldType formFieldType = (FormFieldType) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    CharChecks.checkRadix(16);
                    // The detail shows the whole inputType in hex. For example, 18 prints as
                    // "inputType:0x12"; its low bits are 2 and its field is 16, so it is PASSWORD.
                    // A negative inputType prints with a minus sign after "0x".
                    return CollectionUtils.listOf(new FieldTypeCandidate(formFieldType, "html-type", floatValue, "inputType:0x" + Integer.toString(i, 16)));
                }
                break;
        }
        return EmptyList.INSTANCE;
    }
}
