/*
 * Binding description that implements CameraSessionHandle. It stores a status source, primary and
 * tertiary flows, a transform and an optional type reference, and reports a fixed default
 * secondary flow. It builds one session function per createSession call and describes itself with
 * a "singleton" id that names the reference type only when that type is not the default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import org.kodein.di.bindings.DIBinding;
import org.kodein.type.TypeTokensJVMKt;

public final class vkg implements CameraSessionHandle {
    public final StatusSource a;
    public final DataFlow b;
    public final DelegatingType c;
    public final Function1 d;
    public final vxe e;
    /**
     * f is built from a new Object and Unit, so each instance gets its own key object.
     */
    public final ScopedKey f = new ScopedKey(new Object(), Unit.INSTANCE);

    public vkg(StatusSource scope, DataFlow flow, DelegatingType dualState, vxe source, Function1 transform) {
        DataFlow flow2;
        flow2 = flow;
        flow2.getClass();
        this.a = scope;
        this.b = flow2;
        this.c = dualState;
        this.d = transform;
        // A null source falls back to vxe.S0, which getId treats as the default and leaves out of
        // the id.
        this.e = source == null ? vxe.S0 : source;
        DIBinding.Copier.Companion.invoke(new DispatchFunction2(this, 27));
    }

    @Override
    public final DataFlow getPrimaryFlow() {
        return this.b;
    }

    @Override
    public final DataFlow getSecondaryFlow() {
        // Ignores the instance state and returns ScopeConstants.DEFAULT.
        DataFlow.Companion.getClass();
        return ScopeConstants.DEFAULT;
    }

    @Override
    public final DataFlow getTertiaryFlow() {
        return this.c;
    }

    @Override
    public final Function1 createSession(SessionRequest flowFactory, SessionScope sessionFactory) {
        flowFactory.getClass();
        ValueRef lifecyclePolicy = new ValueRef(0);
        // The scope passed in must be a BindingContext, or the cast throws. A new context is built
        // from its a.e() and b. A fresh ValueRef(0) is made on every call, so sessions never share
        // it.
        BindingContext sessionFactory2 = new BindingContext(((BindingContext) sessionFactory).a.e(), ((BindingContext) sessionFactory).b);
        return new DispatchFunction9(lifecyclePolicy, this, sessionFactory2, 6);
    }

    @Override
    public final String getName() {
        return Math2.simpleName(this);
    }

    @Override
    public final String getId() {
        // For example, with the default vxe.S0 the id is just "singleton". With another type, it
        // becomes "singleton(ref = X)", where X is that type's simple display name, and the parts
        // are joined with ", " inside parentheses.
        ArrayList arrayList = new ArrayList(2);
        vxe type = vxe.S0;
        vxe type2 = this.e;
        if (type2 != type) {
            arrayList.add("ref = ".concat(TypeTokensJVMKt.erasedOf(type2).simpleDispString()));
        }
        StringBuilder builder = new StringBuilder("singleton");
        if (!arrayList.isEmpty()) {
            builder.append(OutlinedCollectionsFunctions.E0(arrayList, ", ", "(", ")", null, 56));
        }
        String string = builder.toString();
        return string;
    }

    @Override
    public final StatusSource getStatus() {
        return this.a;
    }
}
