package unnamed;

/**
 * Stand-in for the link-detection library's URL scanner, tried at a ':': a scheme of letters,
 * digits, '+', '-' or '.' starting with a letter right before it (not reaching before lowerLimit),
 * then "//" and the rest of the link.
 */
public final class ColonRule implements LinkDetector {
    @Override
    public LinkToken findEmail(CharSequence input, int start, int lowerLimit) {
        return match(input, start, lowerLimit);
    }

    @Override
    public LinkToken match(CharSequence input, int start, int lowerLimit) {
        if (start + 2 >= input.length() || input.charAt(start + 1) != '/' || input.charAt(start + 2) != '/') {
            return null;
        }
        int schemeStart = -1;
        for (int i = start - 1; i >= lowerLimit; i--) {
            char ch = input.charAt(i);
            if (isAsciiLetter(ch)) {
                schemeStart = i;
            } else if (!(ch >= '0' && ch <= '9') && ch != '+' && ch != '-' && ch != '.') {
                break;
            }
        }
        if (schemeStart < 0) {
            return null;
        }
        int end = LinkEnds.find(input, schemeStart, start + 3);
        if (end <= start + 3) {
            return null;
        }
        return new LinkToken(LinkType.URL, schemeStart, end);
    }

    private static boolean isAsciiLetter(char ch) {
        return (ch >= 'a' && ch <= 'z') || (ch >= 'A' && ch <= 'Z');
    }
}
