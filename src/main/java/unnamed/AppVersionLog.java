/*
 * Immutable value holding a version string, a ref string and an Instant timestamp, where equals,
 * hashCode and toString all use the three fields, so two logs with equal fields compare equal and
 * hash alike.
 */
package unnamed;
import kotlin.time.Instant;

public final class AppVersionLog {
	public final String version;
	public final String ref;
	public final Instant timestamp;

	public AppVersionLog(String version, String ref, Instant timestamp) {
		// Each getClass() call throws NullPointerException on a null argument before the field is
		// set, so none of the three fields is ever null.
		version.getClass();
		this.version = version;
		ref.getClass();
		this.ref = ref;
		timestamp.getClass();
		this.timestamp = timestamp;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof AppVersionLog)) {
			return false;
		}
		AppVersionLog that = (AppVersionLog) obj;
		if (!Objects2.areEqual(this.version, that.version)) return false;
		if (!Objects2.areEqual(this.ref, that.ref)) return false;
		if (!Objects2.areEqual(this.timestamp, that.timestamp)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		int h = version.hashCode() * 31;
		h = HashCodes.combine(ref, h, 31);
		return timestamp.hashCode() + h;
	}

	@Override
	public final String toString() {
		return TextClose.finish(TextJoin.start("AppVersionLog(version=", this.version, ", ref=", this.ref, ", timestamp="), this.timestamp, ")");
	}
}
