package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.EmptyList;import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import android.util.Log;

import java.io.File;
import java.util.List;

public final class CoroutineLambda3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    public Object argument;

    @Override
    public final Continuation create(Object result, Continuation item) {
        switch (this.label) {
            case 0:
                CoroutineLambda3 lambda = new CoroutineLambda3(2, 0, item);
                lambda.argument = result;
                return lambda;
            case 1:
                return new CoroutineLambda3(this.argument, item, 1);
            case 2:
                CoroutineLambda3 lambda3 = new CoroutineLambda3(2, 2, item);
                lambda3.argument = result;
                return lambda3;
            case 3:
                CoroutineLambda3 lambda4 = new CoroutineLambda3(2, 3, item);
                lambda4.argument = result;
                return lambda4;
            case 4:
                CoroutineLambda3 lambda5 = new CoroutineLambda3(2, 4, item);
                lambda5.argument = result;
                return lambda5;
            case 5:
                CoroutineLambda3 lambda6 = new CoroutineLambda3(2, 5, item);
                lambda6.argument = result;
                return lambda6;
            case 6:
                return new CoroutineLambda3(this.argument, item, 6);
            case 7:
                return new CoroutineLambda3(this.argument, item, 7);
            case 8:
                return new CoroutineLambda3(this.argument, item, 8);
            case 9:
                CoroutineLambda3 lambda10 = new CoroutineLambda3(2, 9, item);
                lambda10.argument = result;
                return lambda10;
            case 10:
                CoroutineLambda3 lambda11 = new CoroutineLambda3(2, 10, item);
                lambda11.argument = result;
                return lambda11;
            case 11:
                CoroutineLambda3 lambda12 = new CoroutineLambda3(2, 11, item);
                lambda12.argument = result;
                return lambda12;
            case 12:
                CoroutineLambda3 lambda13 = new CoroutineLambda3(2, 12, item);
                lambda13.argument = result;
                return lambda13;
            case 13:
                return new CoroutineLambda3(this.argument, item, 13);
            case 14:
                return new CoroutineLambda3(this.argument, item, 14);
            case 15:
                return new CoroutineLambda3(this.argument, item, 15);
            case 16:
                return new CoroutineLambda3(this.argument, item, 16);
            case 17:
                CoroutineLambda3 lambda18 = new CoroutineLambda3(2, 17, item);
                lambda18.argument = result;
                return lambda18;
            case 18:
                CoroutineLambda3 lambda19 = new CoroutineLambda3(2, 18, item);
                lambda19.argument = result;
                return lambda19;
            case 19:
                CoroutineLambda3 lambda20 = new CoroutineLambda3(2, 19, item);
                lambda20.argument = result;
                return lambda20;
            case 20:
                CoroutineLambda3 lambda21 = new CoroutineLambda3(2, 20, item);
                lambda21.argument = result;
                return lambda21;
            case 21:
                CoroutineLambda3 lambda22 = new CoroutineLambda3(2, 21, item);
                lambda22.argument = result;
                return lambda22;
            case 22:
                CoroutineLambda3 lambda23 = new CoroutineLambda3(2, 22, item);
                lambda23.argument = result;
                return lambda23;
            case 23:
                CoroutineLambda3 lambda24 = new CoroutineLambda3(2, 23, item);
                lambda24.argument = result;
                return lambda24;
            case 24:
                CoroutineLambda3 lambda25 = new CoroutineLambda3(2, 24, item);
                lambda25.argument = result;
                return lambda25;
            case 25:
                CoroutineLambda3 lambda26 = new CoroutineLambda3(2, 25, item);
                lambda26.argument = result;
                return lambda26;
            case 26:
                CoroutineLambda3 lambda27 = new CoroutineLambda3(2, 26, item);
                lambda27.argument = result;
                return lambda27;
            case 27:
                CoroutineLambda3 lambda28 = new CoroutineLambda3(2, 27, item);
                lambda28.argument = result;
                return lambda28;
            case 28:
                return new CoroutineLambda3(this.argument, item, 28);
            default:
                return new CoroutineLambda3(this.argument, item, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                yig.p0(obj);
                ImagePainterState predicate = (ImagePainterState) this.argument;
                return Boolean.valueOf(predicate instanceof ImageLoading || predicate instanceof ImageLoaded);
            }
            case 1: {
                yig.p0(obj);
                ((Boolean) this.argument).booleanValue();
                return unit;
            }
            case 2: {
                yig.p0(obj);
                return Boolean.valueOf(((ImagePainterState) argument) instanceof ImageLoaded);
            }
            case 3: {
                Filter6 filter6 = (Filter6) this.argument;
                yig.p0(obj);
                boolean z = true;
                if (filter6 == null || filter6.query == null || filter6.query.onChange == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 4: {
                yig.p0(obj);
                return Boolean.valueOf(!(((ImagePainterState) this.argument) instanceof IdleState));
            }
            case 5: {
                RevisionFilter revisionFilter = (RevisionFilter) this.argument;
                yig.p0(obj);
                boolean z3 = true;
                if (revisionFilter == null || revisionFilter.query == null || revisionFilter.query.onChange == null) {
                    z3 = false;
                }
                return Boolean.valueOf(z3);
            }
            case 6: {
                yig.p0(obj);
                SqlQuery countQuery = ((PreferenceScreenState) this.argument).colorState;
                String[] tables = new String[]{"cipherUsageHistory"};
                SqlDriver database = countQuery.driver;
                CountMapperLambda mapper = new CountMapperLambda(4);
                database.getClass();
                return new QueryPart(458502541, tables, database, "CipherUsageHistory.sq", "getCount", "SELECT\n    COUNT(*) AS count\nFROM cipherUsageHistory", mapper);
            }
            case 7: {
                yig.p0(obj);
                StatementBinder countBinder = ((PreferenceScreenState) this.argument).colorState;
                countBinder.getClass();
                HistoryMapperRef binder = HistoryMapperRef.INSTANCE;
                RowMapper mapper = new RowMapper(countBinder, 2);
                return new TableQuery(countBinder, mapper, 0);
            }
            case 8: {
                yig.p0(obj);
                StatementBinder countBinder = ((PreferenceScreenState) this.argument).colorState;
                countBinder.getClass();
                HistoryEntryMapperRef binder = HistoryEntryMapperRef.INSTANCE;
                RowMapper mapper = new RowMapper(countBinder, 1);
                return new TableQuery(countBinder, mapper, 1);
            }
            case 9: {
                yig.p0(obj);
                return Boolean.valueOf(!(((Download) this.argument) instanceof DownloadProgress));
            }
            case 10: {
                File file1 = (File) this.argument;
                yig.p0(obj);
                FileSupplier fileSupplier = new FileSupplier(file1, 0);
                kotlinx.coroutines.CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
                kotlinx.coroutines.CoroutineDispatcher dispatcher2 = ioDispatcher;
                kotlinx.coroutines.CompletableJob stateMapper = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
                dispatcher2.getClass();
                kotlinx.coroutines.CoroutineScope storeScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher2.plus(stateMapper));
                Object mutationMutex = androidx.datastore.core.FileStorage.Companion;
                PreferencesFileSerializer ioTasksPolicy = PreferencesFileSerializer.INSTANCE;
                FileProducerLambda initialValuesFactory = new FileProducerLambda(1, fileSupplier);
                StorageLambda scope = new StorageLambda(19);
                androidx.datastore.core.FileStorage dataStoreFactory = new androidx.datastore.core.FileStorage(ioTasksPolicy, scope, initialValuesFactory);
                SharedUtils2 serializer = new SharedUtils2(9);
                EmptyList f = EmptyList.INSTANCE;
                List loadProducer = CollectionUtils.listOf(new SuspendBlock2(f, null, 10));
                FileDataStore store = new FileDataStore(dataStoreFactory, loadProducer, serializer, storeScope);
                ScopedDataProvider scopedStore = new ScopedDataProvider(store);
                return new ScopedDataProvider(scopedStore);
            }
            case 11: {
                Progress progress = (Progress) this.argument;
                yig.p0(obj);
                Log.e("download", "progress " + progress);
                return unit;
            }
            case 12: {
                Flow flow = (Flow) this.argument;
                yig.p0(obj);
                Flow filterFlow = flow;
                if (flow == null) {
                    NullFlowSource source = NullFlowSource.INSTANCE;
                    filterFlow = new FlowFromList(source, 3);
                }
                return filterFlow;
            }
            case 13: {
                yig.p0(obj);
                StatementBinder countBinder = ((PreferenceScreenState) this.argument).labelState;
                countBinder.getClass();
                LabelMapperRef binder = LabelMapperRef.INSTANCE;
                DispatchFunction8 dispatchFunction8 = new DispatchFunction8(countBinder);
                return new TableQuery(countBinder, dispatchFunction8, 0);
            }
            case 14: {
                yig.p0(obj);
                StatementBinder countBinder = ((PreferenceScreenState) this.argument).hintState;
                countBinder.getClass();
                GeneratorHistoryMapperRef binder = GeneratorHistoryMapperRef.INSTANCE;
                DispatchFunction8 dispatchFunction8 = new DispatchFunction8(countBinder, (byte) 0);
                return new TableQuery(countBinder, dispatchFunction8, 1);
            }
            case 15: {
                yig.p0(obj);
                SqlQuery clearQuery = ((PreferenceScreenState) this.argument).hintState;
                String sql = "DELETE FROM generatorHistory";
                FlowBuilders2.execute(clearQuery.driver, -428343745, sql);
                clearQuery.notifyQueries(-428343745, new ValueMapper(1));
                return unit;
            }
            case 16: {
                yig.p0(obj);
                StatementBinder countBinder = ((PreferenceScreenState) this.argument).minState;
                countBinder.getClass();
                TimedValueFactory binder = TimedValueFactory.FACTORY;
                String[] tables = new String[]{"generatorWordlist", "generatorWordlistWord"};
                SqlDriver database = countBinder.driver;
                DispatchFunction8 dispatchFunction8 = new DispatchFunction8(countBinder, '\u0000');
                database.getClass();
                return new QueryPart(-213683691, tables, database, "GeneratorWordlist.sq", "get", "SELECT\n  generatorWordlist.id, generatorWordlist.name, generatorWordlist.createdAt,\n  IFNULL(COUNT(generatorWordlistWord.id), 0) AS wordCount\nFROM\n  generatorWordlist\nLEFT JOIN generatorWordlistWord ON generatorWordlistWord.wordlistId = generatorWordlist.id\nGROUP BY generatorWordlist.id\nORDER BY\n  generatorWordlist.createdAt DESC", dispatchFunction8);
            }
            case 17: {
                StateHost stateHost = (StateHost) this.argument;
                yig.p0(obj);
                kotlinx.collections.immutable.PersistentList emptyFlow = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                FlowFromList resetFlow = new FlowFromList(emptyFlow, 3);
                MaybeValueSuccess successOutcome = new MaybeValueSuccess(resetFlow);
                HelpLinkHandler helpLinkHandler = new HelpLinkHandler(stateHost, 9);
                ServiceViewContent zipFlow = new ServiceViewContent(successOutcome, helpLinkHandler);
                FlowValue flowValue = new FlowValue(zipFlow);
                return new FlowFromList(flowValue, 3);
            }
            case 18: {
                Object baseNode = this.argument;
                yig.p0(obj);
                return Boolean.valueOf(baseNode != null);
            }
            case 19: {
                SearchFilter searchFilter = (SearchFilter) this.argument;
                yig.p0(obj);
                boolean z4 = true;
                if (searchFilter == null || searchFilter.query == null || searchFilter.query.onChange == null) {
                    z4 = false;
                }
                return Boolean.valueOf(z4);
            }
            case 20: {
                PreferenceScreenState preferenceScreenState = (PreferenceScreenState) this.argument;
                yig.p0(obj);
                SqlQuery countQuery3 = preferenceScreenState.focusState;
                String sql = "DELETE FROM passwordBreach";
                FlowBuilders2.execute(countQuery3.driver, -42625162, sql);
                countQuery3.notifyQueries(-42625162, new SwitchMapper2(8));
                return unit;
            }
            case 21: {
                String str = (String) this.argument;
                yig.p0(obj);
                Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + str);
                return unit;
            }
            case 22: {
                PreferenceScreenState preferenceScreenState = (PreferenceScreenState) this.argument;
                yig.p0(obj);
                SqlQuery countQuery2 = preferenceScreenState.titleState;
                String sql = "DELETE FROM account";
                ConstantValue binder2 = FlowBuilders2.execute(countQuery2.driver, -1751772897, sql);
                countQuery2.notifyQueries(-1751772897, new FieldSelector(4));
                return binder2;
            }
            case 23: {
                Folder folder = (Folder) this.argument;
                yig.p0(obj);
                FolderCompanion companion = BitwardenFolder.Companion;
                Comparator18 comparator = new Comparator18(21);
                ByteWrapper serializer2 = new ByteWrapper((byte) 0, 24);
                MappingPair folderMapping = LoginScreenKt.applyDefaultSettings(new MappingPair(comparator, serializer2));
                BitwardenFolder folder2 = folder.data;
                Boolean includeName = Boolean.TRUE;
                return Folder.copy(folder, (BitwardenFolder) folderMapping.setter.invoke(folder2, includeName));
            }
            case 24: {
                yig.p0(obj);
                return Boolean.valueOf(!Objects2.objectEquals((ImagePainterState) this.argument, IdleState.INSTANCE));
            }
            case 25: {
                StateHost stateHost2 = (StateHost) this.argument;
                yig.p0(obj);
                EventFlow configSource = new EventFlow();
                EventFlow configSource2 = new EventFlow();
                FlowAdapter flowAdapter = new FlowAdapter(configSource2, 16);
                SwitchedFlow switchedFlow = new SwitchedFlow(flowAdapter, 2);
                ConfigUpdateLambda configUpdate = new ConfigUpdateLambda(configSource, null);
                FlowBuilders2.launchIn(new Combine(switchedFlow, configUpdate, 2), stateHost2);
                ScanEventCallback listener = new ScanEventCallback(configSource2, 13);
                QrScanResultEffect sideEffect = new QrScanResultEffect(configSource);
                SourceType mappedSource = new SourceType(sideEffect, listener);
                return new FlowFromList(mappedSource, 3);
            }
            case 26: {
                ScrollableNode scrollableNode = (ScrollableNode) this.argument;
                yig.p0(obj);
                SqlQuery countQuery4 = scrollableNode.scrollState;
                String sql = "DELETE FROM sshAgentPublicKey";
                FlowBuilders2.execute(countQuery4.driver, -1818659973, sql);
                countQuery4.notifyQueries(-1818659973, new SshQueryCallback(19));
                return unit;
            }
            case 27: {
                ScrollableNode scrollableNode = (ScrollableNode) this.argument;
                yig.p0(obj);
                SqlQuery countQuery5 = scrollableNode.scrollState;
                String sql = "UPDATE sshAgentPublicKey\nSET name = NULL";
                FlowBuilders2.execute(countQuery5.driver, 1237986838, sql);
                countQuery5.notifyQueries(1237986838, new SshQueryCallback(16));
                return unit;
            }
            case 28: {
                yig.p0(obj);
                SqlQuery countQuery6 = ((PreferenceScreenState) this.argument).offsetState;
                String[] tables2 = new String[]{"sshUsageHistory"};
                SqlDriver database2 = countQuery6.driver;
                SshQueryCallback mapper = new SshQueryCallback(27);
                database2.getClass();
                return new QueryPart(-1231607494, tables2, database2, "SshUsageHistory.sq", "getCount", "SELECT\n    COUNT(*) AS count\nFROM sshUsageHistory", mapper);
            }
            default: {
                yig.p0(obj);
                UrlBlockQueries urlBlockQueries = ((PreferenceScreenState) this.argument).offsetState;
                urlBlockQueries.getClass();
                UrlBlockConstructorRef binder3 = UrlBlockConstructorRef.CONSTRUCTOR_REF;
                UrlBlockMapper urlBlockMapper = new UrlBlockMapper(urlBlockQueries, 0);
                return new TableQuery(urlBlockQueries, urlBlockMapper);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ImagePainterState predicate = (ImagePainterState) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(predicate, completion)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope dataStore = (CoroutineScope) obj;
                Continuation start = (Continuation) obj2;
                ((CoroutineLambda3) create(dataStore, start)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ImagePainterState predicate = (ImagePainterState) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(predicate, completion)).invokeSuspend(unit);
            }
            case 3: {
                Filter6 filter6 = (Filter6) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(filter6, completion)).invokeSuspend(unit);
            }
            case 4: {
                ImagePainterState predicate = (ImagePainterState) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(predicate, completion)).invokeSuspend(unit);
            }
            case 5: {
                RevisionFilter revisionFilter = (RevisionFilter) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(revisionFilter, completion)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, completion)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, completion)).invokeSuspend(unit);
            }
            case 8: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, completion)).invokeSuspend(unit);
            }
            case 9: {
                Download download = (Download) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(download, completion)).invokeSuspend(unit);
            }
            case 10: {
                File file1 = (File) obj;
                Continuation continuation = (Continuation) obj2;
                return ((CoroutineLambda3) create(file1, continuation)).invokeSuspend(unit);
            }
            case 11: {
                Progress progress = (Progress) obj;
                Continuation start = (Continuation) obj2;
                ((CoroutineLambda3) create(progress, start)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Flow flow = (Flow) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((CoroutineLambda3) create(flow, continuation2)).invokeSuspend(unit);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, completion)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, completion)).invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((CoroutineLambda3) create(scope, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, completion)).invokeSuspend(unit);
            }
            case 17: {
                StateHost stateHost = (StateHost) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((CoroutineLambda3) create(stateHost, continuation2)).invokeSuspend(unit);
            }
            case 18: {
                Object baseNode = obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(baseNode, completion)).invokeSuspend(unit);
            }
            case 19: {
                SearchFilter search = (SearchFilter) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(search, completion)).invokeSuspend(unit);
            }
            case 20: {
                PreferenceScreenState state = (PreferenceScreenState) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((CoroutineLambda3) create(state, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 21: {
                String str = (String) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((CoroutineLambda3) create(str, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 22: {
                PreferenceScreenState preferenceScreenState = (PreferenceScreenState) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((CoroutineLambda3) create(preferenceScreenState, continuation4)).invokeSuspend(unit);
            }
            case 23: {
                Folder folder = (Folder) obj;
                Continuation continuation5 = (Continuation) obj2;
                return ((CoroutineLambda3) create(folder, continuation5)).invokeSuspend(unit);
            }
            case 24: {
                ImagePainterState predicate2 = (ImagePainterState) obj;
                Continuation completion = (Continuation) obj2;
                return ((CoroutineLambda3) create(predicate2, completion)).invokeSuspend(unit);
            }
            case 25: {
                StateHost samLambda = (StateHost) obj;
                Continuation continuation6 = (Continuation) obj2;
                return ((CoroutineLambda3) create(samLambda, continuation6)).invokeSuspend(unit);
            }
            case 26: {
                ScrollableNode scrollableNode = (ScrollableNode) obj;
                Continuation continuation6 = (Continuation) obj2;
                ((CoroutineLambda3) create(scrollableNode, continuation6)).invokeSuspend(unit);
                return unit;
            }
            case 27: {
                ScrollableNode scrollableNode = (ScrollableNode) obj;
                Continuation continuation3 = (Continuation) obj2;
                ((CoroutineLambda3) create(scrollableNode, continuation3)).invokeSuspend(unit);
                return unit;
            }
            case 28: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, continuation)).invokeSuspend(unit);
            }
            default: {
                CoroutineScope scope = (CoroutineScope) obj;
                Continuation continuation5 = (Continuation) obj2;
                return ((CoroutineLambda3) create(scope, continuation5)).invokeSuspend(unit);
            }
        }
    }

    public CoroutineLambda3(Object value, Continuation item, int n) {
        super(2, item);
        this.label = n;
        this.argument = value;
    }

    public CoroutineLambda3(int n, int type, Continuation item) {
        super(n, item);
        this.label = type;
    }

    public CoroutineLambda3(int type) {
        super(2, null);
        this.label = type;
    }
}
