package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

/**
 * Builds the per-locale table for two string resources. Each one is an StringResource holding a
 * "string:"-prefixed id, the bare key, and a list of pje entries. Every pje pairs a locale
 * qualifier list with a .cvr file path and two long values. The class has no fields, so each call
 * builds a new object graph.
 */
public final class CopiedStringResources implements Function0 {
    /**
     * Produces the entry for "copied_email". There are 33 pje entries: 32 language-plus-region
     * variants in alphabetical order of language code, then one unqualified entry last. The id
     * must stay the key with "string:" in front ("string:copied_email"). If the two drift apart,
     * the pair no longer names the same resource. The return type is Object, so callers must cast
     * to use it as an n6h.
     */
    private final Object buildCopiedEmailResource() {
        return new StringResource(
                "string:copied_email",
                "copied_email", gs0.w0(new pje[]{new pje(
                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", //$NON-NLS-1$
                19032L, 44L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", //$NON-NLS-1$
                23692L, 64L
        ), new pje(
                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", //$NON-NLS-1$
                20076L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", //$NON-NLS-1$
                19392L, 64L
        ), new pje(
                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", //$NON-NLS-1$
                19620L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", //$NON-NLS-1$
                18600L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", //$NON-NLS-1$
                20164L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", //$NON-NLS-1$
                18120L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", //$NON-NLS-1$
                20020L, 56L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", //$NON-NLS-1$
                18188L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", //$NON-NLS-1$
                21024L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", //$NON-NLS-1$
                20668L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", //$NON-NLS-1$
                19864L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", //$NON-NLS-1$
                21356L, 80L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", //$NON-NLS-1$
                19936L, 64L
        ), new pje(
                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", //$NON-NLS-1$
                19276L, 44L
        ), new pje(
                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", //$NON-NLS-1$
                19440L, 44L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", //$NON-NLS-1$
                20104L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", //$NON-NLS-1$
                20664L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", //$NON-NLS-1$
                19368L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", //$NON-NLS-1$
                26572L, 56L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", //$NON-NLS-1$
                18108L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", //$NON-NLS-1$
                18224L, 40L
        ), new pje(
                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", //$NON-NLS-1$
                20020L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", //$NON-NLS-1$
                28292L, 92L
        ), new pje(
                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", //$NON-NLS-1$
                20744L, 56L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", //$NON-NLS-1$
                17392L, 48L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", //$NON-NLS-1$
                17624L, 48L
        ), new pje(
                EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 18148L, 40L //$NON-NLS-1$
        )})
        );
    }

    /**
     * Produces the entry for "ciphers_action_view_ssh_agent_history_title", with the same 33
     * locales and the same file paths in the same order as the copied_email table. Keeping the two
     * lists aligned means a locale is either present for both keys or missing from both.
     */
    private final Object buildSshAgentHistoryTitleResource() {
        // The first long differs from the copied_email row for the same file, because each key has
        // its own numbers within a shared .cvr file. The second long is 83 for most locales. The
        // exceptions are pt-BR (91), pt-PT (99), ru-RU (123), uk-UA (123) and zh-CN (91). Those
        // rows carry their own values and must not be normalised to 83. The unqualified EmptySet.INSTANCE row
        // at the end uses 16155/83, which is not the same as en-US (16115/83). The default file is
        // therefore its own entry and not an alias of any locale.
        return new StringResource(
                "string:ciphers_action_view_ssh_agent_history_title",
                "ciphers_action_view_ssh_agent_history_title", gs0.w0(new pje[]{new pje(
                gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", //$NON-NLS-1$
                16843L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", //$NON-NLS-1$
                21047L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", //$NON-NLS-1$
                17823L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", //$NON-NLS-1$
                17323L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", //$NON-NLS-1$
                17403L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("da"), new zbe("DK")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", //$NON-NLS-1$
                16547L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("de"), new zbe("DE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", //$NON-NLS-1$
                17971L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("el"), new zbe("GR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("GB")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", //$NON-NLS-1$
                16123L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("en"), new zbe("US")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("es"), new zbe("ES")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", //$NON-NLS-1$
                17847L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", //$NON-NLS-1$
                16199L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", //$NON-NLS-1$
                18703L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", //$NON-NLS-1$
                18363L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("it"), new zbe("IT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", //$NON-NLS-1$
                17503L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", //$NON-NLS-1$
                19027L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", //$NON-NLS-1$
                17671L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", //$NON-NLS-1$
                17151L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("no"), new zbe("NO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", //$NON-NLS-1$
                17283L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", //$NON-NLS-1$
                17831L, 91L
        ), new pje(
                gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", //$NON-NLS-1$
                18403L, 99L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", //$NON-NLS-1$
                17255L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", //$NON-NLS-1$
                23483L, 123L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", //$NON-NLS-1$
                16115L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", //$NON-NLS-1$
                16235L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", //$NON-NLS-1$
                17763L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", //$NON-NLS-1$
                25059L, 123L
        ), new pje(
                gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", //$NON-NLS-1$
                18315L, 83L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", //$NON-NLS-1$
                15515L, 91L
        ), new pje(
                gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")}), //$NON-NLS-1$
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", //$NON-NLS-1$
                15763L, 83L
        ), new pje(
                EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 16155L, 83L //$NON-NLS-1$
        )})
        );
    }
}
