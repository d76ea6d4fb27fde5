/*
 * Groups three sets of static helpers that do not call each other. The Compose functions draw a
 * password prompt, a loading placeholder, and a screen that gets its services from a Kodein
 * DirectDI and produces its state from a saved loader block. Arrays of eight 32-bit words, least
 * significant first, are multiplied, squared and subtracted modulo CHECK_DELTA: multiply and
 * squareRepeated fill a 16-word scratch array, reduce folds it back to eight words, and
 * adjustModulus with increment makes the final correction. heapInsert and removeMax keep an
 * IntArrayList as an array-backed max-heap, and the describe methods turn a failed file access
 * into an IOException that records the file's path, free space and mode.
 */
package unnamed;

import kotlin.Unit;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import android.net.Uri;
import android.system.Os;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public abstract class FieldArithmetic2
{
    // Field modulus, least significant word first.
    public static final int[] CHECK_DELTA = new int[]{ 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000000, 0x00000000, 0x00000000, 0x00000001,
        0xFFFFFFFF };

    public static final int[] EMPTY_INTS = new int[0];

    /**
     * Renders a title, a password field linked to a remembered FocusRequester, and an animated
     * area shown while the state has an error or a warning. The state parameter adds 32 to dirty
     * when changed and 16 when not; onError adds 256 or 128.
     */
    public static final void showPasswordField(PasswordFormState state, kotlin.jvm.functions.Function0 onError, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(697825223);
        int dirty = n | (composerImpl.changed(state) ? 32 : 16) | (composerImpl.changedInstance(onError) ? 256 : 128);
        // 0x93 keeps bit 0, bit 1 and the "unchanged" bit of each parameter. The masked value
        // equals 146 (2 + 16 + 128) only when bit 1 is set, bit 0 is clear and both parameters
        // report unchanged, and only then is the second argument false.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // Composer.Empty marks a slot that was never written, so the FocusRequester is made on
            // first composition and reused after that. The launched effect below is keyed on this
            // instance, so a new requester would restart it.
            if (remembered == empty) {
                remembered = new FocusRequester();
                composerImpl.updateRememberedValue(remembered);
            }
            FocusRequester focusHandle = (FocusRequester) remembered;
            ImeCallback doneCallback;
            // A null onError leaves the done callback unset. Each branch uses its own
            // replace-group key, so the two cases get different slot groups.
            if (onError != null) {
                composerImpl.startReplaceGroup(1269774587);
                // Masking onError's three bits and comparing with 256 is true only when the caller
                // reported it changed; the wrapper is rebuilt then and reused otherwise.
                boolean callbackChanged = (dirty & 0x380) == 256;
                Object rememberedCallback = composerImpl.rememberedValue();
                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new WrapperLambda(9, onError);
                    composerImpl.updateRememberedValue(rememberedCallback);
                }
                doneCallback = (ImeCallback) rememberedCallback;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1269873663);
                composerImpl.endGroup(false);
                doneCallback = null;
            }
            float padding = Dimens.current(composerImpl).horizontalPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier titleModifier = Paddings.symmetric(modifier, padding, 0.0F, 2);
            TextViews.text(StringResourcesKt.stringResource((StringResource) StringKeys.PASSWORD_PROMPT.getValue(), composerImpl, 0), titleModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0, 0, 262140);
            Modifier fieldModifier = FocusModifiers.focusRequester(Paddings.symmetric(modifier, Spacers.spaceAndDimens(modifier, 16.0F, composerImpl, composerImpl).horizontalPadding, 0.0F, 2), focusHandle);
            TextInputState password = state.password;
            FieldWarning warning = state.warning;
            FieldError error = state.error;
            TextFieldRow.passwordField(fieldModifier, null, null, "field:password", null, password, 0, false, new InputOptions(null, 0, 2, 119),
                    new InputActions(doneCallback, null, 61), false, null, null, null, composerImpl, 805309440, 0, 31158);
            // Each message is null when its error or warning is absent. Both holders go to the
            // animated content lambda together with state.
            MutableStateHolder errorMessage = StateUtils.rememberUpdated(error != null ? error.message : null, composerImpl);
            MutableStateHolder warningMessage = StateUtils.rememberUpdated(warning != null ? warning.message : null, composerImpl);
            AlignmentValue alignment = ComposeConstants.DEFAULT_ALIGNMENT;
            AlignedBox alignedBox = new AlignedBox(alignment);
            // The target is Unit while an error or a warning exists and null when both are absent,
            // so the animation follows only their presence, not the message text.
            Transitions.animatedContent(error == null && warning == null ? null : Unit.INSTANCE, alignedBox, null, null,
                    ComposableLambdas.composableLambda(-6005654, new ContentLambda(state, errorMessage, warningMessage, 8), composerImpl),
                    composerImpl, 24576, 12);
            // The effect block is rebuilt when state's bits read 32 (changed) or the
            // FocusRequester instance changed.
            boolean effectChanged = ((dirty & 0x70) == 32) | composerImpl.changedInstance(focusHandle);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new MergedSuspendBlock(state, focusHandle, null, 15);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Effects.launched(composerImpl, (Callback2) rememberedEffect, focusHandle);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, it gets a lambda that captures state, onError and n,
        // so the function can run again with the same arguments.
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new TripleArgLambda(state, onError, n, 28);
        }
    }

    /**
     * Resolves five services and produces a saved ElevatedAccessState that starts as LOADING. When
     * the content is a loaded form, it hooks the form's message and navigation events, then draws
     * the scaffold. viewModel adds 4 to dirty when changed and 2 when not, and (dirty & 3) != 2 is
     * false only when bit 1 is set and bit 0 is clear.
     */
    public static final void showScreen(ScreenController viewModel, Composer composer, int n) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1081544698);
        int dirty = (composerImpl.changed(viewModel) ? 4 : 2) | n;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DirectDI scope = LocalDI.direct(composerImpl, -440349799, composerImpl);
            // Each lookup passes an anonymous TypeReference subclass so Kodein gets the full
            // service type. requireNonNull throws if the type token cannot be built.
            AccountService accountService = (AccountService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<AccountService>() {}.getSuperType())), AccountService.class), null);
            SessionService sessionService = (SessionService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SessionService>() {}.getSuperType())), SessionService.class), null);
            CryptoService cryptoService = (CryptoService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<CryptoService>() {}.getSuperType())), CryptoService.class), null);
            VaultService vaultService = (VaultService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<VaultService>() {}.getSuperType())), VaultService.class), null);
            SettingsService settingsService = (SettingsService) scope.Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<SettingsService>() {}.getSuperType())), SettingsService.class), null);
            // A null lookup result throws a NullPointerException here, before any state is
            // produced.
            Objects.requireNonNull(accountService);
            Objects.requireNonNull(sessionService);
            Objects.requireNonNull(cryptoService);
            Objects.requireNonNull(vaultService);
            Objects.requireNonNull(settingsService);
            ElevatedAccessState initialState = new ElevatedAccessState(AppListState.LOADING, null, null);
            // The non-short-circuit | runs every changedInstance call on each pass. For viewModel,
            // bits 2 give 2 ^ 6 = 4, which is not above 4, so there is no instance check. Bits 0
            // give 6, so the instance is checked. Bits 4 give 2, but (dirty & 6) == 4 already
            // counts them as changed.
            boolean stateChanged = (((dirty & 0xe) ^ 6) > 4 && composerImpl.changedInstance(viewModel) || (dirty & 6) == 4)
                    | composerImpl.changedInstance(accountService) | composerImpl.changedInstance(sessionService)
                    | composerImpl.changedInstance(vaultService) | composerImpl.changedInstance(cryptoService);
            Object remembered = composerImpl.rememberedValue();
            // The loader block is rebuilt whenever a tracked input changed, so produceSaved always
            // gets a block bound to the current services and viewModel.
            if (stateChanged || remembered == Composer.Empty) {
                LoadStateBlock block = new LoadStateBlock(vaultService, viewModel, accountService, sessionService, cryptoService, null);
                composerImpl.updateRememberedValue(block);
                remembered = block;
            }
            ElevatedAccessState uiState = (ElevatedAccessState) StateProducers.produceSaved("elevated_access", initialState, (Callback2) remembered, composerImpl, 4);
            composerImpl.endGroup(false);
            AppListState result = uiState.content;
            // Only a FlowValue carries the loaded PasswordFormState. Any other content takes the
            // empty replace group, so the slot layout stays the same between the two cases.
            if (result instanceof FlowValue) {
                composerImpl.startReplaceGroup(546882007);
                PasswordFormState form = (PasswordFormState) ((FlowValue) result).value;
                UiResources.showMessages(form.events.messages, composerImpl, 0);
                NavigationEffects.observe(form.events.navigation, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(547040572);
                composerImpl.endGroup(false);
            }
            TextStyleKey icon = ScreenIcons.header();
            IconContent iconLambda = new IconContent(icon, null, 0);
            ComposableLambdaHolder titleContent = new ComposableLambda(-1550493843, true, iconLambda);
            // The body lambda gets both the raw content and the whole state; the action lambda
            // gets only the state.
            ComposableLambdaHolder bodyContent = ComposableLambdas.composableLambda(-1267235304, new ResultLambda(28, result, uiState), composerImpl);
            ComposableLambdaHolder actionContent = ComposableLambdas.composableLambda(80440599, new StateLambda(uiState, 27), composerImpl);
            ScreenScaffold.show(titleContent, ScaffoldInsets.DEFAULT, bodyContent, false, actionContent, composerImpl, 25008, 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new IntObjectLambda(n, 2, viewModel);
        }
    }

    // Placeholder lines shown while the form is not ready.
    public static final void showSpacers(int n, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1152231006);
        int skipFlag = n & 1;
        // Bit 0 of n is passed as both arguments, because this function has no parameters whose
        // change bits could be compared.
        if (composerImpl.shouldExecute(skipFlag, skipFlag != 0)) {
            float padding = Dimens.current(composerImpl).horizontalPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Two lines at 80% and 60% of the width come first. They are followed by a full-width
            // field placeholder that uses the same Spacers.spaceAndDimens(16) padding that
            // showPasswordField gives its text field.
            Placeholders.line(SizeModifiers.fillWidth(Paddings.symmetric(modifier, padding, 0.0F, 2), 0.8F), null, 0.0F, composerImpl, 0, 6);
            Placeholders.line(SizeModifiers.fillWidth(Paddings.symmetric(modifier, Dimens.current(composerImpl).horizontalPadding, 0.0F, 2), 0.6F), null, 0.0F, composerImpl, 0, 6);
            FieldPlaceholders.field(SizeModifiers.fillWidth(Paddings.symmetric(modifier, Spacers.spaceAndDimens(modifier, 16.0F, composerImpl, composerImpl).horizontalPadding, 0.0F, 2), 1.0F), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new IntLambda(n, 25);
        }
    }

    /**
     * The list holds the heap level by level with the largest value at index 0. One slot is
     * appended, each parent smaller than value moves down into the hole, and value is written once
     * at the index where it stops. Returns without inserting when value equals the root or the
     * last element.
     */
    public static final void heapInsert(IntArrayList heap, int value) {
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }

        int n = heap.size;
        heap.add(value);

        int p;
        while (n > 0) {
            // For n > 0 this is (n - 1) / 2, the parent index: n = 4 gives (5 >>> 1) - 1 = 1, and
            // n = 3 also gives 1.
            p = (n + 1 >>> 1) - 1;
            int e = heap.get(p);
            // A tie stops the climb, so an equal value stays below its parent.
            if (value <= e) {
                break;
            }
            heap.set(n, e);
            n = p;
        }
        heap.set(n, value);
    }

    /**
     * Adds 1 − 2^96 − 2^192 + 2^224 word by word, which equals 2^256 minus the CHECK_DELTA
     * modulus. Dropping the carry out of r[7] therefore subtracts the modulus once, modulo 2^256.
     * c is signed, so the −1 terms spread as borrows through the arithmetic shift. The middle
     * words are skipped when no carry reaches them.
     */
    public static void increment(int[] r)
    {
        long c = (r[0] & 0xFFFFFFFFL) + 1L;
        r[0] = (int)c;
        c >>= 32;
        if (c != 0L)
        {
            c += (long)(r[1] & 0xFFFFFFFFL);
            r[1] = (int)c;
            c >>= 32;
            c += (long)(r[2] & 0xFFFFFFFFL);
            r[2] = (int)c;
            c >>= 32;
        }
        c += (long)(r[3] & 0xFFFFFFFFL) - 1L;
        r[3] = (int)c;
        c >>= 32;
        if (c != 0L)
        {
            c += (long)(r[4] & 0xFFFFFFFFL);
            r[4] = (int)c;
            c >>= 32;
            c += (long)(r[5] & 0xFFFFFFFFL);
            r[5] = (int)c;
            c >>= 32;
        }
        c += (long)(r[6] & 0xFFFFFFFFL) - 1L;
        r[6] = (int)c;
        c >>= 32;
        c += (long)(r[7] & 0xFFFFFFFFL) + 1L;
        r[7] = (int)c;
    }

    /**
     * Multiplies x by y into the scratch array tt, then reduces the result into z. reduce reads
     * tt[0..15], so tt needs at least 16 ints.
     */
    public static void multiply(int[] x, int[] y, int[] z, int[] tt)
    {
        Nat256Ops.mul(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Reduces the 16-word value xx to eight words in z using the sparse shape of the modulus. Each
     * upper word xx[8..15] is added to or subtracted from several lower positions through the
     * shared sums t0 to t6, with no general division. The signed long cc carries both positive and
     * negative overflow upward, and the last carry goes to adjustModulus.
     */
    public static void reduce(int[] xx, int[] z)
    {
        long xx08 = xx[8] & 0xFFFFFFFFL;
        long xx09 = xx[9] & 0xFFFFFFFFL;
        long xx10 = xx[10] & 0xFFFFFFFFL;
        long xx11 = xx[11] & 0xFFFFFFFFL;
        long xx12 = xx[12] & 0xFFFFFFFFL;
        long xx13 = xx[13] & 0xFFFFFFFFL;
        long xx14 = xx[14] & 0xFFFFFFFFL;
        long xx15 = xx[15] & 0xFFFFFFFFL;

        // The 6 removed here reaches z[0] as −6, z[3] and z[6] as +6 each, and z[7] as −6. With
        // the +6 added to the top carry below, the total change is exactly 6 times the modulus, so
        // the residue is unchanged.
        long n = xx08 - 6;
        long t0 = xx13 + xx14;
        long t1 = xx09 + xx10;
        long t2 = xx14 + xx15;
        long t3 = xx10 + xx11 - xx15;
        long t4 = xx11 + xx12;
        long t5 = xx12 + xx13;
        long t6 = t0 - (n + xx09);

        long cc = 0;
        cc += (xx[0] & 0xFFFFFFFFL) - t4 - t6;
        z[0] = (int)cc;
        cc >>= 32;
        cc += (xx[1] & 0xFFFFFFFFL) + t1 - t5 - t2;
        z[1] = (int)cc;
        cc >>= 32;
        cc += (xx[2] & 0xFFFFFFFFL) + t3 - t0;
        z[2] = (int)cc;
        cc >>= 32;
        cc += (xx[3] & 0xFFFFFFFFL) + (t4 << 1) + t6 - t2;
        z[3] = (int)cc;
        cc >>= 32;
        cc += (xx[4] & 0xFFFFFFFFL) + (t5 << 1) + xx14 - t1;
        z[4] = (int)cc;
        cc >>= 32;
        cc += (xx[5] & 0xFFFFFFFFL) + (t0 << 1) - t3;
        z[5] = (int)cc;
        cc >>= 32;
        cc += (xx[6] & 0xFFFFFFFFL) + (t2 << 1) + t6;
        z[6] = (int)cc;
        cc >>= 32;
        cc += (xx[7] & 0xFFFFFFFFL) + (xx15 << 1) + (xx08 - 6) - t3 - t5;
        z[7] = (int)cc;
        cc >>= 32;
        cc += 6;

        // adjustModulus reads this top carry as an unsigned word.
        adjustModulus(z, (int)cc);
    }

    // Folds the carry word back in, then subtracts the modulus once more if the result is still not below it.
    public static void adjustModulus(int[] z, int c)
    {
        long cc;
        if (c != 0)
        {
            // With xc as the unsigned carry, the steps below add xc·(2^256 − modulus), the same
            // pattern as increment. Modulo the modulus, this is the same as adding xc·2^256 back.
            long xc = c & 0xFFFFFFFFL;

            cc = (z[0] & 0xFFFFFFFFL) + xc;
            z[0] = (int)cc;
            cc >>= 32;
            if (cc != 0L)
            {
                cc += (long)(z[1] & 0xFFFFFFFFL);
                z[1] = (int)cc;
                cc >>= 32;
                cc += (z[2] & 0xFFFFFFFFL);
                z[2] = (int)cc;
                cc >>= 32;
            }
            cc += (long)(z[3] & 0xFFFFFFFFL) - xc;
            z[3] = (int)cc;
            cc >>= 32;
            if (cc != 0L)
            {
                cc += (long)(z[4] & 0xFFFFFFFFL);
                z[4] = (int)cc;
                cc >>= 32;
                cc += (long)(z[5] & 0xFFFFFFFFL);
                z[5] = (int)cc;
                cc >>= 32;
            }
            cc += (long)(z[6] & 0xFFFFFFFFL) - xc;
            z[6] = (int)cc;
            cc >>= 32;
            cc += (long)(z[7] & 0xFFFFFFFFL) + xc + cc - cc;
            z[7] = (int)cc;
            cc >>= 32;
        }
        else
        {
            cc = 0L;
        }

        // The modulus's top word is 0xFFFFFFFF, so any z whose top word is not −1 is already below
        // it and the full comparison is skipped. A nonzero carry always leads to one more
        // subtraction through increment.
        if (cc == 0 && ((z[7] != -1) || !isAtLeast(z, CHECK_DELTA)))
        {
            return;
        }

        increment(z);
    }

    /**
     * Compares two eight-word numbers as unsigned, starting from the top word. XOR with
     * Integer.MIN_VALUE flips the sign bit so that signed comparison gives the unsigned order:
     * 0xFFFFFFFF becomes 0x7FFFFFFF and sorts above 0, which becomes MIN_VALUE. Equal arrays
     * return true.
     */
    private static boolean isAtLeast(int[] x, int[] y)
    {
        for (int i = 7; i >= 0; --i)
        {
            int xi = x[i] ^ Integer.MIN_VALUE, yi = y[i] ^ Integer.MIN_VALUE;
            if (xi < yi) return false;
            if (xi > yi) return true;
        }
        return true;
    }

    /**
     * Squares z n times in a row, leaving the result in zz, with tt as scratch. Only the first
     * square reads z; later ones read zz. The test comes after the first squaring, so an n of 0 or
     * less still squares once, and n = 3 gives z to the eighth power.
     */
    public static void squareRepeated(int n, int[] z, int[] zz, int[] tt)
    {
        Nat256Ops.square(z, tt);
        for (;;)
        {
            reduce(tt, zz);
            if (--n <= 0)
            {
                break;
            }
            Nat256Ops.square(zz, tt);
        }
    }

    /**
     * Computes x − y into z. When Nat256Ops.sub returns nonzero, the steps below add −1 + 2^96 +
     * 2^192 − 2^224, which modulo 2^256 is the same as adding the modulus, so a wrapped difference
     * is lifted back up.
     */
    public static void subtractModulus(int[] x, int[] y, int[] z)
    {
        if (Nat256Ops.sub(x, y, z) != 0)
        {
            long cc = 0;
            cc += (z[0] & 0xFFFFFFFFL) - 1;
            z[0] = (int)cc;
            cc >>= 32;
            if (cc != 0L)
            {
                cc += (long)(z[1] & 0xFFFFFFFFL);
                z[1] = (int)cc;
                cc >>= 32;
                cc += (long)(z[2] & 0xFFFFFFFFL);
                z[2] = (int)cc;
                cc >>= 32;
            }
            cc += (long)(z[3] & 0xFFFFFFFFL) + 1;
            z[3] = (int)cc;
            cc >>= 32;
            if (cc != 0L)
            {
                cc += (long)(z[4] & 0xFFFFFFFFL);
                z[4] = (int)cc;
                cc >>= 32;
                cc += (long)(z[5] & 0xFFFFFFFFL);
                z[5] = (int)cc;
                cc >>= 32;
            }
            cc += (long)(z[6] & 0xFFFFFFFFL) + 1;
            z[6] = (int)cc;
            cc >>= 32;
            cc += (long)(z[7] & 0xFFFFFFFFL) - 1;
            z[7] = (int)cc;
        }
    }

    // Removes every copy of the current maximum from the heap and returns it.
    public static final int removeMax(IntArrayList heap) {
        // Index 0 is read first, so the heap must not be empty. Each pass moves the last element
        // to the root, shortens the list by one and sifts that element down.
        int size = heap.size;
        int max = heap.get(0);
        while (heap.size != 0 && heap.get(0) == max) {
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            size = heap.size;
            // Indices below size >>> 1 have at least a left child. With size 5, half is 2, and
            // nodes 0 and 1 have children 1, 2 and 3, 4.
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.get(index);
                // right is 2·index + 2 and left is 2·index + 1. The right child is read only when
                // right < size.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                if (right < size) {
                    int rightValue = heap.get(right);
                    // The larger child moves up when it is bigger than the sinking value. When the
                    // two children are equal, the left one is used, and a child equal to value
                    // stops the descent.
                    if (rightValue > leftValue) {
                        if (rightValue <= value) break;
                        heap.set(index, rightValue);
                        heap.set(right, value);
                        index = right;
                        continue;
                    }
                }
                if (leftValue <= value) break;
                heap.set(index, leftValue);
                heap.set(left, value);
                index = left;
            }
        }
        return max;
    }

    /**
     * Resolves uri to a File with lenient options. If resolution throws, the original error is
     * just wrapped in a new IOException. Otherwise it checks existence, file type, readability and
     * writability, and each outcome passes the same arguments to describeParentState.
     */
    public static IOException describeFileState(UriResolver uriResolver, Uri uri, IOException originalError, String protoName) {
        File file;
        try {
            ResolveOptions options = new ResolveOptions();
            options.lenient = true;
            file = (File) uriResolver.resolve(uri, options);
        }
        catch (IOException exception) {
            return new IOException(originalError);
        }
        if (file.exists()) {
            if (file.isFile()) {
                if (file.canRead()) {
                    if (file.canWrite()) {
                        return describeParentState(file, originalError, protoName);
                    }
                    return describeParentState(file, originalError, protoName);
                }
                if (file.canWrite()) {
                    return describeParentState(file, originalError, protoName);
                }
                return describeParentState(file, originalError, protoName);
            }
            if (file.canRead()) {
                if (file.canWrite()) {
                    return describeParentState(file, originalError, protoName);
                }
                return describeParentState(file, originalError, protoName);
            }
            if (file.canWrite()) {
                return describeParentState(file, originalError, protoName);
            }
            return describeParentState(file, originalError, protoName);
        }
        return describeParentState(file, originalError, protoName);
    }

    /**
     * Checks the parent directory in the same way. A file without a parent, and every other
     * outcome, passes the same arguments to buildInoperableError.
     */
    public static IOException describeParentState(File file, IOException originalError, String protoName) {
        File parent = file.getParentFile();
        if (parent == null) {
            return buildInoperableError(file, originalError, protoName);
        }

        if (parent.exists()) {
            if (parent.isDirectory()) {
                if (parent.canRead()) {
                    if (parent.canWrite()) {
                        return buildInoperableError(file, originalError, protoName);
                    }
                    return buildInoperableError(file, originalError, protoName);
                }
                if (parent.canWrite()) {
                    return buildInoperableError(file, originalError, protoName);
                }
                return buildInoperableError(file, originalError, protoName);
            }
            if (parent.canRead()) {
                if (parent.canWrite()) {
                    return buildInoperableError(file, originalError, protoName);
                }
                return buildInoperableError(file, originalError, protoName);
            }
            if (parent.canWrite()) {
                return buildInoperableError(file, originalError, protoName);
            }
            return buildInoperableError(file, originalError, protoName);
        }
        return buildInoperableError(file, originalError, protoName);
    }

    /**
     * Builds the message from the canonical path, free space and protoName, then tries to append
     * the mode from Os.stat; any exception there is ignored and the message has no mode. If
     * getCanonicalPath throws, the message becomes "Inoperable file: failed". The returned
     * exception keeps originalError as its cause.
     */
    public static IOException buildInoperableError(File file, IOException originalError, String protoName) {
        String manifestContent;
        try {
            String canonicalPath = file.getCanonicalPath();
            manifestContent = "Inoperable file:" + " canonical[" + canonicalPath + "] freeSpace[" + file.getFreeSpace() + "] protoName[" + protoName + "]";
            try {
                manifestContent = manifestContent + " mode[" + Os.stat(file.getCanonicalPath()).st_mode + "]";
            } catch (Exception ignored) {}
        } catch (IOException ignored) {
            manifestContent = "Inoperable file:".concat(" failed");
        }

        return new IOException(manifestContent, originalError);
    }
}
