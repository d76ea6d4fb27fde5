package unnamed;

/**
 * Each method returns one StringResource whose items all share a key. The items differ only in
 * their locale qualifiers, file path, offset and length. A regenerated resource file moves these
 * offsets, so the numbers here must be kept in step with the .cvr files.
 */
public final class AddAccountRegionStrings implements ValueSupplier {

    // Each item points at the string's byte offset and length inside the locale's resource file.
    private final Object createSignOutTitleResource() {
        // Offsets count from the start of this locale's own file, so a value is only meaningful
        // together with its path. The span covers offset up to offset + length - 1. Here that is
        // bytes 1171 to 1219 for 49 bytes.
        ResourceItem afZa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 1171L, 49L);
        ResourceItem arSa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 1447L, 69L);
        ResourceItem bnBd = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem caEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 1315L, 61L);
        ResourceItem csCz = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 1235L, 53L);
        // A length of 45 here, against 49 in most other locales, shows that byte spans vary per
        // translation. Do not copy one locale's length onto another.
        ResourceItem daDk = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 1119L, 45L);
        ResourceItem deDe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 1243L, 49L);
        ResourceItem elGr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem enGb = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 1123L, 49L);
        // The en-US numbers match the default entry (1119, 49), but they are separate items in
        // separate files. Changing one does not change the other.
        ResourceItem enUs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem esEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 1255L, 57L);
        ResourceItem fiFi = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 1139L, 49L);
        ResourceItem frFr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 1295L, 57L);
        ResourceItem huHu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 1259L, 57L);
        ResourceItem itIt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 1215L, 53L);
        // The language code iw and the path segment values-iw-rIL are kept exactly as written. The
        // qualifier string and the directory name must match each other.
        ResourceItem iwIl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem jaJp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 1343L, 57L);
        ResourceItem koKr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 1223L, 53L);
        ResourceItem nlNl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 1159L, 49L);
        ResourceItem noNo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem plPl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 1199L, 53L);
        ResourceItem ptBr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 1191L, 61L);
        ResourceItem ptPt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 1227L, 61L);
        ResourceItem roRo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 1199L, 53L);
        // The Cyrillic locales (ru-RU here, uk-UA below) start much further into their files: 1587
        // and 1771, against about 1100 to 1300 for most others. This is consistent with multi-byte
        // text making the earlier entries in those files longer.
        ResourceItem ruRu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 1587L, 53L);
        // The region SP is used as it stands in both the qualifier and the path segment
        // values-sr-rSP. If one is renamed, the other must be renamed with it.
        ResourceItem srSp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 1119L, 49L);
        ResourceItem svSe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 1123L, 49L);
        ResourceItem trTr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 1211L, 57L);
        ResourceItem ukUa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 1771L, 53L);
        ResourceItem viVn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 1271L, 57L);
        ResourceItem zhCn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 1067L, 45L);
        ResourceItem zhTw = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 1079L, 45L);
        // This default entry carries DefaultQualifier instead of a language and region pair, and
        // reads from the plain values directory. It is the only item here not tied to a locale.
        // Its span of 1119 and 49 is the same numbers as several locale items, but it lives in a
        // different file, so no bytes are shared.
        ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 1119L, 49L);
        // The id is the key with a "string:" prefix, and the second argument is the bare key. The
        // item set has 33 members: 32 locales and the fallback. A locale left out of this list
        // gets no item of its own in this resource.
        return new StringResource("string:account_action_sign_out_title", "account_action_sign_out_title", CollectionHelpers.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}));
    }

    /**
     * Builds the resource for the key addaccount_mutual_tls_issuer_label. It follows the same
     * layout as the sign-out title: 32 region-qualified items plus one default item. Offsets here
     * are larger than in the sign-out method because each item points at a different entry in the
     * same locale file. For example, af-ZA reads at 5959 here and at 1171 there.
     */
    private final Object createMutualTlsIssuerLabelResource() {
        ResourceItem afZa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 5959L, 50L);
        ResourceItem arSa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 7203L, 50L);
        ResourceItem bnBd = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 5999L, 50L);
        ResourceItem caEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 6239L, 50L);
        ResourceItem csCz = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 6131L, 50L);
        ResourceItem daDk = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 5759L, 50L);
        ResourceItem deDe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 6347L, 50L);
        ResourceItem elGr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem enGb = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 5743L, 50L);
        ResourceItem enUs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem esEs = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 6343L, 50L);
        ResourceItem fiFi = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 5751L, 50L);
        ResourceItem frFr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 6475L, 50L);
        ResourceItem huHu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 6395L, 50L);
        ResourceItem itIt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 6283L, 50L);
        ResourceItem iwIl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem jaJp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 6755L, 50L);
        // Length 54 instead of 50. The same wider span appears for pt-BR, pt-PT and zh-CN, so each
        // locale's length has to be taken from its own file.
        ResourceItem koKr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 6323L, 54L);
        ResourceItem nlNl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 6135L, 50L);
        ResourceItem noNo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem plPl = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 6095L, 50L);
        ResourceItem ptBr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 6431L, 54L);
        ResourceItem ptPt = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 6559L, 54L);
        ResourceItem roRo = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 5959L, 50L);
        ResourceItem ruRu = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 8315L, 50L);
        ResourceItem srSp = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 5731L, 50L);
        ResourceItem svSe = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 5707L, 50L);
        ResourceItem trTr = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 6163L, 50L);
        // uk-UA starts at 8835 and ru-RU at 8315, well past the other locales' offsets for this
        // key. A change in any earlier entry of those files shifts these values.
        ResourceItem ukUa = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 8835L, 50L);
        ResourceItem viVn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 6607L, 50L);
        ResourceItem zhCn = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 5539L, 54L);
        ResourceItem zhTw = new ResourceItem(CollectionHelpers.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 5587L, 50L);
        // The default entry again shares its numbers (5731, 50) with several locale items, such as
        // el-GR, en-US, iw-IL, no-NO and sr-SP. Each of those still reads from its own file path.
        ResourceItem fallback = new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 5731L, 50L);
        // Same key layout as the sign-out title: the prefixed id, then the bare key, then the 33
        // items in the same locale order. Keeping the order parallel between methods makes a
        // missing locale easy to spot.
        return new StringResource("string:addaccount_mutual_tls_issuer_label", "addaccount_mutual_tls_issuer_label", CollectionHelpers.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, fallback}));
    }
}
