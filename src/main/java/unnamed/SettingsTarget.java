package unnamed;

/** What ActionHandler4 kind 11 applies database settings to (ArrayUtils.apply); no file reads a member. */
public interface SettingsTarget {
}
