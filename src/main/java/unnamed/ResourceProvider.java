/*
 * Acts as a zero-argument Kotlin function whose result is chosen by the integer fixed at
 * construction: invoke switches on $id and returns a kotlinx.serialization serializer, a Boolean
 * constant, a coroutine dispatcher, or a PluralStringResource built from 33 ResourceItem entries.
 * Each plural resource pairs a key with one item per language-and-region pair plus one unqualified
 * item, and every item for a locale names that locale's single plurals.commonMain.cvr file, so
 * keys differ only in the two numeric arguments. The private builders hold the larger plural
 * tables and are reached only through invoke, which rebuilds plural resources and list serializers
 * on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.ObjectSerializer;

public final class ResourceProvider implements Function0 {
    /**
     * Selects the branch of invoke; 0 to 28 have their own results and every other value, negative
     * ones included, falls to the default list serializer.
     */
    public final int $id;

    /**
     * The id is fixed at construction, so one instance always yields the same kind of result.
     */
    public ResourceProvider(int i) {
        this.$id = i;
    }

    /**
     * Builds the word_count_plural resource: 32 items each tagged with one language and one
     * region, then an unqualified item. In this builder as in every other, each item names the
     * plurals.commonMain.cvr file of its locale folder, and only the two numeric arguments change
     * from key to key.
     */
    private final Object wordCountPlurals() {
        // Afrikaans with region ZA; the folder name values-af-rZA repeats the same language and
        // region as the two qualifiers, a pairing every item keeps.
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 740L, 65L);
        // Arabic with region SA; its numbers here, 1960 and 183, are the largest among the
        // qualified items of this key.
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 1960L, 183L);
        // Bengali with region BD.
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 816L, 65L);
        // Catalan with region ES; Spanish shares the region and, in this key, the same numbers 752
        // and 73.
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 752L, 73L);
        // Czech with region CZ.
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 1202L, 104L);
        // Danish with region DK.
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 752L, 61L);
        // German with region DE.
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 748L, 65L);
        // Greek with region GR, carrying the same numbers as af here, 740 and 65.
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 740L, 65L);
        // English with region GB; its qualifier set differs from the en-US item that follows only
        // in the region.
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 740L, 65L);
        // English with region US; the numbers 740 and 65 match en-GB's, but each item names its
        // own folder.
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 740L, 65L);
        // Spanish with region ES.
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 752L, 73L);
        // Finnish with region FI.
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 740L, 65L);
        // French with region FR.
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 760L, 61L);
        // Hungarian with region HU.
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 740L, 61L);
        // Italian with region IT.
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 748L, 69L);
        // iw is the older ISO 639 code for Hebrew, the form Java's Locale has long used; the
        // qualifier and the folder name both use it, so changing one means changing the other the
        // same way.
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 1194L, 108L);
        // Japanese with region JP.
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 538L, 48L);
        // Korean with region KR.
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 526L, 52L);
        // Dutch with region NL.
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 768L, 69L);
        // no is the ISO 639 code for Norwegian; the region is NO.
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 740L, 65L);
        // Polish with region PL.
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 1226L, 112L);
        // Portuguese with region BR; the two pt items differ only in their region qualifier and
        // folder.
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 752L, 73L);
        // Portuguese with region PT, carrying the same numbers as pt-BR here, 752 and 73.
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 752L, 73L);
        // Romanian with region RO.
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 954L, 86L);
        // Russian with region RU.
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 1530L, 128L);
        // Serbian with region SP, written the same way in the qualifier and in the folder name
        // values-sr-rSP.
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 962L, 86L);
        // Swedish with region SE.
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 764L, 61L);
        // Turkish with region TR.
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 708L, 69L);
        // Ukrainian with region UA.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 1646L, 128L);
        // Vietnamese with region VN.
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 558L, 44L);
        // Chinese with region CN; the two zh items differ only in region and folder.
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 510L, 48L);
        // Chinese with region TW, carrying the same numbers as zh-CN here, 510 and 48.
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 510L, 48L);
        // The unqualified item: an empty qualifier set and the plain values folder, otherwise
        // built like the others.
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 1648L, 151L);
        // The first argument is the key prefixed with "plurals:" and the second the bare key; the
        // array lists the locales alphabetically by language code with the unqualified item last,
        // so a new locale needs both a local above and a slot here.
        return new PluralStringResource(
            "plurals:word_count_plural",
            "word_count_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds the years_plural resource from the same 33 locale files as word_count_plural, in the
     * same order, with its own pair of numbers for each item.
     */
    private final Object yearsPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 806L, 60L);
        // Arabic's second number here, 222, is the largest of any item in this key, above the
        // unqualified item's 146.
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 2144L, 222L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 882L, 60L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 826L, 56L);
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 1307L, 91L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 814L, 56L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 814L, 60L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 806L, 60L);
        // en-GB, en-US, af, el, fi and no all carry 806 and 60 in this key.
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 806L, 60L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 806L, 60L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 826L, 60L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 806L, 60L);
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 822L, 56L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 802L, 56L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 818L, 56L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 1303L, 103L);
        // ja, ko, vi and both zh items all have 39 as their second number in this key.
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 587L, 39L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 579L, 39L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 838L, 56L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 806L, 60L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 1339L, 91L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 826L, 56L);
        // pt-PT carries the same pair as pt-BR, 826 and 56, and so do ca and sv in this key.
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 826L, 56L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 1041L, 81L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 1659L, 111L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 1049L, 81L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 826L, 56L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 778L, 56L);
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 1775L, 119L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 603L, 39L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 559L, 39L);
        // zh-TW repeats zh-CN's numbers, 559 and 39.
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 559L, 39L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 1800L, 146L);
        // Same constructor shape as word_count_plural: the "plurals:"-prefixed key, the bare key,
        // then the 33 items.
        return new PluralStringResource(
            "plurals:years_plural",
            "years_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds days_plural; every first number in this key lies between 64, for ko, and 195, for ar
     * and the unqualified item.
     */
    private final Object daysPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 93L, 55L);
        // ar shares its first number 195 with the unqualified item, but their second numbers
        // differ, 169 against 125.
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 195L, 169L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 93L, 55L);
        // cs, iw, pl and ru all start at 144 in this key, with second numbers 90, 90, 94 and 114.
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 144L, 90L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 93L, 55L);
        // de is the one item here with first number 85, where most others have 93.
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 85L, 55L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 93L, 59L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 97L, 59L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 93L, 63L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 144L, 90L);
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 68L, 38L);
        // ko has the smallest first number in this key, 64, and shares the smallest second number,
        // 38, with ja and both zh items.
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 64L, 38L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 93L, 59L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 144L, 94L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 93L, 55L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 118L, 72L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 144L, 114L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 118L, 72L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 93L, 59L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 93L, 55L);
        // uk's first number, 172, is the highest among the qualified items after ar's 195.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 172L, 118L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 68L, 42L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 68L, 38L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 68L, 38L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 195L, 125L);
        // Key days_plural, paired with the same 33-item array as the other builders.
        return new PluralStringResource(
            "plurals:days_plural",
            "days_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds emailleak_breach_accounts_count_plural; its first numbers run from 103 for ko up to
     * 365 for ar.
     */
    private final Object emailLeakBreachAccountsCountPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 149L, 94L);
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 365L, 220L);
        // bn's second number, 170, sits well above the 90 to 94 that most items in this key carry.
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 149L, 170L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 149L, 90L);
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 235L, 133L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 149L, 90L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 141L, 90L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 149L, 94L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 149L, 94L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 149L, 94L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 153L, 90L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 149L, 94L);
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 157L, 90L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 149L, 90L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 157L, 90L);
        // iw and cs both start at 235 here but differ in second number, 145 against 133.
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 235L, 145L);
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 107L, 81L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 103L, 73L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 153L, 94L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 149L, 94L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 239L, 129L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 149L, 90L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 149L, 90L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 191L, 115L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 259L, 189L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 191L, 119L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 153L, 90L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 149L, 90L);
        // uk has the largest second number of any item in this key, 269, above ar's 220.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 291L, 269L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 111L, 77L);
        // zh-CN and zh-TW both carry 107 and 69, the same first number as ja.
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 107L, 69L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 107L, 69L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 321L, 196L);
        // Both string arguments spell the same key, the first with the "plurals:" prefix.
        return new PluralStringResource(
            "plurals:emailleak_breach_accounts_count_plural",
            "emailleak_breach_accounts_count_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds hours_plural from the same locale files, in the same order, as the other builders.
     */
    private final Object hoursPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 244L, 60L);
        // ar carries 586 and 178, the largest pair of any item in this key.
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 586L, 178L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 320L, 60L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 240L, 60L);
        // cs and pl share exactly the same pair in this key, 369 and 107.
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 369L, 107L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 240L, 60L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 232L, 64L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 244L, 60L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 244L, 60L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 244L, 60L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 244L, 60L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 244L, 60L);
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 248L, 64L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 240L, 56L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 248L, 56L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 381L, 103L);
        // ja and vi both carry 189 and 43.
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 189L, 43L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 177L, 43L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 248L, 56L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 244L, 60L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 369L, 107L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 240L, 60L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 240L, 60L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 307L, 77L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 449L, 119L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 311L, 81L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 244L, 64L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 240L, 56L);
        // uk's first number, 561, is the highest here after ar's 586 and above the unqualified
        // item's 518.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 561L, 131L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 189L, 43L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 177L, 43L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 177L, 43L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 518L, 146L);
        return new PluralStringResource(
            "plurals:hours_plural",
            "hours_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds minutes_plural; the two en items, af, el, es, fi, it, nl and no all carry 305 and 66
     * in this key.
     */
    private final Object minutesPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 765L, 184L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 381L, 66L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 301L, 66L);
        // cs and pl share 477 and 109, and iw differs from them only in its first number, 485.
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 477L, 109L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 301L, 70L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 297L, 66L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 313L, 66L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 297L, 58L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 485L, 109L);
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 233L, 41L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 221L, 41L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 305L, 66L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 477L, 109L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 301L, 66L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 301L, 66L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 385L, 87L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 569L, 137L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 393L, 87L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 309L, 66L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 297L, 66L);
        // uk's second number, 149, is the largest after ar's 184 and the unqualified item's 152.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 693L, 149L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 233L, 45L);
        // zh-CN and zh-TW both carry 221 and 45, matching ko's first number.
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 221L, 45L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 221L, 45L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 665L, 152L);
        return new PluralStringResource(
            "plurals:minutes_plural",
            "minutes_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds months_plural; cs and pl both start at 587 here but differ in second number, 120 and
     * 124.
     */
    private final Object monthsPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 372L, 65L);
        // ar carries 950 and 211, the largest pair of any item in this key.
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 950L, 211L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 448L, 65L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 368L, 61L);
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 587L, 120L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 372L, 69L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 364L, 65L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 372L, 65L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 372L, 65L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 372L, 65L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 372L, 61L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 372L, 65L);
        // fr's second number, 57, is shared by it and tr in this key.
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 380L, 57L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 356L, 65L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 372L, 57L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 595L, 108L);
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 275L, 44L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 263L, 44L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 372L, 65L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 372L, 65L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 587L, 124L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 368L, 61L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 368L, 61L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 473L, 86L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 707L, 144L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 481L, 86L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 376L, 69L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 364L, 57L);
        // uk carries 843 and 144, the same second number as ru.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 843L, 144L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 279L, 44L);
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 267L, 40L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 267L, 40L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 818L, 151L);
        return new PluralStringResource(
            "plurals:months_plural",
            "months_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds passwordleak_occurrences_count_plural; most second numbers in this key are 100 or
     * more, larger than in the hours, minutes or months keys.
     */
    private final Object passwordLeakOccurrencesCountPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 1162L, 195L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 514L, 101L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 430L, 105L);
        // cs, iw and pl start close together, at 708, 704 and 712, with second numbers 144, 160
        // and 164.
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 708L, 144L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 442L, 101L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 430L, 101L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 434L, 101L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 422L, 105L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 430L, 97L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 704L, 160L);
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 320L, 72L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 308L, 80L);
        // nl's second number, 113, is above the 101 that many items in this key share.
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 438L, 113L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 438L, 101L);
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 712L, 164L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 430L, 105L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 430L, 105L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 560L, 126L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 852L, 192L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 568L, 130L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 446L, 101L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 422L, 81L);
        // uk carries 988 and 180; only ar's 1162 is a larger first number among qualified items,
        // and the unqualified item has 970.
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 988L, 180L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 324L, 84L);
        // Both zh items share 308 and 68, and ko also starts at 308.
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 308L, 68L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 308L, 68L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 970L, 219L);
        return new PluralStringResource(
            "plurals:passwordleak_occurrences_count_plural",
            "passwordleak_occurrences_count_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * Builds result_count_plural with the same locale list and order as the other builders.
     */
    private final Object resultCountPlurals() {
        ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 540L, 71L);
        // ar carries 1358 and 189; ru and uk both have 190, the largest second number in this key.
        ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 1358L, 189L);
        ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 616L, 71L);
        ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 536L, 79L);
        ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 853L, 130L);
        ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 544L, 79L);
        ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 532L, 79L);
        ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 540L, 71L);
        ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 540L, 71L);
        ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 540L, 71L);
        ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 536L, 79L);
        ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 540L, 71L);
        // fr shares the first number 540 with the en items but has 79 instead of 71 as its second.
        ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 540L, 79L);
        ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 528L, 79L);
        ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 528L, 79L);
        ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 865L, 114L);
        ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 393L, 58L);
        ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 389L, 54L);
        ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 552L, 79L);
        ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 540L, 71L);
        // pl's 877 and 118 sit close to cs's 853 and 130 and iw's 865 and 114.
        ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 877L, 118L);
        ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 536L, 79L);
        ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 536L, 79L);
        ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 687L, 96L);
        ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 1045L, 190L);
        ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 699L, 92L);
        ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 548L, 79L);
        ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 504L, 71L);
        ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 1169L, 190L);
        ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 409L, 58L);
        // zh-CN and zh-TW both carry 377 and 50.
        ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 377L, 50L);
        ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 377L, 50L);
        ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 1190L, 157L);
        return new PluralStringResource(
            "plurals:result_count_plural",
            "result_count_plural",
            gs0.w0(
                new ResourceItem[]{
                    af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                    iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                    vi, zhCn, zhTw, base
                }
            )
        );
    }

    /**
     * invoke builds its result when called, so two calls with the same id give separate plural
     * resources and list serializers.
     */
    @Override
    public final Object invoke() {
        return switch ($id) {
            // MemberRole constants take the strings "0" to "4" as serial names by position, so the
            // first constant is encoded as "0"; the names array needs exactly one entry per
            // constant.
            case 0 -> EnumsKt.createAnnotatedEnumSerializer("com.artemchep.keyguard.provider.bitwarden.entity.OrganizationUserTypeEntity",
                    MemberRole.values(), new String[]{"0", "1", "2", "3", "4"},
                    new Annotation[][]{null, null, null, null, null}, null);
            // List serializer whose elements use OtpParametersSerializer.
            case 1 -> new ArrayListSerializer(OtpParametersSerializer.INSTANCE);
            // Cases 2 to 4 return the serializers on each enum's companion, not the annotated-enum
            // serializers built in cases 5 to 7.
            case 2 -> HashAlgorithm.Companion.serializer();
            case 3 -> OtpDigitCount.Companion.serializer();
            case 4 -> OtpParametersType.Companion.serializer();
            // Here every serial name is null and each constant instead gets one annotation, so the
            // two arrays still line up one-to-one with HashAlgorithm.values(). The annotation's
            // first argument runs 0, 1, 2, 3, 4 in step with the constant's position, so adding a
            // constant means adding both a null name and an annotation with the next index.
            case 5 -> EnumsKt.createAnnotatedEnumSerializer("com.artemchep.keyguard.common.service.googleauthenticator.model.OtpAuthMigrationData.OtpParameters.Algorithm",
                    HashAlgorithm.values(), new String[]{null, null, null, null, null},
                    new Annotation[][]{{new EnumValueAnnotation(0, 0)}, {new EnumValueAnnotation(1, 0)}, {new EnumValueAnnotation(2, 0)},
                    {new EnumValueAnnotation(3, 0)}, {new EnumValueAnnotation(4, 0)}}, null);
            // Three DigitCount constants, each with a null name and one annotation, laid out the
            // same way as case 5.
            case 6 -> EnumsKt.createAnnotatedEnumSerializer("com.artemchep.keyguard.common.service.googleauthenticator.model.OtpAuthMigrationData.OtpParameters.DigitCount",
                    OtpDigitCount.values(), new String[]{null, null, null},
                    new Annotation[][]{{new EnumValueAnnotation(0, 0)}, {new EnumValueAnnotation(1, 0)}, {new EnumValueAnnotation(2, 0)}}, null);
            // Same layout for the three OtpParametersType constants.
            case 7 -> EnumsKt.createAnnotatedEnumSerializer("com.artemchep.keyguard.common.service.googleauthenticator.model.OtpAuthMigrationData.OtpParameters.Type",
                    OtpParametersType.values(), new String[]{null, null, null},
                    new Annotation[][]{{new EnumValueAnnotation(0, 0)}, {new EnumValueAnnotation(1, 0)}, {new EnumValueAnnotation(2, 0)}}, null);
            // List serializer for PasskeyCredentialSerializer elements.
            case 8 -> new ArrayListSerializer(PasskeyCredentialSerializer.INSTANCE);
            // The serial names are the lowercase strings written and read on the wire, mapped by
            // position to UserVerification.values(). Reordering the enum constants without
            // reordering this array would swap which string maps to which constant.
            case 9 -> EnumsKt.createAnnotatedEnumSerializer("com.artemchep.keyguard.android.PasskeyBeginGetRequest.PublicKeyCredentialRequestOptions.UserVerification",
                    UserVerification.values(), new String[]{"required", "preferred", "discouraged"},
                    new Annotation[][]{null, null, null}, null);
            // List serializer for ListEntrySerializer elements.
            case 10 -> new ArrayListSerializer(ListEntrySerializer.INSTANCE);
            // Constant results: id 11 always gives TRUE and id 25 always gives FALSE.
            case 11 -> Boolean.TRUE;
            case 12 -> {
                // the field is read only so that its class gets initialised
                kotlinx.coroutines.CoroutineDispatcher holder = kotlinx.coroutines.Dispatchers.getDefault();
                // Returns the IO dispatcher; the Default dispatcher read above is not returned.
                yield kotlinx.coroutines.Dispatchers.getIO();
            }
            // Builds character_count_plural inline; every item in this key has 10 as its first
            // number, unlike any other key here.
            case 13 -> {
                ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 10L, 82L);
                // ar and the unqualified item share the largest second number in this key, 184.
                ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 10L, 184L);
                ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 10L, 133L);
                ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 10L, 82L);
                // de has 74 as its second number where most items in this key have 82.
                ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 10L, 74L);
                ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 10L, 86L);
                ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 10L, 133L);
                ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 10L, 57L);
                ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 10L, 53L);
                ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 10L, 133L);
                ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 10L, 107L);
                ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 10L, 133L);
                ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 10L, 107L);
                ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 10L, 82L);
                ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 10L, 82L);
                // uk's second number, 161, falls between ru's 133 and ar's 184.
                ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 10L, 161L);
                ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 10L, 57L);
                ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 10L, 57L);
                ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 10L, 57L);
                ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 10L, 184L);
                // Same two-string, 33-item layout as the private builders, kept inline in the
                // switch.
                yield new PluralStringResource(
                    "plurals:character_count_plural",
                    "character_count_plural",
                    gs0.w0(
                        new ResourceItem[]{
                            af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                            iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                            vi, zhCn, zhTw, base
                        }
                    )
                );
            }
            // Builds seconds_plural inline, with the same locale list and order as every other
            // plural key.
            case 14 -> {
                ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 612L, 66L);
                // ar carries 1548 and 184, the largest second number in this key.
                ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 1548L, 184L);
                ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 688L, 66L);
                ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 616L, 66L);
                // cs, pl and iw all have 109 as second number, with first numbers 984, 996 and
                // 980.
                ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 984L, 109L);
                ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 624L, 70L);
                ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 612L, 70L);
                ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 612L, 66L);
                ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 612L, 66L);
                ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 612L, 66L);
                ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 616L, 70L);
                ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 612L, 66L);
                ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 620L, 70L);
                ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 608L, 74L);
                ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 608L, 66L);
                ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 980L, 109L);
                ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 452L, 41L);
                ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 444L, 41L);
                ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 632L, 74L);
                ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 612L, 66L);
                ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 996L, 109L);
                ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 616L, 70L);
                ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 616L, 70L);
                ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 784L, 87L);
                // ru carries 1236 and 153, the second-largest second number here after ar's.
                ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 1236L, 153L);
                ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 792L, 87L);
                ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 628L, 70L);
                ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 576L, 66L);
                ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 1360L, 149L);
                ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 468L, 45L);
                ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 428L, 41L);
                ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 428L, 41L);
                ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 1348L, 152L);
                yield new PluralStringResource(
                    "plurals:seconds_plural",
                    "seconds_plural",
                    gs0.w0(
                        new ResourceItem[]{
                            af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                            iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                            vi, zhCn, zhTw, base
                        }
                    )
                );
            }
            // Builds weeks_plural inline, with the same locale list and order as every other
            // plural key.
            case 15 -> {
                ResourceItem af = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/plurals.commonMain.cvr", 679L, 60L);
                // ar carries 1733 and 226, the largest pair in this key.
                ResourceItem ar = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/plurals.commonMain.cvr", 1733L, 226L);
                ResourceItem bn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/plurals.commonMain.cvr", 755L, 60L);
                ResourceItem ca = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/plurals.commonMain.cvr", 683L, 68L);
                ResourceItem cs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/plurals.commonMain.cvr", 1094L, 107L);
                ResourceItem da = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/plurals.commonMain.cvr", 695L, 56L);
                ResourceItem de = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/plurals.commonMain.cvr", 683L, 64L);
                ResourceItem el = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/plurals.commonMain.cvr", 679L, 60L);
                ResourceItem enGb = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/plurals.commonMain.cvr", 679L, 60L);
                ResourceItem enUs = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/plurals.commonMain.cvr", 679L, 60L);
                ResourceItem es = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/plurals.commonMain.cvr", 687L, 64L);
                ResourceItem fi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/plurals.commonMain.cvr", 679L, 60L);
                ResourceItem fr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/plurals.commonMain.cvr", 691L, 68L);
                ResourceItem hu = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/plurals.commonMain.cvr", 683L, 56L);
                // it's second number, 72, is the highest among the items whose first number is
                // close to 680.
                ResourceItem it = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/plurals.commonMain.cvr", 675L, 72L);
                ResourceItem iw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/plurals.commonMain.cvr", 1090L, 103L);
                ResourceItem ja = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/plurals.commonMain.cvr", 494L, 43L);
                ResourceItem ko = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/plurals.commonMain.cvr", 486L, 39L);
                ResourceItem nl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/plurals.commonMain.cvr", 707L, 60L);
                ResourceItem no = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/plurals.commonMain.cvr", 679L, 60L);
                ResourceItem pl = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/plurals.commonMain.cvr", 1106L, 119L);
                ResourceItem ptBr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/plurals.commonMain.cvr", 687L, 64L);
                ResourceItem ptPt = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/plurals.commonMain.cvr", 687L, 64L);
                ResourceItem ro = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/plurals.commonMain.cvr", 872L, 81L);
                ResourceItem ru = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/plurals.commonMain.cvr", 1390L, 139L);
                ResourceItem sr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/plurals.commonMain.cvr", 880L, 81L);
                ResourceItem sv = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/plurals.commonMain.cvr", 699L, 64L);
                ResourceItem tr = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/plurals.commonMain.cvr", 643L, 64L);
                ResourceItem uk = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/plurals.commonMain.cvr", 1510L, 135L);
                ResourceItem vi = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/plurals.commonMain.cvr", 514L, 43L);
                // zh-CN and zh-TW share 470 and 39, the same second number as ko.
                ResourceItem zhCn = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/plurals.commonMain.cvr", 470L, 39L);
                ResourceItem zhTw = new ResourceItem(gs0.w0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/plurals.commonMain.cvr", 470L, 39L);
                ResourceItem base = new ResourceItem(EmptySet.INSTANCE, "composeResources/com.example.keyguard.res/values/plurals.commonMain.cvr", 1501L, 146L);
                yield new PluralStringResource(
                    "plurals:weeks_plural",
                    "weeks_plural",
                    gs0.w0(
                        new ResourceItem[]{
                            af, ar, bn, ca, cs, da, de, el, enGb, enUs, es, fi, fr, hu, it,
                            iw, ja, ko, nl, no, pl, ptBr, ptPt, ro, ru, sr, sv, tr, uk,
                            vi, zhCn, zhTw, base
                        }
                    )
                );
            }
            // Cases 16 to 24 delegate to the private builders, each of which builds its resource
            // anew on every call.
            case 16 -> wordCountPlurals();
            case 17 -> yearsPlurals();
            case 18 -> daysPlurals();
            case 19 -> emailLeakBreachAccountsCountPlurals();
            case 20 -> hoursPlurals();
            case 21 -> minutesPlurals();
            case 22 -> monthsPlurals();
            case 23 -> passwordLeakOccurrencesCountPlurals();
            case 24 -> resultCountPlurals();
            case 25 -> {
                // The value read is discarded; only FALSE is returned.
                int stable = StabilityHolder.stable;
                yield Boolean.FALSE;
            }
            case 26 -> {
                // List serializer whose elements use SerializableItem's companion serializer.
                KSerializer serializer = SerializableItem.Companion.serializer();
                yield new ArrayListSerializer(serializer);
            }
            // List serializer for RecordItemSerializer elements.
            case 27 -> new ArrayListSerializer(RecordItemSerializer.INSTANCE);
            case 28 -> {
                UnknownType instance = UnknownType.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // ObjectSerializer writes UnknownType under the serial name "unknown" as an empty
                // structure and returns the same INSTANCE when decoding.
                yield new ObjectSerializer("unknown", instance, annotations);
            }
            // Any id not listed, negative ones included, gets a list serializer for
            // DefaultItemSerializer elements.
            default -> new ArrayListSerializer(DefaultItemSerializer.INSTANCE);
        };
    }
}
