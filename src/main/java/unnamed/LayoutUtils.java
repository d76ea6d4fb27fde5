/*
 * Renders a themed table in Compose. Table runs one caller builder for an optional header row and
 * another for the body rows, derives the column count from the widest row, and wraps every cell in
 * a shared padded, full-width modifier. The flattened cell lists, a drawing lambda built from the
 * table style and content color, and the style's ratio then go to GridLayouts.Grid. Each derived
 * value sits in its own remembered slot and is recomputed only when its inputs change. Static
 * defaults and two small helpers, a pixel round-up and a main-thread check, complete the class.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LayoutUtils
{
    public static final TextStyleInfo defaultTextStyle;
    public static final long defaultPadding;
    public static final long defaultColor;

    /**
     * n carries the caller's change flags per parameter slot; zero bits mean unknown, so the
     * composer is asked, with 4/256/2048 marking changed and 2/128/1024 unchanged, while 0x30 is
     * set for the modifier slot without a check.
     */
    public static final void Table(final LayoutScope layoutTheme, final Modifier modifier, final Function1 function1, final Function1 function2, final Composer composer, final int n) {
        // getClass on a null reference throws NullPointerException, so a null theme or body
        // builder fails before anything composes.
        layoutTheme.getClass();
        function2.getClass();
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // The restart group lets the composer re-run only this call; endRestartGroup below closes
        // it on both the execute and skip paths.
        composerImpl.startRestartGroup(-750323390);
        int n2 = ((n & 0x6) == 0x0 ? (composerImpl.changed(layoutTheme) ? 4 : 2) | n : n) | 0x30;
        if ((n & 0x180) == 0x0) {
            n2 |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            n2 |= composerImpl.changedInstance(function2) ? 2048 : 1024;
        }
        Modifier resultModifier;
        // The body may be skipped only when the force bit is clear and every slot reads unchanged:
        // with n = 0 and nothing changed, n2 = 0x4B2, and 0x4B2 & 0x493 = 1170.
        if (composerImpl.shouldExecute(n2 & 0x1, (n2 & 0x493) != 1170)) {
            final TableStyle a = StyleResolver.current(StyleResolver.resolve(layoutTheme, composerImpl)).table;
            a.getClass();
            final long c = StyleResolver.contentColor(layoutTheme, composerImpl);
            // True only when the header builder was flagged changed (256); that, or an empty slot
            // on first composition, rebuilds the header.
            final boolean b2 = (n2 & 0x380) == 256;
            // Remembered slots are read by position, so the order of these rememberedValue calls
            // must stay fixed: header, rows, column count, cells, drawer.
            Object handleSet = composerImpl.rememberedValue();
            final Object a2 = Composer.Empty;
            if (b2 || handleSet == a2) {
                // A null header builder gives a null header, which counts as zero columns and adds
                // no header list.
                if (function1 != null) {
                    final RowBuilder wue = new RowBuilder();
                    function1.invoke(wue);
                    handleSet = wue.row;
                }
                else {
                    handleSet = null;
                }
                composerImpl.updateRememberedValue(handleSet);
            }
            final TableRow jsh = (TableRow)handleSet;
            final boolean rowsChanged = (n2 & 0x1C00) == 2048;
            Object l0 = composerImpl.rememberedValue();
            if (rowsChanged || l0 == a2) {
                // Each RowBuilder the body builder collected contributes its row in insertion
                // order; an empty body gives an empty list.
                final RowsBuilder xrh = new RowsBuilder();
                function2.invoke(xrh);
                final ArrayList items = xrh.items;
                final ArrayList list2 = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                l0 = list2;
                final int size = items.size();
                int i = 0;
                while (i < size) {
                    final Object b3 = items.get(i);
                    ++i;
                    list2.add(((RowBuilder)b3).row);
                }
                composerImpl.updateRememberedValue(l0);
            }
            final List list3 = (List)l0;
            // Keyed on the current header and rows, so rebuilding either refreshes the count.
            final boolean b4 = composerImpl.changed(jsh) | composerImpl.changed(list3);
            Object columnCount = composerImpl.rememberedValue();
            if (b4 || columnCount == a2) {
                // the column count is the widest of the header and all rows
                final int headerSize = jsh != null ? jsh.cells.size() : 0;
                // Finds the first row with the most cells; the strict comparison keeps the earlier
                // row on ties. Example: a 3-cell header with rows of 2 and 4 cells gives 4
                // columns, and no header with no rows gives 0.
                final Iterator iterator = ((Iterable)list3).iterator();
                Object o2;
                if (!iterator.hasNext()) {
                    o2 = null;
                }
                else {
                    o2 = iterator.next();
                    if (iterator.hasNext()) {
                        int size2 = ((TableRow)o2).cells.size();
                        do {
                            final Object next = iterator.next();
                            final int b6 = ((TableRow)next).cells.size();
                            if (size2 < b6) {
                                size2 = b6;
                                o2 = next;
                            }
                        } while (iterator.hasNext());
                    }
                }
                final TableRow b7 = (TableRow)o2;
                columnCount = Math.max(headerSize, b7 != null ? b7.cells.size() : 0);
                composerImpl.updateRememberedValue(columnCount);
            }
            final int intValue = ((Number)columnCount).intValue();
            final TextStyleInfo d = StyleResolver.textStyle(layoutTheme, composerImpl).merge(a.textStyle);
            final Density m = (Density)composerImpl.consume(NodeKeys.LocalDensity);
            final Spacing b2i = a.spacing;
            b2i.getClass();
            // The style's spacing is an sp value; the current Density turns it into dp for the
            // cell padding.
            final float c2 = m.toDpFromSp(b2i.value);
            final ModifierCompanion g = ModifierCompanion.INSTANCE;
            final Modifier cellModifier = PaddingModifierFunctions.padding(FlowFactory2.fillMaxWidth(g), c2);
            final boolean b11 = composerImpl.changed(jsh) | composerImpl.changed(list3) | composerImpl.changed(cellModifier);
            Object o5 = composerImpl.rememberedValue();
            if (b11 || o5 == a2) {
                // Cell lists are built in display order: the header's list first when present,
                // then one list per body row, with every cell wrapped as a ComposableLambda.
                final List o4 = CollectionUtils.newListBuilder();
                if (jsh != null) {
                    final Iterable a3 = (Iterable)jsh.cells;
                    final ArrayList list4 = new ArrayList<>(CollectionUtils.sizeOrDefault(a3, 10));
                    for (final Function3 function3 : (Iterable<Function3>)a3) {
                        // Header cells also receive the theme and the text style merged from the
                        // theme's style and the table style; body cells get only the modifier.
                        final HeaderCell ss1 = new HeaderCell(layoutTheme, d, cellModifier, function3);
                        list4.add(new ComposableLambda(-1928061582, true, ss1));
                    }
                    o4.add(list4);
                }
                for (final TableRow row : (List<TableRow>)list3) {
                    final Iterable list6 = (Iterable)row.cells;
                    final ArrayList list7 = new ArrayList<>(CollectionUtils.sizeOrDefault(list6, 10));
                    for (final Function3 function4 : (Iterable<Function3>)list6) {
                        final CompositionLambda o6 = new CompositionLambda(cellModifier, function4, 0);
                        list7.add(new ComposableLambda(-978043317, true, o6));
                    }
                    o4.add(list7);
                }
                o5 = CollectionUtils.build(o4);
                composerImpl.updateRememberedValue(o5);
            }
            final List list8 = (List)o5;
            final Float b12 = a.ratio;
            b12.getClass();
            final float floatValue = b12;
            final boolean b13 = composerImpl.changed(a) | composerImpl.changed(c);
            Object l3 = composerImpl.rememberedValue();
            // The drawing lambda is rebuilt only when the table style or the content color
            // changes.
            if (b13 || l3 == a2) {
                l3 = new BrushDrawer(a, c, 4);
                composerImpl.updateRememberedValue(l3);
            }
            // n2 << 9 & 0xE000 moves the modifier slot's bits 0x70 into the slot of Grid's fifth
            // argument, the modifier; for example 0x30 becomes 0x6000.
            GridLayouts.Grid(intValue, list8, (Function1)l3, floatValue, g, composerImpl, n2 << 9 & 0xE000);
            resultModifier = g;
        }
        else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        final NodeHandle d2 = composerImpl.endRestartGroup();
        if (d2 != null) {
            // The restart lambda re-invokes Table with the same theme and builders and the
            // caller's original flags n.
            d2.callback = new RestartLambda(n, 6, layoutTheme, resultModifier, function1, function2);
        }
    }

    static {
        // Static defaults: a bold text style, 8 sp of padding, and an unspecified color.
        defaultTextStyle = new TextStyleInfo(0L, 0L, FontWeightValue.BOLD, null, null, 0L, 0, 0L, 16777211);
        defaultPadding = TextUnits.sp(8);
        defaultColor = Color.UNSPECIFIED;
    }

    // The markdown text block's layout (PlayServicesVersion.renderComposable): body in no file,
    // composes nothing.
    public static void layoutItems(LayoutScope scope, Object modifier, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, Composer composer, int changed) {
    }

    // The camera library's main-thread check under this merged name (ViewportLayoutListener calls
    // it before it reads the viewport): throws off the main thread.
    // ceilToIntPx: a size in pixels rounded up to whole pixels (TextMeasurer's measured size).
    public static int toInt(float value) {
        // Rounds up first, so 2.1 gives 3 and 3.0 stays 3; negative values move toward zero, so
        // -2.5 gives -2.
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Throws IllegalStateException unless the calling thread's looper is the main looper; a thread
     * with no looper gets null from myLooper, so it throws as well.
     */
    public static void openDevice() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
