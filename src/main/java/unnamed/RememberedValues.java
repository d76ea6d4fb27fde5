/*
 * Returns remembered layout policies for a composer. rememberRowPolicy returns the shared
 * DEFAULT_POLICY when both arguments match the defaults. Otherwise it reuses the composer's
 * remembered policy unless an argument changed. The other four methods only forward to
 * RowLayouts.remembered and ignore their changed argument.
 */
package unnamed;

public abstract class RememberedValues {

    public static final LinearPolicy DEFAULT_POLICY = new LinearPolicy(true, StyleProvider.DEFAULT, HorizontalAlignment.START);

    public static final LinearPolicy rememberRowPolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int i) {
        boolean invalid;
        // The two branches open replace groups with different keys so the composer keeps their
        // slots apart. The default branch remembers nothing.
        if (ComposeUtilKt.objectEquals(arrangement, StyleProvider.DEFAULT) && ComposeUtilKt.objectEquals(alignment, HorizontalAlignment.START)) {
            ((ComposerImpl) composer).startReplaceGroup(-1073830487);
            ((ComposerImpl) composer).endReplaceGroup();
            return DEFAULT_POLICY;
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1073779616);
        // The arrangement counts as changed when i & 6 equals 4, or when (i & 14) ^ 6 exceeds 4
        // and the composer reports a change. When i & 14 is 2 or 6, neither condition holds, so no
        // comparison is made.
        if ((((i & 14) ^ 6) > 4 && impl.changed(arrangement)) || (i & 6) == 4) {
            invalid = true;
        } else {
            invalid = false;
        }
        // Applies the same test to the alignment, using the bits in mask 112. The
        // non-short-circuit | still runs this test when the arrangement has already changed.
        if (invalid | ((((i & 112) ^ 48) > 32 && impl.changed(alignment)) || (i & 48) == 32)) {
            invalid = true;
        } else {
            invalid = false;
        }
        Object value = impl.rememberedValue();
        // A new policy is built and stored when an argument changed or when nothing has been
        // remembered yet.
        if (invalid || value == Composer.Empty) {
            value = new LinearPolicy(true, arrangement, alignment);
            impl.updateRememberedValue(value);
        }
        ComposerImpl sameImpl = (ComposerImpl) composer;
        sameImpl.endReplaceGroup();
        return (LinearPolicy) value;
    }

    // The remembered row or column measure policy under the callers' other spellings: a vertical
    // alignment makes a row (the arrangement runs horizontally), a horizontal one a column.
    public static final RowMeasurePolicy remember(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(alignment instanceof VerticalAlignment, arrangement, alignment, composer);
    }

    public static final RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }

    public static final RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }

    // Another spelling of rowMeasurePolicy (EntryCardContent's rows of icon and text).
    public static final RowMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayouts.remembered(true, arrangement, alignment, composer);
    }
}
