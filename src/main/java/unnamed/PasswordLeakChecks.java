/*
 * Shows the result of a password leak check in Compose: a PasswordLeakService is resolved from the
 * DI container, and the password is fed through a remembered MutableStateFlow. That source is
 * delayed by 500, combined with a LeakCheckFilter for the same password, and mapped through a
 * Sequencer into RealWebChannel state that starts as LOADING. A derived flag plus a password match
 * decide whether Unit or null goes to the picker provider.
 */
package unnamed;

import kotlin.reflect.KProperty;

import org.kodein.di.LazyDelegate;

import org.kodein.di.DIAwareKt;

import org.kodein.di.DI;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.TypeReference;
import org.kodein.type.GenericJVMTypeTokenDelegate;

import java.util.Objects;

public abstract class PasswordLeakChecks {
  /**
   * Property reference handed to provideDelegate so the lazy DI lookup has a property to bind to.
   */
  public static final KProperty[] passwordLeakCheckRefs = {
    new kotlin.jvm.internal.PropertyReference0Impl(PasswordLeakChecks.class, "checkPasswordLeak", "<v#1>", 1)
  };

  public static final void checkPasswordLeak(
      int i, Composer composer, Modifier modifier, final String str) {
    // Rejects a null password before any composer group is opened.
    str.getClass();
    ComposerImpl composerImpl = (ComposerImpl) composer;
    composerImpl.startRestartGroup(306177640);
    // Flag word for this call: 32 when the composer sees a changed password, 16 otherwise, merged
    // with the caller's bits.
    int i2 = (composerImpl.changed(str) ? 32 : 16) | i | 6;
    // When this check fails the whole body is skipped and the content emitted last time stays.
    if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
      int i3 = i2 >> 3;
      DI rememberProvider =
          LocalDI.startInstance(
              composerImpl, 191251611, -1070042664, composerImpl, 1849434622);
      // Remembered slots are positional, so these reads must run in the same order on every
      // recomposition; the Empty sentinel marks a first run.
      Object rememberedValue = composerImpl.rememberedValue();
      Object composerCompanion = Composer.Empty;
      if (rememberedValue == composerCompanion) {
        rememberedValue =
            LocalDI.rememberInstance(
                DIAwareKt.Instance(
                    rememberProvider,
                        new GenericJVMTypeTokenDelegate(
                            Objects.requireNonNull(TypeTokensJVMKt.typeToken(new TypeReference<PasswordLeakService>() {}.getSuperType())),
                            PasswordLeakService.class),
                    null),
                composerImpl);
      }
      LazyDelegate providerHolder = (LazyDelegate) rememberedValue;
      ComposeGroups.finishGroup(composerImpl, false, false, false);
      // Resolving the delegate yields a Lazy, so the service is looked up only when the Sequencer
      // first uses it.
      final Lazy handler2 =
          providerHolder
              .provideDelegate(null, PasswordLeakChecks.passwordLeakCheckRefs[0]);
      Object rememberedValue2 = composerImpl.rememberedValue();
      if (rememberedValue2 == composerCompanion) {
        rememberedValue2 = BackupSettingsFunctions.createSource(str);
        composerImpl.updateRememberedValue(rememberedValue2);
      }
      MutableStateFlow chatSource = (MutableStateFlow) rememberedValue2;
      RealWebChannel realWebChannel =
          new RealWebChannel(AppListState.LOADING, str);
      boolean changed = composerImpl.changed(chatSource);
      Object rememberedValue3 = composerImpl.rememberedValue();
      // The flow pipeline is rebuilt only when the source instance changes, so one running state
      // survives recompositions.
      if (changed
          || rememberedValue3 == composerCompanion) {
        final Flow flowAutoFlow =
            FlowBuilders2.delayedFlow(chatSource, 500L);
        Flow flowMapLatest =
            FlowBuilders2.transform(
                FlowBuilders2.shareFlow(
                    new Combine(
                        flowAutoFlow,
                        new LeakCheckFilter(
                            str, null, 0))),
                new Sequencer(
                    null,
                    handler2,
                    realWebChannel,
                    8));
        kotlinx.coroutines.CoroutineDispatcher ioDispatchersSource = kotlinx.coroutines.Dispatchers.getDefault();

          rememberedValue3 = FlowBuilders2.stateIn(flowMapLatest, ioDispatchersSource);
        composerImpl.updateRememberedValue(rememberedValue3);
      }

      // Until the remembered flow emits, the collected state holds the LOADING channel built
      // above.
      State collectAsState =
          DelayUtils.collectAsState((Flow)
              rememberedValue3, realWebChannel, null, composerImpl, 0, 2);


      // The callback is rebuilt when the source or the password changes, and is recorded as a side
      // effect that runs after composition.
      boolean changed2 =
          composerImpl.changedInstance(chatSource)
              | (((i3 & 14 ^ 6) > 4 && composerImpl.changed(str))
                  || (i3 & 6) == 4);
      Object rememberedValue4 = composerImpl.rememberedValue();
      if (changed2
          || rememberedValue4 == composerCompanion) {
        rememberedValue4 =
            new SourceCallback(chatSource, str, 0);
        composerImpl.updateRememberedValue(rememberedValue4);
      }
      composerImpl.recordSideEffect((Function0) rememberedValue4);

      Unit unit = null;
      boolean changed3 = composerImpl.changed(collectAsState);
      Object rememberedValue5 = composerImpl.rememberedValue();
      if (changed3 || rememberedValue5 == composerCompanion) {
        rememberedValue5 =
            DelayUtils.derivedStateOf(
                new DerivedStateGetter(collectAsState, 15));
        composerImpl.updateRememberedValue(rememberedValue5);
      }
      State derivedState = (State) rememberedValue5;
      // Unit is passed only when the derived flag is true and the collected result is for the
      // current password, so a result for an older password yields null.
      if (((Boolean) derivedState.getValue()).booleanValue()
          && ReflectionUtils.areEqual(
              ((RealWebChannel) collectAsState.getValue()).password, str)) {
        unit = Unit.INSTANCE;
      }
      ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
      PickerKt.provide(
          unit, emptyModifier, AlignmentBias.CENTER, composerImpl, 432, 0);
      // The restart callback below receives this empty modifier, not the caller's.
      modifier = emptyModifier;
    } else {
      composerImpl.skipToGroupEnd();
    }
    NodeHandle endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // On invalidation the composer reruns the function through this callback with the captured
      // modifier, password and flags.
      endRestartGroup.callback = new ComposeLambda8(modifier, str, i, 5);
    }
  }
}
