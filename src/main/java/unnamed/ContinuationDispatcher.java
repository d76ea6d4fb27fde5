/*
 * Packs many unrelated one-argument callbacks into a single Function1 class. Each instance keeps
 * up to four captured values and an integer kind. invoke casts those values and its argument to
 * the types the chosen helper needs, then calls it. The helpers cover several jobs: form, option
 * and filter reactions that launch work on a scope; check-then-write loops that count written and
 * skipped rows; a SQL lookup of download info; a compare-and-set update of an account list; scroll
 * and layout steps; drawing nodes; and starting YubiKit NFC or USB discovery. All fields are
 * final, so side effects go only through the captured objects.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import kotlin.jvm.internal.Ref;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import com.yubico.yubikit.android.YubiKitManager;
import com.yubico.yubikit.android.transport.nfc.NfcConfiguration;
import com.yubico.yubikit.android.transport.nfc.NfcNotAvailable;
import com.yubico.yubikit.android.transport.usb.UsbConfiguration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

// Runs one of several small callbacks, chosen by the kind given at construction.
public final class ContinuationDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the helper that invoke calls. Values 0 to 21 each select one case, and any other value
     * falls through to startUsb.
     */
    public final int _state;
    /**
     * first to fourth are untyped captures whose meaning depends on _state. invoke casts them in
     * the order in which the chosen helper declares its parameters.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 17 (registerAccount). The parameter order differs from the field order: scope
     * goes to first and flag to second, matching registerAccount's (ProviderHolder,
     * MutableStateFlow, ...) signature.
     */
    public ContinuationDispatcher(MutableStateFlow flag, ProviderHolder scope, EffectHandlers effectHandlers, ResultHandler resultHandler) {
        this._state = 17;
        this.first = scope;
        this.second = flag;
        this.third = effectHandlers;
        this.fourth = resultHandler;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (_state) {
            case 0:
                return onSetupAction((SetupFormState) first, (MutableStateFlow) second, (BackupSession) third, (StateHost) fourth, (Action) p1);
            case 1:
                return onOptionSelected((MutableStateFlow) first, (Registry) second, (String) third, (StateHost) fourth, (OptionKind) p1);
            case 2:
                return bindKeyRecord((String) first, (String) second, (KeyRecordStore) third, (Moment) fourth, (SqlStatement) p1);
            case 3:
                return decodeCipherText((SwitchLambda3) first, (SymmetricKey) second, (AsymmetricKey) third, (CipherInfo) fourth, (String) p1);
            case 4:
                return onFilterUpdate((List) first, (KeyHolder) second, (FilterActionFactory) third, (StateHost) fourth, (FilterUpdate) p1);
            case 5:
                return onItemAction((String) first, (EntryRef) second, (ItemUpdater) third, (StateHost) fourth, (Action) p1);
            case 6:
                return writeCiphers((List) first, (BatchOwner) second, (IntHolder) third, (IntHolder) fourth, (EmptyHolder) p1);
            case 7:
                return writeCollections((List) first, (CollectionWriter) second, (IntHolder) third, (IntHolder) fourth, (EmptyHolder) p1);
            case 8:
                return openSession((ConnectionRequest) first, (ConnectionClient) second, (Credentials) third, (FailureCallback) fourth, (DisposableEffectScope) p1);
            case 9:
                return createAuditRequest((HttpClientConfig) first, (CredentialSet) second, (FinalizedRequest) third, (String) fourth, (RequestScope) p1);
            case 10:
                return queryDownloadInfo((String) first, (String) second, (String) third, (DownloadInfoDao) fourth, (SqlDatabase) p1);
            case 11:
                return writeFolders((List) first, (BatchContext) second, (IntHolder) third, (IntHolder) fourth, (EmptyHolder) p1);
            case 12:
                return restartReset((ProviderHolder) first, (MutableStateHolder) second, (MutableStateHolder) third, (MutableStateHolder) fourth, (FocusEvent) p1);
            case 13:
                return sumPlaceableSizes((List) first, (IntHolder) second, (List) third, (ListLayoutInfo) fourth, (MeasuredItem) p1);
            case 14:
                return installShiftStrategy((ShiftStrategyHost) first, (ShiftConfig) second, (ElapsedClock) third, (GestureLogger) fourth, (DisposableEffectScope) p1);
            case 15:
                return scrollStep((FloatHolder) first, (ScrollDispatcher) second, (ScrollContext) third, (StopCondition) fourth, (AnimationScope) p1);
            case 16:
                return writeSends((List) first, (SendWriter) second, (IntHolder) third, (IntHolder) fourth, (EmptyHolder) p1);
            case 17:
                return registerAccount((ProviderHolder) first, (MutableStateFlow) second, (EffectHandlers) third, (ResultHandler) fourth, (SignInAccount) p1);
            case 18:
                return createBackdropNode((ScopeHandle) first, (Backdrop) second, (PaintSource) third, (BlurSpec) fourth, (DrawCoordinator) p1);
            case 19:
                return applyMask((Modifier) first, (MaskLayer) second, (PaddingInfo) third, (PaintSource) fourth, (DrawCoordinator) p1);
            case 20:
                return onEntryAction((String) first, (EntryRef) second, (ItemUpdater) third, (StateHost) fourth, (Action) p1);
            case 21:
                return startNfc((Context) first, (YubiKitManager) second, (MutableStateHolder) third, (MutableStateHolder) fourth, (DisposableEffectScope) p1);
            default:
                return startUsb((YubiKitManager) first, (MutableStateHolder) second, (MutableStateHolder) third, (MutableStateHolder) fourth, (DisposableEffectScope) p1);
        }
    }

    /**
     * General constructor. The kind becomes _state, and the four captures must have the types that
     * case expects in invoke.
     */
    public ContinuationDispatcher(Object first, Object second, Object third, Object fourth, int kind) {
        this._state = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 13 (sumPlaceableSizes). The int parameter is not stored; the fields get the list,
     * holder, list and layout info in that order.
     */
    public ContinuationDispatcher(ArrayList arrayList, IntHolder intHolder1, List list, int unusedFlags, ListLayoutInfo layoutInfo) {
        this._state = 13;
        this.first = arrayList;
        this.second = intHolder1;
        this.third = list;
        this.fourth = layoutInfo;
    }

    /**
     * Acts only on ActionSuccess. It resets the form to an empty result, empty text and enabled,
     * clears the flow, then launches a backup sync task with a fresh plan on the state host's
     * scope. Other actions change nothing.
     */
    private static final Object onSetupAction(SetupFormState setupStateHolder, MutableStateFlow chatSource, BackupSession backupSession, StateHost ss, Action action) {
        if (action instanceof ActionSuccess) {
            setupStateHolder.result.setValue(new ResultValue(null));
            setupStateHolder.text.setValue("");
            setupStateHolder.enabled.setValue(true);
            chatSource.setValue(null);
            BackupPlan plan = new BackupPlan(null, null, false, 0b1111111);
            // getClass() serves as a null check, so a null session throws NullPointerException
            // before the task is built.
            backupSession.getClass();
            ArrayUtils2.launch(new BackupSyncTask(null, backupSession, plan), ((SyncedFlowStore) ss).launchScope);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the selection actually changes, so picking the current option again launches
     * nothing. It stores the new option first, which means a repeat call with the same value
     * becomes a no-op.
     */
    private static final Object onOptionSelected(MutableStateFlow flag, Registry registry, String key, StateHost ss, OptionKind p) {
        if (flag.getValue() != p) {
            flag.setValue(p);
            // The registry is queried with the key and the option's enum constant name; the result
            // is cast to Function1 and launched on the host scope.
            Function1 destination = (Function1) registry.lookup(key, ((Enum) p).name());
            ArrayUtils2.launch(new Consumer2(null, destination), ((SyncedFlowStore) ss).launchScope);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the statement's parameters: the alias and stored key go through Bindings.bindStrings
     * with positions 0 and 1, and the moment goes to index 2 as epoch milliseconds. The getClass()
     * calls act as null checks on the converter and the moment.
     */
    private static final Object bindKeyRecord(String alias, String storedKey, KeyRecordStore store, Moment type, SqlStatement deleteStmt) {
        Bindings.bindStrings(deleteStmt, 0, alias, 1, storedKey);
        DefaultDispatcherTag xDelete = (DefaultDispatcherTag) store.converter;
        xDelete.getClass();
        type.getClass();
        deleteStmt.bindLong(2, type.toEpochMillis());
        return Unit.INSTANCE;
    }

    /**
     * Runs the unseal function on the token and returns its DecodedPayload. Any failure other than
     * cancellation is rethrown as an IcuException whose message carries a short prefix of the
     * token, the algorithm, the key sizes and the original message.
     */
    private static final Object decodeCipherText(SwitchLambda3 unsealFunction, SymmetricKey symmetricKey, AsymmetricKey asymmetricKey, CipherInfo algorithm, String jwtString) {
        jwtString.getClass();
        Object runCatchingResult;
        try {
            runCatchingResult = (DecodedPayload) unsealFunction.invoke(jwtString);
        } catch (Throwable t) {
            runCatchingResult = new ResultFailure(t);
        }
        // Follows Kotlin's runCatching pattern: the catch stores a ResultFailure, and
        // exceptionOrNull then separates success from failure.
        Throwable exception = ResultUnwrapper.exceptionOrNull(runCatchingResult);
        if (exception == null) return (DecodedPayload) runCatchingResult;
        // Cancellation is rethrown unchanged, so coroutine cancellation is never reported as a
        // decode error.
        if (exception instanceof CancellationException) throw (CancellationException) exception;
        // The label is a '.'-delimited segment of the token, capped with limit(8, ...), so the
        // message does not include the full token.
        String algorithmShortName = StringUtils2.limit(8, StringUtils2.segmentOf(jwtString, '.'));
        // listOfNotNull keeps an entry only for keys that were supplied. Each entry is built from
        // its prefix text, the key's byte length and "b long".
        List keyLengths = SetFactory.listOfNotNull(new String[]{symmetricKey != null ? HashCombiner.format(symmetricKey.keyData.length, "symmetric key is ", "b long") : null, asymmetricKey != null ? HashCombiner.format(asymmetricKey.bytes.length, "asymmetric key is ", "b long") : null});
        String additionalInfo = CollectionUtils2.joinToString(keyLengths, null, null, null, null, 63);
        String reason = exception.getMessage();
        throw new IcuException(Appenders.appendAll(new StringBuilder("Failed to decode a cipher-text with the type '").append(algorithmShortName).append("': ").append(algorithm).append(", "), additionalInfo, ". ", reason), exception, 0);
    }

    /**
     * Only FilterApplied updates act. AllFilter builds the session matcher with a null id, a
     * SessionId filter builds it with that id, and ExactFilter keeps every key. The kept keys are
     * then narrowed by the vault state's KeyMatcher and mapped to a set of ids. That set goes to
     * the delegate together with the cipher id and the filter, and the callback the delegate
     * returns is launched.
     */
    private static final Object onFilterUpdate(List keysIds, KeyHolder vaultState, FilterActionFactory delegate, StateHost ss, FilterUpdate p) {
        p.getClass();
        if (!(p instanceof FilterApplied)) return Unit.INSTANCE;
        CipherFolderChoice filter = ((FilterApplied) p).filter;
        boolean z = filter instanceof AllFilter;
        Sequence keysList;
        if (z || (filter instanceof SessionId)) {
            String sessionId;
            if (z) {
                sessionId = null;
            } else if (filter instanceof SessionId) {
                sessionId = ((SessionId) filter).id;
            } else {
                // Cannot be reached, because the enclosing condition already requires AllFilter or
                // SessionId.
                Checks.unreachable("Unreachable statement!");
                return null;
            }
            Sequence keys = CollectionUtils2.asSequence(keysIds);
            SessionMatcher matcher = new SessionMatcher(sessionId, 6);
            keysList = new FilteringSequence(keys, true, matcher);
        } else if (filter instanceof ExactFilter) {
            keysList = CollectionUtils2.asSequence(keysIds);
        } else {
            // Any filter type other than the three handled ones ends here.
            BranchChecks.noBranchMatched();
            return null;
        }
        // Both branches feed this second filter, so the vault-state match applies to all three
        // filter kinds.
        Sequence filtered = new FilteringSequence(keysList, true, new KeyMatcher(vaultState, 6));
        Set targetIds = SequenceOps.toSet(SequenceOps.map(filtered, new IdSelector(13)));
        String cipherId = vaultState.cipherId;
        Function1 callback = (Function1) delegate.create(targetIds, new FilterRequest(cipherId, filter));
        ArrayUtils2.launch(callback, ((SyncedFlowStore) ss).launchScope);
        return Unit.INSTANCE;
    }

    /**
     * On success, reads the value stored under key. Only a String value leads to an ItemUpdate for
     * the entity id, whose callback is launched. A missing or non-String value, or a failed
     * action, returns Unit without effect.
     */
    private static final Object onItemAction(String key, EntryRef entity, ItemUpdater updateCallback, StateHost ss, Action p) {
        p.getClass();
        if (!(p instanceof ActionSuccess)) return Unit.INSTANCE;
        Object value = ((ActionSuccess) p).values.get(key);
        String itemKey = value instanceof String ? (String) value : null;
        if (itemKey == null) return Unit.INSTANCE;
        long itemId = entity.id;
        Function1 callback = (Function1) updateCallback.invoke(new ItemUpdate(itemId, itemKey));
        ArrayUtils2.launch(callback, ((SyncedFlowStore) ss).launchScope);
        return Unit.INSTANCE;
    }

    /**
     * For each (candidate, new data) pair, loads the stored cipher by the candidate's id and lets
     * the candidate's condition decide whether to replace it. Accepted pairs are upserted and
     * counted in flushed; rejected ones are counted in suppressed. Both counters are shared
     * holders, so the caller sees the totals. Example: three pairs where only the second fails the
     * condition add 2 to flushed and 1 to suppressed.
     */
    private static final Object writeCiphers(List batches, BatchOwner owner, IntHolder flushed, IntHolder suppressed, EmptyHolder it) {
        AppDatabase batchWriter = owner.batch;
        it.getClass();
        Iterator it2 = batches.iterator();
        while (it2.hasNext()) {
            Pair batch = (Pair) it2.next();
            UpdateCandidate accountRef = (UpdateCandidate) batch.getFirst();
            StoredCipher data = (StoredCipher) batch.getSecond();
            CipherRow existing = (CipherRow) batchWriter.getCipherQueries().selectById(accountRef.id).fetchOne();
            // When no row has this id, the condition receives null, so it also decides whether new
            // entries are inserted.
            StoredCipher currentData = existing != null ? existing.getData() : null;
            if (((Boolean) accountRef.condition.invoke(currentData)).booleanValue()) {
                StatementBinder cipherQueries = batchWriter.getCipherQueries();
                String id = data.getId();
                String folderId = data.getFolderId();
                String key = data.getKey();
                // Passes the data twice, followed by its key, folder id and id, in the order
                // upsertCipher declares.
                cipherQueries.upsertCipher(data, data, key, folderId, id);
                flushed.value++;
            } else {
                suppressed.value++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The same check-then-write loop as writeCiphers, applied to collections. The existing row
     * comes from a by-id CollectionQuery, and accepted data goes through the writer.
     */
    private static final Object writeCollections(List batches, CollectionWriter batchWriter, IntHolder flushed, IntHolder suppressed, EmptyHolder it) {
        it.getClass();
        for (Pair batch : (List<Pair>) batches) {
            UpdateCandidate accountRef = (UpdateCandidate) batch.getFirst();
            CollectionData data = (CollectionData) batch.getSecond();
            StatementBinder cipherQueries = batchWriter.database.collectionQueries;
            String id = accountRef.id;
            cipherQueries.getClass();
            id.getClass();
            CollectionMapper entityFactory = CollectionMapper.INSTANCE;
            RowMapper mapper = new RowMapper(cipherQueries, 0);
            // The query is rebuilt for every pair, so each condition sees the row as stored at
            // that moment.
            CollectionEntity existing = (CollectionEntity) new CollectionQuery(cipherQueries, id, mapper, (byte) 0).fetchOne();
            CollectionData currentData = existing != null ? existing.data : null;
            if (((Boolean) accountRef.condition.invoke(currentData)).booleanValue()) {
                batchWriter.write(data);
                flushed.value++;
            } else {
                suppressed.value++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the client channel with a callback factory that shares the request's error handler,
     * its failure events and a session holder. It then publishes one ClientSession to the client,
     * the holder and the request.
     */
    private static final Object openSession(ConnectionRequest result, ConnectionClient client, Credentials credentials, FailureCallback writeFailure, DisposableEffectScope it) {
        // An inactive request gets a no-op disposable and nothing is opened.
        if (!result.isActive()) return new NoOpDisposable(1);
        Ref.ObjectRef error = result.errorHandler;
        ConnectionEvents failures = result.failures;
        ConnectionEvents writes = result.writes;
        RefHolder requestSession = new RefHolder(0);
        SessionCallbackFactory factory = new SessionCallbackFactory(error, failures, requestSession, 28);
        ConnectionChannel channel = client.channel;
        channel.open(credentials, writeFailure, factory, writes);
        ClientSession clientSession = new ClientSession(client, channel);
        client.sessionRef.set(clientSession);
        // The same session object is stored in all three places, so the client, the factory's
        // callbacks and the request refer to one session.
        requestSession.value = clientSession;
        result.session = clientSession;
        return new NoOpDisposable(1);
    }

    /**
     * The scope is only null-checked. The result wraps the client's engine, the credentials, the
     * finalized body and the key.
     */
    private static final Object createAuditRequest(HttpClientConfig client, CredentialSet credentials, FinalizedRequest finalized, String key, RequestScope it) {
        it.getClass();
        return new AuditRequest(client.engine, credentials, finalized.body, key);
    }

    /**
     * Looks up one download record by local cipher id, optional remote id and attachment id. The
     * first row becomes a DownloadInfo; if there is no row, the result is null. The statement is
     * closed in finally, including when binding or reading throws.
     */
    private static final Object queryDownloadInfo(String localCipherId, String remoteCipherId, String attachmentId, DownloadInfoDao dao, SqlDatabase it) {
        it.getClass();
        SqlStatement statement = it.compileStatement("\n            SELECT * FROM DownloadInfoEntity WHERE \n                localCipherId = ? AND \n                remoteCipherId = ? AND \n                attachmentId = ?\n                ");
        DownloadInfo result;
        try {
            statement.bindText(1, localCipherId);
            // A null remote id is bound with bindNull, because bindText takes a value.
            if (remoteCipherId == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, remoteCipherId);
            }
            statement.bindText(3, attachmentId);
            // Column indexes are resolved by name once, before stepping, and reused for the row.
            int idCol = StatementColumns.columnIndexOrThrow(statement, "id");
            int localCipherIdCol = StatementColumns.columnIndexOrThrow(statement, "localCipherId");
            int remoteCipherIdCol = StatementColumns.columnIndexOrThrow(statement, "remoteCipherId");
            int attachmentIdCol = StatementColumns.columnIndexOrThrow(statement, "attachmentId");
            int urlCol = StatementColumns.columnIndexOrThrow(statement, "url");
            int urlIsOneTimeCol = StatementColumns.columnIndexOrThrow(statement, "urlIsOneTime");
            int nameCol = StatementColumns.columnIndexOrThrow(statement, "name");
            int createdDateCol = StatementColumns.columnIndexOrThrow(statement, "createdDate");
            int revisionDateCol = StatementColumns.columnIndexOrThrow(statement, "revisionDate");
            int encryptionKeyBase64Col = StatementColumns.columnIndexOrThrow(statement, "encryptionKeyBase64");
            int codeCol = StatementColumns.columnIndexOrThrow(statement, "code");
            int attemptCol = StatementColumns.columnIndexOrThrow(statement, "attempt");
            int messageCol = StatementColumns.columnIndexOrThrow(statement, "message");
            DownloadInfo entity;
            // Only the first row is read, even if more match.
            if (statement.step()) {
                String id = statement.getText(idCol);
                String localCipherId2 = statement.getText(localCipherIdCol);
                String remoteCipherId2 = statement.isNull(remoteCipherIdCol) ? null : statement.getText(remoteCipherIdCol);
                String attachmentId2 = statement.getText(attachmentIdCol);
                String url = statement.getText(urlCol);
                // The flag is stored as an integer, and any nonzero value reads as true.
                boolean urlIsOneTime = ((int) statement.getLong(urlIsOneTimeCol)) != 0;
                String name = statement.getText(nameCol);
                long createdMillis = statement.getLong(createdDateCol);
                dao.converters().getClass();
                Moment defaultMoment = Moment.DEFAULT;
                // Both dates are stored as epoch milliseconds and converted to Moment.
                Moment createdDate = InstantConverters.fromEpochMillis(createdMillis);
                long revisionMillis = statement.getLong(revisionDateCol);
                dao.converters().getClass();
                Moment revisionDate = InstantConverters.fromEpochMillis(revisionMillis);
                String encryptionKeyBase64 = statement.isNull(encryptionKeyBase64Col) ? null : statement.getText(encryptionKeyBase64Col);
                DownloadError integrity;
                // The error object exists only if at least one of code, attempt and message is
                // non-null. For example, code 404, attempt 2 and a null message give
                // DownloadError(null, 404, 2).
                if (statement.isNull(codeCol) && statement.isNull(attemptCol) && statement.isNull(messageCol)) {
                    integrity = null;
                } else {
                    int code = (int) statement.getLong(codeCol);
                    int attempt = (int) statement.getLong(attemptCol);
                    String err = statement.isNull(messageCol) ? null : statement.getText(messageCol);
                    integrity = new DownloadError(err, code, attempt);
                }
                entity = new DownloadInfo(id, localCipherId2, remoteCipherId2, attachmentId2, url, urlIsOneTime, name, createdDate, revisionDate, encryptionKeyBase64, integrity);
            } else {
                entity = null;
            }
            result = entity;
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * The check-then-write loop for folders, as in writeCiphers. The folder queries are fetched
     * from the batch again for the upsert.
     */
    private static final Object writeFolders(List batches, BatchContext context, IntHolder flushed, IntHolder suppressed, EmptyHolder it) {
        it.getClass();
        for (Pair batch : (List<Pair>) batches) {
            UpdateCandidate accountRef = (UpdateCandidate) batch.getFirst();
            BitwardenFolder data = (BitwardenFolder) batch.getSecond();
            StatementBinder folderQueries = ((AppDatabase) context.getBatch()).getFolderQueries();
            String id = accountRef.id;
            folderQueries.getClass();
            id.getClass();
            FolderMapper entityFactory = FolderMapper.INSTANCE;
            FolderRowMapper mapper = new FolderRowMapper(folderQueries, 1);
            Folder existing = (Folder) new FolderQuery(folderQueries, id, mapper, (byte) 0).fetchOne();
            BitwardenFolder currentData = existing != null ? existing.data : null;
            if (((Boolean) accountRef.condition.invoke(currentData)).booleanValue()) {
                StatementBinder folderQueries2 = ((AppDatabase) context.getBatch()).getFolderQueries();
                String id2 = data.folderId;
                String email = data.name;
                // Upserts the data together with its folder id and its name.
                folderQueries2.upsertFolder(data, id2, email);
                flushed.value++;
            } else {
                suppressed.value++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls request(0) on the stored requester and cancels the previous reset job if there is one.
     * It then stores a newly launched ResetTask job, so each focus event replaces the job started
     * by the one before it.
     */
    private static final Object restartReset(ProviderHolder ss, MutableStateHolder requesterState, MutableStateHolder jobState, MutableStateHolder resetState, FocusEvent p) {
        ((RequestTarget) (Requestable) requesterState.getValue()).request(0);
        Job job = (Job) jobState.getValue();
        if (job != null) job.cancel(null);
        jobState.setValue(Launcher.launch(ss, null, null, new ResetTask(resetState, null), 3));
        return Unit.INSTANCE;
    }

    /**
     * Sums one axis of each placeable's packed position. The total is appended to pixelPositions
     * when that list is given, and a missing placeable list gives a sum of 0. The shared index in
     * self then advances unless it already equals enclosingList's size.
     */
    private static final Object sumPlaceableSizes(List pixelPositions, IntHolder self, List enclosingList, ListLayoutInfo dimensions, MeasuredItem drawContext) {
        PlaceableList placeable = drawContext.placeables;
        int placeableCount = placeable != null ? placeable.size() : 0;
        int pixelSum = 0;
        for (int i = 0; i < placeableCount; i++) {
            // Packed value: horizontal part in the high 32 bits, vertical part in the low 32 bits.
            long packed = drawContext.positionAt(i);
            // Vertical orientation takes the low half; any other orientation takes the high half
            // by shifting. For example, a packed 0x0000000A_00000014 adds 20 when vertical and 10
            // otherwise.
            pixelSum += (int) (dimensions.orientation == Axis.Vertical ? (packed & 4294967295L) : (packed >> 32));
        }
        if (pixelPositions != null) {
            pixelPositions.add(Integer.valueOf(pixelSum));
        }
        // Once the counter reaches the list size, it stops increasing.
        if (self.value != enclosingList.size()) self.value++;
        return Unit.INSTANCE;
    }

    /**
     * Installs a new ShiftStrategy on the host, built from the config, clock and logger, and
     * returns a DisposeAction built on the host for the effect's disposal.
     */
    private static final Object installShiftStrategy(ShiftStrategyHost shiftStrategy, ShiftConfig config, ElapsedClock elapsedClock, GestureLogger gestureLogger, DisposableEffectScope it) {
        shiftStrategy.strategy = new ShiftStrategy(config, elapsedClock, gestureLogger);
        return new DisposeAction(shiftStrategy, 11);
    }

    /**
     * Handles one animation step: scrolls by the gap between the animated value and the amount
     * already consumed. If scrollBy leaves a non-negligible remainder, the animation is cancelled
     * and the consumed total is left unchanged. Otherwise the full distance is added. For example,
     * with target 100 and consumed 60, scrollBy(40) returning 40 makes consumed 100.
     */
    private static final Object scrollStep(FloatHolder pageScrollNestedScrollConnection, ScrollDispatcher scroller, ScrollContext placeable, StopCondition searchInput, AnimationScope searchOptionsChanged) {
        float distance = ((Number) searchOptionsChanged.current.getValue()).floatValue() - pageScrollNestedScrollConnection.value;
        if (!FloatChecks.isNearZero(distance)) {
            float remaining = distance - scroller.scrollBy(placeable, distance);
            if (!FloatChecks.isNearZero(remaining)) {
                searchOptionsChanged.cancelAnimation();
                return Unit.INSTANCE;
            }
            pageScrollNestedScrollConnection.value += distance;
        }
        // Checked even when the distance was near zero, so the stop condition can end the
        // animation on an unchanged value.
        if (((Boolean) searchInput.invoke(pageScrollNestedScrollConnection.value)).booleanValue()) {
            searchOptionsChanged.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * The check-then-write loop for sends, as in writeCiphers. The existing row is read through
     * SendByIdQuery and accepted data goes through the writer.
     */
    private static final Object writeSends(List batches, SendWriter batchWriter, IntHolder flushed, IntHolder suppressed, EmptyHolder it) {
        it.getClass();
        Iterator it2 = batches.iterator();
        while (it2.hasNext()) {
            Pair batch = (Pair) it2.next();
            UpdateCandidate accountRef = (UpdateCandidate) batch.getFirst();
            SendData data = (SendData) batch.getSecond();
            StatementBinder sendQueries = batchWriter.database.sendQueries;
            String id = accountRef.id;
            sendQueries.getClass();
            id.getClass();
            SendMapper entityFactory = SendMapper.INSTANCE;
            SendRowMapper mapper = new SendRowMapper(sendQueries, (char) 1);
            SendEntity existing = (SendEntity) new SendByIdQuery(sendQueries, id, mapper, (byte) 0).fetchOne();
            SendData currentData = existing != null ? existing.data : null;
            if (((Boolean) accountRef.condition.invoke(currentData)).booleanValue()) {
                batchWriter.write(data);
                flushed.value++;
            } else {
                suppressed.value++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces or adds the account in the flow's list using optimistic concurrency. Each attempt
     * copies the current list, finds an entry with an active job and the same email, and builds a
     * new instance around a freshly launched job. The new instance goes in that entry's place, or
     * at the front if there is none. If the swap wins, the replaced entry's job is cancelled; if
     * it loses, the loop retries with the latest list.
     */
    private static final Object registerAccount(ProviderHolder ss, MutableStateFlow accountInstanceStore, EffectHandlers effectHandlers, ResultHandler resultHandler, SignInAccount account) {
        account.getClass();
        while (true) {
            MutableStateFlow current = accountInstanceStore;
            Object witness = current.getValue();
            List list = CollectionUtils2.toMutableList((List) witness);

            // index stays -1 when no active entry has the same email. Entries whose job has
            // finished count as absent, so a new instance is added instead.
            int index = -1;
            int i = 0;
            for (AccountInstance wrapper : (List<AccountInstance>) list) {
                if (wrapper.job.isActive() && Objects2.areEqual(wrapper.descriptor.email, account.email)) {
                    index = i;
                    break;
                }
                i++;
            }
            CoroutineDispatcher slotHolder = Dispatchers.getDefault();
            // The job launches on every attempt; a lost compare-and-set cancels it before
            // retrying.
            Job job = Launcher.launch(ss, AccountSignInContext.context, null, new AccountTask(account, current, null, 27), 2);
            String email = account.email;
            ComposableLambda content = new ComposableLambda(276902098, true, new AccountRowContent(account, 15));
            AccountClickHandler clickHandler = new AccountClickHandler(13, current, account);

            AccountInstance newInstance = new AccountInstance(new AccountDescriptor(email, effectHandlers, resultHandler, content, clickHandler), job);

            if (index != -1) {
                list.set(index, newInstance);
            } else {
                // A new account goes to position 0, so the newest appears first.
                list.add(0, newInstance);
            }

            if (current.compareAndSet(witness, list)) {
                // The old job is cancelled only after the swap succeeds, so an attempt that loses
                // the race leaves the existing entry running.
                if (index != -1) {
                    ((AccountInstance) ((List) witness).get(index)).job.cancel(null);
                }
                break;
            }
            job.cancel(null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a BackdropNode from the recompose scope, the backdrop's content bounds, and a drawer
     * over the coordinator, background paint and blur.
     */
    private static final Object createBackdropNode(ScopeHandle recomposeScope, Backdrop backdrop, PaintSource backgroundColor, BlurSpec blur, DrawCoordinator coordinator) {
        Bounds contentBounds = backdrop.contentBounds;
        BackdropDrawer onDraw = new BackdropDrawer(coordinator, backgroundColor, blur, null, 7);
        return new BackdropNode(recomposeScope, contentBounds, onDraw);
    }

    /**
     * Chains a MaskDrawer onto the given modifier, using the mask layer, padding, draw scope and
     * mask paint.
     */
    private static final Object applyMask(Modifier layoutCoordinates, MaskLayer maskLayer, PaddingInfo paddingInfo, PaintSource maskPath, DrawCoordinator drawScope) {
        return ModifierOps.then(layoutCoordinates, new MaskDrawer(5, null, maskLayer, paddingInfo, drawScope, maskPath));
    }

    /**
     * Same flow as onItemAction: on success, a String stored under key yields an ItemUpdate for
     * the entity id, whose callback is launched. Anything else does nothing.
     */
    private static final Object onEntryAction(String key, EntryRef entity, ItemUpdater updateCallback, StateHost ss, Action p) {
        p.getClass();
        if (!(p instanceof ActionSuccess)) return Unit.INSTANCE;
        Object value = ((ActionSuccess) p).values.get(key);
        String itemKey = value instanceof String ? (String) value : null;
        if (itemKey == null) return Unit.INSTANCE;
        long itemId = entity.id;
        Function1 callback = (Function1) updateCallback.invoke(new ItemUpdate(itemId, itemKey));
        ArrayUtils2.launch(callback, ((SyncedFlowStore) ss).launchScope);
        return Unit.INSTANCE;
    }

    /**
     * Finds the Activity behind the context and starts NFC discovery with a listener that writes
     * into usbState. If NFC is unavailable, nfcState records false and a no-op disposable is
     * returned. On success, nfcState records true and the result is an NfcDisposeAction tied to
     * the manager and activity. Without an Activity, execution ends in Checks.requireValue.
     */
    private static final Object startNfc(Context context, YubiKitManager yubiKitManager, MutableStateHolder nfcState, MutableStateHolder usbState, DisposableEffectScope it) {
        it.getClass();
        Activity activity = ContextUtils.findActivity(context);
        if (activity != null) {
            DeviceCallback listener = new DeviceCallback(usbState, 1);
            try {
                yubiKitManager.startNfcDiscovery(new NfcConfiguration(), activity, listener);
            } catch (NfcNotAvailable e) {
                NfcStatus disposable = new NfcStatus(false);
                nfcState.setValue(new StatusValue(disposable));
                return new NoOpDisposable(5);
            }
            NfcStatus disposable = new NfcStatus(true);
            nfcState.setValue(new StatusValue(disposable));
            return new NfcDisposeAction(14, yubiKitManager, activity);
        }
        Checks.requireValue("Required value was null.");
        return null;
    }

    /**
     * Starts USB discovery with a listener that writes into usbDeviceState, and sets usbState to
     * true in both outcomes. nfcState becomes true on success and the result is a DisposeAction on
     * the manager. If starting throws, nfcState becomes false and a no-op disposable is returned.
     */
    private static final Object startUsb(YubiKitManager yubiKitManager, MutableStateHolder usbState, MutableStateHolder nfcState, MutableStateHolder usbDeviceState, DisposableEffectScope it) {
        it.getClass();
        DeviceCallback listener = new DeviceCallback(usbDeviceState, 0);
        try {
            yubiKitManager.startUsbDiscovery(new UsbConfiguration(), listener);
        } catch (Exception e) {
            usbState.setValue(true);
            nfcState.setValue(false);
            return new NoOpDisposable(6);
        }
        usbState.setValue(true);
        nfcState.setValue(true);
        return new DisposeAction(yubiKitManager, 21);
    }
}
