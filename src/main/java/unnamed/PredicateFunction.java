/*
 * One function-reference class that stands for many one-argument functions. The bound receiver
 * comes from the base class, the variant picks the behaviour in invoke, and each constructor fixes
 * the reflective name and signature reported for it. The variants form groups: toggling or
 * replacing a selection on a BatchConfig, filter predicates over secrets, folders and cards that
 * return a Boolean, fetch calls on a StoreHolder2, setters on a bound mutable property, a
 * drag-and-drop check that manages URI permissions, and, from 29 up, emitting an update event. The
 * casts must match the variant or invoke throws ClassCastException.
 */
package unnamed;


import kotlin.reflect.KMutableProperty0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import java.util.Set;

public final class PredicateFunction extends FunctionReferenceImpl implements Function1 {

	// Selects which function reference this instance stands for.
	public final int variant;

	/**
	 * Used for variants 2 and 3 on a MatchAllFilter; only tag 3 reports predicateFolder, and every
	 * other tag reports predicateCipher.
	 */
	public PredicateFunction(MatchAllFilter folder, int tag0) {
		super(1, folder, MatchAllFilter.class, tag0 != 3 ? "predicateCipher" : "predicateFolder", tag0 != 3 ? "predicateCipher(Lcom/artemchep/keyguard/common/model/DSecret;)Z" : "predicateFolder(Lcom/artemchep/keyguard/common/model/DFolder;)Z", 0);
		this.variant = tag0;
	}

