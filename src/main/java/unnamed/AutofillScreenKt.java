/*
 * Composable functions for an autofill screen header. AutofillSelection picks what to show from
 * its three nullable arguments. AutofillPair and AutofillRequest each keep a status state that
 * starts as LOADING, launch a loader effect and pass the current status to AutofillStatus.
 * AutofillStatus shows an icon beside an "Autofill for" caption and, once a FlowValue arrives, the
 * app label. AutofillTheme puts its content into the header slot of AutofillSplitLayout, which
 * stacks an inset-padded header box over a clipped, surface-coloured body box. Every function
 * brackets its work in a restart group and ends by giving the returned handle a lambda that holds
 * its own arguments; four of them first fold their arguments' change flags into a dirty mask.
 */
package unnamed;

import kotlin.reflect.KProperty;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.kodein.di.DirectDI;
import org.kodein.di.DI;
import org.kodein.di.DIAwareKt;
import org.kodein.di.LazyDelegate;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;
import java.util.WeakHashMap;

public abstract class AutofillScreenKt {
   /**
    * Holds one local-property reference, passed as the property to provideDelegate when
    * AutofillRequest reads its ExtractorCollection.
    */
   public static final KProperty[] linkInfoExtractors =
      new KProperty[]{new LocalPropertyRef(AutofillScreenKt.class, "linkInfoExtractors", "<v#1>", 1)};

   /**
    * Shows a row with the icon slot first, then a column with the caption and, for a FlowValue
    * only, the app label. The state's flag sits in bits 1-3 of dirty: it is 4 when impl.changed
    * reports a new value, otherwise 2.
    */
   public static final void AutofillStatus(AppListState state, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1151044618);
      int dirty = changed | (impl.changed(state) ? 4 : 2);
      // The second argument is false only when bit 1 is set and bit 0 is clear. For example,
      // changed = 0 with an unchanged state gives dirty = 2, and (2 & 3) == 2 makes it false.
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         HorizontalAlignment rowAlignment = HorizontalAlignment.CENTER_HORIZONTALLY;
         LayoutMeasurePolicy rowPolicy = RowLayouts.remember(StyleProvider.START, rowAlignment, impl, 48);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap providedValues = impl.currentCompositionLocalMap();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rowModifier = ModifierUtils.materialize(impl, modifierCompanion);
         DefaultStyles.instance.getClass();
         Function0 factory = ComposeKeys.NODE_FACTORY;
         // A node must be started, then created on first insertion or reused, before the
         // NodeUpdater setters below write into it.
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
         NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
         Function2 setLocals = ComposeKeys.SET_LOCALS;
         NodeUpdater.set(impl, setLocals, providedValues);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
         NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
         Function1 nodeHook = ComposeKeys.NODE_HOOK;
         NodeUpdater.runHook(impl, nodeHook);
         Function2 setModifier = ComposeKeys.SET_MODIFIER;
         NodeUpdater.set(impl, setModifier, rowModifier);
         // the icon slot is rebuilt only when the state argument changed
         int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
         // Composer.Empty means the slot holds nothing yet, so the icon is also built on first
         // composition.
         Object icon = impl.rememberedValue();
         if (stateChanged != 0 || icon == Composer.Empty) {
            // A loading state gets fixed placeholder content. A FlowValue whose AutofillAppInfo
            // has an icon gets content that captures the state. Any other subtype goes to
            // Assertions.noWhenBranchMatched.
            if (state instanceof UnwrappedState) {
               SingletonContent placeholder = new SingletonContent(9);
               icon = new ComposableLambda(55792607, true, placeholder);
            } else {
               if (!(state instanceof FlowValue)) {
                  Assertions.noWhenBranchMatched();
                  return;
               }

               if (((AutofillAppInfo)((FlowValue)state).value).icon != null) {
                  CapturedLambda appIcon = new CapturedLambda(state, 2);
                  icon = new ComposableLambda(55792607, true, appIcon);
               } else {
                  // Storing null still fills the slot, so the null icon is reused until the state
                  // changes.
                  icon = null;
               }
            }

            impl.updateRememberedValue(icon);
         }

