/*
 * Each instance carries an int kind, and every kind-dependent method switches on that number;
 * eighteen shared constants cover kinds 1 to 18. As a component factory, create builds an
 * analytics connector or a StrategyComponent. As a value provider, provide returns a flag value
 * chosen by kind. Static helpers keep one ViewInsetsState per View in the shared WeakHashMap and
 * tie that state to a composition through a remembered value, so callers get the same state object
 * for the same View.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;
import java.util.WeakHashMap;

public final class ComponentKind implements Traceable, ValueProvider4 {
    /**
     * Picks the branch in create and provide; it is set once in the constructor and never changes.
     */
    public final int kind;
    public static final ComponentKind kind1 = new ComponentKind(1);
    public static final ComponentKind kind2 = new ComponentKind(2);
    public static final ComponentKind kind3 = new ComponentKind(3);
    public static final ComponentKind kind4 = new ComponentKind(4);
    public static final ComponentKind kind5 = new ComponentKind(5);
    public static final ComponentKind kind6 = new ComponentKind(6);
    public static final ComponentKind kind7 = new ComponentKind(7);
    public static final ComponentKind kind8 = new ComponentKind(8);
    public static final ComponentKind kind9 = new ComponentKind(9);
    public static final ComponentKind kind10 = new ComponentKind(10);
    public static final ComponentKind kind11 = new ComponentKind(11);
    public static final ComponentKind kind12 = new ComponentKind(12);
    public static final ComponentKind kind13 = new ComponentKind(13);
    public static final ComponentKind kind14 = new ComponentKind(14);
    public static final ComponentKind kind15 = new ComponentKind(15);
    public static final ComponentKind kind16 = new ComponentKind(16);
    public static final ComponentKind kind17 = new ComponentKind(17);
    public static final ComponentKind kind18 = new ComponentKind(18);


    public ComponentKind(int i) {
        this.kind = i;
    }

    public static final InsetsSlot createEntry(int i, String str) {
        // reads the view cache, which initializes its class
        WeakHashMap cache = ViewInsetsState.byView;
        return new InsetsSlot(i, str);
    }

    /**
     * The holder starts with insets of zero on all four sides, labelled with str.
     */
    public static final ValueInsets createHolder(int i, String str) {
        // reads the view cache, which initializes its class
        WeakHashMap cache = ViewInsetsState.byView;
        return new ValueInsets(new EdgeInsets(0, 0, 0, 0), str);
    }

    /**
     * Looks up the current View from the composition locals and returns its cached state. The
     * remembered DispatchFunction6 is rebuilt only when the state object or the View has changed,
     * or when nothing is remembered yet. It is then handed with the state to
     * CoroutineUtils2.disposableEffect.
     */
    public static ViewInsetsState rememberViewState(Composer composer) {
        View view = (View) ((ComposerImpl) composer).consume(CompositionLocals.VIEW);
        ViewInsetsState viewState = viewStateOf(view);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The non-short-circuit | runs both changed calls every time, so the composer sees both
        // values on each pass even when the first already reports a change.
        boolean changed = composerImpl.changed(viewState) | composerImpl.changed(view);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new DispatchFunction6(28, viewState, view);
            composerImpl.updateRememberedValue(remembered);
        }
        CoroutineUtils2.disposableEffect(viewState, (Function1) remembered, composerImpl);
        return viewState;
    }

    /**
     * Gets or creates the entry under the map's lock, so two threads asking for the same View get
     * one shared ViewInsetsState. WeakHashMap holds its keys weakly, so an entry can go away once
     * its View is no longer reachable elsewhere.
     */
    public static ViewInsetsState viewStateOf(View view) {
        WeakHashMap cache = ViewInsetsState.byView;
        ViewInsetsState viewState;
        synchronized (cache) {
            Object obj = cache.get(view);
            if (obj == null) {
                obj = new ViewInsetsState(view);
                cache.put(view, obj);
            }
            viewState = (ViewInsetsState) obj;
        }
        return viewState;
    }

    /**
     * Only kind 1 is special here; every other kind, including 2 to 18, builds a StrategyComponent
     * from the StrategyHolder found in lookup.
     */
    @Override
    public Object create(ComponentContainer lookup) {
        switch (this.kind) {
            case 1:
                return AnalyticsConnectorRegistrar.zza(lookup);
            default:
                return new StrategyComponent(lookup.get(StrategyHolder.class));
        }
    }

    @Override
    public Object provide() {
        // each case first reads the flag list, which initializes its class
        switch (this.kind) {
            case 2: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind2();
            }
            case 3: {
                List entries = FlagRegistry.entries;
                // Kinds 3, 5, 11 and 13 cast their flag value to int before boxing, so callers get
                // an Integer for those kinds.
                return (int) FlagValues.valueForKind3();
            }
            case 4: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind4();
            }
            case 5: {
                List entries = FlagRegistry.entries;
                return (int) FlagValues.valueForKind5();
            }
            case 6: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind6();
            }
            case 7: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind7();
            }
            case 8: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind8();
            }
            case 9: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind9();
            }
            case 10: {
                List entries = FlagRegistry.entries;
                return Kind10Flags.value();
            }
            case 11: {
                List entries = FlagRegistry.entries;
                return (int) FlagValues.valueForKind11();
            }
            case 12: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind12();
            }
            case 13: {
                List entries = FlagRegistry.entries;
                return (int) FlagValues.valueForKind13();
            }
            case 14: {
                List entries = FlagRegistry.entries;
                return FlagValues.valueForKind14();
            }
            case 15: {
                List entries = FlagRegistry.entries;
                return Kind15Flags.value();
            }
            case 16: {
                List entries = FlagRegistry.entries;
                return Kind16Flags.value();
            }
            case 17: {
                List entries = FlagRegistry.entries;
                return Kind17Flags.value();
            }
            // Kind 18 lands here, and so do kind 1 and any unlisted number. It yields a Boolean
            // wrapping Kind18Flags.enabled(), and unlike the other branches it does not read the
            // flag list first.
            default: {
                boolean enabled = Kind18Flags.enabled();
                return new Boolean(enabled);
            }
        }
    }
}
