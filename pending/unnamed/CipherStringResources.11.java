package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

// Builds string resource descriptors, one file entry per locale variant.
public final class CipherStringResources implements Function0 {
    /**
     * Builds the descriptor for cipher_type_ssh_key. It has one entry per language-plus-region
     * pair and one default entry, for 33 in all. Every entry points at the same file name,
     * strings.commonMain.cvr, under a folder named after its qualifiers. A locale is therefore
     * added by adding one qualifier set and one entry with its own two numbers, and then listing
     * the entry in the final set.
     */
    private final Object cipherTypeSshKeyResource() {
        // Each qualifier set pairs exactly one language with one region. The folder name in the
        // next line must spell the same pair in the values-xx-rYY form, or the entry will name a
        // file that does not match its qualifiers.
        Set afRza = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry res1 = new ResourceFileEntry(afRza, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 14651L, 43L);
        Set arRsa = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry res2 = new ResourceFileEntry(arRsa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 18299L, 47L);
        Set bnRbd = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry res3 = new ResourceFileEntry(bnRbd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 15711L, 39L);
        Set caRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry res4 = new ResourceFileEntry(caRes, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 15083L, 39L);
        Set csRcz = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry res5 = new ResourceFileEntry(csRcz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 15179L, 43L);
        Set daRdk = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry res6 = new ResourceFileEntry(daRdk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 14323L, 43L);
        Set deRde = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry res7 = new ResourceFileEntry(deRde, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 15563L, 47L);
        Set elRgr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry res8 = new ResourceFileEntry(elRgr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 14003L, 39L);
        Set enRgb = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry res9 = new ResourceFileEntry(enRgb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 14019L, 39L);
        // en-GB and en-US are separate entries with different numbers. A lookup for one English
        // region therefore does not read the other's values from this descriptor.
        Set enRus = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The two numbers here, 14003 and 39, are the same as those on the default entry. The
        // el-GR, iw-IL, no-NO and sr-SP entries also carry them.
        ResourceFileEntry res10 = new ResourceFileEntry(enRus, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 14003L, 39L);
        Set esRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry res11 = new ResourceFileEntry(esRes, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 15555L, 39L);
        Set fiRfi = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry res12 = new ResourceFileEntry(fiRfi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 14087L, 39L);
        Set frRfr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry res13 = new ResourceFileEntry(frRfr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 16255L, 39L);
        Set huRhu = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry res14 = new ResourceFileEntry(huRhu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 15943L, 39L);
        Set itRit = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry res15 = new ResourceFileEntry(itRit, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 15235L, 43L);
        // The language code is iw, not he. The qualifier and the folder name must keep using the
        // same code.
        Set iwRil = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry res16 = new ResourceFileEntry(iwRil, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 14003L, 39L);
        Set jaRjp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry res17 = new ResourceFileEntry(jaRjp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 16583L, 43L);
        Set koRkr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry res18 = new ResourceFileEntry(koRkr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 15375L, 39L);
        Set nlRnl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry res19 = new ResourceFileEntry(nlRnl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 14823L, 43L);
        Set noRno = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry res20 = new ResourceFileEntry(noRno, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 14003L, 39L);
        Set plRpl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry res21 = new ResourceFileEntry(plRpl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 15087L, 39L);
        Set ptRbr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry res22 = new ResourceFileEntry(ptRbr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 15579L, 39L);
        Set ptRpt = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry res23 = new ResourceFileEntry(ptRpt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 16079L, 39L);
        Set roRro = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry res24 = new ResourceFileEntry(roRro, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 15015L, 39L);
        Set ruRru = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry res25 = new ResourceFileEntry(ruRru, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 20467L, 43L);
        // The region is SP, and the folder name uses rSP to match it.
        Set srRsp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry res26 = new ResourceFileEntry(srRsp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 14003L, 39L);
        Set svRse = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry res27 = new ResourceFileEntry(svRse, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 14051L, 43L);
        Set trRtr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry res28 = new ResourceFileEntry(trRtr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 15363L, 47L);
        Set ukRua = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry res29 = new ResourceFileEntry(ukRua, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 22095L, 43L);
        Set viRvn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry res30 = new ResourceFileEntry(viRvn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 16003L, 39L);
        Set zhRcn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry res31 = new ResourceFileEntry(zhRcn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 13455L, 43L);
        Set zhRtw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry res32 = new ResourceFileEntry(zhRtw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 13691L, 43L);
        // This entry has no language or region, and its file sits directly under values. It is
        // listed last but has the same standing in the set as the other entries.
        ResourceFileEntry res33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 14003L, 39L);
        // Despite the name, this set holds file entries, not qualifier sets. Every entry built
        // above must appear here, or its locale is left out of the descriptor. Each entry has its
        // own qualifiers and folder, so no two entries here are alike.
        Set allQualifiers = CollectionUtils.setOf(new ResourceFileEntry[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33});
        // The first argument is the second one with a "string:" prefix. Keep the two in step when
        // renaming the resource.
        return new StringResource("string:cipher_type_ssh_key", "cipher_type_ssh_key", allQualifiers);
    }

    /**
     * Builds the descriptor for addsend_hide_email_title. It uses the same 33 locale variants and
     * the same files as the method above. Only the two numbers on each entry differ. A locale
     * added to one method has to be added to this one by hand as well.
     */
    private final Object addsendHideEmailTitleResource() {
        Set afRza = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry res1 = new ResourceFileEntry(afRza, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 9956L, 60L);
        Set arRsa = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The second number here, 108, is almost double the default entry's 56. Entries differ in
        // this value, so it cannot be copied from another locale.
        ResourceFileEntry res2 = new ResourceFileEntry(arRsa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 12220L, 108L);
        Set bnRbd = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry res3 = new ResourceFileEntry(bnRbd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 9972L, 56L);
        Set caRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry res4 = new ResourceFileEntry(caRes, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 10224L, 84L);
        Set csRcz = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry res5 = new ResourceFileEntry(csRcz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 10260L, 64L);
        Set daRdk = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry res6 = new ResourceFileEntry(daRdk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 9776L, 60L);
        Set deRde = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry res7 = new ResourceFileEntry(deRde, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 10708L, 68L);
        Set elRgr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry res8 = new ResourceFileEntry(elRgr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 9584L, 56L);
        Set enRgb = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry res9 = new ResourceFileEntry(enRgb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 9596L, 56L);
        Set enRus = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // The numbers 9584 and 56 here are the same as on the default entry. The el-GR, iw-IL,
        // no-NO and sr-SP entries repeat them too, which matches the grouping seen in the method
        // above.
        ResourceFileEntry res10 = new ResourceFileEntry(enRus, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 9584L, 56L);
        Set esRes = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry res11 = new ResourceFileEntry(esRes, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 10664L, 88L);
        Set fiRfi = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry res12 = new ResourceFileEntry(fiRfi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 9604L, 56L);
        Set frRfr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry res13 = new ResourceFileEntry(frRfr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 10944L, 64L);
        Set huRhu = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry res14 = new ResourceFileEntry(huRhu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 10848L, 60L);
        Set itRit = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry res15 = new ResourceFileEntry(itRit, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 10400L, 68L);
        Set iwRil = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry res16 = new ResourceFileEntry(iwRil, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 9584L, 56L);
        Set jaRjp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry res17 = new ResourceFileEntry(jaRjp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 11308L, 72L);
        Set koRkr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry res18 = new ResourceFileEntry(koRkr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 10524L, 68L);
        Set nlRnl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry res19 = new ResourceFileEntry(nlRnl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 10112L, 60L);
        Set noRno = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry res20 = new ResourceFileEntry(noRno, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 9584L, 56L);
        Set plRpl = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry res21 = new ResourceFileEntry(plRpl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 10268L, 56L);
        Set ptRbr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry res22 = new ResourceFileEntry(ptRbr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 10676L, 68L);
        Set ptRpt = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry res23 = new ResourceFileEntry(ptRpt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 10936L, 72L);
        Set roRro = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry res24 = new ResourceFileEntry(roRro, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 10240L, 64L);
        Set ruRru = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry res25 = new ResourceFileEntry(ruRru, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 13872L, 72L);
        Set srRsp = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry res26 = new ResourceFileEntry(srRsp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 9584L, 56L);
        Set svRse = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry res27 = new ResourceFileEntry(svRse, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 9564L, 56L);
        Set trRtr = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry res28 = new ResourceFileEntry(trRtr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 10484L, 64L);
        Set ukRua = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // This entry has the largest second number in this method, 120.
        ResourceFileEntry res29 = new ResourceFileEntry(ukRua, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 14724L, 120L);
        Set viRvn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry res30 = new ResourceFileEntry(viRvn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 10784L, 64L);
        Set zhRcn = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry res31 = new ResourceFileEntry(zhRcn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 9244L, 64L);
        Set zhRtw = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry res32 = new ResourceFileEntry(zhRtw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 9348L, 64L);
        // This is the default entry, with no language or region qualifiers.
        ResourceFileEntry res33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 9584L, 56L);
        // The list must again name all 33 entries. Leaving one out drops that locale for this
        // string only.
        Set allQualifiers = CollectionUtils.setOf(new ResourceFileEntry[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33});
        // The key keeps the "string:" prefix in front of the same name as the second argument.
        return new StringResource("string:addsend_hide_email_title", "addsend_hide_email_title", allQualifiers);
    }
}
