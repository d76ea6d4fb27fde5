package unnamed;

/** A store of named settings that form fields read and write (HtmlTextKt.nameField takes one). */
public interface SettingsStore {
}
