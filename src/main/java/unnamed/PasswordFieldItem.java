package unnamed;

/** The password field of the form (FormSectionsState shows it for the Password auth type only). Which item classes these are is in no file. */
public interface PasswordFieldItem extends FormItem {
}
