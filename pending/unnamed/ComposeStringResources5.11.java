package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each private builder returns one string resource: one ResourceItem per locale variant plus a
 * default item, all pointing into the per-locale strings files. The locale tags, file paths and
 * numbers must be kept in step with those files, because the numbers are only meaningful for the
 * exact file they name.
 */
public final class ComposeStringResources5 implements Function0 {
   public final int index;

   /**
    * Builds the "uri_match_detection_title" string. The two long arguments of each ResourceItem
    * locate this entry inside the named file, as a start position and a length. A caller gets the
    * StringResource back as Object and has to cast it.
    */
   private final Object buildUriMatchDetectionTitle() {
      // Each locale item is keyed by a two-element set: a language qualifier and a region
      // qualifier. Both are needed to match a specific variant such as af-ZA rather than plain af.
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The path's "values-af-rZA" folder must agree with the qualifiers above. The position
      // 104271 and length 53 only hold for this file's current contents.
      ResourceItem afZA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104271L, 53L
      );
      // Reassigning qualifiers does not change the item built just above, because that item was
      // given the earlier set reference.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128231L, 65L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBD = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107239L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107503L, 69L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCZ = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107691L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDK = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102379L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109835L, 69L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99651L, 53L
      );
      // The en-GB entry has the same numbers as el-GR, en-US, iw-IL, no-NO and sr-SP (99651, 53).
      // They are still separate files, so editing one file means updating only that file's entry.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGB = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUS = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110715L, 69L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFI = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101655L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114871L, 73L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113255L, 61L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108199L, 69L
      );
      // The language code here is "iw", not "he". It must match the folder name "values-iw-rIL"
      // exactly.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117631L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110319L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105819L, 61L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107495L, 65L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110563L, 73L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113743L, 73L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 105963L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150171L, 93L
      );
      // The region code "SP" must match the folder name "values-sr-rSP" as written.
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99651L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100203L, 53L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110563L, 65L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153579L, 77L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115011L, 57L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96339L, 49L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97027L, 49L
      );
      // The default item has no locale qualifiers and covers any locale not listed above. It must
      // stay in the set so an unmatched locale still resolves to something.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99873L, 53L);
      // The key "string:uri_match_detection_title" is the type prefix joined to the name in the
      // next argument. The two must be kept consistent.
      return new StringResource(
         "string:uri_match_detection_title",
         "uri_match_detection_title",
         SetFactory.toSet(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem})
      );
   }

   /**
    * Builds the "uri_unsecure" string the same way. In every file its entry comes right after
    * uri_match_detection_title, with a one-position gap. For example, af-ZA: 104271 + 53 = 104324,
    * so this entry starts at 104325.
    */
   private final Object buildUriUnsecure() {
      Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // This entry has length 32 here but longer in some other locales (40 for ar-SA, 52 for
      // ru-RU). The lengths are per file and cannot be copied across locales.
      ResourceItem afZA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 104325L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 128297L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBD = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 107293L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 107573L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCZ = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 107745L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDK = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 102437L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 109905L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      // The en-GB title entry ends at 99651 + 53 = 99704, so this entry starts at 99705. The same
      // values appear for every locale that shares the 99651 title position.
      ResourceItem enGB = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUS = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esES = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 110785L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFI = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 101709L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 114945L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 113317L, 44L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 108269L, 36L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 117689L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 110373L, 48L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 105881L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPL = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 107561L, 44L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 110637L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPT = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 113817L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRO = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 106021L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Here ru-RU starts at 150265, which is 150171 + 93 + 1, following on from its title entry
      // of length 93.
      ResourceItem ruRU = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 150265L, 52L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSP = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 99705L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSE = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 100257L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTR = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 110629L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUA = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 153657L, 52L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 115069L, 40L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCN = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 96389L, 32L
      );
      qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTW = new ResourceItem(
         qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 97077L, 32L
      );
      // Default fallback: the title entry was 99873 + 53 = 99926, so this entry starts at 99927 in
      // the default values file.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 99927L, 32L);
      // The key "string:uri_unsecure" and the name "uri_unsecure" identify this resource. Changing
      // one without the other splits the lookup key from the name.
      return new StringResource(
         "string:uri_unsecure",
         "uri_unsecure",
         SetFactory.toSet(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem})
      );
   }
}
