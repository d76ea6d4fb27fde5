/*
 * Holds one immutable camera-graph configuration. The constructor stores its arguments in public
 * final fields, sets defaultTemplate and requiredParameters to constants, and creates a new f9b as
 * the metadata transform. equals, hashCode and toString all walk the same fields in the same
 * order. Three further entries have no backing field: they add nothing to the hash and print as
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Nothing reassigns a field after the constructor, but the constructor stores the collection
 * references it is given directly rather than building new ones.
 */
public final class CameraConfig {
    /**
     * Always cg6.s, whatever the caller passes, because no constructor parameter feeds it.
     */
    public final Map requiredParameters;
    public final String camera;
    public final List streams;
    public final List exclusiveStreamGroups;
    public final ArrayList input;
    public final PostviewOutputStreamConfig postviewStream;
    public final int sessionTemplate;
    /**
     * The constructor takes this as a LinkedHashMap, so callers must pass one, although the field
     * exposes it only as Map.
     */
    public final Map sessionParameters;
    public final int sessionMode;
    /**
     * Always 1. toString formats it through sie.b, the same way as sessionTemplate.
     */
    public final int defaultTemplate;
    /**
     * This is filled from an n2b argument, so n2b must be assignable to Map for the constructor to
     * compile.
     */
    public final Map defaultParameters;
    public final List defaultListeners;
    public final List graphStateListeners;
    /**
     * A fresh f9b for each instance, so whether two configs compare equal depends on how xq9.l
     * compares two distinct f9b objects.
     */
    public final f9b metadataTransform;
    public final CameraGraphFlags flags;

    public CameraConfig(String camera, List streams, List exclusiveStreamGroups,
                        ArrayList input, PostviewOutputStreamConfig postviewStream, int sessionTemplate,
                        LinkedHashMap sessionParameters, int sessionMode, n2b defaultParameters,
                        List defaultListeners, List graphStateListeners, CameraGraphFlags flags) {

        f9b metadataTransform = new f9b();

        // camera is the only argument checked here. hashCode also dereferences streams,
        // exclusiveStreamGroups, sessionParameters, defaultParameters, both listener lists and
        // flags with no null guard, so those must be non-null as well.
        Objects.requireNonNull(camera);

        this.camera = camera;
        this.streams = streams;
        this.exclusiveStreamGroups = exclusiveStreamGroups;
        this.input = input;
        this.postviewStream = postviewStream;
        this.sessionTemplate = sessionTemplate;
        this.sessionParameters = sessionParameters;
        this.sessionMode = sessionMode;
        this.defaultTemplate = 1;
        this.defaultParameters = defaultParameters;
        this.defaultListeners = defaultListeners;
        this.graphStateListeners = graphStateListeners;
        this.requiredParameters = cg6.s;
        this.metadataTransform = metadataTransform;
        this.flags = flags;
    }

    /**
     * Compares every field, including the two constant ones. References go through xq9.l and the
     * three ints through ==, and the first mismatch ends the chain.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CameraConfig)) return false;
        CameraConfig o = (CameraConfig) other;

        return xq9.l(this.camera, o.camera) &&
                xq9.l(this.streams, o.streams) &&
                xq9.l(this.exclusiveStreamGroups, o.exclusiveStreamGroups) &&
                xq9.l(this.input, o.input) &&
                xq9.l(this.postviewStream, o.postviewStream) &&
                this.sessionTemplate == o.sessionTemplate &&
                xq9.l(this.sessionParameters, o.sessionParameters) &&
                this.sessionMode == o.sessionMode &&
                this.defaultTemplate == o.defaultTemplate &&
                xq9.l(this.defaultParameters, o.defaultParameters) &&
                xq9.l(this.defaultListeners, o.defaultListeners) &&
                xq9.l(this.graphStateListeners, o.graphStateListeners) &&
                xq9.l(this.requiredParameters, o.requiredParameters) &&
                xq9.l(this.metadataTransform, o.metadataTransform) &&
                xq9.l(this.flags, o.flags);
    }

    /**
     * Folds each field in with a multiplier of 31. Only input and postviewStream are null-guarded,
     * and each adds 0 when null. The int arithmetic wraps on overflow: a sessionTemplate of 1
     * alone is multiplied by 31 twelve more times after it is added.
     */
    public int hashCode() {
        int result = this.camera.hashCode();
        result = 31 * result + this.streams.hashCode();
        result = 31 * result + this.exclusiveStreamGroups.hashCode();
        result = 31 * result + (this.input == null ? 0 : this.input.hashCode());
        result = 31 * result + (this.postviewStream == null ? 0 : this.postviewStream.hashCode());
        result = 31 * result + this.sessionTemplate;
        result = 31 * result + this.sessionParameters.hashCode();
        result = 31 * result + this.sessionMode;
        result = 31 * result + this.defaultTemplate;
        result = 31 * result + this.defaultParameters.hashCode();
        result = 31 * result + this.defaultListeners.hashCode();
        result = 31 * result + this.graphStateListeners.hashCode();
        result = 31 * result + this.requiredParameters.hashCode();
        result = 31 * result; // cameraBackendId is always null
        result = 31 * result; // customCameraBackend is always null
        result = 31 * result + this.metadataTransform.hashCode();
        result = 31 * result + this.flags.hashCode();
        result = 31 * result; // sessionColorSpace is always null
        return result;
    }

    /**
     * camera, both templates and sessionMode are formatted through CameraIdValue.b, sie.b and
     * tkk.b. The other fields print with their own toString.
     */
    public String toString() {
        return "Config(camera=" + CameraIdValue.b(this.camera) + ", streams=" + this.streams +
                ", exclusiveStreamGroups=" + this.exclusiveStreamGroups +
                ", input=" + this.input +
                ", postviewStream=" + this.postviewStream +
                ", sessionTemplate=" + sie.b(this.sessionTemplate) +
                ", sessionParameters=" + this.sessionParameters +
                ", sessionMode=" + tkk.b(this.sessionMode) +
                ", defaultTemplate=" + sie.b(this.defaultTemplate) +
                ", defaultParameters=" + this.defaultParameters +
                ", defaultListeners=" + this.defaultListeners +
                ", graphStateListeners=" + this.graphStateListeners +
                ", requiredParameters=" + this.requiredParameters +
                ", cameraBackendId=" + null + // cameraBackendId is always null
                ", customCameraBackend=" + null + // customCameraBackend is always null
                ", metadataTransform=" + this.metadataTransform +
                ", flags=" + this.flags +
                ", sessionColorSpace=" + null + // sessionColorSpace is always null
                ")";
    }
}
