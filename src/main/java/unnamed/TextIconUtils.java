/*
 * Holds a Compose function that draws a wifi status icon, a tokenizer that splits source-like text
 * into categorized spans, and a few small numeric helpers. WifiStatusIcon picks a painter or a
 * vector image by the runtime type of its icon argument. It builds one vector lazily and keeps it
 * in a shared cache field. tokenizeText computes span sets in a fixed order, because later sets
 * use earlier ones as exclusions: comment and group spans hide keyword markers, and comment, group
 * and keyword spans together hide word matches. tokenizeByKind only chooses which word set
 * tokenizeText receives.
 */
package unnamed;


import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TextIconUtils {
   public static final ComposableLambda stiffSpring;
   public static final ComposableLambda dampedSpring;

   static {
      // Each field wraps its own SingletonContent tag with its own fixed key, so the two lambdas
      // are separate instances built once when the class loads.
      SingletonContent firstTag = new SingletonContent(7);
      stiffSpring = new ComposableLambda(353636581, false, firstTag);
      SingletonContent secondTag = new SingletonContent(8);
      dampedSpring = new ComposableLambda(-1099829886, false, secondTag);
   }

   public static final void WifiStatusIcon(Modifier modifier, WifiStatusIconType icon, Composer composer, int changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(1021046207);
      // The first parameter's bits are set without any comparison, so only the icon argument is
      // checked for change below.
      int $dirty = changed | 6;
      // When the caller left the icon's change bits (mask 48) empty, the composer compares the
      // icon. Bit 64 chooses instance comparison over equality, and the result stores 32 for
      // changed or 16 for same.
      if ((changed & 48) == 0) {
         $dirty |= ((changed & 64) == 0 ? $composer.changed(icon) : $composer.changedInstance(icon)) ? 32 : 16;
      }

      Modifier resultModifier;
      // The body is skipped only when the composer allows it and the masked bits equal 18. For
      // example, changed=0 with an unchanged icon gives 6|16=22, and 22&19=18, so the body may be
      // skipped. A changed icon gives 6|32=38, and 38&19=2, so the body runs.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         boolean isPainter = icon instanceof PainterWifiStatusIcon;
         // On the executing path the value handed to the restart callback is the empty companion
         // modifier. On the skip path it is the incoming modifier.
         resultModifier = ModifierCompanion.INSTANCE;
         if (isPainter) {
            // The painter branch and the vector branch use different replace-group keys. When the
            // icon type changes, the composer swaps the group instead of reusing the other
            // branch's slots.
            $composer.startReplaceGroup(1029346793);
            // The painter is drawn at a 24 by 24 size with the OnSurface color token as tint.
            IconComposables.Icon(FlowFactory2.tint(PaddingFactory.size(resultModifier, 24.0F), ColorToken.OnSurface), ((PainterWifiStatusIcon)icon).painter, $composer, 0);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(1029576937);
            TextStyleKey imageVector;
            // Each marker type maps to its own prebuilt vector. Any icon type not listed ends in
            // Assertions.fail.
            if (isPainter) {
               imageVector = WifiIconsA.icon();
            } else if (icon instanceof EmptyMarker2) {
               imageVector = WifiIconsB.icon();
            } else if (icon instanceof EmptyMarker3) {
               imageVector = WifiIconsC.icon();
            } else {
               if (!(icon instanceof EmptyMarker4)) {
                  Assertions.fail();
                  return;
               }

               // Built once and cached
               imageVector = WifiIconCache.wifiIcon;
               // The first call for this marker builds the vector and stores it in the shared
               // field, and later calls reuse it. Nothing in this code locks the field while it is
               // built.
               if (imageVector == null) {
                  // The vector uses a 24 by 24 size and viewport, matching the painter branch's
                  // size.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.defaultFillType;
                  SolidColor fill = new SolidColor(Color.BLACK);
                  // The path has three closed subpaths: a wide top arc, a small wedge pointing
                  // down from (9,17) through (12,20) to (15,17), and a middle arc starting at
                  // (5,13).
                  PathBuilder path = CommonUtils.createPath(1.0F, 9.0F, 2.0F, 2.0F);
                  path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                  path.lineToRelative(2.0F, -2.0F);
                  path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                  path.close();
                  path.moveTo(9.0F, 17.0F);
                  path.lineToRelative(3.0F, 3.0F);
                  path.lineToRelative(3.0F, -3.0F);
                  path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                  path.close();
                  path.moveTo(5.0F, 13.0F);
                  path.lineToRelative(2.0F, 2.0F);
                  path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                  path.lineToRelative(2.0F, -2.0F);
                  path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                  path.close();
                  // The finished node list is added as one path filled with the solid black fill.
                  ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                  imageVector = builder.build();
                  WifiIconCache.wifiIcon = imageVector;
               }
            }

            // The vector is rendered with the renderer's default options.
            VectorImage.render(imageVector, null, null, null, $composer, 0, 14);
            $composer.endGroup(false);
         }
      } else {
         $composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      // A scope is returned only when this group can be recomposed. The callback receives the
      // modifier, the icon and the caller's original changed flags, not the computed dirty bits.
      NodeHandle scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.callback = new WifiIconUpdate(resultModifier, icon, changed, 27);
      }

   }

   /**
    * Returns eight span sets for text. Each set is computed in its own stage, and the stage order
    * matters because some stages read the ranges found by earlier ones. The words set supplies the
    * identifiers to match in the word stage. Duplicate spans inside a stage collapse because each
    * stage ends in a set.
    */
   public static CodeStructure tokenizeText(String text, Set words) {
      // Comment spans: from each comment prefix to the end of its line
      ArrayList commentSpans = new ArrayList<>();
      ArrayList commentStarts = new ArrayList<>();
      for (String prefix : (List<String>)TokenPatterns.PREFIXES) {
         // Start offsets from every prefix go into one list, so a line holding two prefixes gives
         // two spans that both run to the line end.
         commentStarts.addAll((Collection)CodeTextScan.indicesOf(text, prefix));
      }

      int commentStartCount = commentStarts.size();
      int commentIndex = 0;
      while (commentIndex < commentStartCount) {
         Object startValue = commentStarts.get(commentIndex);
         commentIndex++;
         int start = ((Number)startValue).intValue();
         int scan = 0;
         int commentLength;
         while (true) {
            // The outer scan only tests whether the text holds any newline. If it holds none, the
            // comment runs to the end of the text.
            if (scan >= text.length()) {
               commentLength = text.length() - start;
               break;
            }

            if (CodeTextScan.isNewlineChar(text.charAt(scan))) {
               // The real end is found by walking forward from the prefix until a newline or the
               // end of the text. For example, in "a // b\nc" the prefix at 2 gives the span
               // (2,6).
               int end = start;
               while (true) {
                  Character character = StringUtils2.charAtOrNull(end, text);
                  if (character == null || CodeTextScan.isNewlineChar(character)) {
                     break;
                  }

                  end++;
               }

               commentLength = end - start;
               break;
            }

            scan++;
         }

         commentSpans.add(new Span(start, commentLength + start));
      }

      // Identical spans, such as two prefixes starting at the same offset, collapse into one range
      // here.
      Set commentRanges = CollectionOps.toSet(commentSpans);

      // Group spans: opening markers paired in order with closing markers
      ArrayList groupSpans = new ArrayList<>();
      ArrayList groupPairs = new ArrayList<>();
      ArrayList groupStarts = new ArrayList<>();
      ArrayList groupEnds = new ArrayList<>();
      // Open and close offsets from every pair kind are pooled into two flat lists. Each close
      // offset is stored as its end, index plus the close marker's length.
      for (Pair entry : (List<Pair>)TokenPatterns.GROUP_PAIRS) {
         String open = (String)entry.getFirst();
         String close = (String)entry.getSecond();
         groupStarts.addAll((Collection)CodeTextScan.indicesOf(text, open));
         Iterable closeIndices = (Iterable)CodeTextScan.indicesOf(text, close);
         int capacity = CollectionHelpers.collectionSizeOrDefault(closeIndices, 10);
         ArrayList closeEnds = new ArrayList<>(capacity);
         for (Number number : (Iterable<Number>)closeIndices) {
            int index = number.intValue();
            closeEnds.add(Integer.valueOf(close.length() + index));
         }

         groupEnds.addAll(closeEnds);
      }

      // The nth open is paired with the nth close by list position, with no nesting or kind
      // matching. Surplus entries in the longer list are dropped. For example, opens [3,10] and
      // close ends [6] give only (3,6).
      int lastPair = Math.min(groupStarts.size(), groupEnds.size()) - 1;
      if (lastPair >= 0) {
         int pairIndex = 0;
         while (true) {
            Object open = groupStarts.get(pairIndex);
            Object close = groupEnds.get(pairIndex);
            groupPairs.add(new Pair(open, close));
            if (pairIndex == lastPair) {
               break;
            }

            pairIndex++;
         }
      }

      int pairCount = groupPairs.size();
      int pairPosition = 0;
      while (pairPosition < pairCount) {
         Object pairValue = groupPairs.get(pairPosition);
         pairPosition++;
         Pair pair = (Pair)pairValue;
         int start = ((Number)pair.getFirst()).intValue();
         int end = ((Number)pair.getSecond()).intValue();
         groupSpans.add(new Span(start, end));
      }

      Set groupRanges = CollectionOps.toSet(groupSpans);
      Iterable groupIterable = (Iterable)groupRanges;
      // Comment and group ranges are merged into one exclusion list, used by the keyword stage
      // below.
      Set excludedRanges = CodeTextScan.toSpanList(SetUtils.plusIterable(commentRanges, groupIterable));

      // Keyword spans: pairs of markers that lie outside comments and groups
      Set keywordSpans = new LinkedHashSet<>();
      for (String word : (List<String>)TokenPatterns.WORDS) {
         ArrayList positions = new ArrayList<>();
         CollectionOps.addAllTo(positions, (Iterable)CodeTextScan.indicesOf(text, word));
         ArrayList freePositions = new ArrayList<>();
         int positionCount = positions.size();
         int positionIndex = 0;
         positionLoop:
         while (positionIndex < positionCount) {
            Object position = positions.get(positionIndex);
            positionIndex++;
            int index = ((Number)position).intValue();
            Object emptyRange = IntRange.Companion;
            // A marker is dropped when its two-index range index..index+1 lies fully inside any
            // comment or group range.
            IntRange range = new IntRange(index, index + 1);
            Iterable excluded = (Iterable)excludedRanges;
            // For an empty collection there is nothing to test, so the position counts as free.
            if (!(excluded instanceof Collection) || !((Collection)excluded).isEmpty()) {
               Iterator iterator = excluded.iterator();
               while (iterator.hasNext()) {
                  IntRange other = (IntRange)iterator.next();
                  if (range.getFirst() >= other.getFirst() && range.getLast() <= other.getLast()) {
                     continue positionLoop;
                  }
               }
            }

            freePositions.add(position);
         }

         ArrayList pairPositions = new ArrayList<>(freePositions);
         // This is the last even index up to size-1, and the loop walks 0, 2, 4 and so on, pairing
         // marker i with marker i+1. With five free markers the last step is 4, and index 4 has no
         // partner, so getOrNull returns null and no span is added for it.
         int lastStep = ProgressionUtil.lastElement(0, pairPositions.size() - 1, 2);
         if (lastStep >= 0) {
            int openIndex = 0;
            while (true) {
               int closeIndex = openIndex + 1;
               pairCheck: {
                  if (CollectionOps.getOrNull(closeIndex, pairPositions) != null) {
                     Object emptyRange = IntRange.Companion;
                     int open = ((Number)pairPositions.get(openIndex)).intValue();
                     int close = ((Number)pairPositions.get(closeIndex)).intValue();
                     IntRange range = new IntRange(open, close);
                     Iterable excluded = (Iterable)excludedRanges;
                     notContained: {
                        if (!(excluded instanceof Collection) || !((Collection)excluded).isEmpty()) {
                           Iterator iterator = excluded.iterator();
                           IntRange other;
                           do {
                              if (!iterator.hasNext()) {
                                 break notContained;
                              }

                              other = (IntRange)iterator.next();
                           } while (range.getFirst() < other.getFirst() || range.getLast() > other.getLast());
                           break pairCheck;
                        }
                     }

                     int spanStart = ((Number)pairPositions.get(openIndex)).intValue();
                     // The span ends one past the closing marker's start, so markers at 4 and 9
                     // give Span(4,10) even if the marker is longer than one character.
                     int spanEnd = ((Number)pairPositions.get(closeIndex)).intValue() + 1;
                     keywordSpans.add(new Span(spanStart, spanEnd));
                  }
               }

               if (openIndex == lastStep) {
                  break;
               }

               openIndex += 2;
            }
         }
      }

      // This list adds keyword spans to the comment and group ranges. The word stage below uses it
      // to hide matches inside any of them.
      Set numberExcluded = CodeTextScan.toSpanList(SetUtils.plusIterable(SetUtils.plusIterable(commentRanges, groupIterable), keywordSpans));
      Object companion = CodeStructure.Companion;

      // Punctuation spans: every occurrence of each punctuation character in the text
      ArrayList punctuationSpans = new ArrayList<>();
      int length = text.length();
      Sequence emptySequence = kotlin.sequences.SequencesKt.emptySequence();
      // Empty text uses an empty sequence, so no characters are visited.
      Iterable characters = (Iterable)SequenceUtils.toIterable(length == 0 ? emptySequence : new StringCharIterable(1, text));
      ArrayList punctuationChars = new ArrayList<>();
      for (Object element : characters) {
         char character = (Character)element;
         // A character that repeats in the text is collected once per occurrence, so its indices
         // are searched again each time. For example, "a,b," adds ',' spans (1,2) and (3,4) twice
         // each, and toSet keeps two.
         if (TokenPatterns.PUNCTUATION.contains(String.valueOf(character))) {
            punctuationChars.add(element);
         }
      }

      int punctuationCount = punctuationChars.size();
      int punctuationIndex = 0;
      while (punctuationIndex < punctuationCount) {
         Object element = punctuationChars.get(punctuationIndex);
         punctuationIndex++;
         for (Number number : (Set<Number>)CodeTextScan.indicesOf(text, String.valueOf(((Character)element).charValue()))) {
            int index = number.intValue();
            punctuationSpans.add(new Span(index, index + 1));
         }
      }

      Set punctuationRanges = CollectionOps.toSet(punctuationSpans);

      // Single-character spans from the filtered characters of the text
      Set separatorSpans = new LinkedHashSet<>();
      // Characters pass through one mapping and three filters in order. Each remaining candidate
      // string is then located in the text.
      TransformingSequence mappedChars = SequenceUtils.map(text.length() != 0 ? new StringCharIterable(1, text) : emptySequence, new SequenceLambda(26));
      SequenceLambda firstFilter = new SequenceLambda(27);
      FilteringSequence firstFiltered = new FilteringSequence(mappedChars, true, firstFilter);
      SequenceLambda secondFilter = new SequenceLambda(28);
      FilteringSequence secondFiltered = new FilteringSequence(firstFiltered, true, secondFilter);
      SequenceLambda thirdFilter = new SequenceLambda(29);
      FilteringSequence thirdFiltered = new FilteringSequence(secondFiltered, true, thirdFilter);
      FilteringIterator charCandidates = new FilteringIterator(thirdFiltered);
      while (charCandidates.hasNext()) {
         for (Number number : (Set<Number>)CodeTextScan.indicesOf(text, (String)charCandidates.next())) {
            int index = number.intValue();
            // Spans are added in the order indicesOf yields them. The first index whose character
            // is a separator ends the loop for that candidate, so its remaining indices add
            // nothing.
            if (!CharChecks.isSeparatorChar(text.charAt(index))) {
               separatorSpans.add(new Span(index, index + 1));
               continue;
            }

            break;
         }
      }

      Set separatorRanges = CollectionOps.toSet(separatorSpans);

      // Word spans: occurrences of the given words outside excluded ranges and on word boundaries
      Set wordSpans = new LinkedHashSet<>();
      for (String word : (Set<String>)words) {
         Iterable positions = (Iterable)CodeTextScan.indicesOf(text, word);
         ArrayList outsidePositions = new ArrayList<>();
         for (Object element : positions) {
            int index = ((Number)element).intValue();
            Iterable excluded = (Iterable)numberExcluded;
            insideCheck: {
               if (!(excluded instanceof Collection) || !((Collection)excluded).isEmpty()) {
                  Iterator iterator = excluded.iterator();
                  IntRange range;
                  int rangeFirst;
                  do {
                     if (!iterator.hasNext()) {
                        break insideCheck;
                     }

                     range = (IntRange)iterator.next();
                     rangeFirst = range.getFirst();
                  } while (index > range.getLast() || rangeFirst > index);
                  continue;
               }
            }

            outsidePositions.add(element);
         }

         ArrayList boundedPositions = new ArrayList<>();
         int outsideCount = outsidePositions.size();
         int outsideIndex = 0;
         while (outsideIndex < outsideCount) {
            Object element = outsidePositions.get(outsideIndex);
            outsideIndex++;
            int index = ((Number)element).intValue();
            // A match at the text's last index, or a word as long as the whole text, is kept
            // without boundary checks.
            if (index != text.length() - 1 && text.length() != word.length()) {
               // This is the character right after the word, clamped to the last index. When the
               // word reaches the end of the text, the clamp lands inside the word, so that branch
               // ignores nextChar.
               char nextChar = text.charAt(Math.min(word.length() + index, text.length() - 1));
               // At the start of the text only the following character matters: a letter, digit or
               // underscore means the match is part of a longer identifier.
               if (index == 0) {
                  if (Character.isDigit(nextChar) || Character.isLetter(nextChar) || nextChar == '_') {
                     continue;
                  }
               } else {
                  char prevChar = text.charAt(Math.max(index - 1, 0));
                  // A match that ends the text is rejected if the previous character is a letter
                  // or underscore not preceded by a number. Otherwise it is rejected if the
                  // previous character is such a letter, or if the next character is a letter,
                  // digit or underscore. For example, "if" in "x if(y" at index 2 has a space
                  // before and '(' after, so it is kept.
                  if (word.length() + index == text.length()
                        ? (Character.isLetter(prevChar) || prevChar == '_') && !CodeTextScan.isPrecededByNumber(index, text)
                        : Character.isLetter(prevChar) && !CodeTextScan.isPrecededByNumber(index, text) || Character.isDigit(nextChar)
                        || Character.isLetter(nextChar) || nextChar == '_') {
                     continue;
                  }
               }
            }

            boundedPositions.add(element);
         }

         int boundedCount = boundedPositions.size();
         int boundedIndex = 0;
         while (boundedIndex < boundedCount) {
            Object element = boundedPositions.get(boundedIndex);
            boundedIndex++;
            int index = ((Number)element).intValue();
            int end = word.length() + index;
            wordSpans.add(new Span(index, end));
         }
      }

      // Number spans: delimited tokens parsed as hex, binary or decimal literals
      LinkedHashSet seenWords = new LinkedHashSet<>();
      Set numberSpans = new LinkedHashSet<>();
      Iterable delimiters = (Iterable)TokenPatterns.DELIMITERS;
      ArrayList splitDelimiters = new ArrayList<>();
      for (Object element : delimiters) {
         // "." is left out of the split delimiters so a literal like 1.5 stays one part. It
         // remains in DELIMITERS for the boundary tests below.
         if (!ComposeUtilKt.objectEquals((String)element, ".")) {
            splitDelimiters.add(element);
         }
      }

      String[] delimiterArray = (String[])splitDelimiters.toArray(new String[0]);
      Iterable parts = (Iterable)StringUtils2.split(text, Arrays.copyOf(delimiterArray, delimiterArray.length));
      IterableOrIteratorSequence partSource = new IterableOrIteratorSequence(parts, 0);
      StringSetFunction unseenFilter = new StringSetFunction(seenWords, 1);
      FilteringSequence unseenParts = new FilteringSequence(partSource, false, unseenFilter);
      NumberWordFilter firstNumberFilter = new NumberWordFilter(6);
      FilteringSequence numberParts = new FilteringSequence(unseenParts, true, firstNumberFilter);
      NumberWordFilter secondNumberFilter = new NumberWordFilter(7);
      FilteringSequence numberCandidates = new FilteringSequence(numberParts, true, secondNumberFilter);
      FilteringIterator numberIterator = new FilteringIterator(numberCandidates);
      while (numberIterator.hasNext()) {
         String part = (String)numberIterator.next();
         Iterator iterator = CodeTextScan.indicesOf(text, part).iterator();
         while (true) {
            if (!iterator.hasNext()) {
               seenWords.add(part);
               break;
            }

            int index = ((Number)iterator.next()).intValue();
            int after = part.length() + index;
            boolean endsAtDelimiter;
            // The end counts as delimited when it falls on or past the text's last index, without
            // reading that character. For example, with length 10, a part of length 2 at index 7
            // gives after=9 and passes.
            if (after >= text.length() - 1) {
               endsAtDelimiter = true;
            } else {
               Character character = StringUtils2.charAtOrNull(after, text);
               if (character != null) {
                  char value = character;
                  endsAtDelimiter = TokenPatterns.DELIMITERS.contains(String.valueOf(value));
               } else {
                  endsAtDelimiter = false;
               }
            }

            // An occurrence not bounded by delimiters on both sides is skipped, and later
            // occurrences are still looked at.
            if (!endsAtDelimiter) {
               continue;
            }

            boolean startsAtDelimiter;
            if (index >= 0) {
               // An occurrence at the start of the text counts as starting at a delimiter.
               if (index == 0) {
                  startsAtDelimiter = true;
               } else {
                  Character character = StringUtils2.charAtOrNull(Math.max(index - 1, 0), text);
                  if (character != null) {
                     char value = character;
                     startsAtDelimiter = TokenPatterns.DELIMITERS.contains(String.valueOf(value));
                  } else {
                     startsAtDelimiter = false;
                  }
               }
            } else {
               startsAtDelimiter = false;
            }

            if (!startsAtDelimiter) {
               continue;
            }

            // The span length depends on the literal form, and it can be shorter than the part.
            // Trailing characters that do not fit the form are left outside the span.
            String lower = part.toLowerCase(Locale.ROOT);
            int count;
            // For hex, the prefix counts as 2, and each following digit or hexLowerLetters
            // character adds one until the first other character.
            if (StringUtils2.startsWith(lower, "0x", false)) {
               String digits = lower.substring(2);
               count = 2;
               for (int i = 0; i < digits.length(); i++) {
                  char digit = digits.charAt(i);
                  Character character = digit;
                  if (!Character.isDigit(digit) && !CharSets.hexLowerLetters.contains(character)) {
                     break;
                  }

                  count++;
               }
            } else if (StringUtils2.startsWith(lower, "0b", false)) {
               String digits = lower.substring(2);
               count = 2;
               for (int i = 0; i < digits.length(); i++) {
                  char digit = digits.charAt(i);
                  if (digit != '0' && digit != '1') {
                     break;
                  }

                  count++;
               }
            } else {
               // For decimals, digits and underscores always count, and a minus counts only at
               // index 0. One dot and one exponent 'e' are allowed, and a sign counts once, only
               // after the exponent. For example, "-1.5e+3" counts all 7 characters, while "1.2.3"
               // stops at the second dot with a count of 3.
               int lowerLength = lower.length();
               int suffixCount = 0;
               count = 0;
               boolean seenDot = false;
               boolean seenExponent = false;
               boolean seenSign = false;
               for (int i = 0; i < lowerLength; i++) {
                  char current = lower.charAt(i);
                  if (Character.isDigit(current)) {
                     count++;
                  } else if (current == '-' && i == 0 || current == '_') {
                     count++;
                  } else if (current == '.' && !seenDot) {
                     count++;
                     seenDot = true;
                  } else if (Character.toLowerCase(current) == 'e' && !seenExponent) {
                     count++;
                     seenExponent = true;
                  } else if (current != '+' && current != '-' || !seenExponent || seenSign) {
                     if (!CharSets.hexMixedLetters.contains(current) || suffixCount >= 1) {
                        break;
                     }

                     count++;
                     suffixCount++;
                  } else {
                     count++;
                     seenSign = true;
                  }
               }
            }

            numberSpans.add(new Span(index, count + index));
         }
      }

      Set numberRanges = CollectionOps.toSet(numberSpans);

      // Annotation spans: from the '@' of a matching token to its end
      Set annotationSpans = new LinkedHashSet<>();
      // Here every delimiter, including ".", splits the text. Tokens then pass three filters
      // before each one is located.
      String[] allDelimiters = (String[])((Collection)TokenPatterns.DELIMITERS).toArray(new String[0]);
      Iterable tokens = (Iterable)StringUtils2.split(text, Arrays.copyOf(allDelimiters, allDelimiters.length));
      IterableOrIteratorSequence tokenSource = new IterableOrIteratorSequence(tokens, 0);
      AtWordFilter firstAtFilter = new AtWordFilter(5);
      FilteringSequence firstAtTokens = new FilteringSequence(tokenSource, true, firstAtFilter);
      AtWordFilter secondAtFilter = new AtWordFilter(6);
      FilteringSequence secondAtTokens = new FilteringSequence(firstAtTokens, true, secondAtFilter);
      AtWordFilter thirdAtFilter = new AtWordFilter(7);
      FilteringSequence atTokens = new FilteringSequence(secondAtTokens, true, thirdAtFilter);
      FilteringIterator atIterator = new FilteringIterator(atTokens);
      while (atIterator.hasNext()) {
         String token = (String)atIterator.next();
         for (Number number : (Set<Number>)CodeTextScan.indicesOf(text, token)) {
            int index = number.intValue();
            int atOffset = StringUtils2.indexOf(token, '@', 0, 6);
            int spanStart = index + atOffset;
            // The span runs from the '@' inside the token to the token's end. For example, token
            // "x@Foo" at index 10 has atOffset 1, so the span is (11,15), covering "@Foo".
            int spanEnd = token.length() + spanStart - atOffset;
            annotationSpans.add(new Span(spanStart, spanEnd));
         }
      }

      Set annotationRanges = CollectionOps.toSet(annotationSpans);
      // The arguments are given in a different order from the order the sets were computed:
      // punctuation, separators, words, keywords, numbers, comments, groups, annotations. The word
      // and keyword sets are passed as built, without toSet.
      return new CodeStructure(punctuationRanges, separatorRanges, wordSpans, keywordSpans, numberRanges, commentRanges, groupRanges, annotationRanges, false);
   }

   /**
    * The enum ordinal selects one of 18 word sets for tokenizeText. Any ordinal above 17 ends in
    * Assertions.fail.
    */
   public static CodeStructure tokenizeByKind(String text, MatchKind kind) {
      switch (kind.ordinal()) {
         case 0:
            return tokenizeText(text, TokenPatterns.PATTERNS_0);
         case 1:
            return tokenizeText(text, TokenPatterns.PATTERNS_1);
         case 2:
            return tokenizeText(text, TokenPatterns.PATTERNS_2);
         case 3:
            return tokenizeText(text, TokenPatterns.PATTERNS_3);
         case 4:
            return tokenizeText(text, TokenPatterns.PATTERNS_4);
         case 5:
            return tokenizeText(text, TokenPatterns.PATTERNS_5);
         case 6:
            return tokenizeText(text, TokenPatterns.PATTERNS_6);
         case 7:
            return tokenizeText(text, TokenPatterns.PATTERNS_7);
         case 8:
            return tokenizeText(text, TokenPatterns.PATTERNS_8);
         case 9:
            return tokenizeText(text, TokenPatterns.PATTERNS_9);
         case 10:
            return tokenizeText(text, TokenPatterns.PATTERNS_10);
         case 11:
            return tokenizeText(text, TokenPatterns.PATTERNS_11);
         case 12:
            return tokenizeText(text, TokenPatterns.PATTERNS_12);
         case 13:
            return tokenizeText(text, TokenPatterns.PATTERNS_13);
         case 14:
            return tokenizeText(text, TokenPatterns.PATTERNS_14);
         case 15:
            return tokenizeText(text, TokenPatterns.PATTERNS_15);
         case 16:
            return tokenizeText(text, TokenPatterns.PATTERNS_16);
         case 17:
            return tokenizeText(text, TokenPatterns.PATTERNS_17);
         default:
            Assertions.fail();
            return null;
      }
   }

   /**
    * Bounds come first and the value last. For example, clamp(0,10,-3) is 0 and clamp(0,10,12) is
    * 10. If min exceeds max, the lower test is checked first.
    */
   public static double clamp(double min, double max, double value) {
      double result;
      if (value < min) {
         result = min;
      } else if (value > max) {
         result = max;
      } else {
         result = value;
      }

      return result;
   }

   /**
    * The fraction is not clamped, so values outside 0 to 1 extrapolate. For example,
    * lerp(10,20,0.25) is 7.5 plus 5, which is 12.5.
    */
   public static double lerp(double start, double end, double fraction) {
      return start * ((double)1 - fraction) + fraction * end;
   }

   /**
    * Multiplies a row-major 3 by 3 matrix by a column vector and returns a new array. Only the
    * first three entries of each array are read, so the identity matrix returns a copy of the
    * vector.
    */
   public static double[] transformVector(double[] vector, double[][] matrix) {
      double x = matrix[0][0] * vector[0] + matrix[0][1] * vector[1] + matrix[0][2] * vector[2];
      double y = vector[0] * matrix[1][0] + vector[1] * matrix[1][1] + vector[2] * matrix[1][2];
      double z = vector[0] * matrix[2][0] + vector[1] * matrix[2][1] + vector[2] * matrix[2][2];
      return new double[]{x, y, z};
   }

   public static double normalizeDegrees(double degrees) {
      // Java's remainder keeps the dividend's sign, so a negative result is moved up by 360. For
      // example, -30 gives 330 and 725 gives 5. A tiny negative input can round to 360.0 after the
      // addition.
      double remainder = degrees % 360.0;
      if (remainder < 0.0) {
         remainder += 360.0;
      }

      return remainder;
   }
}
