/*
 * Value type identified only by a string name, with four shared instances.
 */
package unnamed;

public final class MayoVariant {
	public static final MayoVariant Mayo1 = new MayoVariant("MAYO_1");
	public static final MayoVariant Mayo2 = new MayoVariant("MAYO_2");
	public static final MayoVariant Mayo3 = new MayoVariant("MAYO_3");
	public static final MayoVariant Mayo5 = new MayoVariant("MAYO_5");
	public final String name;

	public MayoVariant(String str) {
		this.name = str;
	}
}
