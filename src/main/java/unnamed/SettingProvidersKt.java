/*
 * Has no members and a private constructor; it exists only to be named as an owner class.
 */
package unnamed;

/**
 * Owner class named by the setting provider function references (settingAutofillPasskeysEnabledProvider);
 * the functions themselves are the reference classes.
 */
public final class SettingProvidersKt {
    private SettingProvidersKt() {
    }
}
