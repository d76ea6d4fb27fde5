/*
 * A restart callback that keeps all eighteen arguments of one ContentRendererHelper.render call in
 * public final fields. On each invoke it calls render again with those arguments, the given
 * composer and the captured flags with bit 0 set. Several field names differ from their
 * constructor parameters: config holds the modifier argument, and modifier holds the visual
 * transformation (modifier2). Check the constructor before changing either field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Captures every argument of one ContentRendererHelper.render call so it can be replayed as a
 * composable lambda taking a composer and a change int.
 */
public final class OutlinedTextFieldRestartLambda implements Function2 {

    /**
     * This holds the KeyboardOptions argument, which render receives right after the visual
     * transformation.
     */
    public final KeyboardOptions stateHolder;
    public final int flags;
    public final LayoutHolder layout;
    public final FieldColors theme;
    public final PaintProvider params;
    public final TextVisualTransformation modifier;
    public final f7a stateSource;
    public final Function2 first;
    public final Function2 second;
    public final Function2 third;
    /**
     * render receives width before height, which matches the constructor order.
     */
    public final int height;

    public final int width;
    /**
     * The Function1 argument, which render takes second, straight after owner.
     */
    public final Function1 factory;
    public final Modifier config;
    public final TextFieldValue owner;
    public final boolean enabled;
    public final boolean visible;
    public final boolean flag;

    /**
     * The parameter order mirrors render's own, minus the composer. The field order above differs,
     * and that difference does not matter.
     */
    public OutlinedTextFieldRestartLambda(
            TextFieldValue owner,
            Function1 factory,
            Modifier modifier,
            boolean enabled,
            LayoutHolder layout,
            Function2 first,
            Function2 second,
            Function2 third,
            boolean flag,
            TextVisualTransformation modifier2,
            KeyboardOptions stateHolder,
            f7a stateSource,
            boolean visible,
            int width,
            int height,
            PaintProvider params,
            FieldColors theme,
            int flags) {
        this.owner = owner;
        this.factory = factory;
        this.config = modifier;
        this.enabled = enabled;
        this.layout = layout;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.modifier = modifier2;
        this.stateHolder = stateHolder;
        this.stateSource = stateSource;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.params = params;
        this.theme = theme;
        // The change flags of the call being restarted. They are stored unmodified and adjusted
        // only at invoke time.
        this.flags = flags;
    }

    /**
     * The captured flags, not the second argument, drive the call.
     */
    @Override
    public final Object invoke(
            Object p0,
            Object p1) {
        // p1, the incoming change int, is not used; the flags captured at construction drive the
        // call instead.
        Composer composer2 = (Composer) p0;
        // OR-ing in bit 0 before passing the flags through SetFactory.updateFlags marks the call
        // as forced, so render cannot skip it because parameters look unchanged. The value is
        // recomputed on every invoke.
        int n2 = SetFactory.updateChangedFlags(this.flags | 1);
        // Arguments are passed in the order the constructor takes them; the composer goes second
        // to last and the flags last.
        ContentRendererHelper.render(this.owner, this.factory, this.config, this.enabled, this.layout, this.first, this.second, this.third, this.flag, this.modifier, this.stateHolder, this.stateSource, this.visible, this.width, this.height, this.params, this.theme, composer2, n2);
        // The restart yields Unit, whatever render produced.
        return Unit.INSTANCE;
    }
}
