package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each builder method lists every localized strings file that holds one string key, together with
 * a location inside that file, and wraps them into a single resource for that key.
 */
public final class StringResourceProvider2 implements Function0 {
   // Localized string file entries for the "show_keyguard" string.
   private final Object buildShowKeyguardResource() {
      // Each entry is selected by a language qualifier and a region qualifier together. For
      // example, en-GB and en-US differ only in region.
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            91166L, 37L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            112890L, 69L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            94058L, 77L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            94058L, 41L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            94086L, 45L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            89434L, 37L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            95766L, 45L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            86994L, 41L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            86970L, 41L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            86994L, 41L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            96658L, 45L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            88994L, 45L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            100446L, 45L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            98958L, 53L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            94478L, 41L);
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            86994L, 41L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            103286L, 45L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            96446L, 41L);
      // The size must equal the number of slots filled below: 32 localized entries plus the
      // default, 33 in all. If an entry is added without growing the array, the store overflows.
      // If the array grows without an entry, a null slot reaches the set.
      pje[] items = new pje[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      // The array slots are filled in two batches around the later entries. The index order still
      // follows the alphabetical order of the locale codes, and each slot must be set exactly
      // once.
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            92674L, 41L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      // The same pair of numbers can appear for several locales, as here and for el-GR, en-US,
      // iw-IL and sr-SP. They point into different files, so the entries do not clash.
      pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            86994L, 41L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            93774L, 45L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            96434L, 45L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            99330L, 45L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            92686L, 49L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            132690L, 57L);
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            86994L, 41L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            87462L, 41L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            96186L, 49L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            134722L, 57L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            101034L, 41L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            83638L, 41L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            84266L, 41L);
      // The default entry has no qualifiers.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87142L, 41L);
      items[6] = deDeItem;
      items[7] = elGrItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esEsItem;
      items[11] = fiFiItem;
      items[12] = frFrItem;
      items[13] = huHuItem;
      items[14] = itItItem;
      items[15] = iwIlItem;
      items[16] = jaJpItem;
      items[17] = koKrItem;
      items[18] = nlNlItem;
      items[19] = noNoItem;
      items[20] = plPlItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roRoItem;
      items[24] = ruRuItem;
      items[25] = srSpItem;
      items[26] = svSeItem;
      items[27] = trTrItem;
      items[28] = ukUaItem;
      items[29] = viVnItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      // The default entry goes in the last slot. It is the only one without a region pair, and it
      // completes the 33 slots before the set is built.
      items[32] = defaultItem;
      // All 33 slots are filled by this point. Each entry has a distinct path, so none should
      // collapse as a duplicate in the set.
      Set itemSet = gs0.w0(items);
      // The first argument is the "string:" prefix followed by the key, and the second is the bare
      // key. Both must stay in step with the key name used in the files.
      return new StringResource("string:show_keyguard", "show_keyguard", itemSet);
   }

   // Localized string file entries for the "sort_empty_label" string.
   private final Object buildSortEmptyLabelResource() {
      Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
      pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            91204L, 64L);
      Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
      pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            112960L, 64L);
      Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
      pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            94136L, 52L);
      Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
      pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            94100L, 48L);
      Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
      pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            94132L, 56L);
      Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
      pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            89472L, 64L);
      Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
      pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            95812L, 60L);
      Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
      pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            87036L, 52L);
      Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
      pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            87012L, 52L);
      Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
      pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            87036L, 52L);
      Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
      pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            96704L, 64L);
      Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
      pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            89040L, 52L);
      Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
      pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            100492L, 52L);
      Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
      pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            99012L, 64L);
      Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
      pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            94520L, 64L);
      Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
      pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            87036L, 52L);
      Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
      pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            103332L, 72L);
      Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
      pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            96488L, 80L);
      // As above, the array holds 32 localized entries plus the default. The slot count and the
      // fill order must match the assignments that follow.
      pje[] items = new pje[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
      pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            92716L, 60L);
      Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
      pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            87036L, 52L);
      Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
      pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            93820L, 60L);
      Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
      pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            96480L, 68L);
      Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
      pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            99376L, 68L);
      Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
      pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            92736L, 52L);
      Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
      // Entries from the same file must stay adjacent and non-overlapping with the show_keyguard
      // range. For ru-RU, 132690 + 57 + 1 = 132748.
      pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            132748L, 88L);
      Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
      pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            87036L, 52L);
      Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
      pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            87504L, 64L);
      Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
      pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            96236L, 60L);
      Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
      pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            134780L, 80L);
      Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
      pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            101076L, 68L);
      Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
      pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            83680L, 60L);
      Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
      pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            84308L, 60L);
      // The default entry has no qualifiers.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      pje defaultItem = new pje(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 87184L, 52L);
      items[6] = deDeItem;
      items[7] = elGrItem;
      items[8] = enGbItem;
      items[9] = enUsItem;
      items[10] = esEsItem;
      items[11] = fiFiItem;
      items[12] = frFrItem;
      items[13] = huHuItem;
      items[14] = itItItem;
      items[15] = iwIlItem;
      items[16] = jaJpItem;
      items[17] = koKrItem;
      items[18] = nlNlItem;
      items[19] = noNoItem;
      items[20] = plPlItem;
      items[21] = ptBrItem;
      items[22] = ptPtItem;
      items[23] = roRoItem;
      items[24] = ruRuItem;
      items[25] = srSpItem;
      items[26] = svSeItem;
      items[27] = trTrItem;
      items[28] = ukUaItem;
      items[29] = viVnItem;
      items[30] = zhCnItem;
      items[31] = zhTwItem;
      // The default entry again takes the last slot, completing all 33 before the set is built.
      items[32] = defaultItem;
      Set itemSet = gs0.w0(items);
      // The key strings must match this method's string name, here "sort_empty_label".
      return new StringResource("string:sort_empty_label", "sort_empty_label", itemSet);
   }
}
