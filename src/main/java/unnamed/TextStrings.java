/*
 * Declares one eager StringResource, textCaption, with key "string:text_caption", resource name
 * text_caption and an empty variant set, created when the class first loads.
 */
package unnamed;

import java.util.Collections;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class TextStrings {
    public static final StringResource textCaption = new StringResource("string:text_caption", "text_caption", Collections.emptySet());
}
