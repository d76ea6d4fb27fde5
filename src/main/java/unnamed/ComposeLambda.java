/*
 * Restart lambda that replays one of three composable calls with its captured arguments, chosen by
 * variant: 0 calls AttachmentPreview, 1 calls renderPage and any other value calls
 * LoginScreen.render. The four Object fields and flag hold the arguments and are cast back to the
 * types each variant needs. changedFlags is forwarded with its low bit set, through
 * SetFactory.updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposeLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final int changedFlags;
    public final int variant;

    /**
     * Constructor for the LoginScreen case. It fixes variant to 2 so invoke takes the default
     * branch, and it takes flag first, unlike the general constructor.
     */
    public ComposeLambda(boolean flag, UiState state, Function0 onClick, MaterialColorScheme colors, ComposableLambda content, int changedFlags) {
        this.variant = 2;
        this.flag = flag;
        this.first = state;
        this.second = onClick;
        this.third = colors;
        this.fourth = content;
        this.changedFlags = changedFlags;
    }

    /**
     * General constructor: variant 0 or 1 selects those branches, and any other value selects the
     * LoginScreen branch.
     */
    public ComposeLambda(Object first, Object second, Object third, boolean flag, Object fourth, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                UiContext context = (UiContext) this.first;
                Actions actions = (Actions) this.second;
                Function1 onAction = (Function1) this.third;
                PaddingValues padding = (PaddingValues) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed argument is only cast and null-checked. The stored
                // changedFlags with bit 1 set is what gets forwarded.
                ComposeAttachmentUi.AttachmentPreview(
                    context, actions, onAction, this.flag, padding, composer, SetFactory.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                // The same four slots hold different types per variant, so objects that don't
                // match the variant make these casts throw ClassCastException.
                ModifierScaler scaler = (ModifierScaler) this.first;
                PageModel section = (PageModel) this.second;
                AppListState listState = (AppListState) this.third;
                InteractionSource delayer = (InteractionSource) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenComponents.renderPage(
                    scaler, section, listState, this.flag, delayer, composer, SetFactory.updateChangedFlags(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                UiState state = (UiState) this.first;
                Function0 onClick = (Function0) this.second;
                MaterialColorScheme colors = (MaterialColorScheme) this.third;
                ComposableLambda content = (ComposableLambda) this.fourth;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Example: a changedFlags of 6 becomes 7 before it is passed to
                // updateChangedFlags.
                int flags = SetFactory.updateChangedFlags(this.changedFlags | 1);
                LoginScreen.render(this.flag, state, onClick, colors, content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
