/*
 * When invoked, works out the environment to sign in against, builds a client from it and the
 * current provider values, and sends a task to the uploader. If the account lets the environment
 * be edited, the environment comes from the form's request source; otherwise the account's stored
 * environment is reused. The client, account, three providers, environment, dispatcher, store and
 * mapper are bundled into an ErrorHandlingFetchTask. That task is wrapped in a BackupStep with the
 * scope and sent off. It returns Unit once the step is handed over.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class NoteSyncWorker implements Function0 {
    public final LoginArgs account;
    public final LoginServerEnvironmentForm request;
    public final Dispatchable2 client;
    public final ValidatedFieldValue tokenProvider;
    public final ValidatedFieldValue idProvider;
    public final ValidatedFieldValue extraProvider;
    public final Repository uploader;
    public final EventFlow dispatcher;
    public final MutableStateFlow store;
    public final MutableStateHolder mapper;
    public final EventFlow scope;

    public NoteSyncWorker(LoginArgs account, LoginServerEnvironmentForm request, Dispatchable2 client, ValidatedFieldValue tokenProvider, ValidatedFieldValue idProvider, ValidatedFieldValue extraProvider, Repository uploader,
                          EventFlow dispatcher, MutableStateFlow store, MutableStateHolder mapper, EventFlow scope) {
        this.account = account;
        this.request = request;
        this.client = client;
        this.tokenProvider = tokenProvider;
        this.idProvider = idProvider;
        this.extraProvider = extraProvider;
        this.uploader = uploader;
        this.dispatcher = dispatcher;
        this.store = store;
        this.mapper = mapper;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        LoginArgs account = this.account;
        AuthProvider n;
        // envEditable decides whether the form's current selection or the account's saved env is
        // used.
        if (account.envEditable) {
            // Build the request data from the current request source
            LoginServerEnvironmentForm request = this.request;
            RequestSource source = request.source;
            // A region source gives an AuthProvider that carries only the region among its value
            // arguments; the trailing 191 is passed as given.
            if (source instanceof RegionSource) {
                BitwardenEnvironmentRegion region = ((RegionSource) source).region;
                n = new AuthProvider(null, null, null, null, null, region, null, 191);
            } else if (source instanceof FieldsSource) {
                String firstLine = request.firstLine;
                String s1 = TextNormalizer.normalize(firstLine == null ? "" : firstLine);
                String secondLine = request.secondLine;
                String s2 = TextNormalizer.normalize(secondLine == null ? "" : secondLine);
                String city = request.city;
                String s3 = TextNormalizer.normalize(city == null ? "" : city);
                String stateCode = request.stateCode;
                String s4 = TextNormalizer.normalize(stateCode == null ? "" : stateCode);
                String postalCode = request.postalCode;
                String s5 = TextNormalizer.normalize(postalCode != null ? postalCode : "");
                java.util.List extra = request.extra;
                n = new AuthProvider(s1, s2, s3, s4, s5, null, extra, 96);
            } else {
                // Any other non-null source type is not handled: the error helper is called, and
                // null is returned if control comes back from it.
                if (source != null) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                // A null source falls back to the US region and is built the same way as the
                // region branch.
                BitwardenEnvironmentRegion region = BitwardenEnvironmentRegion.US;
                n = new AuthProvider(null, null, null, null, null, region, null, 191);
            }
        } else {
            n = account.env;
        }
        String str = account.accountId;
        ValidatedFieldValue val1 = this.tokenProvider;
        // tokenProvider may be null, and then null is passed in place of its value; idProvider and
        // extraProvider are read directly, so they must be non-null.
        String p10 = val1 != null ? (String) val1.getValue() : null;
        ValidatedFieldValue val2 = this.idProvider;
        Object p11 = val2.getValue();
        ValidatedFieldValue val3 = this.extraProvider;
        Object p13 = val3.getValue();
        Dispatchable2 val4 = this.client;
        // The client factory gets the account id, the chosen environment, a null, then the token,
        // id and extra values, and its result must be a Function1.
        Function1 client = (Function1) val4.invoke(str, n, null, p10, p11, p13);
        // The task gets the provider objects themselves, not only the values read above, along
        // with the environment and the shared dispatcher, store and mapper.
        ErrorHandlingFetchTask task = new ErrorHandlingFetchTask(client, account, val1, val2, val3, n, this.dispatcher, this.store, this.mapper);
        // The step wraps the task with the scope; 10 and both nulls are passed as given.
        this.uploader.send(new BackupStep(task, null, this.scope, 10), null);
        return Unit.INSTANCE;
    }
}
