/*
 * Kotlin suspend lambda that serves thirty distinct combine steps through one class, each fed by
 * two inputs and a continuation. invoke never runs a body on the receiver: it builds a fresh
 * instance with the same caseIndex and the given continuation, stores the inputs in first and
 * second, and calls invokeSuspend with Unit at once. invokeSuspend then switches on caseIndex,
 * casts the two fields and builds a result, such as a Pair, a copied state object or a lookup hit.
 * Cases 6, 16 and 18 differ: they carry the receiver's own second into the new instance and use
 * only the second input.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptySet;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import kotlin.time.Instant;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

// Three-argument suspend step; caseIndex selects what the step builds from its two inputs.
public final class FlowStepLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	/**
	 * Fixed at construction, it picks both the branch invoke copies into and the body
	 * invokeSuspend runs, and any value outside 0 to 28 runs the default body.
	 */
	public final int caseIndex;
	/**
	 * Per-call inputs, written by invoke into the new instance before invokeSuspend reads them, so
	 * the receiver's own fields stay untouched and it can be invoked again.
	 */
	public Object first;
	public Object second;

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (caseIndex) {
			case 0: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 0, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 1: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 1, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 2: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 2, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 3: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 3, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 4: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 4, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 5: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 5, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 6: {
				// The captured value from this instance goes into the new one as second, arg2
				// becomes first and arg1 is dropped, so the body sees the captured value plus only
				// the latest input.
				final FlowStepLambda lambda = new FlowStepLambda(this.second, (Continuation) arg3, 6);
				lambda.first = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 7: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 7, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 8: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 8, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 9: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 9, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 10: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 10, (Continuation) arg3);
				// The order is swapped here: arg1 goes to second and arg2 to first, which matches
				// case 10 of invokeSuspend reading second as the list and first as the text field.
				lambda.second = arg1;
				lambda.first = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 11: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 11, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 12: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 12, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 13: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 13, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 14: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 14, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 15: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 15, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 16: {
				final FlowStepLambda lambda = new FlowStepLambda(this.second, (Continuation) arg3, 16);
				lambda.first = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 17: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 17, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 18: {
				final FlowStepLambda lambda = new FlowStepLambda((MonitorJob) this.second, (Continuation) arg3, 18);
				lambda.first = arg2;
				// The result of the run is discarded; callers always get Unit.INSTANCE, because the error
				// step only has side effects.
				lambda.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 19: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 19, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 20: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 20, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 21: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 21, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 22: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 22, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 23: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 23, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 24: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 24, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 25: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 25, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 26: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 26, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 27: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 27, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			case 28: {
				final FlowStepLambda lambda = new FlowStepLambda(3, 28, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
			default: {
				// Any unlisted index, 29 included, becomes index 29, which invokeSuspend handles
				// in its default branch as Pair(List, ConfigMapper).
				final FlowStepLambda lambda = new FlowStepLambda(3, 29, (Continuation) arg3);
				lambda.first = arg1;
				lambda.second = arg2;
				return lambda.invokeSuspend(Unit.INSTANCE);
			}
		}
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		// Stays null unless a branch assigns it, so lookups that find nothing return null.
		Object res = null;
		switch (this.caseIndex) {
			default: {
				yig.p0(o);
				return new Pair((List) this.first, (ConfigMapper) this.second);
			}
			case 0: {
				yig.p0(o);
				return new Output(EmptyList.INSTANCE, (TextFieldModel) this.first, (TextFieldModel) this.second);
			}
			case 1: {
				yig.p0(o);
				final LinkedId deviceEntry = (LinkedId) this.first;
				final CipherType cipherType = (CipherType) this.second;
				// Keeps the current device when it already uses the requested cipher type, before
				// falling back to the first device in LinkedId.devices with that type, or null
				// if none has it.
				if (deviceEntry != null && deviceEntry.cipherType == cipherType) {
					return deviceEntry;
				}
				// The scan follows the declaration order of LinkedId.values(), so with a null
				// current device the earliest constant with the requested cipher type is returned.
				final java.util.Iterator iterator = java.util.Arrays.asList(LinkedId.values()).iterator();
				while (iterator.hasNext()) {
					final Object next = iterator.next();
					if (((LinkedId) next).cipherType == cipherType) {
						res = next;
						break;
					}
				}
				return (LinkedId) res;
			}
			case 2: {
				yig.p0(o);
				return new Pair((AddScreenOwnership) this.first, (CameraStatus) this.second);
			}
			case 3: {
				yig.p0(o);
				final AddState addState = (AddState) ((FlowValue) this.first).value;
				// Every AddState field is copied from the wrapped state except the file drop
				// state, which is replaced by second, and the new state is wrapped in a new
				// FlowValue.
				final FlowValue wrapper = new FlowValue(new AddState(addState.title, addState.favourite, addState.ownership, addState.merge, (AddScreenFileDropState) this.second, addState.sideEffects, addState.actions, addState.items, addState.onSave));
				return wrapper;
			}
			case 4: {
				yig.p0(o);
				// Builds a copy of the CacheEntry in first through CacheEntry.copy, passing second
				// as the MediaOptions argument and zero or null for the other value arguments.
				return CacheEntry.copy(((CacheEntry) this.first), 0L, null, null, 0L, (MediaOptions) this.second, 1023);
			}
			case 5: {
				yig.p0(o);
				return new Pair((List) this.first, (ImmutableList) this.second);
			}
			case 6: {
				final ProfileState profileState = (ProfileState) this.first;
				yig.p0(o);
				// The combined transform is applied to a FilterGroup over the list in second and
				// to the profile's current key, and its result becomes the key of the copied
				// profile.
				final KeyTransform transform = new CombinedKeyTransform(new Comparator18(18), new ByteWrapper((byte) 0, 21));
				final Key3 key = profileState.key;
				return ProfileState.copy(profileState, null, null, null, (Key3) transform.transform(new FilterGroup(3, (List) this.second), key), 23);
			}
			case 7: {
				yig.p0(o);
				final VaultCollectionModel collection2 = (VaultCollectionModel) this.first;
				final List list = (List) this.second;
				// A null collection returns null. Otherwise the first Organization whose id equals
				// targetId is taken, and the record is built even when none matches and
				// organization is null.
				if (collection2 != null) {
					for (final Object item : list) {
						if (Objects2.areEqual(((Organization) item).id, collection2.targetId)) {
							res = item;
							break;
						}
					}
					final Organization organization = (Organization) res;
					final CollectionExpandedCheckedFlags flags2 = new CollectionExpandedCheckedFlags(collection2.expanded, collection2.checked);
					final String label = collection2.name;
					return new CollectionInfoRecord(label, organization, flags2);
				}
				return res;
			}
			case 8: {
				yig.p0(o);
				return new CollectionsState((SelectionState) this.first, new FlowValue((Session) this.second), 4);
			}
			case 9: {
				yig.p0(o);
				return new KeyedIdSet((String) this.first, (Set<String>) this.second);
			}
			case 10: {
				yig.p0(o);
				return new QueryListState((List<?>) this.second, (TextFieldModel) this.first);
			}
			case 11: {
				yig.p0(o);
				QueryFilter queryFilter = (QueryFilter) this.second;
				// Only enabled options are kept, in their input order, and all later checks look
				// at this filtered list alone.
				final ArrayList enabledVariants = new ArrayList<>();
				for (final Object item : (Iterable) this.first) {
					if (((FolderMoveOption) item).enabled) {
						enabledVariants.add(item);
					}
				}
				// Only in Id mode is the filter's folder id checked against the IdKey folders of
				// the enabled options.
				if (queryFilter.idMode == IdMode.Id) {
					boolean matched = false;
					for (final Object item : enabledVariants) {
						final KeyType folder = ((FolderMoveOption) item).folder;
						if (folder instanceof IdKey && Objects2.areEqual(((IdKey) folder).id, queryFilter.folderId)) {
							matched = true;
							break;
						}
					}
					// No enabled variant matches the filter value, so the filter falls back to the empty tag.
					if (!matched) {
						queryFilter = QueryFilters.withFolder(queryFilter, NoneKey.INSTANCE);
					}
				}
				// A single enabled option fills in an absent folder: for one enabled option with
				// folder F and a null folderId, the result is withFolder(filter, F), and otherwise
				// the filter comes back as it now stands.
				return enabledVariants.size() == 1 && queryFilter.folderId == null
						? QueryFilters.withFolder(queryFilter, ((FolderMoveOption) CollectionUtils2.firstElement(enabledVariants)).folder)
						: queryFilter;
			}
			case 12: {
				yig.p0(o);
				// Returns the first LoginField whose key equals first, and EmptyEntry.INSTANCE
				// when there is none, so this case never yields null.
				for (final LoginField loginField : (Iterable<LoginField>) this.second) {
					if (Objects2.areEqual(loginField.getKey(), this.first)) {
						res = loginField;
						break;
					}
				}
				final LoginField loginField2 = (LoginField) res;
				if (loginField2 == null) {
					return EmptyEntry.INSTANCE;
				}
				return loginField2;
			}
			case 13: {
				yig.p0(o);
				// A null start gives a zero duration. Otherwise the difference of first and second
				// is combined with a zero duration through DurationFormat.atLeast.
				res = (((Instant) this.first) == null) ? new DurationFormat(0L) : DurationFormat.atLeast(new DurationFormat(DurationFormat.difference((Instant) this.first, (Instant) this.second)), new DurationFormat(0L));
				return res;
			}
			case 14: {
				final EnabledFlag current = (EnabledFlag) this.first;
				final EnabledFlag next = (EnabledFlag) this.second;
				yig.p0(o);
				// The second state wins when enabled, then the first; otherwise the second is kept.
				if (next.enabled) {
					return next;
				}
				if (current.enabled) {
					return current;
				}
				return next;
			}
			case 15: {
				yig.p0(o);
				return new Pair((List) this.first, this.second);
			}
			case 16: {
				final ProfileState profileState = (ProfileState) this.first;
				yig.p0(o);
				final Key3 key = profileState.key;
				final String value = (String) this.second;
				// The profile is copied with its key replaced by a Key3 copy that takes the string
				// in second as its third argument.
				return ProfileState.copy(profileState, null, null, null,
						Key3.copy(key, null, null, value, null, null, null, null, null, null, null, null, null, null, null,
						false, null, null, null, null, null, null, null, null, null, null, null, 536870907), 23);
			}
			case 17: {
				yig.p0(o);
				return new Wrapper2((SelectionState) this.first, new FlowValue(this.second), 4);
			}
			case 18: {
				yig.p0(o);
				// The error is always logged first, and it is passed on to the MonitorJob only
				// while its started flag is set, so errors after stop are only noted at debug
				// level.
				Log.e("PipePresenceSrc", "Error in camera ID flow collection.", (Throwable)this.first);
				if ((boolean) ((MonitorJob) this.second).started.get()) {
					((MonitorJob) this.second).fail((Throwable) this.first, null);
				}
				else {
					LogResults.discard(Log.d("PipePresenceSrc", "Ignoring error because monitoring is stopped."));
				}
				return Unit.INSTANCE;
			}
			case 19: {
				final SelectionState source = (SelectionState) this.first;
				MaybeValue maybeValue = (MaybeValue) this.second;
				yig.p0(o);
				// A success value is wrapped together with the source selection into
				// ThreatContent, while a Failed value passes through unchanged, and both end up in
				// a new FlowValue.
				if (maybeValue instanceof MaybeValueSuccess) {
					final PersistentList items = (PersistentList) ((MaybeValueSuccess) maybeValue).value;
					maybeValue = new MaybeValueSuccess(new ThreatContent(items, source));
				}
				else if (!(maybeValue instanceof Failed)) {
					// Only MaybeValueSuccess and Failed are expected; anything else reaches
					// Unreachable.fail.
					Unreachable.fail();
					return res;
				}
				res = new FlowValue(maybeValue);
				return res;
			}
			case 20: {
				final SectionItem2 sectionItem = (SectionItem2) this.first;
				final List list = (List) this.second;
				yig.p0(o);
				// A null item or one with no search tags yields null, which callers see as no
				// match.
				if (sectionItem != null && sectionItem.searchTags != null) {
					final Collection bucketItems = (Collection) sectionItem.searchTags.keywords;
					final Collection collection = list;
					final float similarityScore = Similarity.getSimilarityScore(bucketItems, collection, false);
					// The score adds both directions of the similarity check. For example, 0.04
					// plus 0.05 gives 0.09, which is below 0.1, so null is returned, while 0.06
					// plus 0.05 gives 0.11 and yields Pair(0.11, item). A NaN total is not below
					// 0.1 and is kept.
					final float totalScore = Similarity.getSimilarityScore(collection, bucketItems, false) + similarityScore;
					if (!(totalScore < 0.1F)) {
						res = new Pair(totalScore, sectionItem);
					}
				}
				return res;
			}
			case 21: {
				String fileName = (String) this.first;
				final Number size = (Long) this.second;
				yig.p0(o);
				String sizeText = null;
				// A null name falls back to the fixed default, and a null size leaves sizeText
				// null instead of formatting it.
				if (fileName == null) {
					fileName = "send.file";
				}
				if (size != null) {
					sizeText = SizeFormat.format(size.longValue(), 1024L, "KMGTPE", "iB");
				}
				return new FileInfo(fileName, sizeText, false, true);
			}
			case 22: {
				yig.p0(o);
				final Iterable iterable3 = (Iterable) this.first;
				final FilterSendHolder filterSendHolder = (FilterSendHolder) this.second;
				// The output is pre-sized from the input and keeps one candidate per input, in
				// order.
				final ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(iterable3, 10));
				for (Candidate candidate : (Iterable<Candidate>) iterable3) {
					// A key missing from the state map counts as an empty id set, so any candidate
					// with values there becomes unmatched, while a candidate with no values always
					// matches.
					Set ids = (Set) filterSendHolder.state.get(candidate.key);
					if (ids == null) {
						ids = EmptySet.INSTANCE;
					}
					// A candidate matches when every one of its values is among the ids.
					boolean matching = true;
					for (final Object value : (Iterable) candidate.values) {
						if (!ids.contains(value)) {
							matching = false;
							break;
						}
					}
					// A copy is made only when the computed match differs from the stored
					// selection, and otherwise the same candidate instance is reused.
					if (matching != candidate.selected) {
						candidate = Candidate.copy(candidate, matching, 4087);
					}
					list.add(candidate);
				}
				return list;
			}
			case 23: {
				final SortedItemList collection3 = (SortedItemList) this.first;
				final Pair groupEntry = (Pair) this.second;
				yig.p0(o);
				// The pair in second supplies the holder stored in the copy and the comparator
				// used to re-sort the existing items.
				final ComparatorHolder comparator2 = (ComparatorHolder) groupEntry.getFirst();
				final Comparator comparator = (Comparator) groupEntry.getSecond();
				return SortedItemList.copy(collection3, CollectionUtils2.sortedWith(collection3.items, comparator), null, comparator2, null, 53);
			}
			case 24: {
				yig.p0(o);
				return new Pair((Collection3) this.first, (Attribute) this.second);
			}
			case 25: {
				yig.p0(o);
				// Cases 25 to 27 each copy the SendListState in first and place second in a
				// different argument position of SendListState.copy.
				return SendListState.copy((SendListState) this.first, false, (PersistentList) this.second, null, null, 7935);
			}
			case 26: {
				yig.p0(o);
				return SendListState.copy((SendListState) this.first, false, null, null, (Function1) this.second, 7167);
			}
			case 27: {
				yig.p0(o);
				return SendListState.copy((SendListState) this.first, false, null, (List) this.second, null, 7679);
			}
			case 28: {
				yig.p0(o);
				return new Pair((List) this.first, (ComparatorHolder) this.second);
			}
		}
	}

	/**
	 * arity goes to SuspendLambda, and invoke always passes 3 to match its three arguments.
	 */
	public FlowStepLambda(final int arity, final int caseIndex, final Continuation continuation) {
		super(arity, continuation);
		this.caseIndex = caseIndex;
	}

	/**
	 * Builds an instance with no continuation, whose invoke creates the instances that actually
	 * run.
	 */
	public FlowStepLambda(final int caseIndex) {
		super(3, null);
		this.caseIndex = caseIndex;
	}

	/**
	 * Captures o as second at construction, which is what cases 6, 16 and 18 rely on.
	 */
	public FlowStepLambda(final Object o, final Continuation continuation, final int caseIndex) {
		super(3, continuation);
		this.caseIndex = caseIndex;
		this.second = o;
	}
}
