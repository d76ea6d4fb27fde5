/*
 * Turns five inputs into one login form model wrapped in a `FlowValue`: the credentials, a
 * custom-environment flag, the environment form state, a view-state pair and an executing flag.
 * The five inputs are passed into the six-argument `invoke`. `invoke` makes a fresh instance that
 * carries the same captured holders, validators and services. It stores the five inputs in that
 * instance's argument fields and runs `invokeSuspend` at once. `invokeSuspend` picks which field,
 * if any, blocks submitting, and from that decides whether a submit action exists. It then builds
 * the text field models, the optional register action and the merged alert list into a
 * `LoginState`.
 */
package unnamed;

import kotlin.reflect.KMutableProperty0;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.Pair;
import kotlinx.collections.immutable.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class RegisterFlowCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
   /**
    * The five non-final fields hold one call's inputs; `invoke` sets them on a new instance before
    * `invokeSuspend` reads them.
    */
   public boolean isExecuting;

   public LoginServerEnvironmentForm state;

   public Credentials credentials;

   public boolean hasCustomEnv;

   public Pair viewState;

   /**
    * The final fields are captured once and handed unchanged to every instance that `invoke`
    * creates.
    */
   public final StateHost context30;

   public final MutableStateHolder emailField;

   public final MutableStateHolder passwordField;

   public final EventFlow emailValidator;

   public final EventFlow passwordValidator;

   public final List pendingItems;

   public final LoginArgs featureFlags;

   public final MutableStateHolder clientSecretField;

   public final Dispatchable2 environment;

   public final Repository analytics;

   public final MutableStateFlow errorHandler;

   public RegisterFlowCoroutine(StateHost scope, MutableStateHolder emailField, MutableStateHolder passwordField, EventFlow emailValidator, EventFlow passwordValidator, List pendingItems, LoginArgs featureFlags, MutableStateHolder clientSecretField, Dispatchable2 environment, Repository analytics, MutableStateFlow errorHandler, CoroutineContinuation continuation) {
      // The arity 6 matches `Function6`: five values plus the continuation.
      super(6, continuation);
      this.context30 = scope;
      this.emailField = emailField;
      this.passwordField = passwordField;
      this.emailValidator = emailValidator;
      this.passwordValidator = passwordValidator;
      this.pendingItems = pendingItems;
      this.featureFlags = featureFlags;
      this.clientSecretField = clientSecretField;
      this.environment = environment;
      this.analytics = analytics;
      this.errorHandler = errorHandler;
   }

   @Override
   public final Object invoke(Object credentialsArg, Object customEnvArg, Object stateArg, Object viewStateArg, Object executingArg, Object continuationArg) {
      Credentials credentials = (Credentials)credentialsArg;
      boolean hasCustomEnv = (Boolean)customEnvArg;
      LoginServerEnvironmentForm state = (LoginServerEnvironmentForm)stateArg;
      Pair viewState = (Pair)viewStateArg;
      boolean isExecuting = (Boolean)executingArg;
      MutableStateHolder emailField = this.emailField;
      MutableStateHolder passwordField = this.passwordField;
      EventFlow emailValidator = this.emailValidator;
      EventFlow passwordValidator = this.passwordValidator;
      List pendingItems = this.pendingItems;
      LoginArgs featureFlags = this.featureFlags;
      MutableStateHolder clientSecretField = this.clientSecretField;
      Dispatchable2 environment = this.environment;
      Repository analytics = this.analytics;
      MutableStateFlow errorHandler = this.errorHandler;
      // A new instance takes this call's inputs, so this instance's argument fields stay as they
      // were.
      RegisterFlowCoroutine next = new RegisterFlowCoroutine(this.context30, emailField, passwordField, emailValidator, passwordValidator, pendingItems, featureFlags, clientSecretField, environment, analytics, errorHandler, (CoroutineContinuation)continuationArg);
      next.credentials = credentials;
      next.hasCustomEnv = hasCustomEnv;
      next.state = state;
      next.viewState = viewState;
      next.isExecuting = isExecuting;
      return next.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Credentials credentials = this.credentials;
      boolean hasCustomEnv = this.hasCustomEnv;
      LoginServerEnvironmentForm state = this.state;
      Pair viewState = this.viewState;
      boolean isExecuting = this.isExecuting;
      ResultChecks.throwOnFailure(result);
      ValidatedFieldValue email = credentials.email;
      ValidatedFieldValue password = credentials.password;
      ValidatedFieldValue clientSecret = credentials.clientSecret;
      // The pair's first element is a list that is later appended after `pendingItems`; the second
      // goes into `LoginState` unchanged.
      List items = (List)viewState.getFirst();
      ImmutableList source = (ImmutableList)viewState.getSecond();
      boolean error = state.error;
      LoginFormBlocker blockingField;
      // Blockers are checked in priority order: executing, then the first invalid field (email,
      // password, client secret), then a custom environment whose form has an error. For example,
      // executing with an invalid email gives EXECUTING. A null client secret is not an
      // `InvalidFieldResult`, so it never blocks.
      if (isExecuting) {
         blockingField = LoginFormBlocker.EXECUTING;
      } else if (email instanceof InvalidFieldResult) {
         blockingField = LoginFormBlocker.EMAIL;
      } else if (password instanceof InvalidFieldResult) {
         blockingField = LoginFormBlocker.PASSWORD;
      } else if (clientSecret instanceof InvalidFieldResult) {
         blockingField = LoginFormBlocker.CLIENT_SECRET;
      } else if (hasCustomEnv && error) {
         blockingField = LoginFormBlocker.CUSTOM_ENV;
      } else {
         blockingField = null;
      }

      // Submitting is only offered when no field blocks it
      boolean canSubmit;
      if (blockingField == null) {
         canSubmit = true;
      } else {
         canSubmit = false;
      }

      // Registration page of the selected server region
      RequestSource region = state.source;
      String registerUrl;
      // Only a `RegionSource` yields a registration page, and ordinals 0 and 1 each select a fixed
      // page. Any other ordinal reaches `noWhenBranchMatched` and makes `invokeSuspend` return
      // null. Any other source leaves `registerUrl` null, so no register action is built.
      if (region instanceof RegionSource) {
         int ordinal = ((RegionSource)region).region.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               Unreachable.noWhenBranchMatched();
               return null;
            }

            registerUrl = "https://vault.bitwarden.eu/#/register";
         } else {
            registerUrl = "https://vault.bitwarden.com/#/register";
         }
      } else {
         registerUrl = null;
      }

      OpenUrlAction registerAction;
      if (registerUrl != null) {
         StateHost scope = this.context30;
         registerAction = new OpenUrlAction(registerUrl, scope, 4);
      } else {
         registerAction = null;
      }

      MutableStateHolder emailHolder = this.emailField;
      Class<MutableStateHolder> holderClass = MutableStateHolder.class;
      // The property reference targets the `value` of `emailField`, so the setter built from it
      // writes edits back into that holder.
      ValueProperty emailProp = new ValueProperty(0, 25, holderClass, emailHolder, "value", "getValue()Ljava/lang/Object;");
      FlushAndCloseAdapter emailSetter = new FlushAndCloseAdapter(1, emailProp, KMutableProperty0.class, "set", "set(Ljava/lang/Object;)V", 0, 0, 8);
      LoginArgs featureFlags = this.featureFlags;
      // The setter is passed only when email is editable and nothing is executing; otherwise it is
      // null. For example, with `emailEditable` true and `isExecuting` true, the field gets no
      // setter. Password and client secret follow the same rule with their own flags.
      TextFieldModel enteredEmail = StatementHost.buildRequestWithDefaults(emailHolder, email, (!featureFlags.emailEditable || isExecuting) ? null : emailSetter, 4);
      MutableStateHolder passwordHolder = this.passwordField;
      ValueProperty passProp = new ValueProperty(0, 26, holderClass, passwordHolder, "value", "getValue()Ljava/lang/Object;");
      FlushAndCloseAdapter passSetter = new FlushAndCloseAdapter(1, passProp, KMutableProperty0.class, "set", "set(Ljava/lang/Object;)V", 0, 0, 9);
      TextFieldModel enteredPass = StatementHost.buildRequestWithDefaults(passwordHolder, password, (!featureFlags.passwordEditable || isExecuting) ? null : passSetter, 4);

      TextFieldModel enteredClient;
      // A client secret field model exists only when the credentials carry a client secret;
      // otherwise `LoginState` receives null for it.
      if (clientSecret != null) {
         MutableStateHolder secretHolder = this.clientSecretField;
         Class<MutableStateHolder> secretClass = MutableStateHolder.class;
         ValueProperty clientSecretProp = new ValueProperty(0, 24, secretClass, secretHolder, "value", "getValue()Ljava/lang/Object;");
         FlushAndCloseAdapter clientSetter = new FlushAndCloseAdapter(1, clientSecretProp, KMutableProperty0.class, "set", "set(Ljava/lang/Object;)V", 0, 0, 7);
         enteredClient = StatementHost.buildRequestWithDefaults(secretHolder, clientSecret, (!featureFlags.clientSecretEditable || isExecuting) ? null : clientSetter, 4);
      } else {
         enteredClient = null;
      }

      EventFlow emailValidator = this.emailValidator;
      EventFlow passwordValidator = this.passwordValidator;
      UiEffects validatorFn = new UiEffects(emailValidator, passwordValidator);
      // The result is a new list: `pendingItems` first, then the view-state items.
      ArrayList itemAlerts = CollectionUtils2.plus((Collection) this.pendingItems, (Iterable) items);
      // The register action is shown only while `FeatureFlags.isEnabled` is false; when it is true
      // the action is null even if a URL was found.
      OpenUrlAction innerValidator = !FeatureFlags.isEnabled(AppContext.get()) ? registerAction : null;
      NoteSyncWorker submitAction;
      // The submit action is created only when no blocker was found. It receives the validated
      // email, password and client secret, the form state, the services, both validators, the
      // error flow and the password holder.
      if (canSubmit) {
         Dispatchable2 environment = this.environment;
         Repository analytics = this.analytics;
         MutableStateHolder passwordState = this.passwordField;
         MutableStateFlow errorHandler = this.errorHandler;
         submitAction = new NoteSyncWorker(featureFlags, state, environment, clientSecret, email, password, analytics, passwordValidator, errorHandler, passwordState, emailValidator);
      } else {
         submitAction = null;
      }

      LoginState form2 = new LoginState(enteredEmail, enteredPass, enteredClient, validatorFn, hasCustomEnv, source, itemAlerts, isExecuting, innerValidator, submitAction);
      return new FlowValue(form2);
   }
}
