/*
 * Bundles many small callbacks into one Function1 whose behaviour is picked by kind. The callbacks
 * are index lookups that map a list element, row handlers that forward a string value found by
 * key, batch inserts and deletes run inside a SqlTransactionScope, JSON decoding with a fallback,
 * key-event focus handling and call cancellation. The constructors only fill kind, source and
 * target, and invoke reads those three fields to run the chosen branch. The same object also
 * serves as a ResponseCallback, in which case source must be a Continuation that the response or
 * failure resumes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * All three fields are final, so one instance always runs the same branch on the same pair of
 * objects.
 */
public final class ActionLambda implements Function1, ResponseCallback {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 falls to the default branch, which
     * deletes relay rows.
     */
    public final int kind;
    /**
     * Usually the list or callback the branch reads from; the response callbacks cast it to a
     * Continuation.
     */
    public final Object source;
    /**
     * Usually the mapper, key provider, codec, id collection or call that the branch applies.
     */
    public final Object target;

    // Each kind selects a separate lambda body sharing this class.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Shared scratch value: case 7 uses it as the boolean result flag and case 16 as the batch
        // loop counter, so both rely on it starting at zero.
        int dist = 0;
        Unit unit = Unit.INSTANCE;
        Object object0 = this.source;
        Object object1 = this.target;
        switch(kind) {
            case 0:
                // Index cases like this one treat the argument as an index into the source list
                // and pass that element to the mapper in target; an index outside the list makes
                // List.get throw IndexOutOfBoundsException.
                int dist0 = ((Number) obj).intValue();
                return ((FieldSelector) object1).invoke(((List) object0).get(dist0));
            case 1:
                int dist1 = ((Number) obj).intValue();
                return ((FieldSelector) object1).invoke(((List) object0).get(dist1));
            case 2:
                Row row0 = (Row) obj;
                // getClass only throws NullPointerException on a null row; after that the row is
                // handled only if it is a MapRow.
                row0.getClass();
                if(row0 instanceof MapRow) {
                    // The key comes from target; a missing key or a non-string value leaves the
                    // callback uncalled, and the branch still returns Unit.
                    Object value0 = ((MapRow)row0).map.get(((KeyProvider)object1).getKey());
                    if(value0 instanceof String) {
                        ((LambdaDispatcher)object0).invoke(value0);
                    }
                }
                return unit;
            case 3:
                Row row1 = (Row) obj;
                row1.getClass();
                if(row1 instanceof MapRow) {
                    Object value1 = ((MapRow)row1).map.get(((KeyProvider)object1).getKey());
                    if(value1 instanceof String) {
                        ((LambdaDispatcher)object0).invoke(value1);
                    }
                }
                return unit;
            case 4:
                ((SqlTransactionScope) obj).getClass();
                // The transaction argument is only null-checked; each Group in source contributes
                // its entity, icon and three string fields to one insertEntry call, in list order.
                EntryInserter bundle0 = (EntryInserter) object1;
                for(Object object2: ((Iterable)(((List)object0)))) {
                    GroupEntity entity0 = ((Group)object2).key;
                    String localizedDescription0 = entity0.description;
                    String id0 = entity0.id;
                    String logString0 = entity0.subtitle;
                    bundle0.insertEntry(entity0, entity0.icon, logString0, id0, localizedDescription0);
                }
                return unit;
            case 5:
                ((SqlTransactionScope) obj).getClass();
                EntryInserter bundle1 = (EntryInserter) object1;
                for(Object object3: ((Iterable)(((List)object0)))) {
                    // Each SendHolder yields one insertSimple call with its record, the record's
                    // key and its name.
                    SendRecord send0 = ((SendHolder)object3).send;
                    String name0 = send0.name;
                    bundle1.insertSimple(send0, send0.key, name0);
                }
                return unit;
            case 6:
                Row row2 = (Row) obj;
                row2.getClass();
                if(row2 instanceof MapRow) {
                    Object value2 = ((MapRow)row2).map.get(((KeyProvider)object1).getKey());
                    if(value2 instanceof String) {
                        ((Function1)object0).invoke(value2);
                    }
                }
                return unit;
            case 7:
                LengthValidator lengthValidator0 = (LengthValidator) obj;
                lengthValidator0.getClass();
                String s = (String)object1;
                int v = s.length();
                LengthRange lengthRange0 = lengthValidator0.lengthRange;
                int min0 = lengthRange0.min;
                // Yields true when the string is shorter than the minimum. Otherwise it yields
                // true only if the length is within min..max, the pattern matches and, when
                // needsConfirmation is set, the lazy value in source is true. Example: with min 4
                // and max 8, length 10 gives false.
                if(v >= min0) {
                    int v1 = lengthRange0.max;
                    int v2 = s.length();
                    if(min0 <= v2 && v2 <= v1 && lengthValidator0.pattern.matches(s) && (!lengthValidator0.needsConfirmation || (Boolean) ((LazyValue)object0).getValue())) {
                        dist = 1;
                    }
                }
                else {
                    dist = 1;
                }
                return dist != 0;
            case 8:
                Row row3 = (Row) obj;
                row3.getClass();
                if(row3 instanceof MapRow) {
                    Object value3 = ((MapRow)row3).map.get(((KeyProvider)object1).getKey());
                    if(value3 instanceof String) {
                        ((Function1)object0).invoke(value3);
                    }
                }
                return unit;
            case 9:
                int dist2 = ((Number) obj).intValue();
                return ((Mapper2) object1).invoke(((List) object0).get(dist2));
            case 10:
                int dist3 = ((Number) obj).intValue();
                return ((Mapper2) object1).invoke(((List) object0).get(dist3));
            case 11:
                int dist4 = ((Number) obj).intValue();
                return ((Mapper2) object1).invoke(((List) object0).get(dist4));
            case 12:
                int dist5 = ((Number) obj).intValue();
                // Unlike the other index cases, this one passes the index itself along with the
                // element to a two-argument function.
                return ((kotlin.jvm.functions.Function2) object1).invoke(dist5, ((List) object0).get(dist5));
            case 13:
                Row row4 = (Row) obj;
                row4.getClass();
                if(row4 instanceof MapRow) {
                    Object value4 = ((MapRow)row4).map.get(((KeyProvider)object1).getKey());
                    if(value4 instanceof String) {
                        ((SwitchingFunction)object0).invoke(value4);
                    }
                }
                return unit;
            case 14:
                String s1 = (String)obj;
                s1.getClass();
                kotlinx.serialization.json.Json codec0 = (kotlinx.serialization.json.Json) object1;
                Object obj8;
                // Any Throwable from decoding is caught and wrapped in a ResultFailure, so
                // malformed input never escapes this branch. exceptionOrNull then selects the
                // fallback plan held in source. Example: truncated JSON yields the source object.
                try {
                    obj8 = codec0.decodeFromString(BackupConfigSerializer.INSTANCE, s1);
                } catch (Throwable e) {
                    obj8 = new ResultFailure(e);
                }
                BackupPlan snapshot0 = (BackupPlan) object0;
                return BoxedKotlinResult.exceptionOrNull(obj8) != null ? snapshot0 : obj8;
            case 15:
                String s2 = (String)obj;
                s2.getClass();
                kotlinx.serialization.json.Json codec1 = (kotlinx.serialization.json.Json) object1;
                Object obj9;
                try {
                    // Same decode-or-fallback rule as case 14, using the CacheEntry serializer and
                    // the CacheEntry held in source.
                    obj9 = codec1.decodeFromString(CacheEntry.Companion.serializer(), s2);
                } catch (Throwable e) {
                    obj9 = new ResultFailure(e);
                }
                CacheEntry cacheEntry1 = (CacheEntry) object0;
                return BoxedKotlinResult.exceptionOrNull(obj9) != null ? cacheEntry1 : obj9;
            case 16:
                ((SqlTransactionScope) obj).getClass();
                ArrayList batches0 = (ArrayList) object1;
                SqlQuery sqlQuery0 = (StatementBinder) object0;
                // Target holds a list of id batches. Each batch becomes one DELETE whose IN clause
                // has one placeholder per id, bound by ListBinder, and cipherFilter listeners are
                // notified after every batch. Example: batches of 3 and 2 ids run two statements
                // and two notifications.
                int size0 = batches0.size();
                while (dist < size0) {
                    Object object4 = batches0.get(dist);
                    dist++;
                    Collection collection0 = (List) object4;
                    sqlQuery0.getClass();
                    collection0.getClass();
                    String placeholders0 = SqlQuery.createArguments(collection0.size());
                    AndroidSqlDriver executor0 = (AndroidSqlDriver) sqlQuery0.driver;
                    // trimMargin drops each line's leading text up to the pipe, so the statement
                    // text carries no source indentation.
                    String sql0 = kotlin.text.StringsKt.trimMargin("\n        |DELETE FROM cipherFilter\n        |WHERE id IN " + placeholders0 + "\n        ", "|");
                    collection0.size();
                    executor0.execute(null, sql0, new ListBinder(1, collection0));
                    sqlQuery0.notifyQueries(-411980643, new ChangedTable("cipherFilter"));
                }
                return unit;
            case 17:
                int dist7 = ((Number) obj).intValue();
                return ((Function1) object1).invoke(((List) object0).get(dist7));
            case 18:
                int dist8 = ((Number) obj).intValue();
                return ((Transformer2) object1).invoke(((List) object0).get(dist8));
            case 19:
                Throwable cause = (Throwable) obj;
                // The cause is ignored; the call in target is cancelled, and any Throwable from
                // cancel is swallowed, so this branch always returns Unit.
                try {
                    ((okhttp3.Call)object1).cancel();
                } catch (Throwable ignored) {
                }
                return unit;
            case 20:
                int dist9 = ((Number) obj).intValue();
                return ((ExtractorFunction) object1).invoke(((ArrayList) object0).get(dist9));
            case 21:
                KeyEvent keyEvent0 = ((KeyEventWrapper)obj).event;
                // Up calls moveFocus(2, true), Shift+Tab requests the FocusRequester in source,
                // and Down or plain Tab calls moveFocus(1, true). Shift+Tab is tested before plain
                // Tab, so it never reaches the forward move. Any other key returns false.
                if(Keys.same(KeyEvents.getKey(keyEvent0), Keys.directionUp)) {
                    ((FocusController)object1).moveFocus(2, true);
                    return Boolean.TRUE;
                }
                if(keyEvent0.isShiftPressed() && Keys.same(DeveloperIconsKt.shiftToHigh(keyEvent0.getKeyCode()), Keys.tab)) {
                    FocusRequester.request((FocusRequester)object0);
                    return Boolean.TRUE;
                }
                if(!Keys.same(DeveloperIconsKt.shiftToHigh(keyEvent0.getKeyCode()), Keys.directionDown) && !Keys.same(DeveloperIconsKt.shiftToHigh(keyEvent0.getKeyCode()), Keys.tab)) {
                    return Boolean.FALSE;
                }
                ((FocusController)object1).moveFocus(1, true);
                return Boolean.TRUE;
            case 22:
                KeyEvent keyEvent1 = ((KeyEventWrapper)obj).event;
                // Up runs the function in target and down the one in source, each returning true;
                // any other key returns false.
                if(KeyChecks.isUp(keyEvent1)) {
                    ((Function0)object1).invoke();
                    return Boolean.TRUE;
                }
                if(KeyChecks.isDown(keyEvent1)) {
                    ((Function0)object0).invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 23:
                int dist10 = ((Number) obj).intValue();
                return ((ExtractorFunction) object1).invoke(((List) object0).get(dist10));
            case 24:
                int dist11 = ((Number) obj).intValue();
                return ((ExtractorFunction) object1).invoke(((List) object0).get(dist11));
            case 25:
                int dist12 = ((Number) obj).intValue();
                return ((ExtractorFunction) object1).invoke(((List) object0).get(dist12));
            case 26:
                int dist13 = ((Number) obj).intValue();
                return ((Function1) object1).invoke(((List) object0).get(dist13));
            case 27:
                int dist14 = ((Number) obj).intValue();
                return ((FunctionDispatcher) object1).invoke(((List) object0).get(dist14));
            case 28:
                Row row5 = (Row) obj;
                row5.getClass();
                if(row5 instanceof MapRow) {
                    Object value5 = ((MapRow)row5).map.get(((KeyProvider)object1).getKey());
                    if(value5 instanceof String) {
                        ((Function1)object0).invoke(value5);
                    }
                }
                return unit;
            default:
                // Default branch: target is a set of id strings, each parsed with
                // HexKt.parseLongOrNull. Strings that give null are skipped, and each parsed id
                // runs its own single-row DELETE followed by a notification.
                SqlTransactionScope consumer40 = (SqlTransactionScope) obj;
                consumer40.getClass();
                Iterable ids0 = (Set) object1;
                SqlQuery sqlQuery1 = (StatementBinder) object0;
                for(Object object5: ids0) {
                    Long long0 = HexKt.parseLongOrNull(((String)object5));
                    if(long0 != null) {
                        long longValue0 = long0;
                        AndroidSqlDriver executor1 = (AndroidSqlDriver) sqlQuery1.driver;
                        Integer queryId0 = -1312335576;
                        IdBinder binder0 = new IdBinder(5, longValue0);
                        executor1.execute(queryId0, "DELETE FROM generatorEmailRelay\nWHERE id IN (?)", binder0);
                        sqlQuery1.notifyQueries(-1312335576, new FunctionDispatcher(28));
                    }
                }
                return unit;
        }
    }

