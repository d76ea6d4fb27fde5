/*
 * Holds six untyped captured values and a caseId, and runs the branch that caseId selects when
 * invoked with no arguments. Cases 0 and 1 build log strings for the start and failure of a backup
 * attachment download. Cases 2 and 3 submit a login with an authenticator or an email second
 * factor. Case 4 computes a signing-certificate fingerprint and launches a pairing flow. Case 5
 * launches a switch-action flow, case 6 delegates to SnapshotMerger.apply, and any other caseId
 * launches a relock sync job. Each branch casts arg0 to arg5 to its own types, so a mismatched
 * caseId and argument set throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SwitchTask2 implements Function0 {
    /**
     * Values outside 0 to 6 reach the default branch of invoke.
     */
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public SwitchTask2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseId) {
        super();
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0: {
                String str = (String) arg0;
                String str2 = (String) arg1;
                String str3 = (String) arg2;
                String str4 = (String) arg3;
                String str5 = (String) arg4;
                Long l = (Long) arg5;
                // The pieces are appended in order, e.g. local_cipher_id=A remote_cipher_id=B
                // attachment_id=C attachment_name=D source_type=E plain_size=12; a null Long
                // prints as null.
                StringBuilder sb = StringBuilderUtils.builderOf("backup_attachment_download_started local_cipher_id=", str, " remote_cipher_id=", str2, " attachment_id=");
                kotlin.text.StringsKt.append(sb, str3, " attachment_name=", str4, " source_type=");
                sb.append(str5);
                sb.append(" plain_size=");
                sb.append(l);
                return sb.toString();
            }
            case 1: {
                String str6 = (String) arg0;
                String str7 = (String) arg1;
                String str8 = (String) arg2;
                String str9 = (String) arg3;
                SendEventService sendEventService = (SendEventService) arg4;
                Exception exception = (Exception) arg5;
                // The exception is turned into text by the static SendEventService.describeError
                // before being appended.
                String str10 = SendEventService.describeError(exception);
                StringBuilder sb2 = StringBuilderUtils.builderOf("backup_attachment_download_failed local_cipher_id=", str6, " remote_cipher_id=", str7, " attachment_id=");
                kotlin.text.StringsKt.append(sb2, str8, " source_type=", str9, " error=");
                sb2.append(str10);
                return sb2.toString();
            }
            case 2: {
                Dispatchable2 client = (Dispatchable2) arg0;
                LoginAttempt request = (LoginAttempt) arg1;
                ValidatedFieldValue metadata = (ValidatedFieldValue) arg2;
                RememberMe options = (RememberMe) arg3;
                Repository repository = (Repository) arg4;
                UnitAdapter resultBox = (UnitAdapter) arg5;
                // metadata must be a ValidResult holding a String, or the cast throws. The client
                // returns a function, which is wrapped in a LoginTask and handed to the
                // repository.
                Function1 call = (Function1) client.invoke(request.email, request.secret, new MetadataSource((String) ((ValidResult) metadata).value, TwoFactorType.Authenticator, options.busy), request.captcha, request.device, request.options);
                LoginTask operation = new LoginTask(call, null, resultBox, 0);
                repository.send(operation, null);
                return Unit.INSTANCE;
            }
            case 3: {
                Dispatchable2 client2 = (Dispatchable2) arg0;
                LoginAttempt request2 = (LoginAttempt) arg1;
                ValidatedFieldValue metadata2 = (ValidatedFieldValue) arg2;
                RememberMe options2 = (RememberMe) arg3;
                Repository repository2 = (Repository) arg4;
                UnitAdapter resultBox2 = (UnitAdapter) arg5;
                // Same as case 2, except that the second factor is Email and the LoginTask's last
                // argument is 2 instead of 0.
                Function1 call2 = (Function1) client2.invoke(request2.email, request2.secret, new MetadataSource((String) ((ValidResult) metadata2).value, TwoFactorType.Email, options2.busy), request2.captcha, request2.device, request2.options);
                repository2.send(new LoginTask(call2, null, resultBox2, 2), null);
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 resourceSource = (Function0) arg0;
                ProtoMessage4 watchdog = (ProtoMessage4) arg1;
                CallingPackage assetResolver = (CallingPackage) arg2;
                SettingsRepository repository3 = (SettingsRepository) arg3;
                BoundaryRef remoteAssetCache = (BoundaryRef) arg4;
                Function0 pairingState = (Function0) arg5;
                // resourceSource runs before the signing certificate is read.
                resourceSource.invoke();
                String str11 = BinaryUtils.toHexString(FileViewUtilsKt.sha256Digest(ApkHashAuthenticator.signingCertificate(assetResolver).bytes)).toUpperCase(Locale.ROOT);
                // The certificate's SHA-256 digest is hex-encoded, uppercased with Locale.ROOT,
                // cut into two-character chunks and joined with colons, giving a form such as
                // AB:CD:EF.
                String fingerprint = CollectionUtils2.joinToString(StringUtils2.chunked(str11, 2, 2), ":", null, null, null, 62);
                FingerprintKey descriptor = new FingerprintKey(assetResolver.identifier, fingerprint);
                SuspendLambdaInvoker invoker = new SuspendLambdaInvoker(repository3.getStore(), descriptor, 25);
                AsyncFetchLambda observer = new AsyncFetchLambda(null, invoker, 2);
                // The store lookup for this fingerprint is wrapped in a TimedSuspendBlock with a
                // limit of 2000.
                TimedSuspendBlock timeout = new TimedSuspendBlock(2000L, observer, null);
                Function1 resolvedAsset = (Function1) remoteAssetCache.resolve(descriptor);
                Consumer2 signature = new Consumer2(null, resolvedAsset);
                AssetPairingFlow job = new AssetPairingFlow(signature, null, timeout, pairingState, 25);
                FlowBuilders2.launchIn(job, Throttle.scope);
                return Unit.INSTANCE;
            }
            case 5: {
                ActionInput specialViewState = (ActionInput) arg0;
                SendAddRouteArgs promptArgs = (SendAddRouteArgs) arg1;
                Function1 batchedWorkScheduler = (ErrorLogger) arg2;
                StateHost snapshot = (StateHost) arg3;
                Ownership stateFlow = (Ownership) arg4;
                ExecutionContext emittedFlow = (ExecutionContext) arg5;
                String key = null;
                Card card = promptArgs.initialValue;
                if (card != null) {
                    String cardId = card.id;
                    // The map key stays null unless the initial card has an id and
                    // ownershipReadOnly is true.
                    if (cardId != null && promptArgs.ownershipReadOnly) {
                        key = cardId;
                    }
                }
                // Collections.singletonMap accepts the null key, so a card without an id still
                // yields a one-entry map.
                Map singleValueMap = Collections.singletonMap(key, specialViewState);
                Function1 batchedRunner = (Function1) batchedWorkScheduler.invoke(singleValueMap);
                SwitchActionFlow replayedFlow = new SwitchActionFlow(batchedRunner, null, snapshot, promptArgs, stateFlow, emittedFlow);
                // snapshot must be a SyncedFlowStore; the flow is launched in its launchScope.
                FlowBuilders2.launchIn(replayedFlow, ((SyncedFlowStore) snapshot).launchScope);
                return Unit.INSTANCE;
            }
            case 6: {
                // Arguments are passed straight through in order; arg0 must be the merger.
                return ((SnapshotMerger) arg0).apply((MergeSource) arg1, (ArrayList) arg2, (LinkedHashMap) arg3, (List) arg4, (ArrayList) arg5);
            }
            default: {
                StateHost snapshot2 = (StateHost) arg0;
                SequenceStep sharedSyncSnapshot = (SequenceStep) arg1;
                Object manager = arg2;
                Ref.ObjectRef relockingState = (Ref.ObjectRef) arg3;
                Repository syncState = (Repository) arg4;
                Store executor = (Store) arg5;
                // Unlike case 5, the job is launched in the store's sharedScope, not its
                // launchScope.
                CoroutineUtil.launch(((SyncedFlowStore) snapshot2).sharedScope, null, null, new RelockSyncJob(sharedSyncSnapshot, manager, relockingState, syncState, executor, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
