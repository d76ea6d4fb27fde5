package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.Set;

/**
 * Supplies one string resource per variant. Each resource names its key and lists one entry for
 * every locale file, plus an entry for the default file, with the byte offset and length of that
 * string inside the file. Variants 0 and 1, and any value not matched by a case, are built inline
 * here. Variants 2 to 28 are built by helper methods.
 */
public final class ComposeStringResources2 implements Function0 {

    /**
     * Selects which resource provide() builds. It is final, so one instance always returns the
     * same key. Any value outside 0 to 28, including a negative one, falls through to the default
     * branch.
     */
    public final int variant;

    // Each variant yields one string resource, listing its byte offset and length in every locale's file.
    @Override
    public final Object invoke() {
        // Every branch returns a freshly built StringResource, so two calls never share entry
        // objects. Each branch builds its own qualifier sets and entry array and returns directly,
        // so no case falls through into the next.
        switch (this.variant) {
            case 0: {
                // Each locale entry is keyed by a two-element set, a language qualifier and a
                // region qualifier. That pair is what tells this locale's file apart from the
                // other 31.
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers are the byte offset of this string in the named file and its
                // length in bytes. They are only valid for this exact file. If the file is
                // rebuilt, a string added before this one shifts the offset, so it must be
                // updated.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32601L, 60L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41409L, 64L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34009L, 56L);
                Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33601L, 64L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33577L, 60L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31753L, 56L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34697L, 60L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30749L, 56L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // The en-GB entry starts 28 bytes after the en-US entry below: 30777 against
                // 30749. The two files differ in size before this string, so their offsets are not
                // interchangeable.
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30777L, 56L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                // Several locales share offset 30749 and length 56, including el-GR, iw-IL, no-NO
                // and sr-SP. Each points into its own file, so matching numbers do not mean the
                // entries can be merged. Their qualifier sets still tell them apart.
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30749L, 56L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 34529L, 64L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 30973L, 56L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36101L, 72L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35337L, 72L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33881L, 64L);
                // The language code is written as "iw" and the path uses values-iw-rIL. The
                // qualifier and the folder name must stay spelled the same way.
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30749L, 56L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37421L, 72L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34729L, 64L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33193L, 68L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30749L, 56L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33381L, 68L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34245L, 64L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35145L, 64L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33285L, 56L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47193L, 72L);
                // The region code is written as "SP" and the path uses values-sr-rSP. The
                // qualifier and the folder must agree.
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30749L, 56L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 30997L, 56L);
                Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34349L, 76L);
                Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49073L, 80L);
                Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36397L, 72L);
                Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29453L, 56L);
                Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29741L, 56L);
                // The entry array holds the 32 locale entries first and the default entry last.
                // The default entry carries DefaultQualifier.DEFAULT instead of a language and
                // region set, and it points into the unqualified values folder. It is the only
                // entry with no locale qualifiers, and every branch that builds inline adds it.
                ResourceFileEntry[] pjes = new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30789L, 56L)};
                // The entries are gathered into a set. Each one differs at least by its path, so
                // none of the 33 collapses into another.
                Set set32 = SetFactory.setOf(pjes);
                // The first argument is the key with a "string:" prefix. The second is the bare
                // key. Both must name the same string, and the byte ranges above must hold that
                // string's text in each file.
                return new StringResource("string:exportaccount_export_started", "exportaccount_export_started", set32);
            }
            // This branch's ranges sit just past those of variant 0 in every file. For example,
            // en-US variant 0 covers 30749 plus 56, which ends at 30805, and this one starts at
            // 30806. In af-ZA, 32601 plus 60 is 32661, and this one starts at 32662. Reordering
            // keys in the files therefore moves both branches.
            case 1: {
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The length differs from variant 0 for the same file: 56 here against 60 there.
                // Each entry carries its own length rather than sharing one per locale.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 32662L, 56L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 41474L, 72L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 34066L, 56L);
                Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 33666L, 76L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 33638L, 60L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 31810L, 60L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 34758L, 64L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 30806L, 56L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 30834L, 56L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 30806L, 56L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 34594L, 68L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 31030L, 56L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 36174L, 64L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 35410L, 68L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 33946L, 68L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 30806L, 56L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                // The ja-JP length of 88 is the largest in this branch. Lengths vary by locale
                // because the stored text differs, so one locale's length cannot be copied to
                // another.
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 37494L, 88L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 34794L, 64L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 33262L, 64L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 30806L, 56L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 33450L, 60L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 34310L, 68L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 35210L, 68L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 33342L, 56L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 47266L, 80L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 30806L, 56L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 31054L, 56L);
                Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 34426L, 72L);
                Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 49154L, 80L);
                Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 36470L, 60L);
                Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 29510L, 52L);
                Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 29798L, 52L);
                // As in variant 0, the default entry comes last and uses the unqualified values
                // path, at offset 30846 with length 56.
                ResourceFileEntry[] pjes = new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 30846L, 56L)};
                Set set32 = SetFactory.setOf(pjes);
                // The key pair must match the same string the offsets above point to in each file.
                return new StringResource("string:exportaccount_export_success", "exportaccount_export_success", set32);
            }
            // Variants 2 to 28 are each built by their own method. Only variants 0 and 1 and the
            // default branch build their entries inline.
            case 2: {
                return buildExportAccountFormatNoteResource();
            }
            case 3: {
                return buildExportAccountHeaderTitle ();
            }
            case 4: {
                return buildExportAccountIncludeAttachmentsTitle ();
            }
            case 5: {
                return buildExpirationDateCustomResource();
            }
            case 6: {
                return buildVariantSixResource();
            }
            case 7: {
                return headerTitleResource();
            }
            case 8: {
                return errorMustNotBeBlankResource();
            }
            case 9: {
                return createDuplicateItemsTextResource();
            }
            case 10: {
                return createDuplicateItemsTitleResource();
            }
            case 11: {
                return getTextResource();
            }
            case 12: {
                return getTitleResource();
            }
            case 13: {
                return createExportTextString();
            }
            case 14: {
                return createExportTitleString();
            }
            case 15: {
                return buildResource();
            }
            case 16: {
                return buildVariantSixteenResource();
            }
            case 17: {
                return featureItemFilterTitleResource ();
            }
            case 18: {
                return buildTextItem ();
            }
            case 19: {
                return buildTitleItem ();
            }
            case 20: {
                return errorMustNotBeEmptyResource ();
            }
            case 21: {
                return inactiveTotpTextResource ();
            }
            case 22: {
                return createInactiveTotpTitle ();
            }
            case 23: {
                return createIncompleteItemsText ();
            }
            case 24: {
                return buildIncompleteItemsTitle ();
            }
            case 25: {
                return buildMultiSelectionText ();
            }
            case 26: {
                return createMultiSelectionTitle ();
            }
            case 27: {
                return expiredStringResource ();
            }
            case 28: {
                return createMultipleAccountsText ();
            }
            // Any variant not listed above lands here, including negatives and values above 28.
            // All of them return the same resource, so an out-of-range variant still yields a
            // resource rather than an error.
            default: {
                Set set = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The lengths in this branch are odd numbers, such as 69, 65 and 57, while those
                // in variants 0 and 1 are multiples of four. Lengths are per entry and are not
                // assumed to follow any rounding.
                ResourceFileEntry pje1 = new ResourceFileEntry(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 34432L, 69L);
                Set set1 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry pje2 = new ResourceFileEntry(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 43908L, 77L);
                Set set2 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry pje3 = new ResourceFileEntry(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 35760L, 65L);
                Set set3 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry pje4 = new ResourceFileEntry(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 35556L, 65L);
                Set set4 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry pje5 = new ResourceFileEntry(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 35444L, 61L);
                Set set5 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry pje6 = new ResourceFileEntry(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 33548L, 57L);
                Set set6 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry pje7 = new ResourceFileEntry(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 36604L, 61L);
                Set set7 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry pje8 = new ResourceFileEntry(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 32500L, 65L);
                Set set8 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                // el-GR, en-GB, en-US, iw-IL, no-NO and sr-SP all use offset 32500 and length 65
                // here. Each still names its own file, so the entries stay distinct.
                ResourceFileEntry pje9 = new ResourceFileEntry(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 32500L, 65L);
                Set set9 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry pje10 = new ResourceFileEntry(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 32500L, 65L);
                Set set10 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry pje11 = new ResourceFileEntry(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 36504L, 65L);
                Set set11 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry pje12 = new ResourceFileEntry(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 32876L, 61L);
                Set set12 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry pje13 = new ResourceFileEntry(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 38212L, 65L);
                Set set13 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry pje14 = new ResourceFileEntry(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 37356L, 57L);
                Set set14 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry pje15 = new ResourceFileEntry(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 35760L, 65L);
                Set set15 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry pje16 = new ResourceFileEntry(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 32500L, 65L);
                Set set16 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry pje17 = new ResourceFileEntry(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 39576L, 69L);
                Set set17 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry pje18 = new ResourceFileEntry(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 36748L, 61L);
                Set set18 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry pje19 = new ResourceFileEntry(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 35048L, 65L);
                Set set19 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry pje20 = new ResourceFileEntry(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 32500L, 65L);
                Set set20 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry pje21 = new ResourceFileEntry(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 35204L, 57L);
                Set set21 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry pje22 = new ResourceFileEntry(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 36128L, 65L);
                Set set22 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry pje23 = new ResourceFileEntry(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 37128L, 65L);
                Set set23 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry pje24 = new ResourceFileEntry(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 35036L, 65L);
                Set set24 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // The ru-RU and uk-UA offsets, 49940 and 51848, are the highest in this branch.
                // Each offset is the string's position within its own file, so no single bound
                // applies across locales.
                ResourceFileEntry pje25 = new ResourceFileEntry(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 49940L, 93L);
                Set set25 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry pje26 = new ResourceFileEntry(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 32500L, 65L);
                Set set26 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry pje27 = new ResourceFileEntry(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 32728L, 65L);
                Set set27 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry pje28 = new ResourceFileEntry(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 36408L, 65L);
                Set set28 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry pje29 = new ResourceFileEntry(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 51848L, 109L);
                Set set29 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry pje30 = new ResourceFileEntry(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 38492L, 69L);
                Set set30 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry pje31 = new ResourceFileEntry(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 31008L, 57L);
                Set set31 = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry pje32 = new ResourceFileEntry(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 31304L, 57L);
                // The default entry comes last again, at offset 32540 with length 65 in the
                // unqualified file. That offset differs from the 32500 shared by several locales
                // above.
                ResourceFileEntry[] pjes = new ResourceFileEntry[]{pje1, pje2, pje3, pje4, pje5, pje6, pje7, pje8, pje9, pje10, pje11, pje12, pje13, pje14, pje15, pje16, pje17, pje18, pje19, pje20, pje21, pje22, pje23, pje24, pje25, pje26, pje27, pje28, pje29, pje30, pje31, pje32, new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 32540L, 65L)};
                Set set32 = SetFactory.setOf(pjes);
                // This key is what every variant outside 0 to 28 returns. Changing it changes the
                // result for all unmatched variants at once.
                return new StringResource("string:feat_item_multiple_accounts_title", "feat_item_multiple_accounts_title", set32);
            }
        }
    }
}
