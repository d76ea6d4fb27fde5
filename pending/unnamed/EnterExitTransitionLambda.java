package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionLambda extends qca implements Function1 {
    public final int kind;
    public final bdj node;

    public EnterExitTransitionLambda(bdj node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        bdj node = this.node;
        switch (kind) {
            case 0:
                {
                    // All three outcomes return the same spec yi6.c. The enter and exit values
                    // that are read are never used.
                    p8i segment = (p8i) arg;
                    oi6 preEnter = oi6.PreEnter;
                    oi6 visible = oi6.Visible;
                    wqg spec;
                    if (segment.c(preEnter, visible)) {
                        w8i enterChange = node.Z0.a;
                        spec = yi6.c;
                    } else if (segment.c(visible, oi6.PostExit)) {
                        w8i exitChange = node.a1.a;
                        spec = yi6.c;
                    } else {
                        spec = yi6.c;
                    }
                    return spec;
                }
            default:
                {
                    // Ordinals 0 and 1 give the color Color.h, ordinal 2 gives the exit color
                    // node.b1.e, and any other ordinal goes to x64.m and returns null.
                    int ordinal = ((oi6) arg).ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                x64.m();
                                return null;
                            }
                            w8i exitChange = node.a1.a;
                            color = node.b1.e;
                        } else {
                            w8i enterChange = node.Z0.a;
                            w8i exitChange = node.a1.a;
                            color = Color.TRANSPARENT;
                        }
                    } else {
                        w8i enterChange = node.Z0.a;
                        color = Color.TRANSPARENT;
                    }
                    return new Color(color);
                }
        }
    }
}
