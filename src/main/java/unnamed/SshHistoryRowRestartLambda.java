/*
 * A restart callback shared by two history-row composables. The constructor used sets variant and
 * fills the shared fields. invoke casts the shared slot back to content or to text, then re-runs
 * HistoryUi.SshHistoryRowWithContent or HistoryUi.SshHistoryRow with the stored size, modifier and
 * flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * variant picks the target: 0 renders a row with content, 1 renders a row with text; the
 * constructor used decides which.
 */
public final class SshHistoryRowRestartLambda implements Function2 {
    public final int variant;
    /**
     * $size is the float passed as the first argument to either row.
     */
    public final float $size;
    /**
     * Holds a ComposableContent for variant 0 and a String for variant 1, cast back in invoke.
     */
    public final Object $valueContentDescription$delegate;
    /**
     * $text holds the row's Modifier in both variants; the text itself is kept in the shared
     * Object slot.
     */
    public final Modifier $text;
    /**
     * $isEnabled holds the changed flags that invoke ORs with 1; $$default is passed through
     * unchanged as the defaults mask.
     */
    public final int $isEnabled;
    public final int $$default;

    public SshHistoryRowRestartLambda(float f, Modifier modifier, ComposableContent content, int i, int i2) {
        this.variant = 0;
        this.$size = f;
        this.$text = modifier;
        this.$valueContentDescription$delegate = content;
        this.$isEnabled = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposableContent content = (ComposableContent) this.$valueContentDescription$delegate;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 of the changed flags forces recomposition of the called row.
                int updateChangedFlags = SetFactory.updateChangedFlags(this.$isEnabled | 1);
                HistoryUi.SshHistoryRowWithContent(this.$size, this.$text, content, composer, updateChangedFlags, this.$$default);
                return unit;
            }
            // Every variant other than 0 is treated as the text form, so the String cast here
            // depends on the second constructor having been used.
            default: {
                String text = (String) this.$valueContentDescription$delegate;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = SetFactory.updateChangedFlags(this.$isEnabled | 1);
                HistoryUi.SshHistoryRow(this.$size, text, this.$text, composer, updateChangedFlags, this.$$default);
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: the text comes before the modifier.
     */
    public SshHistoryRowRestartLambda(float f, String text, Modifier modifier, int i, int i2) {
        this.variant = 1;
        this.$size = f;
        this.$valueContentDescription$delegate = text;
        this.$text = modifier;
        this.$isEnabled = i;
        this.$$default = i2;
    }
}
