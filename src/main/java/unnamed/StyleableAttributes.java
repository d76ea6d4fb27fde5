/*
 * Static table of int arrays built once at class load. Each non-empty array's field name carries
 * its first value, and several fields hold empty arrays. Every array is a separate instance, even
 * when two have the same contents.
 */
package unnamed;

public abstract class StyleableAttributes {
	public static final int[] emptyAttrsA;
	public static final int[] attrs16842931;
	public static final int[] attrs16843071;
	public static final int[] attrs2130968636;
	public static final int[] emptyAttrsE;
	public static final int[] attrs16843033;
	public static final int[] attrs16843074;
	public static final int[] attrs16842804;
	public static final int[] emptyAttrsI;
	public static final int[] emptyAttrsJ;
	public static final int[] attrs2130968618;
	public static final int[] attrs16843016;
	public static final int[] attrs16843015;
	public static final int[] emptyAttrsN;
	public static final int[] attrs16843436;
	public static final int[] attrs16842766;
	public static final int[] emptyAttrsQ;
	public static final int[] emptyAttrsR;
	public static final int[] attrs16843126;
	public static final int[] attrs2130968790;
	public static final int[] attrs16842930;
	public static final int[] emptyAttrsV;
	public static final int[] emptyAttrsW;
	public static final int[] attrs16842752;
	public static final int[] attrs16842964;
	public static final int[] attrs16842960;

	static {
		// The empty arrays are distinct objects, so identity comparisons between them are false.
		emptyAttrsA = new int[]{};
		attrs16842931 = new int[]{16842931};
		attrs16843071 = new int[]{16843071};
		// Values in every array here are in ascending order. Inserting or removing a value shifts
		// the positions of all values after it, which changes what any index into that array
		// refers to.
		attrs2130968636 = new int[]{2130968636, 2130968637, 2130968665, 2130968741, 2130968852, 2130968890};
		emptyAttrsE = new int[]{};
		attrs16843033 = new int[]{16843033, 2130968844, 2130968879, 2130968880};
		attrs16843074 = new int[]{16843074, 2130968876, 2130968877, 2130968878};
		attrs16842804 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		emptyAttrsI = new int[]{};
		emptyAttrsJ = new int[]{};
		attrs2130968618 = new int[]{2130968618};
		attrs16843016 = new int[]{16843016, 2130968657, 2130968658, 2130968659};
		attrs16843015 = new int[]{16843015, 2130968648, 2130968655, 2130968656};
		emptyAttrsN = new int[]{};
		attrs16843436 = new int[]{16843436, 16843437};
		// The same value may appear in more than one array: 16842960 is here and in attrs16842960,
		// and 16843126 is in two arrays below.
		attrs16842766 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		emptyAttrsQ = new int[]{};
		emptyAttrsR = new int[]{};
		attrs16843126 = new int[]{16843126, 16843465, 2130968789};
		attrs2130968790 = new int[]{2130968790, 2130968793};
		attrs16842930 = new int[]{16842930, 16843126, 16843131, 16843362, 2130968799};
		emptyAttrsV = new int[]{};
		emptyAttrsW = new int[]{};
		attrs16842752 = new int[]{16842752, 16842970, 2130968791, 2130968792, 2130968871};
		attrs16842964 = new int[]{16842964, 2130968639, 2130968640};
		attrs16842960 = new int[]{16842960, 16842994, 16842995};
	}
}
