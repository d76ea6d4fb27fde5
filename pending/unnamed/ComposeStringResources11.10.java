package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Each method builds one StringResource from fixed byte ranges in the per-locale strings files.
 * The offsets are only valid for the exact files they were measured against, so regenerate rather
 * than hand-edit them when any strings file changes.
 */
public final class ComposeStringResources11 implements Function0 {

   // Localized entries of the ready_status_alpha string: one offset and size per strings file.
   private final Object readyStatusAlphaResource() {
      // The qualifier set pairs a language with a region, so this item applies only to that
      // language-region combination and not to the language alone.
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers are the entry's offset and length in bytes within this file. Here the
      // entry spans bytes 85013 to 85046 (85013 + 34 - 1).
      ResourceItem afItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85013L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105049L, 38L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87065L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87713L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87833L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83417L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89329L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81149L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales (el-GR, en-US, iw-IL, no-NO, sr-SP) use the same offset 81165. Each offset
      // points into its own file, so equal numbers do not mean shared data.
      ResourceItem enUsItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90113L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83137L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93649L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92297L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88225L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96489L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 89977L, 34L);
      // The array holds 33 slots: 32 language-region items at indices 0 to 31 and the default item
      // at index 32. A new locale needs a larger array and a free index, or a slot stays null.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      // Items are created in a different order from the one they are stored in. Only the fixed
      // indices decide where each item lands, so moving these statements around changes nothing as
      // long as every index is still filled exactly once.
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86353L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87553L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90041L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92757L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86097L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // Entry lengths differ by locale (34, 38 or 42 bytes here), so a length cannot be copied
      // from one file to another.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124313L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81165L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81601L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89677L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 125981L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94433L, 34L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77889L, 42L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78505L, 38L);
      // The default item uses DefaultQualifier.DEFAULT instead of a language-region set and points
      // at the unqualified values directory. It sits next to the localized items as a separate
      // choice.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81275L, 34L);
      items[6] = deItem;
      items[7] = elItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esItem;
      items[11] = fiItem;
      items[12] = frItem;
      items[13] = huItem;
      items[14] = itItem;
      items[15] = iwItem;
      items[16] = jaItem;
      items[17] = koItem;
      items[18] = nlItem;
      items[19] = noItem;
      items[20] = plItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roItem;
      items[24] = ruItem;
      items[25] = srItem;
      items[26] = svItem;
      items[27] = trItem;
      items[28] = ukItem;
      items[29] = viItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      items[32] = defaultItem;
      // Every item, including the default, goes into one set. Two items with identical qualifiers
      // could not be told apart when one is selected, so each language-region pair should appear
      // once.
      Set itemSet = gs0.w0(items);
      // The first argument joins the "string:" prefix with the key. The second is the bare key.
      // Both must name the same entry.
      return new StringResource("string:ready_status_alpha", "ready_status_alpha", itemSet);
   }

   // Localized entries of the ready_status_beta string: one offset and size per strings file.
   private final Object readyStatusBetaResource() {
      Set qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Worked example for af-ZA: alpha covers 85013 plus 34 bytes, ending at 85046. One byte is
      // skipped at 85047, and beta starts at 85048 with 33 bytes.
      ResourceItem afItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 85048L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // Same spacing for ar-SA: 105049 + 38 = 105087 is skipped, and beta starts at 105088.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 105088L, 37L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 87108L, 41L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 87748L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 87868L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 83452L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 89364L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 81184L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      ResourceItem enUsItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 90148L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 83172L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 93684L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 92332L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 88260L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 96524L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 90012L, 33L);
      // This layout matches the alpha method: 32 localized items at indices 0 to 31 and the
      // default at index 32.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afItem;
      items[1] = arItem;
      items[2] = bnItem;
      items[3] = caItem;
      items[4] = csItem;
      items[5] = daItem;
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 86388L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 87588L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 90076L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 92792L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 86132L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // For ru-RU, alpha ends at 124313 + 42 - 1 = 124354, so beta starts at 124356 after the
      // one-byte gap.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 124356L, 37L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 81200L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 81636L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 89712L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 126024L, 37L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 94468L, 33L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 77932L, 41L);
      qualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 78544L, 37L);
      // The default file follows the same rule: 81275 + 34 = 81309 is skipped, and beta starts at
      // 81310.
      ResourceItem defaultItem = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 81310L, 33L);
      items[6] = deItem;
      items[7] = elItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esItem;
      items[11] = fiItem;
      items[12] = frItem;
      items[13] = huItem;
      items[14] = itItem;
      items[15] = iwItem;
      items[16] = jaItem;
      items[17] = koItem;
      items[18] = nlItem;
      items[19] = noItem;
      items[20] = plItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roItem;
      items[24] = ruItem;
      items[25] = srItem;
      items[26] = svItem;
      items[27] = trItem;
      items[28] = ukItem;
      items[29] = viItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      items[32] = defaultItem;
      Set itemSet = gs0.w0(items);
      // The key differs from the alpha method only in its suffix, and the two keys must stay
      // distinct.
      return new StringResource("string:ready_status_beta", "ready_status_beta", itemSet);
   }
}
