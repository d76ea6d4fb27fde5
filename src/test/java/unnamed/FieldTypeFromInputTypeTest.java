/*
 * Runs only the ColorHintResolver detectors of a fresh AutofillClassifier on one FieldNode and
 * formats what they report as "TYPE confidence detail". A field can carry an explicit type, an
 * HTML type attribute and an Android inputType bit mask. The cases check how each maps to a field
 * type and confidence, that the detail names its source (the lower-cased type, or the inputType in
 * hex), and which source is read first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** Autofill: a field's purpose guessed from the type a web page declares or the Android input type a native field asks for. */
public class FieldTypeFromInputTypeTest {
    /** What the classifier's type detectors say of a field: "TYPE confidence detail", or null for nothing. */
    private static String detect(String explicitType, String typeAttribute, int inputType) {
        // Constructor arguments in order: explicit type, type attribute, Android input type.
        FieldNode field = new FieldNode(explicitType, typeAttribute, inputType);
        ClassificationContext ctx = new ClassificationContext(
                new ParsedStructure(Collections.singletonList(field), Collections.emptyList(), Collections.emptyMap()),
                new ParseOptions(false, null));
        List<FieldTypeCandidate> found = new ArrayList<>();
        // Other detectors are skipped, so only the type-based reports are seen.
        for (ColorHintProvider detector : new AutofillClassifier().detectors) {
            if (detector instanceof ColorHintResolver) {
                found.addAll(detector.detect(field, ctx));
            }
        }
        if (found.isEmpty()) {
            return null;
        }
        // More than one report from these detectors fails the test.
        assertEquals(1, found.size());
        FieldTypeCandidate c = found.get(0);
        return c.type + " " + c.confidence + " " + c.detail;
    }

    @Test
    public void aPasswordFieldIsFoundOnAWebPageAndInANativeApp() {
        // The attribute "Password" matches regardless of case, and the detail records it
        // lower-cased.
        assertEquals("PASSWORD 1.0 type:password", detect(null, "Password", 0));
        // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD = 0x01 | 0x80
        assertEquals("PASSWORD 1.0 inputType:0x81", detect(null, null, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }

    @Test
    public void theAndroidVariationWithinTheInputClassDecides() {
        // Each case combines an input class with a variation, and the pair decides the kind
        // reported.
        int text = InputType.TYPE_CLASS_TEXT;
        assertEquals("PASSWORD", kind(text | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)); // 0x91
        assertEquals("PASSWORD", kind(text | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD)); // 0xe1
        assertEquals("PASSWORD", kind(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD)); // 0x12
        assertEquals("EMAIL_ADDRESS", kind(text | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)); // 0x21
        assertEquals("EMAIL_ADDRESS", kind(text | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS)); // 0xd1
        assertEquals("PHONE_NUMBER", kind(InputType.TYPE_CLASS_PHONE));
        // A number field with the decimal flag is reported as a quantity.
        assertEquals("QUANTITY", kind(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL));
        // flags above the variation bits (0x80000 here) change nothing
        assertEquals("PASSWORD 1.0 inputType:0x80081",
                detect(null, null, text | InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS));
        // a name field, a date field and a plain text field say nothing
        assertNull(detect(null, null, text | InputType.TYPE_TEXT_VARIATION_PERSON_NAME));
        // The datetime class reports nothing, like the name variation above it.
        assertNull(detect(null, null, InputType.TYPE_CLASS_DATETIME));
        // Plain text with no variation says nothing either.
        assertNull(detect(null, null, text));
    }

    @Test
    public void aDeclaredTypeIsReadBeforeTheInputType() {
        // a declared "text" hides the numeric password type: neither detector reports
        assertNull(detect("text", null, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // The explicit "email" is read and the "password" attribute is ignored.
        assertEquals("EMAIL_ADDRESS 0.95 type:email", detect("email", "password", 0));
        // any type naming a password still counts, a little less surely
        assertEquals("PASSWORD 0.95 type:new-password", detect(null, "NEW-PASSWORD", 0));
        // "tel" maps to a phone number at 0.95.
        assertEquals("PHONE_NUMBER 0.95 type:tel", detect(null, "tel", 0));
        // A checkbox reports consent, at the lower confidence of 0.75.
        assertEquals("CONSENT 0.75 type:checkbox", detect(null, "checkbox", 0));
    }

    private static String kind(int inputType) {
        // Keeps only the type word before the first space.
        String found = detect(null, null, inputType);
        return found == null ? null : found.substring(0, found.indexOf(' '));
    }
}
