package unnamed;

import java.util.List;

/**
 * Stand-in for the crash reporter's builder of a thread entry (its name, importance and stack
 * frames); build() fails when one is missing.
 */
public final class FrameListBuilder {
    public final int kind;
    public String name;
    public Integer importance;
    public List frames;

    public FrameListBuilder(int kind) {
        this.kind = kind;
    }

    public FrameListBuilder setFrames(List frames) {
        if (frames == null) {
            throw new NullPointerException("Null frames");
        }
        this.frames = frames;
        return this;
    }

    public FrameListBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        return this;
    }

    public FrameListBuilder setImportance(int importance) {
        this.importance = importance;
        return this;
    }

    public ThreadEntry build() {
        if (name == null || importance == null || frames == null) {
            StringBuilder missing = new StringBuilder();
            if (name == null) {
                missing.append(" name");
            }
            if (importance == null) {
                missing.append(" importance");
            }
            if (frames == null) {
                missing.append(" frames");
            }
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new ThreadEntry(name, importance, frames);
    }
}
