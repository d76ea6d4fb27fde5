package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * This provider holds the generated lookup data for two string resources. Each method returns a
 * StringResource, typed as Object, that maps every supported locale to a byte range in its
 * compiled strings file.
 */
public final class ComposeStringResources11 implements Function0 {
   // Entries give the locale qualifiers, the resource file, and the offset and size of the string in that file.
   private final Object buildRenameTask() {
      // Each locale needs a set that holds both a language and a region qualifier. An entry is
      // tied to the exact pair, such as "af" with "ZA", rather than to the language alone.
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The offset and size are byte positions inside this one file only. They are never
      // comparable across different locale files, even when two entries carry the same numbers.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85477L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105605L, 42L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87653L, 62L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88161L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88337L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83873L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89801L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // en-GB and en-US are separate entries, and their offsets differ: 81597 here against 81613
      // for en-US. Each region's file is laid out on its own.
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81597L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // el-GR, en-US, iw-IL, no-NO and sr-SP all use offset 81613 with size 22, but each refers to
      // its own file. Equal numbers only mean the strings sit at the same position in separate
      // files; they are not shared storage.
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90589L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83585L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94149L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92837L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88685L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code "iw" is used as written. The directory "values-iw-rIL" must match it, so
      // renaming one without the other breaks the path lookup.
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96921L, 34L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90453L, 38L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86889L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88041L, 34L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90525L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93253L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86569L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // The ru-RU and uk-UA files put these strings far past the other locales, at 124933 and
      // 126585. Offsets depend on each file's own content, so they differ widely between
      // languages.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124933L, 50L);
      // The region "SP" appears in both the qualifier and the directory name "values-sr-rSP".
      // These two must stay consistent with each other.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81613L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82053L, 22L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90157L, 38L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126585L, 50L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94941L, 30L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-CN and zh-TW share a language but differ by region. They therefore need separate
      // entries that point at separate files and offsets.
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78385L, 26L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79013L, 30L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The fallback entry uses DefaultQualifier.DEFAULT instead of a language and region set. It
      // points at the unqualified "values" directory, so it covers any locale not matched above.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81723L, 22L);
      // Every locale entry and the default entry go into one set, and that set is the whole list
      // of candidates for this string. Leaving an entry out means that locale has no direct match
      // for "rename".
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // The first argument carries a "string:" prefix before the key, and the second is the bare
      // key. Both must name the same string, and this key must match the one the offsets were
      // built for.
      return (new StringResource("string:rename", "rename", entries));
   }

   /**
    * Builds the lookup data for the "replace_database_file" string. It follows the same layout as
    * the "rename" builder above, with one entry per locale plus a default entry, all pointing into
    * the same per-locale files.
    */
   private final Object buildReplaceDatabaseFileTask() {
      Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Offsets here continue directly after the "rename" string in the same file, with one byte
      // between them. For af-ZA, "rename" starts at 85477 and is 26 long, so it ends at 85503 and
      // this string starts at 85504. If either string's length changes, both offsets must be
      // regenerated together.
      ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85504L, 65L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // This shows the same one-byte spacing in another file: ar-SA "rename" is at 105605 with
      // size 42, which gives 105647, and this string starts at 105648. An offset that lands off
      // this pattern would read bytes that belong to a neighbouring string.
      ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105648L, 97L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87716L, 157L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 88192L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 88368L, 65L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83896L, 65L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89832L, 69L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81620L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 90616L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83608L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 94176L, 85L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92868L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88712L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96956L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90492L, 73L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86916L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 88076L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90552L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 93280L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86600L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // For ru-RU, "rename" ends at 124933 plus 50, which is 124983, so this string starts at
      // 124984 with size 93.
      ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124984L, 93L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81636L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 82076L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 90196L, 81L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126636L, 89L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94972L, 61L);
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // For zh-CN, "rename" ends at 78385 plus 26, which is 78411, so this string starts at 78412
      // with size 57.
      ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 78412L, 57L);
      // The zh-TW entry keeps the one-byte spacing: "rename" is at 79013 with size 30, giving
      // 79043, and this string starts at 79044.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 79044L, 57L);
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // This default entry has to follow the same offset rules as the locale entries. "rename" in
      // this file is at 81723 with size 22, which ends at 81745, so this string starts at 81746.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 81746L, 61L);
      // The same thirty-three entries are used here: thirty-two locales plus the default. Adding a
      // locale to one builder without the other leaves the two strings covering different locales.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
      // Here the key "replace_database_file" appears twice, once with the "string:" prefix and
      // once without. The two must stay identical apart from that prefix.
      return (new StringResource("string:replace_database_file", "replace_database_file", entries));
   }
}
