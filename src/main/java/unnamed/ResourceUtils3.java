/*
 * Renders url-annotated text as clickable boxes over that text, and renders a single YubiKey
 * settings row. Also loads bundled word-list configs and tables into a RulesManager, computes log2
 * and quotients under fixed rounding modes, and holds composable lambda singletons. renderUrlItems
 * lays out a box whose child composable receives a bounds callback. Once the remembered state
 * holds a ProviderB, each url annotation becomes one clickable box per text line it covers. Both
 * composable methods track parameter changes in a bit mask and register a restart callback when
 * their group can recompose.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ResourceUtils3 {

    public static final void renderUrlItems(
        ContentName contentName,
        Function2 suspendBlock,
        Function1 suspendAction,
        ComposableLambda composable,
        Composer composer,
        final int changed
    ) {
        String text = contentName.text;
        ComposerImpl _composer = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes; every group opened in between must
        // be closed before that call.
        _composer.startRestartGroup(-1326090476);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each parameter owns a three-bit slot, with the higher bit meaning changed: 4/2 is the
        // modifier, 0x20/0x10 contentName, 0x100/0x80 suspendBlock, 0x800/0x400 suspendAction,
        // 0x4000/0x2000 a null argument and 0x20000/0x10000 composable. A slot is filled only when
        // the caller left it empty.
        int _dirty = changed;
        if ((6 & changed) == 0) _dirty |= _composer.changed(modifier) ? 4 : 2;
        if ((0x30 & changed) == 0) _dirty |= _composer.changed(contentName) ? 0x20 : 0x10;
        if ((0x180 & changed) == 0) _dirty |= _composer.changedInstance(suspendBlock) ? 0x100 : 0x80;
        if ((0xc00 & changed) == 0) _dirty |= _composer.changedInstance(suspendAction) ? 0x800 : 0x400;
        if ((0x6000 & changed) == 0) _dirty |= _composer.changedInstance(null) ? 0x4000 : 0x2000;
        if ((0x30000 & changed) == 0) _dirty |= _composer.changedInstance(composable) ? 0x20000 : 0x10000;
        // 74899 is 0x3 | 0x10 | 0x80 | 0x400 | 0x2000 | 0x10000, which is bit 0 plus each slot's
        // same bit. The masked value equals 74898 only when every parameter reported same, and
        // only then may the body be skipped.
        if (!_composer.shouldExecute(_dirty & 1, (74899 & _dirty) != 74898))
            _composer.skipToGroupEnd();
        else {
            int contentNameChanged = _dirty & 0x70;
            // Remembered slots are positional, so the order of rememberedValue calls must stay the
            // same across compositions. contentNameChanged == 32 means contentName changed, which
            // recomputes its url annotations.
            Object itemsSlot = _composer.rememberedValue();
            Object emptySlot = Composer.Empty;
            if (contentNameChanged == 32 || itemsSlot == emptySlot) {
                itemsSlot = contentName.annotations(text.length(), "url");
                _composer.updateRememberedValue(itemsSlot);
            }
            List urlItems = (List) itemsSlot;
            Object stateSlot = _composer.rememberedValue();
            // Created once holding null; its value, read later as a ProviderB, decides whether any
            // link boxes are drawn.
            if (stateSlot == emptySlot) {
                stateSlot = FlowFactory3.create(null);
                _composer.updateRememberedValue(stateSlot);
            }
            State screenHeightState = (State) stateSlot;
            DensityConverter density = (DensityConverter) _composer.consume(NodeKeys.density);
            UriHandler resourceCache = (UriHandler) _composer.consume(NodeKeys.uriHandler);
            Object semanticsSlot = _composer.rememberedValue();
            if (contentNameChanged == 32 || semanticsSlot == emptySlot) {
                semanticsSlot = new SwitchingFunction(contentName, 19);
                _composer.updateRememberedValue(semanticsSlot);
            }
            Modifier boxModifier = ModifierFactory.scoped(modifier, true, (Function1) semanticsSlot);
            LayoutMeasurePolicy measurePolicy = LayerRenderer.measurePolicy(AlignmentBias.TOP_START, false);
            int compositeKeyHash = Long.hashCode(_composer.compoundKeyHash);
            CompositionLocalMap locals = _composer.currentCompositionLocalMap();
            Modifier materialized = BackupSettingsFunctions.materialize(_composer, boxModifier);
            Function0 nodeFactory = DefaultStyles.defaultMode;
            // Emits the box node: it is created on first insertion and reused otherwise, then
            // given its measure policy, composition locals, key hash and modifier.
            _composer.startReusableNode();
            if (_composer.inserting) _composer.createNode(nodeFactory);
            else _composer.useNode();
            ParcelWriter.set(_composer, DefaultStyles.defaultLabelStyle, measurePolicy);
            ParcelWriter.set(_composer, DefaultStyles.defaultTitleStyle, locals);
            NodeProperty setCompositeKeyHash = DefaultStyles.defaultCaptionStyle;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (_composer.inserting || !ComposeUtilKt.objectEquals(_composer.rememberedValue(), compositeKeyHash)) {
                _composer.updateRememberedValue(compositeKeyHash);
                _composer.apply(setCompositeKeyHash, compositeKeyHash);
            }
            ParcelWriter.set(_composer, DefaultStyles.defaultBodyStyle, materialized);
            Object spacerSlot = _composer.rememberedValue();
            if (spacerSlot == emptySlot) {
                spacerSlot = new SpacerBuilder(4);
                _composer.updateRememberedValue(spacerSlot);
            }
            Modifier innerModifier = ModifierFactory.scoped(modifier, false, (Function1) spacerSlot);
            Object boundsSlot = _composer.rememberedValue();
            // 7168 is suspendAction's slot (0x1C00) and 2048 its changed bit, so the bounds
            // callback is rebuilt only when that action changed or on the first run.
            if ((7168 & _dirty) == 2048 || boundsSlot == emptySlot) {
                boundsSlot = new ScopeAction(
                    20,
                    screenHeightState,
                    suspendAction
                );
                _composer.updateRememberedValue(boundsSlot);
            }
            Function1 onBoundsChanged = (Function1) boundsSlot;
            // Shifts composable's slot bits 0x70000 down to 0x380, passing its change state on to
            // the child call.
            composable.invoke(innerModifier, onBoundsChanged, _composer, _dirty >> 9 & 0x380);
            ProviderB prepared = (ProviderB) screenHeightState.getValue();
            if (prepared == null) {
                // The null and non-null branches use different group keys so their slots are never
                // mixed; the first endGroup after the loop closes either one.
                _composer.startReplaceGroup(-481491596);
            } else {
                _composer.startReplaceGroup(-479489895);
                int index = 0;
                for (Object item : urlItems) {
                    int nextIndex = index + 1;
                    // Throws once the item count passes Integer.MAX_VALUE and index wraps
                    // negative.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    TextSegment urlItem = (TextSegment) item;
                    // Rects are recomputed when the prepared layout or the link changes.
                    boolean rectsChanged = _composer.changed(prepared) | _composer.changed(urlItem);
                    Object rectsSlot = _composer.rememberedValue();
                    if (rectsChanged || rectsSlot == emptySlot) {
                        int start = urlItem.start;
                        int end = urlItem.end;
                        TextLineLayout textLayout = prepared.layout;
                        // An empty or inverted range, such as start 7 and end 7, yields no boxes.
                        if (start >= end) {
                            rectsSlot = EmptyList.INSTANCE;
                        } else {
                            // One rect for each line the link covers
                            ArrayList rects = new ArrayList();
                            int startLine = textLayout.lineForOffset(start);
                            int endLine = textLayout.lineForOffset(end - 1);
                            if (startLine <= endLine) {
                                do {
                                    int rStart = Math.max(start, prepared.lineStart(startLine));
                                    int rEnd = Math.min(end, textLayout.lineEnd(startLine, true));
                                    // Lines that hold none of the link's characters add no box.
                                    if (rStart < rEnd) {
                                        FloatBoundsRect startCursor = prepared.getCursorRect(rStart);
                                        FloatBoundsRect endCursor = prepared.getCursorRect(rEnd - 1);
                                        rects.add(
                                            new FloatBoundsRect(
                                                startCursor.left,
                                                startCursor.top,
                                                endCursor.right,
                                                endCursor.bottom
                                            )
                                        );
                                    }
                                    if (startLine == endLine) break;
                                    startLine++;
                                } while (true);
                            }
                            rectsSlot = rects;
                        }
                        _composer.updateRememberedValue(rectsSlot);
                    }
                    List lineRects = (List) rectsSlot;
                    // Groups the per-rect content; endGroup(false) after the rect loop closes it.
                    _composer.startReplaceGroup(1092918099);
                    for (FloatBoundsRect rect : (List<FloatBoundsRect>) lineRects) {
                        String itemText = text.substring(urlItem.start, urlItem.end);
                        // suspendBlock builds the base modifier from the link's text and its item,
                        // once per rect.
                        Modifier contentModifier = (Modifier) suspendBlock.invoke(
                            itemText,
                            urlItem.item
                        );
                        float top = rect.top;
                        float leftDp = density.toDp(rect.left);
                        DpState offsetX = new DpState(leftDp);
                        // A left edge at or below 0 dp drops offsetX, and 1.0F is passed as the x
                        // offset instead.
                        if (DpState.compare(leftDp, 0.0F) <= 0) {
                            offsetX = null;
                        }
                        Modifier offsetModifier = ComposeUtils8.offsetBy(
                            contentModifier,
                            offsetX != null ? offsetX.value : 1.0F,
                            density.toDp(top)
                        );
                        // Sizes the box to the rect's width and height, each converted to dp.
                        Modifier sizedModifier = PaddingFactory.sizeIn(
                            offsetModifier,
                            density.toDp(rect.right - rect.left),
                            density.toDp(rect.bottom - top)
                        );
                        boolean itemChanged = contentNameChanged == 32 | _composer.changed(urlItem);
                        Object itemSemanticsSlot = _composer.rememberedValue();
                        if (itemChanged || itemSemanticsSlot == emptySlot) {
                            itemSemanticsSlot = new ScopeAction(21, contentName, urlItem);
                            _composer.updateRememberedValue(itemSemanticsSlot);
                        }
                        Modifier semanticsModifier = ModifierFactory.scoped(
                            sizedModifier, false, (Function1) itemSemanticsSlot
                        );
                        // 57344 is slot 4's mask (0xE000) and 16384 its changed bit. That slot was
                        // filled from changedInstance(null), so the click action is rebuilt mainly
                        // when the link or the uri handler changes.
                        boolean clickChanged = (57344 & _dirty) == 16384 | _composer.changed(urlItem)
                            | _composer.changedInstance(resourceCache);
                        Object onClick = _composer.rememberedValue();
                        if (clickChanged || onClick == emptySlot) {
                            onClick = new UrlOpenAction(
                                resourceCache,
                                urlItem
                            );
                            _composer.updateRememberedValue(onClick);
                        }
                        LayerRenderer.render(
                            SurfaceUtils.clickable(
                                semanticsModifier,
                                false,
                                null,
                                null,
                                (Function0) onClick,
                                15
                            ),
                            _composer,
                            0
                        );
                    }
                    _composer.endGroup(false);

                    index = nextIndex;
                }
            }
            _composer.endGroup(false);
            // Closes the reusable box node begun by startReusableNode.
            _composer.endGroup(true);
        }
        NodeHandle rsc = _composer.endRestartGroup();
        // A null handle means this group cannot restart. Otherwise the callback re-runs the method
        // with the original arguments and the caller's changed mask, not _dirty.
        if (rsc == null) return;
        rsc.callback = new UrlItemsRestart(contentName, suspendBlock, suspendAction, composable, changed);
    }


    public static final void renderYubiKeyEntry(final Function0 onClick, Composer composer, final int changed) {
        ComposerImpl _composer = (ComposerImpl) composer;
        _composer.startRestartGroup(249330721);
        // Unlike renderUrlItems, onClick's bit is ORed in without checking the caller's mask: 4 if
        // changed, 2 if not.
        int _dirty = changed | (_composer.changedInstance(onClick) ? 4 : 2);
        // Skipping is allowed only when the low two bits read 2, that is, onClick is unchanged and
        // bit 0 is clear.
        if (!_composer.shouldExecute(_dirty & 1, (_dirty & 3) != 2))
            _composer.skipToGroupEnd();
        else {
            Object consumed = _composer.consume(ComposeWrappersKt.lambdaCache);
            {
                SettingsHeaderStyle wrapAndInstall = (SettingsHeaderStyle) consumed;
                // Draws a settings row titled "YubiKey" with a key icon and onClick as its action.
                // _dirty << 24 & 0xe000000 moves onClick's slot from bits 1-3 to slot 8, matching
                // its argument position.
                ComposeWrappersKt.SettingsItem(
                    wrapAndInstall,
                    ComposeUtilKt.keyIconBuilder(),
                    null,
                    "YubiKey",
                    null,
                    0L,
                    null,
                    null,
                    onClick,
                    false,
                    _composer,
                    _dirty << 24 & 0xe000000 | 0xc00,
                    378
                );
            }
        }
        NodeHandle rsc = _composer.endRestartGroup();
        if (rsc == null) return;
        // The restart callback re-runs the row with the same onClick and the caller's mask.
        rsc.callback = new ScopeBlockUpdate(changed, 16, onClick);
    }


    /**
     * Config read failures raise ConfigParseException, while table read failures are wrapped in
     * IllegalArgumentException.
     */
    public static RulesManager loadBuiltInData() throws FileNotFoundException, ConfigParseException {
        List<WordListEntry> confList = new ArrayList<>();
        for (TaggedHolder cfgInfo : BuiltInConfigs.files) {
            String targetFile = (String) cfgInfo.primary;
            FormattedText sourceStream = (FormattedText) cfgInfo.secondary;

            List<String> lines = new ArrayList<>();
            // An IOException from opening or reading a resource is reported with that file's name.
            try (
                final InputStream is = sourceStream.openResourceStream();
                final InputStreamReader isr = new InputStreamReader(is, "UTF-8");
                final BufferedReader reader = new BufferedReader(isr)
            ) {
                String line;
                while ((line = reader.readLine()) != null)  {
                    lines.add(line);
                }
            } catch (IOException e) {
                throw new ConfigParseException("Error while reading " + targetFile, e);
            }

            confList.add(
                new WordListEntry(targetFile, lines)
            );
        }
        // LinkedHashMap keeps resource order; a repeated name replaces the earlier entry but keeps
        // its position.
        Map configsMap = new LinkedHashMap<>();
        for (WordListEntry entry : confList) {
            configsMap.put(entry.name, entry);
        }
        Map tablesMap = new LinkedHashMap<>();
        List<TextIndex> tablesList = new ArrayList<>();
        for (TableSource tblRef : BuiltInTables.tables) {
            // The stream is opened outside the try block and is closed when the reader around it
            // closes.
            InputStream stream = ((FormattedText) tblRef.resource).openResourceStream();
            String rawData;
            try (
                final InputStreamReader isr = new InputStreamReader(stream, "UTF-8");
                final BufferedReader reader = new BufferedReader(isr)
            ) {
                StringBuilder sb = new StringBuilder(4096);
                String line;
                while ((line = reader.readLine()) != null) {
                    // Lines are rejoined with '\n', so "a\r\nb" becomes "a\nb\n": line ends are
                    // normalized and a newline follows every line.
                    sb.append(line).append('\n');
                }
                rawData = sb.toString();
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
            final String srcName = (String) tblRef.name;
            tablesList.add(
                new TextIndex(tblRef.parse(rawData), srcName)
            );
        }
        for (TextIndex tblObj : tablesList) {
            // Tables are keyed by each TextIndex's text field, in resource order.
            tablesMap.put(tblObj.text, tblObj);
        }
        return new RulesManager(configsMap, tablesMap);
    }


    public static int ceilLog2(int x) {
        // With mode fixed at UNNECESSARY, only the first case runs: a power of two returns its
        // exact exponent, and any other positive x throws ArithmeticException.
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (x > 0) {
            switch (mode) {
                case UNNECESSARY:
                    // (x-1)&x clears the lowest set bit, leaving 0 only when a single bit is set:
                    // 8 gives 7&8 = 0.
                    boolean isPow2 = (x > 0 & ((x-1) & x) == 0);
                    if (!isPow2)  throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    // For 8, numberOfLeadingZeros is 28, so 31 - 28 = 3.
                    return 31 - Integer.numberOfLeadingZeros(x);
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(x-1);
                case DOWN:
                case FLOOR:
                    return 31 - Integer.numberOfLeadingZeros(x);
                case HALF_UP:
                case HALF_DOWN:
                case HALF_EVEN:
                    int k = Integer.numberOfLeadingZeros(x);
                    return (31-k) + (1 & (((-1257966797 >>> k) - x) >>> 31));
                default:
                    throw new AssertionError();
            }
        } else {
            // Non-positive x is passed to illegalArgument with its value in the message; 0 is
            // returned only if that call comes back.
            ExceptionThrowHelpers.illegalArgument(
                HashCombiner.concatIntStrings(x, "x (", ") must be > 0")
            );
            return 0;
        }
    }


    public static int divideCeil(int numer, int denom) {
        // Mode is fixed at CEILING, so the quotient is rounded toward positive infinity; denom 0
        // throws ArithmeticException from the division.
        RoundingMode mode = RoundingMode.CEILING;
        // Java division truncates toward zero, and rem takes numer's sign.
        int div = numer / denom;
        int rem = numer - denom * div;
        if (rem == 0) return div;
        // (numer ^ denom) >> 31 is -1 when the signs differ and 0 otherwise, so signum is the sign
        // of the exact quotient.
        int signum = 1 | ((numer ^ denom) >> (Integer.SIZE - 1));
        boolean increment;
        switch (mode) {
            case UNNECESSARY: {
                if (rem != 0)  throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            }
            case DOWN:
                increment = false;
                break;
            case UP:
                increment = true;
                break;
            case CEILING:
                // Only a positive quotient rounds up: 7/2 gives div 3, rem 1, result 4, while -7/2
                // gives div -3, signum -1, result -3.
                increment = signum > 0;
                break;
            case FLOOR:
                increment = signum < 0;
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRem = Math.abs(rem);
                int cmpRemToHalfDivisor = absRem - (Math.abs(denom) - absRem);
                if (cmpRemToHalfDivisor == 0) {
                    // Round down if mode is HALF_DOWN, if mode is HALF_EVEN and div is
                    // even, or if mode is HALF_UP and div is negative, round up otherwise.
                    increment = (mode == RoundingMode.HALF_UP) | (mode == RoundingMode.HALF_EVEN) & (div & 1) != 0;
                } else {
                    increment = cmpRemToHalfDivisor > 0;  // closer to the UP value
                }
                break;
            default:
                throw new AssertionError();
        }
        return increment ? div + signum : div;
    }


    /**
     * Composable lambda singletons created at class load, each pairing a fixed key with a
     * dispatcher of a given kind.
     */
    public static final ComposableLambda primaryStyle = new ComposableLambda(
        -995843860, false,
        new ComposableLambdaDispatcher3(20)
    );

    public static final ComposableLambda secondaryStyle = new ComposableLambda(
        -680247891, false,
        new ComposableLambdaDispatcher3(21)
    );

    public static final ComposableLambda dangerStyle = new ComposableLambda(
        -695873493, false,
        new ComposableLambdaDispatcher2(7)
    );

    public static final ComposableLambda surfaceStyle = new ComposableLambda(
        285314926, false,
        new ComposableLambdaDispatcher3(22)
    );


    // The row button's content singleton (ComposableLambdaDispatcher3 kind 21); its body is in no
    // file, so it composes nothing.
    public static final ComposableLambda snackbarContent = new ComposableLambda(-1731208736, false, BlankContent.INSTANCE);
}
