/*
 * Describes a vector group: a name, rotation about a pivot, scale, translation, clip path steps
 * and a mutable list of children. Arguments whose bit is set in i are replaced with fixed defaults
 * before the fields are assigned.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

public final class ShapeSpec {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathSteps;
    public final ArrayList children;

    public ShapeSpec(String name, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i) {
        // each set bit in i replaces the matching argument with its default value
        String str = (i & 1) != 0 ? "" : name;
        float f8 = (i & 2) != 0 ? 0.0f : f;
        float f9 = (i & 4) != 0 ? 0.0f : f2;
        float f10 = (i & 8) != 0 ? 0.0f : f3;
        // Scale defaults to 1 rather than 0, so an omitted scale leaves the size unchanged; e.g. i
        // = 48 gives scaleX = scaleY = 1.
        float f11 = (i & 16) != 0 ? 1.0f : f4;
        float f12 = (i & 32) != 0 ? 1.0f : f5;
        float f13 = (i & 64) != 0 ? 0.0f : f6;
        // Same rule written the other way round: with bit 128 clear f7 is kept, with it set
        // translationY is 0.
        float f14 = (i & 128) == 0 ? f7 : 0.0f;
        List list2 = (i & 256) != 0 ? EmptyList.INSTANCE : list;
        // Children always start as a new empty list and never come from the arguments.
        ArrayList arrayList = new ArrayList();
        this.name = str;
        this.rotate = f8;
        this.pivotX = f9;
        this.pivotY = f10;
        this.scaleX = f11;
        this.scaleY = f12;
        this.translationX = f13;
        this.translationY = f14;
        this.clipPathSteps = list2;
        this.children = arrayList;
    }
}
