/*
 * Dispatches on a fixed integer index to one of thirty composable bodies that share the Function2
 * shape of composer and changed flags. Every call casts both arguments and derives two values from
 * the low bits of the flags. It then asks the composer whether to run: if not, it skips to the
 * group end, otherwise it emits that index's content. Several indices share an identical body, and
 * some emit nothing at all. Each branch returns Unit.INSTANCE, so callers get no result beyond the
 * side effects on composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A single class stands in for many lambdas. The index given at construction is the only state, so
 * two instances with the same index behave identically, and adding a body means adding a case.
 */
public final class ComposeLambdaSlot implements Function2 {
    /**
     * Read once per invoke to pick the branch. Values 0 through 28 have their own cases; any other
     * value, negatives included, reaches the default branch, which performs the skip check and
     * emits nothing.
     */
    public final int index;

    public ComposeLambdaSlot(int i) {
        this.index = i;
    }

    /**
     * The first argument must be a ComposerImpl and the second an Integer. Another type fails with
     * ClassCastException, a null flags object fails on unboxing with NullPointerException, and a
     * null composer fails when shouldExecute is called on it.
     */
    @Override
    public final Object invoke(Object composerObj, Object IntObj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        // All thirty branches repeat the same prologue and differ only inside the execute path. A
        // change to how the flags are read therefore has to be repeated in each branch to keep
        // them consistent.
        switch (index) {
            // Index 0 has nothing to emit: a true answer from shouldExecute does nothing, and only
            // a false answer reaches skipToGroupEnd. Indices 1, 5, 6, 10 and the default branch
            // have this same body.
            case 0: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                // z2 is false only when the two low bits are exactly 1 0: flags 2 or 6 give false,
                // while flags 0, 1, 3 or 7 give true. Bit 0 alone becomes i, so flags 3 gives i =
                // 1 with z2 true, and flags 2 gives i = 0 with z2 false.
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 2 emits one text. The string resource held by LogTags2.F0 is resolved through
            // the composer, then handed to TextComposable.c with every other argument left zero,
            // null or false.
            case 2: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    // The resource lookup sits inside the execute branch, so a skipped group
                    // neither reads LogTags2.F0 nor resolves a string.
                    StringResource stringResource = (StringResource)LogTags2.F0.getValue();
                    TextComposable.c(StringResourcesKt.stringResource(stringResource, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 3 calls hkk.d with a null first argument and zero flags; indices 11, 14, 15,
            // 21 and 27 repeat this exact body.
            case 3: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    hkk.d(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 4 hands the value from FlowBuilders2.K() to SurfaceCall.a. The same leading
            // constants 48, 12 and 0L and the trailing nulls recur in indices 7, 8, 9, 12, 17, 19,
            // 20 and 25, which differ only in the fifth argument.
            case 4: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, FlowBuilders2.K(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 5 emits nothing and only reacts to a false shouldExecute.
            case 5: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 6 likewise emits nothing beyond the skip check.
            case 6: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 7 passes FlowBuilders2.M() to SurfaceCall.a; index 9 has exactly the same
            // body.
            case 7: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, FlowBuilders2.M(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 8 passes FilterDescriptorsKt.getMoreVertIcon() as the fifth SurfaceCall.a
            // argument.
            case 8: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, FilterDescriptorsKt.getMoreVertIcon(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 9 matches index 7, so the two produce the same content.
            case 9: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, FlowBuilders2.M(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 10 is another empty body.
            case 10: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 11 repeats the hkk.d body of index 3.
            case 11: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    hkk.d(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 12 passes j1m.c() as the fifth SurfaceCall.a argument.
            case 12: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, j1m.c(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 13 follows the text pattern of index 2, using the resource from LogTags2.B0;
            // the lookup again runs only on the execute path.
            case 13: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    StringResource stringResource = (StringResource)LogTags2.B0.getValue();
                    TextComposable.c(StringResourcesKt.stringResource(stringResource, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 14 repeats the hkk.d body of index 3.
            case 14: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    hkk.d(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 15 is the same hkk.d body again.
            case 15: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    hkk.d(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 16 is the text pattern with ValueRegistry.i, reading and casting the value
            // inline instead of through a local. A value that is not a StringResource fails with
            // ClassCastException only when the group executes.
            case 16: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    TextComposable.c(StringResourcesKt.stringResource((StringResource)ValueRegistry.i.getValue(), composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 17 passes SearchOffIcons.getSearchOffIcon() as the fifth SurfaceCall.a
            // argument.
            case 17: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, SearchOffIcons.getSearchOffIcon(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 18 is the text pattern, using the resource from PlaceholderStrings.A.
            case 18: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    StringResource stringResource = (StringResource)PlaceholderStrings.A.getValue();
                    TextComposable.c(StringResourcesKt.stringResource(stringResource, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 19 passes wcg.b() to SurfaceCall.a.
            case 19: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, wcg.b(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 20 passes ColorUtils.O() to SurfaceCall.a.
            case 20: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, ColorUtils.O(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 21 repeats the hkk.d body.
            case 21: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    hkk.d(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 22 calls BackupSettingsFunctions.g with the value of nuf.c(), three nulls and
            // the constants 0 and 14. Indices 23 and 28 keep this call shape and change only the
            // first argument.
            case 22: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    BackupSettingsFunctions.g(nuf.c(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 23 passes t9l.b() as that first argument.
            case 23: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    BackupSettingsFunctions.g(t9l.b(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 24 is the text pattern, using the resource from DetailStrings.y0.
            case 24: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    StringResource stringResource = (StringResource)DetailStrings.y0.getValue();
                    TextComposable.c(StringResourcesKt.stringResource(stringResource, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 25 passes iwl.b() to SurfaceCall.a.
            case 25: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    SurfaceCall.a(48, 12, 0L, composerImpl, iwl.b(), null, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 26 is the only branch that calls ComposableLambdas.c, passing 0, 3, 0L, the
            // composer and a null last argument.
            case 26: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    ComposableLambdas.c(0, 3, 0L, composerImpl, null);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 27 repeats the hkk.d body.
            case 27: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    hkk.d(null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Index 28 passes ffl.n() to BackupSettingsFunctions.g.
            case 28: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(i, z2)) {
                    BackupSettingsFunctions.g(ffl.n(), null, null, null, composerImpl, 0, 14);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any index outside 0 to 28. It consumes the flags and skips when told to,
            // but emits nothing, so an out-of-range index produces no content and does not throw.
            default: {
                Composer composer = (Composer)composerObj;
                int intValue = (Integer)IntObj;
                boolean z2 = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (!composerImpl.shouldExecute(i, z2)) {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
