/*
 * Static helpers called from many places, most forwarding to a library or app function. They cover
 * JSON conversion of maps, map envelope coding, composition helpers that remember values or
 * provide locals around content, and modifier shortcuts. The composition helpers work on the
 * composer's current slot, so each call site must reach them in the same order on every
 * recomposition. The only state held here is DEFAULT, built once when the class loads and shared
 * by every caller.
 */
package unnamed;

import java.util.UUID;

/**
 * Outlined helpers that the shrinker gathered under this name (each caller's helper is added
 * here).
 */
public final class FlowFactory2 {
    private FlowFactory2() {
    }

    /** A map (String keys; text, number, boolean, null, map or list values) as a JSON object. */
    public static kotlinx.serialization.json.JsonElement toJsonValue(java.util.Map map) {
        // A LinkedHashMap keeps the source map's iteration order. Keys go through String.valueOf,
        // so a null key becomes "null", and when two keys print alike only the later value is
        // kept.
        java.util.LinkedHashMap<String, kotlinx.serialization.json.JsonElement> content = new java.util.LinkedHashMap<>();
        for (Object item : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            content.put(String.valueOf(entry.getKey()), toJsonElement(entry.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(content);
    }

    private static kotlinx.serialization.json.JsonElement toJsonElement(Object value) {
        // The checks run in order: null, map, list, number, boolean. Anything else becomes a JSON
        // string of its toString, so the character x becomes "x". Maps and lists recurse, so
        // nesting of any depth is converted.
        if (value == null) {
            return kotlinx.serialization.json.JsonNull.INSTANCE;
        } else if (value instanceof java.util.Map) {
            return toJsonValue((java.util.Map) value);
        } else if (value instanceof java.util.List) {
            java.util.ArrayList<kotlinx.serialization.json.JsonElement> items = new java.util.ArrayList<>();
            for (Object element : (java.util.List) value) {
                items.add(toJsonElement(element));
            }
            return new kotlinx.serialization.json.JsonArray(items);
        } else if (value instanceof Number) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value));
    }

    /** ResourceCache's entry for a key: the map stored under it, with its string codec. */
    public static CachedEntry create(PreferenceStore store, String key, Object defaultValue, kotlin.jvm.functions.Function1 encode, kotlin.jvm.functions.Function1 decode) {
        // Passes all five arguments unchanged to a new StoredMapEntry; each call makes a new one.
        return new StoredMapEntry(store, key, defaultValue, encode, decode);
    }

    /** MapJsonCodec's encode side: the map (or null) as its stored envelope. */
    public static MapEnvelope toEnvelope(Object map) {
        // A Java cast of null succeeds, so null reaches MapEnvelope.of, while any other non-map
        // value throws ClassCastException.
        return MapEnvelope.of((java.util.Map) map);
    }

    /** MapJsonCodec's decode side: the envelope's entries as a map. */
    public static java.util.LinkedHashMap toMap(MapEnvelope envelope) {
        return MapEnvelope.toMap(envelope);
    }

    /** A new random id (toast messages, list item keys). */
    public static UUID newId() {
        // Each call gives a new random version 4 UUID.
        return UUID.randomUUID();
    }

    /**
     * Uses Kotlin's roundToInt, which throws IllegalArgumentException for NaN, unlike toDimension.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Provides value to content (the toolkit's CompositionLocalProvider with one value). */
    public static void render(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // startProviders and endProviders must pair, and content runs between them so that it
        // reads the provided value.
        impl.startProviders(new ProvidedValue[]{value});
        // The bits handed on are (changed >> 3) & 14. For changed 88, 88 >> 3 is 11, and 11 & 14
        // is 10.
        content.invoke(impl, Integer.valueOf((changed >> 3) & 14));
        impl.endProviders();
    }

    // Another spelling of render.
    public static void provide(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        render(value, content, composer, changed);
    }

    // Another spelling of render (OpenInNewIconKt).
    public static void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        render(value, content, composer, changed);
    }

    /** Modifier.shimmer(): the loading placeholder's shimmer (see DrawElements). */
    public static Modifier shimmer(Modifier modifier) {
        return DrawElements.shimmer(modifier);
    }

    /** Modifier.clip(shape) (see DrawElements). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return DrawElements.clip(modifier, shape);
    }

    // ComposableLambdaDispatcher2's spelling of clip.
    public static Modifier clipped(Modifier modifier, Object shape) {
        return clip(modifier, shape);
    }

    /**
     * The icon tint of TextIconUtils.WifiStatusIcon's painter case. The stand-in resolves no color
     * tokens: icons are drawn in the content color, which on a surface is its on-surface color.
     */
    public static Modifier tint(Modifier modifier, ColorToken color) {
        return modifier;
    }

    /** The message for a value a saveable-state registry cannot save (KeyedRegistry). */
    public static String describeValue(Object value) {
        // For the value 5 the message begins "5 cannot be saved", and a null value gives a message
        // starting with "null".
        return value + " cannot be saved by the saveable-state registry: its validator rejects this type";
    }