    /**
     * Resumes the continuation in source with a failure only when the call was not canceled, so a
     * failure on a canceled call resumes nothing.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException iOException) {
        if(!call.isCanceled()) {
            ((Continuation)this.source).resumeWith(new ResultFailure(iOException));
        }
    }

    /**
     * Resumes the continuation in source with the response object itself as the successful value.
     */
    @Override
    public void onResponse(okhttp3.Call call, okhttp3.Response response) {
        ((Continuation)this.source).resumeWith(response);
    }

    /**
     * The codec becomes target and object0 becomes source, which is the layout the decoding cases
     * 14 and 15 expect.
     */
    public ActionLambda(PreferenceStore preferenceStore, kotlinx.serialization.json.Json codec, Object object0, int v) {
        this.kind = v;
        this.target = codec;
        this.source = object0;
    }

    /**
     * Mind the argument order: the first object becomes target and the second becomes source.
     */
    public ActionLambda(int v, Object object0, Object object1) {
        this.kind = v;
        this.target = object0;
        this.source = object1;
    }

    /**
     * The list becomes target and the query becomes source, the layout read by case 16 and the
     * default branch.
     */
    public ActionLambda(List list0, SqlQuery sqlQuery0, int v) {
        this.kind = v;
        this.source = sqlQuery0;
        this.target = list0;
    }
}
