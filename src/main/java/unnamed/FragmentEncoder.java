/*
 * encode walks the list once, writing '+' before every element but the first.
 */
package unnamed;

import java.util.List;

/**
 * Encodes an app file URI's transforms (each already an encoded spec such as "compress") as its
 * fragment: "transform=" and the specs joined by '+'; no transforms, no fragment (null).
 */
public final class FragmentEncoder {
    private FragmentEncoder() {
    }

    public static String encode(List<?> transforms) {
        // An empty list gives null, never a bare "transform=".
        if (transforms.isEmpty()) {
            return null;
        }
        StringBuilder fragment = new StringBuilder("transform=");
        for (int i = 0; i < transforms.size(); i++) {
            if (i > 0) {
                fragment.append('+');
            }
            // append(Object) uses String.valueOf, so ["compress", "resize"] gives
            // "transform=compress+resize".
            fragment.append(transforms.get(i));
        }
        return fragment.toString();
    }
}
