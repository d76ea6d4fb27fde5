package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedComposable implements Function2 {
    public final int kind;

    public final ComposableLambda6 content;
    public final boolean flag;

    public ThemedComposable(boolean z, ComposableLambda6 composableLambda, int kind) {
        this.kind = kind;
        this.flag = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean skippingHandled;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                boolean z = true;
                if ((intValue & 3) == 2) {
                    z = false;
                }
                dq7 composerImpl = (dq7) obj;
                if (composerImpl.q0(intValue & 1, z)) {
                    if (!this.flag) {
                        composerImpl.B0(1017787511);
                        this.content.p(composerImpl, 0);
                        composerImpl.v(false);
                    } else {
                        composerImpl.B0(1017831717);
                        composerImpl.v(false);
                    }
                } else {
                    composerImpl.t0();
                }
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                boolean z2 = true;
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                dq7 composerImpl2 = (dq7) obj;
                if (composerImpl2.q0(intValue2 & 1, z2)) {
                    if (!this.flag) {
                        composerImpl2.B0(786524885);
                        this.content.p(composerImpl2, 0);
                        composerImpl2.v(false);
                    } else {
                        composerImpl2.B0(786571974);
                        composerImpl2.v(false);
                    }
                } else {
                    composerImpl2.t0();
                }
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ConditionalScreens.ConditionalContent(this.flag, this.content, (gk4) obj, gs0.x0(49));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                ConditionalScreens.ConditionalContent(this.flag, this.content, (gk4) obj, gs0.x0(49));
                return Unit.INSTANCE;
            default:
                int intValue5 = ((Integer) obj2).intValue();
                skippingHandled = true;
                if ((intValue5 & 3) == 2) {
                    skippingHandled = false;
                }
                dq7 composerImpl3 = (dq7) obj;
                if (composerImpl3.q0(intValue5 & 1, skippingHandled)) {
                    j5b.a(DimensionTokens.largeShape.a(this.flag), qo9.I(85018362, new ComposeLambda4(this.content, 8, (byte) 0), composerImpl3), composerImpl3, 56);
                } else {
                    composerImpl3.t0();
                }
                return Unit.INSTANCE;
        }
    }

    public ThemedComposable(boolean z, ComposableLambda6 composableLambda, int i, int kind) {
        this.kind = kind;
        this.flag = z;
        this.content = composableLambda;
    }
}
