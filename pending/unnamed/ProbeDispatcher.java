package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.graphics.Rect;
import android.os.Build;

import java.util.Collections;

/**
 * One function object whose behaviour is picked by kind: 0 runs composable content, 1 writes an
 * inset edge, 2 tests a visibility transition, and any other value renders an animated view.
 */
public final class ProbeDispatcher extends Lambda implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * This constructor always uses kind 3 and ignores i, so it goes to the default branch.
     */
    public ProbeDispatcher(AnimatedView animatedView, int i) {
        super(2);
        this.kind = 3;
        this.target = animatedView;
    }

    public ProbeDispatcher(Object obj, int i) {
        super(2);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = kind;
        Unit unit = Unit.INSTANCE;
        final Object captured = target;
        switch (selector) {
            case 0: {
                Composer p = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The low two bits of changed carry the change state; a value of 2 in them means
                // nothing changed, so the body may be skipped.
                boolean shouldRun = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) p;
                if (composer.shouldExecute(changedBit, shouldRun)) {
                    ((ProbeSink) captured).apply(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                InsetsTarget sc = (InsetsTarget) p1;
                Ruler side = (Ruler) p2;
                FocusKeyHandler focusKeyHandler = (FocusKeyHandler) captured;
                InsetsHolder state = focusKeyHandler.focusOwner;
                if (state == null) {
                    state = new InsetsHolder(focusKeyHandler.owner.getInsetsWatcher());
                    focusKeyHandler.focusOwner = state;
                }
                InsetsWatcher insetsState = state.state;
                IntKeyHashMap intKeyHashMap = InsetsHolder.EMPTY_MAP;
                // These arrays form an open-addressing hash map. Each control byte whose high bit
                // is clear marks a full slot, and eight bytes pack into one long per group.
                int[] keys = intKeyHashMap.keys;
                Object[] values = intKeyHashMap.values;
                long[] control = intKeyHashMap.control;
                int lastGroup = control.length - 2;
                EdgeInsets insets = EdgeInsets.ZERO;
                RulerRect edge;
                draw: {
                    InsetsResult result;
                    fromResult: {
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = control[group];
                                // skip groups whose slots are all empty
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Yields 8 for every group before lastGroup and a smaller
                                    // count for the last one, so slots past the end are not read.
                                    // The loop stops after a group with fewer than 8 slots.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A control byte below 128 means the slot is occupied;
                                        // shifting the word right by 8 moves to the next slot's
                                        // byte.
                                        if ((word & 0xffL) < 128L) {
                                            // Each group covers 8 slots, so for example group 2,
                                            // slot 3 maps to index 19.
                                            int index = (group << 3) + slot;
                                            int typeMask = keys[index];
                                            InsetsKind insetsKind = (InsetsKind) values[index];
                                            // Each entry is tried against the requested side in a
                                            // fixed order: its own leading edge, then its own
                                            // trailing edge, then the shared leading and trailing
                                            // tables for its type mask. The first match decides
                                            // the result.
                                            boolean leadingMatches = InsetsHolder.matches(side, ((KeyEdges) insetsKind).leadingEdge);
                                            EdgeInsets found = null;
                                            if (leadingMatches) {
                                                edge = ((KeyEdges) insetsKind).leadingEdge;
                                                InsetsKind.Companion.getClass();
                                                // Cutout entries read the display cutout instead of
                                                // type-mask insets. A null cutout still draws the
                                                // edge, using zero insets.
                                                if (insetsKind == KeyRegistry.CUTOUT) {
                                                    InsetsSnapshot snapshot = insetsState.current();
                                                    if (snapshot == null) {
                                                        return unit;
                                                    }
                                                    result = snapshot.impl.cutout();
                                                    if (result != null) {
                                                        break fromResult;
                                                    }
                                                    break draw;
                                                }
                                                InsetsSnapshot snapshot = insetsState.current();
                                                found = snapshot != null ? snapshot.impl.insetsOf(typeMask) : found;
                                                if (found == null) {
                                                    return unit;
                                                }
                                                InsetsHolder.drawEdge(sc, edge, found);
                                                return unit;
                                            }
                                            edge = ((KeyEdges) insetsKind).trailingEdge;
                                            if (InsetsHolder.matches(side, edge)) {
                                                InsetsKind.Companion.getClass();
                                                if (insetsKind == KeyRegistry.CUTOUT) {
                                                    InsetsSnapshot snapshot = insetsState.current();
                                                    if (snapshot == null) {
                                                        return unit;
                                                    }
                                                    result = snapshot.impl.cutout();
                                                    if (result != null) {
                                                        break fromResult;
                                                    }
                                                    break draw;
                                                }
                                                // For the trailing edge, WITHOUT_MAX entries get no
                                                // maximum insets. found then stays null and nothing
                                                // is drawn.
                                                if (insetsKind != KeyRegistry.WITHOUT_MAX) {
                                                    InsetsSnapshot snapshot = insetsState.current();
                                                    if (snapshot != null) {
                                                        found = snapshot.impl.maxInsetsOf(typeMask);
                                                    }
                                                }
                                                if (found == null) {
                                                    return unit;
                                                }
                                                InsetsHolder.drawEdge(sc, edge, found);
                                                return unit;
                                            }
                                            // A type mask of -1 has no entry in the per-type edge
                                            // tables, so those lookups are skipped.
                                            if (typeMask != -1) {
                                                edge = (RulerRect) InsetsHolder.LEADING.get(typeMask);
                                                if (edge != null) {
                                                    if (InsetsHolder.matches(side, edge)) {
                                                        InsetsKind.Companion.getClass();
                                                        if (insetsKind == KeyRegistry.CUTOUT) {
                                                            InsetsSnapshot snapshot = insetsState.current();
                                                            if (snapshot == null) {
                                                                return unit;
                                                            }
                                                            result = snapshot.impl.cutout();
                                                            if (result != null) {
                                                                break fromResult;
                                                            }
                                                            break draw;
                                                        }
                                                        // Leading tables take the first inset of the pair,
                                                        // and trailing tables take the second.
                                                        InsetsPair first = (InsetsPair) insetsState.stateFor(typeMask).getValue();
                                                        if (first != null) {
                                                            found = first.first;
                                                        } else {
                                                            found = null;
                                                        }
                                                        if (found == null) {
                                                            return unit;
                                                        }
                                                        InsetsHolder.drawEdge(sc, edge, found);
                                                        return unit;
                                                    }
                                                    edge = (RulerRect) InsetsHolder.TRAILING.get(typeMask);
                                                    if (edge != null && InsetsHolder.matches(side, edge)) {
                                                        InsetsKind.Companion.getClass();
                                                        if (insetsKind == KeyRegistry.CUTOUT) {
                                                            InsetsSnapshot snapshot = insetsState.current();
                                                            if (snapshot == null) {
                                                                return unit;
                                                            }
                                                            result = snapshot.impl.cutout();
                                                            if (result != null) {
                                                                break fromResult;
                                                            }
                                                            break draw;
                                                        }
                                                        InsetsPair second = (InsetsPair) insetsState.stateFor(typeMask).getValue();
                                                        if (second != null) {
                                                            found = second.second;
                                                        } else {
                                                            found = null;
                                                        }
                                                        if (found == null) {
                                                            return unit;
                                                        }
                                                        InsetsHolder.drawEdge(sc, edge, found);
                                                        return unit;
                                                    }
                                                }
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // When no map entry matched, the built-in cutout key is tried, then the
                        // per-side cutout rectangles.
                        InsetsKind.Companion.getClass();
                        KeyEdges edges = KeyRegistry.CUTOUT;
                        if (InsetsHolder.matches(side, edges.leadingEdge)) {
                            edge = edges.leadingEdge;
                            InsetsSnapshot snapshot = insetsState.current();
                            if (snapshot == null) {
                                return unit;
                            }
                            result = snapshot.impl.cutout();
                            if (result == null) {
                                break draw;
                            }
                        } else {
                            edge = edges.trailingEdge;
                            if (!InsetsHolder.matches(side, edge)) {
                                RulerRect[] sides = InsetsHolder.SIDES;
                                int position = 0;
                                // position indexes the cutout rectangle list in the same order as
                                // SIDES.
                                for (RulerRect sideEdge : sides) {
                                    int next = position + 1;
                                    if (InsetsHolder.matches(side, sideEdge)) {
                                        InsetsSnapshot snapshot = insetsState.current();
                                        if (snapshot == null) {
                                            return unit;
                                        }
                                        InsetsResult cutoutResult = snapshot.impl.cutout();
                                        if (cutoutResult == null) {
                                            return unit;
                                        }
                                        // Below API 28 the list is empty, so get(position) throws
                                        // if a side matches.
                                        Rect rect = (Rect) (Build.VERSION.SDK_INT >= 28 ? DisplayCompat.getBoundingRects(cutoutResult.displayCutout)
                                                : Collections.EMPTY_LIST).get(position);
                                        Ruler leftSide = sideEdge.leftSide();
                                        float left = rect.left;
                                        OffsetWriter writer = (OffsetWriter) sc;
                                        writer.write(leftSide, left);
                                        writer.write(sideEdge.topSide(), rect.top);
                                        writer.write(sideEdge.rightSide(), rect.right);
                                        writer.write(sideEdge.bottomSide(), rect.bottom);
                                        return unit;
                                    }
                                    position = next;
                                }
                                return unit;
                            }
                            InsetsSnapshot snapshot = insetsState.current();
                            if (snapshot == null) {
                                return unit;
                            }
                            result = snapshot.impl.cutout();
                            if (result == null) {
                                break draw;
                            }
                        }
                    }
                    // Reached only with a non-null cutout; the draw label otherwise keeps zero
                    // insets.
                    insets = result.toInsets();
                }
                InsetsHolder.drawEdge(sc, edge, insets);
                return unit;
            }
            case 2: {
                VisibilityState from = (VisibilityState) p1;
                VisibilityState to = (VisibilityState) p2;
                VisibilityState s = VisibilityState.PostExit;
                // True only when both states are PostExit and the exit animation has not finished.
                return from == s
                    && to == s
                    && !((ExitTransition) captured).data.hold;
            }
            default: {
                Composer p0 = (Composer) p1;
                ((Number) p2).intValue();
                ((AnimatedView) captured).render(SetFactory.flagsOf(1), p0);
                return unit;
            }
        }
    }
}