	@Override
	public final Object invoke(Object o) {
		boolean z = false;
		Object value = null;
		int i = this.variant;
		Object x = this.receiver;
		Unit kotlinUnit = Unit.INSTANCE;
		// Each case casts o and the receiver x to the types its variant expects; the getClass
		// calls act as null checks and throw on null.
		switch (i) {
			case 0:
				String string0 = (String) o;
				string0.getClass();
				((BatchConfig) x).toggleSelection(string0);
				return kotlinUnit;
			case 1:
				String string1 = (String) o;
				string1.getClass();
				((BatchConfig) x).toggleSelection(string1);
				return kotlinUnit;
			case 2:
				((DecryptedSecret) o).getClass();
				((MatchAllFilter) x).getClass();
				// Match-all variants accept every non-null secret or folder.
				return Boolean.TRUE;
			case 3:
				((FolderModel) o).getClass();
				((MatchAllFilter) x).getClass();
				return Boolean.TRUE;
			case 4:
				FolderModel vaultItem = (FolderModel) o;
				vaultItem.getClass();
				FolderSyncFilter syncFilter = (FolderSyncFilter) x;
				syncFilter.getClass();
				// True when the revision-versus-sync comparison matches syncFilter.synced; with
				// synced false, the filter keeps folders for which isNotAfterInstant returns
				// false.
				return (SyncHelpersKt.isNotAfterInstant(vaultItem.revision.toInstant(), vaultItem.syncInstant) == syncFilter.synced);
			case 5:
				DecryptedSecret credential2 = (DecryptedSecret) o;
				credential2.getClass();
				((FavoriteFilter) x).getClass();
				return Boolean.valueOf(credential2.favorite);
			case 6:
				DecryptedSecret credential22 = (DecryptedSecret) o;
				credential22.getClass();
				ByKeyFilter keyFilter = (ByKeyFilter) x;
				String string2 = keyFilter.key;
				// Ordinals 0 to 5 select id, account, collection, tag, folder and organization.
				// For collections and tags a null key matches only secrets with no entries, so
				// null with ordinal 2 keeps secrets whose collectionIds is empty.
				int ordinal = keyFilter.target.ordinal();
				if (ordinal == 0) {
					z = ComposeUtilKt.objectEquals(credential22.id, string2);
				} else if (ordinal == 1) {
					z = ComposeUtilKt.objectEquals(credential22.accountId, string2);
				} else if (ordinal == 2) {
					z = string2 == null ? credential22.collectionIds.isEmpty() : credential22.collectionIds.contains(string2);
				} else if (ordinal == 3) {
					z = string2 == null ? credential22.tagIds.isEmpty() : credential22.tagIds.contains(string2);
				} else if (ordinal == 4) {
					z = ComposeUtilKt.objectEquals(credential22.folderId, string2);
				} else if (ordinal == 5) {
					z = ComposeUtilKt.objectEquals(credential22.organizationId, string2);
				} else {
					// An ordinal beyond 5 reports noWhenBranchMatched and returns null instead of
					// a Boolean.
					Assertions.noWhenBranchMatched();
					return null;
				}
				return Boolean.valueOf(z);
			case 7:
				FolderModel vaultItem2 = (FolderModel) o;
				vaultItem2.getClass();
				ByKeyFilter keyFilter2 = (ByKeyFilter) x;
				// Folders are matched only on id (0) or account (1); targets 2 to 5 accept every
				// folder, and any other ordinal returns null.
				int ordinal2 = keyFilter2.target.ordinal();
				if (ordinal2 == 0) {
					z = ComposeUtilKt.objectEquals(vaultItem2.id, keyFilter2.key);
				} else if (ordinal2 == 1) {
					z = ComposeUtilKt.objectEquals(vaultItem2.accountId, keyFilter2.key);
				} else if (ordinal2 == 2 || ordinal2 == 3 || ordinal2 == 4 || ordinal2 == 5) {
					z = true;
				} else {
					Assertions.noWhenBranchMatched();
					return null;
				}
				return Boolean.valueOf(z);
			case 8:
				DecryptedSecret credential23 = (DecryptedSecret) o;
				credential23.getClass();
				StrengthFilter strengthFilter = (StrengthFilter) x;
				strengthFilter.getClass();
				// value stays null when the secret has no login or no strength, so such secrets
				// match only a filter whose score is also null.
				LoginData login = credential23.login;
				if (login != null) {
					StrengthInfo strength = login.strength;
					value = strength != null ? strength.score : null;
				}
				return Boolean.valueOf(value == strengthFilter.score);
			case 9:
				DecryptedSecret credential24 = (DecryptedSecret) o;
				credential24.getClass();
				LabelFilter labelFilter = (LabelFilter) x;
				labelFilter.getClass();
				LoginData login2 = credential24.login;
				// Without a login the label stays null, and such a secret matches only a null
				// filter label.
				if (login2 != null) {
					value = login2.label;
				}
				return Boolean.valueOf(ComposeUtilKt.objectEquals(value, labelFilter.label));
			case 10:
				FolderModel vaultItem3 = (FolderModel) o;
				vaultItem3.getClass();
				FolderStateFilter stateFilter = (FolderStateFilter) x;
				stateFilter.getClass();
				return Boolean.valueOf(vaultItem3.state == stateFilter.state);
			case 11:
				DecryptedSecret credential25 = (DecryptedSecret) o;
				credential25.getClass();
				KindFilter kindFilter = (KindFilter) x;
				kindFilter.getClass();
				return Boolean.valueOf(credential25.type == kindFilter.kind);
			case 12:
				DecryptedSecret credential26 = (DecryptedSecret) o;
				credential26.getClass();
				// Delegates to the wrapped CipherPredicate and casts its result to Boolean.
				return (Boolean) ((CipherPredicate) x).invoke(credential26);
			case 13:
				((Card) o).getClass();
				((AllSendFilter) x).getClass();
				return Boolean.TRUE;
			case 14:
				Card card = (Card) o;
				card.getClass();
				ByIdKey byIdKey = (ByIdKey) x;
				// Only the ACCOUNT target compares card.id with sendId; other targets report
				// noWhenBranchMatched, and the case returns null.
				switch (byIdKey.target) {
					case ACCOUNT:
						value = ComposeUtilKt.objectEquals(card.id, byIdKey.sendId);
						break;
					default:
						Assertions.noWhenBranchMatched();
						break;
				}
				return value;
			case 15:
				Card card2 = (Card) o;
				card2.getClass();
				ByTypeSpec byTypeSpec = (ByTypeSpec) x;
				byTypeSpec.getClass();
				return Boolean.valueOf(card2.type == byTypeSpec.type);
			case 16:
				// Variants 16 to 18 all run the same fetch, with the argument passed as the
				// continuation.
				return StoreHolder2.fetch((StoreHolder2) x, (Continuation) o);
			case 17:
				return StoreHolder2.fetch((StoreHolder2) x, (Continuation) o);
			case 18:
				return StoreHolder2.fetch((StoreHolder2) x, (Continuation) o);
			case 19:
				((KMutableProperty0) x).set(o);
				return kotlinUnit;
			case 20:
				String string3 = (String) o;
				string3.getClass();
				((BatchConfig) x).toggleSelection(string3);
				return kotlinUnit;
			case 21:
				String string4 = (String) o;
				string4.getClass();
				((BatchConfig) x).toggleSelection(string4);
				return kotlinUnit;
			case 22:
				Set set = (Set) o;
				set.getClass();
				((BatchConfig) x).setSelection(set);
				return kotlinUnit;
			case 23:
				KMutableProperty0 mutableValue = (KMutableProperty0) x;
				Boolean b = (Boolean) o;
				// Unboxing makes a null argument throw before the property is set.
				b.booleanValue();
				mutableValue.set(b);
				return kotlinUnit;
			case 24:
				DragEventHolder dragEventHolder = (DragEventHolder) o;
				dragEventHolder.getClass();
				DragDropHandler dragDropHandler = (DragDropHandler) x;
				dragDropHandler.getClass();
				DragEvent dragEvent = dragEventHolder.event;
				ClipData clipData = dragEvent.getClipData();
				Uri uri0 = null;
				if (clipData != null) {
					// Scans the items in order and keeps the first non-null URI; with no clip data
					// or no URI the result stays false.
					int itemCount = clipData.getItemCount();
					int i2 = 0;
					while (true) {
						if (i2 >= itemCount) {
							break;
						}
						uri0 = clipData.getItemAt(i2).getUri();
						if (uri0 != null) {
							break;
						}
						i2++;
					}
				}
				if (uri0 != null) {
					// Permissions held from an earlier drop are released and cleared before the
					// new URI is judged.
					DragAndDropPermissions dragAndDropPermissions = dragDropHandler.permissions;
					if (dragAndDropPermissions != null) {
						dragAndDropPermissions.release();
					}
					dragDropHandler.permissions = null;
					// Non-content schemes, a null scheme included, are accepted directly. A
					// content URI needs an activity and a granted permissions object, so a file
					// URI gives true while a content URI with no activity gives false.
					if (!ComposeUtilKt.objectEquals(uri0.getScheme(), "content")) {
						z = true;
					} else {
						Activity activity = dragDropHandler.activity;
						if (activity != null) {
							DragAndDropPermissions dragAndDropPermissions2 = activity.requestDragAndDropPermissions(dragEvent);
							dragDropHandler.permissions = dragAndDropPermissions2;
							z = dragAndDropPermissions2 != null;
						}
					}
				}
				return Boolean.valueOf(z);
			case 25:
				String string5 = (String) o;
				string5.getClass();
				((KMutableProperty0) x).set(string5);
				return kotlinUnit;
			case 26:
				String string6 = (String) o;
				string6.getClass();
				((BatchConfig) x).toggleSelection(string6);
				return kotlinUnit;
			case 27:
				String string7 = (String) o;
				string7.getClass();
				((BatchConfig) x).toggleSelection(string7);
				return kotlinUnit;
			case 28:
				Set set2 = (Set) o;
				set2.getClass();
				((BatchConfig) x).setSelection(set2);
				return kotlinUnit;
			default:
				// Any variant from 29 up casts the receiver to SyncedFlowStore and emits the event
				// through its encoder.
				UpdateEvent event = (UpdateEvent) o;
				event.getClass();
				SyncedFlowStore syncedFlowStore = (SyncedFlowStore) ((StateHost) x);
				syncedFlowStore.getClass();
				syncedFlowStore.encoder.emit(event);
				return kotlinUnit;
		}
	}

