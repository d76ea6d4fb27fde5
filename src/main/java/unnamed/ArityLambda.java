/*
 * Packs eighteen two-argument callbacks into one class and picks the behavior from the kind field
 * set at construction. One shared instance per kind is exposed as KIND_0 to KIND_17. Kinds 0 to 6
 * push the second argument onto the view that ViewFactoryHolder.requireValue resolves for a
 * LayoutNode. Kind 7 tests visibility states, kind 8 joins text, kinds 9 to 11 run a Composer skip
 * check, kind 12 concatenates lists and kinds 13 to 16 pick or reject arguments. Every other kind
 * compares two SemanticsNode objects by their ORDER property.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.View;

import java.util.Collection;
import java.util.List;

public final class ArityLambda extends Lambda implements Callback2 
{

    /**
     * Every constant passes 2 to Lambda as its arity; the second argument becomes kind.
     */
    public static final ArityLambda KIND_0 = new ArityLambda(2, 0);

    public static final ArityLambda KIND_1 = new ArityLambda(2, 1);

    public static final ArityLambda KIND_2 = new ArityLambda(2, 2);

    public static final ArityLambda KIND_3 = new ArityLambda(2, 3);

    public static final ArityLambda KIND_4 = new ArityLambda(2, 4);

    public static final ArityLambda KIND_5 = new ArityLambda(2, 5);

    public static final ArityLambda KIND_6 = new ArityLambda(2, 6);

    public static final ArityLambda KIND_7 = new ArityLambda(2, 7);

    public static final ArityLambda KIND_8 = new ArityLambda(2, 8);

    public static final ArityLambda KIND_9 = new ArityLambda(2, 9);

    public static final ArityLambda KIND_10 = new ArityLambda(2, 10);

    public static final ArityLambda KIND_11 = new ArityLambda(2, 11);

    public static final ArityLambda KIND_12 = new ArityLambda(2, 12);

    public static final ArityLambda KIND_13 = new ArityLambda(2, 13);

    public static final ArityLambda KIND_14 = new ArityLambda(2, 14);

    public static final ArityLambda KIND_15 = new ArityLambda(2, 15);

    public static final ArityLambda KIND_16 = new ArityLambda(2, 16);

    public static final ArityLambda KIND_17 = new ArityLambda(2, 17);

    /**
     * Selects the branch in invoke; values 0 to 16 have their own cases, and any other value, such
     * as 17, falls through to the SemanticsNode comparison.
     */
    public final int kind;

    /**
     * The first parameter goes to Lambda as the arity and is not stored here.
     */
    public ArityLambda(final int a, final int kind) 
    {
        super(a);
        this.kind = kind;
    }

    /**
     * Casts both arguments to the types the current kind expects, so a mismatched argument raises
     * ClassCastException instead of being ignored.
     */
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 5 each resolve the view held for the node, hand the second argument
                // to one setter and return Unit.
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                Function1 update = (Function1) arg2;
                ViewFactoryHolder.requireValue($this$viewFactory).setUpdateBlock(update);
                return Unit.INSTANCE;
            }
            case 1: {
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                Function1 release = (Function1) arg2;
                ViewFactoryHolder.requireValue($this$viewFactory).setReleaseBlock(release);
                return Unit.INSTANCE;
            }
            case 2: {
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                Modifier modifier = (Modifier) arg2;
                ViewFactoryHolder.requireValue($this$viewFactory).setModifier(modifier);
                return Unit.INSTANCE;
            }
            case 3: {
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                Density density = (Density) arg2;
                ViewFactoryHolder.requireValue($this$viewFactory).setDensity(density);
                return Unit.INSTANCE;
            }
            case 4: {
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) arg2;
                ViewFactoryHolder.requireValue($this$viewFactory)
                    .setLifecycleOwner(owner);
                return Unit.INSTANCE;
            }
            case 5: {
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                // The owner is passed through without a cast, unlike the lifecycle owner in kind
                // 4.
                Object owner = arg2;
                ViewFactoryHolder.requireValue($this$viewFactory)
                    .setSavedStateRegistryOwner(owner);
                return Unit.INSTANCE;
            }
            case 6: {
                final LayoutNode $this$viewFactory = (LayoutNode) arg1;
                LayoutDirection direction = (LayoutDirection) arg2;
                final View $this$requireValue = ViewFactoryHolder.requireValue($this$viewFactory);
                // Maps the first enum constant to the platform value 0 (left-to-right) and the
                // second to 1 (right-to-left); any other ordinal goes to
                // Unreachable.noBranchMatched.
                switch (direction.ordinal()) 
                {
                    case 0:
                        $this$requireValue.setLayoutDirection(0);
                        break;
                    
                    case 1:
                        $this$requireValue.setLayoutDirection(1);
                        break;
                    default: {
                        Unreachable.noBranchMatched();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final VisibilityState state = (VisibilityState) arg1;
                final VisibilityState to = (VisibilityState) arg2;
                // True only when both states are the same and that state is PostExit; two
                // different states give false even when the second one is PostExit.
                return state == to && to == VisibilityState.PostExit;
            }
            case 8: {
                String text = (String) arg1;
                final Modifier argument = (Modifier) arg2;
                // Works as a fold step that builds a comma-separated list: an empty accumulator
                // becomes the modifier's text, otherwise ", " and the modifier are appended, so
                // folding A and then B from an empty start yields "A, B".
                if (text.length() == 0) {
                    text = argument.toString();
                } else {
                    text = text + ", " + argument;
                }
                return text;
            }
            case 9: {
                final Composer $this$Surface = (Composer) arg1;
                final int $changed = ((Number) arg2).intValue();
                final int $dirty = $changed;
                // Passes bit 0 of the change flags and whether the low two bits differ from 2;
                // $changed 3 gives 1 and true, while 2 gives 0 and false. When shouldExecute
                // returns false, the composer skips to the end of the current group.
                if (!((ComposerImpl) $this$Surface).shouldExecute($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
                    ((ComposerImpl) $this$Surface).skipToGroupEnd();
                }
                return 
                Unit.INSTANCE;
            }
            case 10: {
                final Composer $this$Surface = (Composer) arg1;
                final int $changed = ((Number) arg2).intValue();
                final int $dirty = $changed;
                // Same skip check as kind 9.
                if (!((ComposerImpl) $this$Surface).shouldExecute($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
                    ((ComposerImpl) $this$Surface).skipToGroupEnd();
                }
                return 
                Unit.INSTANCE;
            }
            case 11: {
                final Composer $this$Surface = (Composer) arg1;
                final int $changed = ((Number) arg2).intValue();
                final int $dirty = $changed;
                if (!((ComposerImpl) $this$Surface).shouldExecute($dirty & 0x1, ($dirty & 0x3) != 0x2)) {
                    ((ComposerImpl) $this$Surface).skipToGroupEnd();
                }
                return 
                Unit.INSTANCE;
            }
            case 12: {
                List receiver = (List) arg1;
                List elements = (List) arg2;
                // A null receiver is treated as an empty list, so concat always gets a receiver
                // list; elements is passed on unchecked.
                if (receiver == null) 
                {
                    receiver = (kotlin.collections.EmptyList.INSTANCE);
                }
                return 
                CollectionUtils2.concat(receiver, elements);
            }
            case 13: {
                // Kinds 13 to 15 ignore the second argument and return the first; kinds 14 and 15
                // still cast both, so a wrong type in either one throws.
                final Object receiver = arg1;
                final Object obj = arg2;
                return receiver;
            }
            case 14: {
                final PaintProvider x = (PaintProvider) arg1;
                final PaintProvider y = (PaintProvider) arg2;
                return x;
            }
            case 15: {
                final String x2 = (String) arg1;
                final String y2 = (String) arg2;
                return x2;
            }
            case 16: {
                // Returns null only when both arguments are null; any non-null argument routes to
                // Cancel.throwUnsupportedOperation.
                if ((arg1 == null) && (arg2 == null)) {
                    return null;
                } else {
                    Cancel.throwUnsupportedOperation();
                    return null;
                }
            }
        }

        // Reached by any kind without a case, including 17: compares two nodes by the float stored
        // under PropertyKeys.ORDER in each node's config.
        final SemanticsNode first = (SemanticsNode) arg1;
        final SemanticsNode second = (SemanticsNode) arg2;
        // A missing ORDER value counts as 0.0f, so a node with ORDER 2.0 compared with one that
        // lacks it gives Float.compare(2.0, 0.0) = 1.
        final Object fallback = 0.0f;
        final PropertyReceiver config = first.config;
        final PropertyKey key = PropertyKeys.ORDER;
        final Object firstValue = config.values.get(key);
        final float firstFloat = ((Number) (firstValue == null ? fallback : firstValue)).floatValue();
        final Object secondValue = second.config.values.get(key);
        return Float.compare(
            firstFloat,
            ((Number) (secondValue != null ? secondValue : fallback)).floatValue()
        );
    }
}
