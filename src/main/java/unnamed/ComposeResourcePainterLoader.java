/*
 * Turns a drawable resource key into a Painter inside composition, choosing the loader by the
 * extension of the resolved file. The method a resolves the key against the consumed environment
 * and remembers the path, then opens one of three replace groups. .xml paths go through a vector
 * loader and m44.V, .svg paths yield a Painter directly, and any other path loads an ImageBitmap
 * wrapped in BitmapPainter. Each branch remembers a fallback Function0 and a loader lambda,
 * rebuilds the loader only when its inputs change, and hands both to mje.L, whose value becomes
 * the result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public abstract class ComposeResourcePainterLoader {
    public static final brh a;
    public static final brh b;
    public static final brh c;
    public static final pz3 d;

    static {
        // The static fields are assigned in the order a, b, c, d when the class is first
        // initialized, and each brh gets a fresh ac9.
        ac9 first = new ac9(10);
        a = new brh(first);
        ac9 second = new ac9(11);
        b = new brh(second);
        ac9 third = new ac9(12);
        c = new brh(third);
        d = new pz3(6);
    }

    // Picks the loading path by the extension of the resolved file: ".xml", ".svg" or anything else.
    public static final Painter a(DrawableResourceKey key, Composer composer) {
        // Fails with NullPointerException on a null key before any composer state is touched.
        key.getClass();
        ComposerCast: {
        }
        // The cast requires the runtime ComposerImpl; any other Composer implementation fails here
        // with ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        // This outer replace group spans the whole call and is closed at the end, after whichever
        // branch group ran.
        impl.startReplaceGroup(-1508925367);
        CompositionLocal environmentKey = lje.b;
        // The environment is read from the composition local on every pass, so a provider change
        // reaches the change check below.
        ije environment = ((jje) impl.consume(environmentKey)).a(impl);
        // Both operands are evaluated with non-short-circuit OR, so each one's remembered slot is
        // checked on every pass.
        boolean isChanged = impl.changed(key) | impl.changed(environment);
        Object cached = impl.rememberedValue();
        // Composer.Empty marks a slot that has never been written, which is the first-pass case.
        Object empty = Composer.Empty;
        // The resolved path is recomputed only when the key or environment changes, or on the
        // first pass.
        if (isChanged || cached == empty) {
            // For example, a path ending in .svg takes the second branch below, and a path such as
            // icon.png falls through to the bitmap branch.
            cached = lje.a(key, environment).path;
            impl.updateRememberedValue(cached);
        }
        // The cast relies on this slot holding the String stored above, so the order of remembered
        // reads must stay the same on every pass.
        String path = (String) cached;
        Painter result;
        // The extension match ignores case because the third argument is true, so ".XML" takes
        // this branch too.
        if (StringsKt.endsWith(path, ".xml", true)) {
            // Each branch opens its own group with a distinct key, so switching extension for the
            // same call site discards the other branch's remembered values.
            impl.startReplaceGroup(-1267601485);
            // Read inside the branch group so that its slots belong to this branch only.
            tje state = mld.S(uje.a, impl);
            Density current = (Density) impl.consume(DensityDirectionLocals.h);
            // Remembered once and never replaced, since it is only rebuilt when the slot is empty.
            Object fallback = impl.rememberedValue();
            if (fallback == empty) {
                fallback = new ac9(14);
                impl.updateRememberedValue(fallback);
            }
            // Within a branch the slot order is fixed, fallback first and loader second; swapping
            // these reads would hand each one the other's stored value.
            Function0 vector = (Function0) fallback;
            boolean changed = impl.changed(key) | impl.changedInstance(state) | impl.changed(current);
            Object loader = impl.rememberedValue();
            // The loader is rebuilt when key, state or current change, so a stale one never runs
            // against new inputs.
            if (changed || loader == empty) {
                // The last argument 1 here and 0 in the ".svg" branch choose the behaviour of the
                // shared ResourceImageLoadLambda type.
                ResourceImageLoadLambda load = new ResourceImageLoadLambda(key, state, current, null, 1);
                impl.updateRememberedValue(load);
                loader = load;
            }
            // The value of mje.L's result is cast to TextStyleKey and converted by m44.V; the .svg
            // branch skips this step because its value is already a Painter.
            result = m44.V((TextStyleKey) mje.L(key, state, current, vector, (Function2) loader, impl).getValue(), impl);
            // The .xml group is closed before the outer one, keeping the groups balanced.
            impl.endGroup(false);
        } else if (StringsKt.endsWith(path, ".svg", true)) {
            impl.startReplaceGroup(-1267490226);
            tje state = mld.S(uje.a, impl);
            Density current = (Density) impl.consume(DensityDirectionLocals.h);
            Object fallback = impl.rememberedValue();
            if (fallback == empty) {
                fallback = new ac9(13);
                impl.updateRememberedValue(fallback);
            }
            Function0 svg = (Function0) fallback;
            // Same change rule as the .xml branch: key equality, state identity through
            // changedInstance, and density.
            boolean changed = impl.changed(key) | impl.changedInstance(state) | impl.changed(current);
            Object loader = impl.rememberedValue();
            if (changed || loader == empty) {
                ResourceImageLoadLambda load = new ResourceImageLoadLambda(key, state, current, null, 0);
                impl.updateRememberedValue(load);
                loader = load;
            }
            // Here the value is used directly as the Painter.
            result = (Painter) mje.L(key, state, current, svg, (Function2) loader, impl).getValue();
            impl.endGroup(false);
        } else {
            impl.startReplaceGroup(-1267441060);
            tje state = mld.S(uje.a, impl);
            // This branch reads the environment again inside its own group rather than reusing the
            // earlier value.
            ije branchEnvironment = ((jje) impl.consume(environmentKey)).a(impl);
            Object fallback = impl.rememberedValue();
            if (fallback == empty) {
                fallback = new ac9(9);
                impl.updateRememberedValue(fallback);
            }
            Function0 image = (Function0) fallback;
            // Unlike the other two branches, the loader here depends on the environment instead of
            // the density.
            boolean changed = impl.changed(key) | impl.changed(branchEnvironment) | impl.changedInstance(state);
            Object loader = impl.rememberedValue();
            if (changed || loader == empty) {
                loader = new ke(key, branchEnvironment, state, null, 23);
                impl.updateRememberedValue(loader);
            }
            ImageBitmap value = (ImageBitmap) mje.L(key, state, branchEnvironment, image, (Function2) loader, impl).getValue();
            // Every pass wraps the loaded bitmap in a new BitmapPainter rather than remembering
            // one.
            result = new BitmapPainter(value);
            impl.endGroup(false);
        }
        // Closes the outer group; each branch has already closed its own inner group.
        impl.endGroup(false);
        return result;
    }
}
