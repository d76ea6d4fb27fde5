/*
 * Fixed class-level sets of form kinds and form field kinds, each built once from an array by
 * SetFactory.toSet.
 */
package unnamed;

import java.util.Set;

public final class AutofillTypeSets {
    //region Sets of types
    public static final Set allKinds = SetFactory.toSet(new FormType[]{FormType.IGNORE, FormType.CHECKOUT, FormType.SEARCH, FormType.COMMENT, FormType.CONTACT});
    /**
     * This is allKinds without IGNORE and SEARCH.
     */
    public static final Set interactiveKinds = SetFactory.toSet(new FormType[]{FormType.CHECKOUT, FormType.COMMENT, FormType.CONTACT});
    /**
     * nonEmailCredentialFields repeats these six kinds minus EMAIL_ADDRESS, so a change here needs
     * the same change there.
     */
    public static final Set credentialFields = SetFactory.toSet(new FormFieldType[]{FormFieldType.USERNAME, FormFieldType.EMAIL_ADDRESS, FormFieldType.PHONE_NUMBER, FormFieldType.PASSWORD, FormFieldType.NEW_USERNAME, FormFieldType.NEW_PASSWORD});
    //endregion

    public static final Set nonEmailCredentialFields = SetFactory.toSet(new FormFieldType[]{FormFieldType.USERNAME, FormFieldType.PHONE_NUMBER, FormFieldType.PASSWORD, FormFieldType.NEW_USERNAME, FormFieldType.NEW_PASSWORD});
}
