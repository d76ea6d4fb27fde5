/*
 * Calls AutofillClassifier.classifyField directly on single FieldNode objects, with autocomplete
 * candidates built from type and confidence pairs and a given form kind, so no page has to be
 * parsed. The first cases cover the early exits that return null before any candidate is weighed:
 * autocomplete "off" when ParseOptions respects it, a native importance of no or an "off" hint,
 * select elements, non-text input types, and no candidates at all. The last case checks which
 * strong candidate wins and when the form kind rules it out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Autofill: which fields of a form are classified at all (selects, buttons and fields marked "off" are left alone), and a strong autocomplete hint deciding the rest. */
public class FieldClassifySkipTest {
    private static final AutofillClassifier CLASSIFIER = new AutofillClassifier();

    private static FieldNode field(String tag, String type, Map<String, String> attributes, int importantForAutofill, List<String> hints) {
        // Only the type, attributes, tag, importance and hints vary; every other FieldNode
        // argument is null, zero or false.
        return new FieldNode(type, null, 0, null, null, attributes, null, null, tag, false, null, importantForAutofill, hints, null);
    }

    private static FieldNode plain() {
        return field("input", null, Collections.emptyMap(), 0, Collections.emptyList());
    }

    /** Classifies the field in a form of the given kind, the autocomplete detector having said the given types at the given confidences. */
    private static FormFieldType classify(FieldNode field, boolean respectOff, FormType form, Object... autocomplete) {
        ArrayList<FieldTypeCandidate> candidates = new ArrayList<>();
        // The varargs are read in pairs, a type and then a Float confidence, so an odd count or a
        // non-Float value throws an exception.
        for (int i = 0; i < autocomplete.length; i += 2) {
            candidates.add(new FieldTypeCandidate((FormFieldType) autocomplete[i], "autocomplete", (Float) autocomplete[i + 1], "autocomplete"));
        }
        ParseOptions options = new ParseOptions(respectOff, null);
        ClassificationContext ctx = new ClassificationContext(
                new ParsedStructure(Collections.singletonList(field), Collections.emptyList(), Collections.emptyMap()), options);
        return CLASSIFIER.classifyField(field, candidates, form, ctx, options, 1.0);
    }

    @Test
    public void aFieldMarkedAutocompleteOffIsLeftAloneOnlyWhenTheUserSaysSo() {
        // The value has spaces around it and a capital O, and it still counts as off.
        FieldNode off = field("input", null, Collections.singletonMap("autocomplete", " Off "), 0, Collections.emptyList());
        assertNull(classify(off, true, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
        // With respectOff false, the same field is classified by its candidate.
        assertEquals(FormFieldType.USERNAME, classify(off, false, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
    }

    @Test
    public void aNativeFieldOptsOutByImportanceOrByAnOffHint() {
        // View.IMPORTANT_FOR_AUTOFILL_NO = 2; IMPORTANT_FOR_AUTOFILL_YES = 1
        assertNull(classify(field("input", null, Collections.emptyMap(), 2, Collections.emptyList()), true, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
        // Importance 1 does not opt out, so the username candidate decides.
        assertEquals(FormFieldType.USERNAME,
                classify(field("input", null, Collections.emptyMap(), 1, Collections.emptyList()), true, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
        // An "OFF" hint opts the field out even beside a "username" hint, and in capitals.
        assertNull(classify(field("input", null, Collections.emptyMap(), 0, Arrays.asList("username", "OFF")), true, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
    }

    @Test
    public void selectListsAndNonTextInputsAreNeverClassified() {
        assertNull(classify(field("select", null, Collections.emptyMap(), 0, Collections.emptyList()), false, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
        // Each type is passed as the assertion message, so a failure names the input type that was
        // classified.
        for (String type : new String[] {"checkbox", "radio", "hidden", "submit", "button", "image"}) {
            assertNull(type, classify(field("input", type, Collections.emptyMap(), 0, Collections.emptyList()), false, FormType.LOGIN, FormFieldType.USERNAME, 0.95f));
        }
        // and a field nothing was said of is not guessed at
        assertNull(classify(plain(), false, FormType.LOGIN));
    }

    /**
     * A higher confidence wins between candidates; NEW_USERNAME on a sign-up form comes back as
     * USERNAME; and a search form rules OTP out whatever its confidence.
     */
    @Test
    public void theSurestStrongHintWinsUnlessTheFormKindExcludesIt() {
        // 0.9 < 0.95: the one-time code hint is the surer
        assertEquals(FormFieldType.OTP, classify(plain(), false, FormType.LOGIN, FormFieldType.USERNAME, 0.9f, FormFieldType.OTP, 0.95f));
        // a new account's username is filled as a username
        assertEquals(FormFieldType.USERNAME, classify(plain(), false, FormType.SIGN_UP, FormFieldType.NEW_USERNAME, 0.85f));
        // a search form takes no one-time code (weight -999)
        assertNull(classify(plain(), false, FormType.SEARCH, FormFieldType.OTP, 0.95f));
    }
}
