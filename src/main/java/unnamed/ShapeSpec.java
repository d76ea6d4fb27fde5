package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable shape description; the constructor fills defaulted arguments so every field is set,
 * and points always starts as a fresh, empty list.
 */
public final class ShapeSpec {
    public final String name;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final List tags;
    public final ArrayList points;

    public ShapeSpec(String name, float f, float f2, float f3, float f4, float f5, float f6, float f7, List list, int i) {
        // each set bit in i replaces the matching argument with its default value
        String str = (i & 1) != 0 ? "" : name;
        float f8 = (i & 2) != 0 ? 0.0f : f;
        float f9 = (i & 4) != 0 ? 0.0f : f2;
        float f10 = (i & 8) != 0 ? 0.0f : f3;
        // Bits 16 and 32 default to 1.0 rather than 0.0, so the fifth and sixth floats keep a
        // neutral value when omitted.
        float f11 = (i & 16) != 0 ? 1.0f : f4;
        float f12 = (i & 32) != 0 ? 1.0f : f5;
        float f13 = (i & 64) != 0 ? 0.0f : f6;
        // Same rule with the test inverted: bit 128 set gives 0.0, clear keeps f7.
        float f14 = (i & 128) == 0 ? f7 : 0.0f;
        List list2 = (i & 256) != 0 ? EmptyList.INSTANCE : list;
        ArrayList arrayList = new ArrayList();
        this.name = str;
        this.startX = f8;
        this.startY = f9;
        this.endX = f10;
        this.endY = f11;
        this.scaleX = f12;
        this.scaleY = f13;
        this.rotation = f14;
        this.tags = list2;
        this.points = arrayList;
    }
}