    /** modifier.fillMaxWidth() (LayoutUtils' table cells, ComposeSections). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        // A fraction of 1.0f fills the whole available width.
        return PaddingFactory.fillMaxWidth(modifier, 1.0f);
    }

    /** modifier.then(theme): the row draws with the theme's colours (CopyButtons). */
    public static Modifier withTheme(Modifier modifier, ColorTheme theme) {
        return modifier.then(theme);
    }

    /**
     * rememberSaveable(inputs, saver, init): the value made by init, remembered at this place and
     * made again when an input changes. The stand-in host keeps no saved instance state, so the
     * saver is not used.
     */
    public static Object rememberSaved(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        boolean invalid = false;
        // Uses |= rather than || so changed is called for every input. Each call records its input
        // in the slot table, and skipping one would shift the slots read next.
        for (Object input : inputs) {
            invalid |= impl.changed(input);
        }
        Object remembered = impl.rememberedValue();
        // Composer.Empty means nothing was remembered at this place yet, so the first composition
        // always runs init.
        if (invalid || remembered == Composer.Empty) {
            remembered = init.invoke();
            impl.updateRememberedValue(remembered);
        }
        return remembered;
    }
    // A float dimension rounded to the nearest int (roundToInt; PainterNode).
    public static int toDimension(float value) {
        // Math.round returns 0 for NaN and clamps to the int range: 2.5f gives 3 and -2.5f gives
        // -2.
        return Math.round(value);
    }

    /** rememberSaveable(inputs, init) with the default saver. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, null, init, composer, changed);
    }

    // CompositionLocalProvider(values) under the spelling NavTransitions uses.
    public static void provideAll(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Unlike render, this hands the whole array and the unchanged changed bits to
        // LocalProviders.provide.
        LocalProviders.provide(values, content, composer, changed);
    }

    /** The area of a packed integer size (width in the high 32 bits). */
    public static int area(long intSize) {
        // The high 32 bits hold the width and the low 32 the height. For width 3 and height 4, (3L
        // << 32) | 4 gives 12. The product is int arithmetic, so it wraps past Integer.MAX_VALUE.
        return (int) (intSize >> 32) * (int) intSize;
    }

    /**
     * viewModel(keys, key, factory) as the vault view calls it: the model remembered at this place,
     * built by the factory from the composition's DI container, and built anew when a key changes.
     */
    public static Object rememberViewModel(Object[] keys, Object key, kotlin.jvm.functions.Function1 factory, Composer composer, int changed) {
        // key is checked first and then each of keys, always in that order and without
        // short-circuit, so every value is recorded in its slot.
        boolean keysChanged = composer.changed(key);
        for (Object k : keys) {
            keysChanged |= composer.changed(k);
        }
        // The DI container is resolved on every call, but factory only runs when a key changed or
        // nothing was remembered yet.
        org.kodein.di.DirectDI di = org.kodein.di.DIAwareKt.getDirect(LocalDI.localDI(composer));
        Object model = composer.rememberedValue();
        if (keysChanged || model == Composer.Empty) {
            model = factory.invoke(di);
            composer.updateRememberedValue(model);
        }
        return model;
    }

    // The app's dialog (changed, content, composer, onDismiss, shown) (MessageBlocks' note hint):
    // while shown, its content is shown in place as a column node (no dialog window, as
    // ComposeUtils3.DialogLayout), in a group of its own per branch.
    public static void Dialog(int changed, Object content, Composer composer, kotlin.jvm.functions.Function0 onDismiss, boolean shown) {
        ComposerImpl impl = (ComposerImpl) composer;
        // The two branches use group keys 1 and 0, so switching shown swaps the group and drops
        // the content's slots while hidden. endGroup closes whichever group was opened.
        if (shown) {
            impl.startReplaceGroup(1);
            ComposeUtils3.DialogLayout(changed, 0, content, composer, null, null);
        } else {
            impl.startReplaceGroup(0);
        }
        impl.endGroup(false);
    }

    /** The modifier padded by the given insets (PageStateRenderer case 0's result button). */
    public static Modifier applyInsets(Modifier modifier, PaddingValues insets) {
        return LayoutHelpers.padding(modifier, insets);
    }

    /** Modifier.then(element) on the empty modifier (AccountBackgroundSlot's fill-max-size): the element itself. */
    public static Modifier sizedModifier(Modifier element) {
        return element;
    }

    /**
     * The modifier that lets a bring-into-view requester ask the scrolling parents to show its
     * content: no scrolling parent is linked to a requester here (see ChannelQueue), so the
     * modifier is returned as is.
     */
    public static Modifier attach(Modifier modifier, ChannelQueue requester) {
        return modifier;
    }

    /** Spreads a hash code's bits (RegularImmutableSet's table slots): the collections library's smear. */
    public static int smear(int hashCode) {
        // Multiplies by a constant, rotates left by 15, then multiplies by a second constant. The
        // int casts keep only the low 32 bits of each long product, which equals plain int
        // multiplication.
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** The default slot content ScreenTopBarContentLambda hands to its top bar; its body is in no file. */
    public static final ComposableLambda DEFAULT = new ComposableLambda(0, false, new ToolbarTitleContent(null, 1));
}
