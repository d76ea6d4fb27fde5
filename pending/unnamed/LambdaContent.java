package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LambdaContent implements Function3 {
    public final int kind;
    public final String label;
    public final Object modifier;
    public final kotlin.Function slot1;
    public final Object slot2;
    public final Object slot3;

    public LambdaContent(String label, ComposableLambda6 content, ResourceProvider first, ResourceProvider second, ResourceProvider third) {
        this.kind = 0;
        this.label = label;
        this.modifier = content;
        this.slot1 = first;
        this.slot2 = second;
        this.slot3 = third;
    }

    public LambdaContent(Modifier modifier2, String label, Function2 action, Converter2 converter, Delayer delayer) {
        this.kind = 1;
        this.modifier = modifier2;
        this.label = label;
        this.slot1 = action;
        this.slot2 = converter;
        this.slot3 = delayer;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposableLambda6 content = (ComposableLambda6) this.modifier;
                ResourceProvider first = (ResourceProvider) this.slot1;
                ResourceProvider second = (ResourceProvider) this.slot2;
                ResourceProvider third = (ResourceProvider) this.slot3;
                ScopeHolder scope = (ScopeHolder) p1;
                gk4 composer = (gk4) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((dq7) composer).g(scope) ? 4 : 2;
                }
                dq7 composerImpl = (dq7) composer;
                if (composerImpl.q0(changed & 1, (changed & 0x13) != 18)) {
                    Modifier fillModifier = PaddingFactory.d(ModifierCompanion.INSTANCE, 1.0F);
                    ComposableLambda6 body = ComposableLambdas.I(-771049127, new ComposableBlock(first, second, third, 7), composerImpl);
                    ContentHost.a(this.label, fillModifier, body, composerImpl, 432);
                    content.e(scope, composerImpl, changed & 0xe);
                } else {
                    composerImpl.t0();
                }
                return unit;
            }
            default: {
                Modifier modifier2 = (Modifier) this.modifier;
                Function2 action = (Function2) this.slot1;
                Converter2 converter = (Converter2) this.slot2;
                Delayer delayer = (Delayer) this.slot3;
                Function2 content = (Function2) p1;
                gk4 composer = (gk4) p2;
                int changed = (Integer) p3;
                content.getClass();
                if ((changed & 6) == 0) {
                    changed |= ((dq7) composer).i(content) ? 4 : 2;
                }
                dq7 composerImpl = (dq7) composer;
                if (composerImpl.q0(changed & 1, (changed & 0x13) != 18)) {
                    ComposeHelpersKt.s(modifier2, this.label, content, action, converter, delayer, composerImpl, changed << 6 & 0x380);
                } else {
                    composerImpl.t0();
                }
                return unit;
            }
        }
    }
}