	/**
	 * General form: i is the arity, i2 the flags passed to the base class, and i4 the variant.
	 */
	public PredicateFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
		super(i, obj, cls, str, str2, i2);
		this.variant = i4;
	}

	/**
	 * Each constructor from here on binds one filter type to a fixed variant number and reflective
	 * name.
	 */
	public PredicateFunction(FolderSyncFilter syncFilter) {
		super(1, syncFilter, FolderSyncFilter.class, "predicateFolder", "predicateFolder(Lcom/artemchep/keyguard/common/model/DFolder;)Z", 0);
		this.variant = 4;
	}

	/**
	 * Used for variants 6 and 7; tag 7 reports predicateFolder, and every other tag reports
	 * predicateCipher.
	 */
	public PredicateFunction(ByKeyFilter keyFilter, int tag) {
		super(1, keyFilter, ByKeyFilter.class, tag != 7 ? "predicateCipher" : "predicateFolder", tag != 7 ? "predicateCipher(Lcom/artemchep/keyguard/common/model/DSecret;)Z" : "predicateFolder(Lcom/artemchep/keyguard/common/model/DFolder;)Z", 0);
		this.variant = tag;
	}

	public PredicateFunction(StrengthFilter strengthFilter) {
		super(1, strengthFilter, StrengthFilter.class, "predicate", "predicate(Lcom/artemchep/keyguard/common/model/DSecret;)Z", 0);
		this.variant = 8;
	}

	public PredicateFunction(LabelFilter labelFilter) {
		super(1, labelFilter, LabelFilter.class, "predicate", "predicate(Lcom/artemchep/keyguard/common/model/DSecret;)Z", 0);
		this.variant = 9;
	}

	public PredicateFunction(FolderStateFilter stateFilter) {
		super(1, stateFilter, FolderStateFilter.class, "predicateFolder", "predicateFolder(Lcom/artemchep/keyguard/common/model/DFolder;)Z", 0);
		this.variant = 10;
	}

	public PredicateFunction(KindFilter kindFilter) {
		super(1, kindFilter, KindFilter.class, "predicate", "predicate(Lcom/artemchep/keyguard/common/model/DSecret;)Z", 0);
		this.variant = 11;
	}
}
