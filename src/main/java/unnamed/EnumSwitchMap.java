/*
 * Lookup table translating SwitchKey ordinals into the case labels 1 to 7 used by a switch;
 * ordinals not set keep the default label 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
	// Maps enum ordinals to switch case labels.
	public static final int[] $SwitchMap$unnamed$SwitchKey;

	static {
		// Sized to the enum's value count; for example ordinal 5 reads as label 2.
		int[] map = new int[SwitchKey.values().length];
		try {
			map[1] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			map[5] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			map[2] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			map[3] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			map[4] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			map[8] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			map[9] = 7;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$SwitchKey = map;
	}
}
