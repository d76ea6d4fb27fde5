/*
 * Combines a backup plan, a backup result, a session id and an enabled flag with the services
 * captured at construction into one LoaderResult. It does so as a five-argument suspend function
 * whose last argument is the continuation. Each invoke call copies the captured services into a
 * new instance, stores the four inputs on that copy and runs invokeSuspend on it. invokeSuspend
 * builds the result in one pass with no suspension point. Every copy shares the captured services;
 * only the per-call inputs differ.
 */
package unnamed;

import kotlin.jvm.functions.Function5;


import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ConversationLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final SetupStateHolder setup;
    public final EventFlow configSource;
    public final EventLogger logger;
    public final Repository repository;
    public final MutableStateFlow flag;
    public final BackupSession session;
    public final DelegatingTask task;
    public final StateHost scope;
    public final iuhSource source;

    public BackupPlan plan;
    public BackupResult backupResult;
    public String sessionId;
    public boolean enabled;

    public ConversationLoader(SetupStateHolder context, EventFlow config, StateHost onEvent, MutableStateFlow repository, EventLogger dispatcher, Repository withSide, iuhSource widget,
                              BackupSession argument, DelegatingTask focus, Continuation continuation) {
        super(5, continuation);
        setup = context;
        configSource = config;
        scope = onEvent;
        flag = repository;
        logger = dispatcher;
        this.repository = withSide;
        source = widget;
        session = argument;
        task = focus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BackupPlan plan = (BackupPlan) obj;
        BackupResult backupResult = (BackupResult) obj2;
        String sessionId = (String) obj3;
        // Unboxing throws NullPointerException if obj4 is null; the other casts throw
        // ClassCastException on a wrong type.
        boolean enabled = (Boolean) obj4;
        Continuation continuation = (Continuation) obj5;
        // Working on a copy leaves this instance's plan, result, id and flag untouched, so the
        // same loader can be invoked again with other inputs.
        ConversationLoader loader = new ConversationLoader(setup, configSource, scope, flag, logger, repository, source, session, task, continuation);
        loader.plan = plan;
        loader.backupResult = backupResult;
        loader.sessionId = sessionId;
        loader.enabled = enabled;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        BackupPlan plan = this.plan;
        BackupResult backupResult = this.backupResult;
        String sessionId = this.sessionId;
        boolean enabled = this.enabled;
        // Rethrows if obj carries a failure; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        // The plan that goes into LoaderResult is the one returned by clampRetentionDays, not the
        // raw input.
        BackupPlan resolved = CacheUiKt.clampRetentionDays(plan);
        // Both actions receive setup and flag; the first puts configSource ahead of them, and the
        // second puts scope after setup.
        BackupSetupAction destinationUi = new BackupSetupAction(configSource, setup, flag);
        BackupSetupAction credentialUi = new BackupSetupAction(setup, scope, flag);
        TaskRunner3 sharePrefs = ComposeUtils3.createScope(scope, new PasswordClickAction(setup, scope, logger));
        BackupPlanState planState = new BackupPlanState(
                flag, repository, setup, source, session
        );
        ConfigOnlyWrapper configOnly = new ConfigOnlyWrapper(14, scope, session);
        ActionRunner snapshots = new ActionRunner(18, task, scope);
        BackupProgressStores progressStores = new BackupProgressStores(
                scope, setup, flag, session
        );
        TaskRunner3 progress = new TaskRunner3(25, scope, progressStores);
        // Argument order must match LoaderResult's constructor, which takes several values of
        // similar kinds side by side.
        return new LoaderResult(
                resolved,
                backupResult,
                setup,
                configSource,
                sessionId,
                enabled,
                destinationUi,
                credentialUi,
                sharePrefs,
                planState,
                configOnly,
                snapshots,
                progress
        );
    }
}
