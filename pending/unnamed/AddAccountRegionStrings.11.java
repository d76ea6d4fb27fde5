package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

// Builds the localized string resources for the mutual TLS account labels, one resource item per locale
// plus a default item without qualifiers.
public final class AddAccountRegionStrings implements Function0 {
   public final int index;

   /**
    * Returns the resource for the mutual TLS "expires on" label. Each item pairs a locale
    * qualifier set with a .cvr file, a byte offset into it and a length. The offsets must match
    * the generated .cvr files exactly, so edit them only by regenerating, never by hand.
    */
   private final Object getAddaccount_mutual_tls_expires_on_label() {
      // Qualifiers pair a language with a region. The folder name follows the
      // "values-<lang>-r<REGION>" pattern, and the qualifiers and the path must name the same
      // locale or lookup returns text from the wrong file.
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5831L, 62L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7075L, 62L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5871L, 62L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6111L, 62L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6003L, 62L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5631L, 62L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6219L, 62L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5615L, 62L);
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6215L, 62L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5623L, 62L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6347L, 62L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6267L, 62L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6155L, 62L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6627L, 62L);
      // The length for Korean is 66 rather than the usual 62, because the lengths differ per
      // locale with the encoded text. Don't assume a shared width when adding locales.
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6179L, 66L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6007L, 62L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 5967L, 62L);
      // Both Portuguese variants use length 58. Byte lengths follow each file's own entry, not the
      // language.
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6299L, 58L);
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6427L, 58L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5831L, 62L);
      // Offsets vary widely between files (5415 to 8707 here), since each locale file lays out its
      // entries independently.
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8187L, 62L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5603L, 62L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5579L, 62L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6035L, 62L);
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8707L, 62L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6479L, 62L);
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5415L, 62L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5459L, 62L);
      // Default item, used when no locale matches
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5603L, 62L);
      // Every locale variable must appear here. An item built above but left out of this array is
      // silently unavailable, and that locale falls back to the default.
      ResourceItem[] items = new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem};
      // The items end up in a Set, so array order carries no meaning. Two items with equal
      // qualifiers would compete for the same locale.
      Set itemSet = gs0.w0(items);
      // The first argument prefixes the key with "string:" and the second is the bare key. Both
      // must stay in step with the key used in the generated .cvr files.
      return new StringResource("string:addaccount_mutual_tls_expires_on_label", "addaccount_mutual_tls_expires_on_label", itemSet);
   }

   /**
    * Returns the resource for the mutual TLS file label. This entry sits right after the "expires
    * on" entry in every file. For example, af-ZA is 5831 + 62 + 1 = 5894, and ko-KR is 6179 + 66 +
    * 1 = 6246. Changing the length of the earlier entry shifts these offsets.
    */
   private final Object getAddaccount_mutual_tls_file_label() {
      ResourceItem afZA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5894L, 64L);
      ResourceItem arSA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7138L, 64L);
      ResourceItem bnBD = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5934L, 64L);
      ResourceItem caES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6174L, 64L);
      ResourceItem csCZ = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6066L, 64L);
      ResourceItem daDK = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5694L, 64L);
      ResourceItem deDE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6282L, 64L);
      ResourceItem elGR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem enGB = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5678L, 64L);
      ResourceItem enUS = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem esES = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6278L, 64L);
      ResourceItem fiFI = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5686L, 64L);
      ResourceItem frFR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6410L, 64L);
      ResourceItem huHU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6330L, 64L);
      ResourceItem itIT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6218L, 64L);
      ResourceItem iwIL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem jaJP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6690L, 64L);
      // The length for Korean is 76 here, versus 64 for most locales.
      ResourceItem koKR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6246L, 76L);
      ResourceItem nlNL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6070L, 64L);
      ResourceItem noNO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem plPL = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6030L, 64L);
      // Portuguese entries here use length 72, larger than the 58 used in the previous method,
      // since each string's length is independent.
      ResourceItem ptBR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6358L, 72L);
      ResourceItem ptPT = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6486L, 72L);
      ResourceItem roRO = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5894L, 64L);
      ResourceItem ruRU = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8250L, 64L);
      ResourceItem srSP = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5666L, 64L);
      ResourceItem svSE = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5642L, 64L);
      ResourceItem trTR = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6098L, 64L);
      ResourceItem ukUA = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8770L, 64L);
      ResourceItem viVN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6542L, 64L);
      // Simplified Chinese uses length 60, while Traditional Chinese below keeps 64.
      ResourceItem zhCN = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5478L, 60L);
      ResourceItem zhTW = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5522L, 64L);
      // Default item, used when no locale matches
      ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5666L, 64L);
      // This must list the same 33 items as the other method, so that both labels resolve for the
      // same set of locales.
      ResourceItem[] items = new ResourceItem[]{afZA, arSA, bnBD, caES, csCZ, daDK, deDE, elGR, enGB, enUS, esES, fiFI, frFR, huHU, itIT, iwIL, jaJP, koKR, nlNL, noNO, plPL, ptBR, ptPT, roRO, ruRU, srSP, svSE, trTR, ukUA, viVN, zhCN, zhTW, defaultItem};
      Set itemSet = gs0.w0(items);
      return new StringResource("string:addaccount_mutual_tls_file_label", "addaccount_mutual_tls_file_label", itemSet);
   }
}
