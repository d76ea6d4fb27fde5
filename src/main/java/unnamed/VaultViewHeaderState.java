/*
 * Immutable header state for a vault view. It holds a loading flag, an icon, a name, light and
 * dark accents stored as long color values, and a remote-service flag. Equality and hashing handle
 * the accents through Color and ColorReader helpers instead of comparing raw fields inline.
 */
package unnamed;

public final class VaultViewHeaderState {
	public final boolean isLoading;
	public final VaultIcon icon;
	public final String name;
	public final long accentLight;
	public final long accentDark;
	public final boolean hasRemoteService;

	public VaultViewHeaderState(boolean isLoading, VaultIcon icon, String name, long accentLight, long accentDark, boolean hasRemoteService) {
		this.isLoading = isLoading;
		this.icon = icon;
		this.name = name;
		this.accentLight = accentLight;
		this.accentDark = accentDark;
		this.hasRemoteService = hasRemoteService;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof VaultViewHeaderState)) return false;
		VaultViewHeaderState vaultViewHeaderState = (VaultViewHeaderState) obj;
		// Returns false at the first differing field. The icon and name go through
		// Objects2.areEqual, and both accents go through Color.valueEquals.
		if (this.isLoading != vaultViewHeaderState.isLoading) return false;
		if (!Objects2.areEqual(this.icon, vaultViewHeaderState.icon)) return false;
		if (!Objects2.areEqual(this.name, vaultViewHeaderState.name)) return false;
		if (!Color.valueEquals(this.accentLight, vaultViewHeaderState.accentLight)) return false;
		if (!Color.valueEquals(this.accentDark, vaultViewHeaderState.accentDark)) return false;
		if (this.hasRemoteService != vaultViewHeaderState.hasRemoteService) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int i = Boolean.hashCode(this.isLoading) * 31;
		VaultIcon icon = this.icon;
		// A null icon or name adds 0 before the multiply by 31. For example, isLoading true and
		// icon null give 1231 * 31 * 31 = 1182991.
		int iconHash = (i + (icon == null ? 0 : icon.hashCode())) * 31;
		String name = this.name;
		int nameHash = (iconHash + (name != null ? name.hashCode() : 0)) * 31;
		int stable = Color.stable;
		// The light accent is folded before the dark one, each with ColorReader.hashLong and
		// factor 31. The remote-service flag is then added with no final multiply.
		int accentHash = ColorReader.hashLong(this.accentDark, ColorReader.hashLong(this.accentLight, nameHash, 31), 31);
		return Boolean.hashCode(this.hasRemoteService) + accentHash;
	}

	@Override
	public final String toString() {
		// Both accents are formatted first. appendFourStrings then writes the name, the light
		// label, the light text and the dark label, in that order.
		String accentLightText = Color.format(this.accentLight);
		String accentDarkText = Color.format(this.accentDark);
		StringBuilder sb = new StringBuilder("VaultViewHeaderState(isLoading=");
		sb.append(this.isLoading);
		sb.append(", icon=");
		sb.append(this.icon);
		sb.append(", name=");
		Appenders.appendFourStrings(sb, this.name, ", accentLight=", accentLightText, ", accentDark=");
		sb.append(accentDarkText);
		sb.append(", hasRemoteService=");
		return sb.append(this.hasRemoteService).append(")").toString();
	}
}
