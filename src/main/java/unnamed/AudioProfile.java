/*
 * Immutable value holding one audio encoding setup: codec, media type, bitrate, sample rate,
 * channel count and profile. The constructor rejects a null media type, so equals, hashCode and
 * toString can use it without null checks.
 */
package unnamed;

public final class AudioProfile {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfile(int codec, int bitrate, int sampleRate, int channels, int profile, String mediaType) {
        this.codec = codec;
        // A null mediaType throws at this point, so no instance exists with a null media type.
        if (mediaType == null) {
            TransportContextLoader.throwNullPointer("Null mediaType");
            throw null;
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AudioProfile)) {
            return false;
        }
        AudioProfile audioProfile = (AudioProfile) obj;
        // Two profiles are equal only when all six fields match, with the media type compared by
        // string equality.
        return this.codec == audioProfile.codec && this.mediaType.equals(audioProfile.mediaType) && this.bitrate == audioProfile.bitrate && this.sampleRate == audioProfile.sampleRate && this.channels == audioProfile.channels && this.profile == audioProfile.profile;
    }

    public int hashCode() {
        // Each field in turn is XORed into the running value and multiplied by 1000003. The fields
        // go in the same order that equals compares them.
        return ((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003) ^ this.profile;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AudioProfileProxy{codec=");
        sb.append(this.codec);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", profile=");
        // Appends the profile number and the closing brace, then returns the finished string.
        return PathStringHelpers.appendIntAndString(this.profile, "}", sb);
    }
}
