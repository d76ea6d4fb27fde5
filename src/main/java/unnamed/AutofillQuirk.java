/*
 * Enum with a single constant, compared by identity like any enum value.
 */
package unnamed;

/** A device quirk the autofill section warns about: MIUI (its ro.miui.ui.version.name property is set). */
public enum AutofillQuirk {
    MIUI
}
