/*
 * Turns free text into search keywords. tokenizeWith normalizes the text into an exact form and a
 * folded form, then splits each into lowercase words with stop words dropped. It returns both word
 * lists together with their space-joined strings. splitTextWords uses a locale-aware word
 * BreakIterator for TEXT input that matches ScriptPredicate. For other input, or when the
 * BreakIterator yields no words, it falls back to splitWords, which cuts at every character that
 * is not a letter or digit.
 */
package unnamed;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Locale;

public final class KeywordTokenizer {
    public final StopWords stopWords;

    public KeywordTokenizer() {
        this.stopWords = new StopWords();
    }

    public static String normalize(KeywordTokenizer tokenizer, String text, SensitiveDataType dataType) {
        StopWords stopWords = new StopWords();
        // Only the space-joined words of the folded form are returned.
        return tokenizer.tokenizeWith(text, dataType, stopWords).secondaryText;
    }

    public static TokenizeResult tokenize(KeywordTokenizer tokenizer, String text, SensitiveDataType dataType) {
        return tokenizer.tokenizeWith(text, dataType, new StopWords());
    }

    public final TokenizeResult tokenizeWith(String text, SensitiveDataType dataType, StopWords stopWords) {
        // A caller passing a StopWords equal to a freshly built one gets this tokenizer's own list
        // instead.
        if(stopWords.equals(new StopWords())) {
            stopWords = this.stopWords;
        }
        // Ordinal 0 normalizes with transliteration enabled and ordinals 1 to 5 without it; any
        // other ordinal goes to Failures.unreachable.
        int ordinal = dataType.ordinal();
        boolean transliterate = true;
        if(ordinal != 0) {
            if(ordinal != 1 && ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                Failures.unreachable();
                return null;
            }
            transliterate = false;
        }
        SearchNormalizedValue normalizedValue = TextNormalizer.normalize(text, transliterate);
        ArrayList primaryWords = KeywordTokenizer.splitTextWords(normalizedValue.exact, dataType, stopWords);
        ArrayList secondaryWords = KeywordTokenizer.splitTextWords(normalizedValue.folded, dataType, stopWords);
        // The arguments run in this order: folded joined string, folded words, exact joined
        // string, exact words.
        return new TokenizeResult(CollectionOps.join(secondaryWords, " ", null, null, null, 62), secondaryWords, CollectionOps.join(primaryWords, " ", null, null, null, 62), primaryWords);
    }

    public static ArrayList splitTextWords(String text, SensitiveDataType dataType, StopWords stopWords) {
        // Lowercasing uses Locale.ROOT so the result does not depend on the device language; only
        // the BreakIterator below uses the default locale.
        String lowerText = text.toLowerCase(Locale.ROOT);
        if(dataType == SensitiveDataType.TEXT && lowerText.codePoints().anyMatch(new ScriptPredicate())) {
            ArrayList words = new ArrayList();
            ArrayList segments = new ArrayList();
            BreakIterator breakIterator = BreakIterator.getWordInstance(Locale.getDefault());
            breakIterator.setText(lowerText);
            int start = breakIterator.first();
            int end = breakIterator.next();
            while(true) {
                // -1 is BreakIterator.DONE, which is reached after the last boundary.
                if(end == -1) {
                    break;
                }
                String segment = lowerText.substring(start, end);
                // This finds the first letter or digit in the segment, or -1 if there is none. A
                // segment with one is kept whole, so for "hello, world" the segments "hello" and
                // "world" are kept while "," and " " are dropped.
                int index = 0;
                while(true) {
                    if(index >= segment.length()) {
                        index = -1;
                        break;
                    }
                    if(Character.isLetterOrDigit(segment.charAt(index))) {
                        break;
                    }
                    ++index;
                }
                if(index != -1) {
                    segments.add(segment);
                }
                start = end;
                end = breakIterator.next();
            }
            for(Object object: segments) {
                String word = (String)object;
                if(word.length() >= 1 && !stopWords.words.contains(word)) {
                    words.add(word);
                }
            }
            ArrayList result = words.isEmpty() ? null : words;
            // If the break iterator leaves no words, the plain character split is used instead.
            if(result == null) {
                return KeywordTokenizer.splitWords(lowerText, dataType, stopWords);
            }
            return result;
        }
        return KeywordTokenizer.splitWords(lowerText, dataType, stopWords);
    }

    public static ArrayList splitWords(String text, SensitiveDataType dataType, StopWords stopWords) {
        ArrayList words = new ArrayList();
        StringBuilder builder = new StringBuilder();
        // Each char is tested on its own, so the surrogate halves of characters outside the Basic
        // Multilingual Plane act as separators.
        for(int i = 0; i < text.length(); ++i) {
            char c = text.charAt(i);
            // All six ordinals split the same way. The type is checked per character, so empty
            // text returns an empty list without ever reaching unreachable.
            switch(dataType.ordinal()) {
                case 0: 
                case 1: 
                case 2: 
                case 3: 
                case 4: 
                case 5: {
                    if(Character.isLetterOrDigit(c)) {
                        builder.append(c);
                    }
                    else if(builder.length() != 0) {
                        String word = builder.toString();
                        builder.setLength(0);
                        if(word.length() >= 1 && !stopWords.words.contains(word)) {
                            words.add(word);
                        }
                    }
                    break;
                }
                default: {
                    Failures.unreachable();
                    return null;
                }
            }
        }
        // This flushes the last word when the text ends in a letter or digit; for "ab-c1 d" it
        // adds "d" after "ab" and "c1".
        if(builder.length() != 0) {
            String word = builder.toString();
            builder.setLength(0);
            if(word.length() >= 1 && !stopWords.words.contains(word)) {
                words.add(word);
            }
        }
        return words;
    }
}
