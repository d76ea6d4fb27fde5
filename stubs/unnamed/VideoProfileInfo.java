package unnamed;

/**
 * Stand-in for the camera library's video encoder profile value, as ApiCompat copies it from the
 * platform's EncoderProfiles.
 */
public final class VideoProfileInfo {
    public final int codec;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int chromaSubsampling;
    public final int hdrFormat;
    public final String mediaType;

    public VideoProfileInfo(int codec, int bitrate, int frameRate, int width, int height, int profile, int bitDepth,
            int chromaSubsampling, int hdrFormat, String mediaType) {
        this.codec = codec;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.chromaSubsampling = chromaSubsampling;
        this.hdrFormat = hdrFormat;
        this.mediaType = mediaType;
    }
}
