/*
 * Groups four helpers: a composable switch row that remembers state derived from its callback and
 * hands it to ElevatedCard, percent-encoding and percent-decoding over a range of a string, and a
 * composable that turns a time into a status string. The encoder and decoder share one shape. Each
 * scans for the first character that needs work and returns a plain substring if none does.
 * Otherwise it copies the clean prefix into a SegmentedByteBuffer, rewrites the rest, and reads
 * the bytes back as UTF-8. isEscapedAt serves the encoder's check for percent signs that are
 * already escaped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlin.time.Instant;

public abstract class ComposeUtils9 {
    public static final char[] HEX_DIGITS = {};

    public static final void RoundedSwitchRow(Modifier modifier, boolean checked, Function1 onCheckedChange, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(619529496);
        int dirty;
        // Bit 1 of defaultFlags means modifier was not supplied; it is then marked with 6 and
        // swapped for the empty modifier below. Otherwise bit 4 or bit 2 records whether it
        // changed.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = changedFlags | (composerImpl.changed(modifier) ? 4 : 2);
        }
        int bit;
        if (composerImpl.changed(checked)) {
            bit = 32;
        } else {
            bit = 16;
        }
        int dirty1 = dirty | bit;
        if (composerImpl.changedInstance(onCheckedChange)) {
            bit = 256;
        } else {
            bit = 128;
        }
        int dirty2 = dirty1 | bit;
        // 147 is bits 1, 2, 16 and 128. The second argument is false only when each parameter set
        // its unchanged bit (2 + 16 + 128 = 146) and bit 1 is clear.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            if ((defaultFlags & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            MutableStateHolder stateHolder = DelayUtils.createStateHolder(onCheckedChange, composerImpl);
            Object cachedInitialValue = composerImpl.rememberedValue();
            Object empty = Composer.Empty;
            // The derived state is created once for this slot and reused on later passes; its
            // Boolean becomes ElevatedCard's fourth argument.
            if (cachedInitialValue == empty) {
                cachedInitialValue = DelayUtils.rememberObject(new StateActionRunner(stateHolder, 6));
                composerImpl.updateRememberedValue(cachedInitialValue);
            }
            boolean stateValue = ((Boolean) ((State) cachedInitialValue).getValue()).booleanValue();
            boolean key1Invalid = composerImpl.changed(stateHolder);
            Object cachedInitialValue2 = composerImpl.rememberedValue();
            // The setter is rebuilt whenever stateHolder changes, so it is not left pointing at an
            // old holder.
            if (key1Invalid || cachedInitialValue2 == empty) {
                cachedInitialValue2 = new StateSetter(stateHolder, 16);
                composerImpl.updateRememberedValue(cachedInitialValue2);
            }
            // The flags are remapped to ElevatedCard's parameter slots: dirty2 >> 3 & 14 moves
            // checked's 16 or 32 to 2 or 4, and dirty2 << 6 & 896 moves modifier's 2 or 4 to 128
            // or 256.
            ComposeUtils3.ElevatedCard(checked, (Function1) cachedInitialValue2, modifier, stateValue, null, null, ComposableLambdas.composableLambda(1668420325, new FavouriteIcons(checked, 2, (byte) 0), composerImpl), composerImpl, (dirty2 >> 3 & 14) | 12582912 | (dirty2 << 6 & 896), 112);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The stored SuspendDispatcher keeps this call's arguments so the group can be run
            // again with them.
            scopeUpdateScope.callback = new SuspendDispatcher(modifier, checked, onCheckedChange, changedFlags, defaultFlags);
        }
    }

    /**
     * encodeFlags is used as the start index and i as the exclusive end. The bits of i2 work as
     * follows: 1 uses start 0, 2 uses the whole length, 8 clears complete, 16 skips the escape
     * check on '%', 32 keeps '+' as an ordinary character, and 64 forces non-ASCII characters to
     * be encoded.
     */
    public static String percentEncode(String str, int encodeFlags, int i, String list, int i2) {
        boolean needsEncoding;
        int encodeFlags2 = (i2 & 1) != 0 ? 0 : encodeFlags;
        int limit = (i2 & 2) != 0 ? str.length() : i;
        boolean complete = (i2 & 8) == 0;
        boolean zAlreadyEncoded = (i2 & 16) == 0;
        boolean zPlusIsSpace = (i2 & 32) == 0;
        boolean unicodeAllowed = (i2 & 64) == 0;
        str.getClass();
        int it = encodeFlags2;
        while (true) {
            if (it >= limit) {
                needsEncoding = false;
                break;
            }
            int codePoint = str.codePointAt(it);
            // A character stays as it is only if all of these hold: it is at least a space and not
            // DEL; it is ASCII, unless unicode is allowed; it is absent from list; it is a '%'
            // only when complete and, when checked, starts a valid escape; and it is not a '+'
            // treated as space.
            if (!(codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed)
                    && !StringUtils2.containsChar(list, (char) codePoint)
                    && (codePoint != 37 || complete && (!zAlreadyEncoded || isEscapedAt(str, it, limit)))
                    && (codePoint != 43 || !zPlusIsSpace))) {
                needsEncoding = true;
                break;
            }
            it += Character.charCount(codePoint);
        }
        if (needsEncoding) {
            SegmentedByteBuffer out = new SegmentedByteBuffer();
            out.writeUtf8(str, encodeFlags2, it);
            SegmentedByteBuffer utf8Buffer = null;
            int codePoint2;
            for (; it < limit; it += Character.charCount(codePoint2)) {
                codePoint2 = str.codePointAt(it);
                // tabs and line breaks are dropped when the flag for bit 8 is clear
                if (!complete || codePoint2 != 9 && codePoint2 != 10 && codePoint2 != 12 && codePoint2 != 13) {
                    String plus = "+";
                    // The comparison uses ==, so a space becomes '+' only when the caller passes
                    // this same string constant as list.
                    if (codePoint2 == 32 && list == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.writeUtf8("+");
                    } else if (codePoint2 == 43 && zPlusIsSpace) {
                        if (!complete) {
                            plus = "";
                        }
                        out.writeUtf8(plus);
                    } else if (codePoint2 >= 32 && codePoint2 != 127 && (codePoint2 < 128 || unicodeAllowed)
                            && !StringUtils2.containsChar(list, (char) codePoint2)
                            && (codePoint2 != 37 || complete && (!zAlreadyEncoded || isEscapedAt(str, it, limit)))) {
                        out.writeUtf8CodePoint(codePoint2);
                    } else {
                        // A character that needs escaping is first encoded to UTF-8 in a scratch
                        // buffer, which is created once and drained each time. Each byte is then
                        // written as '%' plus two table digits; for example, U+00E9 gives bytes
                        // 0xC3 and 0xA9, which are looked up at nibble indexes 12, 3 and 10, 9.
                        if (utf8Buffer == null) {
                            utf8Buffer = new SegmentedByteBuffer();
                        }
                        utf8Buffer.writeUtf8CodePoint(codePoint2);
                        while (!utf8Buffer.exhausted()) {
                            byte b = utf8Buffer.readByte();
                            out.writeByte(37);
                            char[] hexDigits = ComposeUtils9.HEX_DIGITS;
                            // Masking with 0xff stops a negative byte from sign-extending before
                            // the high nibble is taken.
                            out.writeByte(hexDigits[(b & 0xff) >> 4 & 15]);
                            out.writeByte(hexDigits[b & 15]);
                        }
                    }
                }
            }
            return out.readUtf8();
        }
        String strSubstring = str.substring(encodeFlags2, limit);
        return strSubstring;
    }

    /**
     * The check i + 2 < pos keeps both hex digits inside the range, so a '%' followed by only one
     * character before the end fails.
     */
    public static final boolean isEscapedAt(String str, int i, int pos) {
        str.getClass();
        return i + 2 < pos && str.charAt(i) == '%' && HexUtils.hexValue(str.charAt(i + 1)) != -1 && HexUtils.hexValue(str.charAt(i + 2)) != -1;
    }

    /**
     * encodedFlags is the start index, i the exclusive end and i2 the flags: bit 1 uses start 0,
     * bit 2 uses the whole length, and bit 4 keeps '+' as it is instead of turning it into a
     * space.
     */
    public static String percentDecode(int encodedFlags, int i, int i2, String str) {
        boolean needsDecode;
        int encodedFlags2 = (i2 & 1) != 0 ? 0 : encodedFlags;
        int limit = (i2 & 2) != 0 ? str.length() : i;
        boolean zPlusIsSpace = (i2 & 4) == 0;
        str.getClass();
        int it = encodedFlags2;
        while (true) {
            if (it >= limit) {
                needsDecode = false;
                break;
            }
            char cCharAt = str.charAt(it);
            if (cCharAt == '%') {
                needsDecode = true;
                break;
            }
            if (cCharAt == '+' && zPlusIsSpace) {
                needsDecode = true;
                break;
            }
            it++;
        }
        if (needsDecode) {
            SegmentedByteBuffer out = new SegmentedByteBuffer();
            out.writeUtf8(str, encodedFlags2, it);
            while (it < limit) {
                int codePoint = str.codePointAt(it);
                // A '%' becomes one raw byte only when two hex digits follow it inside the range;
                // for example, "%41" writes 0x41, while "%zz" or a '%' too near the end is copied
                // unchanged.
                if (codePoint == 37 && it + 2 < limit) {
                    int dH1 = HexUtils.hexValue(str.charAt(it + 1));
                    int dH2 = HexUtils.hexValue(str.charAt(it + 2));
                    if (dH1 != -1 && dH2 != -1) {
                        // Raw bytes are collected and read as UTF-8 only at the end, so "%C3%A9"
                        // yields a single character.
                        out.writeByte((dH1 << 4) + dH2);
                        it += Character.charCount(codePoint) + 2;
                        continue;
                    }
                    out.writeUtf8CodePoint(codePoint);
                    it += Character.charCount(codePoint);
                } else if (codePoint == 43 && zPlusIsSpace) {
                    out.writeByte(32);
                    it++;
                } else {
                    out.writeUtf8CodePoint(codePoint);
                    it += Character.charCount(codePoint);
                }
            }
            return out.readUtf8();
        }
        String strSubstring = str.substring(encodedFlags2, limit);
        return strSubstring;
    }

    /**
     * Remembers a flow keyed on addedAtInfo and collects it, using the interval from that time to
     * now as the starting value. The collected status is then mapped to a localized string.
     */
    public static final String formatStatusText(Instant addedAtInfo, Composer composer) {
        addedAtInfo.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean zChanged = composerImpl.changed(addedAtInfo);
        Object objRememberedValue = composerImpl.rememberedValue();
        if (zChanged || objRememberedValue == Composer.Empty) {
            FlowFromList timeoutFlow = QrScannerScreensKt.createTimeoutFlow(3);
            objRememberedValue = Checks2.wrap(new DispatchingFlow(2, timeoutFlow, addedAtInfo));
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        RepeatSchedule status = (RepeatSchedule) DelayUtils.collectAsState((Flow) objRememberedValue, VaultCodec.formatInterval(addedAtInfo, kotlin.time.Clock.System.INSTANCE.now()), null, composerImpl, 0, 2).getValue();
        // NoRepeat gives the empty-status string, and ScopedValue selects one of four format
        // strings by the ordinal of its key, with value as the argument. Any other status, or an
        // ordinal outside 0 to 3, throws.
        if (!(status instanceof NoRepeat)) {
            if (!(status instanceof ScopedValue)) {
                throw ComposeError.createError(composerImpl, 2053878401, false);
            }
            // Each branch has its own replace group, so switching branches replaces the slot
            // contents rather than reusing the wrong slots.
            composerImpl.startReplaceGroup(-754094681);
            ScopedValue valueStatus = (ScopedValue) status;
            String str = String.valueOf(valueStatus.value);
            int key = valueStatus.key.ordinal();
            String stringResourceFormat;
            if (key != 0) {
                if (key != 1) {
                    if (key != 2) {
                        if (key != 3) {
                            throw ComposeError.createError(composerImpl, 2053886104, false);
                        }
                        composerImpl.startReplaceGroup(2053903078);
                        stringResourceFormat = StringResourcesKt.stringResource((StringResource) LogTags2.fourthStatus.getValue(), new Object[]{str}, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(2053897989);
                        stringResourceFormat = StringResourcesKt.stringResource((StringResource) LogTags2.thirdStatus.getValue(), new Object[]{str}, composerImpl);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.startReplaceGroup(2053892902);
                    stringResourceFormat = StringResourcesKt.stringResource((StringResource) LogTags2.secondStatus.getValue(), new Object[]{str}, composerImpl);
                    composerImpl.endGroup(false);
                }
            } else {
                composerImpl.startReplaceGroup(2053887720);
                stringResourceFormat = StringResourcesKt.stringResource((StringResource) LogTags2.firstStatus.getValue(), new Object[]{str}, composerImpl);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            return stringResourceFormat;
        }
        composerImpl.startReplaceGroup(-754226338);
        String stringResource = StringResourcesKt.stringResource((StringResource) LogTags2.emptyStatus.getValue(), composerImpl, 0);
        composerImpl.endGroup(false);
        return stringResource;
    }
}
