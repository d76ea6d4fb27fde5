/*
 * Single-use builder for a vector image, where groups acts as a stack with root at the bottom.
 * addGroup pushes an open group, addPath appends a path node to the top group, and popGroup
 * freezes the top group into a PathData child of the group beneath. build closes every open group
 * and wraps root with the size, viewport, tint and mirroring settings into the result. It then
 * sets built, after which every mutating call hits the single-use check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList groups;
    /**
     * Checked at the start of addGroup, addPath, popGroup and build.
     */
    public boolean built;
    /**
     * Bottom of the stack; build stops popping at one entry, so root stays in place.
     */
    public final ShapeSpec root;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int flags) {
        // flags marks omitted arguments: 0x20 gives Color.UNSPECIFIED, 0x1 an empty name, 0x40
        // blend mode 5 and 0x80 no auto-mirroring. For example, flags = 0x21 yields name "" and an
        // unspecified tint; other bits change nothing here.
        long dflColor = (flags & 0x20) != 0 ? Color.UNSPECIFIED : tintColor;
        name = (flags & 0x1) != 0 ? "" : name;
        tintBlendMode = (flags & 0x40) != 0 ? 5 : tintBlendMode;
        autoMirror = (flags & 0x80) != 0 ? false : autoMirror;
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = dflColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.groups = new ArrayList();
        this.root = new ShapeSpec(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        // Pushing root at once means addPath always finds a group on top, even before any
        // addGroup.
        this.groups.add(this.root);
    }

    public static void addGroupWithDefaults(ImageVectorBuilder imageVectorBuilder, String name, List clipPathSteps) {
        // Identity transform: rotation, pivot and translation 0, and scale 1 on both axes.
        imageVectorBuilder.addGroup(name, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, clipPathSteps);
    }

    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList pathSteps, int fillType, FrameCallback fill, FrameCallback stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        // Alpha 1 for fill and stroke, trim covering the whole path (start 0, end 1, offset 0),
        // and an empty path name.
        imageVectorBuilder.addPath(1.0f, 1.0f, strokeWidth, strokeMiter, 0.0f, 1.0f, 0.0f, fillType, strokeCap, strokeJoin, fill, stroke, "", pathSteps);
    }

    public final void addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathSteps) {
        if (this.built) {
            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The new group has no parent yet; popGroup attaches it once its children are complete.
        ShapeSpec spec = new ShapeSpec(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathSteps, 512);
        this.groups.add(spec);
    }

    /**
     * Appends one path node to the group currently on top, which is root when no group is open.
     */
    public final void addPath(float fillAlpha, float strokeAlpha, float strokeWidth, float strokeMiter, float trimStart, float trimEnd, float trimOffset, int fillType, int strokeCap, int strokeJoin, FrameCallback fill, FrameCallback stroke, String pathName, List pathSteps) {
        if (this.built) {
            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((ShapeSpec)Appenders.getFromEnd(this.groups, 1)).children.add(new VectorPathNode(fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset, fillType, strokeCap, strokeJoin, fill, stroke, pathName, pathSteps));
    }

    public final void popGroup() {
        if (this.built) {
            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList groups = this.groups;
        // Needs a group above root. The top entry is removed and copied, children included, into a
        // PathData appended to the new top, so later paths go to the parent.
        ShapeSpec popped = (ShapeSpec)groups.remove(groups.size() - 1);
        ((ShapeSpec)Appenders.getFromEnd(groups, 1)).children.add(new PathData(popped.name, popped.rotate, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY, popped.clipPathSteps, popped.children));
    }

    public final TextStyleKey build() {
        if (this.built) {
            StateChecks.illegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Folds any groups left open into their parents, innermost first, so a missing popGroup
        // does not drop content.
        while (this.groups.size() > 1) {
            this.popGroup();
        }
        int lastId = TextStyleKey.instanceCount;
        ShapeSpec root = this.root;
        // Root is converted the same way popGroup converts other groups.
        PathData rootGroup = new PathData(root.name, root.rotate, root.pivotX, root.pivotY, root.scaleX, root.scaleY, root.translationX, root.translationY, root.clipPathSteps, root.children);
        TextStyleKey iconPainter = new TextStyleKey(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, rootGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
        // Set only after the result exists, so a throw while building it leaves the builder
        // unused.
        this.built = true;
        return iconPainter;
    }

    // Another spelling of addPath with the same arguments (the icon builders call it so).
    public static void addGroup$default(ImageVectorBuilder imageVectorBuilder, ArrayList pathSteps, int fillType, FrameCallback fill, FrameCallback stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        addPath(imageVectorBuilder, pathSteps, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }

    // The same call under its Kotlin default-arguments name (CacheUiKt's icon).
    public static void addPath$default(ImageVectorBuilder imageVectorBuilder, ArrayList pathSteps, int fillType, FrameCallback fill, FrameCallback stroke, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter) {
        addPath(imageVectorBuilder, pathSteps, fillType, fill, stroke, strokeWidth, strokeCap, strokeJoin, strokeMiter);
    }
}
