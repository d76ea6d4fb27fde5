/*
 * Builds the ordered list of items for a form as a four-argument suspend function taking two hide
 * flags, a send auth type and the continuation. Each invoke copies the captured items into a new
 * instance, stores the three inputs on it and runs invokeSuspend, which returns the list in one
 * pass. Optional items are set to null and handed, with the rest, to SetFactory.listOfNotNull. The
 * items sit between four divider sections whose keys are built from sectionPrefix.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class FormSectionsState extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean hideSecondary;
    public boolean hideTertiary;
    public SendAuthType authType;
    public final String sectionPrefix;
    public final FieldItem primaryField;
    public final HintItem primaryHint;
    public final PasswordFieldItem passwordField;
    public final FieldItem emailField;
    public final HintItem emailHint;
    public final ToggleFieldItem secondaryField;
    public final HintItem secondaryHint;
    public final ToggleFieldItem tertiaryField;
    public final ResultBundle footer;
    public final NoteHandle note;

    public FormSectionsState(String passwordCredentialDisplayOrder, FieldItem passwordCredentialState, HintItem title, PasswordFieldItem uiConfig,
                             FieldItem textCredentialState, HintItem hint, ToggleFieldItem email, HintItem label, ToggleFieldItem placeholder, ResultBundle close, NoteHandle parcelIdentifier,
                             Continuation continuation) {
        super(4, continuation);
        sectionPrefix = passwordCredentialDisplayOrder;
        primaryField = passwordCredentialState;
        primaryHint = title;
        passwordField = uiConfig;
        emailField = textCredentialState;
        emailHint = hint;
        secondaryField = email;
        secondaryHint = label;
        tertiaryField = placeholder;
        footer = close;
        note = parcelIdentifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing throws NullPointerException if either flag argument is null.
        boolean hideSecondary = (Boolean) obj;
        boolean hideTertiary = (Boolean) obj2;
        SendAuthType authType = (SendAuthType) obj3;
        Continuation continuation = (Continuation) obj4;
        FormSectionsState state = new FormSectionsState(sectionPrefix, primaryField, primaryHint, passwordField, emailField, emailHint,
                secondaryField, secondaryHint, tertiaryField, footer, note, continuation);
        state.hideSecondary = hideSecondary;
        state.hideTertiary = hideTertiary;
        state.authType = authType;
        return state.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.hideSecondary;
        boolean z2 = this.hideTertiary;
        SendAuthType authType = this.authType;
        ResultKt.throwOnFailure(obj);
        FormDividerSection section1Header = new FormDividerSection(ColorReader.concat(sectionPrefix, ".section.1"), null);
        FieldItem field = primaryField;
        HintItem title = primaryHint;
        // The password field is kept only for Password and the email field only for Email; any
        // other auth type drops both, while emailHint stays.
        PasswordFieldItem uiconfig = (authType == SendAuthType.Password ) ? passwordField : null;
        FieldItem field2 = (authType == SendAuthType.Email ) ? emailField : null;
        HintItem hint = emailHint;
        // hideSecondary drops secondaryField but keeps secondaryHint; hideTertiary drops
        // tertiaryField.
        ToggleFieldItem field3 = z ? null : secondaryField;
        HintItem hint2 = secondaryHint;
        ToggleFieldItem field4 = z2 ? null : tertiaryField;
        // The order is fixed: divider 1, the primary field, divider 2, the title and the fields
        // and hints above, divider 3, the footer, divider 4, then the note. For example, with
        // Email, hideSecondary true and hideTertiary false, the null entries are the password
        // field and secondaryField.
        return SetFactory.listOfNotNull(new FormItem[]{section1Header, field, new FormDividerSection(ColorReader.concat(sectionPrefix, ".section.2"), null), title, uiconfig, field2, hint, field3, hint2, field4, new FormDividerSection(ColorReader.concat(sectionPrefix, ".section.3"), null), footer, new FormDividerSection(ColorReader.concat(sectionPrefix, ".section.4"), null), note});
    }
}
