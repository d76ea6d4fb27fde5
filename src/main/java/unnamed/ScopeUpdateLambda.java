/*
 * Recomposes one of several composables, or supplies a text style, chosen by kind. Each
 * constructor fills only the fields its kinds read and nulls the rest. Flags are derived from
 * changed with bit 0 set, while changed2 is passed through as given. The second invoke argument is
 * never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas (kind picks the body): the restart blocks of ScreenHelpers.showRow (2),
 * ComposeUiHelpers3.SectionCard (13), PasskeyComposables.renderPasskeysScreen (14) and
 * AppReviewKt.AppReviewEffect (27), each recomposing with the same arguments, and the rich text
 * theme's default text style provider (29: the ambient text style).
 */
public final class ScopeUpdateLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int changed;
    public final int changed2;

    public ScopeUpdateLambda(TextStyleKey icon, String title, String text, boolean flag, String copyText, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = title;
        this.third = text;
        this.flag = flag;
        this.fourth = copyText;
        this.changed = changed;
        this.changed2 = defaults;
    }

    public ScopeUpdateLambda(Modifier modifier, ContentItem4 item, int changed, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = item;
        this.third = null;
        this.flag = false;
        this.fourth = null;
        this.changed = changed;
        this.changed2 = 0;
    }

    /**
     * Here changed comes first and kind second, while the other constructors take kind last;
     * ScopeUpdateLambda(int) means kind alone, with changed 0.
     */
    public ScopeUpdateLambda(int changed, int kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.flag = false;
        this.fourth = null;
        this.changed = changed;
        this.changed2 = 0;
    }

    public ScopeUpdateLambda(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, a stored changed of 4 becomes 5 before updateChangedFlags sees it.
        int flags = SetFactory.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ScreenHelpers.showRow((TextStyleKey) first, (String) second, (String) third, flag, (String) fourth, composer, flags, changed2);
                return Unit.INSTANCE;
            case 13:
                ComposeUiHelpers3.SectionCard((Modifier) first, (ContentItem4) second, composer, flags);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 27 take the flags before the composer, the reverse of kinds 2 and
                // 13.
                PasskeyComposables.renderPasskeysScreen(flags, composer);
                return Unit.INSTANCE;
            case 27:
                AppReviewKt.AppReviewEffect(flags, composer);
                return Unit.INSTANCE;
            // Every kind other than 2, 13, 14 and 27 lands here. This is the only branch that
            // returns something other than Unit: the ambient text style the composer reads.
            default:
                return composer.consume(TextComposable.localTextStyle);
        }
    }
}
