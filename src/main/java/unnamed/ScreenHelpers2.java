/*
 * Compose functions for an app-picker screen, plus small static helpers. Each composable opens a
 * restart group and merges the caller's changed bits with per-argument change checks into a flags
 * mask. It runs its body only when shouldExecute allows, otherwise skipping to the group end, and
 * after endRestartGroup it stores a callback that calls it again with the same arguments.
 * AppPicker remembers a loader built from its adapter and turns it into an AppListState that
 * starts as LOADING. PickerContent turns that state into a flow, scroll target, scroll state and
 * focus requester for a scaffold list.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class ScreenHelpers2 {
   /**
    * The static initializer allocates 91 entries, which Java fills with zeros; no method here
    * writes to the table.
    */
   public static final float[] gainTable;

   /**
    * Renders one picker row by passing the item's level, its runner and four lambdas built from
    * the item to PaddingModifierFunctions.render.
    */
   public static final void ContentScaffold(Modifier modifier, InstalledAppPickerRow item, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(1732054646);
      // Bits 4/2 record whether modifier changed and bits 32/16 whether item changed. With changed
      // = 0, an unchanged modifier and item give 2|16 = 18, so flags & 19 equals 18 and the body
      // may be skipped. A changed modifier gives 4|16 = 20, and 20 & 19 = 16, so the body runs.
      int flags = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(item) ? 32 : 16);

      if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
         int itemLevel = item.level;
         TaskRunner3 runner = item.runner;
         PaddingModifierFunctions.render(
            modifier,
            0.0F,
            0L,
            0L,
            itemLevel,
            false,
            ComposableLambdas.composableLambda(-1812200433, new ItemTextContent(item, 1), composerImpl),
            ComposableLambdas.composableLambda(-2084636720, new ItemTextContent(item, 0), composerImpl),
            null,
            ComposableLambdas.composableLambda(-1383968518, new ItemSideContent(item, 0), composerImpl),
            ComposableLambdas.composableLambda(1912924024, new ItemSideContent(item, 1), composerImpl),
            runner,
            null,
            false,
            composerImpl,
            flags & 14 | 0x30d80000,
            6,
            12590
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The callback captures the caller's changed value, not flags, so the change bits are
         // computed afresh on restart.
         ComposeDispatchLambda restart = new ComposeDispatchLambda(modifier, item, changed, 11);
         scope.callback = restart;
      }
   }

   /**
    * Resolves an EmptyCallback from the DI container, where getClass throws if the lookup yields
    * null, then loads the app list and renders it through PickerContent.
    */
   public static final void AppPicker(UnitAdapter unitAdapter, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-1170984586);
      int flags = (composerImpl.changed(unitAdapter) ? 4 : 2) | changed;

      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ((EmptyCallback)LocalDI.direct(composerImpl, 1210139310, composerImpl)
               .Instance(new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EmptyCallbackSerializer().getSuperType())), EmptyCallback.class), null))
            .getClass();
         // True when the adapter's bits say changed (flags & 6 == 4), or when they are uncertain
         // and changedInstance sees a new instance. For flags = 4 the second test holds. For flags
         // = 2, 2 ^ 6 = 4 is not above 4 and 2 & 6 = 2, so the adapter counts as unchanged.
         boolean adapterChanged = ((flags & 14) ^ 6) > 4 && composerImpl.changedInstance(unitAdapter) || (flags & 6) == 4;
         Object loader = composerImpl.rememberedValue();
         // The loader is rebuilt only for a new adapter or on first composition, when the slot
         // holds Composer.Empty, so later recompositions pass the same function object.
         if (adapterChanged || loader == Composer.Empty) {
            loader = new PrivilegedAppLoader(unitAdapter, null, 0);
            composerImpl.updateRememberedValue(loader);
         }

         Function2 loadApps = (Function2)loader;
         // Receives the key "app_picker", LOADING as the initial value and the remembered loader.
         AppListState appList = (AppListState)nri.P("app_picker", AppListState.LOADING, loadApps, composerImpl, 4);
         composerImpl.endGroup(false);
         PickerContent(appList, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.callback = new AdapterDispatchLambda(unitAdapter, changed, 0);
      }
   }

   /**
    * Shows the holder's items with its supplier; the modifier argument is not used in the body.
    */
   public static final void ItemList(Modifier modifier, ItemListModel holder, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(124959820);
      int flags = changed | 6 | (composerImpl.changed(holder) ? 32 : 16);

      if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
         ImmutableList items = holder.items;
         Function0 supplier = holder.supplier;
         Comparison.show((List)items, supplier, composerImpl, 6);
         // The passed modifier is replaced by the companion, and the restart callback below
         // receives that value.
         modifier = ModifierCompanion.INSTANCE;
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         ComposeDispatchLambda restart = new ComposeDispatchLambda(modifier, holder, changed, 12);
         scope.callback = restart;
      }
   }

   /**
    * Unwraps appList to an AppPickerState, observes its appResult flow, reads an optional scroll
    * target from its disclaimer and lays everything out with scaffoldList. getClass throws on a
    * null appList.
    */
   public static final void PickerContent(AppListState appList, Composer composer, int changed) {
      appList.getClass();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-744134797);
      int flags = changed | (composerImpl.changed(appList) ? 4 : 2);

      // Cleared below unless appList's change bits equal 4, so it stays 1 only when appList is
      // known to have changed.
      int appListChanged = 1;
      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ListLayoutConfig pair = LayoutDefaults.rememberLayoutPair(composerImpl);
         composerImpl.startReplaceGroup(2146003908);
         AppPickerState transformListbody = (AppPickerState)StateFactory.unwrapResult(appList);
         StateFlow app$delegate;
         if (transformListbody != null) {
            app$delegate = transformListbody.appResult;
         } else {
            app$delegate = null;
         }

         boolean appChanged = composerImpl.changed(app$delegate);
         Object remembered = composerImpl.rememberedValue();
         Object empty = Composer.Empty;
         // When there is no appResult, a MutableStateFlow holding null is remembered instead, so
         // observe always gets a flow. On later passes the null key is unchanged, so the same
         // fallback is reused.
         if (appChanged || remembered == empty) {
            if (app$delegate == null) {
               app$delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
            }

            composerImpl.updateRememberedValue(app$delegate);
            remembered = app$delegate;
         }

         State appFlow = FlowFactory3.observe((StateFlow)remembered, composerImpl, 0);
         composerImpl.endGroup(false);
         transformListbody = (AppPickerState)StateFactory.unwrapResult(appList);
         AppListState disclaimerState;
         MaybeValue wrapperValue;
         ScrollTarget target;
         Integer targetIndex;
         // A null state, disclaimer, unwrapped value or target each leaves targetIndex null.
         if (transformListbody != null
            && (disclaimerState = transformListbody.disclaimer) != null
            && (wrapperValue = (MaybeValue)StateFactory.unwrapResult(disclaimerState)) != null
            && (target = (ScrollTarget)wrapperValue.getValue()) != null) {
            targetIndex = target.index;
         } else {
            targetIndex = null;
         }

         Object scrollValue = composerImpl.rememberedValue();
         // Created once with (0, 0) and kept across recompositions; ShowDialog and the scaffold
         // list share it.
         if (scrollValue == empty) {
            scrollValue = new ListScrollState(0, 0);
            composerImpl.updateRememberedValue(scrollValue);
         }

         ListScrollState scrollState = (ListScrollState)scrollValue;
         FileInfoDisplay.ShowDialog(scrollState, targetIndex, 0, 0, false, composerImpl, 6, 28);
         Object syncValue = composerImpl.rememberedValue();
         if (syncValue == empty) {
            syncValue = new FocusRequester();
            composerImpl.updateRememberedValue(syncValue);
         }

         FocusRequester appSyncManager = (FocusRequester)syncValue;
         boolean effectKeysChanged = composerImpl.changed(appFlow) | composerImpl.changedInstance(appSyncManager);
         Object effect = composerImpl.rememberedValue();
         // The effect is rebuilt when appFlow or the requester changes; runEffect also receives
         // both as keys.
         if (effectKeysChanged || effect == empty) {
            effect = new ResourceReleaser(appSyncManager, appFlow, null, 0);
            composerImpl.updateRememberedValue(effect);
         }

         CoroutineUtils2.runEffect(appSyncManager, appFlow, (Function2)effect, composerImpl);
         boolean syncChanged = composerImpl.changedInstance(appSyncManager);
         Object reader = composerImpl.rememberedValue();
         // Rebuilt only for a new requester. Its derived state drives the modifier, the footer and
         // the scaffold.
         if (syncChanged || reader == empty) {
            reader = new ScrollSource(appSyncManager, 0);
            composerImpl.updateRememberedValue(reader);
         }

         State behavior = BuiltinSerializers.rememberDerived((Function0)reader, composerImpl);
         if ((flags & 14) != 4) {
            appListChanged = 0;
         }

         Modifier modifier = BackupSettingsFunctions.withInsets(CoroutineUtil.modifierWith(ModifierCompanion.INSTANCE, behavior), pair.getNestedScrollConnection(), null);
         ComposableLambda headerContent = ComposableLambdas.composableLambda(
            -1733626878, new PickerHeaderContent(pair, appFlow, appList, appSyncManager, 0), composerImpl
         );
         ComposableLambda footerContent = ComposableLambdas.composableLambda(
            1429901609, new PickerFooterContent(appFlow, targetIndex, behavior, 0), composerImpl
         );
         Object handler = composerImpl.rememberedValue();
         // Rebuilt only when appList changed or on first composition.
         if (appListChanged != 0 || handler == empty) {
            handler = new PickerEventHandler(appList, 0);
            composerImpl.updateRememberedValue(handler);
         }

         ScaffoldLayouts.scaffoldList(
            modifier,
            pair,
            headerContent,
            null,
            null,
            null,
            null,
            0,
            behavior,
            true,
            0L,
            null,
            0L,
            null,
            footerContent,
            null,
            scrollState,
            (Function1)handler,
            composerImpl,
            939524480,
            1597440,
            48376
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         StateDispatchLambda restart = new StateDispatchLambda(appList, changed, 2);
         scope.callback = restart;
      }
   }

   /**
    * The passed modifier is ignored: the content is shown with the companion, which the restart
    * callback then receives.
    */
   public static final void Placeholder(Modifier modifier, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(721873133);
      int flags = changed | 6;

      if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
         ComposableLambda content = PlaceholderContent.content;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         SearchComponents.ClickableContent(companion, content, composerImpl, 54, 0);
         modifier = companion;
      } else {
         composerImpl.skipToGroupEnd();
      }

      NodeHandle scope = composerImpl.endRestartGroup();
      if (scope != null) {
         ModifierDispatchLambda restart = new ModifierDispatchLambda(modifier, changed, 1);
         scope.callback = restart;
      }
   }

   /**
    * Closes each non-null argument in order. An IOException is logged as a warning with the
    * failing closeable and the loop goes on, while other exceptions are not caught and stop it.
    */
   public static void closeQuietly(Closeable... closeables) {
      for (Closeable closeable : closeables) {
         if (closeable != null) {
            try {
               closeable.close();
            } catch (IOException e) {
               Logs.forClass(ScreenHelpers2.class).warn(closeable, e);
            }
         }
      }
   }

   /**
    * Scans in order and returns the first element whose getId() equals id.value under
    * objectEquals. An empty list or no match gives null, and a null list throws at getClass.
    */
   public static final Identifiable3 findMatching(List<? extends Identifiable3> flows, Id id) {
      flows.getClass();
      Iterator iterator = ((Iterable)flows).iterator();

      Object match;
      while(true) {
         if (iterator.hasNext()) {
            match = iterator.next();
            if (!ComposeUtilKt.objectEquals(((Identifiable3)match).getId(), id.value)) {
               continue;
            }
         } else {
            match = null;
         }

         return (Identifiable3)match;
      }
   }

   /**
    * A null value throws at getClass, while a null prefix becomes the text "null" under Java
    * string concatenation.
    */
   public static final String concat(String prefix, String value) {
      value.getClass();
      return prefix + value;
   }

   /**
    * Hands the key and "v2" to StringBuilderUtils.join.
    */
   public static final String versionedKey(String key) {
      return StringBuilderUtils.join(key, "v2");
   }

   static {
      float[] table = new float[91];
      gainTable = table;
   }
}
