/*
 * A two-argument function that forwards a Composer, and for kind 5 also a changed mask, to one of
 * eleven calls chosen by kind. The three specialised constructors fix kind to 5, 6 or 9, and the
 * four-argument one takes kind from the caller. first and second hold each call's two data
 * arguments, and flags holds the caller's changed bits, which most branches pass through
 * SetFactory.changedFlags after setting bit 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class LambdaWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public LambdaWrapper(int flags, FieldAccessor accessor, Object data) {
        this.kind = 5;
        this.first = accessor;
        this.flags = flags;
        this.second = data;
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public LambdaWrapper(LazyItemProvider provider, int flags, Object data, int ignored) {
        this.kind = 6;
        this.first = provider;
        this.flags = flags;
        this.second = data;
    }

    public LambdaWrapper(int flags, Function0 provider, List data) {
        this.kind = 9;
        // For kind 9, first holds the list and second the provider, the reverse of the parameter
        // order, matching the casts in invoke.
        this.first = data;
        this.second = provider;
        this.flags = flags;
    }

    public LambdaWrapper(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Only kind 5 reads b. Every other branch ignores it.
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                Function1 function1 = (Function1) this.second;
                Composer composer = (Composer) a;
                SharedUtils.renderContent(modifier, function1, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda lambdaComposable = (ComposableLambda) this.first;
                Composer composer = (Composer) a;
                // Here bit 0 is set on the result of changedFlags, not on flags before the call as
                // in most other branches.
                lambdaComposable.invoke(this.second, composer, SetFactory.changedFlags(this.flags) | 1);
                return Unit.INSTANCE;
            }
            case 2: {
                ProvidedValue theme = (ProvidedValue) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) a;
                ProviderComposables.provideValues(theme, function2, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                ProvidedValue[] themes = (ProvidedValue[]) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) a;
                ThemeProvider.provideValues(themes, function2, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                IconInfo iconInfo = (IconInfo) this.first;
                ComposableLambda lambdaComposable = (ComposableLambda) this.second;
                Composer composer = (Composer) a;
                SharedUtils.renderIcon(iconInfo, lambdaComposable, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                FieldAccessor accessor = (FieldAccessor) this.first;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The low two bits of changed decide whether execution may be skipped: changed 2
                // gives false with group 0, and changed 3 gives true with group 1.
                boolean shouldExecute = (changed & 3) != 2;
                int group = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines to execute, the whole group is skipped instead of
                // calling set.
                if (composerImpl.shouldExecute(group, shouldExecute)) {
                    accessor.set(this.flags, this.second, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemProvider provider = (LazyItemProvider) this.first;
                Composer composer = (Composer) a;
                // Kind 6 passes changedFlags(1) whatever flags holds, and flags goes in as the
                // first argument to set.
                provider.set(this.flags, this.second, composer, SetFactory.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                String title = (String) this.first;
                ComposeCallback callback = (ComposeCallback) this.second;
                Composer composer = (Composer) a;
                SharedUtils.renderNavigationNode(title, callback, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ScreenSlot slot = (ScreenSlot) this.first;
                SetupState state = (SetupState) this.second;
                Composer composer = (Composer) a;
                SetupRenderer.render(slot, state, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                List items = (List) this.first;
                Function0 provider = (Function0) this.second;
                Composer composer = (Composer) a;
                AsyncScope.renderList(items, provider, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 9 lands here, including values given to the four-argument
            // constructor.
            default: {
                TextStyleInfo style = (TextStyleInfo) this.first;
                Function2 function2 = (Function2) this.second;
                Composer composer = (Composer) a;
                TextComposable.provide(style, function2, composer, SetFactory.changedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