         // The icon, which may be null, is passed together with
         // AutofillComposables.iconPlaceholder.
         Comparison.render(icon, null, AutofillComposables.iconPlaceholder, impl, 384, 2);
         // The column is a second node nested inside the row; the first of the two final
         // endGroup(true) calls closes it.
         LayoutMeasurePolicy columnPolicy = SlotFactory.column(StyleProvider.TOP, VerticalAlignment.TOP, impl, 0);
         int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap columnValues = impl.currentCompositionLocalMap();
         Modifier columnModifier = ModifierUtils.materialize(impl, modifierCompanion);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(impl, setLocals, columnValues);
         CommonHelpers.updateKeyHash(columnKeyHash, impl, setKeyHash, impl, nodeHook);
         NodeUpdater.set(impl, setModifier, columnModifier);
         CompositionLocal themeKey = TypographyLocal.CURRENT;
         TextStyleInfo labelStyle = ((MaterialThemeValues)impl.consume(themeKey)).typography.labelStyle;
         // The caption takes the current content colour with its alpha set to
         // AlphaLevels.SECONDARY.
         long contentColor = ((Color)impl.consume(ContentColorKey.LOCAL)).value;
         TextRenderer.text(
            "Autofill for",
            null,
            Color.withAlpha(AlphaLevels.SECONDARY, contentColor),
            0L,
            null,
            null,
            0L,
            null,
            0L,
            2,
            false,
            1,
            0,
            labelStyle,
            impl,
            6,
            24960,
            110586
         );
         // The two branches use different replace-group keys. This keeps the label's group apart
         // from the empty group used while the state is not a FlowValue.
         if (state instanceof FlowValue) {
            impl.startReplaceGroup(-2061906541);
            TextRenderer.text(
               ((AutofillAppInfo)((FlowValue)state).value).label,
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               ((MaterialThemeValues)impl.consume(themeKey)).typography.titleStyle,
               impl,
               0,
               24960,
               110590
            );
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-2061678350);
            impl.endGroup(false);
         }

         // Closes the column node, then the row node, in the reverse of the order they were
         // opened.
         impl.endGroup(true);
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = impl.endRestartGroup();
      // When a handle is returned, its callback gets a lambda holding the same state and the
      // original changed value.
      if (scopeUpdate != null) {
         scopeUpdate.callback = new StatusRestartLambda(state, changed, 4);
      }
   }

   /**
    * Chooses the header. An app pair is shown when packageName and appLabel are both non-null;
    * otherwise the url request when url is non-null; otherwise the fixed "Autofill with Keyguard"
    * text. Flags are url in bits 1-3 (2 or 4), packageName in bits 4-6 (16 or 32) and appLabel in
    * bits 7-9 (128 or 256).
    */
   public static final void AutofillSelection(String url, String packageName, String appLabel, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-992836101);
      int dirty = changed | (impl.changed(url) ? 4 : 2) | (impl.changed(packageName) ? 32 : 16) | (impl.changed(appLabel) ? 256 : 128);
      // 0x93 keeps bit 0 and the unchanged bit of each argument. The test is false only when all
      // three are unchanged (2 | 16 | 128 = 146) and bit 0 is clear.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (packageName != null && appLabel != null) {
            impl.startReplaceGroup(1859637384);
            // Shifting right by 3 drops the url flag. It moves the packageName flag into bits 1-3
            // and the appLabel flag into bits 4-6, where AutofillPair reads them. For a changed
            // packageName and an unchanged appLabel, (32 | 128) >> 3 & 0x7e = 4 | 16 = 20.
            AutofillPair(packageName, appLabel, impl, dirty >> 3 & 0x7e);
            impl.endGroup(false);
         } else if (url != null) {
            impl.startReplaceGroup(1859795143);
            // Only the url flag in bits 1-3 is forwarded.
            AutofillRequest(url, impl, dirty & 0xe);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(1859925653);
            TextRenderer.text(
               "Autofill with Keyguard",
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               ((MaterialThemeValues)impl.consume(TypographyLocal.CURRENT)).typography.titleStyle,
               impl,
               6,
               24960,
               110590
            );
            impl.endGroup(false);
         }
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = impl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new SelectionRestartLambda(url, packageName, appLabel, changed, 7);
      }
   }

   /**
    * Resolves an ExtractorCollection from the DI container and keeps a status state that starts as
    * LOADING. It runs LinkInfoLoader as an effect keyed on url and shows the status through
    * AutofillStatus.
    */
   public static final void AutofillRequest(String url, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1116435150);
      int dirty = (impl.changed(url) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         impl.startReplaceGroup(-1070042664);
         DI serviceProvider = LocalDI.localDI(impl);
         impl.startReplaceGroup(1849434622);
         // The lazy DI delegate is built only while the slot is empty, so later compositions reuse
         // the same delegate.
         Object delegate = impl.rememberedValue();
         Object empty = Composer.Empty;
         if (delegate == empty) {
            GenericJVMTypeTokenDelegate typeKey = new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<ExtractorCollection>() {}.getSuperType())), ExtractorCollection.class);
            serviceProvider.getClass();
            delegate = LocalDI.rememberInstance(DIAwareKt.Instance(serviceProvider, typeKey, null), impl);
         }

         LazyDelegate provider = (LazyDelegate)delegate;
         impl.endGroup(false);
         impl.endGroup(false);
         // Reading the delegate through linkInfoExtractors[0] yields the ExtractorCollection
         // instance.
         ExtractorCollection linkInfoExtractor = (ExtractorCollection)provider.provideDelegate(null, AutofillScreenKt.linkInfoExtractors[0]).getValue();
         int urlBits = dirty & 0xe;
         int urlChanged = urlBits == 4 ? 1 : 0;
         Object stateValue = impl.rememberedValue();
         // A new url replaces status with a fresh LOADING state; otherwise the same state object
         // is kept across compositions.
         if (urlChanged != 0 || stateValue == empty) {
            stateValue = StateFactory.mutableOf(AppListState.LOADING);
            impl.updateRememberedValue(stateValue);
         }

         MutableStateHolder status = (MutableStateHolder)stateValue;
         boolean urlDirty = urlBits == 4;
         // The loader is rebuilt when the extractor instance, the url or the status object
         // changes, since LinkInfoLoader captures all three.
         boolean invalid = impl.changedInstance(linkInfoExtractor) | urlDirty | impl.changed(status);
         Object effect = impl.rememberedValue();
         if (invalid || effect == empty) {
            effect = new LinkInfoLoader(url, linkInfoExtractor, status, null);
            impl.updateRememberedValue(effect);
         }

         // AutofillStatus receives whatever status.getValue() returns during this composition.
         CoroutineUtils2.launchedEffect(url, (Function2)effect, impl, 0);
         AutofillStatus((AppListState)status.getValue(), impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = impl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new RequestRestartLambda(url, changed, 2);
      }
   }

   /**
    * Loads app information for a package. It keeps a status state, runs AppInfoLoader keyed on
    * packageName and shows the status. When the caller already supplies an argument's flag in
    * changed, impl.changed is not called for that argument.
    */
   public static final void AutofillPair(String packageName, String appLabel, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(-545015654);
      int dirty;
      // (changed & 6) == 0 means no packageName flag was supplied. From AutofillSelection the flag
      // is 2 or 4, so this comparison is skipped.
      if ((changed & 6) == 0) {
         dirty = (impl.changed(packageName) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= impl.changed(appLabel) ? 32 : 16;
      }

      // 0x13 is bit 0 plus the unchanged bits of both arguments. With the value 20 from
      // AutofillSelection, 20 & 0x13 = 16, which is not 18, so the second argument is true.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         int packageBits = dirty & 0xe;
         int packageChanged = packageBits == 4 ? 1 : 0;
         Object stateValue = impl.rememberedValue();
         Object empty = Composer.Empty;
         // Only a packageName change resets status to LOADING; a new appLabel alone keeps the
         // existing status.
         if (packageChanged != 0 || stateValue == empty) {
            stateValue = StateFactory.mutableOf(AppListState.LOADING);
            impl.updateRememberedValue(stateValue);
         }

         MutableStateHolder status = (MutableStateHolder)stateValue;
         // (dirty & 0x70) == 32 tests whether appLabel changed. A change to either argument, or a
         // new status object, therefore rebuilds the loader.
         boolean invalid = packageBits == 4 | (dirty & 0x70) == 32 | impl.changed(status);
         Object effect = impl.rememberedValue();
         if (invalid || effect == empty) {
            effect = new AppInfoLoader(packageName, appLabel, status, null, 5);
            impl.updateRememberedValue(effect);
         }

         // The effect is keyed on packageName alone.
         CoroutineUtils2.launchedEffect(packageName, (Function2)effect, impl, 0);
         AutofillStatus((AppListState)status.getValue(), impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = impl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new PairRestartLambda(changed, 0, packageName, appLabel);
      }
   }

   /**
    * Wraps content as a composable lambda for the header slot of AutofillSplitLayout and uses
    * AutofillComposables.defaultBody for the body slot, passing 54 as the changed flags.
    */
   public static final void AutofillTheme(ContentLambda content, Composer composer, int changed) {
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1472387164);
      if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
         AutofillSplitLayout(ComposableLambdas.composableLambda(1641547721, new AutofillThemeContent(content, 1), impl), AutofillComposables.defaultBody, impl, 54);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = impl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new ThemeRestartLambda(content, changed, 1);
      }
   }

   /**
    * Builds a column filled with the theme background and padded by the status bar insets. The
    * column holds a header box and then a body box, and each slot function receives
    * BoxScopeInstance.INSTANCE and the flags 54.
    */
   public static final void AutofillSplitLayout(Function3 header, Function3 body, Composer composer, int changed) {
      Integer contentFlags = 54;
      ComposerImpl impl = (ComposerImpl)composer;
      impl.startRestartGroup(1601194830);
      // For the flags 54 passed by AutofillTheme, 54 & 0x13 = 18, so the second argument is false
      // for that caller.
      if (impl.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         WeakHashMap insetsCache = InsetsCache.cache;
         IndexProvider statusBars = SystemInsets.of(impl).statusBars;
         InsetsPadding statusBarsPadding = new InsetsPadding(statusBars, 16);
         CompositionLocal themeKey = TypographyLocal.CURRENT;
         long backgroundColor = ((MaterialThemeValues)impl.consume(themeKey)).colors.background;
         PaintProvider rectangle = BasicShapes.RECTANGLE;
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier rootModifier = ModifierChains.withPadding(ModifierUtils.background(modifierCompanion, backgroundColor, rectangle), statusBarsPadding);
         LayoutMeasurePolicy columnPolicy = SlotFactory.column(StyleProvider.TOP, VerticalAlignment.TOP, impl, 0);
         int keyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap providedValues = impl.currentCompositionLocalMap();
         Modifier columnModifier = ModifierUtils.materialize(impl, rootModifier);
         DefaultStyles.instance.getClass();
         Function0 factory = ComposeKeys.NODE_FACTORY;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
         NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
         Function2 setLocals = ComposeKeys.SET_LOCALS;
         NodeUpdater.set(impl, setLocals, providedValues);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
         NodeUpdater.set(impl, setKeyHash, boxedKeyHash);
         Function1 nodeHook = ComposeKeys.NODE_HOOK;
         NodeUpdater.runHook(impl, nodeHook);
         Function2 setModifier = ComposeKeys.SET_MODIFIER;
         NodeUpdater.set(impl, setModifier, columnModifier);
         // Header padding combines navigation bar, caption bar and display cutout insets, applied
         // only on ModifierUtils.horizontalSides.
         IndexProvider navigationBars = SystemInsets.of(impl).navigationBars;
         IndexProvider captionBar = SystemInsets.of(impl).captionBar;
         MaxMeasurable barsUnion = new MaxMeasurable(navigationBars, captionBar);
         IndexProvider displayCutout = SystemInsets.of(impl).displayCutout;
         MaxMeasurable allInsets = new MaxMeasurable(barsUnion, displayCutout);
         int horizontalSides = ModifierUtils.horizontalSides;
         Modifier headerModifier = ModifierChains.withPadding(modifierCompanion, new InsetsPadding(allInsets, horizontalSides));
         AlignmentBias topStart = AlignmentBias.TOP_START;
         BoxPolicy headerPolicy = LayerRenderer.measurePolicy(topStart, false);
         int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap headerValues = impl.currentCompositionLocalMap();
         Modifier headerMaterialized = ModifierUtils.materialize(impl, headerModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, setMeasurePolicy, headerPolicy);
         NodeUpdater.set(impl, setLocals, headerValues);
         CommonHelpers.updateKeyHash(headerKeyHash, impl, setKeyHash, impl, nodeHook);
         NodeUpdater.set(impl, setModifier, headerMaterialized);
         BoxScope scope = BoxScopeInstance.INSTANCE;
         header.invoke(scope, impl, contentFlags);
         // Closing the header box before the body box opens makes the two boxes siblings inside
         // the column.
         impl.endGroup(true);
         // The body is clipped to a copy of the theme's large shape with two corner arguments set
         // to 0 dp. It is then given the surface colour and made to fill the maximum size.
         ShapeWithCorners largeShape = ((MaterialThemeValues)impl.consume(themeKey)).shapes.large;
         DpCornerSize bottomCorner = new DpCornerSize(0.0F);
         Modifier bodyModifier = ModifierUtils.background(
               ClipModifiers.clip(modifierCompanion, ShapeWithCorners.copyOf(largeShape, null, null, new DpCornerSize(0.0F), bottomCorner, 3)),
               ((MaterialThemeValues)impl.consume(themeKey)).colors.surface,
               rectangle
            )
            .then(PaddingFactory.fillMaxSize);
         BoxPolicy bodyPolicy = LayerRenderer.measurePolicy(topStart, false);
         int bodyKeyHash = Long.hashCode(impl.compoundKeyHash);
         CompositionLocalMap bodyValues = impl.currentCompositionLocalMap();
         Modifier bodyMaterialized = ModifierUtils.materialize(impl, bodyModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, setMeasurePolicy, bodyPolicy);
         NodeUpdater.set(impl, setLocals, bodyValues);
         CommonHelpers.updateKeyHash(bodyKeyHash, impl, setKeyHash, impl, nodeHook);
         NodeUpdater.set(impl, setModifier, bodyMaterialized);
         body.invoke(scope, impl, contentFlags);
         impl.endGroup(true);
         // Closes the body box, then the root column.
         impl.endGroup(true);
      } else {
         impl.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = impl.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new SplitRestartLambda(header, body, changed, 17);
      }
   }
}
