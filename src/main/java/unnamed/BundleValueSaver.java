/*
 * Hosts keyed composable content whose saveable state is taken from a map of saved values. For
 * each key, b opens a reusable group and checks the key's type. It then remembers a RegistryHolder
 * built from that key's saved map and provides it through two composition locals around the
 * content. Finally it registers an effect that links the key, the holder and this instance. The
 * saved map (valueMap) and the registry map (stateHolder) are shared state, exposed through
 * savedStates and registries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;
import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class BundleValueSaver implements xxe, SaveableRegistries {

    public static final StateSaver SAVER;
    public KeyValueStore valueState;
    public final Map valueMap;
    public final MutableScatterMap stateHolder;
    public final DispatchLambda keyValidator;

    static {
        // SAVER is assembled once per class load from these two collaborators and is shared by
        // every instance.
        SwitchFunction3 primitiveAdaptersRegistry = new SwitchFunction3((byte) 0, 11);
        DependencyFactory extractValueMethod = new DependencyFactory(12);
        SAVER = new StateSaver(primitiveAdaptersRegistry, extractValueMethod);
    }

    public BundleValueSaver(Map map) {
        this.valueMap = map;
        long[] jArr = ScatterMapKt.EmptyGroup;
        this.stateHolder = new MutableScatterMap();
        // The validator receives this instance; b calls it to reject keys whose type it does not
        // accept.
        this.keyValidator = new DispatchLambda(this, 9);
    }

    @Override
    public final void b(Object key, ComposableLambda content, Composer composer2, int p3) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(533563200);
        int n7;
        // Builds change flags per parameter in p3's bit slots: key uses bits 1-2 (4 means changed,
        // 2 means same), content uses bits 4-5 (32 or 16), and this uses bits 7-8 (256 or 128). A
        // slot is only computed when the caller left it as 0.
        if ((p3 & 6) == 0) {
            n7 = (composer.changedInstance(key) ? 4 : 2) | p3;
        } else {
            n7 = p3;
        }
        if ((p3 & 48) == 0) {
            n7 |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((p3 & 384) == 0) {
            n7 |= composer.changedInstance(this) ? 256 : 128;
        }
        // 147 masks the three "same" bits plus bit 0. When key, content and this are all
        // unchanged, the flags sum to 2+16+128 = 146, so the group may be skipped.
        if (composer.shouldExecute(n7 & 1, (n7 & 147) != 146)) {
            // The group is keyed by key, so each key keeps its own remembered holder; a different
            // key does not reuse another key's state.
            composer.startReusableGroup(key);
            Object obj2 = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (obj2 == emptyMarker) {
                DispatchLambda dispatchLambda = this.keyValidator;
                if (!(Boolean) dispatchLambda.invoke(key)) {
                    // An unsupported key type fails here before anything is remembered or
                    // provided.
                    Checks.fail(HashCombiner.surround(key, "Type of the key ",
                            " is not supported. On Android you can only use types which can be stored inside the Bundle."));
                    return;
                }
                // The map is null when nothing was saved for this key, and it is passed to
                // KeyedRegistry as is.
                Map map = (Map) this.valueMap.get(key);
                CompositionLocal configHolder = ConfigHolder.CONFIG;
                KeyedRegistry objectMapRegistry = new KeyedRegistry(map, dispatchLambda);
                RegistryHolder objectMapValuesPair = new RegistryHolder(objectMapRegistry);
                composer.updateRememberedValue(objectMapValuesPair);
                obj2 = objectMapValuesPair;
            }
            ProvidedValue[] tupleArray = new ProvidedValue[2];
            RegistryHolder valuesPair = (RegistryHolder) obj2;
            tupleArray[0] = ConfigHolder.CONFIG.provides(valuesPair);
            tupleArray[1] = SaveableLocals.local().provide(valuesPair);
            // n7 & 112 forwards only content's change bits to the provider, with 8 added.
            ThemeProvider.provideValues(tupleArray, content, composer, n7 & 112 | 8);
            // The effect function is rebuilt when this, key or the holder changes, so it never
            // captures a stale holder.
            boolean changed = composer.changedInstance(this) | composer.changedInstance(key) | composer.changedInstance(valuesPair);
            Object obj7 = composer.rememberedValue();
            if (changed || obj7 == emptyMarker) {
                obj7 = new DispatchFunction9(this, key, valuesPair, 4);
                composer.updateRememberedValue(obj7);
            }
            Function1 effect = (Function1) obj7;
            ActivityResultContractBase.effect(Unit.INSTANCE, effect, composer);
            composer.endReusableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle composerRecomposeScope = composer.endRestartGroup();
        if (composerRecomposeScope != null) {
            // The recompose scope captures this, key, content and p3 so this group can be run
            // again with the same inputs.
            composerRecomposeScope.callback = new ReplayInvoker(this, key, content, p3, 5);
        }
    }

    @Override
    public final MutableScatterMap registries() {
        return this.stateHolder;
    }

    @Override
    public final Map savedStates() {
        return this.valueMap;
    }
}
