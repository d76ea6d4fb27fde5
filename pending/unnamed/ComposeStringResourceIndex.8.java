package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Index of the compose string resources. Each method builds one StringResource that lists, for
 * each supported locale, which strings file holds that string and where. Its two numbers are
 * copied as they stand and must match the packed files. If one entry is wrong, only that locale of
 * that string breaks. Nothing checks the numbers here.
 */
public final class ComposeStringResourceIndex implements Function0 {
   /**
    * Returns the same StringResource type as the method below. Every locale of this string lives
    * in that locale's strings.commonMain.cvr file. The two numbers on each entry are what set this
    * string apart from others in the same file. For example, af-ZA has 1270/159 here but 7492/67
    * for additem_auth_reprompt_title.
    */
   private final Object accountActionTfaTextResource() {
      // The local "set" is reused for each locale. Each qualifier set must be passed to its
      // ResourceFileEntry before the next line replaces it. If you reorder these pairs, entries
      // get the wrong locale.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The language and region qualifiers must agree with the folder suffix in the path. Here
      // "af" plus "ZA" goes with values-af-rZA. If they disagree, a device in that locale could be
      // sent to another locale's file.
      ResourceFileEntry afZA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1270L, 159L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // These numbers are larger than most, 1570/331 against the default 1218/167. Numbers differ
      // from locale to locale, so never copy them from a neighbouring entry.
      ResourceFileEntry arSA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1570L, 331L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBD = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1426L, 227L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCZ = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1342L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDK = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1214L, 175L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1342L, 243L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1222L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // en-US carries exactly the same numbers as the default entry, 1218/167. So do el-GR, iw-IL,
      // no-NO and sr-SP. Only their paths differ, so each still has to point at its own file.
      ResourceFileEntry enUS = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1362L, 231L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFI = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1238L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1402L, 227L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1366L, 239L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1318L, 207L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      // The language code is "iw", taken as it stands from the folder name values-iw-rIL. The
      // qualifier and the folder must keep using the same code.
      ResourceFileEntry iwIL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1462L, 231L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1334L, 171L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1258L, 179L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1306L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1302L, 199L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1338L, 219L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1302L, 219L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1702L, 391L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      // The region is "SP", matching the folder values-sr-rSP. Keep the qualifier and folder
      // suffix identical if either changes.
      ResourceFileEntry srSP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1218L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1222L, 167L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1318L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1890L, 379L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1386L, 203L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1162L, 179L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTW = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1174L, 179L);
      // From here on "set" holds the entries, not qualifiers. The 32 locale entries plus the
      // fallback make up the whole lookup table for this string. Any locale left out of this list
      // cannot be resolved to its own file, even if its ResourceFileEntry was built above.
      set = SetFactory.setOf(new ResourceFileEntry[]{
         afZA,
         arSA,
         bnBD,
         caES,
         csCZ,
         daDK,
         deDE,
         elGR,
         enGB,
         enUS,
         esES,
         fiFI,
         frFR,
         huHU,
         itIT,
         iwIL,
         jaJP,
         koKR,
         nlNL,
         noNO,
         plPL,
         ptBR,
         ptPT,
         roRO,
         ruRU,
         srSP,
         svSE,
         trTR,
         ukUA,
         viVN,
         zhCN,
         zhTW,
         // fallback entry without locale qualifiers
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 1218L, 167L)
      });
      // The id is "string:" followed by the key, and the key repeats the resource name. Keep both
      // in step with the method above's pattern when adding a string.
      return new StringResource("string:account_action_tfa_text", "account_action_tfa_text", set);
   }

   /**
    * Same layout as accountActionTfaTextResource, but these numbers locate
    * additem_auth_reprompt_title. The paths are identical to the other method's. Only the numbers
    * tell the two strings apart inside each file.
    */
   private final Object additemAuthRepromptTitleResource() {
      // "set" is again overwritten after each use. Every qualifier set must reach its entry before
      // being replaced.
      Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 7492L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 8968L, 99L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBD = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 7532L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 7820L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCZ = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 7688L, 63L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDK = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 7292L, 71L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 8004L, 63L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceFileEntry enGB = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 7276L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceFileEntry enUS = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esES = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 8008L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFI = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 7284L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 8168L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 8076L, 75L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 7904L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceFileEntry iwIL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 8364L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 7940L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 7724L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPL = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 7712L, 59L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 8104L, 79L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPT = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 8240L, 79L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRO = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 7576L, 71L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU is 10220/99 and uk-UA is 10836/115. These are well beyond the default's 7264/55, so
      // positions vary widely from file to file and cannot be derived from one another.
      ResourceFileEntry ruRU = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 10220L, 99L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceFileEntry srSP = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 7264L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSE = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 7240L, 55L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTR = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 7856L, 71L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUA = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 10836L, 115L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 8188L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCN = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 7024L, 67L);
      set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTW = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 7100L, 67L);
      // The entry list must hold one entry per locale plus the fallback. A duplicate qualifier set
      // would give two candidates for the same locale.
      set = SetFactory.setOf(new ResourceFileEntry[]{
         afZA,
         arSA,
         bnBD,
         caES,
         csCZ,
         daDK,
         deDE,
         elGR,
         enGB,
         enUS,
         esES,
         fiFI,
         frFR,
         huHU,
         itIT,
         iwIL,
         jaJP,
         koKR,
         nlNL,
         noNO,
         plPL,
         ptBR,
         ptPT,
         roRO,
         ruRU,
         srSP,
         svSE,
         trTR,
         ukUA,
         viVN,
         zhCN,
         zhTW,
         // fallback entry without locale qualifiers
         new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 7264L, 55L)
      });
      // The id "string:additem_auth_reprompt_title" and its key must stay in step with the entries
      // above. They are what tie this resource to the name callers use.
      return new StringResource("string:additem_auth_reprompt_title", "additem_auth_reprompt_title", set);
   }
}
