/*
 * A Function2 whose behavior is chosen by kind, with one Function1 callback shared by all
 * branches. Kind 0 maps a flow failure through the callback into a FlowFromList. Kinds 1 and 3 are
 * composable bodies that build a flow from the current render name and navigation stack and
 * collect it into the callback. They keep flow and collector remembered until their inputs change.
 * Kind 2 composes the QR scanner screen. Any other kind passes the first argument to the callback
 * and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class SwitchingFunction2 implements Function2 {
    public final int kind;
    public final Function1 callback;

    // Always builds the kind 2 variant; the int argument is not used.
    public SwitchingFunction2(final int unused, final Function1 callback) {
        this.kind = 2;
        this.callback = callback;
    }

    /**
     * The byte argument is never read; kind is stored exactly as given.
     */
    public SwitchingFunction2(final Function1 callback, final int kind, final byte marker) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final int kind = this.kind;
        final Object empty = Composer.Empty;
        boolean b = false;
        final Unit unit = Unit.INSTANCE;
        final Function1 callback = this.callback;
        switch (kind) {
            // Both arguments are null-checked; only the throwable is passed on, through the
            // callback.
            case 0: {
                final Flow flow3 = (Flow)p1;
                final Throwable t = (Throwable)p2;
                flow3.getClass();
                t.getClass();
                final Object invoke = callback.invoke(t);
                return new FlowFromList(invoke, 3);
            }
            case 1: {
                final Composer composer = (Composer)p1;
                final int n = (Integer)p2;
                // (n & 3) == 2 means nothing forces or changes this call, which lets shouldExecute
                // skip the body.
                final boolean b2 = (n & 0x3) != 0x2;
                final int n2 = n & 0x1;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n2, b2)) {
                    final String name = ((RenderContext)composerImpl.consume(RenderContextLocals.CURRENT)).name;
                    final java.util.List stack = ((NavigationStack)composerImpl.consume(NavigationStackKey.KEY)).getStack();
                    // Non-short-circuit | makes both changed calls run, so each one records its
                    // slot on every composition.
                    final boolean changed = composerImpl.changed(name) | composerImpl.changed(stack);
                    Object fromCallable = composerImpl.rememberedValue();
                    // The flow is rebuilt only on first composition or when the name or stack
                    // changed; otherwise the remembered one is reused.
                    if (changed || fromCallable == empty) {
                        fromCallable = FlowFactory3.createFlow(new StackStateBlock(stack, name, 0));
                        composerImpl.updateRememberedValue(fromCallable);
                    }
                    final Flow flow = (Flow)fromCallable;
                    // The collector is rebuilt when the flow instance or the callback changes, so
                    // a new flow is never collected by a stale collector.
                    final boolean changed2 = composerImpl.changedInstance(flow) | composerImpl.changed(callback);
                    Object collectIn = composerImpl.rememberedValue();
                    if (changed2 || collectIn == empty) {
                        collectIn = new PairedCollector(flow, callback, null, 0);
                        composerImpl.updateRememberedValue(collectIn);
                    }
                    CoroutineUtils2.collectIn(callback, flow, (Function2)collectIn, composerImpl);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final Composer composer2 = (Composer)p1;
                ((Integer)p2).getClass();
                // The incoming Integer is only null-checked; the screen gets freshly computed
                // flags from updateChangedFlags(1).
                QrScannerScreen.QrScannerScreen(callback, composer2, SetFactory.updateChangedFlags(1));
                return unit;
            }
            // Same as kind 1, except that 1 instead of 0 is passed to StackStateBlock and
            // PairedCollector.
            case 3: {
                final Composer composer3 = (Composer)p1;
                final int n2 = (Integer)p2;
                boolean b3 = b;
                if ((n2 & 0x3) != 0x2) {
                    b3 = true;
                }
                final int n3 = n2 & 0x1;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer3;
                if (composerImpl2.shouldExecute(n3, b3)) {
                    final String name2 = ((RenderContext)composerImpl2.consume(RenderContextLocals.CURRENT)).name;
                    final java.util.List stack2 = ((NavigationStack)composerImpl2.consume(NavigationStackKey.KEY)).getStack();
                    final boolean changed3 = composerImpl2.changed(name2) | composerImpl2.changed(stack2);
                    Object fromCallable2 = composerImpl2.rememberedValue();
                    if (changed3 || fromCallable2 == empty) {
                        fromCallable2 = FlowFactory3.createFlow(new StackStateBlock(stack2, name2, 1));
                        composerImpl2.updateRememberedValue(fromCallable2);
                    }
                    final Flow flow2 = (Flow)fromCallable2;
                    final boolean changed4 = composerImpl2.changedInstance(flow2) | composerImpl2.changed(callback);
                    Object collectIn2 = composerImpl2.rememberedValue();
                    if (changed4 || collectIn2 == empty) {
                        collectIn2 = new PairedCollector(flow2, callback, null, 1);
                        composerImpl2.updateRememberedValue(collectIn2);
                    }
                    CoroutineUtils2.collectIn(callback, flow2, (Function2)collectIn2, composerImpl2);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The cast only asserts that the second argument is a Unit; its value is not
                // used.
                final Unit kotlinUnit = (Unit)p2;
                // The callback's return value is discarded and Unit is always returned.
                callback.invoke(p1);
                return unit;
            }
        }
    }
}
