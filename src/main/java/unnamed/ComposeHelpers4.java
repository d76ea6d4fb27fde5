/*
 * Provides two Compose-style UI functions and two standalone utilities: an in-place byte XOR and a
 * reflective extension-registry loader. Both UI functions follow one pattern. Each opens a restart
 * group with a fixed key and folds each parameter's change state into a dirty bit mask. It then
 * either runs the body or skips to the group's end, and finally attaches a callback that
 * re-invokes it with the caller's original changed and defaults masks. ComposeTextField picks one
 * of two renderers by the current context's type. ComposeLinkifyText builds and remembers styled
 * content from a RichText before rendering it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeHelpers4 {

    /** The cache that RemoveCacheEntryAction removes from (a StorageCircuitBreaker). */
    public Object s;

    public static final ComposableLambda hashFactoryA;
    public static final ComposableLambda hashFactoryB;

    static {
        ComposableLambdaFactory factory = new ComposableLambdaFactory(17);
        hashFactoryA = new ComposableLambda(1722953641, false, factory);
        ComposeLambdaDispatcher2 dispatcher = new ComposeLambdaDispatcher2(11);
        hashFactoryB = new ComposableLambda(-1084115781, false, dispatcher);
    }

    /**
     * A defaults mask containing 8 marks decoration as omitted, which then becomes
     * ComposableDefaults.emptyContent. A mask containing 16 marks listLayoutConfig as omitted,
     * which then becomes null. When the current AppContext is a GitSetting, content goes to
     * StatusComposables.RenderText; otherwise it goes to TopAppBars.render with resolved colours.
     * The modifier argument is passed to neither renderer; ModifierCompanion.INSTANCE is used
     * instead.
     */
    public static final void ComposeTextField(Function2 primary, Modifier modifier, Function2 secondary, Function3 decoration, ListLayoutConfig listLayoutConfig, Composer composer, int changed, int defaults) {
        primary.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(961635194);
        // Or-ing in 48 fills the modifier's slot with both state bits, so the modifier alone never
        // makes the body run.
        int dirty = changed | 48;
        // An omitted decoration gets 3072. Otherwise, when the caller left its slot empty, the
        // instance comparison sets 2048 for a new instance or 1024 for the same one.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= impl.changedInstance(decoration) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            // A supplied listLayoutConfig is always compared here, whatever state the caller
            // passed for it: 16384 if it changed, 8192 if not.
            dirty |= impl.changed(listLayoutConfig) ? 16384 : 8192;
        }
        // The body is skipped only when (dirty & 9363) == 9362, that is bit 0 clear and bits 1, 4,
        // 7, 10 and 13 all set; bits 1 and 7 come only from the caller's mask. Example: an
        // unchanged decoration adds 1024 (bit 10) and an unchanged config adds 8192 (bit 13). A
        // changed config adds 16384 instead, so bit 13 stays clear and the body runs.
        if (impl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            if ((defaults & 8) != 0) {
                decoration = ComposableDefaults.emptyContent;
            }
            if ((defaults & 16) != 0) {
                listLayoutConfig = null;
            }
            boolean gitSetting = ((Object) AppContext.current()) instanceof GitSetting;
            Object companion = Composer.Empty;
            if (!gitSetting) {
                impl.startReplaceGroup(642720936);
                impl.endGroup(false);
                long textColor = ((Color) impl.consume(LocalTextColor.key)).value;
                impl.startReplaceGroup(153662669);
                // A transparent text colour, or one whose raw value is 16, is kept as the resolved
                // colour; any other is replaced by one resolved from the theme's MaxStateResolver.
                long resolvedColor = (Color.valueEquals(textColor, Color.TRANSPARENT) || textColor == 16) ? textColor : ((MaxStateResolver) impl.consume(ThemeColors.LocalColors)).resolveState(impl);
                impl.endGroup(false);
                // (dirty << 3) & 57344 moves decoration's state bits 10 to 12 up to bits 13 to 15,
                // and (dirty >> 12) & 14 moves listLayoutConfig's bits 13 to 15 down to bits 1 to
                // 3 of the second mask.
                TopAppBars.render(primary, secondary, decoration, null, 0.0f, 0.0f, null, TopAppBars.colors(TopAppBars.defaults(impl), textColor, resolvedColor), listLayoutConfig, impl, 3126 | ((dirty << 3) & 57344), (dirty >> 12) & 14);
                // Reassigned so the shared restart callback below recomposes with the default
                // modifier rather than the caller's.
                modifier = ModifierCompanion.INSTANCE;
            } else {
                impl.startReplaceGroup(642495101);
                int shifted = dirty << 3;
                StatusComposables.RenderText(primary, ModifierCompanion.INSTANCE, secondary, 0L, decoration, listLayoutConfig, impl, (shifted & 57344) | 438 | (shifted & 458752), 8);
                impl.endGroup(false);
                // This branch registers its own restart lambda and skips the shared one below.
                NodeHandle scopeUpdate = impl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.callback = new TextFieldUpdate(primary, secondary, decoration, listLayoutConfig, changed, defaults);
                }
                return;
            }
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new TextFieldUpdateWithModifier(primary, modifier, secondary, decoration, listLayoutConfig, changed, defaults);
        }
    }

    /**
     * Builds styled text from linkifyConfig.content and renders it. It renders directly, or inside
     * a box when linkifyConfig.handlers yields any converted entries. Only linkifySource,
     * linkifyConfig and modifier affect skipping. The body replaces handler with a remembered
     * value and never reads softWrap, overflow or maxLines.
     */
    public static void ComposeLinkifyText(LayoutScope linkifySource, RichText linkifyConfig, Modifier modifier, Function1 handler, boolean softWrap, int overflow, int maxLines, Composer composer, int changed, int defaults) {
        linkifySource.getClass();
        linkifyConfig.getClass();
        Map map = linkifyConfig.handlers;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(659990650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(linkifySource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.changed(linkifyConfig) ? 32 : 16;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        // 1797120 equals 3072 + 24576 + 196608 + 1572864, which fills the slots of handler,
        // softWrap, overflow and maxLines. With mask 599187, the test of bits 0, 1, 4, 7, 10, 13,
        // 16 and 19 therefore turns only on bit 0 and the first three parameters.
        int flags = dirty | 1797120;
        if (impl.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // The first composition stores a new IndexedHolder and later passes reuse it, so the
            // handler argument is replaced before any use.
            Object objL0 = impl.rememberedValue();
            Object companion = Composer.Empty;
            if (objL0 == companion) {
                objL0 = new IndexedHolder(13);
                impl.updateRememberedValue(objL0);
            }
            handler = (Function1) objL0;
            TextStyleScope style = TextStyleResolver.current(linkifySource, impl).style;
            long resolvedKey = SpanResolver.resolveKey(linkifySource, impl);
            int configBits = flags & 112;
            // The non-short-circuit | makes both impl.changed calls run on every pass; configBits
            // == 32 means linkifyConfig was reported changed.
            boolean styleChanged = configBits == 32 | impl.changed(style);
            boolean anyChanged = impl.changed(resolvedKey) | styleChanged;
            Object cachedContent = impl.rememberedValue();
            if (anyChanged || cachedContent == companion) {
                TextStyleScope resolvedStyle = (style == null ? TextStyleScope.DEFAULT : style).copy();
                AnnotatedTextBuilder spanBuilder = new AnnotatedTextBuilder();
                ContentName content = linkifyConfig.content;
                spanBuilder.setContent(content);
                String tag = StyleAttribute.TAG;
                for (ContentName.Range entry : (List<ContentName.Range>) content.annotations(content.text.length(), tag)) {
                    String unusedTag = StyleAttribute.TAG;
                    String prefix = "format:";
                    Object item = entry.item;
                    int end = entry.end;
                    int start = entry.start;
                    StyleAttribute spanStyleResolve = null;
                    String key = (String) item;
                    key.getClass();
                    String name = StringUtils2.removePrefix(key, prefix);
                    // If removePrefix hands back the key itself (same reference), the key had no
                    // "format:" prefix and is matched by name against the built-in attributes.
                    // Otherwise the remainder is looked up in the handlers map; for example,
                    // "format:x" looks up "x".
                    if (name == key) {
                        Iterator it = ((List) StyleAttribute.builtIns.getValue()).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (Objects2.objectEquals(((StyleAttribute) next).name, key)) {
                                spanStyleResolve = (StyleAttribute) next;
                                break;
                            }
                        }
                    } else {
                        Object obj3 = map.get(name);
                        if (obj3 instanceof StyleAttribute) {
                            spanStyleResolve = (StyleAttribute) obj3;
                        }
                    }
                    // An unresolved annotation adds nothing. A resolved value becomes an option
                    // range or a SpanHandler range from start to end, and any other value type is
                    // dropped.
                    if (spanStyleResolve != null) {
                        Object resolved = spanStyleResolve.getStyleValue(resolvedStyle);
                        if (resolved instanceof Options) {
                            spanBuilder.addOption((Options) resolved, start, end);
                        } else if (resolved instanceof SpanHandler) {
                            MutableRange range = new MutableRange(start, end, 8, (SpanHandler) resolved, null);
                            spanBuilder.ranges.add(range);
                        }
                    }
                }
                cachedContent = spanBuilder.build();
                impl.updateRememberedValue(cachedContent);
            }
            ContentName contentName2 = (ContentName) cachedContent;
            boolean configChanged = configBits == 32;
            Object rememberedHandlers = impl.rememberedValue();
            // Rebuilt only on first composition or when linkifyConfig changed; a style or key
            // change alone keeps the remembered map. Entries that ValueConverter2 maps to null are
            // left out.
            if (configChanged || rememberedHandlers == companion) {
                rememberedHandlers = ImmutableMaps.toMap(kotlin.sequences.SequencesKt.mapNotNull(ImmutableMaps.asSequence(map), new ValueConverter2(5)));
                impl.updateRememberedValue(rememberedHandlers);
            }
            Map immutableMap2 = (Map) rememberedHandlers;
            if (immutableMap2.isEmpty()) {
                impl.startReplaceGroup(-578200116);
                SpanResolver.render(linkifySource, contentName2, modifier, handler, null, impl, (flags & 8078) | ((flags >> 3) & 57344) | (458752 & (flags << 3)) | (3670016 & flags), 64);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-577999298);
                ColorUtils.box(modifier, null, false, ComposableLambdas.composableLambda(-457052428, new ContentBlockLambda(immutableMap2, linkifySource, contentName2, handler, 11), impl), impl, ((flags >> 6) & 14) | 3072, 6);
                impl.endGroup(false);
            }
            // These values reach only the restart callback, so recompositions after an executed
            // pass use maxLines Integer.MAX_VALUE, softWrap true and overflow 1; a skipped pass
            // keeps the caller's values.
            maxLines = Integer.MAX_VALUE;
            softWrap = true;
            overflow = 1;
        } else {
            impl.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.callback = new LinkifyTextUpdate(linkifySource, linkifyConfig, modifier, handler, softWrap, overflow, maxLines, changed, defaults);
        }
    }

    /**
     * Xors byteCount bytes of srcB, read from index 0, into dest starting at offset, in place.
     * Example: byteCount 2 and offset 3 set dest[3] ^= srcB[0] and dest[4] ^= srcB[1]. A byteCount
     * of zero or less changes nothing, and an index past either array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void xorInto(int byteCount, int offset, byte[] srcB, byte[] dest) {
        for (int index = 0; index < byteCount; index++) {
            int target = offset + index;
            dest[target] = (byte) (dest[target] ^ srcB[index]);
        }
    }

    /**
     * Returns an instance of the named loader class when this class's class loader finds it. If
     * the class is absent, the fallback collects from a zero-length array, ends with an empty list
     * and returns null. A list of one would be returned as is; several would be merged by a static
     * combine(Collection) found by reflection.
     */
    public static ExtensionRegistry loadRegistry() {
        Class<ExtensionRegistry> cls = ExtensionRegistry.class;
        ClassLoader classLoader = ComposeHelpers4.class.getClassLoader();
        if (cls.equals(ExtensionRegistry.class)) {
            try {
                // Initialisation is requested, so the class's static initialisers run on load. A
                // class that is found but cannot be instantiated raises IllegalStateException
                // instead of falling back.
                Class<?> loaderClass = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
                try {
                    return (ExtensionRegistry) ExtensionRegistry.class.cast(loaderClass.getConstructor(new Class[0]).newInstance(new Object[0]));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ComposeHelpers4[0]).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        ArrayList arrayList = new ArrayList();
        while (iterator.hasNext()) {
            try {
                arrayList.add((ExtensionRegistry) ExtensionRegistry.class.cast(iterator.next()));
            } catch (ServiceConfigurationError e) {
                Logger.getLogger(LoaderLogger.class.getName()).logp(Level.SEVERE, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", "Unable to load ".concat(ExtensionRegistry.class.getSimpleName()), (Throwable) e);
            }
        }
        if (arrayList.size() == 1) {
            return (ExtensionRegistry) arrayList.get(0);
        }
        if (arrayList.size() == 0) {
            return null;
        }
        try {
            return (ExtensionRegistry) ExtensionRegistry.class.getMethod("combine", new Class[]{Collection.class}).invoke(null, arrayList);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
