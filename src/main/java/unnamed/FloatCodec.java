/*
 * Codec that packs three floats into a long and decodes a float from that long together with the
 * same three inputs. roundTrip chains the two steps, and toBlender wraps the codec in a
 * CodecBlender.
 */
package unnamed;

public interface FloatCodec extends CacheValue {
    long encodeFloats(float first, float second, float third);

    float decodeFloat(long encoded, float first, float second, float third);

    float decodeFloatAlt(long encoded, float first, float second, float third);

    default float roundTrip(float x, float y, float z) {
        // The same x, y and z go to both calls, so decodeFloat receives exactly the inputs that
        // produced the hash.
        long hash = this.encodeFloats(x, y, z);
        return this.decodeFloat(hash, x, y, z);
    }

    @Override
    default ColorBlender toBlender(DomainPair scope0) {
        return new CodecBlender(this);
    }
}
