/*
 * Holds a message schema, an info string and an object array, and decodes an integer flags value
 * from the leading chars of info; getSyntax turns two of its bits into 1, 2 or 3.
 */
package unnamed;

public final class MessageLayoutInfo {
    public final GeneratedMessageBase schema;

    public final String info;

    public final Object[] objects;

    public final int flags;

    public MessageLayoutInfo(GeneratedMessageBase schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;

        // Flags are stored 13 bits per char while the chars are at or above 0xD800
        char firstChar = info.charAt(0);
        // info must be non-empty and, past any run of high chars, must hold a char below 0xD800,
        // or charAt throws.
        if (firstChar < '\ud800') {
            flags = firstChar;
            return;
        }

        int result = firstChar & 8191;
        int shift = 13;
        int index = 1;
        char nextChar;
        while ((nextChar = info.charAt(index)) >= '\ud800') {
            result |= (nextChar & 8191) << shift;
            shift += 13;
            index++;
        }
        flags = result | (nextChar << shift);
    }

    public final int getSyntax() {
        // Bit 0 wins: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
