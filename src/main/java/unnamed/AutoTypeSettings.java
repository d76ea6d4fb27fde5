package unnamed;

import java.util.ArrayList;

/**
 * A KDBX entry's auto-type settings as SettingsSemanticsWriter writes them (the entry's AutoType
 * element): whether auto-type is on, how the typed data is obfuscated, the default keystroke
 * sequence (null for the group's) and the window associations in their order.
 */
public final class AutoTypeSettings {
    public final boolean enabled;
    public final AutoTypeObfuscation obfuscation;
    public final String defaultSequence;
    /**
     * The list is kept by reference, so later changes to the caller's list show through here.
     */
    public final ArrayList associations;

    public AutoTypeSettings(boolean enabled, AutoTypeObfuscation obfuscation, String defaultSequence, ArrayList associations) {
        // getClass() on null throws NullPointerException, so both checks fail before any field is
        // assigned.
        obfuscation.getClass();
        associations.getClass();
        this.enabled = enabled;
        this.obfuscation = obfuscation;
        this.defaultSequence = defaultSequence;
        this.associations = associations;
    }
}
