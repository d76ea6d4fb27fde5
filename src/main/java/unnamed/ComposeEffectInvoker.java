/*
 * Composable body called with a Composer and change flags. Kind 0 remembers a Sorter2 callback for
 * the handler and emits EmitMessageIcon with it. Any other kind remembers a BackupConfig built
 * from the handler and a remembered state holder, and passes it to ContextProvider.provide. Both
 * branches skip the group when shouldExecute says the content need not run.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeEffectInvoker implements Function2 {
    public final int kind;

    public final ScopeOwner handler;

    public ComposeEffectInvoker(ScopeOwner scopeOwner, int i) {
        this.kind = i;
        this.handler = scopeOwner;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object valuePolicy = Composer.Empty;
        Composer composer = (Composer) object;
        int flags = (Integer) object2;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // (flags & 3) != 2 is false only when the low two bits are exactly 2. For example,
                // flags 2 gives false and flags 3 gives true. That value and bit 0 decide whether
                // the body runs or skipToGroupEnd keeps the previous output.
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean bl = composerImpl.changed(this.handler);
                    Object object3 = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the handler changed or nothing is
                    // remembered yet (Composer.Empty), so recompositions keep the same instance.
                    if (bl || object3 == valuePolicy) {
                        object3 = new Sorter2(this.handler, 2);
                        composerImpl.updateRememberedValue(object3);
                    }
                    ComposeIcons.EmitMessageIcon((Function0) object3, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableStateHolder mutableStateHolder = FlowFactory3.remember(composerImpl.consume(EffectStateKey.LOCAL), composerImpl);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean bl = composerImpl.changed(this.handler) | composerImpl.changedInstance(mutableStateHolder);
                    Object object4 = composerImpl.rememberedValue();
                    if (bl || object4 == valuePolicy) {
                        object4 = new BackupConfig(21, this.handler, mutableStateHolder);
                        composerImpl.updateRememberedValue(object4);
                    }
                    ContextProvider.provide((Function0) object4, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
