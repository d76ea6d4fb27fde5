/*
 * Immutable holder of one job's parameters: shared data, width, height, type, depth and a long id,
 * set once in the constructor and read through getters.
 */
package unnamed;

public final class JobConfig {
    public final SharedData sharedData;
    public final int width;
    public final int height;
    public final int type;
    public final int depth;
    public final long id;

    /**
     * Stores every argument as given; no range or null checks are made, so zero or negative sizes
     * pass through.
     */
    public JobConfig(
        SharedData sharedData,
        int width,
        int height,
        int type,
        int depth,
        long id
    ) {
        this.sharedData = sharedData;
        this.width = width;
        this.height = height;
        this.type = type;
        this.depth = depth;
        this.id = id;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getType() {
        return this.type;
    }

    public final int getHeight() {
        return this.height;
    }

    public final SharedData getSharedData() {
        return this.sharedData;
    }

    public final int getDepth() {
        return this.depth;
    }

    public final long getId() {
        return this.id;
    }
}
