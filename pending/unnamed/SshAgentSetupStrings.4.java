package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each method builds one string key as a StringResource, with one ResourceItem for every locale
 * folder that carries a translation plus one under DefaultQualifier. Both methods must list the
 * same locales in the same order; a locale left out of one method would show the default text for
 * that key only.
 */
public final class SshAgentSetupStrings implements Function0 {
    /**
     * The key id passed to StringResource is "string:" followed by the resource name, and the two
     * must stay in step. The last two numbers of each ResourceItem are the byte offset and the
     * byte length of this entry inside that locale's .cvr file, so they are only valid for that
     * exact file.
     */
    private Object sshAgentSetupEnvLabel() {
        // The language and region qualifiers must match the folder suffix in the path, as in "af"
        // plus "ZA" for values-af-rZA. If they disagree, a device locale would select a path whose
        // bytes belong to another language.
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 96933L, 100L);
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119289L, 128L);
        ResourceItem resourceItem13 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 99777L, 100L);
        ResourceItem resourceItem14 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 99997L, 100L);
        ResourceItem resourceItem15 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 99993L, 120L);
        ResourceItem resourceItem16 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 95221L, 112L);
        ResourceItem resourceItem17 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 101713L, 120L);
        ResourceItem resourceItem18 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem19 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 92653L, 100L);
        // The same offset (92677) turns up in several locale files here, such as el, en-US and iw.
        // These are separate files that happen to have the same layout up to this key, so the
        // number is not shared between them and each one must be regenerated on its own.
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
        ResourceItem resourceItem216 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 139957L, 140L);
        ResourceItem resourceItem217 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92677L, 100L);
        ResourceItem resourceItem218 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93165L, 100L);
        ResourceItem resourceItem219 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102297L, 128L);
        ResourceItem resourceItem220 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143265L, 144L);
        ResourceItem resourceItem221 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107053L, 100L);
        ResourceItem resourceItem222 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89581L, 120L);
        ResourceItem resourceItem223 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90301L, 100L);
        // The DEFAULT item is the fallback used when none of the locale items match the device. It
        // has to stay in the set, or locales without a folder would find no text for this key.
        return new StringResource("string:ssh_agent_setup_option_env_label", "ssh_agent_setup_option_env_label", SetsKt.setOf(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 92878L, 100L)}));
    }

    /**
     * In every file, this entry starts one byte after the end of the env label entry. The next
     * offset is the label offset plus the label length plus 1. For example, af-ZA gives 96933 +
     * 100 + 1 = 97034, ru-RU gives 139957 + 140 + 1 = 140098, and the default gives 92878 + 100 +
     * 1 = 92979. If the label text changes length, these offsets must move with it.
     */
    private Object sshAgentSetupEnvTab() {
        // The lengths here (42 to 54 bytes) are much smaller than the label lengths (100 to 144)
        // for the same locale, so the two entries cannot swap positions or sizes. A wrong length
        // would read into the neighbouring entry or cut this one short.
        ResourceItem resourceItem11 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 97034L, 50L);
        ResourceItem resourceItem12 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 119418L, 54L);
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
        ResourceItem resourceItem216 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 140098L, 42L);
        ResourceItem resourceItem217 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 92778L, 42L);
        ResourceItem resourceItem218 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 93266L, 42L);
        ResourceItem resourceItem219 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 102426L, 42L);
        ResourceItem resourceItem220 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 143410L, 42L);
        ResourceItem resourceItem221 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 107154L, 42L);
        ResourceItem resourceItem222 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 89702L, 54L);
        ResourceItem resourceItem223 = new ResourceItem(SetsKt.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 90402L, 42L);
        // The default item uses the plain values folder, with no locale suffix. Its offset (92979)
        // follows the default label entry in the same way as the locale items follow their own
        // label entries.
        return new StringResource("string:ssh_agent_setup_option_env_tab", "ssh_agent_setup_option_env_tab", SetsKt.setOf(new ResourceItem[]{resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem21, resourceItem22, resourceItem23, resourceItem24, resourceItem25, resourceItem26, resourceItem27, resourceItem28, resourceItem29, resourceItem210, resourceItem211, resourceItem212, resourceItem213, resourceItem214, resourceItem215, resourceItem216, resourceItem217, resourceItem218, resourceItem219, resourceItem220, resourceItem221, resourceItem222, resourceItem223, new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 92979L, 42L)}));
    }
}
