package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each getter builds a fresh StringResource on every call. Both getters list the same 32 locales
 * in the same order, so a locale added to one should be added to the other.
 */
public final class AutomaticBackupsStepStrings implements Function0 {
   // Each item points at the byte offset and length of the string inside the locale's .cvr file.
   private final Object getAutomaticBackupsStatusErrorText() {
      // Every error-text item has length 61 in every locale. The entry has the same byte size in
      // all 32 files and in the default file, so a length that differs here points to a changed or
      // corrupted entry.
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67859L, 61L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84407L, 61L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70123L, 61L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70171L, 61L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70187L, 61L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66419L, 61L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71479L, 61L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64663L, 61L);
      // en-US shares offset 64651 with el-GR, iw-IL, no-NO and sr-SP. These files have identical
      // byte layouts up to this entry, so an edit that shifts one of them must not be copied to
      // the others unless their files change too.
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72047L, 61L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65915L, 61L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 74787L, 61L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74047L, 61L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70463L, 61L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77559L, 61L);
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72459L, 61L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 68983L, 61L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69931L, 61L);
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 71675L, 61L);
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74023L, 61L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68759L, 61L);
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99039L, 61L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64651L, 61L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65011L, 61L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71515L, 61L);
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 100775L, 61L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75923L, 61L);
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61883L, 61L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62519L, 61L);
      // The default item has no qualifiers.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64691L, 61L);
      // The key appears twice, once with the "string:" prefix and once bare, and both must name
      // the same entry. The items array ends with the default item after all qualified ones. Keep
      // that order when inserting a locale so the unqualified entry stays last.
      return new StringResource("string:pref_item_automatic_backups_status_error_text", "pref_item_automatic_backups_status_error_text", gs0.w0(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
   }

   // Each item points at the byte offset and length of the string inside the locale's .cvr file.
   private final Object getAutomaticBackupsStatusErrorTitle() {
      // Each title offset is the matching text offset plus 62, which is the 61-byte text and one
      // more byte. For example, af-ZA has 67859 + 62 = 67921 and the default has 64691 + 62 =
      // 64753. A change to the text length in one file therefore moves the title offset in that
      // file only.
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 67921L, 78L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 84469L, 78L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 70185L, 78L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 70233L, 78L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 70249L, 78L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 66481L, 78L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 71541L, 78L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 64725L, 78L);
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 72109L, 78L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 65977L, 78L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 74849L, 78L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 74109L, 78L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 70525L, 78L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 77621L, 78L);
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 72521L, 78L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 69045L, 78L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 69993L, 78L);
      // pt-BR is 86 bytes long, unlike the 78 used by most locales. Lengths are per file, so they
      // must be taken from each locale's own .cvr file and never copied across locales.
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 71737L, 86L);
      // pt-PT is 102 bytes long, so its title entry ends at 74085 + 102 = 74187 in its own file.
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 74085L, 102L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 68821L, 78L);
      // ru-RU is 162 bytes long, more than twice the 78-byte default. Length is counted in bytes,
      // not characters, so non-Latin text can exceed the default length even when the text reads
      // as short.
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 99101L, 162L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 64713L, 78L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 65073L, 78L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 71577L, 78L);
      // uk-UA is 150 bytes long. Its offset, 100837, again equals the text offset 100775 plus 62.
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 100837L, 150L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 75985L, 78L);
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 61945L, 78L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 62581L, 78L);
      // The default item has no qualifiers.
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 64753L, 78L);
      // The title getter uses the same 33-item layout and the same default-last order as the
      // error-text getter. Only the key, the offsets and the per-file lengths differ between the
      // two.
      return new StringResource("string:pref_item_automatic_backups_status_error_title", "pref_item_automatic_backups_status_error_title", gs0.w0(new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem}));
   }
}
