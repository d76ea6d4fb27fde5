package unnamed;

import java.util.Set;

/**
 * Maps an integer index to one string resource, built fresh on every provide() call. Nothing here
 * caches the result, so two calls with the same index return separate StringResource objects with
 * equal contents.
 */
public final class CipherStringResources implements ValueProvider {
    // Selects which string resource provide() builds.
    public final int index;

    @Override
    public final Object invoke() {
        // Cases 0 through 28 each name one resource. Every other value falls through to the
        // default branch, including negatives and anything past 28. An out-of-range index
        // therefore never fails; it quietly yields ciphers_action_delete_confirmation_title. When
        // adding a resource, give it a new case number rather than relying on default.
        switch (this.index) {
            // Builds the per-locale entry set inline instead of calling a helper. The same 32
            // language/region pairs appear in the same order in cases 0 and 1 and in default. A
            // locale added to one of these lists should be added to the others, and to the
            // helpers, or that locale will fall back to the default entry for some strings only.
            case 0: {
                // Each locale is described by a two-element qualifier set, language plus region.
                // The region codes use the form that appears after "-r" in the matching folder
                // name, so "ZA" pairs with values-af-rZA.
                final Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two long arguments are specific to this string within this locale's file.
                // The same file path carries different pairs in other cases, e.g. af-ZA uses
                // 9853/53 here, 14012/292 in case 1 and 15666/72 in default. Copying an entry line
                // between cases without updating both numbers would point at the wrong string.
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9853L, 53L);
                final Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12089L, 69L);
                final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9881L, 45L);
                final Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10121L, 53L);
                final Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10161L, 49L);
                final Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9677L, 53L);
                final Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10601L, 57L);
                final Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9493L, 45L);
                final Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9505L, 45L);
                final Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9493L, 45L);
                final Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 10565L, 49L);
                final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9513L, 45L);
                final Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10837L, 57L);
                final Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10733L, 65L);
                final Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10297L, 53L);
                // The language code is "iw" and the folder is values-iw-rIL. The qualifier and the
                // folder name must keep the same code, or lookups for this locale will not match
                // the file.
                final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9493L, 45L);
                final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11201L, 53L);
                final Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10421L, 53L);
                final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10009L, 53L);
                final Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9493L, 45L);
                final Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10157L, 57L);
                final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10581L, 49L);
                final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10833L, 53L);
                final Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10125L, 61L);
                final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13725L, 77L);
                // The region here is "SP", matching the folder values-sr-rSP. The qualifier string
                // and the path must stay in step with each other.
                final Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9493L, 45L);
                final Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9465L, 53L);
                final Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10369L, 61L);
                final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14553L, 93L);
                final Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10673L, 61L);
                final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9145L, 49L);
                final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9249L, 49L);
                // The last element is the fallback entry, qualified by DefaultQualifier.DEFAULT
                // and pointing at the unsuffixed values folder. It is always present, so a locale
                // outside the 32 listed still resolves. Several locale entries carry exactly the
                // default's pair, 9493/45: el-GR, en-US, iw-IL, no-NO and sr-SP. Those locales
                // read the same position as the default file.
                final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 9493L, 45L)});
                // The first argument is the second argument prefixed with "string:". Every case in
                // this class keeps the two in that relation, so a rename must change both.
                return new StringResource("string:addsend_header_edit_title", "addsend_header_edit_title", entries);
            }
            // This case has the same 32-locale layout as case 0, with its own number pairs. Again
            // several locales share the default's pair, 13424/240: el-GR, en-US, iw-IL, no-NO and
            // sr-SP.
            case 1: {
                final Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14012L, 292L);
                final Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 17464L, 380L);
                final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15132L, 240L);
                final Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 14408L, 276L);
                final Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 14528L, 280L);
                final Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 13736L, 252L);
                final Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 14884L, 320L);
                final Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 13424L, 240L);
                final Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 13440L, 240L);
                final Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 13424L, 240L);
                final Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 14888L, 288L);
                final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 13448L, 288L);
                final Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 15540L, 312L);
                final Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15208L, 328L);
                final Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 14604L, 288L);
                final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 13424L, 240L);
                final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 15804L, 392L);
                final Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 14732L, 292L);
                final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14152L, 312L);
                final Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 13424L, 240L);
                final Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 14412L, 300L);
                final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 14948L, 272L);
                final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 15408L, 272L);
                final Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 14420L, 240L);
                final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 19528L, 472L);
                final Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 13424L, 240L);
                final Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 13460L, 240L);
                final Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 14712L, 280L);
                final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 21172L, 460L);
                final Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 15236L, 344L);
                final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 12920L, 208L);
                final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13156L, 208L);
                // The default entry comes last, as in case 0, so unlisted locales fall back to the
                // values folder.
                final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 13424L, 240L)});
                return new StringResource("string:changepassword_disclaimer_local_note", "changepassword_disclaimer_local_note", entries);
            }
            // Cases 2 through 28, apart from 12, delegate to helper methods that each return one
            // resource. Each index maps to a single resource, so swapping two case numbers swaps
            // which string a caller receives.
            case 2: {
                return buildChangePasswordHeaderTitle();
            }
            case 3: {
                return buildChangePasswordSuccessMessage();
            }
            case 4: {
                return buildCardCipherTypeEntry();
            }
            case 5: {
                return buildIdentityCipherTypeEntry();
            }
            case 6: {
                return buildLoginCipherTypeEntry();
            }
            case 7: {
                return buildNoteCipherTypeEntry();
            }
            case 8: {
                return addressResource();
            }
            case 9: {
                return cipherTypePasskeyResource();
            }
            case 10: {
                return cipherTypeSshKeyResource();
            }
            case 11: {
                return createAddsendHeaderNewTitleEntry();
            }
            case 12: {
                // This resource has only a default entry, built with SingleSetFactory rather than
                // a per-locale set. Every locale resolves it from the values folder at 14043/39.
                // Adding translations means switching to the multi-entry form used in case 0.
                return new StringResource("string:cipher_type_unknown", "cipher_type_unknown", SingleSetFactory.setOf(new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 14043L, 39L)));
            }
            case 13: {
                return buildChangeNameTitleResource();
            }
            case 14: {
                return buildChangeNamesTitleResource();
            }
            case 15: {
                return createChangePasswordTitleEntry();
            }
            case 16: {
                return createChangePasswordsTitleEntry();
            }
            case 17: {
                return createArchiveTitleResource();
            }
            case 18: {
                return cascadeTrashTitleResource();
            }
            case 19: {
                return ciphersActionChangeFolderTitleResource();
            }
            case 20: {
                return address1Resource();
            }
            case 21: {
                return buildChangeTagsTitle();
            }
            case 22: {
                return addsendHideEmailTitleResource();
            }
            case 23: {
                return ciphersActionAddPasswordTitle();
            }
            case 24: {
                return ciphersActionAddPasswordsTitle();
            }
            case 25: {
                return createAddToFavoritesTitleResource();
            }
            case 26: {
                return createArchiveConfirmationTitleResource();
            }
            case 27: {
                return buildWatchtowerAlertsTitle();
            }
            case 28: {
                return createCiphersActionCopyTitleEntry();
            }
            // Reached for index 28 plus one and above and for any negative index, not only for a
            // single reserved value. It uses the same 32-locale layout as cases 0 and 1.
            default: {
                final Set afZaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                final ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 15666L, 72L);
                final Set arSaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                final ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 19562L, 104L);
                final Set bnBdQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                final ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 16678L, 68L);
                final Set caEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                final ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 16118L, 76L);
                final Set csCzQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                final ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 16214L, 72L);
                final Set daDkQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                final ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 15346L, 68L);
                final Set deDeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                final ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 16642L, 76L);
                final Set elGrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                final ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14970L, 68L);
                final Set enGbQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                final ResourceFileEntry enGbEntry = new ResourceFileEntry(enGbQualifiers, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14990L, 68L);
                final Set enUsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                final ResourceFileEntry enUsEntry = new ResourceFileEntry(enUsQualifiers, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14970L, 68L);
                final Set esEsQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                final ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 16594L, 80L);
                final Set fiFiQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                final ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 15054L, 68L);
                final Set frFrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                final ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 17370L, 84L);
                final Set huHuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                final ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 17050L, 88L);
                final Set itItQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                final ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 16266L, 80L);
                final Set iwIlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                final ResourceFileEntry iwIlEntry = new ResourceFileEntry(iwIlQualifiers, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14970L, 68L);
                final Set jaJpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                final ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 17694L, 88L);
                final Set koKrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                final ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 16442L, 84L);
                final Set nlNlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                final ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 15894L, 80L);
                final Set noNoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                final ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14970L, 68L);
                final Set plPlQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                final ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 16110L, 68L);
                final Set ptBrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 16586L, 76L);
                final Set ptPtQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                final ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 17150L, 84L);
                final Set roRoQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                final ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 16018L, 72L);
                final Set ruRuQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                final ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 21806L, 92L);
                final Set srSpQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                final ResourceFileEntry srSpEntry = new ResourceFileEntry(srSpQualifiers, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14970L, 68L);
                final Set svSeQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                final ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 15082L, 68L);
                final Set trTrQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                final ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 16422L, 88L);
                final Set ukUaQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                final ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 23414L, 96L);
                final Set viVnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                final ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 17086L, 72L);
                final Set zhCnQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 14398L, 76L);
                final Set zhTwQualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 14642L, 76L);
                // The default entry's pair, 14970/68, is shared by el-GR, en-US, iw-IL, no-NO and
                // sr-SP in this branch. It comes last so that unmatched locales still resolve.
                final Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 15010L, 68L)});
                return new StringResource("string:ciphers_action_delete_confirmation_title", "ciphers_action_delete_confirmation_title", entries);
            }
        }
    }
}
