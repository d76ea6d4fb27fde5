/*
 * One class serves as either a no-argument click callback or a two-argument restart callback, with
 * kind choosing the behaviour. The nine-argument constructor sets kind to -1 and fills a0 to a7
 * plus changed for the two-argument form. The (state, kind) constructor fills only a0. A form
 * called with a kind it does not handle throws IllegalStateException, so each instance must be
 * invoked through the form that matches its constructor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged lambdas. Kind -1: BottomNavScreens.NavigationBar's restart lambda (re-invokes it with the
 * captured arguments and its changed flags, bit 0 forced on). Kinds 15, 27, 28: a click callback
 * over a remembered State holding the latest Function0 (ComposeContentLambda,
 * ComposableLambdaDispatcher3): invokes the current one, if any.
 */
public final class ChannelCallback implements Function0, Function2 {
    public Object a0;
    public Object a1;
    public Object a2;
    public Object a3;
    public Object a4;
    public Object a5;
    public Object a6;
    public Object a7;
    public int changed;
    public int kind;

    public ChannelCallback(Object p0, Object p1, Object p2, Object p3, Object p4, boolean p5, Object p6, Object p7, int p8) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        // p5 is boxed into a5 and cast back to Boolean when NavigationBar is called.
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.changed = p8;
        this.kind = -1;
    }

    public ChannelCallback(State state, int kind) {
        this.a0 = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
            case 27:
            case 28: {
                // The State is read at each click, so a Function0 replaced in it later takes
                // effect without rebuilding this callback.
                Function0 current = (Function0) ((State) this.a0).getValue();
                if (current != null) {
                    current.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ChannelCallback kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = SetFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case -1:
                BottomNavScreens.NavigationBar((Modifier) this.a0, (java.util.List) this.a1, (ComposeCallback) this.a2, (TextStyleKey) this.a3, (TextStyleKey) this.a4, (Boolean) this.a5, (Integer) this.a6, (Callback2) this.a7, (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("ChannelCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

