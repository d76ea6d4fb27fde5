package unnamed;

public final class ModifierContent implements no7 {
    public final uab selectable;
    public final djb highlightShape;
    public final vfg highlightColor;
    public final long highlightOuterColor;
    public final float highlightWidth;
    public final my2 highlightBrush;
    public final boolean enabled;
    public final xn7 onSelect;
    public final float highlightContentOffset;
    public final eh4 content;

    public ModifierContent(uab selectable, djb highlightShape, vfg highlightColor, long highlightOuterColor, float highlightWidth, my2 highlightBrush, boolean enabled, xn7 onSelect, float highlightContentOffset, eh4 content) {
        this.selectable = selectable;
        this.highlightShape = highlightShape;
        this.highlightColor = highlightColor;
        this.highlightOuterColor = highlightOuterColor;
        this.highlightWidth = highlightWidth;
        this.highlightBrush = highlightBrush;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.highlightContentOffset = highlightContentOffset;
        this.content = content;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        gk4 composer2 = (gk4) composer;
        int i = ((Integer) changed).intValue();
        // Work is skipped only when the masked bits equal 2, meaning the inputs are unchanged.
        boolean shouldRun = (i & 3) != 2;
        dq7 impl = (dq7) composer2;
        if (impl.q0(i & 1, shouldRun)) {
            m49 holderA = xp9.a;
            q9b holderB = q9b.b;
            uab modifier = this.selectable.e(holderB);
            gl4 latest = lse.a;
            ((dte) impl.m(latest)).getClass();
            uab modifier2 = modifier.e(rab.b);
            // The outer colour is adjusted by the width in the composer's context before drawing.
            long elevatedColor = qkh.e(this.highlightOuterColor, this.highlightWidth, impl);
            // The offset is converted to pixels using the current density local.
            float offsetPx = ((ct5) impl.m(el4.h)).k0(this.highlightContentOffset);
            vfg outerBrush = this.highlightColor;
            uab modifier3 = qkh.d(modifier2, outerBrush, elevatedColor, this.highlightBrush, offsetPx);
            ((dte) impl.m(latest)).getClass();
            ate indication = lse.a(false, 0.0f, 0L, outerBrush, 215);
            uab clickableModifier = xq9.o(yig.H(modifier3, this.highlightShape, indication, this.enabled, null, this.onSelect, 24));
            v5b measurePolicy = wz2.d(qab.X, true);
            int hashCode = Long.hashCode(impl.L());
            ycd currentCompositionLocalScope = impl.N();
            uab materialized = wq9.P(impl, clickableModifier);
            wj4.k.getClass();
            gea composing = vj4.b;
            // Starts a layout node, which is created on first composition and reused afterwards;
            // it must end with impl.y().
            impl.F0();
            if (impl.S()) {
                impl.n(composing);
            } else {
                impl.Q0();
            }
            // These setters store the measure policy, the local scope, the hash and the modifier
            // on the node; content is emitted only after they are set.
            s6k.I(impl, vj4.f, measurePolicy);
            s6k.I(impl, vj4.e, currentCompositionLocalScope);
            Integer numValueOf = Integer.valueOf(hashCode);
            s6k.I(impl, vj4.g, numValueOf);
            s6k.G(impl, vj4.h);
            s6k.I(impl, vj4.d, materialized);
            this.content.p(impl, 0);
            impl.y();
        } else {
            impl.t0();
        }
        return fhi.a;
    }
}
