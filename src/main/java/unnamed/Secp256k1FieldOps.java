/*
 * Groups unrelated helpers: a composer routine that remembers a boolean state and launches an
 * EffectBlock keyed on an interaction source, a flow-holder builder, 256-bit modular arithmetic,
 * and lenientFormat. Numbers are eight 32-bit words, least significant first. multiplyAndReduce
 * and squareRepeated write sixteen-word products into a caller-supplied temp array, and reduce
 * folds those back to eight words. Every arithmetic routine ends with at most one subtraction of
 * PRIME, done by adding 2^32 + 977 and dropping the carry out of the top word.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class Secp256k1FieldOps {
    /**
     * Read as unsigned words, PRIME plus 2^32 + 977 is exactly 2^256, so adding that amount with
     * add33To and discarding the top carry subtracts PRIME.
     */
    public static final int[] PRIME = {-977, -2, -1, -1, -1, -1, -1, -1};
    public static final int[] EMPTY_WORDS = {};
    public static final int[] EMPTY_EXTRA_WORDS = {};

    /**
     * Remembers a MutableStateHolder starting at false in one slot and an EffectBlock over source
     * and that state in the next slot. It then launches the block keyed on source and returns the
     * state.
     */
    public static final MutableStateHolder rememberActiveState(InteractionSource source, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object state = composerImpl.rememberedValue();
        Object empty = Composer.Empty;
        if (state == empty) {
            state = FlowFactory3.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(state);
        }
        MutableStateHolder activeState = (MutableStateHolder) state;
        // Caller bits for source work as follows: 4 forces a new block, 2 or 6 keep the old one,
        // and 0 asks the composer. Example: changed & 14 = 0 gives 0 ^ 6 = 6 > 4, so
        // composerImpl.changed(source) decides.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composerImpl.changed(source) || (changed & 6) == 4;
        Object collector = composerImpl.rememberedValue();
        // The block is also built on first composition, when the slot still holds Composer.Empty.
        if (sourceChanged || collector == empty) {
            collector = new EffectBlock(source, activeState, null, null, 0);
            composerImpl.updateRememberedValue(collector);
        }
        CoroutineUtils2.launchEffect(composerImpl, (EffectBlock) collector, source);
        return activeState;
    }

    /**
     * Builds a flow from BuildSpec((byte) 0, 28) and the supplier wrapped in a SupplierAdapter
     * with tag 8, and wraps that flow in a BuiltFlowHolder.
     */
    public static final BuiltFlowHolder createFlowHolder(ScopeOwner owner, ValueSupplier supplier) {
        BuiltFlow flow = FlowBuilder.build(new BuildSpec((byte) 0, 28), new SupplierAdapter(8, supplier));
        return new BuiltFlowHolder(flow);
    }

    /**
     * tempNumber receives the 16-word product from Nat256.mul, which reduce then folds into the
     * eight words of output.
     */
    public static void multiplyAndReduce(int[] input, int[] input2, int[] output, int[] tempNumber) {
        org.bouncycastle.math.raw.Nat256.mul(input, input2, tempNumber);
        reduce(tempNumber, output);
    }

    // Folds the upper eight words of t into the lower eight and keeps the result below PRIME.
    public static void reduce(int[] t, int[] output) {
        // Each upper word t[k], for k from 8 to 15, counts as t[k] * (2^32 + 977): 977 times it
        // lands in word k - 8 and one copy lands in word k - 7, with carries moving upward.
        // Example: t[8] = 1 alone adds 977 to output[0] and 1 to output[1].
        long high8 = t[8] & 0xffffffffL;
        long sum0 = 977L * high8 + (t[0] & 0xffffffffL);
        int word0 = output[0] = (int) sum0;
        long high9 = t[9] & 0xffffffffL;
        long sum1 = 977L * high9 + high8 + (t[1] & 0xffffffffL) + (sum0 >>> 32);
        int word1 = output[1] = (int) sum1;
        long high10 = t[10] & 0xffffffffL;
        long sum2 = 977L * high10 + high9 + (t[2] & 0xffffffffL) + (sum1 >>> 32);
        int word2 = output[2] = (int) sum2;
        long high11 = t[11] & 0xffffffffL;
        long sum3 = 977L * high11 + high10 + (t[3] & 0xffffffffL) + (sum2 >>> 32);
        int word3 = output[3] = (int) sum3;
        long high12 = t[12] & 0xffffffffL;
        long sum4 = 977L * high12 + high11 + (t[4] & 0xffffffffL) + (sum3 >>> 32);
        output[4] = (int) sum4;
        long high13 = t[13] & 0xffffffffL;
        long sum5 = 977L * high13 + high12 + (t[5] & 0xffffffffL) + (sum4 >>> 32);
        output[5] = (int) sum5;
        long high14 = t[14] & 0xffffffffL;
        long sum6 = 977L * high14 + high13 + (t[6] & 0xffffffffL) + (sum5 >>> 32);
        output[6] = (int) sum6;
        long high15 = t[15] & 0xffffffffL;
        long sum7 = 977L * high15 + high14 + (t[7] & 0xffffffffL) + (sum6 >>> 32);
        output[7] = (int) sum7;
        // What spilled above word 7 is the final carry plus the copy of t[15] meant for word 8. It
        // is folded again by the same rule into words 0 to 3.
        long overflow = (sum7 >>> 32) + high15;
        long overflowLow = overflow & 0xffffffffL;
        long fold0 = 977L * overflowLow + (word0 & 0xffffffffL);
        output[0] = (int) fold0;
        long overflowHigh = overflow >>> 32;
        // overflow can exceed 32 bits, so its high part is folded one word higher; fold2 adds the
        // copy of overflowHigh meant for word 2.
        long fold1 = 977L * overflowHigh + overflowLow + (word1 & 0xffffffffL) + (fold0 >>> 32);
        output[1] = (int) fold1;
        long fold2 = overflowHigh + (word2 & 0xffffffffL) + (fold1 >>> 32);
        output[2] = (int) fold2;
        // Word 3 only takes a carry, and any carry beyond it is pushed through words 4 to 7 by
        // incAt below.
        long fold3 = (fold2 >>> 32) + (word3 & 0xffffffffL);
        output[3] = (int) fold3;
        // PRIME is subtracted when incAt carried out of word 7 or the result is at least PRIME.
        // Any value from PRIME up to 2^256 has an all-ones top word, so the full gte comparison
        // runs only when output[7] is -1.
        if ((fold3 >>> 32 == 0L ? 0 : org.bouncycastle.math.raw.Nat.incAt(8, output, 4)) == 0 && (output[7] != -1 || !org.bouncycastle.math.raw.Nat256.gte(output, PRIME))) {
            return;
        }
        org.bouncycastle.math.raw.Nat.add33To(8, 977, output);
    }

    /**
     * Adds y * (2^32 + 977) to x, that is 977y at word 0 and y at word 1, then keeps x below
     * PRIME. y = 0 skips the addition but still runs the final compare.
     */
    public static void addSmall(final int[] x, final int y) {
        if (y != 0) {
            long value = y & 0xffffffffL;
            long sum0 = 977L * value + (x[0] & 0xffffffffL);
            x[0] = (int) sum0;
            long sum1 = value + (x[1] & 0xffffffffL) + (sum0 >>> 32);
            x[1] = (int) sum1;
            long sum2 = (sum1 >>> 32) + (0xffffffffL & x[2]);
            x[2] = (int) sum2;
            // A carry out of word 7 stands for 2^256, which is replaced by adding 2^32 + 977 once
            // before returning.
            if ((sum2 >>> 32 != 0L ? org.bouncycastle.math.raw.Nat.incAt(8, x, 3) : 0) != 0) {
                org.bouncycastle.math.raw.Nat.add33To(8, 977, x);
                return;
            }
        }
        if (x[7] != -1 || !org.bouncycastle.math.raw.Nat256.gte(x, PRIME)) {
            return;
        }
        org.bouncycastle.math.raw.Nat.add33To(8, 977, x);
    }

    /**
     * Squares input, then squares the result again until count squarings are done, reducing after
     * each one; a count of 0 or less still squares once. Example: count 3 leaves input to the 8th
     * power, reduced, in output.
     */
    public static void squareRepeated(int count, int[] input, int[] output, int[] tempNumber) {
        org.bouncycastle.math.raw.Nat256.square(input, tempNumber);
        while (true) {
            reduce(tempNumber, output);
            if (--count <= 0) {
                return;
            }
            org.bouncycastle.math.raw.Nat256.square(output, tempNumber);
        }
    }

    public static void addMod(int[] input, int[] input2, int[] output) {
        // A carry out of the 256-bit sum, or a sum of at least PRIME, triggers one subtraction.
        // That is enough when both inputs are below PRIME, since their sum is then below 2 *
        // PRIME.
        if (org.bouncycastle.math.raw.Nat256.add(input, input2, output) != 0 || output[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(output, PRIME)) {
            org.bouncycastle.math.raw.Nat.add33To(8, 977, output);
        }
    }

    // Fills placeholders in order; arguments left over are appended in brackets.
    public static String lenientFormat(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int argCount;
        while (true) {
            // The first pass replaces every element of args with its string form, so the caller's
            // array is changed in place.
            argCount = args.length;
            if (index >= argCount) {
                break;
            }
            Object arg = args[index];
            String text;
            // Null arguments print as "null".
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // A throwing toString is logged at WARNING and replaced by "<", the class
                    // name, "@", the hex identity hash, " threw ", the exception class and ">".
                    String objectName = DataClassHelpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    text = StringConcat.concat("<", objectName, " threw ", e.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        int templateLength = template.length();
        // Capacity allows 16 characters per argument on top of the template length.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int templateStart = 0;
        int argsLength;
        while (true) {
            argsLength = args.length;
            if (argIndex >= argsLength) {
                break;
            }
            // Each %s takes the next argument in order, and scanning resumes just past the
            // placeholder.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        // Text after the last used placeholder is appended unchanged, so any %s left when
        // arguments run out stays literal.
        builder.append(template, templateStart, template.length());
        // Unused arguments go in a trailing bracketed list. Example: "a %s b" with (1, 2) gives "a
        // 1 b [2]", and "%s-%s" with only x gives "x-%s".
        if (argIndex < argsLength) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
