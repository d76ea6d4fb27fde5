package unnamed;

/**
 * Stand-in for the UI toolkit's color space base: a named space with a packed color model and an
 * id (kept in the low bits of colors packed in it); subclasses convert to and from XYZ.
 */
public abstract class ColorModel {
    public final String name;
    public final long model;
    public final int id;

    public ColorModel(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    // x and y of XYZ packed as two float bits, x in the high half
    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long xyzaToColor(float x, float y, float z, float alpha, ColorModel colorSpace);
}
