/*
 * Hands out localized string descriptors, one per integer variant, for screens around an SSH agent
 * and for two send-screen strings. invoke switches on the variant fixed at construction. Cases 0,
 * 1 and 19 and the default branch build their descriptor inline, and every other case from 2 to 28
 * calls one private builder. Each descriptor pairs an id ("string:" plus the key) and the bare key
 * with a set of entries. There is one entry per strings.commonMain.cvr file for 32 language/region
 * pairs plus a qualifier-free fallback, each carrying that file's offset and size for the string.
 * Case 19 lists the fallback alone, and nothing is cached, so every call rebuilds its result from
 * constants.
 */
package unnamed;
import kotlin.collections.SetsKt;
import unnamed.ResourceItem;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import java.util.Set;

/**
 * The class has no mutable state: the only field is final and every builder reads constants. An
 * instance can therefore be invoked any number of times, and each call returns a new
 * StringResource with the same contents as the last one.
 */
public final class SshAgentSetupStrings implements Function0 {
    /**
     * Selector fixed at construction. Values 0 to 28 pick a specific key in invoke. Every other
     * int, negative ones included, falls to the default branch, which yields the step-1 title key.
     * For example, new SshAgentSetupStrings(42).invoke() and new SshAgentSetupStrings(-1).invoke()
     * both return that same key.
     */
    public final int variant;

    /**
     * No range check is made here. A variant outside 0 to 28 is not rejected; it maps to invoke's
     * default branch when the object is invoked.
     */
    public SshAgentSetupStrings(int i) {
        this.variant = i;
    }

