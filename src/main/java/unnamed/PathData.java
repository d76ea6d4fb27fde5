/*
 * Describes one named vector group: its offset, size, scale, rotation, path segments and child
 * nodes. Instances compare by value over every field, and iterating one walks the group through
 * VectorGroupIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathData extends VectorImageNode implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public final String name;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final List segments;
    public final List children;

    public PathData(String name, float x, float y, float width, float height, float scaleX, float scaleY, float rotation, List segments, ArrayList children) {
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.segments = segments;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof PathData)) {
            return false;
        }
        PathData o = (PathData) obj;
        // Floats are compared with ==, so a NaN field makes a node unequal to an identical copy,
        // while 0.0 and -0.0 compare equal.
        return Objects2.objectEquals(this.name, o.name) && this.x == o.x && this.y == o.y && this.width == o.width && this.height == o.height && this.scaleX == o.scaleX && this.scaleY == o.scaleY && this.rotation == o.rotation && Objects2.objectEquals(this.segments, o.segments) && Objects2.objectEquals(this.children, o.children);
    }

    @Override
    public final int hashCode() {
        // Folds name, x, y, width, height, scaleX, scaleY and rotation in that order through
        // hashFloat with factor 31, then folds in segments and adds the children hash. A null name
        // throws NullPointerException here even though equals accepts it.
        return StringBuilderUtils.combineHash(CommonUtils.hashFloat(this.rotation, CommonUtils.hashFloat(this.scaleY, CommonUtils.hashFloat(this.scaleX, CommonUtils.hashFloat(this.height, CommonUtils.hashFloat(this.width, CommonUtils.hashFloat(this.y, CommonUtils.hashFloat(this.x, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.segments) + this.children.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new VectorGroupIterator(this);
    }
}
