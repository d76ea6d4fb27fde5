/*
 * Composable body that installs a theme. Mode 0, set by the three-argument constructor, checks
 * whether the composer must run, and then either provides a color scheme, the motion schemes, a
 * ProfileWriter and session options around the dispatcher content, or skips the group. Mode 1, set
 * by the four-argument constructor whose int is not stored, re-enters TypographyLocal.provide with
 * the same three captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProfileInvoker implements Function2 {
    public final int mode;
    public final MaterialColorScheme tracer;
    public final SessionOptions options;
    public final ComposableLambda dispatcher;

    public ProfileInvoker(final MaterialColorScheme colorScheme2, final SessionOptions colorScheme, final ComposableLambda scopedAllocator) {
        this.mode = 0;
        this.tracer = colorScheme2;
        this.options = colorScheme;
        this.dispatcher = scopedAllocator;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        int n = this.mode;
        final Unit uNIT = Unit.INSTANCE;
        final SessionOptions sessionOptions = this.options;
        MaterialColorScheme colorScheme2 = this.tracer;
        switch (n) {
            case 1: {
                ((Integer) o2).intValue();
                // 24576 | 1 evaluates to 24577 before updateChangedFlags adjusts it.
                n = SetFactory.updateChangedFlags(24576 | 1);
                TypographyLocal.provide(colorScheme2, sessionOptions, this.dispatcher, (Composer) o, n);
                return uNIT;
            }
            default: {
                final int changed = (Integer) o2;
                // With changed = 2 the low two bits equal 2, so parametersChanged is false and
                // flags is 0; with changed = 3, parametersChanged is true and flags is 1.
                final boolean parametersChanged = (changed & 3) != 2;
                final int flags = changed & 1;
                final ComposerImpl composer = (ComposerImpl) (Composer) o;
                if (composer.shouldExecute(flags, parametersChanged)) {
                    // A null tracer is replaced by a light scheme built with the four BrandColors;
                    // only the local changes while the field stays null, so every run that
                    // executes builds the scheme again.
                    if (colorScheme2 == null) {
                        final CompositionLocal defaults = TableFactory.defaults;
                        // Four palette entries are given; the trailing ints mark which arguments take defaults
                        colorScheme2 = TableFactory.lightScheme(0L, 0L, 0L, BrandColors.primary, 0L, 0L, 0L, 0L, BrandColors.secondary, 0L, 0L, 0L, BrandColors.tertiary, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, BrandColors.accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    SessionOptions sessionOptions2;
                    // Null options likewise get a fresh SessionOptions on each run.
                    if (sessionOptions != null) {
                        sessionOptions2 = sessionOptions;
                    }
                    else {
                        sessionOptions2 = new SessionOptions();
                    }
                    TypographyLocal.provideTheme(colorScheme2, MotionSchemes.INSTANCE, new ProfileWriter(), sessionOptions2, this.dispatcher, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return uNIT;
            }
        }
    }

    public ProfileInvoker(final MaterialColorScheme colorScheme2, final SessionOptions colorScheme, final ComposableLambda scopedAllocator, final int mode) {
        this.mode = 1;
        this.tracer = colorScheme2;
        this.options = colorScheme;
        this.dispatcher = scopedAllocator;
    }
}