    /**
     * Variant 11, the step-4 title key. Its slices follow directly on the step-4 text slices built
     * by sshAgentSetupStep4Entry. In the af-ZA file that text occupies 154 bytes from 95936, and
     * 95936 + 154 + 1 = 96091 is the offset used on the first entry below.
     */
    private final Object getSshAgentSetupStep4Title() {
        // Every entry's first argument is its qualifier set: a language qualifier plus a region
        // qualifier, here af with ZA, matching the values-af-rZA folder in the path. The set is
        // built before the entry and held in a local only until the entry is created.
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset 96091 and size 59 put this slice at bytes 96091 through 96149 of the af-ZA file.
        // The next builder in the file order, case 10, starts its af-ZA slice at 96151, one byte
        // past that end.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96091L, 59L);
        Set set1 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // The ar-SA slice is also 59 bytes, at 118287 to 118345. Offsets differ per locale because
        // each locale has its own file, so an offset only means something together with the path
        // next to it.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118287L, 59L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98955L, 59L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99175L, 59L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99059L, 59L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94347L, 59L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100759L, 59L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91855L, 59L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB sits at 91831 while en-US, on the next entry, sits at 91855, 24 bytes later,
        // though both slices are 59 bytes long. Each offset belongs to its own file and cannot be
        // copied from one locale to another.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91831L, 59L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        // el-GR, en-US, iw-IL, no-NO and sr-SP all use exactly 91855 and 59 for this key.
        // Identical pairs in different files are not duplicates: they are separate entries because
        // their paths differ.
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91855L, 59L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // Sizes are not uniform within one key. es-ES, it-IT, pt-BR, pt-PT and tr-TR use 63 bytes
        // and uk-UA uses 75, while the other locales and the fallback use 59. Here es-ES spans
        // 101899 to 101961.
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101899L, 63L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93859L, 59L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105727L, 59L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104079L, 59L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99627L, 63L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91855L, 59L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108315L, 59L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 101571L, 59L);
        // The 33-slot array is filled in two passes: slots 0 to 5 here, and slots 6 to 32 after
        // the remaining entries exist. The array is read only once, at the set construction at the
        // end. Every index from 0 to 32 is assigned before then, and slot 32 takes the fallback.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        // Slots 6 onward are stored only after this second group and the fallback are constructed.
        // Creating an entry and storing it are independent steps, so this interleaving does not
        // change the resulting array.
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97559L, 59L);
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91855L, 59L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98871L, 59L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101791L, 63L);
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104711L, 63L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97555L, 59L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is 59 bytes at 138791 and ends at 138849. The ru-RU slice of case 10 starts at
        // 138851, which keeps the one-byte spacing seen in the other locales.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138791L, 59L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91855L, 59L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92343L, 59L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101379L, 63L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA, the longest slice for this key, runs 75 bytes from 141831 to 141905. Case 10's
        // uk-UA slice begins at 141907, again one byte past the end.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 141831L, 75L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106231L, 59L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88751L, 59L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89479L, 59L);
        // The fallback's qualifiers are the Kotlin empty set, so it is the only entry in this
        // method without a language or region.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The fallback slice is 59 bytes at 92003 in the unqualified values file. 92003 + 59 + 1 =
        // 92063 is where case 10's fallback slice starts.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92003L, 59L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // The 33 stored entries are collected into the Set that StringResource receives. The
        // fallback is the last array element.
        Set set32 = gs0.w0(items);
        // The id is the key prefixed with "string:", and the second argument is the bare key. As
        // in every builder here, the two name the same key.
        return new StringResource("string:ssh_agent_setup_android_termux_step_4_title", "ssh_agent_setup_android_termux_step_4_title", set32);
    }

    /**
     * Variant 10. Its slices begin where the step-4 title slices end, plus one byte: af-ZA 96091 +
     * 59 + 1 = 96151. The header-title slices follow these in turn.
     */
    private final Object getSshAgentSetupTermuxText() {
        Set set = gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA is 299 bytes at 96151, that is bytes 96151 to 96449. createSetupHeaderTitle starts
        // its af-ZA slice at 96451.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96151L, 299L);
        Set set1 = gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118347L, 299L);
        Set set2 = gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99015L, 299L);
        Set set3 = gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99235L, 299L);
        Set set4 = gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99119L, 299L);
        Set set5 = gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94407L, 299L);
        Set set6 = gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100819L, 299L);
        Set set7 = gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91915L, 299L);
        Set set8 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91891L, 299L);
        Set set9 = gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91915L, 299L);
        Set set10 = gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES runs 331 bytes, from 101963 to 102293, longer than the 299 bytes most locales use.
        // The header title's es-ES slice starts at 102295 = 101963 + 331 + 1.
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101963L, 331L);
        Set set11 = gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93919L, 299L);
        Set set12 = gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105787L, 299L);
        Set set13 = gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104139L, 299L);
        Set set14 = gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99691L, 299L);
        Set set15 = gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91915L, 299L);
        Set set16 = gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108375L, 299L);
        Set set17 = gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is 379 bytes. 101631 + 379 + 1 = 102011, the ko-KR offset in
        // createSetupHeaderTitle.
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 101631L, 379L);
        // This is the same split fill as in the step-4 title builder: six slots now, and the other
        // 27 once every entry, fallback included, has been built.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97619L, 299L);
        Set set19 = gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91915L, 299L);
        Set set20 = gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98931L, 299L);
        Set set21 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101855L, 323L);
        Set set22 = gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104775L, 311L);
        Set set23 = gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97615L, 299L);
        Set set24 = gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138851L, 299L);
        Set set25 = gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91915L, 299L);
        Set set26 = gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92403L, 299L);
        Set set27 = gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101443L, 339L);
        Set set28 = gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA has the longest slice of this key, 555 bytes from 141907. 141907 + 555 + 1 =
        // 142463 is the uk-UA header-title offset.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 141907L, 555L);
        Set set29 = gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106291L, 299L);
        Set set30 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is the only locale under 299 bytes here, at 295. 88811 + 295 + 1 = 89107 leads to
        // the zh-CN header title. pt-BR (323), pt-PT (311), tr-TR (339), es-ES and ko-KR are the
        // others above 299.
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88811L, 295L);
        Set set31 = gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89539L, 299L);
        EmptySet noQualifiers = EmptySet.INSTANCE;
        // The fallback is 299 bytes at 92063 and ends at 92361. Case 19's fallback-only entry
        // starts at 92363, so in the default file that key sits between this one and the header
        // title.
        ResourceItem item33 = new ResourceItem(noQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92063L, 299L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        Set set32 = gs0.w0(items);
        return new StringResource("string:ssh_agent_setup_android_termux_text", "ssh_agent_setup_android_termux_text", set32);
    }

    /**
     * Variant 9, the clear-history confirmation text. In each file this key directly follows the
     * all-accessible-keys slice of case 21. For af-ZA, 93136 + 73 + 1 = 93210 gives the offset on
     * the first entry.
     */
    private final Object createClearHistoryConfirmationText() {
        // Entries here are ResourceFileEntry objects with qualifier sets from SetFactory.of. Their
        // four arguments are the qualifiers, the path, the offset and the size, in the same roles
        // as in the ResourceItem builders above.
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93210L, 117L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115334L, 117L);
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96094L, 117L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96314L, 117L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96166L, 117L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91458L, 117L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97834L, 117L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88970L, 117L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98898L, 117L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90998L, 117L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102814L, 117L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101154L, 117L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96702L, 117L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105326L, 117L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98514L, 117L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94698L, 117L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95898L, 117L);
        // pt-BR is 129 bytes at 98694. Case 21's pt-BR slice is 81 bytes at 98612, and 98612 + 81
        // + 1 = 98694.
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98694L, 129L);
        // pt-PT is 137 bytes at 101546. The all-accessible-keys pt-PT slice ends at 101544 (101464
        // + 81 − 1), leaving the usual one-byte gap.
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101546L, 137L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94694L, 117L);
        // ru-RU and uk-UA are the longest slices for this key, at 173 bytes each. Most locales use
        // 117, and zh-CN uses 133.
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135438L, 173L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88994L, 117L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89482L, 117L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98278L, 117L);
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137582L, 173L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103370L, 117L);
        // zh-CN is 133 bytes from 86006, that is through 86138.
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86006L, 133L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86618L, 117L);
        // The fallback uses DefaultQualifier.DEFAULT, where other builders use EmptySet.INSTANCE.
        // In both styles it is the only entry without a language/region pair, and it goes last in
        // the list below.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89142L, 117L);
        // The 33 entries are passed as one array to SetFactory.of, and the resulting Set becomes
        // the StringResource's items.
        return new StringResource(
                "string:ssh_agent_history_clear_history_confirmation_text",
                "ssh_agent_history_clear_history_confirmation_text",
                SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33})
        );
    }

    /**
     * Variant 8, the setup header title. These slices follow case 10's and precede the intro's.
     * For example, af-ZA 96451 + 68 + 1 = 96520 is the af-ZA offset in initSshAgentSetupIntro.
     */
    private final Object createSetupHeaderTitle() {
        ResourceFileEntry entry1 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        }), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96451L, 68L);
        ResourceFileEntry entry2 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        }), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118647L, 68L);
        // Sizes for this key range from 60 bytes (bn-BD, ca-ES, el-GR and others) to 96 bytes
        // (uk-UA). Each size has to agree with the file its entry points into.
        ResourceFileEntry entry3 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        }), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99315L, 60L);
        ResourceFileEntry entry4 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99535L, 60L);
        ResourceFileEntry entry5 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        }), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99419L, 68L);
        ResourceFileEntry entry6 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        }), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94707L, 64L);
        ResourceFileEntry entry7 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        }), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101119L, 68L);
        ResourceFileEntry entry8 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        }), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry9 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("GB")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92191L, 60L);
        ResourceFileEntry entry10 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("US")
        }), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry11 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        }), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 102295L, 76L);
        ResourceFileEntry entry12 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        }), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94219L, 60L);
        ResourceFileEntry entry13 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        }), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106087L, 72L);
        ResourceFileEntry entry14 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        }), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104439L, 68L);
        ResourceFileEntry entry15 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        }), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99991L, 72L);
        ResourceFileEntry entry16 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("iw"),
                new RegionQualifier("IL")
        }), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92215L, 60L);
        // ja-JP is 92 bytes at 108675. 108675 + 92 + 1 = 108768 is where the ja-JP intro slice
        // starts.
        ResourceFileEntry entry17 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        }), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108675L, 92L);
        ResourceFileEntry entry18 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        }), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102011L, 72L);
        ResourceFileEntry entry19 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        }), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97919L, 60L);
        ResourceFileEntry entry20 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        }), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry21 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        }), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99231L, 68L);
        ResourceFileEntry entry22 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102179L, 76L);
        ResourceFileEntry entry23 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        }), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105087L, 76L);
        ResourceFileEntry entry24 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        }), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97915L, 60L);
        ResourceFileEntry entry25 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        }), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 139151L, 88L);
        ResourceFileEntry entry26 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sr"),
                new RegionQualifier("SP")
        }), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92215L, 60L);
        ResourceFileEntry entry27 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        }), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92703L, 60L);
        ResourceFileEntry entry28 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        }), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101783L, 64L);
        // uk-UA is 96 bytes from 142463, ending at 142558. The uk-UA intro slice starts at 142560.
        ResourceFileEntry entry29 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        }), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 142463L, 96L);
        ResourceFileEntry entry30 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        }), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106591L, 60L);
        ResourceFileEntry entry31 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89107L, 64L);
        ResourceFileEntry entry32 = new ResourceFileEntry(SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        }), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89839L, 60L);
        // The fallback is 60 bytes at 92416, and 92416 + 60 + 1 = 92477 is the intro's fallback
        // offset. This offset is itself reached from case 19's slice: 92363 + 52 + 1 = 92416.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92416L, 60L);
        return new StringResource(
                "string:ssh_agent_setup_header_title",
                "ssh_agent_setup_header_title",
                SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33})
        );
    }

    /**
     * Variant 20, the intro text. All 33 entries are built inside one array literal, in
     * alphabetical order of language code, with the fallback last.
     */
    private final Object initSshAgentSetupIntro() {
        // Sizes vary widely here: 245 bytes for most locales, 373 for ar-SA, 461 for ru-RU and 465
        // for uk-UA. As a check for ru-RU, 139240 + 461 + 1 = 139702, the ru-RU offset of the
        // socket fallback note (variant 27).
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96520L, 257L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118716L, 373L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99376L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99596L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99488L, 317L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94772L, 285L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101188L, 337L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92276L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92252L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92276L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 102372L, 277L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94280L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106160L, 309L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104508L, 309L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 100064L, 301L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92276L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108768L, 317L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102084L, 265L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97980L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92276L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99300L, 317L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102256L, 285L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105164L, 285L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97976L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 139240L, 461L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92276L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92764L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101848L, 281L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 142560L, 465L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106652L, 245L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89172L, 241L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89900L, 245L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92477L, 245L)});
        // The set built above is passed as the items, under an id and key that name the same intro
        // key.
        return new StringResource("string:ssh_agent_setup_intro", "ssh_agent_setup_intro", entries);
    }

    /**
     * Variant 27, the Linux socket fallback note. Its af-ZA slice at 96778 follows the intro's:
     * 96520 + 257 + 1 = 96778.
     */
    private final Object initSshAgentSetupLinuxSocketFallbackNote() {
        // Most slices are 154 bytes. ru-RU is 254 bytes, ending at 139955, and the env-label ru-RU
        // slice begins at 139957. The fallback works the same way: 92723 + 154 + 1 = 92878 is the
        // env-label fallback offset.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96778L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119090L, 198L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99622L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99842L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99806L, 186L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95058L, 162L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101526L, 186L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92522L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92498L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92522L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 102650L, 162L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94526L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106470L, 178L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104818L, 170L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 100366L, 174L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92522L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109086L, 190L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102350L, 174L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98226L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92522L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99618L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102542L, 170L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105450L, 190L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98222L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 139702L, 254L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92522L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93010L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102130L, 166L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143026L, 238L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106898L, 154L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89414L, 166L), new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90146L, 154L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92723L, 154L)});
        return new StringResource("string:ssh_agent_setup_linux_socket_fallback_note", "ssh_agent_setup_linux_socket_fallback_note", entries);
    }

    /**
     * Variant 18, the env option label. Qualifier and item sets come from Kotlin's setOf, whose
     * result iterates in argument order. The af-ZA slice at 96933 follows the socket note's: 96778
     * + 154 + 1 = 96933.
     */
    private Object sshAgentSetupEnvLabel() {
        // Qualifier arrays here are typed LocaleQualifier[] rather than Qualifier[]. Each still
        // holds one language qualifier and one region qualifier.
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96933L, 100L);
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119289L, 128L);
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99777L, 100L);
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99997L, 100L);
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99993L, 120L);
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95221L, 112L);
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101713L, 120L);
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92653L, 100L);
        // The local names skip resourceItem20, but all 32 locale entries are still created. The
        // set literal at the end lists them in the same order and adds the fallback inline as the
        // 33rd element.
        ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 102813L, 120L);
        ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94681L, 100L);
        ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106649L, 124L);
        ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 104989L, 128L);
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 100541L, 120L);
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109277L, 128L);
        ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102525L, 124L);
        ResourceItem resourceItem210 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98381L, 100L);
        ResourceItem resourceItem211 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem212 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99773L, 124L);
        ResourceItem resourceItem213 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102713L, 120L);
        ResourceItem resourceItem214 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105641L, 120L);
        ResourceItem resourceItem215 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98377L, 100L);
        // ru-RU is 140 bytes at 139957. 139957 + 140 + 1 = 140098 is the ru-RU env-tab offset.
        ResourceItem resourceItem216 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 139957L, 140L);
        ResourceItem resourceItem217 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem218 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93165L, 100L);
        ResourceItem resourceItem219 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102297L, 128L);
        // uk-UA is 144 bytes, the longest for this key. 143265 + 144 + 1 = 143410 leads to the
        // uk-UA env tab.
        ResourceItem resourceItem220 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143265L, 144L);
        ResourceItem resourceItem221 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107053L, 100L);
        ResourceItem resourceItem222 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89581L, 120L);
        ResourceItem resourceItem223 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90301L, 100L);
        // The fallback item is created inside the set literal with DefaultQualifier.DEFAULT, 100
        // bytes at 92878, and is the last element passed.
        return new StringResource("string:ssh_agent_setup_option_env_label", "ssh_agent_setup_option_env_label", SetsKt.setOf(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 92878L, 100L)}));
    }

    /**
     * Variant 17, the env option tab. These are short labels: 42 bytes in most locales and up to
     * 54. The af-ZA slice is 50 bytes at 97034, and 97034 + 50 + 1 = 97085 is variant 16's af-ZA
     * offset.
     */
    private Object sshAgentSetupEnvTab() {
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97034L, 50L);
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119418L, 54L);
        // bn-BD is 42 bytes at 99878, covering bytes 99878 through 99919.
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99878L, 42L);
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100098L, 42L);
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100114L, 42L);
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95334L, 42L);
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101834L, 42L);
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92778L, 42L);
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92754L, 42L);
        ResourceItem resourceItem21 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92778L, 42L);
        ResourceItem resourceItem22 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 102934L, 50L);
        ResourceItem resourceItem23 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94782L, 42L);
        ResourceItem resourceItem24 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106774L, 42L);
        ResourceItem resourceItem25 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105118L, 54L);
        ResourceItem resourceItem26 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 100662L, 50L);
        ResourceItem resourceItem27 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92778L, 42L);
        ResourceItem resourceItem28 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109406L, 54L);
        ResourceItem resourceItem29 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102650L, 54L);
        ResourceItem resourceItem210 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98482L, 42L);
        ResourceItem resourceItem211 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92778L, 42L);
        ResourceItem resourceItem212 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99898L, 42L);
        ResourceItem resourceItem213 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102834L, 42L);
        ResourceItem resourceItem214 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105762L, 42L);
        ResourceItem resourceItem215 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98478L, 42L);
        // ru-RU is 42 bytes at 140098. 140098 + 42 + 1 = 140141 is the ru-RU slice in
        // sshAgentLabelResource.
        ResourceItem resourceItem216 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140098L, 42L);
        ResourceItem resourceItem217 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92778L, 42L);
        ResourceItem resourceItem218 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93266L, 42L);
        ResourceItem resourceItem219 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102426L, 42L);
        ResourceItem resourceItem220 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143410L, 42L);
        ResourceItem resourceItem221 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107154L, 42L);
        ResourceItem resourceItem222 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89702L, 54L);
        ResourceItem resourceItem223 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90402L, 42L);
        // The fallback is again built inline as the final set element, 42 bytes at 92979. 92979 +
        // 42 + 1 = 93022 is variant 16's fallback offset.
        return new StringResource("string:ssh_agent_setup_option_env_tab", "ssh_agent_setup_option_env_tab", SetsKt.setOf(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 92979L, 42L)}));
    }

    /**
     * Variant 16, the identity-agent option label. The whole descriptor is one return expression.
     * The af-ZA entry (97085, 102) ends at 97186, and variant 28's af-ZA slice starts at 97188.
     */
    private final Object sshAgentLabelResource() {
        // Sizes run from 102 bytes up to 154 for ru-RU and uk-UA. For example, pt-PT 105805 + 146
        // + 1 = 105952 is the pt-PT offset of the tab key in variant 28.
        return new StringResource("string:ssh_agent_setup_option_identityagent_label", "ssh_agent_setup_option_identityagent_label", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97085L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119473L, 142L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99921L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100141L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100157L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95377L, 110L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101877L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92821L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92797L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92821L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 102985L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94825L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106817L, 126L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105173L, 134L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 100713L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92821L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109461L, 130L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102705L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98525L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92821L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 99941L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102877L, 118L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105805L, 146L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98521L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140141L, 154L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92821L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93309L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102469L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143453L, 154L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107197L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89757L, 122L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90445L, 102L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 93022L, 102L)}));
    }

    /**
     * Variant 28, the identity-agent option tab. af-ZA is 64 bytes at 97188, and 97188 + 64 + 1 =
     * 97253 is where buildSshAgentSetupStep1Text starts its af-ZA slice.
     */
    private final Object sshAgentTabResource() {
        // ja-JP is the longest slice here at 72 bytes, and 109592 + 72 + 1 = 109665 is the next
        // ja-JP offset. Many locales use 56 bytes and several use 68.
        return new StringResource("string:ssh_agent_setup_option_identityagent_tab", "ssh_agent_setup_option_identityagent_tab", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97188L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119616L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100024L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100244L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100276L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95488L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102000L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92924L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92900L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 92924L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 103108L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 94928L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 106944L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105308L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 100832L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 92924L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109592L, 72L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 102824L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98628L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 92924L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100064L, 64L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 102996L, 60L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 105952L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98624L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140296L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92924L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93412L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102592L, 68L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143608L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107300L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89880L, 56L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90548L, 56L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 93125L, 56L)}));
    }

    // Builds the string resource with its offset and length in every localized string table.
    private final Object buildSshAgentSetupStep1Text() {
        // Variant 7, the step-1 text. Qualifier sets come from CollectionUtils.toSet. Otherwise
        // this builder has the same shape as the step-4 title builder, including the split array
        // fill.
        Set set = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA is 107 bytes at 97253, ending at 97359. Invoke's default branch starts its af-ZA
        // slice at 97361.
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                97253L, 107L);
        Set set1 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                119685L, 115L);
        Set set2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                100081L, 95L);
        Set set3 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                100301L, 95L);
        Set set4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                100341L, 111L);
        Set set5 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                95545L, 107L);
        Set set6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        // de-DE is 139 bytes. 102069 + 139 + 1 = 102209 matches the de-DE offset in invoke's
        // default branch.
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                102069L, 139L);
        Set set7 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                92981L, 95L);
        Set set8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                92957L, 95L);
        Set set9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                92981L, 95L);
        Set set10 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                103177L, 119L);
        Set set11 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                94985L, 95L);
        Set set12 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                107001L, 115L);
        Set set13 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU and ja-JP are 143 bytes each. hu-HU 105377 + 143 + 1 = 105521 is the hu-HU offset
        // in the default branch.
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                105377L, 143L);
        Set set14 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                100901L, 111L);
        Set set15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                92981L, 95L);
        Set set16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                109665L, 143L);
        Set set17 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                102881L, 119L);
        // The array has 33 slots. Slots 0 to 5 are stored now, and 6 to 32 at the end, once the
        // fallback exists.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                98685L, 95L);
        Set set19 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                92981L, 95L);
        Set set20 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                100129L, 107L);
        Set set21 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                103057L, 119L);
        Set set22 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                106009L, 115L);
        Set set23 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                98681L, 95L);
        Set set24 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                140353L, 163L);
        Set set25 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                92981L, 95L);
        Set set26 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                93469L, 95L);
        Set set27 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                102661L, 123L);
        Set set28 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is the longest slice for this key at 167 bytes, ahead of ru-RU at 163. 143665 +
        // 167 + 1 = 143833.
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                143665L, 167L);
        Set set29 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                107357L, 95L);
        Set set30 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                89937L, 91L);
        Set set31 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                90605L, 95L);
        // The fallback's qualifiers come from DefaultQualifier.DEFAULT here rather than EmptySet.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback is 95 bytes at 93182. 93182 + 95 + 1 = 93278 is the fallback offset in
        // invoke's default branch.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 93182L, 95L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        // Every index from 0 to 32 has been assigned above, so the item set is built from 33
        // entries.
        Set set32 = CollectionUtils.toSet(items);
        return new StringResource("string:ssh_agent_setup_step_1_text", "ssh_agent_setup_step_1_text", set32);
    }

    // Builds the string resource with its offset and length in every localized string table.
    private final Object buildSendsActionChangeNamesTitle() {
        // Variant 14, the sends change-names title. The af-ZA offset here, 87621, lies below every
        // af-ZA offset of the SSH-agent keys, the lowest of which is 92960. Sizes for this key run
        // from 51 to 83 bytes.
        Set set = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem item1 = new ResourceItem(set, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                87621L, 59L);
        Set set1 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA is 75 bytes at 108409, ending at 108483.
        ResourceItem item2 = new ResourceItem(set1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                108409L, 75L);
        Set set2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem item3 = new ResourceItem(set2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                90613L, 55L);
        Set set3 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem item4 = new ResourceItem(set3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                90353L, 55L);
        Set set4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem item5 = new ResourceItem(set4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                90541L, 59L);
        Set set5 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem item6 = new ResourceItem(set5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                85985L, 55L);
        Set set6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem item7 = new ResourceItem(set6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                92073L, 59L);
        Set set7 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem item8 = new ResourceItem(set7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                83621L, 55L);
        Set set8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        // en-GB at 83597 and en-US at 83621 again differ by 24, as in the SSH-agent keys. Both
        // slices are 55 bytes.
        ResourceItem item9 = new ResourceItem(set8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                83597L, 55L);
        Set set9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceItem item10 = new ResourceItem(set9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                83621L, 55L);
        Set set10 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem item11 = new ResourceItem(set10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                92933L, 59L);
        Set set11 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem item12 = new ResourceItem(set11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                85593L, 55L);
        Set set12 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem item13 = new ResourceItem(set12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                96613L, 63L);
        Set set13 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem item14 = new ResourceItem(set13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                95129L, 67L);
        Set set14 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem item15 = new ResourceItem(set14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                90913L, 59L);
        Set set15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceItem item16 = new ResourceItem(set15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                83621L, 55L);
        Set set16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem item17 = new ResourceItem(set16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                99353L, 59L);
        Set set17 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem item18 = new ResourceItem(set17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                92765L, 63L);
        // Same two-pass fill: six slots now, and the rest after the fallback has been created.
        ResourceItem[] items = new ResourceItem[33];
        items[0] = item1;
        items[1] = item2;
        items[2] = item3;
        items[3] = item4;
        items[4] = item5;
        items[5] = item6;
        Set set18 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL is the shortest slice for this key, 51 bytes from 89001 to 89051.
        ResourceItem item19 = new ResourceItem(set18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                89001L, 51L);
        Set set19 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem item20 = new ResourceItem(set19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                83621L, 55L);
        Set set20 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem item21 = new ResourceItem(set20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                90181L, 55L);
        Set set21 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem item22 = new ResourceItem(set21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                92849L, 59L);
        Set set22 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem item23 = new ResourceItem(set22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                95633L, 59L);
        Set set23 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem item24 = new ResourceItem(set23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                88881L, 59L);
        Set set24 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU is the longest here, 83 bytes at 127877, ending at 127959.
        ResourceItem item25 = new ResourceItem(set24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                127877L, 83L);
        Set set25 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceItem item26 = new ResourceItem(set25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                83621L, 55L);
        Set set26 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem item27 = new ResourceItem(set26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                84065L, 55L);
        Set set27 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem item28 = new ResourceItem(set27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                92417L, 63L);
        Set set28 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem item29 = new ResourceItem(set28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                129741L, 75L);
        Set set29 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem item30 = new ResourceItem(set29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                97133L, 55L);
        Set set30 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem item31 = new ResourceItem(set30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                80349L, 55L);
        Set set31 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem item32 = new ResourceItem(set31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                80965L, 55L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback is 55 bytes at 83769, bytes 83769 to 83823 of the unqualified file.
        ResourceItem item33 = new ResourceItem(defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83769L, 55L);
        items[6] = item7;
        items[7] = item8;
        items[8] = item9;
        items[9] = item10;
        items[10] = item11;
        items[11] = item12;
        items[12] = item13;
        items[13] = item14;
        items[14] = item15;
        items[15] = item16;
        items[16] = item17;
        items[17] = item18;
        items[18] = item19;
        items[19] = item20;
        items[20] = item21;
        items[21] = item22;
        items[22] = item23;
        items[23] = item24;
        items[24] = item25;
        items[25] = item26;
        items[26] = item27;
        items[27] = item28;
        items[28] = item29;
        items[29] = item30;
        items[30] = item31;
        items[31] = item32;
        items[32] = item33;
        Set set32 = CollectionUtils.toSet(items);
        // Only the id and key differ from the SSH-agent builders. Note the plural "sends" prefix,
        // distinct from the singular "send" prefix of variant 15.
        return new StringResource("string:sends_action_change_names_title", "sends_action_change_names_title", set32);
    }

    /**
     * Variant 15, the send search placeholder. Its af-ZA slice (87170, 56) lies below variant 14's
     * af-ZA slice at 87621. Sizes range from 52 bytes up to 80 for uk-UA.
     */
    private final Object buildSendMainSearchPlaceholderResource() {
        // One entry per locale; the qualifier-less default file comes last.
        Set<ResourceItem> items = SetFactory.toSet(new ResourceItem[]{
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 87170L, 56L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 107874L, 76L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 90198L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 89874L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 90086L, 56L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 85578L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 91626L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 83206L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 83182L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 83206L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 92466L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 85178L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 96130L, 72L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 94674L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 90470L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 83206L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 98866L, 56L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 92298L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 88554L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 83206L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 89710L, 64L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 92386L, 56L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 95162L, 64L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 88406L, 64L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 127254L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 83206L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 83654L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 91966L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 129118L, 80L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 96666L, 60L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 79962L, 52L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 80586L, 52L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 83316L, 52L)
        });
        // The items come from SetFactory.toSet over a ResourceItem array. The fallback element
        // spans bytes 83316 to 83367.
        return new StringResource("string:send_main_search_placeholder", "send_main_search_placeholder", items);
    }

    /**
     * Variant 13, the filters note shown before saving. Its af-ZA offset 93023 is variant 1's
     * 92960 + 62 + 1. In turn, 93023 + 112 + 1 = 93136 gives the af-ZA offset of variant 21.
     */
    private final Object buildSshAgentFiltersNoteSaveToApplyResource() {
        // One entry per locale; the qualifier-less default file comes last.
        Set<ResourceItem> items = SetFactory.toSet(new ResourceItem[]{
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93023L, 112L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115127L, 132L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95927L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96147L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95999L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91287L, 96L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97647L, 112L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88827L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88803L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88827L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98707L, 116L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90831L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102595L, 144L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100939L, 140L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96507L, 120L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88827L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105151L, 100L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98323L, 116L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94531L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88827L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95707L, 116L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98499L, 112L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101343L, 120L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94527L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135155L, 188L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88827L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89315L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98079L, 124L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137327L, 160L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103203L, 92L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85827L, 100L),
            new ResourceItem(SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86451L, 92L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 88975L, 92L)
        });
        // Sizes span 92 to 188 bytes. ru-RU is the largest, and 135155 + 188 + 1 = 135344 is the
        // ru-RU offset for variant 21. The fallback works the same way: 88975 + 92 + 1 = 89068 is
        // variant 21's fallback offset.
        return new StringResource("string:ssh_agent_filters_note_save_to_apply", "ssh_agent_filters_note_save_to_apply", items);
    }

    // Per-locale entries point at the string's offset and size inside each strings.commonMain.cvr file.
    private final Object sshAgentHistoryResponseSuccess() {
        // Variant 12, the success response in history. Every entry, qualifiers included, is built
        // inside one gs0.w0 call. Most slices are 54 bytes, and af-ZA 93780 + 54 + 1 = 93835 is
        // the af-ZA offset of the denied response (variant 23).
        Set set = gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93780L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115904L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96664L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96884L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96736L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92028L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98404L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89564L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89540L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89564L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99468L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91568L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103384L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101724L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97272L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89564L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105896L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99084L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95268L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89564L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96468L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99324L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102196L, 58L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95264L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136216L, 62L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89564L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90052L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98848L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138368L, 62L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103940L, 54L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86624L, 50L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87188L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89712L, 54L)});
        // ru-RU and uk-UA are 62 bytes, pt-PT is 58 and zh-CN is 50. For ru-RU, 136216 + 62 + 1 =
        // 136279 is again the denied-response offset.
        return new StringResource("string:ssh_agent_history_response_success", "ssh_agent_history_response_success", set);
    }

    // Per-locale entries point at the string's offset and size inside each strings.commonMain.cvr file.
    private final Object sshAgentSetupAndroidHowDoesItWorkTitle() {
        // Variant 22, the how-it-works title. These slices precede the step-1 text slices of
        // variant 24: af-ZA 95007 + 78 + 1 = 95086, tr-TR 100223 + 82 + 1 = 100306 and uk-UA
        // 140307 + 86 + 1 = 140394.
        Set set = gs0.w0(new ResourceItem[]{new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95007L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117203L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 97871L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98091L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 97975L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93263L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 99675L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 90771L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 90747L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 90771L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 100803L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 92775L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 104643L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 102995L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 98519L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 90771L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107231L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100383L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96475L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 90771L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 97787L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 100655L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 103555L, 74L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96471L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 137707L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 90771L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91259L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100223L, 82L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140307L, 86L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105147L, 78L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 87723L, 70L), new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88395L, 78L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 90919L, 78L)});
        // zh-CN at 70 bytes and pt-BR and pt-PT at 74 are shorter than the usual 78, while tr-TR
        // (82) and uk-UA (86) are longer.
        return new StringResource("string:ssh_agent_setup_android_how_does_it_work_title", "ssh_agent_setup_android_how_does_it_work_title", set);
    }

	/**
	 * Variant 21, the all-accessible-keys text. Entries go into pjes by explicit index from 0 to
	 * 32, in alphabetical order of language code, with the fallback last.
	 */
	private final Object sshAgentHistoryAllAccessibleKeys() {
		// Despite its name, qualifiers ends up holding the 33 entries, not qualifier objects. It
		// is final and is assigned once, after the array is full.
		final Set qualifiers;
		// The fixed size of 33 is 32 locale entries plus the fallback. Adding a locale would take
		// a larger array and one more index.
		final ResourceFileEntry[] pjes = new ResourceFileEntry[33];
		// af-ZA is 73 bytes at 93136. 93136 + 73 + 1 = 93210, the af-ZA offset of the
		// clear-history text.
		pjes[0] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				93136L,
				73L
		);
		pjes[1] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				115260L,
				73L
		);
		pjes[2] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD")
				}),
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				96020L,
				73L
		);
		pjes[3] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				96240L,
				73L
		);
		pjes[4] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ")
				}),
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				96092L,
				73L
		);
		pjes[5] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK")
				}),
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				91384L,
				73L
		);
		pjes[6] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				97760L,
				73L
		);
		pjes[7] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[8] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				88896L,
				73L
		);
		pjes[9] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[10] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				98824L,
				73L
		);
		pjes[11] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				90924L,
				73L
		);
		pjes[12] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				102740L,
				73L
		);
		pjes[13] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				101080L,
				73L
		);
		pjes[14] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				96628L,
				73L
		);
		pjes[15] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[16] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				105252L,
				73L
		);
		pjes[17] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				98440L,
				73L
		);
		pjes[18] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				94624L,
				73L
		);
		pjes[19] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[20] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				95824L,
				73L
		);
		// pt-BR and pt-PT are 81 bytes. pt-BR 98612 + 81 + 1 = 98694 is the pt-BR offset of
		// variant 9.
		pjes[21] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				98612L,
				81L
		);
		pjes[22] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				101464L,
				81L
		);
		pjes[23] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				94620L,
				73L
		);
		// ru-RU is 93 bytes, as is uk-UA. 135344 + 93 + 1 = 135438, the ru-RU clear-history
		// offset.
		pjes[24] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				135344L,
				93L
		);
		pjes[25] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				88920L,
				73L
		);
		pjes[26] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				89408L,
				73L
		);
		pjes[27] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				98204L,
				73L
		);
		pjes[28] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				137488L,
				93L
		);
		pjes[29] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				103296L,
				73L
		);
		// zh-CN is 77 bytes from 85928, ending at 86004. Variant 9's zh-CN slice starts at 86006.
		pjes[30] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				85928L,
				77L
		);
		pjes[31] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				86544L,
				73L
		);
		// The fallback is 73 bytes at 89068, with DefaultQualifier.DEFAULT as its qualifiers.
		// 89068 + 73 + 1 = 89142.
		pjes[32] = new ResourceFileEntry(
				DefaultQualifier.DEFAULT,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				89068L,
				73L
		);
		// The filled array becomes the item set. Every index was assigned above, so the set is
		// built from 33 entries.
		qualifiers = QualifierFactory.setOf(pjes);
		return new StringResource(
				/* id = */ "string:ssh_agent_history_all_accessible_keys",
				/* key = */ "ssh_agent_history_all_accessible_keys",
				/* items = */ qualifiers
		);
	}

	/**
	 * Variant 24, the step-1 text. It uses the same indexed-array layout as variant 21. These
	 * slices sit between the how-it-works title and the step-1 title: af-ZA 95007 + 78 + 1 = 95086
	 * before, and 95086 + 138 + 1 = 95225 after.
	 */
	private final Object sshAgentSetupAndroidTermuxStep1Text() {
		final Set qualifiers;
		final ResourceFileEntry[] pjes = new ResourceFileEntry[33];
		pjes[0] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("af"),
						new RegionQualifier("ZA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
				95086L,
				138L
		);
		pjes[1] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ar"),
						new RegionQualifier("SA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
				117282L,
				138L
		);
		pjes[2] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("bn"),
						new RegionQualifier("BD")
				}),
				"composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
				97950L,
				138L
		);
		pjes[3] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ca"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
				98170L,
				138L
		);
		pjes[4] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("cs"),
						new RegionQualifier("CZ")
				}),
				"composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
				98054L,
				138L
		);
		pjes[5] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("da"),
						new RegionQualifier("DK")
				}),
				"composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
				93342L,
				138L
		);
		pjes[6] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("de"),
						new RegionQualifier("DE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
				99754L,
				138L
		);
		pjes[7] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("el"),
						new RegionQualifier("GR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[8] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("GB")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
				90826L,
				138L
		);
		pjes[9] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("en"),
						new RegionQualifier("US")
				}),
				"composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[10] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("es"),
						new RegionQualifier("ES")
				}),
				"composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
				100882L,
				134L
		);
		pjes[11] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fi"),
						new RegionQualifier("FI")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
				92854L,
				138L
		);
		pjes[12] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("fr"),
						new RegionQualifier("FR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
				104722L,
				138L
		);
		pjes[13] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("hu"),
						new RegionQualifier("HU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
				103074L,
				138L
		);
		pjes[14] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("it"),
						new RegionQualifier("IT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
				98598L,
				138L
		);
		pjes[15] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("iw"),
						new RegionQualifier("IL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[16] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ja"),
						new RegionQualifier("JP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
				107310L,
				138L
		);
		// ko-KR is 142 bytes. 100462 + 142 + 1 = 100605, the ko-KR offset in createStep1Title.
		pjes[17] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ko"),
						new RegionQualifier("KR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
				100462L,
				142L
		);
		pjes[18] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("nl"),
						new RegionQualifier("NL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
				96554L,
				138L
		);
		pjes[19] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("no"),
						new RegionQualifier("NO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[20] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pl"),
						new RegionQualifier("PL")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
				97866L,
				138L
		);
		pjes[21] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("BR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
				100730L,
				134L
		);
		// pt-PT is 150 bytes at 103630, ending at 103779. The next pt-PT slice starts at 103781.
		pjes[22] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("pt"),
						new RegionQualifier("PT")
				}),
				"composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
				103630L,
				150L
		);
		pjes[23] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ro"),
						new RegionQualifier("RO")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
				96550L,
				138L
		);
		pjes[24] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("ru"),
						new RegionQualifier("RU")
				}),
				"composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
				137786L,
				138L
		);
		pjes[25] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sr"),
						new RegionQualifier("SP")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
				90850L,
				138L
		);
		pjes[26] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("sv"),
						new RegionQualifier("SE")
				}),
				"composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
				91338L,
				138L
		);
		pjes[27] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("tr"),
						new RegionQualifier("TR")
				}),
				"composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
				100306L,
				134L
		);
		// uk-UA is the longest slice here at 198 bytes. 140394 + 198 + 1 = 140593.
		pjes[28] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("uk"),
						new RegionQualifier("UA")
				}),
				"composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
				140394L,
				198L
		);
		pjes[29] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("vi"),
						new RegionQualifier("VN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
				105226L,
				138L
		);
		// zh-CN is the shortest at 126 bytes. 87794 + 126 + 1 = 87921.
		pjes[30] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("CN")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
				87794L,
				126L
		);
		pjes[31] = new ResourceFileEntry(
				QualifierFactory.setOf(new Qualifier[]{
						new LanguageQualifier("zh"),
						new RegionQualifier("TW")
				}),
				"composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
				88474L,
				138L
		);
		pjes[32] = new ResourceFileEntry(
				DefaultQualifier.DEFAULT,
				"composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
				90998L,
				138L
		);
		qualifiers = QualifierFactory.setOf(pjes);
		return new StringResource(
				/* id = */ "string:ssh_agent_setup_android_termux_step_1_text",
				/* key = */ "ssh_agent_setup_android_termux_step_1_text",
				/* items = */ qualifiers
		);
	}


    /**
     * Variant 25, the step-1 title. Each locale gets its own qualifier-set local. Almost every
     * slice is 71 bytes; pt-BR is 75 and uk-UA is 87.
     */
    private final Object createStep1Title() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA is 71 bytes at 95225. 95225 + 71 + 1 = 95297, the af-ZA offset in createStep2Text.
        ResourceFileEntry item1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95225L, 71L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117421L, 71L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98089L, 71L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98309L, 71L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98193L, 71L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93481L, 71L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 99893L, 71L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 90989L, 71L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 90965L, 71L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 90989L, 71L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 101017L, 71L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 92993L, 71L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 104861L, 71L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103213L, 71L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 98737L, 71L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 90989L, 71L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107449L, 71L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100605L, 71L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96693L, 71L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 90989L, 71L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98005L, 71L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 100865 + 75 + 1 = 100941, the pt-BR step-2 text offset.
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 100865L, 75L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 103781L, 71L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96689L, 71L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 137925L, 71L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 90989L, 71L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91477L, 71L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100441L, 71L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA 140593 + 87 + 1 = 140681, the uk-UA step-2 text offset.
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140593L, 87L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105365L, 71L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 87921L, 71L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88613L, 71L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback is 71 bytes at 91137. 91137 + 71 + 1 = 91209, the step-2 text fallback
        // offset.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 91137L, 71L);

        // The array initializer fixes the order: 32 locale entries in alphabetical order of
        // language code, then the fallback.
        ResourceFileEntry[] resourceFileEntryArr = {item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
        Set allQualifiers = SetFactory.setOf(resourceFileEntryArr);
        return new StringResource("string:ssh_agent_setup_android_termux_step_1_title", "ssh_agent_setup_android_termux_step_1_title", allQualifiers);
    }

    /**
     * Variant 26, the step-2 text. It has the same shape as createStep1Title, with slices from 126
     * to 174 bytes.
     */
    private final Object createStep2Text() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry item1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95297L, 138L);
        Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry item2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117493L, 138L);
        Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry item3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98161L, 138L);
        Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry item4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98381L, 138L);
        Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry item5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98265L, 138L);
        Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry item6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93553L, 138L);
        Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry item7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 99965L, 138L);
        Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry item8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91061L, 138L);
        Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry item9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91037L, 138L);
        Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry item10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91061L, 138L);
        Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES and it-IT are 146 bytes. es-ES 101089 + 146 + 1 = 101236, the es-ES offset of the
        // step-2 title.
        ResourceFileEntry item11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 101089L, 146L);
        Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry item12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93065L, 138L);
        Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry item13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 104933L, 138L);
        Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry item14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103285L, 138L);
        Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry item15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 98809L, 146L);
        Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry item16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91061L, 138L);
        Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry item17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107521L, 138L);
        Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR is 150 bytes. 100677 + 150 + 1 = 100828, the ko-KR step-2 title offset.
        ResourceFileEntry item18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100677L, 150L);
        Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry item19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96765L, 138L);
        Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry item20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91061L, 138L);
        Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry item21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98077L, 138L);
        Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry item22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 100941L, 146L);
        Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        // pt-PT is 158 bytes. 103853 + 158 + 1 = 104012.
        ResourceFileEntry item23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 103853L, 158L);
        Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry item24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96761L, 138L);
        Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry item25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 137997L, 138L);
        Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry item26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91061L, 138L);
        Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry item27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91549L, 138L);
        Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry item28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100513L, 134L);
        Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA is 174 bytes, the longest for this key. 140681 + 174 + 1 = 140856.
        ResourceFileEntry item29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140681L, 174L);
        Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry item30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105437L, 138L);
        Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN is 126 bytes. 87993 + 126 + 1 = 88120.
        ResourceFileEntry item31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 87993L, 126L);
        Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry item32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88685L, 138L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The fallback is 138 bytes at 91209, ending at 91346. The step-2 title's fallback starts
        // at 91348.
        ResourceFileEntry item33 = new ResourceFileEntry(defaultQualifier, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 91209L, 138L);

        ResourceFileEntry[] resourceFileEntryArr = {item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33};
        Set allQualifiers = SetFactory.setOf(resourceFileEntryArr);
        return new StringResource("string:ssh_agent_setup_android_termux_step_2_text", "ssh_agent_setup_android_termux_step_2_text", allQualifiers);
    }

    /**
     * Variant 6, the step-2 title. There is one local per locale, then a single fromArray call.
     * Slices are 71 bytes except es-ES, it-IT and ko-KR at 75 and uk-UA at 95.
     */
    private final Object buildSshAgentSetupStep2Title() {
        ResourceFileEntry sshAgentSetupStep2TitleAf = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95436L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleAr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117632L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleBn = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98300L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleCa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98520L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleCs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98404L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleDa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93692L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleDe = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100104L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEnRGB = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91176L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEnRUS = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleEs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101236L, 75L);
        ResourceFileEntry sshAgentSetupStep2TitleFi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93204L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleFr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105072L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleHu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103424L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleIt = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 98956L, 75L);
        // This entry carries language iw and region IL; go by those values, not the local's name.
        ResourceFileEntry sshAgentSetupStep2TitleHeRIL = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleJa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107660L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleKo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100828L, 75L);
        ResourceFileEntry sshAgentSetupStep2TitleNl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96904L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleNo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitlePl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98216L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitlePtRBR = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101088L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitlePtRPT = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104012L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleRo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96900L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleRu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138136L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleSrRSP = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91200L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleSv = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91688L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleTr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100648L, 71L);
        // uk-UA 140856 + 95 + 1 = 140952, the uk-UA offset of the shell-current slice.
        ResourceFileEntry sshAgentSetupStep2TitleUk = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140856L, 95L);
        ResourceFileEntry sshAgentSetupStep2TitleVi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105576L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleZhRCN = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88120L, 71L);
        ResourceFileEntry sshAgentSetupStep2TitleZhRTW = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88824L, 71L);
        // Fallback 91348 + 71 + 1 = 91420, the fallback offset in the next builder.
        ResourceFileEntry sshAgentSetupStep2TitleDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91348L, 71L);
        // The array passed to fromArray lists the locals in declaration order, with the fallback
        // last.
        return new StringResource("string:ssh_agent_setup_android_termux_step_2_title", "ssh_agent_setup_android_termux_step_2_title", SetFactory.fromArray(new ResourceFileEntry[]{sshAgentSetupStep2TitleAf, sshAgentSetupStep2TitleAr, sshAgentSetupStep2TitleBn, sshAgentSetupStep2TitleCa, sshAgentSetupStep2TitleCs, sshAgentSetupStep2TitleDa, sshAgentSetupStep2TitleDe, sshAgentSetupStep2TitleEl, sshAgentSetupStep2TitleEnRGB, sshAgentSetupStep2TitleEnRUS, sshAgentSetupStep2TitleEs, sshAgentSetupStep2TitleFi, sshAgentSetupStep2TitleFr, sshAgentSetupStep2TitleHu, sshAgentSetupStep2TitleIt, sshAgentSetupStep2TitleHeRIL, sshAgentSetupStep2TitleJa, sshAgentSetupStep2TitleKo, sshAgentSetupStep2TitleNl, sshAgentSetupStep2TitleNo, sshAgentSetupStep2TitlePl, sshAgentSetupStep2TitlePtRBR, sshAgentSetupStep2TitlePtRPT, sshAgentSetupStep2TitleRo, sshAgentSetupStep2TitleRu, sshAgentSetupStep2TitleSrRSP, sshAgentSetupStep2TitleSv, sshAgentSetupStep2TitleTr, sshAgentSetupStep2TitleUk, sshAgentSetupStep2TitleVi, sshAgentSetupStep2TitleZhRCN, sshAgentSetupStep2TitleZhRTW, sshAgentSetupStep2TitleDefault}));
    }

    /**
     * Variant 5, the step-3 current-shell text. Most slices are 147 bytes. The exceptions are
     * es-ES 135, it-IT 143, pt-BR and pt-PT 139, zh-CN 131, uk-UA 159 and ko-KR 171.
     */
    private final Object buildSshAgentSetupStep3ShellCurrent() {
        // af-ZA 95508 + 147 + 1 = 95656, the af-ZA offset in buildShellStartupResources.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentAf = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95508L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentAr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117704L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentBn = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98372L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentCa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98592L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentCs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98476L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentDa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93764L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentDe = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100176L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEnRGB = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91248L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEnRUS = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentEs = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101312L, 135L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentFi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93276L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentFr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105144L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentHu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103496L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentIt = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99032L, 143L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentHeRIL = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentJa = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107732L, 147L);
        // ko-KR 100904 + 171 + 1 = 101076.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentKo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 100904L, 171L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentNl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 96976L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentNo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentPl = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98288L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentPtRBR = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101160L, 139L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentPtRPT = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104084L, 139L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentRo = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 96972L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentRu = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138208L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentSrRSP = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91272L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentSv = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91760L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentTr = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100720L, 147L);
        // uk-UA 140952 + 159 + 1 = 141112.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentUk = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 140952L, 159L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentVi = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105648L, 147L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentZhRCN = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88192L, 131L);
        ResourceFileEntry sshAgentSetupStep3ShellCurrentZhRTW = new ResourceFileEntry(SetFactory.fromArray(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 88896L, 147L);
        // The fallback is 147 bytes at 91420, and 91420 + 147 + 1 = 91568 is the next fallback
        // offset. The el-GR, en-US, iw-IL, no-NO and sr-SP entries above all use 91272, each in a
        // different file.
        ResourceFileEntry sshAgentSetupStep3ShellCurrentDefault = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91420L, 147L);
        return new StringResource("string:ssh_agent_setup_android_termux_step_3_shell_current", "ssh_agent_setup_android_termux_step_3_shell_current", SetFactory.fromArray(new ResourceFileEntry[]{sshAgentSetupStep3ShellCurrentAf, sshAgentSetupStep3ShellCurrentAr, sshAgentSetupStep3ShellCurrentBn, sshAgentSetupStep3ShellCurrentCa, sshAgentSetupStep3ShellCurrentCs, sshAgentSetupStep3ShellCurrentDa, sshAgentSetupStep3ShellCurrentDe, sshAgentSetupStep3ShellCurrentEl, sshAgentSetupStep3ShellCurrentEnRGB, sshAgentSetupStep3ShellCurrentEnRUS, sshAgentSetupStep3ShellCurrentEs, sshAgentSetupStep3ShellCurrentFi, sshAgentSetupStep3ShellCurrentFr, sshAgentSetupStep3ShellCurrentHu, sshAgentSetupStep3ShellCurrentIt, sshAgentSetupStep3ShellCurrentHeRIL, sshAgentSetupStep3ShellCurrentJa, sshAgentSetupStep3ShellCurrentKo, sshAgentSetupStep3ShellCurrentNl, sshAgentSetupStep3ShellCurrentNo, sshAgentSetupStep3ShellCurrentPl, sshAgentSetupStep3ShellCurrentPtRBR, sshAgentSetupStep3ShellCurrentPtRPT, sshAgentSetupStep3ShellCurrentRo, sshAgentSetupStep3ShellCurrentRu, sshAgentSetupStep3ShellCurrentSrRSP, sshAgentSetupStep3ShellCurrentSv, sshAgentSetupStep3ShellCurrentTr, sshAgentSetupStep3ShellCurrentUk, sshAgentSetupStep3ShellCurrentVi, sshAgentSetupStep3ShellCurrentZhRCN, sshAgentSetupStep3ShellCurrentZhRTW, sshAgentSetupStep3ShellCurrentDefault}));
    }

    /**
     * Variant 4, the step-3 shell-startup text. Offsets and sizes here are int literals, unlike
     * the L-suffixed longs elsewhere. The largest value, 141112, is far below the int limit of
     * 2147483647, so nothing overflows when the values are widened.
     */
    private final Object buildShellStartupResources() {
        // The local named map holds a Set of entries. Sizes are 191 bytes for most locales, 195
        // zh-CN, 203 es-ES, 231 ko-KR, 235 tr-TR, 239 pt-BR, 243 pt-PT and 375 uk-UA. For example,
        // uk-UA 141112 + 375 + 1 = 141488 is the uk-UA offset in buildTitleResources.
        Set<ResourceFileEntry> map = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95656, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 117852, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98520, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98740, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98624, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 93912, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100324, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91420, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91396, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91420, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101448, 203), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93424, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105292, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103644, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99176, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91420, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 107880, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 101076, 231), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97124, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91420, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98436, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101300, 239), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104224, 243), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97120, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138356, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91420, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 91908, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 100868, 235), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 141112, 375), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105796, 191), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88324, 195), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89044, 191), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91568, 191)});
        return new StringResource("string:ssh_agent_setup_android_termux_step_3_shell_startup", "ssh_agent_setup_android_termux_step_3_shell_startup", map);
    }

    /**
     * Variant 3, the step-3 title, in the same int-literal style as variant 4.
     */
    private final Object buildTitleResources() {
        // Sizes are 87 bytes for most locales, 79 zh-CN, 95 tr-TR and 111 uk-UA. af-ZA 95848 + 87
        // + 1 = 95936 is the af-ZA offset in sshAgentSetupStep4Entry, and for uk-UA 141488 + 111 +
        // 1 = 141600.
        Set<ResourceFileEntry> map = SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95848, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118044, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98712, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 98932, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98816, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94104, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100516, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91612, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91588, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91612, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101652, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93616, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105484, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103836, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99368, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91612, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108072, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 101308, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97316, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91612, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98628, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101540, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104468, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97312, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138548, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91612, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92100, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101104, 95), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 141488, 111), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 105988, 87), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88520, 79), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89236, 87), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91760, 87)});
        return new StringResource("string:ssh_agent_setup_android_termux_step_3_title", "ssh_agent_setup_android_termux_step_3_title", map);
    }

  /**
   * Variant 2, the step-4 text. One qualifiers local is reused for every locale. Each entry keeps
   * the set passed to its constructor, so reassigning the local afterwards does not change entries
   * already built.
   */
  private final Object sshAgentSetupStep4Entry() {
    Set qualifiers = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
    // af-ZA is 154 bytes at 95936, ending at 96089. The step-4 title's af-ZA slice starts at
    // 96091.
    ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 95936L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 118132L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 98800L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
    ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99020L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
    ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 98904L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
    ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 94192L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 100604L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
    ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
    ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 91676L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
    ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
    ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 101740L, 158L);
    qualifiers = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 93704L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 105572L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 103924L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
    // it-IT is 170 bytes. 99456 + 170 + 1 = 99627, the it-IT step-4 title offset.
    ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 99456L, 170L);
    qualifiers = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
    ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 108160L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    // ko-KR is 174 bytes. 101396 + 174 + 1 = 101571.
    ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 101396L, 174L);
    qualifiers = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 97404L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
    ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 98716L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 101628L, 162L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 104556L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
    ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 97400L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 138636L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 91700L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 92188L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    // tr-TR is 178 bytes. 101200 + 178 + 1 = 101379.
    ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 101200L, 178L);
    qualifiers = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    // uk-UA is 230 bytes, the longest for this key. 141600 + 230 + 1 = 141831.
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 141600L, 230L);
    qualifiers = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 106076L, 154L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 88600L, 150L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 89324L, 154L);
    // resourceSet is declared as Set and first holds the fallback qualifier set. It is passed to
    // the fallback entry on the next line and only then reassigned to the full entry set, so the
    // fallback entry keeps the first value.
    Set resourceSet = DefaultQualifier.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(resourceSet, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 91848L, 154L);
    // SetFactory.of receives the 33 entries as separate arguments here, rather than as one
    // explicit array.
    resourceSet = SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry);
    return new StringResource("string:ssh_agent_setup_android_termux_step_4_text", "ssh_agent_setup_android_termux_step_4_text", resourceSet);
  }

  /**
   * Variant 23, the denied response in history. It reuses the qualifiers and resourceSet locals
   * the same way as sshAgentSetupStep4Entry. Most slices are 54 bytes; ru-RU and uk-UA are 70.
   */
  private final Object sshAgentHistoryDeniedEntry() {
    Set qualifiers = SetFactory.of(new LanguageQualifier("af"), new RegionQualifier("ZA"));
    // af-ZA is 54 bytes at 93835, one byte past the success-response slice: 93780 + 54 + 1 =
    // 93835.
    ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 93835L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ar"), new RegionQualifier("SA"));
    ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115959L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("bn"), new RegionQualifier("BD"));
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 96719L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ca"), new RegionQualifier("ES"));
    ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96939L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
    ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 96791L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("da"), new RegionQualifier("DK"));
    ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 92083L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("de"), new RegionQualifier("DE"));
    ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 98459L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("el"), new RegionQualifier("GR"));
    ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("GB"));
    ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 89595L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("en"), new RegionQualifier("US"));
    ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("es"), new RegionQualifier("ES"));
    ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 99523L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("fi"), new RegionQualifier("FI"));
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 91623L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("fr"), new RegionQualifier("FR"));
    ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 103439L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("hu"), new RegionQualifier("HU"));
    ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 101779L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("it"), new RegionQualifier("IT"));
    ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 97327L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("iw"), new RegionQualifier("IL"));
    ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ja"), new RegionQualifier("JP"));
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105951L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ko"), new RegionQualifier("KR"));
    ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 99139L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("nl"), new RegionQualifier("NL"));
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 95323L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("no"), new RegionQualifier("NO"));
    ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("pl"), new RegionQualifier("PL"));
    ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 96523L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("BR"));
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 99379L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("pt"), new RegionQualifier("PT"));
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 102255L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ro"), new RegionQualifier("RO"));
    ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 95319L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("ru"), new RegionQualifier("RU"));
    // ru-RU is 70 bytes at 136279, ending at 136348.
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 136279L, 70L);
    qualifiers = SetFactory.of(new LanguageQualifier("sr"), new RegionQualifier("SP"));
    ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 89619L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("sv"), new RegionQualifier("SE"));
    ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 90107L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("tr"), new RegionQualifier("TR"));
    ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98903L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("uk"), new RegionQualifier("UA"));
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 138431L, 70L);
    qualifiers = SetFactory.of(new LanguageQualifier("vi"), new RegionQualifier("VN"));
    ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103995L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("CN"));
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 86675L, 54L);
    qualifiers = SetFactory.of(new LanguageQualifier("zh"), new RegionQualifier("TW"));
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 87243L, 54L);
    Set resourceSet = DefaultQualifier.DEFAULT;
    // The fallback is 54 bytes at 89767. 89712 + 54 + 1 = 89767 links it to the success-response
    // fallback.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(resourceSet, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 89767L, 54L);
    resourceSet = SetFactory.of(afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry);
    return new StringResource("string:ssh_agent_history_response_user_denied", "ssh_agent_history_response_user_denied", resourceSet);
  }


    /**
     * Kotlin calls this when the function object is invoked. The return type is Object because the
     * raw Function0 is implemented. Every path returns a newly built StringResource.
     */
    @Override
    public final Object invoke() {
        // Dispatches on the construction-time variant. Cases 0, 1 and 19 and the default branch
        // build inline inside their own braces, which is why locals such as entries and set can
        // repeat without clashing.
        switch (this.variant) {
            // Variant 0, the plain ssh_agent key. Slices are short: 29 bytes in most locales and
            // up to 49 for bn-BD and ja-JP.
            case 0:
                {
                    Set set = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA is 29 bytes at 98051, ending at 98079.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 98051L,
                            29L);
                    Set set1 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 120695L,
                            33L);
                    Set set2 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100867L,
                            49L);
                    Set set3 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 101087L,
                            29L);
                    Set set4 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 101211L,
                            29L);
                    Set set5 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 96403L,
                            29L);
                    Set set6 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 103063L,
                            29L);
                    Set set7 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set8 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93743L,
                            29L);
                    Set set9 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set10 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 104079L,
                            33L);
                    Set set11 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95771L,
                            29L);
                    Set set12 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107931L,
                            29L);
                    Set set13 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 106323L,
                            33L);
                    Set set14 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101827L,
                            33L);
                    Set set15 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set16 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 110663L,
                            49L);
                    Set set17 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103735L,
                            41L);
                    Set set18 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 99471L,
                            29L);
                    Set set19 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set20 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 101015L,
                            29L);
                    Set set21 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103955L,
                            33L);
                    Set set22 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106975L,
                            33L);
                    Set set23 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 99467L,
                            29L);
                    Set set24 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU, tr-TR and uk-UA are 37 bytes. ru-RU spans 141607 to 141643.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 141607L,
                            37L);
                    Set set25 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93767L,
                            29L);
                    Set set26 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 94255L,
                            29L);
                    Set set27 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 103607L,
                            37L);
                    Set set28 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 144699L,
                            37L);
                    Set set29 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 108143L,
                            29L);
                    Set set30 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90715L,
                            33L);
                    Set set31 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 91391L,
                            29L);
                    // Slots 0 to 8 are filled before the fallback entry is built, and slots 9 to
                    // 32 after it. Slot 32 takes the fallback.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    // The fallback gets its qualifier set here; its slice is 29 bytes at 93968 in
                    // the unqualified file.
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // Fallback entry without locale qualifiers
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            93968L, 29L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    Set set32 = ArrayExtensions.toSet(entries);
                    // Here the key is simply ssh_agent, and the id is that key with the "string:"
                    // prefix.
                    return new StringResource("string:ssh_agent", "ssh_agent", set32);
                }
            // Variant 1, the filters header title. Its slices lead straight into variant 13's:
            // af-ZA 92960 + 62 + 1 = 93023.
            case 1:
                {
                    Set set = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 92960L,
                            62L);
                    Set set1 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 115040L,
                            86L);
                    Set set2 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 95864L,
                            62L);
                    Set set3 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 96084L,
                            62L);
                    Set set4 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 95936L,
                            62L);
                    Set set5 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 91224L,
                            62L);
                    Set set6 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 97584L,
                            62L);
                    Set set7 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set8 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 88740L,
                            62L);
                    Set set9 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set10 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 98636L,
                            70L);
                    Set set11 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 90768L,
                            62L);
                    Set set12 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 102524L,
                            70L);
                    Set set13 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 100872L,
                            66L);
                    Set set14 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 96440L,
                            66L);
                    Set set15 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set16 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    // ja-JP is 94 bytes. 105056 + 94 + 1 = 105151, the ja-JP offset in the
                    // filters-note builder.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 105056L,
                            94L);
                    Set set17 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 98252L,
                            70L);
                    Set set18 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 94468L,
                            62L);
                    Set set19 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set20 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 95644L,
                            62L);
                    Set set21 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 98432L,
                            66L);
                    Set set22 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 101276L,
                            66L);
                    Set set23 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 94464L,
                            62L);
                    Set set24 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU is 82 bytes. 135072 + 82 + 1 = 135155.
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 135072L,
                            82L);
                    Set set25 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 88764L,
                            62L);
                    Set set26 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 89252L,
                            62L);
                    Set set27 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 98008L,
                            70L);
                    Set set28 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 137244L,
                            82L);
                    Set set29 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 103140L,
                            62L);
                    Set set30 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 85760L,
                            66L);
                    Set set31 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 86388L,
                            62L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The fallback is 62 bytes at 88912. 88912 + 62 + 1 = 88975, variant 13's
                    // fallback offset.
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            88912L, 62L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    Set set32 = ArrayExtensions.toSet(entries);
                    return new StringResource("string:ssh_agent_filters_header_title", "ssh_agent_filters_header_title", set32);
                }
            // The delegating cases do not follow the order of the builders in the class. Case 2
            // calls the second-to-last builder, and case 28 calls one in the middle.
            case 2: return sshAgentSetupStep4Entry();
            case 3: return buildTitleResources();
            case 4: return buildShellStartupResources();
            case 5: return buildSshAgentSetupStep3ShellCurrent();
            case 6: return buildSshAgentSetupStep2Title();
            case 7: return buildSshAgentSetupStep1Text();
            case 8: return createSetupHeaderTitle();
            case 9: return createClearHistoryConfirmationText();
            case 10: return getSshAgentSetupTermuxText();
            case 11: return getSshAgentSetupStep4Title();
            case 12: return sshAgentHistoryResponseSuccess();
            case 13: return buildSshAgentFiltersNoteSaveToApplyResource();
            case 14: return buildSendsActionChangeNamesTitle();
            case 15: return buildSendMainSearchPlaceholderResource();
            case 16: return sshAgentLabelResource();
            case 17: return sshAgentSetupEnvTab();
            case 18: return sshAgentSetupEnvLabel();
            // Variant 19, the title key, differs from every other case: its set holds only the
            // fallback entry and no locale entries.
            case 19:
                {
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The single entry is 52 bytes at 92363 in the unqualified file. In that file,
                    // variant 10's slice ends at 92361 and the header title starts at 92416 =
                    // 92363 + 52 + 1. In af-ZA, by contrast, 96151 + 299 + 1 = 96451 runs straight
                    // from variant 10 to the header title, with no slot for this key.
                    Set set = SetFactory.setOf(new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 92363L, 52L));
                    // The id and key follow the same convention as everywhere else; the set passed
                    // has one element.
                    return new StringResource("string:ssh_agent_setup_android_termux_title",
                            "ssh_agent_setup_android_termux_title", set);
                }
            case 20: return initSshAgentSetupIntro();
            case 21: return sshAgentHistoryAllAccessibleKeys();
            case 22: return sshAgentSetupAndroidHowDoesItWorkTitle();
            case 23: return sshAgentHistoryDeniedEntry();
            case 24: return sshAgentSetupAndroidTermuxStep1Text();
            case 25: return createStep1Title();
            case 26: return createStep2Text();
            case 27: return initSshAgentSetupLinuxSocketFallbackNote();
            case 28: return sshAgentTabResource();
            // Any variant not listed, including negative values and values of 29 or more, builds
            // the step-1 title key.
            default:
                {
                    Set set = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA is 80 bytes at 97361, one byte past the step-1 text slice: 97253 + 107
                    // + 1 = 97361.
                    ResourceFileEntry entry1 = new ResourceFileEntry(set,
                            "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97361L,
                            80L);
                    Set set1 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry entry2 = new ResourceFileEntry(set1,
                            "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119801L,
                            92L);
                    Set set2 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry entry3 = new ResourceFileEntry(set2,
                            "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 100177L,
                            80L);
                    Set set3 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry entry4 = new ResourceFileEntry(set3,
                            "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 100397L,
                            80L);
                    Set set4 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry entry5 = new ResourceFileEntry(set4,
                            "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 100453L,
                            80L);
                    Set set5 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(set5,
                            "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95653L,
                            84L);
                    Set set6 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry entry7 = new ResourceFileEntry(set6,
                            "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 102209L,
                            88L);
                    Set set7 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry entry8 = new ResourceFileEntry(set7,
                            "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set8 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                    ResourceFileEntry entry9 = new ResourceFileEntry(set8,
                            "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 93053L,
                            80L);
                    Set set9 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                    ResourceFileEntry entry10 = new ResourceFileEntry(set9,
                            "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set10 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry entry11 = new ResourceFileEntry(set10,
                            "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 103297L,
                            88L);
                    Set set11 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry entry12 = new ResourceFileEntry(set11,
                            "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 95081L,
                            80L);
                    Set set12 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry entry13 = new ResourceFileEntry(set12,
                            "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 107117L,
                            84L);
                    Set set13 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    // hu-HU is 96 bytes from 105521, ending at 105616.
                    ResourceFileEntry entry14 = new ResourceFileEntry(set13,
                            "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 105521L,
                            96L);
                    Set set14 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry entry15 = new ResourceFileEntry(set14,
                            "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 101013L,
                            84L);
                    Set set15 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                    ResourceFileEntry entry16 = new ResourceFileEntry(set15,
                            "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set16 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    // ja-JP, ru-RU, tr-TR and uk-UA are the longest slices for this key at 100
                    // bytes. ja-JP spans 109809 to 109908.
                    ResourceFileEntry entry17 = new ResourceFileEntry(set16,
                            "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 109809L,
                            100L);
                    Set set17 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry entry18 = new ResourceFileEntry(set17,
                            "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 103001L,
                            92L);
                    Set set18 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry entry19 = new ResourceFileEntry(set18,
                            "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 98781L,
                            80L);
                    Set set19 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry entry20 = new ResourceFileEntry(set19,
                            "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set20 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry entry21 = new ResourceFileEntry(set20,
                            "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 100237L,
                            80L);
                    Set set21 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry entry22 = new ResourceFileEntry(set21,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 103177L,
                            84L);
                    Set set22 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry entry23 = new ResourceFileEntry(set22,
                            "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 106125L,
                            84L);
                    Set set23 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(set23,
                            "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 98777L,
                            80L);
                    Set set24 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry entry25 = new ResourceFileEntry(set24,
                            "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140517L,
                            100L);
                    Set set25 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                    ResourceFileEntry entry26 = new ResourceFileEntry(set25,
                            "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 93077L,
                            80L);
                    Set set26 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry entry27 = new ResourceFileEntry(set26,
                            "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93565L,
                            80L);
                    Set set27 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry entry28 = new ResourceFileEntry(set27,
                            "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102785L,
                            100L);
                    Set set28 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry entry29 = new ResourceFileEntry(set28,
                            "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143833L,
                            100L);
                    Set set29 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry entry30 = new ResourceFileEntry(set29,
                            "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107453L,
                            80L);
                    Set set30 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry entry31 = new ResourceFileEntry(set30,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 90029L,
                            84L);
                    Set set31 = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry32 = new ResourceFileEntry(set31,
                            "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90701L,
                            80L);
                    // Same split fill as in case 0: nine slots now, then the fallback is built,
                    // and slot 32 again receives it.
                    ResourceFileEntry[] entries = new ResourceFileEntry[33];
                    entries[0] = entry1;
                    entries[1] = entry2;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
                    // The fallback is 80 bytes at 93278, one byte past the step-1 text fallback:
                    // 93182 + 95 + 1 = 93278.
                    ResourceFileEntry entry33 = new ResourceFileEntry(defaultQualifiers,
                            "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                            93278L, 80L);
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    entries[26] = entry27;
                    entries[27] = entry28;
                    entries[28] = entry29;
                    entries[29] = entry30;
                    entries[30] = entry31;
                    entries[31] = entry32;
                    entries[32] = entry33;
                    Set set32 = ArrayExtensions.toSet(entries);
                    // Because this branch catches every unlisted variant, an out-of-range number
                    // returns this title instead of failing.
                    return new StringResource("string:ssh_agent_setup_step_1_title", "ssh_agent_setup_step_1_title", set32);
                }
        }
    }
}
