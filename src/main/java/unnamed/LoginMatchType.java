/*
 * A single-constant enum: values() holds only DEFAULT, whose ordinal is 0.
 */
package unnamed;

/**
 * How a login URI of a request is matched (LoginUriRequest.match); LoginMatchTypeSerializer falls
 * back to DEFAULT for a value it does not know. The other constants are in no file.
 */
public enum LoginMatchType {
    DEFAULT
}
