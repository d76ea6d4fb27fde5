/*
 * Restart lambda for the UrlField composable. It captures all eleven of UrlField's value
 * arguments, two changed-flag words and the defaultFlag int. invoke replays the call with the
 * composer it receives. The incoming changed argument is only cast: t1Flags gets bit 1 set before
 * updateChangedFlags, while t2Flags goes through updateChangedFlags unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StatefulComposable implements Function2 {
    public final Modifier source;
    public final String label;
    public final TextFieldModel title;
    public final int state;
    public final boolean enabled;
    public final KeyboardOptions style;
    public final f7a shape;
    public final boolean visible;
    public final Function3 secret;
    public final Function3 pin;
    public final Function3 inputScope;
    public final int t1Flags;
    public final int t2Flags;
    /**
     * Forwarded as is as the last UrlField argument, without going through updateChangedFlags.
     */
    public final int defaultFlag;

    public StatefulComposable(
        Modifier source,
        String label,
        TextFieldModel title,
        int state,
        boolean enabled,
        KeyboardOptions style,
        f7a shape,
        boolean visible,
        Function3 secret,
        Function3 pin,
        Function3 inputScope,
        int t1Flags,
        int t2Flags,
        int defaultFlag
    ) {
        super();
        this.source = source;
        this.label = label;
        this.title = title;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.shape = shape;
        this.visible = visible;
        this.secret = secret;
        this.pin = pin;
        this.inputScope = inputScope;
        this.t1Flags = t1Flags;
        this.t2Flags = t2Flags;
        this.defaultFlag = defaultFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Fields are forwarded by position, so this order must match UrlField's parameter list
        // exactly, with the composer after the eleven captured values.
        ComposeHelpersKt.UrlField(
            this.source,
            this.label,
            this.title,
            this.state,
            this.enabled,
            this.style,
            this.shape,
            this.visible,
            this.secret,
            this.pin,
            this.inputScope,
            composer,
            SetFactory.updateChangedFlags(this.t1Flags | 1),
            SetFactory.updateChangedFlags(this.t2Flags),
            this.defaultFlag
        );
        // Returns Unit because Function2 requires a result.
        return Unit.INSTANCE;
    }
}
