/*
 * Packs many small one-argument callbacks into one class. Each instance keeps a tag and a captured
 * source, and invoke picks its behaviour by tag, casting the source and the argument to the types
 * that case expects. The cases cover SQL row mapping and statement binding, listener fan-out, UI
 * state updates, snapshot read tracking and recomposer shutdown. The tag never changes after
 * construction, and any tag outside 0 to 18 falls to the default entity-binding case.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements Function1 {

    /**
     * Selects the case in invoke and is set once by the chosen constructor.
     */
    public final int tag;

    /**
     * Captured object that the selected case reads or writes; the type it must have depends on the
     * tag.
     */
    public final Object source;

    /**
     * Fixes tag 11, so invoke maps rows through RowMapper3 with the AdapterSet2 codec; the char
     * parameter only selects this overload.
     */
    public DispatchLambda(StatementBinder bundle2, char ignored) {
        this.tag = 11;
        RowMapper3 impl = RowMapper3.INSTANCE;
        this.source = bundle2;
    }

    @Override
    public final Object invoke(Object obj) {
        int switchCase = this.tag;
        Unit unit = Unit.INSTANCE;
        Object source = this.source;
        boolean z = true;
        ResultValue itemModel = null;
        switch (switchCase) {
            case 0: {
                // The size is read once, so listeners appended during dispatch are not reached in
                // this pass. Each listener gets the event plus the key it was registered with.
                ArrayList entries = ((EventListeners)source).entries;
                int size = entries.size();
                for (int j = 0; j < size; j++) {
                    ListenerEntry entry = (ListenerEntry)entries.get(j);
                    entry.listener.onEvent(obj, entry.key);
                }
                return unit;
            }
            case 1: {
                // The mapper's outcome decides the wrapper: a failure keeps the original input, a
                // success wraps the mapped value, and any other outcome goes to
                // Assertions.unreachable.
                MaybeValue outcome = (MaybeValue)((ValueMapper6)source).invoke(obj);
                if (outcome instanceof Failed) {
                    itemModel = ResultFactory.fromInput(obj);
                } else if (outcome instanceof MaybeValueSuccess) {
                    itemModel = ResultFactory.fromValue(((MaybeValueSuccess)outcome).value);
                } else {
                    Assertions.unreachable();
                }
                return itemModel;
            }
            case 2: {
                // Reads a three-column row: column 0 as is, column 1 through
                // ResourceUtils2.checkedString, and column 2 decoded by the AdapterSet codec. The
                // getClass calls throw NullPointerException on a null cursor or a null column 2.
                TextRowMapper rowMapper = TextRowMapper.INSTANCE;
                StatementBinder bundle = (StatementBinder)source;
                CursorReader cursor = (CursorReader)obj;
                cursor.getClass();
                String first = cursor.getString(0);
                String stringOrNull = ResourceUtils2.checkedString(first, cursor, 1);
                ColumnCodec codec = ((AdapterSet)bundle.adapter).codec;
                String string3 = cursor.getString(2);
                string3.getClass();
                return rowMapper.map(first, stringOrNull, codec.decode(string3));
            }
            case 3: {
                // Same row layout as case 2; only the mapper that builds the result differs.
                RowMapper2 rowMapper = RowMapper2.INSTANCE;
                StatementBinder bundle = (StatementBinder)source;
                CursorReader cursor = (CursorReader)obj;
                cursor.getClass();
                String name = cursor.getString(0);
                String stringOrNull = ResourceUtils2.checkedString(name, cursor, 1);
                ColumnCodec codec = ((AdapterSet)bundle.adapter).codec;
                String str1 = cursor.getString(2);
                str1.getClass();
                return rowMapper.map(name, stringOrNull, codec.decode(str1));
            }
            case 4: {
                AudioLevelState engine = (AudioLevelState)source;
                LayerScope builder = (LayerScope)obj;
                builder.getClass();
                // Maps the level ratio r onto a log curve, log10(10r + 1), with a negative r
                // treated as 0: r 0 gives 0, r 0.5 gives about 0.78 and r 0.9 gives 1.
                float ruleId1 = engine.currentLevel() / engine.maxLevel.getFloatValue();
                float ruleNumber = (float)Math.log10((ruleId1 < 0.0f ? 0.0f : ruleId1) * 10.0f + 1.0f);
                // Alpha follows the curve clamped to [0, 1], while scale floors at 0.1 and caps at
                // 1, so silence still shows a small shape.
                builder.setAlpha(((Number)RangeUtils.coerceIn(ruleNumber, new FloatRange(0.0f, 1.0f))).floatValue());
                float scale = 0.1f;
                if (!(ruleNumber < 0.1f)) {
                    scale = ruleNumber;
                }
                if (scale > 1.0f) {
                    scale = 1.0f;
                }
                builder.setScaleX(scale);
                builder.setScaleY(scale);
                // The offset is (curve - 1) * 32 dp: r 0 lifts it 32 dp, r 0.9 leaves it in place,
                // and r above 0.9 moves it slightly down, since this value is not clamped.
                builder.setTranslationY(builder.density.getDensity() * ((ruleNumber - 1.0f) * 32.0f));
                return unit;
            }
            case 5: {
                Map mutableMap = (Map)this.source;
                Throwable th = (Throwable)obj;
                th.getClass();
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                // The captured map becomes a JSON string, which travels with the throwable inside
                // the ReportedError.
                kotlinx.serialization.json.JsonElement throwableToMap = FlowFactory2.toJsonValue(mutableMap);
                json.getClass();
                String keyValue = json.encodeToString((kotlinx.serialization.SerializationStrategy)kotlinx.serialization.json.JsonElement.Companion.serializer(), throwableToMap);
                return new ReportedError(6, keyValue, th);
            }
            case 6: {
                RowMappedQueryBase sqlQuery = (RowMappedQueryBase)this.source;
                CursorReader cursorReader = (CursorReader)obj;
                cursorReader.getClass();
                // advanceRow wraps a Boolean. The first check sits outside the loop, so an empty
                // cursor yields an empty list, and each row goes through the query's mapper in
                // order.
                ConstantValue invoke = cursorReader.advanceRow();
                ArrayList list = new ArrayList();
                if ((Boolean)invoke.value) {
                    list.add(((Function1)sqlQuery.mapper).invoke(cursorReader));
                    while ((Boolean)cursorReader.advanceRow().value) {
                        list.add(((Function1)sqlQuery.mapper).invoke(cursorReader));
                    }
                    return new ConstantValue(list);

                }
                return new ConstantValue(list);
            }
            case 7: {
                ((ValueEncoder)this.source).emit(obj);
                return unit;
            }
            case 8: {
                // Runs when the effect job ends, under the state lock. A live runner job moves the
                // state to ShuttingDown, is cancelled with a cause wrapping the throwable, drops
                // the pending continuation and gets a completion callback. With no runner job, the
                // cause is stored and the state jumps straight to ShutDown.
                Recomposer recomposer = (Recomposer)source;
                Throwable address = (Throwable)obj;
                CancellationException cancellationCause = QueryStringUtils.cancellationWithCause("Recomposer effect job completed", address);
                Object lock = recomposer.stateLock;
                synchronized (lock) {
                    kotlinx.coroutines.Job job = recomposer.runnerJob;
                    if (job != null) {
                        MutableStateFlow state = recomposer.stateFlow;
                        RecomposerState paeVar = RecomposerState.ShuttingDown;
                        state.getClass();
                        state.setValue(paeVar);
                        job.cancel(cancellationCause);
                        recomposer.workContinuation = null;
                        job.invokeOnCompletion(new SwitchLambda3(12, recomposer, address));
                    }
                    else {
                        recomposer.closeCause = cancellationCause;
                        MutableStateFlow state = recomposer.stateFlow;
                        RecomposerState paeVar = RecomposerState.ShutDown;
                        state.getClass();
                        state.setValue(paeVar);
                    }
                }
                return unit;
            }
            case 9: {
                KeyValueStore valueState = ((BundleValueSaver)source).valueState;
                // With no value store present, every value counts as contained.
                return valueState != null ? valueState.contains(obj) : z;
            }
            case 10: {
                // Applies a scroll delta to an integer position and carries the fractional part in
                // remainder, so small deltas add up across calls.
                ScrollPosition s1f2 = (ScrollPosition)source;
                float floatValue = (Float)obj;
                ParcelableIntState intState = s1f2.value;
                // Example: position 10, remainder 0.3, delta 2.4 and max 100 give 12.7, consumed
                // 2.7, position 13 and remainder -0.3, and 2.4 is returned. Position 98 with delta
                // 5 clamps to 100 and returns 2 rather than 5.
                float intValue2 = intState.getIntValue() + floatValue + s1f2.remainder;
                float result = Comparison.clampFloat(intValue2, 0.0f, s1f2.maxValue.getIntValue());
                boolean z2 = intValue2 == result;
                float consumed = result - intState.getIntValue();
                int roundFloat = Math.round(consumed);
                intState.setIntValue(intState.getIntValue() + roundFloat);
                s1f2.remainder = consumed - roundFloat;
                return z2 ? floatValue : consumed;
            }
            case 11: {
                // Same row layout as case 2, but the mapper is RowMapper3 and the codec comes from
                // an AdapterSet2 adapter.
                RowMapper3 rowMapper = RowMapper3.INSTANCE;
                StatementBinder bundle = (StatementBinder)source;
                CursorReader cursor = (CursorReader)obj;
                cursor.getClass();
                String first = cursor.getString(0);
                String stringOrNull = ResourceUtils2.checkedString(first, cursor, 1);
                ColumnCodec codec = ((AdapterSet2)bundle.adapter).codec;
                String string3 = cursor.getString(2);
                string3.getClass();
                return rowMapper.map(first, stringOrNull, codec.decode(string3));
            }
            case 12: {
                SetupState setupState = (SetupState)source;
                ((ScopeEvent)obj).getClass();
                setupState.onCreateVault.invoke();
                return unit;
            }
            case 13: {
                // Records a state read for the scope being observed. That scope's value map is
                // created on its first read and registered in scopeToValues, so later reads reuse
                // it. The getClass calls throw if no map or scope is active.
                SnapshotObserver observer = (SnapshotObserver)source;
                Object mutablePersistent = observer.lock;
                synchronized (mutablePersistent) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ValueCountMap values = scopeMap.currentValues;
                    if (values == null) {
                        values = new ValueCountMap();
                        scopeMap.currentValues = values;
                        scopeMap.scopeToValues.set(scope, values);
                    }
                    scopeMap.recordRead(obj, token, scope, values);
                }
                return unit;
            }
            case 14: {
                Gpk256Salt salt = (Gpk256Salt)source;
                DisposableEffectScope scope = (DisposableEffectScope)obj;
                // The effect scope is unused; the returned action holds the captured salt.
                return new DisposableAction(salt, 1);
            }
            case 15: {
                KeyStateProvider provider = (KeyStateProvider)source;
                String id = (String)obj;
                id.getClass();
                // The handler yields a suspend function for the id, which is wrapped twice and
                // then set to run on the default dispatcher.
                Function1 suspendLambda = (Function1)provider.stateHandler.invoke(id);
                MergedSuspendBlock coroutineWorker = new MergedSuspendBlock(suspendLambda, null, provider, 25);
                CoroutineWorker2 workerFlow = new CoroutineWorker2(coroutineWorker, null, provider, 18);
                kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                coroutineDispatcher.getClass();
                return new MultiCaseSuspendLambda(coroutineDispatcher, workerFlow, null, 7);
            }
            case 16: {
                MutableStateFlow channelSource = (MutableStateFlow)source;
                String text = (String)obj;
                // A null text becomes the empty string, so this path never sets the flow to null.
                String value = text == null ? "" : text;
                MutableStateFlow mutableStateFlow = channelSource;
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(value);
                return unit;
            }
            case 17: {
                EnabledCheckedState valueCarrier = (EnabledCheckedState)source;
                Boolean checked = (Boolean)obj;
                checked.getClass();
                // Checked changes are dropped while the enabled state is false.
                if ((Boolean)valueCarrier.enabled.getValue()) {
                    valueCarrier.checked.setValue(checked);
                }
                return unit;
            }
            case 18: {
                // Builds session details from an eight-column row. Columns 2 and 7 may be null,
                // and every other column must be present or getClass throws. Column 4 is a long
                // decoded to an instant by InstantColumnAdapter.
                SessionDetailsReference sessionDetailsReference = SessionDetailsReference.SESSION_DETAILS_CONSTRUCTOR;
                StatementBinder bundle = (StatementBinder)source;
                CursorReader cursor = (CursorReader)obj;
                cursor.getClass();
                String string = cursor.getString(0);
                string.getClass();
                Long cursorLong = cursor.getLong(1);
                cursorLong.getClass();
                String string2 = cursor.getString(2);
                Boolean nullableBoolean = cursor.getBoolean(3);
                nullableBoolean.getClass();
                ((AdapterSet3)bundle.adapter).getClass();
                InstantColumnAdapter config = InstantColumnAdapter.INSTANCE;
                Long longLong = cursor.getLong(4);
                longLong.getClass();
                Object instantValue = config.decode(longLong);
                String string4 = cursor.getString(5);
                string4.getClass();
                Boolean nullableBoolean2 = cursor.getBoolean(6);
                nullableBoolean2.getClass();
                return sessionDetailsReference.invoke(string, cursorLong, string2, nullableBoolean, instantValue, string4, nullableBoolean2, cursor.getString(7));
            }
            default: {
                // Binds the entity's row id, text and change time to statement positions 0, 1 and
                // 2.
                EntityRow entity = (EntityRow)source;
                SqlStatement2 statement2 = (SqlStatement2)obj;
                statement2.getClass();
                statement2.bindLong(0, entity.rowId);
                statement2.bindString(1, entity.text);
                statement2.bindLong(2, entity.changedAt);
                return unit;
            }
        }
    }

    /**
     * Fixes tag 18 for session detail rows. A call with a StatementBinder and an int resolves here
     * rather than to the general constructor, because Java picks the most specific overload; cast
     * the source to Object to choose a tag.
     */
    public DispatchLambda(StatementBinder bundle, int ignored) {
        this.tag = 18;
        SessionDetailsReference impl = SessionDetailsReference.SESSION_DETAILS_CONSTRUCTOR;
        this.source = bundle;
    }

    /**
     * Fixes tag 3, the RowMapper2 row case; the byte parameter only selects this overload.
     */
    public DispatchLambda(StatementBinder bundle, byte ignored) {
        this.tag = 3;
        RowMapper2 impl = RowMapper2.INSTANCE;
        this.source = bundle;
    }

    /**
     * Fixes tag 2, the TextRowMapper row case.
     */
    public DispatchLambda(StatementBinder bundle2) {
        this.tag = 2;
        TextRowMapper impl = TextRowMapper.INSTANCE;
        this.source = bundle2;
    }

    /**
     * General form: the source must have the type that the chosen tag's case casts it to.
     */
    public DispatchLambda(Object source, int tag) {
        this.tag = tag;
        this.source = source;
    }
}
