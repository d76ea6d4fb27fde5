/*
 * A zero-argument Kotlin lambda that runs one of several UI actions, picked by the case number
 * given to the constructor, on the two objects it captured. Cases 0 and 1 forward a key or motion
 * event to AutofillCompatView. Case 2 compares current scroll values with a stored snapshot,
 * refreshes accessibility bounds and scroll state when either axis moved, and then saves the new
 * offsets into the snapshot. Cases 3 to 7 compute bounds, fill a Ref holder, or build or read a
 * ThreadAffinity. Any other number walks a layout node's modifier chain and gives each
 * ListenerContract node an owner config.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

public final class ActionDispatcher3 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls through to the
     * modifier-chain walk after the switch. The meaning and runtime type of target and argument
     * depend on this value.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher3(int r1, Object r2, Object r3) {
        // Arity 0 matches Function0; invoke takes no arguments and reads everything from the three
        // fields.
        super(0);
        this.kind = r1;
        this.target = r2;
        this.argument = r3;
    }

    @Override
    public final Object invoke() {
        FloatBoundsRect rect2;
        int i = this.kind;
        FloatBoundsRect bounds = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return AutofillCompatView.onKeyEvent((AutofillCompatView) obj2,
                        (KeyEvent) obj);
            case 1:
                return AutofillCompatView.onMotionEvent((AutofillCompatView) obj2,
                        (MotionEvent) obj);
            case 2:
                AccessibilityHost accessibilityHost = (AccessibilityHost) obj;
                final ScrollSnapshot snapshot = (ScrollSnapshot) obj2;
                ScrollAxisRange startRange = snapshot.startRange;
                ScrollAxisRange endRange = snapshot.endRange;
                Float startValue = snapshot.startOffset;
                Float endValue = snapshot.endOffset;
                // The delta is computed only when both the live range and the stored offset exist,
                // otherwise it is 0. For example, a range now reporting 120 against a stored 100
                // gives 20, which triggers the refresh below.
                float startDelta = startRange != null && startValue != null ? ((Number) startRange
                        .value.invoke()).floatValue() - startValue.floatValue() : 0.0f;
                float endDelta = endRange != null && endValue != null ? ((Number) endRange
                        .value.invoke()).floatValue() - endValue.floatValue() : 0.0f;
                // When neither axis moved, all accessibility work is skipped, but the offsets are
                // still saved further down.
                if (startDelta != 0.0f || endDelta != 0.0f) {
                    int nodeId = accessibilityHost.nodeIdOf(snapshot.axis);
                    SemanticsEntry startEntry = (SemanticsEntry) accessibilityHost
                            .getSemanticsConfig().getProperty(accessibilityHost.horizontalStartKey);
                    if (startEntry != null) {
                        // An IllegalStateException from boundsOf is dropped, so a failure on the
                        // start side does not stop the end side, the invalidate or the scroll
                        // notification.
                        try {
                            NodeInfoHolder node = accessibilityHost.startBounds;
                            if (node != null) {
                                Rect rect = accessibilityHost.boundsOf(startEntry);
                                node.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    SemanticsEntry endEntry = (SemanticsEntry) accessibilityHost
                            .getSemanticsConfig().getProperty(accessibilityHost.horizontalEndKey);
                    if (endEntry != null) {
                        try {
                            NodeInfoHolder node = accessibilityHost.endBounds;
                            if (node != null) {
                                Rect rect = accessibilityHost.boundsOf(endEntry);
                                node.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException ignored) {
                        }
                    }
                    // The view is invalidated after both bounds updates and before the scroll
                    // state is touched.
                    accessibilityHost.view.invalidate();
                    SemanticsEntry scrollProperty = (SemanticsEntry) accessibilityHost
                            .getSemanticsConfig().getProperty(nodeId);
                    // Scroll state is updated and notifyScroll is called only when the entry for
                    // nodeId, its payload and that payload's layout node are all non-null.
                    if (scrollProperty != null) {
                        SemanticsNode scrollPayload = scrollProperty.payload;
                        if (scrollPayload != null) {
                            LayoutNode wrapper = scrollPayload.layoutNode;
                            if (wrapper != null) {
                                if (startRange != null) {
                                    accessibilityHost.startScrollState.update(nodeId,
                                            startRange);
                                }
                                if (endRange != null) {
                                    accessibilityHost.endScrollState.update(nodeId, endRange);
                                }
                                accessibilityHost.notifyScroll(wrapper);
                            }
                        }
                    }
                }
                // Offsets are saved on every call, moved or not, so the next call measures its
                // delta from these values. Each range's value supplier is called again here, and
                // its result must be a Float or null for the cast to succeed.
                if (startRange != null) {
                    snapshot.startOffset = (Float) startRange.value.invoke();
                }
                if (endRange != null) {
                    snapshot.endOffset = (Float) endRange.value.invoke();
                }
                return unit;
            case 3:
                Function0 supplier = (Function0) obj2;
                // A non-null result from the supplier wins. Otherwise the bounds come from the
                // modifier node.
                if (supplier != null && (rect2 = (FloatBoundsRect) supplier.invoke()) != null) {
                    return rect2;
                }
                ModifierNode holder = (ModifierNode) obj;
                // A detached node gives null bounds, so this case returns null.
                if (!holder.node.isAttached) {
                    holder = null;
                }
                if (holder != null) {
                    bounds = BackupSettingsFunctions.boundsFromOrigin(0L, Checks.toPlaceable(holder.node));
                }
                return bounds;
            case 4:
                ((Ref.ObjectRef) obj2).element = FlowBuilders2.resolve((ModifierNode) obj,
                        ThemeDefaults4.DEFAULT_LAYOUT);
                return unit;
            case 5:
                ((Ref.ObjectRef) obj2).element = ((State) obj).getValue();
                return unit;
            case 6:
                // The supplier runs on every call, and its result is paired with the
                // AutofillManagerCompat in a new ThreadAffinity.
                return new ThreadAffinity(((Function0) obj2).invoke(),
                        (AutofillManagerCompat) obj);
            case 7:
                KeyedRegistry2 keyedScope = (KeyedRegistry2) obj;
                // The scope's store must hold a ThreadAffinity, otherwise the cast throws. Its key
                // is passed to the captured function.
                ThreadAffinity contextKey = (ThreadAffinity) keyedScope.store;
                return ((Function1) obj2).invoke(contextKey.key);
        }
        LayoutNode wrapper = (LayoutNode) obj2;
        ModifierNodeChain chain = wrapper.nodes;
        Ref.ObjectRef ref = (Ref.ObjectRef) obj;
        // Bit 8 in the head's aggregate kind set tells whether any node in the chain has that
        // kind. When it is clear, the whole walk is skipped.
        if ((chain.head.aggregateChildKindSet & 8) != 0) {
            for (ModifierNode node = chain.head; node != null; node = node.child) {
                if ((node.kindSet & 8) != 0) {
                    ModifierNode descendant = node;
                    MutableNodeList bag = null;
                    // This loop is a depth-first walk over delegates that uses bag as an explicit
                    // stack. A DelegatingNode with exactly one matching delegate is followed
                    // directly. With two or more matches, every match is pushed and the next one
                    // is popped below.
                    while (descendant != null) {
                        if (descendant instanceof ListenerContract) {
                            ListenerContract observer = (ListenerContract) descendant;
                            // An optional observer puts a fresh OwnerConfig into the Ref.
                            // Observers after it, until the next optional one, receive that same
                            // instance.
                            if (observer.isOptional()) {
                                ref.element = new OwnerConfig();
                                ((OwnerConfig) ref.element).optionalFlag = true;
                            }
                            // The cacheable flag is set on whichever config the Ref holds at this
                            // point, which may have been created for an earlier observer.
                            if (observer.isCacheable()) {
                                ((OwnerConfig) ref.element).cacheableFlag = true;
                            }
                            observer.setOwner((PropertyReceiver) ref.element);
                        } else if ((descendant.kindSet & 8) != 0
                                && (descendant instanceof DelegatingNode)) {
                            DelegatingNode dw = (DelegatingNode) descendant;
                            ModifierNode c = dw.delegate;
                            int d = 0;
                            while (c != null) {
                                if ((c.kindSet
                                        & 8) != 0) {
                                    d++;
                                    if (d == 1) {
                                        descendant = c;
                                    } else {
                                        if (bag == null) {
                                            bag = new MutableNodeList(new ModifierNode[16]);
                                        }
                                        if (descendant != null) {
                                            bag.add(descendant);
                                            descendant = null;
                                        }
                                        bag.add(c);
                                    }
                                }
                                c = c.child;
                            }
                            // With exactly one match, the loop restarts on that delegate without
                            // touching the stack.
                            if (d == 1) {
                                continue;
                            }
                        }
                        // Takes the next pending node from bag. The while loop ends once this
                        // gives null.
                        descendant = BuiltinSerializers.pop(bag);
                    }
                }
            }
        }
        return unit;

    }
}
