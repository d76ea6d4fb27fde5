/*
 * Captures every argument of one Objects2.renderSetting call so that the call can be replayed
 * later with a fresh Composer. invoke takes the Composer and an Integer, checks that the Integer
 * is non-null, and forwards the stored values in their stored order.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class SettingsCall implements Function2
{
    public final String name;
    public final String label;
    public final boolean enabled;
    public final ScrollState config;
    public final Flow policy;
    public final TextVisualTransformation source;
    public final String tag;
    public final Function1 onChange;
    public final Integer limit;
    public final boolean secure;
    public final ComposableLambda primary;
    public final ComposableLambda fallback;
    public final Function1 validator;
    /**
     * flagsA and flagsB go through SetFactory.updateChangedFlags, flagsA with bit 0x1 forced on;
     * flagsC is passed unchanged.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public SettingsCall(
        String name,
        final String label,
        final boolean enabled,
        final ScrollState config,
        final Flow policy,
        final TextVisualTransformation source,
        final String tag,
        final Function1 onChange,
        final Integer limit,
        final boolean secure,
        final ComposableLambda primary,
        final ComposableLambda fallback,
        final Function1 validator,
        final int flagsA,
        final int flagsB,
        final int flagsC
    ) {
        this.name = name;
        this.label = label;
        this.enabled = enabled;
        this.config = config;
        this.policy = policy;
        this.source = source;
        this.tag = tag;
        this.onChange = onChange;
        this.limit = limit;
        this.secure = secure;
        this.primary = primary;
        this.fallback = fallback;
        this.validator = validator;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The argument order must match renderSetting's parameter list. The paired
        // ComposableLambda and Function1 fields share types, so swapping two of them would still
        // compile.
        Objects2.renderSetting(
            name,
            label,
            enabled,
            config,
            policy,
            source,
            tag,
            onChange,
            limit,
            secure,
            primary,
            fallback,
            validator,
            composer,
            SetFactory.updateChangedFlags(flagsA | 0x1),
            SetFactory.updateChangedFlags(flagsB),
            flagsC
        );
        return Unit.INSTANCE;
    }
}
