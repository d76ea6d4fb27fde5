package unnamed;

import java.util.Set;

/**
 * Each instance serves one string resource, chosen by the selector it holds, and builds a fresh
 * description of that resource on every produce() call.
 */
public final class WatchtowerStringResources implements Producer {
    /**
     * The switch in produce() reads this value. Values 0 to 28 pick a named branch, and any other
     * int, including negatives, falls to the default branch.
     */
    public final int selector;

    // Builds the value picked by the selector; most of them are defined elsewhere in this class.
    @Override
    public final Object invoke() {
        // There is no error path: an unknown selector quietly yields the default branch's resource
        // rather than throwing.
        switch (this.selector) {
            // Each inline branch has the same shape: 32 locale entries plus one default entry,
            // gathered into a set and wrapped with a resource key and name.
            case 0: {
                // The language and region here must match the folder suffix in the path below. For
                // example, "af" with "ZA" goes with values-af-rZA.
                final Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 107336L, 82L);
                final Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 131964L, 82L);
                final Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 110212L, 82L);
                final Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 110652L, 118L);
                final Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 110900L, 82L);
                final Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 105508L, 90L);
                final Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 113064L, 90L);
                final Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 102532L, 82L);
                // This entry and several others (el-GR, en-US, iw-IL, no-NO, sr-SP) carry the same
                // number pair. They remain separate entries because their qualifiers differ.
                final Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 102532L, 82L);
                final Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 102532L, 82L);
                final Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 114024L, 106L);
                final Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 104548L, 82L);
                final Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 118288L, 106L);
                final Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 116580L, 90L);
                final Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 111396L, 86L);
                // Keep "iw" exactly as written, because the folder name in the path uses the same
                // code.
                final Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 102532L, 82L);
                final Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 120876L, 98L);
                final Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 113400L, 110L);
                final Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 108848L, 90L);
                final Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 102532L, 82L);
                final Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 110680L, 86L);
                // pt-BR and pt-PT share a language and differ only by region, so both qualifiers
                // are needed to tell them apart. The zh-CN and zh-TW entries work the same way.
                final Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 113796L, 98L);
                final Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 117064L, 110L);
                final Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 109268L, 94L);
                final Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 154652L, 122L);
                // Keep the region "SP" as written, because it matches the values-sr-rSP folder.
                final Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 102532L, 82L);
                final Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 103108L, 82L);
                final Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 113848L, 98L);
                final Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 158020L, 118L);
                final Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 118184L, 126L);
                final Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 99152L, 78L);
                final Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 99848L, 78L);
                // The default entry uses the unqualified values folder and is the 33rd entry. It
                // is the one entry that is not tied to a language and region.
                final DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 102754L, 82L);
                // The set should hold all 33 entries. An entry left out here is never offered,
                // even though it was built above.
                final Set uniqueEntries = SetFactory.setOf(new ResourceFileEntry[]{
                        afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
                        enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                        jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry,
                        ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                        defaultEntry
                });
                // The id is the name with a "string:" prefix, so the two arguments must stay in
                // step when a resource is renamed.
                return new StringResource("string:vault_view_password_revision_label",
                        "vault_view_password_revision_label", uniqueEntries);
            }
            // Same layout as case 0, but with this resource's own numbers for every file.
            case 1: {
                final Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 102399L, 73L);
                final Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 125687L, 105L);
                final Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 105439L, 73L);
                final Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 105499L, 85L);
                final Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 105659L, 85L);
                final Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 100555L, 69L);
                final Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 107855L, 73L);
                final Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 97851L, 73L);
                final Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // In this branch en-GB, en-US, el-GR, iw-IL, no-NO and sr-SP again share one
                // number pair, and it differs from the pair they share in case 0.
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 97851L, 73L);
                final Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 97851L, 73L);
                final Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 108723L, 89L);
                final Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 99855L, 73L);
                final Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 112655L, 85L);
                final Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 110995L, 77L);
                final Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 106215L, 81L);
                final Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 97851L, 73L);
                final Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 115375L, 85L);
                final Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 108407L, 81L);
                final Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 103859L, 73L);
                final Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 97851L, 73L);
                final Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 105519L, 85L);
                final Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 108587L, 85L);
                final Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 111679L, 81L);
                final Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 103955L, 89L);
                final Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 147343L, 113L);
                final Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 97851L, 73L);
                final Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 98395L, 73L);
                final Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 108395L, 77L);
                final Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 150659L, 113L);
                final Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 112863L, 73L);
                final Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 94695L, 65L);
                final Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 95387L, 65L);
                final DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 98073L, 73L);
                final Set uniqueEntries = SetFactory.setOf(new ResourceFileEntry[]{
                        afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
                        enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                        jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry,
                        ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                        defaultEntry
                });
                // Same id rule as case 0: "string:" followed by the name.
                return new StringResource("string:uri_action_launch_browser_main_page_title",
                        "uri_action_launch_browser_main_page_title", uniqueEntries);
            }
            // Cases 2 to 28 are delegated to helper methods, one per selector value. Adding a case
            // needs both a new label here and a matching helper.
            case 2:
                return resourceForCase2();
            case 3:
                return resourceForCase3();
            case 4:
                return resourceForCase4();
            case 5:
                return resourceForCase5();
            case 6:
                return resourceForCase6();
            case 7:
                return resourceForCase7();
            case 8:
                return resourceForCase8();
            case 9:
                return resourceForCase9();
            case 10:
                return resourceForCase10();
            case 11:
                return resourceForCase11();
            case 12:
                return resourceForCase12();
            case 13:
                return resourceForCase13();
            case 14:
                return resourceForCase14();
            case 15:
                return resourceForCase15();
            case 16:
                return resourceForCase16();
            case 17:
                return resourceForCase17();
            case 18:
                return resourceForCase18();
            case 19:
                return resourceForCase19();
            case 20:
                return resourceForCase20();
            case 21:
                return resourceForCase21();
            case 22:
                return resourceForCase22();
            case 23:
                return resourceForCase23();
            case 24:
                return resourceForCase24();
            case 25:
                return resourceForCase25();
            case 26:
                return resourceForCase26();
            case 27:
                return resourceForCase27();
            case 28:
                return resourceForCase28();
            // This branch serves every selector that is not 0 to 28, so a mistyped selector still
            // returns this resource.
            default: {
                final Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 111655L, 69L);
                final Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 138035L, 105L);
                final Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 114427L, 65L);
                final Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 115275L, 73L);
                final Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 115439L, 81L);
                final Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 109879L, 73L);
                final Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 117659L, 77L);
                final Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 106703L, 65L);
                final Set enGbQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // Here en-GB's first number differs from en-US's, so entries for the same language
                // can't be assumed to share numbers.
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 106695L, 65L);
                final Set enUsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 106703L, 65L);
                final Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 118679L, 73L);
                final Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 109167L, 77L);
                final Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 123247L, 69L);
                final Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 121395L, 89L);
                final Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 115923L, 77L);
                final Set iwIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 106703L, 65L);
                final Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 125879L, 73L);
                final Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 117963L, 81L);
                final Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 113455L, 77L);
                final Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 106703L, 65L);
                final Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 115075L, 85L);
                final Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 118271L, 69L);
                final Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 121763L, 69L);
                final Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 114095L, 69L);
                final Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 161111L, 65L);
                final Set srSpQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 106703L, 65L);
                final Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 107331L, 73L);
                final Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 118471L, 85L);
                final Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 164371L, 105L);
                final Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 123331L, 97L);
                final Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 102871L, 69L);
                final Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 103607L, 69L);
                // Same rule as the other branches: the default entry comes from the unqualified
                // values folder and must be included in the set below.
                final DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                final ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                        "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 106925L, 65L);
                final Set uniqueEntries = SetFactory.setOf(new ResourceFileEntry[]{
                        afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry,
                        enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry,
                        jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry,
                        ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                        defaultEntry
                });
                // Same id rule as the other branches: "string:" followed by the name.
                return new StringResource("string:watchtower_mark_all_as_read_title",
                        "watchtower_mark_all_as_read_title", uniqueEntries);
            }
        }
    }
}
