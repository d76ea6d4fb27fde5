package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;

/**
 * Singleton-style definition bound to a scope; the source type defaults to vxe.S0 when none is
 * given.
 */
public final class vkg implements r95 {
    public final xh8 a;
    public final fei b;
    public final xy7 c;
    public final Function1 d;
    public final vxe e;
    public final s0f f = new s0f(new Object(), Unit.INSTANCE);

    public vkg(xh8 scope, fei flow, xy7 dualState, vxe source, Function1 transform) {
        fei flow2;
        flow2 = flow;
        flow2.getClass();
        this.a = scope;
        this.b = flow2;
        this.c = dualState;
        this.d = transform;
        // Null source is replaced so f() can compare by identity against vxe.S0.
        this.e = source == null ? vxe.S0 : source;
        new a8e(15, new lqd(this, 27));
    }

    @Override
    public final fei b() {
        return this.b;
    }

    @Override
    public final fei c() {
        fei.a.getClass();
        return eei.b;
    }

    @Override
    public final fei g() {
        return this.c;
    }

    @Override
    public final Function1 d(j95 flowFactory, jh2 sessionFactory) {
        flowFactory.getClass();
        ibe lifecyclePolicy = new ibe(0);
        // Builds a fresh jh2 from the first part's e() result and the original second part rather
        // than passing the caller's instance through.
        jh2 sessionFactory2 = new jh2(sessionFactory.a.e(), sessionFactory.b);
        return new us1(lifecyclePolicy, this, sessionFactory2, 6);
    }

    @Override
    public final String e() {
        return mje.A(this);
    }

    @Override
    public final String f() {
        ArrayList arrayList = new ArrayList(2);
        vxe type = vxe.S0;
        vxe type2 = this.e;
        // Only a non-default source adds a "ref = ..." entry, so the default case prints plain
        // "singleton"; otherwise it prints like "singleton(ref = X)".
        if (type2 != type) {
            arrayList.add("ref = ".concat(hei.a(type2).h()));
        }
        StringBuilder builder = new StringBuilder("singleton");
        if (!arrayList.isEmpty()) {
            builder.append(r44.E0(arrayList, ", ", "(", ")", null, 56));
        }
        String string = builder.toString();
        return string;
    }

    @Override
    public final xh8 a() {
        return this.a;
    }
}
