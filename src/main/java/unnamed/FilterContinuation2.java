/*
 * Runs one of many list-against-key-set filters as a three-argument suspend lambda, with the stage
 * field choosing which. invoke makes a fresh instance carrying the clamped stage, stores the list
 * and key-set arguments in its fields and runs invokeSuspend at once with Unit, so the result
 * comes back without suspending. The cases repeat a few shapes: mapping each key to the first list
 * element with that id, narrowing the key set with a ListKeyPredicate, and keeping the list
 * elements whose id is in the set, returned alone or paired with the whole list.
 */
package unnamed;

import kotlin.sequences.FilteringSequence;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterContinuation2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	/**
	 * Raw list and key set read by invokeSuspend; invoke fills them on the new instance, and each
	 * case casts their elements to the type it expects, so a mismatched element fails with
	 * ClassCastException.
	 */
	public List entries;
	public Set keys;
	// Each stage value selects one of the merged filter lambdas.
	public final int stage;

	/**
	 * Defaults to arity 3, no completion and stage 19, the tag-criteria filter.
	 */
	public FilterContinuation2() {
		super(3, null);
		stage = 19;
	}

	/**
	 * Used by invoke; the continuation becomes the completion of the new lambda.
	 */
	public FilterContinuation2(int arity, int stage, Continuation continuation) {
		super(arity, continuation);
		this.stage = stage;
	}

	@Override
	public final Object invoke(Object entries, Object keys, Object create) {
		// Stages 0 to 25 are kept and anything else becomes 26, which falls to the default case;
		// for example stage 40 or -1 both run the KeyedItem filter.
		int variant = stage >= 0 && stage <= 25 ? stage : 26;
		// A new instance per call leaves this one's fields untouched, so the same lambda can be
		// invoked again.
		FilterContinuation2 continuation = new FilterContinuation2(3, variant, (Continuation) create);
		if (stage == 20) {
			// This variant receives the key set first and the entries second.
			continuation.keys = (Set) entries;
			continuation.entries = (List) keys;
		} else {
			continuation.entries = (List) entries;
			continuation.keys = (Set) keys;
		}
		// throwOnFailure in each case passes for Unit, so the selected filter runs to completion
		// here.
		return continuation.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		switch (this.stage) {
			// Maps each key, in set iteration order, to the first list element whose id.value
			// equals it; keys with no match are left out, so keys {a, b} with only an a element
			// give {a to that element}. The inner scan costs keys times list size comparisons.
			case 0: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList pairs = new ArrayList();
				for (String key : (Iterable<String>) set) {
					ItemKindHolder match = null;
					for (Object candidate : list) {
						if (ComposeUtilKt.objectEquals(((ItemKindHolder) candidate).id.value, key)) {
							match = (ItemKindHolder) candidate;
							break;
						}
					}
					if (match != null) {
						pairs.add(new Pair(key, match));
					}
				}
				return ImmutableMaps.toMap(pairs);
			}
			// Keeps the keys that the variant-0 ListKeyPredicate accepts over the list, since the
			// FilteringSequence flag true keeps elements the predicate returns true for. With
			// three keys and two accepted, those two are returned; with all three accepted, null.
			case 1: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(0, list)));
				// The filtered key set is returned only when it is smaller than the original.
				return remaining.size() < set.size() ? remaining : null;
			}
			// Keeps list elements whose item.id is in the set, in list order, and returns them
			// paired with the unfiltered list.
			case 2: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					if (set.contains(((SelectionItem) next).item.id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Same narrowing as case 1 with predicate variant 2; cases 6, 9, 12, 15, 17, 21 and 25
			// differ only in the variant number.
			case 3: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(2, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			// Same shape as case 2, matching on the CipherFilterItem's own id.
			case 4: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					if (set.contains(((CipherFilterItem) next).id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Same key-to-first-match map as case 0, matching on collection.id.
			case 5: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList pairs = new ArrayList();
				for (String key : (Iterable<String>) set) {
					CollectionWithCiphers match = null;
					for (Object candidate : list) {
						if (ComposeUtilKt.objectEquals(((CollectionWithCiphers) candidate).collection.id, key)) {
							match = (CollectionWithCiphers) candidate;
							break;
						}
					}
					if (match != null) {
						pairs.add(new Pair(key, match));
					}
				}
				return ImmutableMaps.toMap(pairs);
			}
			case 6: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(10, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			// Membership here goes through CollectionUtils2.contains rather than Set.contains;
			// cases 10, 13, 16 and 18 follow the same pattern with their own id field.
			case 7: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					CollectionRow item = (CollectionRow) next;
					if (CollectionUtils2.contains(set, item.id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Map keyed by tag.id, built like case 0.
			case 8: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList pairs = new ArrayList();
				for (String key : (Iterable<String>) set) {
					TagWithCiphers match = null;
					for (Object candidate : list) {
						if (ComposeUtilKt.objectEquals(((TagWithCiphers) candidate).tag.id, key)) {
							match = (TagWithCiphers) candidate;
							break;
						}
					}
					if (match != null) {
						pairs.add(new Pair(key, match));
					}
				}
				return ImmutableMaps.toMap(pairs);
			}
			case 9: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(11, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			case 10: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					GeneratorHistoryEntry entry = (GeneratorHistoryEntry) next;
					if (CollectionUtils2.contains(set, entry.id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Map keyed by folder.id, built like case 0.
			case 11: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList pairs = new ArrayList();
				for (String key : (Iterable<String>) set) {
					FolderWithCiphers match = null;
					for (Object candidate : list) {
						if (ComposeUtilKt.objectEquals(((FolderWithCiphers) candidate).folder.id, key)) {
							match = (FolderWithCiphers) candidate;
							break;
						}
					}
					if (match != null) {
						pairs.add(new Pair(key, match));
					}
				}
				return ImmutableMaps.toMap(pairs);
			}
			case 12: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(13, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			case 13: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					QueryItem item = (QueryItem) next;
					if (CollectionUtils2.contains(set, item.id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Keeps each candidate having a rule whose sendId is in the set, returning only the
			// matches. Rules are checked in order until the first match, and any rule reached
			// whose target is not ACCOUNT calls Preconditions.fail, after which null is returned;
			// rules after a match are not checked.
			case 14: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					Iterable<Identifier> rules = (Iterable<Identifier>) ((Candidate) next).values;
					for (Identifier rule : rules) {
						ByIdKey typedRule = (ByIdKey) rule;
						if (typedRule.target != AccountSource.ACCOUNT) {
							Preconditions.fail("Failed requirement.");
							return null;
						}
						if (CollectionUtils2.contains(set, typedRule.sendId)) {
							matches.add(next);
							break;
						}
					}
				}
				return matches;
			}
			case 15: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(14, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			case 16: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					GlobalUrlBlock block = (GlobalUrlBlock) next;
					if (CollectionUtils2.contains(set, block.id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			case 17: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(15, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			case 18: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					GlobalUrlOverride override = (GlobalUrlOverride) next;
					if (CollectionUtils2.contains(set, override.id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Tag counterpart of case 14: each holder's criteria must be an OrFilter, its filters
			// are scanned until one key is in the set, and a filter reached with a target other
			// than TAG calls Preconditions.fail, then null is returned.
			case 19: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					TemplateFunction criteria = ((TagHolder) next).criteria;
					Iterable<Object> items = (Iterable<Object>) ((OrFilter) criteria).filters;
					for (Object criterion : items) {
						ByKeyFilter typedCriterion = (ByKeyFilter) criterion;
						if (typedCriterion.target != ByKeyFilter.Target.TAG) {
							Preconditions.fail("Failed requirement.");
							return null;
						}
						if (set.contains(typedCriterion.key)) {
							matches.add(next);
							break;
						}
					}
				}
				return matches;
			}
			// Unlike the other key scans this returns a plain list of the matched DecryptedSecret
			// objects, in key iteration order, with unmatched keys skipped; invoke stored the
			// swapped arguments so keys and entries still hold the set and the list.
			case 20: {
				Set set = keys;
				List list = entries;
				ResultKt.throwOnFailure(obj);
				ArrayList credentials = new ArrayList();
				for (String key : (Iterable<String>) set) {
					DecryptedSecret match = null;
					for (Object candidate : list) {
						if (ComposeUtilKt.objectEquals(((DecryptedSecret) candidate).id, key)) {
							match = (DecryptedSecret) candidate;
							break;
						}
					}
					if (match != null) {
						credentials.add(match);
					}
				}
				return credentials;
			}
			case 21: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(17, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			case 22: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					if (set.contains(((KeyedRecord) next).key)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
			// Returns only the keys whose keySet.target is in the set, without pairing them with
			// the full list.
			case 23: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					if (set.contains(((Key) next).keySet.target)) {
						matches.add(next);
					}
				}
				return matches;
			}
			// Like case 23 but matching on each Key's own id.
			case 24: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					if (set.contains(((Key) next).id)) {
						matches.add(next);
					}
				}
				return matches;
			}
			case 25: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				Set remaining = SequenceUtils.toSet(new FilteringSequence(CollectionUtils2.wrap(set), true, new ListKeyPredicate(19, list)));
				return remaining.size() < set.size() ? remaining : null;
			}
			// Reached for stage 26 and any other value outside 0 to 25; keeps KeyedItem elements
			// whose id is in the set and pairs them with the whole list.
			default: {
				List list = entries;
				Set set = keys;
				ResultKt.throwOnFailure(obj);
				ArrayList matches = new ArrayList();
				for (Object next : list) {
					if (set.contains(((KeyedItem) next).id)) {
						matches.add(next);
					}
				}
				return new Pair(list, matches);
			}
		}
	}
}
