package unnamed;

/**
 * Stand-in for the link-detection library's www scanner, tried at a 'w': "www." not preceded by a
 * letter, digit or dot, followed by a host with at least one more dot, then the rest of the link.
 */
public final class WRule implements LinkDetector {
    @Override
    public LinkToken findEmail(CharSequence input, int start, int lowerLimit) {
        return match(input, start, lowerLimit);
    }

    @Override
    public LinkToken match(CharSequence input, int start, int lowerLimit) {
        if (start > lowerLimit) {
            char before = input.charAt(start - 1);
            if (Character.isLetterOrDigit(before) || before == '.') {
                return null;
            }
        }
        if (start + 4 > input.length() || !"www.".contentEquals(input.subSequence(start, start + 4))) {
            return null;
        }
        int end = LinkEnds.find(input, start, start + 4);
        int dot = -1;
        for (int i = start + 4; i < end; i++) {
            char ch = input.charAt(i);
            if (ch == '/' || ch == '?' || ch == '#' || ch == ':') {
                break;
            }
            if (ch == '.' && i > start + 4) {
                dot = i;
            }
        }
        if (dot < 0 || dot + 1 >= end) {
            return null;
        }
        return new LinkToken(LinkType.WWW, start, end);
    }
}
