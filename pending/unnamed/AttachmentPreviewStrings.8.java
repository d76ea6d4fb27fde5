package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Holds two string resources, apppicker_empty_label and apppicker_header_title. Each is built from
 * the same 32 locale-qualified strings files plus one unqualified file. Both methods must list the
 * same set of paths, so a locale added to or removed from one should also be added to or removed
 * from the other.
 */
public final class AttachmentPreviewStrings implements Function0 {
   /**
    * Builds a fresh StringResource on every call; nothing is cached. Each ResourceFileEntry pairs
    * a qualifier set with a file path and two long values, and those values differ per file and
    * per string.
    */
   private final Object emptyLabelResource() {
      // A qualifier set holds one language and one region. The folder name in the path repeats
      // them in the form values-<lang>-r<REGION>, so a change to the qualifiers here must be
      // matched by the path on the next line.
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are specific to this string in this file. They come from the generated
      // .cvr file, so they must change whenever that file is regenerated, and they are not
      // hand-editable.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10637L, 49L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13209L, 69L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10677L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10909L, 49L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10949L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10405L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11409L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10193L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // The en-US entry carries 10181 and 41, the same numbers as the unqualified entry. These are
      // values within two different files, so equal numbers do not merge the entries.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11361L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10213L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11665L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11537L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11145L, 45L);
      // The language code is written as "iw", and the folder name uses the same "iw" spelling.
      // Both must stay in step for the path to match.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12097L, 65L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11181L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10769L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10921L, 49L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11317L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11613L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10909L, 53L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14857L, 65L);
      // The region is given as "SP", and the folder is values-sr-rSP. The qualifier and the folder
      // name have to agree.
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10181L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10177L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11121L, 45L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15761L, 73L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11485L, 61L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9817L, 41L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9913L, 41L);
      // Unqualified strings file, listed last
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The unqualified values folder uses DefaultQualifier.DEFAULT instead of a locale set. It is
      // the only entry with no language or region.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10181L, 41L);
      // The resource id is the key prefixed with "string:". The key and the id must name the same
      // string, and each entry's numbers must belong to that key.
      return new StringResource("string:apppicker_empty_label", "apppicker_empty_label",
         SetFactory.of(new ResourceFileEntry[]{entry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Mirrors emptyLabelResource for apppicker_header_title, with the same 33 paths in the same
    * order. Only the two numbers per entry differ.
    */
   private final Object headerTitleResource() {
      Set qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // In every file this string's first number is one past the sum of the empty label's pair.
      // For af-ZA, 10637 + 49 = 10686, and this entry starts at 10687. For ar-SA, 13209 + 69 =
      // 13278, against 13279 here. The same holds for the other shown pairs, so regenerating one
      // string shifts the other.
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 10687L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 13279L, 70L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 10719L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10959L, 50L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 11003L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 10451L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 11455L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 10235L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // The en-US numbers equal the unqualified entry's 10223 and 46, as they do for the empty
      // label.
      ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 11403L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 10255L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      // fr-FR has 66 here against 53 for the empty label in the same file. The second number
      // varies per string and per locale and cannot be copied across locales.
      ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 11719L, 66L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 11599L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 11191L, 50L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 12163L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 11227L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10811L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10971L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 11371L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 11667L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10963L, 58L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 14923L, 74L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 10223L, 46L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 11167L, 54L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 15835L, 74L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 11547L, 62L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9859L, 50L);
      qualifiers = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9955L, 50L);
      // Unqualified strings file, listed last
      DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
      // The default entry follows the same one-past rule: 10181 + 41 = 10222, and this entry
      // starts at 10223.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 10223L, 46L);
      // The id and key are "apppicker_header_title". The entry set has the same shape as the empty
      // label's, so both strings resolve from the same files.
      return new StringResource("string:apppicker_header_title", "apppicker_header_title",
         SetFactory.of(new ResourceFileEntry[]{entry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry}));
   }
}
