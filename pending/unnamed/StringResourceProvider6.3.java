package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

public final class StringResourceProvider6 implements Function0 {

  // Localized variants of the "watchtower_item_inactive_2fa_title" string, one per locale file plus the default one.
  private final Object buildWatchtowerItemInactive2faTitleResource() {
    // Each locale is described by two qualifiers, a language and a region, wrapped in a set. For
    // example, "af" with "ZA" pairs with the values-af-rZA folder. The folder name must match the
    // qualifiers, or lookups will return the wrong file.
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    // The two numbers after the path belong to this string in this file. The same path carries
    // different numbers in the other method, so rows cannot be copied between methods without
    // changing the numbers.
    pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        109244L, 86L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        134604L, 114L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        112140L, 90L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        112736L, 94L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        112964L, 94L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        107444L, 78L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        115168L, 94L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        104416L, 90L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    // en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP all use the same pair of numbers, 104416 and 90.
    // Even so, each locale keeps its own item, because the path and qualifiers differ.
    pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        104416L, 90L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        104416L, 90L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        116144L, 90L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        106628L, 90L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        120504L, 98L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        118776L, 90L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        113460L, 98L);
    // "iw" is kept as written here, and it matches the values-iw-rIL folder name. Changing only
    // one of the two would break the match.
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        104416L, 90L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        123024L, 90L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        115364L, 70L);
    // The size 33 is the 32 locale items plus the default item. Adding or removing a locale means
    // changing this size and the index layout together; otherwise a slot stays null or an index
    // goes out of bounds.
    pje[] items = new pje[33];
    // Slots 0 to 5 are filled here and the rest further down, once their items exist. Only the
    // final contents of the array matter, not the order of filling, but every index from 0 to 32
    // must be assigned exactly once.
    items[0] = afZaItem;
    items[1] = arSaItem;
    items[2] = bnBdItem;
    items[3] = caEsItem;
    items[4] = csCzItem;
    items[5] = daDkItem;
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        110868L, 82L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        104416L, 90L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        112728L, 90L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        115864L, 94L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        119212L, 102L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        111604L, 82L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        157548L, 146L);
    // The region "SP" is used as written and matches the values-sr-rSP folder.
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        104416L, 90L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        105000L, 90L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        115972L, 106L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        160992L, 138L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        120444L, 106L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        100868L, 82L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        101580L, 82L);
    // The default item takes its qualifiers from EmptySet.INSTANCE instead of a language and region pair. It
    // points at the plain values folder, so it is the only item with no locale in its path.
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default item's numbers differ from the English ones (104638 against 104416). This means
    // its entry is not the same as any locale entry, even where the text might look alike.
    pje defaultItem = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 104638L,
        90L);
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
    // The default item takes the last slot, after all 32 locale items.
    items[32] = defaultItem;
    // The whole array, default item included, is passed at once, so no slot may be left unassigned
    // at this point.
    Set itemSet = gs0.w0(items);
    // The first argument is the name with a "string:" prefix and the second is the bare name. Both
    // must name the same string as the one stored at the numbers above.
    return new StringResource("string:watchtower_item_inactive_2fa_title", "watchtower_item_inactive_2fa_title", itemSet);
  }

  // Localized variants of the "wordlist_add_wordlist_via_url_title" string, one per locale file plus the default one.
  private final Object buildWordlistAddWordlistViaUrlTitleResource() {
    Set afZaQualifiers = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
    pje afZaItem = new pje(afZaQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
        113083L, 67L);
    Set arSaQualifiers = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
    pje arSaItem = new pje(arSaQualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
        139631L, 71L);
    Set bnBdQualifiers = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
    pje bnBdItem = new pje(bnBdQualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
        115831L, 63L);
    Set caEsQualifiers = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
    pje caEsItem = new pje(caEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
        116735L, 71L);
    Set csCzQualifiers = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
    pje csCzItem = new pje(csCzQualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
        116855L, 63L);
    Set daDkQualifiers = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
    pje daDkItem = new pje(daDkQualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
        111267L, 67L);
    Set deDeQualifiers = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
    pje deDeItem = new pje(deDeQualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
        119067L, 71L);
    Set elGrQualifiers = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
    pje elGrItem = new pje(elGrQualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
        108083L, 63L);
    Set enGbQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
    // Unlike the method above, en-GB has its own numbers here (108075) instead of sharing the
    // value used by en-US, el-GR, iw-IL, no-NO and sr-SP (108083). Each row's numbers must be
    // checked on its own.
    pje enGbItem = new pje(enGbQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
        108075L, 63L);
    Set enUsQualifiers = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
    pje enUsItem = new pje(enUsQualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
        108083L, 63L);
    Set esEsQualifiers = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
    pje esEsItem = new pje(esEsQualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
        120171L, 71L);
    Set fiFiQualifiers = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
    pje fiFiItem = new pje(fiFiQualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
        110571L, 63L);
    Set frFrQualifiers = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
    pje frFrItem = new pje(frFrQualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
        124743L, 79L);
    Set huHuQualifiers = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
    pje huHuItem = new pje(huHuQualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
        122859L, 71L);
    Set itItQualifiers = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
    pje itItItem = new pje(itItQualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
        117351L, 67L);
    Set iwIlQualifiers = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
    pje iwIlItem = new pje(iwIlQualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
        108083L, 63L);
    Set jaJpQualifiers = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
    pje jaJpItem = new pje(jaJpQualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
        127359L, 75L);
    Set koKrQualifiers = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
    pje koKrItem = new pje(koKrQualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
        119367L, 75L);
    // The size is again 33, with the same split fill order; slots 0 to 5 are assigned before the
    // remaining items are built.
    pje[] items = new pje[33];
    items[0] = afZaItem;
    items[1] = arSaItem;
    items[2] = bnBdItem;
    items[3] = caEsItem;
    items[4] = csCzItem;
    items[5] = daDkItem;
    Set nlNlQualifiers = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
    pje nlNlItem = new pje(nlNlQualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
        114883L, 67L);
    Set noNoQualifiers = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
    pje noNoItem = new pje(noNoQualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
        108083L, 63L);
    Set plPlQualifiers = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
    pje plPlItem = new pje(plPlQualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
        116499L, 71L);
    Set ptBrQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
    pje ptBrItem = new pje(ptBrQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
        119783L, 83L);
    Set ptPtQualifiers = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
    pje ptPtItem = new pje(ptPtQualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
        123347L, 95L);
    Set roRoQualifiers = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
    pje roRoItem = new pje(roRoQualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
        115531L, 75L);
    Set ruRuQualifiers = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
    pje ruRuItem = new pje(ruRuQualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
        163107L, 79L);
    Set srSpQualifiers = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
    pje srSpItem = new pje(srSpQualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
        108083L, 63L);
    Set svSeQualifiers = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
    pje svSeItem = new pje(svSeQualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
        108731L, 63L);
    Set trTrQualifiers = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
    pje trTrItem = new pje(trTrQualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
        119891L, 63L);
    Set ukUaQualifiers = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
    pje ukUaItem = new pje(ukUaQualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
        166423L, 83L);
    Set viVnQualifiers = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
    pje viVnItem = new pje(viVnQualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
        124847L, 71L);
    Set zhCnQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
    pje zhCnItem = new pje(zhCnQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
        104215L, 63L);
    Set zhTwQualifiers = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
    pje zhTwItem = new pje(zhTwQualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
        104963L, 63L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // The default item again uses the plain values path and the EmptySet.INSTANCE qualifiers, with its own
    // numbers, 108305 and 63.
    pje defaultItem = new pje(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 108305L,
        63L);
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
    // The default item again fills the last slot, index 32.
    items[32] = defaultItem;
    Set itemSet = gs0.w0(items);
    // The prefixed and bare names must agree with each other and with the method's string. A
    // mismatch would attach these items to the wrong name.
    return new StringResource("string:wordlist_add_wordlist_via_url_title", "wordlist_add_wordlist_via_url_title", itemSet);
  }
}
