/*
 * An immutable value object with hand-written equals, hashCode and toString, so two actions
 * compare by their three fields rather than by identity. Text and phase may be null, and onSubmit
 * decides by its own equals whether two callbacks match.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The primary action of a two-factor step (HasPrimaryAction), the login button of its screen: its
 * label (text), whether it shows the login or the loading state (phase), and onSubmit that runs it
 * (the code field's keyboard Go action in ScreenComponentsKt); onSubmit is null when the step
 * cannot be submitted yet (the state is not ready, or is loading). LoginStateLoader,
 * EmailCodeStepLoader and LoginFlow build it.
 */
public final class PrimaryAction {
    public final String text;
    public final StartupPhase phase;
    public final Function0 onSubmit;

    /**
     * Leaves text and phase null, so only the submit callback is set.
     */
    public PrimaryAction(Function0 onSubmit) {
        this(null, null, onSubmit);
    }

    public PrimaryAction(String text, StartupPhase phase, Function0 onSubmit) {
        this.text = text;
        this.phase = phase;
        this.onSubmit = onSubmit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrimaryAction)) {
            return false;
        }
        PrimaryAction action = (PrimaryAction) other;
        // Text and onSubmit go through ComposeUtilKt.objectEquals. Phase uses ==, so it matches
        // only the very same StartupPhase object.
        return ComposeUtilKt.objectEquals(this.text, action.text) && this.phase == action.phase && ComposeUtilKt.objectEquals(this.onSubmit, action.onSubmit);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and the running sum is multiplied by 31 after each of the first two
        // fields. Example: text hash 5, phase hash 2 and onSubmit null give (5*31+2)*31+0 = 4867.
        int result = (this.text == null ? 0 : this.text.hashCode()) * 31;
        result = (result + (this.phase == null ? 0 : this.phase.hashCode())) * 31;
        return result + (this.onSubmit == null ? 0 : this.onSubmit.hashCode());
    }

    @Override
    public final String toString() {
        return "PrimaryAction(text=" + this.text + ", phase=" + this.phase + ", onSubmit=" + this.onSubmit + ")";
    }
}
