/*
 * Two display choices: the original text or the translated one.
 */
package unnamed;

public enum TranslationDisplayMode {
   SHOW_ORIGINAL,
   SHOW_TRANSLATED;
}
