package unnamed;

/** Stand-in for the link-detection library's end-of-link rule, shared by its URL and www scanners. */
final class LinkEnds {
    private LinkEnds() {
    }

    /**
     * The end (exclusive) of a link whose body starts at from: it stops at white space, angle
     * brackets and quotes, and leaves out trailing punctuation and a closing parenthesis that
     * opens nowhere in the link.
     */
    static int find(CharSequence input, int linkStart, int from) {
        int end = from;
        int length = input.length();
        while (end < length) {
            char ch = input.charAt(end);
            if (Character.isWhitespace(ch) || ch == '<' || ch == '>' || ch == '"' || ch == '\u0000') {
                break;
            }
            end++;
        }
        while (end > from) {
            char last = input.charAt(end - 1);
            if (".,:;?!'*_~".indexOf(last) >= 0) {
                end--;
            } else if (last == ')' && count(input, linkStart, end, '(') < count(input, linkStart, end, ')')) {
                end--;
            } else {
                break;
            }
        }
        return end;
    }

    private static int count(CharSequence input, int start, int end, char ch) {
        int n = 0;
        for (int i = start; i < end; i++) {
            if (input.charAt(i) == ch) {
                n++;
            }
        }
        return n;
    }
}
