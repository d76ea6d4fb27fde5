package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Autofill: which fields of a detected form kind are left out of filling. */
public class AutofillFieldRulesTest {
    @Test
    public void loginFormFillsCredentialsButNotNames() {
        assertFalse(FormFieldRules.isFieldExempt(FormFieldType.PASSWORD, FormType.LOGIN));
        assertTrue(FormFieldRules.isFieldExempt(FormFieldType.GIVEN_NAME, FormType.LOGIN));
    }

    @Test
    public void onlyTheExclusionWeightExcludes() {
        // -0.5 lowers the score; -999 excludes; a configured weight beats the skip sets
        assertFalse(FormFieldRules.isFieldExempt(FormFieldType.EMAIL_ADDRESS, FormType.COMMENT));
        assertTrue(FormFieldRules.isFieldExempt(FormFieldType.PASSWORD, FormType.OTP_CHALLENGE));
    }

    @Test
    public void unlistedPairsFallBackToTheSkipSets() {
        assertFalse(FormFieldRules.isFieldExempt(FormFieldType.NEW_PASSWORD, FormType.LOGIN));
        assertTrue(FormFieldRules.isFieldExempt(FormFieldType.CREDIT_CARD_NUMBER, FormType.LOGIN));
        assertTrue(FormFieldRules.isFieldExempt(FormFieldType.NEW_PASSWORD, FormType.SHIPPING_ADDRESS));
        assertTrue(FormFieldRules.isFieldExempt(FormFieldType.PERSON_NAME, FormType.CHECKOUT));
    }
}
