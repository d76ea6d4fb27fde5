/*
 * Immutable snapshot of a login screen. It holds three text-field models, UI effects, a
 * custom-environment flag, region items, an item list, a loading flag and two click callbacks.
 * equals compares all ten fields. hashCode folds them in the same order with multiplier 31, where
 * a null clientSecret or callback counts as 0. toString prints every field by name.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;

public final class LoginState {
    public final TextFieldModel email;
    public final TextFieldModel password;
    public final TextFieldModel clientSecret;
    public final UiEffects effects;
    public final boolean showCustomEnv;
    public final ImmutableList regionItems;
    public final ArrayList items;
    public final boolean isLoading;
    public final Function0 onRegisterClick;
    public final Function0 onLoginClick;

    public LoginState(TextFieldModel email, TextFieldModel password, TextFieldModel clientSecret, UiEffects effects, boolean showCustomEnv,
            ImmutableList regionItems, ArrayList items, boolean isLoading, Function0 onRegisterClick,
            Function0 onLoginClick) {
        // Only regionItems is null-checked up front, so a null value throws NullPointerException
        // before any field is set.
        regionItems.getClass();
        this.email = email;
        this.password = password;
        this.clientSecret = clientSecret;
        this.effects = effects;
        this.showCustomEnv = showCustomEnv;
        this.regionItems = regionItems;
        this.items = items;
        this.isLoading = isLoading;
        this.onRegisterClick = onRegisterClick;
        this.onLoginClick = onLoginClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState state = (LoginState) other;
        // email, password, effects and items call equals directly and must be non-null.
        // clientSecret, regionItems and both callbacks go through ComposeUtilKt.objectEquals, and
        // the two booleans are compared with ==.
        return this.email.equals(state.email)
                && this.password.equals(state.password)
                && ComposeUtilKt.objectEquals(this.clientSecret, state.clientSecret)
                && this.effects.equals(state.effects)
                && this.showCustomEnv == state.showCustomEnv
                && ComposeUtilKt.objectEquals(this.regionItems, state.regionItems)
                && this.items.equals(state.items)
                && this.isLoading == state.isLoading
                && ComposeUtilKt.objectEquals(this.onRegisterClick, state.onRegisterClick)
                && ComposeUtilKt.objectEquals(this.onLoginClick, state.onLoginClick);
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and then multiplies by 31.
        // Example: an email hash of 1 and a password hash of 2 give (31+2)*31 = 1023 before
        // clientSecret is added.
        int result = this.email.hashCode() * 31;
        result = (this.password.hashCode() + result) * 31;
        TextFieldModel clientSecret = this.clientSecret;
        // clientSecret may be null, and then it adds 0 to the hash.
        result = (result + (clientSecret == null ? 0 : clientSecret.hashCode())) * 31;
        // The boolean, regionItems and items steps go through helper methods with the same
        // multiplier of 31, keeping the field order used in equals.
        result = CommonUtils.hashBoolean((this.effects.hashCode() + result) * 31, 31, this.showCustomEnv);
        result = ResourceUtils2.hashMix(this.regionItems, result, 31);
        result = CommonUtils.hashBoolean(ComposeError.hashList(this.items, result, 31), 31, this.isLoading);
        Function0 onRegisterClick = this.onRegisterClick;
        result = (result + (onRegisterClick == null ? 0 : onRegisterClick.hashCode())) * 31;
        Function0 onLoginClick = this.onLoginClick;
        // The last field is added without a final multiply, and a null onLoginClick adds 0.
        return result + (onLoginClick != null ? onLoginClick.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoginState(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", clientSecret=");
        builder.append(this.clientSecret);
        builder.append(", effects=");
        builder.append(this.effects);
        builder.append(", showCustomEnv=");
        builder.append(this.showCustomEnv);
        builder.append(", regionItems=");
        builder.append(this.regionItems);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", onRegisterClick=");
        builder.append(this.onRegisterClick);
        builder.append(", onLoginClick=");
        builder.append(this.onLoginClick);
        builder.append(')');
        return builder.toString();
    }
}
