package unnamed;

/**
 * Stand-in for the camera library's audio encoder profile value (codec, bitrate, sample rate,
 * channels, profile, media type), as ApiCompat copies it from the platform's EncoderProfiles.
 */
public final class AudioProfileInfo {
    public final int codec;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;
    public final String mediaType;

    public AudioProfileInfo(int codec, int bitrate, int sampleRate, int channels, int profile, String mediaType) {
        this.codec = codec;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
        this.mediaType = mediaType;
    }
}
