/*
 * One restart class serves many composables: kind picks the target and the argument casts. The
 * four Object slots are filled by position, and unused slots are null. The constructors only
 * differ in how many slots they fill, and all delegate to the six-argument one. Every call forces
 * bit 0 of changed through SetFactory.updateChangedFlags before dispatch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of several composables, one per kind: set as a recompose scope's callback, each
 * calls its composable again with the arguments of the last call and the changed flags forced.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * For kinds whose composable takes only flags and composer, such as 23 and the default case.
     */
    public RestartLambda(int changed, int kind) {
        this(changed, kind, null, null, null, null);
    }

    /**
     * For one-argument kinds (8, 10, 12); second to fourth stay null.
     */
    public RestartLambda(int changed, int kind, Object first) {
        this(changed, kind, first, null, null, null);
    }

    public RestartLambda(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order differs here: the three values come first, then changed and kind. fourth
     * stays null, which suits the three-argument kinds 9, 15 and 24.
     */
    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this(changed, kind, first, second, third, null);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // For example, changed 4 becomes 4 | 1 = 5 before SetFactory adjusts it.
        int flags = SetFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                KeysetCipher.showContent((Modifier) first, (State) second, (ComposableLambda) third, (ComposableLambda) fourth, composer, flags);
                break;
            case 6:
                LayoutUtils.Table((LayoutScope) first, (Modifier) second, (Function1) third, (Function1) fourth, composer, flags);
                break;
            case 8:
                FilterScreens.CipherSection((CipherFilterModel) first, composer, flags);
                break;
            case 9:
                SurfaceStyles.LabeledValue((Modifier) first, (String) second, (CharSequence) third, composer, flags);
                break;
            // The captured object is the receiver here rather than an argument, and onResult takes
            // flags before composer.
            case 10:
                ((SendAddSectionWrapper) first).onResult(flags, composer);
                break;
            // Kind 12 works like kind 10, but on a SendRoute receiver.
            case 12:
                ((SendRoute) first).onResult(flags, composer);
                break;
            case 15:
                ProgressIndicators.Indicator((MenuColors) first, (Modifier) second, (ComposableLambda) third, composer, flags);
                break;
            case 23:
                SshAgentComposables.SshAgentSettingsScreen(flags, composer);
                break;
            case 24:
                NavTransitions.renderEntries((Transition) first, (Modifier) second, (Function1) third, composer, flags);
                break;
            // Unlike the other restart classes, an unknown kind does not throw: any kind not
            // listed above renders PrivilegedAppList.
            default:
                ComposeUiHelpers3.PrivilegedAppList(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
