/*
 * Immutable value that ties a BitwardenFolder to its folder id and account id. All three fields
 * take part in equality and the hash.
 */
package unnamed;

public final class Folder {
	public final BitwardenFolder data;
	public final String folderId;
	public final String accountId;

	public Folder(BitwardenFolder data, String folderId, String accountId) {
		super();
		this.folderId = folderId;
		this.accountId = accountId;
		this.data = data;
	}

	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof Folder)) return false;
		Folder other = (Folder) object;
		// objectEquals is used so that null ids compare without throwing.
		if (!Objects2.objectEquals(this.folderId, other.folderId)) return false;
		if (!Objects2.objectEquals(this.accountId, other.accountId)) return false;
		if (!Objects2.objectEquals(this.data, other.data)) return false;
		return true;
	}

	/**
	 * Keeps the source folder's ids and swaps in only the new data.
	 */
	public static Folder copy(Folder folder, BitwardenFolder bitwardenFolder) {
		String string = folder.folderId;
		String string2 = folder.accountId;
		return new Folder(bitwardenFolder, string, string2);
	}

	public int hashCode() {
		// Folds folderId, then accountId with multiplier 31, then adds the data hash.
		return this.data.hashCode() + CommonUtils.hashString(this.accountId, this.folderId.hashCode() * 31, 31);
	}

	public String toString() {
		return "Folder(folderId=" + this.folderId + ", accountId=" + this.accountId + ", data_=" + this.data + ")";
	}
}
