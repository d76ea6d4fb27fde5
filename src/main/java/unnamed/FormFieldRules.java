/*
 * Decides whether a form field should be excluded, given the field's type and the type of form it
 * sits in. It uses a per-form table of field weights in which -999 marks exclusion. isFieldExempt
 * looks up the form's table first, and any weight listed there settles the answer on its own. Only
 * field types with no entry fall back to two sets: one of skipped field types and one of exempt
 * form types. All three collections are static and are built once, when the class loads.
 */
package unnamed;


import kotlin.Pair;
import java.util.Map;
import java.util.Set;

public abstract class FormFieldRules {
   // Per form type, a weight for each field type; -999 marks a field type as excluded.
   public static final Map RULES_BY_FORM = ImmutableMaps.mapOf(new Pair[]{new Pair(FormType.LOGIN, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, 0.8F), new Pair(FormFieldType.USERNAME, 0.8F), new Pair(FormFieldType.PASSWORD, 1.5F), new Pair(FormFieldType.PHONE_NUMBER, 0.3F), new Pair(FormFieldType.OTP, 0.5F), new Pair(FormFieldType.PERSON_NAME, -999.0F), new Pair(FormFieldType.GIVEN_NAME, -999.0F), new Pair(FormFieldType.FAMILY_NAME, -999.0F)})), new Pair(FormType.SIGN_UP, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, 1.0F), new Pair(FormFieldType.USERNAME, 0.8F), new Pair(FormFieldType.PASSWORD, 1.0F), new Pair(FormFieldType.PHONE_NUMBER, 0.3F), new Pair(FormFieldType.OTP, 0.3F), new Pair(FormFieldType.PERSON_NAME, 0.5F), new Pair(FormFieldType.GIVEN_NAME, 0.5F), new Pair(FormFieldType.FAMILY_NAME, 0.5F)})), new Pair(FormType.AUTH_COMBINED, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, 0.8F), new Pair(FormFieldType.USERNAME, 0.8F), new Pair(FormFieldType.PASSWORD, 1.0F), new Pair(FormFieldType.PHONE_NUMBER, 0.3F), new Pair(FormFieldType.OTP, 0.3F), new Pair(FormFieldType.PERSON_NAME, 0.5F), new Pair(FormFieldType.GIVEN_NAME, 0.5F), new Pair(FormFieldType.FAMILY_NAME, 0.5F)})), new Pair(FormType.PASSWORD_RESET, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, 1.0F), new Pair(FormFieldType.USERNAME, 0.5F), new Pair(FormFieldType.PASSWORD, 0.8F), new Pair(FormFieldType.PHONE_NUMBER, 0.3F), new Pair(FormFieldType.OTP, 0.5F), new Pair(FormFieldType.PERSON_NAME, -999.0F), new Pair(FormFieldType.GIVEN_NAME, -999.0F), new Pair(FormFieldType.FAMILY_NAME, -999.0F)})), new Pair(FormType.OTP_CHALLENGE, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.OTP, 2.0F), new Pair(FormFieldType.EMAIL_ADDRESS, -0.5F), new Pair(FormFieldType.USERNAME, -0.5F), new Pair(FormFieldType.PASSWORD, -999.0F), new Pair(FormFieldType.PHONE_NUMBER, -0.3F), new Pair(FormFieldType.PERSON_NAME, -999.0F), new Pair(FormFieldType.GIVEN_NAME, -999.0F), new Pair(FormFieldType.FAMILY_NAME, -999.0F)})), new Pair(FormType.PROFILE_EDIT, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, 0.5F), new Pair(FormFieldType.USERNAME, 0.3F), new Pair(FormFieldType.PASSWORD, -0.5F), new Pair(FormFieldType.PHONE_NUMBER, 0.3F), new Pair(FormFieldType.PERSON_NAME, 0.8F), new Pair(FormFieldType.GIVEN_NAME, 0.8F), new Pair(FormFieldType.FAMILY_NAME, 0.8F)})), new Pair(FormType.SEARCH, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, -999.0F), new Pair(FormFieldType.USERNAME, -999.0F), new Pair(FormFieldType.PASSWORD, -999.0F), new Pair(FormFieldType.PHONE_NUMBER, -999.0F), new Pair(FormFieldType.OTP, -999.0F)})), new Pair(FormType.COMMENT, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, -0.5F), new Pair(FormFieldType.USERNAME, -999.0F), new Pair(FormFieldType.PASSWORD, -999.0F), new Pair(FormFieldType.PHONE_NUMBER, -999.0F), new Pair(FormFieldType.OTP, -999.0F)})), new Pair(FormType.CONTACT, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, -0.5F), new Pair(FormFieldType.USERNAME, -999.0F), new Pair(FormFieldType.PASSWORD, -999.0F), new Pair(FormFieldType.PHONE_NUMBER, -999.0F), new Pair(FormFieldType.OTP, -999.0F)})), new Pair(FormType.CHECKOUT, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, -0.5F), new Pair(FormFieldType.USERNAME, -999.0F), new Pair(FormFieldType.PASSWORD, -999.0F), new Pair(FormFieldType.PHONE_NUMBER, -999.0F), new Pair(FormFieldType.OTP, -999.0F)})), new Pair(FormType.IGNORE, ImmutableMaps.mapOf(new Pair[]{new Pair(FormFieldType.EMAIL_ADDRESS, -999.0F), new Pair(FormFieldType.USERNAME, -999.0F), new Pair(FormFieldType.PASSWORD, -999.0F), new Pair(FormFieldType.PHONE_NUMBER, -999.0F), new Pair(FormFieldType.OTP, -999.0F)}))});
   /**
    * Field types that isFieldExempt treats as exempt only when the form's weight table has no
    * entry for them. For example, CAPTCHA in a LOGIN form is not in the LOGIN table, so it is
    * exempt through this set.
    */
   public static final Set SKIPPED_FIELD_TYPES = SetFactory.setOf(new FormFieldType[]{FormFieldType.SEARCH, FormFieldType.COMMENT, FormFieldType.QUANTITY, FormFieldType.CAPTCHA, FormFieldType.CONSENT, FormFieldType.STREET_ADDRESS, FormFieldType.POSTAL_CODE, FormFieldType.COUNTRY, FormFieldType.REGION, FormFieldType.LOCALITY, FormFieldType.CREDIT_CARD_NUMBER, FormFieldType.CREDIT_CARD_SECURITY_CODE, FormFieldType.CREDIT_CARD_EXPIRATION_DATE, FormFieldType.CREDIT_CARD_EXPIRATION_MONTH, FormFieldType.CREDIT_CARD_EXPIRATION_YEAR});
   /**
    * Form types whose unlisted field types are all exempt. A listed weight still wins: in a
    * CHECKOUT form, EMAIL_ADDRESS has -0.5 and is not exempt, while an unlisted PERSON_NAME is
    * exempt. SHIPPING_ADDRESS has no table at all, so every field type in it is exempt.
    */
   public static final Set EXEMPT_FORM_TYPES = SetFactory.setOf(new FormType[]{FormType.IGNORE, FormType.SEARCH, FormType.COMMENT, FormType.CONTACT, FormType.CHECKOUT, FormType.SHIPPING_ADDRESS, FormType.BILLING_ADDRESS});

   /**
    * Returns true only when the effective weight is exactly -999. Other negative weights, such as
    * -0.5, do not count as exempt.
    */
   public static boolean isFieldExempt(FormFieldType fieldType, FormType formType) {
      // This is null for a form type with no table, such as BILLING_ADDRESS, and the code then
      // goes straight to the set fallback.
      Map weights = (Map)RULES_BY_FORM.get(formType);
      float weight;
      if (weights != null) {
         Float configured = (Float)weights.get(fieldType);
         // An explicit entry overrides both sets. For example, EMAIL_ADDRESS in a SEARCH form
         // returns true from its -999 entry.
         if (configured != null) {
            weight = configured;
            return weight == -999.0F;
         }
      }

      // This is the fallback for combinations without a table entry. For example, OTP in a
      // PROFILE_EDIT form is absent from that table, is not a skipped field type, and PROFILE_EDIT
      // is not an exempt form type, so the weight is 0 and the method returns false.
      if (!SKIPPED_FIELD_TYPES.contains(fieldType) && !EXEMPT_FORM_TYPES.contains(formType)) {
         weight = 0.0F;
      } else {
         weight = -999.0F;
      }

      // The exact float comparison is reliable here because the weight was just assigned one of
      // two literal constants.
      return weight == -999.0F;
   }
}
