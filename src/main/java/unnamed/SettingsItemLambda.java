/*
 * Captures every argument of one SettingsItem call so that the call can be replayed later with a
 * new composer. invoke ignores the passed int apart from its null check and rebuilds the first
 * flag word from the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SettingsItemLambda implements Function2 {

    public final SettingsHeaderStyle state;

    public final TextStyleKey icon;

    public final TextStyleKey activeIcon;

    public final String label;

    public final String description;

    public final long duration;

    public final Function3 onClick;

    public final Function3 onLongClick;

    public final Function0 content;

    public final boolean enabled;

    public final int changed;

    public final int changedFlags;

    public SettingsItemLambda(SettingsHeaderStyle state,
        TextStyleKey icon, TextStyleKey activeIcon,
        String label, String description,
        long duration,
        Function3 onClick, Function3 onLongClick,
        Function0 content, boolean enabled,
        int changed, int changedFlags
    ) {
        this.state = state;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.label = label;
        this.description = description;
        this.duration = duration;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.enabled = enabled;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();

        // Sets bit 0 of the stored flags before SetFactory.updateChangedFlags, so a stored 6 goes
        // in as 7. The second flag word is passed on unchanged.
        int changedFlags = SetFactory.updateChangedFlags(this.changed | 1);

        // onClick and onLongClick are stored as Function3 but must be ComposableLambda instances,
        // or these casts throw ClassCastException.
        ComposeWrappersKt.SettingsItem(this.state,
            this.icon, this.activeIcon,
            this.label, this.description, this.duration,
            (ComposableLambda) this.onClick, (ComposableLambda) this.onLongClick,
            this.content, this.enabled, composer2,
            changedFlags, this.changedFlags
        );

        return Unit.INSTANCE;
    }

}
