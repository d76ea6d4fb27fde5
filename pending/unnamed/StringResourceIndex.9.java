package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * Each private method here builds the resource for one string key. A method lists every locale
 * file together with the numbers that locate this key's entry, so adding a language means adding
 * an item to every method.
 */
public final class StringResourceIndex implements Function0 {

   // Builds the string resource from one item per localized strings file plus the default one.
   private final Object datasafetyLocalUnlockingVault() {
      // Each locale item pairs a LanguageQualifier and a RegionQualifier with the file under the
      // matching values-xx-rYY folder. The language and region codes must agree with that folder
      // name, because the path is written out in full and is not derived from the qualifiers.
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // Both methods point at the same file path for a given locale but pass different number
      // pairs. The pairs are what tell this entry apart from the other entry in the same file. For
      // af-ZA, this method passes 23381 and 244, while the header-title method passes 25020 and
      // 59. Copying a block from one method to the other therefore needs both numbers replaced,
      // not just the key.
      ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            23381L, 244L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            29281L, 340L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            24593L, 200L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            23981L, 248L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            24213L, 268L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            22825L, 208L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            24645L, 316L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            22101L, 200L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            22117L, 200L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // Several locales pass the identical pair 22101 and 200 here: el-GR, en-US, iw-IL, no-NO and
      // sr-SP. Each still names its own file, so they stay separate items. Matching numbers here
      // are not a sign of a duplicate entry.
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            22101L, 200L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            24665L, 256L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            22265L, 228L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            25757L, 268L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            25237L, 256L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            24273L, 268L);
      // The language code is "iw" and the folder is values-iw-rIL. The qualifier and the path must
      // keep the same code.
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            22101L, 200L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            26581L, 284L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            24761L, 260L);
      // The array length must equal the number of items placed in it: 32 language-and-region items
      // plus the default one, 33 in all. Adding a locale without raising this length throws
      // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling the
      // new slot leaves a null entry that is passed on to gs0.w0.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      // The first six slots are filled before the remaining items are built. This interleaving has
      // no effect on the result, because each slot is written exactly once and no item depends on
      // another. Building all items first would give the same array.
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            23789L, 288L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            22101L, 200L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            23829L, 200L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            24577L, 256L);
      // pt has two entries, BR and PT, that differ only in region. Both are kept as separate items
      // with their own files and numbers.
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            25205L, 248L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            23849L, 200L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            33237L, 436L);
      // The region is "SP" and the folder is values-sr-rSP. The qualifier and the path must keep
      // the same code.
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            22101L, 200L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            22305L, 200L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            24537L, 296L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            35081L, 432L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            25693L, 272L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            21229L, 204L);
      // zh likewise has two entries, CN and TW, that differ only in region, each with its own
      // file.
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            21501L, 208L);
      // The default item takes EmptySet.INSTANCE in place of a language-and-region set, and its path is the
      // plain values folder with no suffix. It is the only item without a language code, so it
      // must stay in the array for this resource.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 22141L,
            200L);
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
      items[32] = defaultItem;
      // The whole array, including the default in slot 32, goes into one set. Slot order follows
      // the alphabetical order of the language codes, and the ordering rule is not checked
      // anywhere in this code.
      Set itemSet = gs0.w0(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same entry. Renaming one without the other gives a resource whose two names
      // disagree.
      return new StringResource("string:datasafety_local_unlocking_vault", "datasafety_local_unlocking_vault", itemSet);
   }

   // Builds the string resource from one item per localized strings file plus the default one.
   private final Object elevatedaccessHeaderTitle() {
      Set afZaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // This reuses the af-ZA path from the method above with its own pair, 25020 and 59. The
      // numbers belong to this resource key and must not be copied across.
      ResourceItem afZaItem = new ResourceItem(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
            25020L, 59L);
      Set arSaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaItem = new ResourceItem(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
            31312L, 67L);
      Set bnBdQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
            26452L, 55L);
      Set caEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsItem = new ResourceItem(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
            25696L, 59L);
      Set csCzQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzItem = new ResourceItem(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
            25908L, 59L);
      Set daDkQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkItem = new ResourceItem(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
            24368L, 55L);
      Set deDeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeItem = new ResourceItem(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
            26484L, 63L);
      Set elGrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrItem = new ResourceItem(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
            23628L, 55L);
      Set enGbQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
      ResourceItem enGbItem = new ResourceItem(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
            23640L, 55L);
      Set enUsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
      // As in the method above, el-GR, en-US, iw-IL, no-NO and sr-SP share one pair, here 23628
      // and 55. Each still points at its own locale file.
      ResourceItem enUsItem = new ResourceItem(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
            23628L, 55L);
      Set esEsQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsItem = new ResourceItem(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
            26376L, 59L);
      Set fiFiQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
            23824L, 55L);
      Set frFrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrItem = new ResourceItem(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
            27588L, 59L);
      Set huHuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuItem = new ResourceItem(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
            27012L, 75L);
      Set itItQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItItem = new ResourceItem(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
            25960L, 59L);
      Set iwIlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
      ResourceItem iwIlItem = new ResourceItem(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
            23628L, 55L);
      Set jaJpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
            28480L, 63L);
      Set koKrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrItem = new ResourceItem(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
            26472L, 55L);
      // The array length must equal the number of items placed in it: 32 language-and-region items
      // plus the default one, 33 in all. Adding a locale without raising this length throws
      // ArrayIndexOutOfBoundsException at the new index. Raising the length without filling the
      // new slot leaves a null entry that is passed on to gs0.w0.
      ResourceItem[] items = new ResourceItem[33];
      items[0] = afZaItem;
      items[1] = arSaItem;
      items[2] = bnBdItem;
      items[3] = caEsItem;
      items[4] = csCzItem;
      items[5] = daDkItem;
      // The first six slots are filled before the remaining items are built. This interleaving has
      // no effect on the result, because each slot is written exactly once and no item depends on
      // another. Building all items first would give the same array.
      Set nlNlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
            25484L, 59L);
      Set noNoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoItem = new ResourceItem(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
            23628L, 55L);
      Set plPlQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlItem = new ResourceItem(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
            25400L, 59L);
      Set ptBrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
            26264L, 59L);
      Set ptPtQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
            26960L, 59L);
      Set roRoQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoItem = new ResourceItem(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
            25424L, 55L);
      Set ruRuQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
            35748L, 83L);
      Set srSpQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
      ResourceItem srSpItem = new ResourceItem(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
            23628L, 55L);
      Set svSeQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeItem = new ResourceItem(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
            23856L, 55L);
      Set trTrQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrItem = new ResourceItem(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
            26292L, 55L);
      Set ukUaQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
            37560L, 83L);
      Set viVnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnItem = new ResourceItem(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
            27612L, 75L);
      Set zhCnQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
            22708L, 51L);
      Set zhTwQualifiers = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
            22984L, 51L);
      // The default item takes EmptySet.INSTANCE in place of a language-and-region set, and its path is the
      // plain values folder with no suffix. It is the only item without a language code, so it
      // must stay in the array for this resource.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 23668L, 55L);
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
      items[32] = defaultItem;
      Set itemSet = gs0.w0(items);
      // The first argument is the key with a "string:" prefix and the second is the bare key. Both
      // must name the same entry, elevatedaccess_header_title.
      return new StringResource("string:elevatedaccess_header_title", "elevatedaccess_header_title", itemSet);
   }
}
