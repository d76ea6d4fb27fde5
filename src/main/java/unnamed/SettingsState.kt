/*
 * Holds the settings screen's seventeen values as one immutable Kotlin data class, so equals,
 * hashCode and the generated copy cover every field. @JvmField exposes each property to Java as a
 * plain public field without a getter. Java callers cannot use Kotlin's named or default
 * arguments, so the companion's static copy has them pass every value plus a bit mask. Each set
 * bit in the mask picks the value from the existing state instead of the argument.
 */
package unnamed

/**
 * The settings screen's state, as its pipeline builds it: SuspendStep starts from the all-empty
 * state and each step returns a changed copy (ValueConverter's copy sets hasUnsavedChanges).
 * The field types are in no file, so all but the two flags are untyped.
 */
data class SettingsState(
    @JvmField val items: Any?,
    @JvmField val derivedContent: Any?,
    @JvmField val header: Any?,
    @JvmField val error: Any?,
    @JvmField val primaryButton: Any?,
    @JvmField val secondaryButton: Any?,
    @JvmField val footer: Any?,
    @JvmField val entries: Any?,
    @JvmField val errorTitle: Any?,
    @JvmField val hasUnsavedChanges: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val position: Any?,
    @JvmField val tags: Any?,
    @JvmField val dates: Any?,
    @JvmField val controlMethod: Any?,
    @JvmField val progressBar: Any?,
    @JvmField val lastRefreshed: Any?,
) {
    /**
     * Example: to change only isSaving, pass mask 65535 − 1024 = 64511. Every set bit keeps the
     * old value, and bit 10 is clear, so the isSaving argument wins and the other arguments are
     * ignored. Mask 65535 gives a state equal to the original. Mask 0 takes every argument, yet
     * lastRefreshed still comes from state because no argument exists for it.
     */
    companion object {
        /**
         * The copy Java callers make: bit i of mask keeps the state's field i instead of the
         * argument; lastRefreshed (bit 16) has no argument and is always kept.
         */
        @JvmStatic
        fun copy(
            state: SettingsState, items: Any?, derivedContent: Any?, header: Any?, error: Any?,
            primaryButton: Any?, secondaryButton: Any?, footer: Any?, entries: Any?, errorTitle: Any?,
            hasUnsavedChanges: Boolean, isSaving: Boolean, position: Any?, tags: Any?, dates: Any?,
            controlMethod: Any?, progressBar: Any?, mask: Int,
        ): SettingsState = SettingsState(
            if (mask and 1 != 0) state.items else items,
            if (mask and 2 != 0) state.derivedContent else derivedContent,
            if (mask and 4 != 0) state.header else header,
            if (mask and 8 != 0) state.error else error,
            if (mask and 16 != 0) state.primaryButton else primaryButton,
            if (mask and 32 != 0) state.secondaryButton else secondaryButton,
            if (mask and 64 != 0) state.footer else footer,
            if (mask and 128 != 0) state.entries else entries,
            if (mask and 256 != 0) state.errorTitle else errorTitle,
            if (mask and 512 != 0) state.hasUnsavedChanges else hasUnsavedChanges,
            if (mask and 1024 != 0) state.isSaving else isSaving,
            if (mask and 2048 != 0) state.position else position,
            if (mask and 4096 != 0) state.tags else tags,
            if (mask and 8192 != 0) state.dates else dates,
            if (mask and 16384 != 0) state.controlMethod else controlMethod,
            if (mask and 32768 != 0) state.progressBar else progressBar,
            state.lastRefreshed,
        )
    }
}
