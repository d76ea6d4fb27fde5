/*
 * Renders the automatic-backup settings screen with Jetpack Compose. `BackupScreen` resolves a
 * time provider, a backup session, a task, a settings repository and an event logger from Kodein
 * DI. It then loads a `BackupSettingsState` with a remembered suspend loader. While loading it
 * shows `BackupPreview`; once loaded it shows the messages and then `SettingsContent`.
 * `SettingsContent` derives whether backups are enabled and which floating action applies, and
 * remembers list scroll state and two dialog flags. It hands everything to a scaffold whose body
 * lambda is rebuilt only when one of its captured inputs changes.
 */
package unnamed;

import kotlin.reflect.KProperty;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;

import kotlin.Lazy;

import kotlin.jvm.functions.Function2;
import org.kodein.di.DirectDI;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public abstract class BackupSettingsKt {
   /**
    * Property metadata for the local `dateFormatter` delegate, passed to `provideDelegate` in
    * `BackupScreen`.
    */
   public static final KProperty[] $$delegatedProperties = new KProperty[]{new LocalPropertyRef(BackupSettingsKt.class, "dateFormatter", "<v#0>", 1)};

   /**
    * Draws the loaded settings. `dateFormatter` only reaches the body lambda.
    */
   public static final void SettingsContent(final BackupSettingsState settings, final TimeProvider dateFormatter, Composer $composer, final int $changed) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(564454582);
      // Each parameter contributes a changed bit (4 or 32) or an unchanged bit (2 or 16), merged
      // with the caller's flags.
      int dirty = $changed | ($composer2.changedInstance(settings) ? 4 : 2) | ($composer2.changed(dateFormatter) ? 32 : 16);
      // 19 covers the force bit 1 plus both unchanged bits. The result equals 18 only when neither
      // argument changed and no force is set; in that case the body may be skipped.
      if ($composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         final String title = StringResourcesKt.stringResource((StringResource)LogTags2.TITLE.getValue(), $composer2, 0);
         final String subtitle = StringResourcesKt.stringResource((StringResource)LogTags2.SUBTITLE.getValue(), $composer2, 0);
         final String hint = StringResourcesKt.stringResource((StringResource)LogTags2.HINT.getValue(), $composer2, 0);
         ListLayoutConfig listItemConfig = ActionSlotDefaults.provideDefaultSource($composer2);
         boolean isBackupManagementSupported;
         // A null value never passes `instanceof`, so this flag is true exactly when
         // `AppContext.get()` returns non-null.
         if (!((Object)AppContext.get() instanceof GitSetting) && AppContext.get() == null) {
            isBackupManagementSupported = false;
         } else {
            isBackupManagementSupported = true;
         }

         LocalService localService = (LocalService)$composer2.consume(ServiceLocals.LOCAL);
         BackupAccount account = settings.account;
         BackupPlan backupConfig = settings.backupConfig;
         // 1 when the backup plan is enabled, 0 otherwise. It drives both the action choice and
         // the reset of the dialog flags.
         int model = backupConfig.enabled ? 1 : 0;
         boolean hasPendingAction;
         if (account.pendingAction != null) {
            hasPendingAction = true;
         } else {
            hasPendingAction = false;
         }

         FabState fabState;
         // Disabled but supported: offer the primary action, hidden while `busy`.
         if (model == 0 && isBackupManagementSupported) {
            kotlin.jvm.functions.Function0 primaryAction = settings.primaryAction;
            kotlin.jvm.functions.Function0 shownAction = settings.busy ? null : primaryAction;
            fabState = new FabState(shownAction, null);
         } else if (model != 0 && isBackupManagementSupported) {
            kotlin.jvm.functions.Function0 secondaryAction = settings.secondaryAction;
            kotlin.jvm.functions.Function0 shownAction = !backupConfig.isActive() || hasPendingAction ? null : secondaryAction;
            Object pendingAction = settings.account.pendingAction;
            fabState = new FabState(shownAction, pendingAction);
         } else {
            fabState = null;
         }

         // The scroll state is created once and kept across recompositions.
         Object listStateValue = $composer2.rememberedValue();
         Object empty = Composer.Empty;
         if (listStateValue == empty) {
            listStateValue = new ListScrollState(0, 0);
            $composer2.updateRememberedValue(listStateValue);
         }

         ListScrollState listState = (ListScrollState)listStateValue;
         FileInfoDisplay.ShowDialog(listState, model, 0, 0, false, $composer2, 6, 28);
         // Both dialog flags reset to false whenever the enabled state flips. This keeps a dialog
         // opened for the old state from staying up.
         boolean modelChanged = $composer2.changed(model != 0);
         Object showDialogValue = $composer2.rememberedValue();
         if (modelChanged || showDialogValue == empty) {
            showDialogValue = DelayUtils.mutableStateOf(Boolean.FALSE);
            $composer2.updateRememberedValue(showDialogValue);
         }

         MutableStateHolder showDialogButton = (MutableStateHolder)showDialogValue;
         boolean modelChangedAgain = $composer2.changed(model != 0);
         Object lastContextValue = $composer2.rememberedValue();
         if (modelChangedAgain || lastContextValue == empty) {
            lastContextValue = DelayUtils.mutableStateOf(Boolean.FALSE);
            $composer2.updateRememberedValue(lastContextValue);
         }

         MutableStateHolder lastContext = (MutableStateHolder)lastContextValue;
         Modifier modifier = BackupSettingsFunctions.withLayout(ModifierCompanion.INSTANCE, listItemConfig.getNestedScrollConnection(), null);
         // Wrapping `fabState` in updated state lets the fab slot read the latest value without
         // rebuilding its lambda.
         MutableStateHolder fabStateHolder = DelayUtils.rememberUpdatedState(fabState, $composer2);
         ComposableLambda topBar = ComposableLambdas.composableLambda(1738014983, new LayoutLambdas(listItemConfig, 1, (byte)0), $composer2);
         ComposableLambda fab = ComposableLambdas.composableLambda(780832200, new FabLambdas(settings, hasPendingAction, 1), $composer2);
         // `(dirty & 112) == 32` tests the `dateFormatter` changed bit. Any captured input that
         // differs forces a new body lambda.
         boolean invalid = $composer2.changedInstance(settings) | (dirty & 112) == 32 | $composer2.changed(showDialogButton) | $composer2.changed(lastContext) | $composer2.changed(subtitle) | $composer2.changed(hint) | $composer2.changed(localService) | $composer2.changed(isBackupManagementSupported) | $composer2.changed(title);
         Object content = $composer2.rememberedValue();
         if (invalid || content == empty) {
            SettingsContentBody body = new SettingsContentBody(settings, dateFormatter, showDialogButton, lastContext, subtitle, hint, localService, isBackupManagementSupported, title);
            $composer2.updateRememberedValue(body);
            content = body;
         }

         // The trailing integers are Compose change and default masks for the scaffold's
         // parameters.
         BuiltinSerializers.scaffold(
            modifier,
            listItemConfig,
            topBar,
            null,
            null,
            fabStateHolder,
            fab,
            0,
            null,
            true,
            0L,
            null,
            0L,
            null,
            null,
            null,
            listState,
            (kotlin.jvm.functions.Function1)content,
            $composer2,
            806879616,
            1572864,
            64920
         );
      } else {
         // Nothing changed, so the previous output of this group is reused.
         $composer2.skipToGroupEnd();
      }

      // A non-null scope means this group can recompose on its own. The callback re-invokes it
      // with the same arguments.
      NodeHandle scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new ComposeDispatchLambda(settings, dateFormatter, $changed, 19);
      }
   }

   /**
    * Placeholder scaffold with static content, shown while the settings are still loading.
    */
   public static final void BackupPreview(final int $changed, Composer $composer) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(549686900);
      // Skips only when no change or force bits are set in `$changed`.
      if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
         ListLayoutConfig listItemConfig = ActionSlotDefaults.provideDefaultSource($composer2);
         Object layout = listItemConfig.getNestedScrollConnection();
         Modifier modifier = BackupSettingsFunctions.withLayout(ModifierCompanion.INSTANCE, layout, null);
         ComposableLambda topBar = ComposableLambdas.composableLambda(363528005, new LayoutLambdas(listItemConfig, 2, (byte)0), $composer2);
         // The preview body is created once and reused on every recomposition.
         Object content = $composer2.rememberedValue();
         if (content == Composer.Empty) {
            content = new BackupPreviewContent(26);
            $composer2.updateRememberedValue(content);
         }

         BuiltinSerializers.scaffold(
            modifier,
            listItemConfig,
            topBar,
            null,
            null,
            null,
            null,
            0,
            null,
            true,
            0L,
            null,
            0L,
            null,
            null,
            null,
            null,
            (kotlin.jvm.functions.Function1)content,
            $composer2,
            805306752,
            12582912,
            130552
         );
      } else {
         $composer2.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new RecomposeBlock($changed, 12);
      }
   }

   /**
    * Entry composable. It needs a Kodein DI instance in the composition to resolve its
    * dependencies.
    */
   public static final void BackupScreen(int $changed, Composer $composer) {
      ComposerImpl $composer2 = (ComposerImpl)$composer;
      $composer2.startRestartGroup(965196547);
      if ($composer2.shouldExecute($changed & 1, $changed != 0)) {
         DI scope = LocalDI.startInstance(
            $composer2, 191251611, -1070042664, $composer2, 1849434622
         );
         Object delegateValue = $composer2.rememberedValue();
         Object empty = Composer.Empty;
         // The `TimeProvider` delegate is remembered, so it is looked up once per composition slot
         // rather than on each pass.
         LazyDelegate dateFormatterDelegate = (LazyDelegate)(delegateValue == empty
            ? LocalDI.rememberInstance(
               DIAwareKt.Instance(scope, new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TimeProviderTypeToken().getSuperType())), TimeProvider.class), null),
               $composer2
            )
            : delegateValue);
         ReflectionUtils.endGroups($composer2, false, false, false);
         // Resolution of the formatter stays lazy until `SettingsContent` needs its value.
         Lazy dateFormatter = dateFormatterDelegate.provideDelegate(null, BackupSettingsKt.$$delegatedProperties[0]);
         // The other four dependencies are resolved directly on every run of this body.
         DirectDI provider = LocalDI.direct($composer2, -729608243, $composer2);
         BackupSession session = (BackupSession)provider.Instance(
            new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<BackupSession>() {}.getSuperType())), BackupSession.class),
            null
         );
         DelegatingTask task = (DelegatingTask)provider.Instance(
            new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new DelegatingTaskTypeToken().getSuperType())), DelegatingTask.class),
            null
         );
         SettingsRepository repository = (SettingsRepository)provider.Instance(
            new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new SettingsRepositorySerializer().getSuperType())), SettingsRepository.class),
            null
         );
         EventLogger eventLogger = (EventLogger)provider.Instance(
            new GenericJVMTypeTokenDelegate(Objects.requireNonNull(TypeTokensJVMKt.typeToken(new EventLoggerListenerSet().getSuperType())), EventLogger.class),
            null
         );
         // The loader is rebuilt if any resolved instance differs from the remembered one, so a
         // rebound dependency reloads the settings.
         boolean invalid = $composer2.changedInstance(session) | $composer2.changedInstance(eventLogger) | $composer2.changedInstance(repository) | $composer2.changedInstance(task);
         Object loaderValue = $composer2.rememberedValue();
         if (invalid || loaderValue == empty) {
            BackupSettingsLoader loader = new BackupSettingsLoader(4, null, session, eventLogger, repository, task);
            $composer2.updateRememberedValue(loader);
            loaderValue = loader;
         }

         Function2 load = (Function2)loaderValue;
         // Runs the loader under the key "settings_automatic_backups" and starts as
         // `AppListState.LOADING` until it completes.
         AppListState state = (AppListState)RememberUtils.rememberSuspended(
            "settings_automatic_backups", AppListState.LOADING, load, $composer2, 4
         );
         $composer2.endGroup(false);
         // Loading or unwrapped state shows the preview skeleton.
         if (state instanceof UnwrappedState) {
            $composer2.startReplaceGroup(2016449877);
            BackupPreview(0, $composer2);
            $composer2.endGroup(false);
         } else {
            // Only a `FlowValue` carries loaded settings; any other state is treated as
            // impossible.
            if (!(state instanceof FlowValue)) {
               Unreachable.fail();
               return;
            }

            // Messages are shown before the settings content, and both use the same loaded state.
            BackupSettingsState result = (BackupSettingsState)((FlowValue)state).value;
            $composer2.startReplaceGroup(-1109000634);
            MessageScreenKt.MessageScreen(result.messages, $composer2, 0);
            SettingsContent(result, (TimeProvider)dateFormatter.getValue(), $composer2, 0);
            $composer2.endGroup(false);
         }
      } else {
         $composer2.skipToGroupEnd();
      }

      NodeHandle scopeUpdate = $composer2.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.callback = new RecomposeBlock($changed, 11);
      }
   }
}
