package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class AttachmentPreviewStrings implements Function0 {

    /**
     * Builds the StringResource for attachment_preview_error_decryption. It lists the string's
     * entry in every localized strings.commonMain.cvr file and then the default values file. The
     * method allocates a fresh set of qualifiers and entries on each call and keeps no cached
     * instance.
     */
    private final Object attachmentPreviewErrorDecryption() {
        LanguageQualifier af = new LanguageQualifier("af");
        RegionQualifier za = new RegionQualifier("ZA");
        // Each locale entry pairs exactly one language with one region. The folder name
        // values-<lang>-r<REGION> in the path repeats the same two codes, so the qualifier set and
        // the path must always be changed together.
        Set<LocaleQualifier> localeQualifiers = SetHelpers.setOf(af, za);
        // Each ResourceFileEntry takes a qualifier set, a path inside composeResources and two
        // long values. In this method the second long is 0x63 (99) for most locales. The
        // exceptions are pt-BR 0x67 (103), pt-PT 0x7f (127), uk-UA 0x97 (151) and zh-CN 0x4f (79).
        // The first long differs per file, for example 0x2b80 = 11136 here. Both numbers are tied
        // to the generated .cvr file at that path, so they change whenever that file changes.
        ResourceFileEntry composeResources = new ResourceFileEntry(localeQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x2b80L, 0x63L);
        LanguageQualifier ar = new LanguageQualifier("ar");
        RegionQualifier sa = new RegionQualifier("SA");
        Set<LocaleQualifier> localeQualifiers2 = SetHelpers.setOf(ar, sa);
        ResourceFileEntry composeResources2 = new ResourceFileEntry(localeQualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x35f4L, 0x63L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        RegionQualifier bd = new RegionQualifier("BD");
        Set<LocaleQualifier> localeQualifiers3 = SetHelpers.setOf(bn, bd);
        ResourceFileEntry composeResources3 = new ResourceFileEntry(localeQualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x2ba8L, 0x63L);
        LanguageQualifier ca = new LanguageQualifier("ca");
        // The region "ES" appears again for es-ES further down in a separate RegionQualifier
        // instance. Each locale builds its own qualifier objects, and none are shared between
        // entries.
        RegionQualifier es = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers4 = SetHelpers.setOf(ca, es);
        ResourceFileEntry composeResources4 = new ResourceFileEntry(localeQualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x2cacL, 0x63L);
        LanguageQualifier cs = new LanguageQualifier("cs");
        RegionQualifier cz = new RegionQualifier("CZ");
        Set<LocaleQualifier> localeQualifiers5 = SetHelpers.setOf(cs, cz);
        ResourceFileEntry composeResources5 = new ResourceFileEntry(localeQualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x2cd0L, 0x63L);
        LanguageQualifier da = new LanguageQualifier("da");
        RegionQualifier dk = new RegionQualifier("DK");
        Set<LocaleQualifier> localeQualifiers6 = SetHelpers.setOf(da, dk);
        ResourceFileEntry composeResources6 = new ResourceFileEntry(localeQualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x2a90L, 0x63L);
        LanguageQualifier de = new LanguageQualifier("de");
        RegionQualifier de2 = new RegionQualifier("DE");
        Set<LocaleQualifier> localeQualifiers7 = SetHelpers.setOf(de, de2);
        ResourceFileEntry composeResources7 = new ResourceFileEntry(localeQualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2e7cL, 0x63L);
        LanguageQualifier el = new LanguageQualifier("el");
        RegionQualifier gr = new RegionQualifier("GR");
        Set<LocaleQualifier> localeQualifiers8 = SetHelpers.setOf(el, gr);
        ResourceFileEntry composeResources8 = new ResourceFileEntry(localeQualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier en = new LanguageQualifier("en");
        RegionQualifier gb = new RegionQualifier("GB");
        Set<LocaleQualifier> localeQualifiers9 = SetHelpers.setOf(en, gb);
        ResourceFileEntry composeResources9 = new ResourceFileEntry(localeQualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x29b4L, 0x63L);
        // en-GB and en-US each get a separate "en" LanguageQualifier. They are told apart only by
        // region.
        LanguageQualifier en2 = new LanguageQualifier("en");
        RegionQualifier us = new RegionQualifier("US");
        Set<LocaleQualifier> localeQualifiers10 = SetHelpers.setOf(en2, us);
        ResourceFileEntry composeResources10 = new ResourceFileEntry(localeQualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier es2 = new LanguageQualifier("es");
        RegionQualifier es3 = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers11 = SetHelpers.setOf(es2, es3);
        ResourceFileEntry composeResources11 = new ResourceFileEntry(localeQualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2e54L, 0x63L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        RegionQualifier fi2 = new RegionQualifier("FI");
        Set<LocaleQualifier> localeQualifiers12 = SetHelpers.setOf(fi, fi2);
        ResourceFileEntry composeResources12 = new ResourceFileEntry(localeQualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x29c8L, 0x63L);
        LanguageQualifier french = new LanguageQualifier("fr");
        RegionQualifier fr = new RegionQualifier("FR");
        Set<LocaleQualifier> localeQualifiers13 = SetHelpers.setOf(french, fr);
        ResourceFileEntry composeResources13 = new ResourceFileEntry(localeQualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x2fb8L, 0x63L);
        LanguageQualifier hu = new LanguageQualifier("hu");
        RegionQualifier hu2 = new RegionQualifier("HU");
        Set<LocaleQualifier> localeQualifiers14 = SetHelpers.setOf(hu, hu2);
        ResourceFileEntry composeResources14 = new ResourceFileEntry(localeQualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x2f3cL, 0x63L);
        LanguageQualifier it = new LanguageQualifier("it");
        RegionQualifier it2 = new RegionQualifier("IT");
        Set<LocaleQualifier> localeQualifiers15 = SetHelpers.setOf(it, it2);
        ResourceFileEntry composeResources15 = new ResourceFileEntry(localeQualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x2d78L, 0x63L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        RegionQualifier il = new RegionQualifier("IL");
        Set<LocaleQualifier> localeQualifiers16 = SetHelpers.setOf(iw, il);
        // The Hebrew entry uses the language code "iw" in both the qualifier and the folder name
        // "values-iw-rIL". The qualifier string and the path segment must be kept identical.
        ResourceFileEntry composeResources16 = new ResourceFileEntry(localeQualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        RegionQualifier jp = new RegionQualifier("JP");
        Set<LocaleQualifier> localeQualifiers17 = SetHelpers.setOf(ja, jp);
        ResourceFileEntry composeResources17 = new ResourceFileEntry(localeQualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x3174L, 0x63L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        RegionQualifier kr = new RegionQualifier("KR");
        Set<LocaleQualifier> localeQualifiers18 = SetHelpers.setOf(ko, kr);
        ResourceFileEntry composeResources18 = new ResourceFileEntry(localeQualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2d9cL, 0x63L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        RegionQualifier nl2 = new RegionQualifier("NL");
        Set<LocaleQualifier> localeQualifiers19 = SetHelpers.setOf(nl, nl2);
        ResourceFileEntry composeResources19 = new ResourceFileEntry(localeQualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x2bfcL, 0x63L);
        LanguageQualifier no = new LanguageQualifier("no");
        RegionQualifier no2 = new RegionQualifier("NO");
        Set<LocaleQualifier> localeQualifiers20 = SetHelpers.setOf(no, no2);
        ResourceFileEntry composeResources20 = new ResourceFileEntry(localeQualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier pl = new LanguageQualifier("pl");
        RegionQualifier pl2 = new RegionQualifier("PL");
        Set<LocaleQualifier> localeQualifiers21 = SetHelpers.setOf(pl, pl2);
        ResourceFileEntry composeResources21 = new ResourceFileEntry(localeQualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x2cbcL, 0x63L);
        LanguageQualifier pt = new LanguageQualifier("pt");
        RegionQualifier br = new RegionQualifier("BR");
        Set<LocaleQualifier> localeQualifiers22 = SetHelpers.setOf(pt, br);
        ResourceFileEntry composeResources22 = new ResourceFileEntry(localeQualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x2e58L, 0x67L);
        LanguageQualifier pt2 = new LanguageQualifier("pt");
        RegionQualifier pt3 = new RegionQualifier("PT");
        Set<LocaleQualifier> localeQualifiers23 = SetHelpers.setOf(pt2, pt3);
        // pt-PT and pt-BR both use language "pt" and differ only by region. Each needs its own
        // LanguageQualifier and RegionQualifier pair.
        ResourceFileEntry composeResources23 = new ResourceFileEntry(localeQualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x2f9cL, 0x7fL);
        LanguageQualifier ro = new LanguageQualifier("ro");
        RegionQualifier ro2 = new RegionQualifier("RO");
        Set<LocaleQualifier> localeQualifiers24 = SetHelpers.setOf(ro, ro2);
        ResourceFileEntry composeResources24 = new ResourceFileEntry(localeQualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x2cb0L, 0x63L);
        LanguageQualifier ru = new LanguageQualifier("ru");
        RegionQualifier ru2 = new RegionQualifier("RU");
        Set<LocaleQualifier> localeQualifiers25 = SetHelpers.setOf(ru, ru2);
        ResourceFileEntry composeResources25 = new ResourceFileEntry(localeQualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x3c80L, 0x63L);
        LanguageQualifier sr = new LanguageQualifier("sr");
        // The region here is "SP", matching the folder "values-sr-rSP". Renaming the qualifier
        // alone would leave it out of step with the path.
        RegionQualifier sp = new RegionQualifier("SP");
        Set<LocaleQualifier> localeQualifiers26 = SetHelpers.setOf(sr, sp);
        ResourceFileEntry composeResources26 = new ResourceFileEntry(localeQualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x29a8L, 0x63L);
        LanguageQualifier sv = new LanguageQualifier("sv");
        RegionQualifier se = new RegionQualifier("SE");
        Set<LocaleQualifier> localeQualifiers27 = SetHelpers.setOf(sv, se);
        ResourceFileEntry composeResources27 = new ResourceFileEntry(localeQualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x29b4L, 0x63L);
        LanguageQualifier tr = new LanguageQualifier("tr");
        RegionQualifier tr2 = new RegionQualifier("TR");
        Set<LocaleQualifier> localeQualifiers28 = SetHelpers.setOf(tr, tr2);
        ResourceFileEntry composeResources28 = new ResourceFileEntry(localeQualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x2d6cL, 0x63L);
        LanguageQualifier uk = new LanguageQualifier("uk");
        RegionQualifier ua = new RegionQualifier("UA");
        Set<LocaleQualifier> localeQualifiers29 = SetHelpers.setOf(uk, ua);
        // uk-UA has the largest values in this method: 0x4080 (16512) and 0x97 (151).
        ResourceFileEntry composeResources29 = new ResourceFileEntry(localeQualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x4080L, 0x97L);
        LanguageQualifier vi = new LanguageQualifier("vi");
        RegionQualifier vn = new RegionQualifier("VN");
        Set<LocaleQualifier> localeQualifiers30 = SetHelpers.setOf(vi, vn);
        ResourceFileEntry composeResources30 = new ResourceFileEntry(localeQualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x2f18L, 0x63L);
        LanguageQualifier zh = new LanguageQualifier("zh");
        RegionQualifier cn = new RegionQualifier("CN");
        Set<LocaleQualifier> localeQualifiers31 = SetHelpers.setOf(zh, cn);
        // zh-CN is the only entry in this method whose second value, 0x4f, is smaller than the
        // default's 0x63.
        ResourceFileEntry composeResources31 = new ResourceFileEntry(localeQualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x283cL, 0x4fL);
        LanguageQualifier zh2 = new LanguageQualifier("zh");
        RegionQualifier tw = new RegionQualifier("TW");
        Set<LocaleQualifier> localeQualifiers32 = SetHelpers.setOf(zh2, tw);
        ResourceFileEntry composeResources32 = new ResourceFileEntry(localeQualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x28B0L, 0x63L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry has no language or region, only DefaultQualifier.DEFAULT. Its two
        // numbers, 0x29a8 and 0x63 (10664 and 99), are the same as the en-US, iw-IL, no-NO and
        // sr-SP entries. A change to the default values file has to be checked against those four
        // locale entries as well.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x29a8L, 0x63L);
        // The array order fixes the order passed to SetHelpers.setOf. The default entry is last
        // and the 32 locale entries come first. A new locale entry belongs before
        // resourceFileEntry, and it must also be declared above and added here, or it never
        // reaches the set.
        ResourceFileEntry[] resources = new ResourceFileEntry[]{composeResources, composeResources2, composeResources3, composeResources4, composeResources5, composeResources6, composeResources7, composeResources8, composeResources9, composeResources10, composeResources11, composeResources12, composeResources13, composeResources14, composeResources15, composeResources16, composeResources17, composeResources18, composeResources19, composeResources20, composeResources21, composeResources22, composeResources23, composeResources24, composeResources25, composeResources26, composeResources27, composeResources28, composeResources29, composeResources30, composeResources31, composeResources32, resourceFileEntry};
        Set resourceItems = SetHelpers.setOf(resources);
        // The first argument is the second argument with the "string:" prefix. The resource set
        // holds one entry per supported locale plus the default, 33 in total.
        return new StringResource("string:attachment_preview_error_decryption", "attachment_preview_error_decryption", resourceItems);
    }

    /**
     * Builds the StringResource for attachment_preview_error_image_decode. The locales and file
     * paths are the same as in the decryption string above, in the same order, but every pair of
     * numbers is different. For example, af-ZA is 0x2be4 and 0x59 here, against 0x2b80 and 0x63
     * above. Entries from one method must never be copied into the other.
     */
    private final Object attachmentPreviewErrorImageDecode() {
        LanguageQualifier af = new LanguageQualifier("af");
        RegionQualifier za = new RegionQualifier("ZA");
        Set<LocaleQualifier> localeQualifiers = SetHelpers.setOf(af, za);
        // In this method 0x59 (89) is the common second value. The exceptions are pt-BR 0x61 (97),
        // pt-PT 0x6D (109), uk-UA 0xCD (205) and zh-CN 0x4D (77).
        ResourceFileEntry composeResources = new ResourceFileEntry(localeQualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 0x2be4L, 0x59L);
        LanguageQualifier arabic = new LanguageQualifier("ar");
        RegionQualifier sa = new RegionQualifier("SA");
        Set<LocaleQualifier> localeQualifiers2 = SetHelpers.setOf(arabic, sa);
        ResourceFileEntry composeResources2 = new ResourceFileEntry(localeQualifiers2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 0x3658L, 0x59L);
        LanguageQualifier bn = new LanguageQualifier("bn");
        RegionQualifier bd = new RegionQualifier("BD");
        Set<LocaleQualifier> localeQualifiers3 = SetHelpers.setOf(bn, bd);
        ResourceFileEntry composeResources3 = new ResourceFileEntry(localeQualifiers3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 0x2c0cL, 0x59L);
        LanguageQualifier ca = new LanguageQualifier("ca");
        RegionQualifier es = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers4 = SetHelpers.setOf(ca, es);
        ResourceFileEntry composeResources4 = new ResourceFileEntry(localeQualifiers4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 0x2d10L, 0x59L);
        LanguageQualifier cs = new LanguageQualifier("cs");
        RegionQualifier cz = new RegionQualifier("CZ");
        Set<LocaleQualifier> localeQualifiers5 = SetHelpers.setOf(cs, cz);
        ResourceFileEntry composeResources5 = new ResourceFileEntry(localeQualifiers5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 0x2d34L, 0x59L);
        LanguageQualifier da = new LanguageQualifier("da");
        RegionQualifier dk = new RegionQualifier("DK");
        Set<LocaleQualifier> localeQualifiers6 = SetHelpers.setOf(da, dk);
        ResourceFileEntry composeResources6 = new ResourceFileEntry(localeQualifiers6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 0x2af4L, 0x59L);
        LanguageQualifier de = new LanguageQualifier("de");
        RegionQualifier de2 = new RegionQualifier("DE");
        Set<LocaleQualifier> localeQualifiers7 = SetHelpers.setOf(de, de2);
        ResourceFileEntry composeResources7 = new ResourceFileEntry(localeQualifiers7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 0x2ee0L, 0x59L);
        LanguageQualifier el = new LanguageQualifier("el");
        RegionQualifier gr = new RegionQualifier("GR");
        Set<LocaleQualifier> localeQualifiers8 = SetHelpers.setOf(el, gr);
        ResourceFileEntry composeResources8 = new ResourceFileEntry(localeQualifiers8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier en = new LanguageQualifier("en");
        RegionQualifier gb = new RegionQualifier("GB");
        Set<LocaleQualifier> localeQualifiers9 = SetHelpers.setOf(en, gb);
        ResourceFileEntry composeResources9 = new ResourceFileEntry(localeQualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 0x2a18L, 0x59L);
        LanguageQualifier en2 = new LanguageQualifier("en");
        RegionQualifier us = new RegionQualifier("US");
        Set<LocaleQualifier> localeQualifiers10 = SetHelpers.setOf(en2, us);
        ResourceFileEntry composeResources10 = new ResourceFileEntry(localeQualifiers10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier es2 = new LanguageQualifier("es");
        RegionQualifier es3 = new RegionQualifier("ES");
        Set<LocaleQualifier> localeQualifiers11 = SetHelpers.setOf(es2, es3);
        ResourceFileEntry composeResources11 = new ResourceFileEntry(localeQualifiers11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 0x2eb8L, 0x59L);
        LanguageQualifier fi = new LanguageQualifier("fi");
        RegionQualifier fi2 = new RegionQualifier("FI");
        Set<LocaleQualifier> localeQualifiers12 = SetHelpers.setOf(fi, fi2);
        ResourceFileEntry composeResources12 = new ResourceFileEntry(localeQualifiers12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 0x2A2CL, 0x59L);
        LanguageQualifier french = new LanguageQualifier("fr");
        RegionQualifier fr = new RegionQualifier("FR");
        Set<LocaleQualifier> localeQualifiers13 = SetHelpers.setOf(french, fr);
        ResourceFileEntry composeResources13 = new ResourceFileEntry(localeQualifiers13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 0x301cL, 0x59L);
        LanguageQualifier hu = new LanguageQualifier("hu");
        RegionQualifier hu2 = new RegionQualifier("HU");
        Set<LocaleQualifier> localeQualifiers14 = SetHelpers.setOf(hu, hu2);
        ResourceFileEntry composeResources14 = new ResourceFileEntry(localeQualifiers14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 0x2fa0L, 0x59L);
        LanguageQualifier it = new LanguageQualifier("it");
        RegionQualifier it2 = new RegionQualifier("IT");
        Set<LocaleQualifier> localeQualifiers15 = SetHelpers.setOf(it, it2);
        ResourceFileEntry composeResources15 = new ResourceFileEntry(localeQualifiers15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 0x2ddcL, 0x59L);
        LanguageQualifier iw = new LanguageQualifier("iw");
        RegionQualifier il = new RegionQualifier("IL");
        Set<LocaleQualifier> localeQualifiers16 = SetHelpers.setOf(iw, il);
        ResourceFileEntry composeResources16 = new ResourceFileEntry(localeQualifiers16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier ja = new LanguageQualifier("ja");
        RegionQualifier jp = new RegionQualifier("JP");
        Set<LocaleQualifier> localeQualifiers17 = SetHelpers.setOf(ja, jp);
        ResourceFileEntry composeResources17 = new ResourceFileEntry(localeQualifiers17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 0x31D8L, 0x59L);
        LanguageQualifier ko = new LanguageQualifier("ko");
        RegionQualifier kr = new RegionQualifier("KR");
        Set<LocaleQualifier> localeQualifiers18 = SetHelpers.setOf(ko, kr);
        ResourceFileEntry composeResources18 = new ResourceFileEntry(localeQualifiers18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 0x2e00L, 0x59L);
        LanguageQualifier nl = new LanguageQualifier("nl");
        RegionQualifier nl2 = new RegionQualifier("NL");
        Set<LocaleQualifier> localeQualifiers19 = SetHelpers.setOf(nl, nl2);
        ResourceFileEntry composeResources19 = new ResourceFileEntry(localeQualifiers19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 0x2c60L, 0x59L);
        LanguageQualifier no = new LanguageQualifier("no");
        RegionQualifier no2 = new RegionQualifier("NO");
        Set<LocaleQualifier> localeQualifiers20 = SetHelpers.setOf(no, no2);
        ResourceFileEntry composeResources20 = new ResourceFileEntry(localeQualifiers20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier pl = new LanguageQualifier("pl");
        RegionQualifier pl2 = new RegionQualifier("PL");
        Set<LocaleQualifier> localeQualifiers21 = SetHelpers.setOf(pl, pl2);
        ResourceFileEntry composeResources21 = new ResourceFileEntry(localeQualifiers21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 0x2d20L, 0x59L);
        LanguageQualifier pt = new LanguageQualifier("pt");
        RegionQualifier br = new RegionQualifier("BR");
        Set<LocaleQualifier> localeQualifiers22 = SetHelpers.setOf(pt, br);
        ResourceFileEntry composeResources22 = new ResourceFileEntry(localeQualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 0x2ec0L, 0x61L);
        LanguageQualifier pt2 = new LanguageQualifier("pt");
        RegionQualifier pt3 = new RegionQualifier("PT");
        Set<LocaleQualifier> localeQualifiers23 = SetHelpers.setOf(pt2, pt3);
        // The pt-PT value 0x301c is also the fr-FR value in this method. The two entries point at
        // different files, so they do not conflict.
        ResourceFileEntry composeResources23 = new ResourceFileEntry(localeQualifiers23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 0x301cL, 0x6DL);
        LanguageQualifier ro = new LanguageQualifier("ro");
        RegionQualifier ro2 = new RegionQualifier("RO");
        Set<LocaleQualifier> localeQualifiers24 = SetHelpers.setOf(ro, ro2);
        ResourceFileEntry composeResources24 = new ResourceFileEntry(localeQualifiers24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 0x2d14L, 0x59L);
        LanguageQualifier ru = new LanguageQualifier("ru");
        RegionQualifier ru2 = new RegionQualifier("RU");
        Set<LocaleQualifier> localeQualifiers25 = SetHelpers.setOf(ru, ru2);
        ResourceFileEntry composeResources25 = new ResourceFileEntry(localeQualifiers25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 0x3ce4L, 0x59L);
        LanguageQualifier sr = new LanguageQualifier("sr");
        RegionQualifier sp = new RegionQualifier("SP");
        Set<LocaleQualifier> localeQualifiers26 = SetHelpers.setOf(sr, sp);
        ResourceFileEntry composeResources26 = new ResourceFileEntry(localeQualifiers26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        LanguageQualifier sv = new LanguageQualifier("sv");
        RegionQualifier se = new RegionQualifier("SE");
        Set<LocaleQualifier> localeQualifiers27 = SetHelpers.setOf(sv, se);
        ResourceFileEntry composeResources27 = new ResourceFileEntry(localeQualifiers27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 0x2a18L, 0x59L);
        LanguageQualifier tr = new LanguageQualifier("tr");
        RegionQualifier tr2 = new RegionQualifier("TR");
        Set<LocaleQualifier> localeQualifiers28 = SetHelpers.setOf(tr, tr2);
        ResourceFileEntry composeResources28 = new ResourceFileEntry(localeQualifiers28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 0x2DD0L, 0x59L);
        LanguageQualifier uk = new LanguageQualifier("uk");
        RegionQualifier ua = new RegionQualifier("UA");
        Set<LocaleQualifier> localeQualifiers29 = SetHelpers.setOf(uk, ua);
        // uk-UA is the entry with the largest values here as well: 0x4118 (16664) and 0xCD (205).
        ResourceFileEntry composeResources29 = new ResourceFileEntry(localeQualifiers29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 0x4118L, 0xCDL);
        LanguageQualifier vi = new LanguageQualifier("vi");
        RegionQualifier vn = new RegionQualifier("VN");
        Set<LocaleQualifier> localeQualifiers30 = SetHelpers.setOf(vi, vn);
        ResourceFileEntry composeResources30 = new ResourceFileEntry(localeQualifiers30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 0x2f7cL, 0x59L);
        LanguageQualifier zh = new LanguageQualifier("zh");
        RegionQualifier cn = new RegionQualifier("CN");
        Set<LocaleQualifier> localeQualifiers31 = SetHelpers.setOf(zh, cn);
        // zh-CN again has the smallest second value in this method, 0x4D (77).
        ResourceFileEntry composeResources31 = new ResourceFileEntry(localeQualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 0x288cL, 0x4DL);
        LanguageQualifier zh2 = new LanguageQualifier("zh");
        RegionQualifier tw = new RegionQualifier("TW");
        Set<LocaleQualifier> localeQualifiers32 = SetHelpers.setOf(zh2, tw);
        ResourceFileEntry composeResources32 = new ResourceFileEntry(localeQualifiers32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 0x2914L, 0x59L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default entry again matches en-US, iw-IL, no-NO and sr-SP exactly, at 0x2a0c and
        // 0x59. It sits last in the array, just as in the decryption string.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 0x2a0cL, 0x59L);
        // This follows the same order rule as the decryption string. There are 32 locale entries
        // first, then the default, 33 items in all.
        ResourceFileEntry[] resources = new ResourceFileEntry[]{composeResources, composeResources2, composeResources3, composeResources4, composeResources5, composeResources6, composeResources7, composeResources8, composeResources9, composeResources10, composeResources11, composeResources12, composeResources13, composeResources14, composeResources15, composeResources16, composeResources17, composeResources18, composeResources19, composeResources20, composeResources21, composeResources22, composeResources23, composeResources24, composeResources25, composeResources26, composeResources27, composeResources28, composeResources29, composeResources30, composeResources31, composeResources32, resourceFileEntry};
        Set resourceItems = SetHelpers.setOf(resources);
        // The id and key pair follows the "string:" + key pattern. If the key is renamed, both
        // arguments change together.
        return new StringResource("string:attachment_preview_error_image_decode", "attachment_preview_error_image_decode", resourceItems);
    }
}
