/*
 * Composable content block that receives scaffold padding, lays out a scrolling list with the
 * captured item states and handlers, then calls the overlay with a remembered holder of the
 * combined padding. The constructor only stores the eight captured values; invoke does the work on
 * each composition.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableTotpContent implements Function3 {
    public final State paddingState;
    public final IndexProvider indexProvider;
    public final ScrollStateHolder scrollState;
    public final Function3 overlay;
    public final State itemDpState;
    public final Function0 onItemClick;
    public final VerticalArrangement itemArrangement;
    public final Function1 onItemAction;

    public ComposableTotpContent(State mutableDpState, IndexProvider provider, ScrollStateHolder scrollStateHolder, Function3 function3, State mutableDpState2, Function0 itemClick, VerticalArrangement arrangement, Function1 function1) {
        this.paddingState = mutableDpState;
        this.indexProvider = provider;
        this.scrollState = scrollStateHolder;
        this.overlay = function3;
        this.itemDpState = mutableDpState2;
        this.onItemClick = itemClick;
        this.itemArrangement = arrangement;
        this.onItemAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the padding, the composer and the caller's flag word, in that
        // order.
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        paddingValues.getClass();
        // When the caller left the padding bits empty, the change is measured here: 4 for changed,
        // 2 for the same value as last time.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body is skipped only when the masked bits equal 18, which requires the padding to be
        // reported unchanged and no forced run.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Merges the incoming padding with the captured padding state, then remembers the
            // result so the overlay holder below can follow it.
            PaddingValues state = BuiltinSerializers.paddingWith(paddingValues, this.paddingState, composerImpl);
            State mutableState = FlowFactory3.rememberState(state, composerImpl);
            Modifier padding = PaddingFactory.fillMaxSize;
            IndexProvider provider = this.indexProvider;
            Modifier modifier = ComposeHelpersKt.withInsetsPadding(padding, provider);
            ScrollStateHolder listState = this.scrollState;
            ComposableLambda content = ComposableLambdas.composableLambda(969309606, new ComposableLambda8(this.itemDpState, this.onItemClick, listState, state, this.itemArrangement, this.onItemAction, 0), composerImpl);
            // Draws the list with the inset modifier, the shared scroll state and the incoming
            // padding as content padding; the shifted bits forward the padding's change state to
            // the list.
            Checks.list(modifier, listState, false, 0.0f, 0.0f, 0.0f, 0L, 0L, null, null, false, paddingValues, content, composerImpl, 0, intValue << 6 & 896 | 3072);
            boolean changed = composerImpl.changed(mutableState);
            Object obj4 = composerImpl.rememberedValue();
            // The holder is rebuilt only when the remembered padding State object changes;
            // otherwise the same holder is reused across runs.
            if (changed || obj4 == Composer.Empty) {
                obj4 = new ContentPaddingHolder(mutableState);
                composerImpl.updateRememberedValue(obj4);
            }
            ContentPaddingHolder holder = (ContentPaddingHolder) obj4;
            // The overlay is invoked after the list, in the same composition, with flags 0 and the
            // holder as its argument.
            this.overlay.invoke(holder, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
