/*
 * Probes once at class load whether java.lang.ClassValue can be loaded; any Throwable from the
 * lookup counts as absent.
 */
package unnamed;

public abstract class ClassValueSupport {
	public static final boolean hasClassValue;

	static {
		boolean fallback = false;
		boolean present = fallback;

		try {
			Class.forName("java.lang.ClassValue");
			present = true;
		} catch (Throwable e) {
			present = fallback;
		}

		hasClassValue = present;
	}
}
