/*
 * A single Function1 that applies a stored string to its argument in the way kind selects.
 * Depending on kind it binds the string into a statement or property receiver, compares or
 * prefix-matches it, runs a SQL query or delete, sets XML node text, loads it in a WebView, or
 * parses it as HTML into annotated text. The argument's type depends on kind and is cast without
 * checks, so a wrong pairing throws ClassCastException. Each case returns either Unit or a
 * Boolean.
 */
package unnamed;

import org.redundent.kotlin.xml.Node;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.webkit.WebView;

import java.util.Map;

public final class SwitchingStringAction implements Function1 {

    public SwitchingStringAction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Used as arg by every case; it is fixed at construction.
     */
    public final String value;
    /**
     * Selects the branch in invoke; values other than 0 to 28 fall to the default branch.
     */
    public final int kind;

    @Override
    public final Object invoke(Object m) {
        String arg = value;

        switch (kind) {
            // Cases 0, 7, 8, 22, 23 and default all do this: bind arg at index 0 of a
            // SqlStatement2.
            case 0: {
                ((SqlStatement2) m).bindString(0, arg);

                return Unit.INSTANCE;
            }
            case 1: {
                // Same test as case 2: true only when the string is non-empty and not equal to
                // arg; a null argument throws NullPointerException.
                String v = (String) m;
                return !v.equals(arg) && v.length() > 0;
            }
            case 2: {
                String v = (String) m;
                return !v.equals(arg) && v.length() > 0;
            }
            case 3: {
                // Binds the int 1 first and then the string, in that order, into the receiver.
                PropertyReceiver binder5 = (PropertyReceiver) m;
                BinderProperties.bindInt(binder5, 1);
                BinderProperties.bindString(binder5, arg);

                return Unit.INSTANCE;
            }
            case 4: {
                // Uses bindOptionalString rather than bindString, as cases 10, 12 and 25 also do.
                PropertyReceiver binder4 = (PropertyReceiver) m;
                BinderProperties.bindOptionalString(binder4, arg);

                return Unit.INSTANCE;
            }
            case 5: {
                // The string goes in before the float 0.0f.
                PropertyReceiver binder1 = (PropertyReceiver) m;
                BinderProperties.bindString(binder1, arg);
                BinderProperties.bindFloat(binder1, 0.0f);

                return Unit.INSTANCE;
            }
            case 6: {
                // Negates Objects2.objectEquals, so the result is true when n.value and arg
                // differ.
                ComparedValue n = (ComparedValue) m;
                return !Objects2.objectEquals(n.value, arg);
            }
            case 7: {
                ((SqlStatement2) m).bindString(0, arg);

                return Unit.INSTANCE;
            }
            case 8: {
                ((SqlStatement2) m).bindString(0, arg);

                return Unit.INSTANCE;
            }
            case 9: {
                ((Node) m).text(arg);

                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10 and 12 are identical: the int 0, then arg as an optional string.
                PropertyReceiver binder2 = (PropertyReceiver) m;
                BinderProperties.bindInt(binder2, 0);
                BinderProperties.bindOptionalString(binder2, arg);

                return Unit.INSTANCE;
            }
            case 11: {
                PropertyReceiver binder3 = (PropertyReceiver) m;
                // Only the string is bound here, with no number before or after it.
                BinderProperties.bindString(binder3, arg);

                return Unit.INSTANCE;
            }
            case 12: {
                PropertyReceiver binder7 = (PropertyReceiver) m;
                BinderProperties.bindInt(binder7, 0);
                BinderProperties.bindOptionalString(binder7, arg);

                return Unit.INSTANCE;
            }
            case 13: {
                // Cases 13 and 14 are identical: TEXT is set to a one-element list holding a
                // ContentName built from arg, then the long 0 is bound.
                PropertyReceiver binder2 = (PropertyReceiver) m;

                binder2.set(PropertyKeys.TEXT,
                        CollectionUtils.singletonList(new ContentName(arg)));
                BinderProperties.bindLong(binder2, 0);

                return Unit.INSTANCE;
            }
            case 14: {
                PropertyReceiver binder2 = (PropertyReceiver) m;

                binder2.set(PropertyKeys.TEXT,
                        CollectionUtils.singletonList(new ContentName(arg)));
                BinderProperties.bindLong(binder2, 0);

                return Unit.INSTANCE;
            }
            case 15: {
                // Cases 15 and 16 are identical prefix tests of the string argument against arg,
                // with false as the third argument.
                return StringUtils2.startsWith((String) m, arg, false);
            }
            case 16: {
                return StringUtils2.startsWith((String) m, arg, false);
            }
            case 17: {
                // The prefix test runs on the entry's key, which must be a String or the cast
                // throws.
                Map.Entry entry2 = (Map.Entry) m;

                return StringUtils2.startsWith((String) entry2.getKey(), arg, false);
            }
            case 18: {
                // COUNT(*)=0 yields 1 when no dependency of work spec arg has a prerequisite whose
                // state is not 2, so the result is true when all prerequisites have state 2 or
                // there are none. For prerequisites with states 2 and 1 the count is 1, the query
                // gives 0, and the result is false.
                SqlStatement internalStmt = ((SqlDatabase) m).compileStatement("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");

                try {
                    // Parameters here start at 1, unlike the 0 used with SqlStatement2 in other
                    // cases.
                    internalStmt.bindText(1, arg);

                    // An aggregate query returns one row, but if step finds none the result is
                    // false.
                    if (internalStmt.step()) {
                        return (int) internalStmt.getLong(0) != 0;
                    } else {
                        return false;
                    }
                } finally {
                    // Closing in finally releases the statement on both the return and the
                    // exception paths.
                    internalStmt.close();
                }
            }
            case 19: {
                WorkInfoRow row = (WorkInfoRow) m;

                // True when row.value equals arg, tested through Objects2.objectEquals.
                return Objects2.objectEquals(row.value, arg);
            }
            case 20: {
                SqlDatabase database = (SqlDatabase) m;

                SqlStatement internalStmt2 = database.compileStatement("DELETE FROM DownloadInfoEntity WHERE id = ?");

                try {
                    // The result of step is ignored; the case returns Unit whether or not a row
                    // matched.
                    internalStmt2.bindText(1, arg);
                    internalStmt2.step();
                } finally {
                    internalStmt2.close();
                }

                return Unit.INSTANCE;
            }
            case 21: {
                ((Node) m).text(arg);

                return Unit.INSTANCE;
            }
            case 22: {
                ((SqlStatement2) m).bindString(0, arg);

                return Unit.INSTANCE;
            }
            case 23: {
                ((SqlStatement2) m).bindString(0, arg);

                return Unit.INSTANCE;
            }
            case 24: {
                // arg is prefixed with a fixed placeholder tag before parsing. Flags 63 and
                // TagHandlers.DEFAULT are passed to Html.fromHtml, which calls the tag handler for
                // tags it does not handle itself.
                AnnotatedTextBuilder builder5 = (AnnotatedTextBuilder) m;

                // Parses the HTML and carries its platform spans over as styles and annotations
                Spanned spanned = Html.fromHtml(Appenders.concatTwo("<ContentHandlerReplacementTag />", arg), 63, null, TagHandlers.DEFAULT);
                // The builder is sized to the parsed length, placeholder effects included.
                AnnotatedTextBuilder internalBuilder = new AnnotatedTextBuilder(spanned.length());

                // If the Spanned is also a ContentName it is appended as one. Otherwise only its
                // characters enter text, and the loop below carries the spans across.
                if ((Object) spanned instanceof ContentName) {
                    internalBuilder.append((ContentName) (Object) spanned);
                } else {
                    internalBuilder.text.append(spanned);
                }

                // Every span over the whole text is read. Each handled type adds its effect and
                // continues, so one branch handles a span at most. AbsoluteSizeSpan and types not
                // listed are dropped.
                for (Object span : spanned.getSpans(0, internalBuilder.text.length(), Object.class)) {
                    // Start goes in the high 32 bits and end in the low 32 bits, then both are
                    // unpacked: start 3 and end 7 pack to (3 << 32) | 7 and come back as 3 and 7.
                    long packed = RangePacking.pack(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    int start = (int) (packed >> 32);
                    int end = (int) (packed & 4294967295L);

                    if (!(span instanceof AbsoluteSizeSpan)) {
                        if (span instanceof AlignmentSpan) {
                            Layout.Alignment a = ((AlignmentSpan) span).getAlignment();

                            // The table lookup maps to 5, 3 and 6 for entries 1, 2 and 3; a null
                            // alignment or any other entry gives 0. 510 is passed through as is.
                            ParagraphStyleSpec internalOps = new ParagraphStyleSpec(a == null ? 0 : WhenMappings.$SwitchMap$android$text$Layout$Alignment[a.ordinal()] != 1 ? WhenMappings.$SwitchMap$android$text$Layout$Alignment[a.ordinal()] != 2 ? WhenMappings.$SwitchMap$android$text$Layout$Alignment[a.ordinal()] != 3 ? 0 : 6 : 3 : 5, null, 510);

                            // Paragraph styles go straight into items over [start, end) rather
                            // than through addStyle.
                            internalBuilder.items.add(new MutableRange(start, end, 8, internalOps, null));

                            continue;
                        }
                        if (span instanceof TaggedSpan) {
                            TaggedSpan internalSpan = (TaggedSpan) span;

                            String span2 = internalSpan.value;
                            String tag = internalSpan.tag;

                            // The span's tag becomes the annotation key and its value the
                            // annotated item.
                            internalBuilder.items.add(new MutableRange(start, end, new StringAnnotationImpl(tag), span2));

                            continue;
                        }
                        if (span instanceof BackgroundColorSpan) {
                            // Only the background colour slot is set; the final mask 63487 goes
                            // with that choice.
                            Options internalStyle = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, ColorUtils.toColor(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487);

                            internalBuilder.addStyle(internalStyle, start, end);

                            continue;
                        }
                        if (span instanceof BulletSpanWithLevel) {
                            // Indentation grows with level: both indents equal the default's value
                            // times level repacked, so level 2 doubles it and level 0 gives 0.
                            long defaultBullet = BulletSpec.DEFAULT;

                            BulletSpanWithLevel internalSpan2 = (BulletSpanWithLevel) span;

                            int level = internalSpan2.indentationLevel;
                            Bullet bullet = internalSpan2.bullet;

                            SharedUtils.requireSpecifiedType(defaultBullet);

                            long usedWidth = SharedUtils.packFloatBits((float) TextUnits.unsafeCast$textunit_release(defaultBullet) * level, 1095216660480L & defaultBullet);

                            ParagraphStyleSpec parOpt = new ParagraphStyleSpec(0, new TextIndent(usedWidth, usedWidth), 503);

                            // Two ranges cover the same span: the indent style first, then the
                            // bullet itself.
                            internalBuilder.items.add(new MutableRange(start, end, 8, parOpt, null));
                            internalBuilder.items.add(new MutableRange(start, end, 8, bullet, null));

                            continue;
                        }

                        if (span instanceof ForegroundColorSpan) {
                            // Only the first slot, the converted foreground colour, is set, with
                            // mask 65534.
                            Options fgs = new Options(ColorUtils.toColor(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);

                            internalBuilder.addStyle(fgs, start, end);

                            continue;
                        }

                        if (span instanceof RelativeSizeSpan) {
                            // The span's size factor, packed by packFloatBits, fills the second
                            // slot.
                            Options rss = new Options(0L, SharedUtils.packFloatBits(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);

                            internalBuilder.addStyle(rss, start, end);

                            continue;
                        }

                        if (span instanceof StrikethroughSpan) {
                            // Strikethrough and underline share mask 61439 and differ only in the
                            // decoration passed.
                            Options tdss = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.LINE_THROUGH, null, 61439);

                            internalBuilder.addStyle(tdss, start, end);

                            continue;
                        }

                        if (span instanceof StyleSpan) {
                            Options sss;
                            // Android style 1 is bold, 2 italic and 3 bold italic; 0 and any other
                            // value add no style.
                            switch (((StyleSpan) span).getStyle()) {
                                case 1:
                                    sss = new Options(0L, 0L, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                                    break;
                                case 2:
                                    sss = new Options(0L, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                                    break;
                                case 3:
                                    sss = new Options(0L, 0L, FontWeightValue.BOLD, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                                    break;
                                default:
                                    sss = null;
                                    break;
                            }

                            if (sss != null) {
                                internalBuilder.addStyle(sss, start, end);
                            }

                            continue;
                        }

                        if (span instanceof SubscriptSpan) {
                            // Subscript shifts the baseline by -0.5 and superscript by 0.5, with
                            // the same mask.
                            Options bss = new Options(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(-0.5f), null, null, 0L, null, null, 65279);

                            internalBuilder.addStyle(bss, start, end);

                            continue;
                        }

                        if (span instanceof SuperscriptSpan) {
                            Options pss = new Options(0L, 0L, null, null, null, null, null, 0L, new BaselineShift(0.5f), null, null, 0L, null, null, 65279);

                            internalBuilder.addStyle(pss, start, end);

                            continue;
                        }

                        if (span instanceof TypefaceSpan) {
                            TypefaceSpan tfss = (TypefaceSpan) span;

                            String s = tfss.getFamily();

                            FontFamilyBase fontFamily;
                            // The four generic family names map to FontFamily constants; any other
                            // name is created as a Typeface with style 0 (NORMAL).
                            if (Objects2.objectEquals(s, "cursive")) {
                                fontFamily = FontFamily.CURSIVE;
                            } else if (Objects2.objectEquals(s, "monospace")) {
                                fontFamily = FontFamily.MONOSPACE;
                            } else if (Objects2.objectEquals(s, "sans-serif")) {
                                fontFamily = FontFamily.SANS_SERIF;
                            } else if (Objects2.objectEquals(s, "serif")) {
                                fontFamily = FontFamily.SERIF;
                            } else {
                                String family = tfss.getFamily();

                                if (family != null && family.length() != 0) {
                                    Typeface typeface = Typeface.create(family, 0);
                                    Typeface defaultTypeface = Typeface.DEFAULT;

                                    // A family that resolves to the default typeface was not found
                                    if (Objects2.objectEquals(typeface, defaultTypeface)
                                            || Objects2.objectEquals(typeface, Typeface.create(defaultTypeface, 0))) {
                                        typeface = null;
                                    }

                                    if (typeface != null) {
                                        fontFamily = new LoadedFontFamily(new PlatformTypeface(typeface, 10));
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }

                            // fontFamily can still be null here, so an empty or unresolved family
                            // adds a style with no family.
                            Options fontSpan = new Options(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, 65503);

                            internalBuilder.addStyle(fontSpan, start, end);

                            continue;
                        }

                        if (span instanceof UnderlineSpan) {
                            Options uss = new Options(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61439);

                            internalBuilder.addStyle(uss, start, end);

                            continue;
                        }

                        if (span instanceof URLSpan) {
                            String url = ((URLSpan) span).getURL();

                            // A null URL adds nothing; as the last branch this needs no continue.
                            if (url != null) {
                                UrlLink urlAnnotation = new UrlLink(url, null);

                                internalBuilder.items.add(new MutableRange(start, end, 8, urlAnnotation, null));
                            }
                        }
                    }
                }

                // The parsed text is built once and appended as a whole, so its ranges keep their
                // positions relative to that text.
                builder5.append(internalBuilder.build());

                return Unit.INSTANCE;
            }
            case 25: {
                PropertyReceiver binder6 = (PropertyReceiver) m;
                // The optional string is bound before the long 5.
                BinderProperties.bindOptionalString(binder6, arg);
                BinderProperties.bindLong(binder6, 5);
                return Unit.INSTANCE;
            }
            case 26: {
                WebView wv = (WebView) m;

                // arg is loaded only when the view's tag differs from it; this branch never sets
                // the tag itself.
                if (Objects2.objectEquals(wv.getTag(), arg) != true) {
                    wv.loadUrl(arg);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                FolderVariant v = (FolderVariant) m;

                // True when the variant's accountId equals arg, tested through
                // Objects2.objectEquals.
                return Objects2.objectEquals(v.accountId, arg);
            }
            case 28: {
                ResourceRef ref = (ResourceRef) m;
                // Same equality test, on the reference's id.
                return Objects2.objectEquals(ref.id, arg);
            }
            default: {
                ((SqlStatement2) m).bindString(0, arg);
                return Unit.INSTANCE;
            }
        }
    }
}
