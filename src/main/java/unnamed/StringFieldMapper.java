/*
 * Three suspend transforms, chosen by caseIndex, each copy a ProfileState with one part of its key
 * replaced by values found in map under the state's cipherId. Case 0 sets a string. Case 1 sets a
 * trimmed, de-duplicated tag list. Any other case fills Boolean field values from stored toggles
 * matched by position and name. invoke builds a fresh instance with the same map and case for each
 * call, stores the second argument as its state, and runs it at once. No case suspends.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class StringFieldMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public ProfileState state;
    public final int caseIndex;
    public final Map map;

    public StringFieldMapper(Map map, Continuation continuation, int i) {
        super(3, continuation);
        this.caseIndex = i;
        this.map = map;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        Map map = this.map;
        SourceState sourceState = (SourceState) obj;
        ProfileState profileState = (ProfileState) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // A new instance per call gives each invocation its own state field instead of
                // writing into this shared one.
                StringFieldMapper stringFieldMapper = new StringFieldMapper(map, continuation, 0);
                stringFieldMapper.state = profileState;
                return stringFieldMapper.invokeSuspend(unit);
            case 1:
                StringFieldMapper stringFieldMapper2 = new StringFieldMapper(map, continuation, 1);
                stringFieldMapper2.state = profileState;
                return stringFieldMapper2.invokeSuspend(unit);
            default:
                StringFieldMapper stringFieldMapper3 = new StringFieldMapper(map, continuation, 2);
                stringFieldMapper3.state = profileState;
                return stringFieldMapper3.invokeSuspend(unit);
        }
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = 0;
        Map map = this.map;
        switch (this.caseIndex) {
            case 0: {
                ProfileState profileState = this.state;
                // Rethrows at once if resumed with a failure result.
                ResultChecks.throwOnFailure(obj);
                // Uses getValue here, while the default case uses get with an empty-list fallback
                // for a missing cipherId.
                String str2 = (String) ImmutableMaps.getValue(profileState.cipherId, map);
                MappingPair stringLens = ComposeUiFactory.stringLens(Key3.Companion);
                Key3 fieldSet = profileState.key;
                // The lens setter builds the updated key; the other copy arguments are passed as
                // null.
                return ProfileState.copy(profileState, null, null, null, (Key3) stringLens.setter.invoke(fieldSet, str2), 23);
            }
            case 1: {
                ProfileState profileState2 = this.state;
                ResultChecks.throwOnFailure(obj);
                List<String> list2 = (List) ImmutableMaps.getValue(profileState2.cipherId, map);
                // Throws NullPointerException if the map holds null for this cipherId.
                list2.getClass();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                List mutableStringList = CollectionUtils.newListBuilder();
                // keep trimmed, non-blank values once, in their first order
                for (String str3 : list2) {
                    String string = StringUtils2.trim(str3).toString();
                    // The set add runs only for non-blank strings and returns false for repeats;
                    // e.g. [" a", "a ", " ", "b"] gives [a, b].
                    if (!StringUtils2.isBlank(string) && linkedHashSet.add(string)) {
                        mutableStringList.add(string);
                    }
                }
                List readOnly = CollectionUtils.build(mutableStringList);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(readOnly, 10));
                ListIterator iterator = readOnly.listIterator(0);
                while (true) {
                    ListIterator builderIterator = (ListIterator) iterator;
                    if (!builderIterator.hasNext()) {
                        break;
                    }
                    String str4 = (String) builderIterator.next();
                    // Each unique value becomes a NamedTag, in the same order.
                    arrayList.add(new NamedTag(str4));
                }
                MappingPair tagLens = ComposeUiFactory.tagListLens(Key3.Companion);
                Key3 fieldSet2 = profileState2.key;
                return ProfileState.copy(profileState2, null, null, null, (Key3) tagLens.setter.invoke(fieldSet2, arrayList), 23);
            }
            default: {
                ProfileState profileState3 = this.state;
                ResultChecks.throwOnFailure(obj);
                String str5 = profileState3.cipherId;
                Key3 fieldSet3 = profileState3.key;
                // A missing cipherId yields an empty list, so no Boolean field changes.
                List list3 = (List) map.get(str5);
                if (list3 == null) {
                    list3 = EmptyList.INSTANCE;
                }
                Iterable items = (Iterable) fieldSet3.fields;
                ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(items, 10));
                for (Object item : items) {
                    // i is the field's position in the list; the guard only fires if the count
                    // wraps past Integer.MAX_VALUE.
                    int next = i + 1;
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    FieldSyncEntry entry = (FieldSyncEntry) item;
                    // Only Boolean fields are looked up; all other fields pass through unchanged.
                    if (entry.type == CustomFieldType.Boolean) {
                        // find the stored value for this boolean field by position and name
                        Iterator it = ((Iterable) list3).iterator();
                        Object candidate;
                        FieldToggle value;
                        do {
                            if (!it.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = it.next();
                            value = (FieldToggle) candidate;
                        } while (value.index != i || !Objects2.objectEquals(value.name, entry.name));
                        FieldToggle match = (FieldToggle) candidate;
                        if (match != null) {
                            // The matched value is stored as text via String.valueOf.
                            entry = FieldSyncEntry.copy(entry, null, String.valueOf(match.value), 13);
                        }
                    }
                    arrayList2.add(entry);
                    i = next;
                }
                // The rebuilt list keeps the original field order and length.
                return ProfileState.copy(profileState3, null, null, null, (Key3) ComposeUiFactory.entryListLens(Key3.Companion).setter.invoke(fieldSet3, arrayList2), 23);
            }
        }
    }
}
