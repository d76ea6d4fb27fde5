/*
 * Builds the descriptor of one localized string when asked. StringResourceFactory is a Kotlin
 * Function0: its invoke switches on the index fixed by the constructor and returns a newly
 * allocated StringResource. Every resource holds an id of the form "string:" followed by its key,
 * the key itself, and a set of 33 entries. Thirty-two entries cover language-and-region pairs from
 * af-ZA to zh-TW, and one is an unqualified fallback. Each entry ties a qualifier set to a
 * strings.commonMain.cvr path under the matching values-<language>-r<REGION> folder, or under the
 * plain values folder, together with an offset and a size. Indices 0 and 1 and the default branch
 * build their entries inline, indices 2 to 28 each call one private builder, and nothing is
 * cached, so every invoke allocates all its sets, entries and the resource anew.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptySet;
import java.util.Set;

/**
 * The class is declared against the raw Function0 type, so invoke is seen as returning Object. A
 * caller that wants the StringResource has to cast the result. The only input is the index chosen
 * at construction, and no other field exists, so one instance always describes the same key. An
 * instance can therefore be kept and invoked as often as needed.
 */
public final class StringResourceFactory implements Function0 {

    /**
     * Selects the resource that invoke builds. The value 0 picks "july" and 1 picks "june". Each
     * value from 2 to 28 picks one private builder. Any other int, negative or 29 and above, falls
     * to the default branch and yields "key_ssh_value_placeholder". The field is final, so it
     * cannot change after the constructor runs. Because it is public, other code can read which
     * branch an instance will take.
     */
    public final int index;

    @Override
    public final Object invoke() {
        // Every case ends in a return, so no branch can fall through into the next and no break
        // statements appear. A case added here must also end in a return, or control would run on
        // into the code of the case written below it.
        switch (this.index) {
            // Index 0 builds "july". Each qualifiersN set pairs a LanguageQualifier with a
            // RegionQualifier and is passed to the entry built on the next line. That entry's
            // folder name repeats the same pair, so "af" and "ZA" go with values-af-rZA. Keeping
            // each set directly beside its entry keeps the pairs matched when lines are added or
            // moved.
            case 0: {
                // Worked range for af-ZA: offset 48437 plus size 20 reaches 48457. The "june"
                // entry for the same af-ZA file (index 1) starts at 48458, one past that point.
                // Ranges of neighbouring keys in one file are packed this closely throughout the
                // class. A larger size here without a matching shift in the following key's offset
                // would run into the "june" range.
                Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 48437L, 20L);
                // ar-SA takes size 28 where most locales in this branch take 20. Its range gives
                // 61285 + 28 + 1 = 61314, which is exactly the ar-SA offset in the "june" branch.
                Set qualifiers1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 61285L, 28L);
                Set qualifiers2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 49773L, 20L);
                Set qualifiers3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 49913L, 20L);
                // cs-CZ is one of the entries with size 24 rather than 20. 49969 + 24 + 1 = 49994,
                // where the cs-CZ "june" range begins.
                Set qualifiers4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 49969L, 24L);
                Set qualifiers5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 47073L, 20L);
                Set qualifiers6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 51385L, 20L);
                Set qualifiers7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 45773L, 20L);
                // en-GB here has the same offset and size as the en-US entry that follows, 45773
                // and 20. el-GR, iw-IL, no-NO and sr-SP share these values too. Later keys show
                // the en-GB and en-US offsets drifting apart: in "justdeleteme_subtitle" en-GB is
                // at 46289 and en-US at 46293. So an equal pair here is no reason to treat the two
                // files as interchangeable anywhere else.
                Set qualifiers8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 51405L, 20L);
                Set qualifiers11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 46397L, 20L);
                // fr-FR takes 24 in "july": 53309 + 24 + 1 = 53334, the fr-FR offset in "june".
                Set qualifiers12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 53309L, 24L);
                // hu-HU also takes 24: 52657 + 24 + 1 = 52682, the hu-HU "june" offset.
                Set qualifiers13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 52657L, 24L);
                Set qualifiers14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 50173L, 20L);
                Set qualifiers15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 45773L, 20L);
                // ja-JP: 56433 + 20 + 1 = 56454. The same rule links this entry to the ja-JP entry
                // of "june".
                Set qualifiers16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 56433L, 20L);
                Set qualifiers17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 52333L, 20L);
                Set qualifiers18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 49149L, 20L);
                Set qualifiers19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 49161L, 20L);
                Set qualifiers21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 50589L, 20L);
                Set qualifiers22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 51849L, 20L);
                Set qualifiers23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 49041L, 20L);
                // ru-RU: 70025 + 24 + 1 = 70050, the ru-RU "june" offset. The ru-RU and uk-UA
                // files carry the highest offsets of all locales in this branch, both near 70000.
                Set qualifiers24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 70025L, 24L);
                Set qualifiers25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 45773L, 20L);
                Set qualifiers26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 46065L, 20L);
                Set qualifiers27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 50737L, 20L);
                // uk-UA takes 28: 71753 + 28 + 1 = 71782, where the uk-UA "june" range starts.
                Set qualifiers28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 71753L, 28L);
                // vi-VN also takes 28: 54709 + 28 + 1 = 54738, the vi-VN "june" offset.
                Set qualifiers29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 54709L, 28L);
                // zh-CN has the lowest offset in this branch, 43917. Adding 20 and 1 gives 43938,
                // the zh-CN "june" offset.
                Set qualifiers30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 43917L, 20L);
                // qualifiers31 is built for zh-TW, but no entryN local is made from it. Its entry
                // is constructed inside the array on the return line, next to the fallback entry,
                // so this set has to exist before that expression runs.
                Set qualifiers31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Assembles "july" from 31 entry locals plus two entries constructed in place:
                // zh-TW and the unqualified fallback, 33 in all. The fallback passes
                // DefaultQualifier.DEFAULT instead of a language-and-region set and points at the
                // plain values folder. Its range gives 45813 + 20 + 1 = 45834, the fallback offset
                // in "june".
                return new StringResource("string:july", "july", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(qualifiers31, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 44289L, 20L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 45813L, 20L)}));
            }
            // Index 1 builds "june" with the same 32 locale pairs, in the same order, as "july".
            // Every offset here equals the "july" offset of that file plus that entry's "july"
            // size plus one. For af-ZA that is 48437 + 20 + 1 = 48458, and for ar-SA it is 61285 +
            // 28 + 1 = 61314.
            case 1: {
                Set qualifiers32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA in "june": 48458 + 20 + 1 = 48479. That is the af-ZA offset of
                // "justdeleteme_difficulty_easy_label", built at index 26.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 48458L, 20L);
                Set qualifiers33 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA keeps size 28, as in "july": 61314 + 28 + 1 = 61343, the ar-SA offset of
                // the easy label at index 26.
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 61314L, 28L);
                Set qualifiers34 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 49794L, 20L);
                Set qualifiers35 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 49934L, 20L);
                Set qualifiers36 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 49994L, 24L);
                Set qualifiers37 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 47094L, 20L);
                Set qualifiers38 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 51406L, 20L);
                Set qualifiers39 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers40 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers41 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers42 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers42, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 51426L, 20L);
                Set qualifiers43 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers43, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 46418L, 20L);
                Set qualifiers44 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                // fr-FR takes 20 here, while the same file took 24 in "july". Sizes are set per
                // key and per file, so one branch's size cannot be reused for another. 53334 + 20
                // + 1 = 53355.
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers44, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 53334L, 20L);
                Set qualifiers45 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers45, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 52682L, 24L);
                Set qualifiers46 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers46, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 50194L, 20L);
                Set qualifiers47 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers47, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers48 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers48, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 56454L, 20L);
                Set qualifiers49 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers49, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 52354L, 20L);
                Set qualifiers50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers50, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 49170L, 20L);
                Set qualifiers51 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers51, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers52 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-PL grows to 24 here, up from 20 in "july". 49182 + 24 + 1 = 49207, the pl-PL
                // offset of the easy label at index 26.
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers52, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 49182L, 24L);
                Set qualifiers53 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers53, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 50610L, 20L);
                Set qualifiers54 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers54, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 51870L, 20L);
                Set qualifiers55 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers55, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 49062L, 20L);
                Set qualifiers56 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers56, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 70050L, 24L);
                Set qualifiers57 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers57, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 45794L, 20L);
                Set qualifiers58 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers58, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 46086L, 20L);
                Set qualifiers59 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                // tr-TR also grows to 24: 50758 + 24 + 1 = 50783, the tr-TR offset of the index 26
                // easy label.
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers59, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 50758L, 24L);
                Set qualifiers60 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA takes 32, the largest size in this branch. 71782 + 32 + 1 = 71815, where
                // the uk-UA easy label at index 26 starts.
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers60, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 71782L, 32L);
                Set qualifiers61 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers61, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 54738L, 28L);
                Set qualifiers62 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers62, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 43938L, 20L);
                Set qualifiers63 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // Same assembly as "july": 31 locals, then the zh-TW and fallback entries built in
                // place. The fallback gives 45834 + 20 + 1 = 45855, the fallback offset of
                // "justdeleteme_difficulty_easy_label".
                return new StringResource("string:june", "june", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(qualifiers63, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 44310L, 20L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 45834L, 20L)}));
            }
            // Index 2 returns "justgetmydata_difficulty_impossible_label". Index 4 returns the
            // "justdeleteme_" label of the same name. The builder names do not say which prefix
            // they produce, so check the key string inside each builder before rewiring an index.
            case 2:
                return createDifficultyImpossibleLabel();
            // Index 3: createHardLabel builds "justdeleteme_difficulty_hard_label". The
            // "justgetmydata_" hard label comes from createStringResource at index 15.
            case 3:
                return createHardLabel();
            // Index 4: createImpossibleLabel builds "justdeleteme_difficulty_impossible_label",
            // whose af-ZA range starts at 48585.
            case 4:
                return createImpossibleLabel();
            // Index 5: buildLimitedAvailabilityLabel builds
            // "justdeleteme_difficulty_limited_availability_label". The similarly named
            // createLimitedAvailabilityLabel at index 16 builds the "justgetmydata_" variant.
            case 5:
                return buildLimitedAvailabilityLabel();
            // Index 6: getHomeOtherLabel builds "home_other_label". Its af-ZA range starts at
            // 47653 and its uk-UA range is the only one not 32 long.
            case 6:
                return getHomeOtherLabel();
            // Index 7: buildDifficultyMediumLabel builds "justdeleteme_difficulty_medium_label".
            // createMediumLabel at index 27 builds the "justgetmydata_" medium label.
            case 7:
                return buildDifficultyMediumLabel();
            // Index 8: buildEmptyLabel builds "justdeleteme_empty_label". buildEmptyLabelEntry at
            // index 20 builds "justgetmydata_empty_label".
            case 8:
                return buildEmptyLabel();
            // Index 9: createSearchPlaceholderResource builds "justdeleteme_search_placeholder".
            // buildSearchPlaceholderEntry at index 21 builds the "justgetmydata_" placeholder.
            case 9:
                return createSearchPlaceholderResource();
            // Index 10: createDeleteOneConfirmationTitleResource builds
            // "generatorhistory_delete_one_confirmation_title". Its ranges end exactly where index
            // 22's header title ranges begin.
            case 10:
                return createDeleteOneConfirmationTitleResource();
            // Index 11: createSendEmailTitleResource builds "justdeleteme_send_email_title".
            // createJustGetMyDataSendEmailTitle at index 23 builds the "justgetmydata_" send-email
            // title.
            case 11:
                return createSendEmailTitleResource();
            // Index 12: createSubtitleResource builds "justdeleteme_subtitle". subtitleResource at
            // index 24 builds "justgetmydata_subtitle", so the two similar names lead to different
            // keys.
            case 12:
                return createSubtitleResource();
            // Index 13: getJustDeleteMeTitle builds "justdeleteme_title". titleResource at index
            // 25 builds "justgetmydata_title".
            case 13:
                return getJustDeleteMeTitle();
            // Index 14: getJustGetMyDataDifficultyEasyLabel builds
            // "justgetmydata_difficulty_easy_label". The "justdeleteme_" easy label is at index
            // 26.
            case 14:
                return getJustGetMyDataDifficultyEasyLabel();
            // Index 15: createStringResource, despite its general name, builds only
            // "justgetmydata_difficulty_hard_label".
            case 15:
                return createStringResource();
            // Index 16: createLimitedAvailabilityLabel builds
            // "justgetmydata_difficulty_limited_availability_label".
            case 16:
                return createLimitedAvailabilityLabel();
            // Index 17: buildHomeSendLabel builds "home_send_label". Its ranges sit between
            // "home_other_label" (index 6) and "home_settings_label" (index 28) in every file.
            case 17:
                return buildHomeSendLabel();
            // Index 18: buildKeyPairItem builds "key_pair".
            case 18:
                return buildKeyPairItem();
            // Index 19: buildKeySshItem builds "key_ssh". An index outside 0 to 28 yields
            // "key_ssh_value_placeholder" instead, a related but different key.
            case 19:
                return buildKeySshItem();
            // Index 20: buildEmptyLabelEntry builds "justgetmydata_empty_label".
            case 20:
                return buildEmptyLabelEntry();
            // Index 21: buildSearchPlaceholderEntry builds "justgetmydata_search_placeholder".
            case 21:
                return buildSearchPlaceholderEntry();
            // Index 22: createGeneratorHistoryHeaderTitle builds "generatorhistory_header_title".
            // It is one of the builders whose fallback entry passes EmptySet.INSTANCE.
            case 22:
                return createGeneratorHistoryHeaderTitle();
            // Index 23: createJustGetMyDataSendEmailTitle builds "justgetmydata_send_email_title".
            case 23:
                return createJustGetMyDataSendEmailTitle();
            // Index 24: subtitleResource builds "justgetmydata_subtitle" from gs0.w0 sets and pje
            // records rather than the entry types the other builders use.
            case 24:
                return subtitleResource();
            // Index 25: titleResource builds "justgetmydata_title", laid out the same way as index
            // 24.
            case 25:
                return titleResource();
            // Index 26: getJustdeletemeDifficultyEasyLabel builds
            // "justdeleteme_difficulty_easy_label".
            case 26:
                return getJustdeletemeDifficultyEasyLabel();
            // Index 27: createMediumLabel builds "justgetmydata_difficulty_medium_label".
            case 27:
                return createMediumLabel();
            // Index 28, the last explicit case: createHomeSettingsLabel builds
            // "home_settings_label". A new index would need its own case here, because 29
            // currently reaches the default branch.
            case 28:
                return createHomeSettingsLabel();
            // Any index not matched above lands here, negative values and 29 or more alike, and
            // builds "key_ssh_value_placeholder". There is no error path, so an out-of-range index
            // still returns a complete resource rather than failing. A new case added above takes
            // that value away from this branch.
            default: {
                Set qualifiers64 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // af-ZA: 49864 + 113 + 1 = 49978, the af-ZA offset of "key_ssh" (index 19).
                // "key_pair" ends just before this entry, since 49831 + 32 + 1 = 49864. In each
                // file, therefore, this key's range lies between the key_pair range and the
                // key_ssh range.
                ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers64, "composeResources/com.example.app.res/values-af-rZA/strings.commonMain.cvr", 49864L, 113L);
                Set qualifiers65 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                // ar-SA: 62988 + 133 + 1 = 63122, which is the ar-SA offset in buildKeySshItem.
                ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers65, "composeResources/com.example.app.res/values-ar-rSA/strings.commonMain.cvr", 62988L, 133L);
                Set qualifiers66 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers66, "composeResources/com.example.app.res/values-bn-rBD/strings.commonMain.cvr", 51196L, 109L);
                Set qualifiers67 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers67, "composeResources/com.example.app.res/values-ca-rES/strings.commonMain.cvr", 51432L, 109L);
                Set qualifiers68 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                // cs-CZ: the key_pair range 51367 + 36 + 1 gives 51404, where this one starts.
                // This one then gives 51404 + 129 + 1 = 51534, the cs-CZ key_ssh offset.
                ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers68, "composeResources/com.example.app.res/values-cs-rCZ/strings.commonMain.cvr", 51404L, 129L);
                Set qualifiers69 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers69, "composeResources/com.example.app.res/values-da-rDK/strings.commonMain.cvr", 48524L, 113L);
                Set qualifiers70 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers70, "composeResources/com.example.app.res/values-de-rDE/strings.commonMain.cvr", 52892L, 133L);
                Set qualifiers71 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers71, "composeResources/com.example.app.res/values-el-rGR/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers72 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
                ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers72, "composeResources/com.example.app.res/values-en-rGB/strings.commonMain.cvr", 47184L, 109L);
                Set qualifiers73 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
                ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers73, "composeResources/com.example.app.res/values-en-rUS/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers74 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers74, "composeResources/com.example.app.res/values-es-rES/strings.commonMain.cvr", 52944L, 121L);
                Set qualifiers75 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers75, "composeResources/com.example.app.res/values-fi-rFI/strings.commonMain.cvr", 47820L, 109L);
                Set qualifiers76 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers76, "composeResources/com.example.app.res/values-fr-rFR/strings.commonMain.cvr", 54836L, 113L);
                Set qualifiers77 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers77, "composeResources/com.example.app.res/values-hu-rHU/strings.commonMain.cvr", 54240L, 113L);
                Set qualifiers78 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers78, "composeResources/com.example.app.res/values-it-rIT/strings.commonMain.cvr", 51640L, 117L);
                Set qualifiers79 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
                ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers79, "composeResources/com.example.app.res/values-iw-rIL/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers80 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers80, "composeResources/com.example.app.res/values-ja-rJP/strings.commonMain.cvr", 57884L, 109L);
                Set qualifiers81 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers81, "composeResources/com.example.app.res/values-ko-rKR/strings.commonMain.cvr", 53776L, 129L);
                Set qualifiers82 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers82, "composeResources/com.example.app.res/values-nl-rNL/strings.commonMain.cvr", 50716L, 109L);
                Set qualifiers83 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers83, "composeResources/com.example.app.res/values-no-rNO/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers84 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                // pl-PL has the smallest size in this branch, 101. 50652 + 101 + 1 = 50754, the
                // pl-PL offset of key_ssh.
                ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers84, "composeResources/com.example.app.res/values-pl-rPL/strings.commonMain.cvr", 50652L, 101L);
                Set qualifiers85 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers85, "composeResources/com.example.app.res/values-pt-rBR/strings.commonMain.cvr", 52076L, 105L);
                Set qualifiers86 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers86, "composeResources/com.example.app.res/values-pt-rPT/strings.commonMain.cvr", 53340L, 105L);
                Set qualifiers87 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers87, "composeResources/com.example.app.res/values-ro-rRO/strings.commonMain.cvr", 50540L, 109L);
                Set qualifiers88 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                // ru-RU: key_pair's 71867 + 44 + 1 gives 71912. This range then gives 71912 + 149
                // + 1 = 72062, the ru-RU key_ssh offset.
                ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers88, "composeResources/com.example.app.res/values-ru-rRU/strings.commonMain.cvr", 71912L, 149L);
                Set qualifiers89 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
                ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers89, "composeResources/com.example.app.res/values-sr-rSP/strings.commonMain.cvr", 47196L, 109L);
                Set qualifiers90 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers90, "composeResources/com.example.app.res/values-sv-rSE/strings.commonMain.cvr", 47496L, 109L);
                Set qualifiers91 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers91, "composeResources/com.example.app.res/values-tr-rTR/strings.commonMain.cvr", 52232L, 129L);
                Set qualifiers92 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                // uk-UA: 73732 + 149 + 1 = 73882, which is the uk-UA offset in buildKeySshItem.
                ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers92, "composeResources/com.example.app.res/values-uk-rUA/strings.commonMain.cvr", 73732L, 149L);
                Set qualifiers93 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers93, "composeResources/com.example.app.res/values-vi-rVN/strings.commonMain.cvr", 56328L, 109L);
                Set qualifiers94 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers94, "composeResources/com.example.app.res/values-zh-rCN/strings.commonMain.cvr", 45240L, 117L);
                Set qualifiers95 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // As in cases 0 and 1, qualifiers95 feeds a zh-TW entry built inside the array,
                // and the fallback entry is built there too. The fallback gives 47236 + 109 + 1 =
                // 47346, the fallback offset of key_ssh.
                return new StringResource("string:key_ssh_value_placeholder", "key_ssh_value_placeholder", SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, new ResourceFileEntry(qualifiers95, "composeResources/com.example.app.res/values-zh-rTW/strings.commonMain.cvr", 45612L, 129L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.app.res/values/strings.commonMain.cvr", 47236L, 109L)}));
            }
        }
    }


    /**
     * Stores the index without any check. Every int is accepted, and which resource it means is
     * only decided when invoke runs its switch.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds "justgetmydata_difficulty_impossible_label" in one expression. ArraySets.toSet is
     * called once for each two-element qualifier array and once for the 33-element ResourceItem
     * array, filling the place that SetFactory calls hold in other builders. The (Object[]) casts
     * change only the static type of the argument passed.
     */
    private final Object createDifficultyImpossibleLabel() {
        // af-ZA: 49262 + 65 + 1 = 49328, the af-ZA offset of the index 16 limited-availability
        // label. On the other side, the "justgetmydata_" hard label ends with 49206 + 55 + 1 =
        // 49262. The fallback gives 46630 + 65 + 1 = 46696, and uk-UA gives 72866 + 73 + 1 =
        // 72940, both matching the next label.
        return new StringResource("string:justgetmydata_difficulty_impossible_label", "justgetmydata_difficulty_impossible_label", ArraySets.toSet((Object[]) new ResourceItem[]{new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49262L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62230L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50590L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50758L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50798L, 61L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47894L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52238L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46590L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46578L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46590L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52274L, 61L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47214L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54166L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53558L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51010L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46590L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57262L, 61L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53158L, 61L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50034L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46590L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49998L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51418L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52678L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49878L, 61L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71094L, 77L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46590L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46886L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51570L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72866L, 73L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55614L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44674L, 65L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45046L, 65L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 46630L, 65L)}));
    }

    /**
     * Builds "home_settings_label" from ResourceItem entries and ArraySets.toSet sets. Its af-ZA
     * offset 47718 is home_send's 47686 + 31 + 1.
     */
    private final Object createHomeSettingsLabel() {
        // ru-RU: 68994 + 31 + 1 = 69026 from the "home_send_label" range. ja-JP, ko-KR, zh-CN and
        // zh-TW take the smallest size here, 35. The fallback offset 45106 is 45074 + 31 + 1,
        // continuing from home_send's fallback.
        return new StringResource("string:home_settings_label", "home_settings_label", ArraySets.toSet((Object[]) new ResourceItem[]{new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47718L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60330L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48734L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49170L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49190L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46358L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50610L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50630L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45690L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52506L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51894L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49406L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55654L, 35L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51610L, 35L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48414L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48394L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49830L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51090L, 43L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48290L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 69026L, 51L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45334L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50066L, 39L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70802L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53914L, 47L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43266L, 35L), new ResourceItem(ArraySets.toSet((Object[]) new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43638L, 35L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45106L, 39L)}));
    }

    /**
     * Builds "justgetmydata_difficulty_limited_availability_label" with SetHelpers.setOf for both
     * the qualifier pairs and the outer entry set.
     */
    private final Object createLimitedAvailabilityLabel() {
        // af-ZA: 49328 + 91 + 1 = 49420, where the "justgetmydata_" medium label starts. ru-RU has
        // the largest size, 123, and 71172 + 123 + 1 = 71296 matches the ru-RU medium offset. The
        // fallback gives 46696 + 87 + 1 = 46784.
        return new StringResource("string:justgetmydata_difficulty_limited_availability_label", "justgetmydata_difficulty_limited_availability_label", SetHelpers.setOf(new ResourceItem[]{new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49328L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62296L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50656L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50824L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50860L, 75L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47960L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52304L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46656L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46644L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46656L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 52336L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47280L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54232L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53624L, 95L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51076L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46656L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57324L, 71L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53220L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50100L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46656L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50064L, 95L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51484L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52744L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49940L, 95L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71172L, 123L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46656L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46952L, 87L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51636L, 99L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72940L, 111L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55680L, 91L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44740L, 79L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45112L, 79L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 46696L, 87L)}));
    }

    /**
     * Builds "justgetmydata_difficulty_medium_label" in one expression, with SetHelpers.setOf and
     * ResourceItem entries.
     */
    private final Object createMediumLabel() {
        // af-ZA: 49420 + 53 + 1 = 49474, the af-ZA offset of "justgetmydata_empty_label". uk-UA is
        // the largest at 69, and 73052 + 69 + 1 = 73122. The fallback gives 46784 + 53 + 1 =
        // 46838, both matching buildEmptyLabelEntry.
        return new StringResource("string:justgetmydata_difficulty_medium_label", "justgetmydata_difficulty_medium_label", SetHelpers.setOf(new ResourceItem[]{new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49420L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62384L, 61L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50744L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50916L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50936L, 57L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48048L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52396L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46744L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46732L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46744L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 52428L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47368L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54324L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53720L, 57L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51168L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46744L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57396L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53312L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50192L, 57L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46744L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50160L, 57L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51576L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52836L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50036L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71296L, 61L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46744L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47040L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51736L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73052L, 69L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55772L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44820L, 53L), new ResourceItem(SetHelpers.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45192L, 53L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 46784L, 53L)}));
    }

  /**
   * Builds "justgetmydata_empty_label". A single qualifiers local is reassigned before each entry,
   * so each ResourceFileEntry must be constructed right after its own reassignment. If a
   * constructor moved below the next reassignment, it would receive the following locale's set
   * while keeping its own path.
   */
  private final Object buildEmptyLabelEntry() {
    // af-ZA: 49474 + 61 + 1 = 49536, the af-ZA offset of "justgetmydata_search_placeholder" (index
    // 21).
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49474L, 61L);
    // ar-SA: 62446 + 61 + 1 = 62508, the ar-SA offset in buildSearchPlaceholderEntry.
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62446L, 61L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50798L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50970L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50994L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48102L, 61L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52450L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46798L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46786L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46798L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52482L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47422L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54378L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    // hu-HU takes 65: 53778 + 65 + 1 = 53844, the hu-HU search placeholder offset.
    ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53778L, 65L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51222L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46798L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57450L, 49L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53366L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL takes 69: 50250 + 69 + 1 = 50320, the nl-NL search placeholder offset.
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50250L, 69L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46798L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50218L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51630L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52890L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50090L, 61L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 71358 + 69 + 1 = 71428, which also follows on from the ru-RU medium label's 71296 +
    // 61 + 1 = 71358.
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71358L, 69L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46798L, 53L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47094L, 57L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51790L, 49L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA has the largest size here, 77: 73122 + 77 + 1 = 73200.
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73122L, 77L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55826L, 69L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN and zh-TW take the smallest size, 45: 44874 + 45 + 1 = 44920, the zh-CN offset in the
    // next key.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44874L, 45L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // zh-TW is the last qualified entry. The assignment after it replaces qualifiers with
    // DefaultQualifier.DEFAULT, which compiles only because DEFAULT can be assigned to the
    // Set-typed local.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45246L, 45L);
    // The last entry is the fallback without locale qualifiers.
    qualifiers = DefaultQualifier.DEFAULT;
    // The fallback entry gets the DEFAULT value now held in qualifiers. Its range gives 46838 + 53
    // + 1 = 46892, the fallback offset of the search placeholder. The entry locals are listed in
    // the same order in which they were built.
    StringResource resource = new StringResource("string:justgetmydata_empty_label", "justgetmydata_empty_label", SetFactory.toSet(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 46838L, 53L)}));
    return resource;
  }

  /**
   * Builds "justgetmydata_search_placeholder". It uses the same reassigned qualifiers local as
   * buildEmptyLabelEntry, so each entry must likewise be built before the next reassignment.
   */
  private final Object buildSearchPlaceholderEntry() {
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA: 49536 + 60 + 1 = 49597, the af-ZA offset of "justgetmydata_send_email_title" (index
    // 23).
    ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49536L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    // ar-SA takes 80: 62508 + 80 + 1 = 62589, the ar-SA offset of the send-email title.
    ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62508L, 80L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50852L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51028L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51052L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48164L, 64L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    // de-DE takes 68: 52508 + 68 + 1 = 52577, the de-DE send-email offset.
    ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52508L, 68L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46852L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
    ResourceFileEntry enGbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46840L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
    ResourceFileEntry enUsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46852L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52540L, 64L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47476L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    // fr-FR takes 72: 54436 + 72 + 1 = 54509.
    ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54436L, 72L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53844L, 68L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51280L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
    ResourceFileEntry iwIlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46852L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP takes 76: 57500 + 76 + 1 = 57577, the ja-JP send-email offset.
    ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57500L, 76L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53420L, 68L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50320L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46852L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50272L, 76L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51688L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52948L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50152L, 68L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 71428 + 80 + 1 = 71509.
    ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71428L, 80L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
    ResourceFileEntry srSpEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46852L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47152L, 60L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51840L, 68L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 73200 + 80 + 1 = 73281, which is the uk-UA offset in
    // createJustGetMyDataSendEmailTitle.
    ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73200L, 80L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55896L, 68L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN and zh-TW take 56, the smallest size here: 44920 + 56 + 1 = 44977.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44920L, 56L);
    qualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45292L, 56L);
    // The last entry is the fallback without locale qualifiers.
    qualifiers = DefaultQualifier.DEFAULT;
    // The fallback gives 46892 + 60 + 1 = 46953, the fallback offset of the send-email title. The
    // qualifiers local holds DefaultQualifier.DEFAULT at this point.
    StringResource resource = new StringResource("string:justgetmydata_search_placeholder", "justgetmydata_search_placeholder", SetFactory.toSet(new ResourceFileEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enGbEntry, enUsEntry, esEsEntry, fiFiEntry, frFrEntry, huHuEntry, itItEntry, iwIlEntry, jaJpEntry, koKrEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, srSpEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 46892L, 60L)}));
    return resource;
  }

/**
 * Builds the descriptors of localized string resources, one per bundled locale.
 */

    /**
     * Describes the generatorhistory_header_title string in every bundled locale.
     *
     * @return The corresponding StringResource.
     */
    private final Object createGeneratorHistoryHeaderTitle() {
        // Built from ResourceItem entries and Sets.setOf over Qualifier arrays. The fallback
        // passes Kotlin's EmptySet.INSTANCE, an empty set, so it carries no qualifiers at all.
        // af-ZA starts at 47339 = 47232 + 106 + 1, directly after the delete-one confirmation
        // title. ru-RU follows the same rule, 68432 + 118 + 1 = 68551, and so does the fallback,
        // 44648 + 98 + 1 = 44747.
        return new StringResource(
                "string:generatorhistory_header_title",
                "generatorhistory_header_title",
                Sets.setOf(new ResourceItem[]{
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                47339L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                59919L,
                                73L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                48295L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                48807L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                48795L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                45991L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                50239L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                50259L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                45331L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                52103L,
                                73L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                51495L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                49019L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                55283L,
                                53L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                51243L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                48023L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                48011L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                49455L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                50715L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                47915L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                68551L,
                                81L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                44707L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                44975L,
                                61L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                49703L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                70303L,
                                85L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                53531L,
                                69L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                42923L,
                                65L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                43291L,
                                65L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                44747L,
                                61L),
                }));
    }

    /**
     * Describes the justgetmydata_send_email_title string in every bundled locale.
     *
     * @return The corresponding StringResource.
     */
    private final Object createJustGetMyDataSendEmailTitle() {
        // Built the same way as the header title, with an EmptySet.INSTANCE fallback. af-ZA gives
        // 49597 + 58 + 1 = 49656, where "justgetmydata_subtitle" starts. ar-SA gives 62589 + 86 +
        // 1 = 62676, uk-UA gives 73281 + 86 + 1 = 73368, and the fallback gives 46953 + 58 + 1 =
        // 47012, all matching that subtitle.
        return new StringResource(
                "string:justgetmydata_send_email_title",
                "justgetmydata_send_email_title",
                Sets.setOf(new ResourceItem[]{
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                                49597L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                                62589L,
                                86L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                                50913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                                51089L,
                                74L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                                51113L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                                48229L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                                52577L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                                "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                                46901L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                                "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr",
                                52605L,
                                78L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                                47537L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                                54509L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                                53913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                                51341L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                                "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                                57577L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                                53489L,
                                66L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                                50381L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                                50349L,
                                74L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                                51749L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                                53009L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                                50221L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                                71509L,
                                90L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                                "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                                46913L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                                47213L,
                                58L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                                51909L,
                                66L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                                73281L,
                                86L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                                55965L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                                44977L,
                                62L),
                        new ResourceItem(
                                Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                                45349L,
                                62L),
                        // Fallback entry without any qualifiers
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr",
                                46953L,
                                58L),
                }));
    }



    /**
     * Builds "justgetmydata_subtitle". All 32 qualifier sets are created first as locals named
     * after their folders. The return then pairs each local with a pje record and a path, so the
     * local's name is the only link between a set and its folder.
     */
    private final Object subtitleResource() {
        // afZa is paired below with offset 49656 and size 118. 49656 + 118 + 1 = 49775, the af-ZA
        // offset in titleResource.
        Set afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // arSa pairs with 62676 and size 182: 62676 + 182 + 1 = 62859, the ar-SA offset in
        // titleResource.
        Set arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        Set bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        Set caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        Set csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        Set daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        Set deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        Set elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        // enGb pairs with 46960, 12 below enUs's 46972. That gap of 12 already appears at index 14
        // (46474 against 46486). It comes from indices 11 and 12, where en-GB's sizes are 4 and 8
        // smaller than en-US's.
        Set enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        Set enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        Set esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        Set fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        Set frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        // huHu pairs with 53972 and 158: 53972 + 158 + 1 = 54131, the hu-HU title offset.
        Set huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        Set itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        Set iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        Set jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        Set koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        Set nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        Set noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        Set plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        Set ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        Set ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        Set roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        Set ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        Set srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        Set svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        Set trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        // ukUa pairs with the largest size, 238: 73368 + 238 + 1 = 73607, the uk-UA title offset.
        Set ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        // viVn pairs with 56028 and 158, giving 56187, where the vi-VN title starts.
        Set viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        // zhCn pairs with 45040 and 106: 45040 + 106 + 1 = 45147, the zh-CN title offset.
        Set zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        Set zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        // Each pje takes a qualifier set, a path, an offset and a length, and the set must belong
        // to that path. Swapping two sets would serve one locale's bytes to another. Several
        // unrelated files, for example en-US, el-GR, iw-IL, no-NO and sr-SP, share offset 46972
        // and length 138. Each value applies only to its own file, so one must not be copied to
        // another because they happen to match. The last record uses EmptySet.INSTANCE with the unqualified
        // values/ folder, unlike every other record, which pairs an rca and zbe set with a region
        // folder. Its offset of 47012 is also specific to that file.
        return new StringResource("string:justgetmydata_subtitle", "justgetmydata_subtitle", gs0.w0(new pje[]{new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49656L, 118L), new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62676L, 182L), new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50972L, 138L), new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51164L, 162L), new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51172L, 138L), new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48288L, 138L), new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52640L, 146L), new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46972L, 138L), new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46960L, 138L), new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46972L, 138L), new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52684L, 158L), new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47596L, 138L), new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54568L, 162L), new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53972L, 158L), new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51400L, 134L), new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46972L, 138L), new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57640L, 146L), new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53556L, 114L), new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50444L, 174L), new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46972L, 138L), new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50424L, 134L), new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51812L, 166L), new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53072L, 166L), new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50284L, 154L), new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71600L, 178L), new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46972L, 138L), new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47272L, 138L), new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51976L, 154L), new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73368L, 238L), new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56028L, 158L), new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45040L, 106L), new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45412L, 106L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47012L, 138L)}));
    }

    /**
     * Builds "justgetmydata_title" in the same shape as subtitleResource: 32 named gs0.w0 sets,
     * then one return that pairs each with a pje record. The fallback record there uses
     * EmptySet.INSTANCE.
     */
    private final Object titleResource() {
        // afZa pairs with 49775 and 55: 49775 + 55 + 1 = 49831, the af-ZA offset of "key_pair"
        // (index 18).
        Set afZa = gs0.w0(new t4e[]{new rca("af"), new zbe("ZA")});
        // arSa pairs with 62859 and 79: 62859 + 79 + 1 = 62939, the ar-SA key_pair offset.
        Set arSa = gs0.w0(new t4e[]{new rca("ar"), new zbe("SA")});
        Set bnBd = gs0.w0(new t4e[]{new rca("bn"), new zbe("BD")});
        Set caEs = gs0.w0(new t4e[]{new rca("ca"), new zbe("ES")});
        Set csCz = gs0.w0(new t4e[]{new rca("cs"), new zbe("CZ")});
        Set daDk = gs0.w0(new t4e[]{new rca("da"), new zbe("DK")});
        Set deDe = gs0.w0(new t4e[]{new rca("de"), new zbe("DE")});
        Set elGr = gs0.w0(new t4e[]{new rca("el"), new zbe("GR")});
        // enGb pairs with 47099, 12 below enUs's 47111. It is the same gap as in the subtitle,
        // carried forward because both en sizes here are 55.
        Set enGb = gs0.w0(new t4e[]{new rca("en"), new zbe("GB")});
        Set enUs = gs0.w0(new t4e[]{new rca("en"), new zbe("US")});
        Set esEs = gs0.w0(new t4e[]{new rca("es"), new zbe("ES")});
        Set fiFi = gs0.w0(new t4e[]{new rca("fi"), new zbe("FI")});
        Set frFr = gs0.w0(new t4e[]{new rca("fr"), new zbe("FR")});
        Set huHu = gs0.w0(new t4e[]{new rca("hu"), new zbe("HU")});
        Set itIt = gs0.w0(new t4e[]{new rca("it"), new zbe("IT")});
        Set iwIl = gs0.w0(new t4e[]{new rca("iw"), new zbe("IL")});
        Set jaJp = gs0.w0(new t4e[]{new rca("ja"), new zbe("JP")});
        // koKr pairs with 53671 and 75, giving 53747, the ko-KR key_pair offset.
        Set koKr = gs0.w0(new t4e[]{new rca("ko"), new zbe("KR")});
        Set nlNl = gs0.w0(new t4e[]{new rca("nl"), new zbe("NL")});
        Set noNo = gs0.w0(new t4e[]{new rca("no"), new zbe("NO")});
        Set plPl = gs0.w0(new t4e[]{new rca("pl"), new zbe("PL")});
        Set ptBr = gs0.w0(new t4e[]{new rca("pt"), new zbe("BR")});
        Set ptPt = gs0.w0(new t4e[]{new rca("pt"), new zbe("PT")});
        Set roRo = gs0.w0(new t4e[]{new rca("ro"), new zbe("RO")});
        Set ruRu = gs0.w0(new t4e[]{new rca("ru"), new zbe("RU")});
        Set srSp = gs0.w0(new t4e[]{new rca("sr"), new zbe("SP")});
        Set svSe = gs0.w0(new t4e[]{new rca("sv"), new zbe("SE")});
        Set trTr = gs0.w0(new t4e[]{new rca("tr"), new zbe("TR")});
        Set ukUa = gs0.w0(new t4e[]{new rca("uk"), new zbe("UA")});
        // viVn pairs with 56187 and the largest size here, 107: 56187 + 107 + 1 = 56295, the vi-VN
        // key_pair offset.
        Set viVn = gs0.w0(new t4e[]{new rca("vi"), new zbe("VN")});
        Set zhCn = gs0.w0(new t4e[]{new rca("zh"), new zbe("CN")});
        Set zhTw = gs0.w0(new t4e[]{new rca("zh"), new zbe("TW")});
        // The fallback record gives 47151 + 55 + 1 = 47207, the fallback offset of key_pair. Each
        // pje takes the local whose name matches the folder in its path.
        return new StringResource("string:justgetmydata_title", "justgetmydata_title", gs0.w0(new pje[]{new pje(afZa, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49775L, 55L), new pje(arSa, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62859L, 79L), new pje(bnBd, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51111L, 55L), new pje(caEs, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51327L, 67L), new pje(csCz, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51311L, 55L), new pje(daDk, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48427L, 67L), new pje(deDe, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52787L, 67L), new pje(elGr, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47111L, 55L), new pje(enGb, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47099L, 55L), new pje(enUs, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47111L, 55L), new pje(esEs, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52843L, 63L), new pje(fiFi, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47735L, 55L), new pje(frFr, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54731L, 67L), new pje(huHu, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54131L, 79L), new pje(itIt, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51535L, 63L), new pje(iwIl, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47111L, 55L), new pje(jaJp, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57787L, 59L), new pje(koKr, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53671L, 75L), new pje(nlNl, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50619L, 63L), new pje(noNo, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47111L, 55L), new pje(plPl, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50559L, 59L), new pje(ptBr, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51979L, 59L), new pje(ptPt, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53239L, 63L), new pje(roRo, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50439L, 63L), new pje(ruRu, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71779L, 87L), new pje(srSp, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47111L, 55L), new pje(svSe, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47411L, 55L), new pje(trTr, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52131L, 63L), new pje(ukUa, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73607L, 79L), new pje(viVn, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56187L, 107L), new pje(zhCn, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45147L, 63L), new pje(zhTw, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45519L, 63L), new pje(EmptySet.INSTANCE, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47151L, 55L)}));
    }


  /**
   * Builds "key_pair" from 33 ResourceItem locals and a fixed-size array. The array is filled in
   * two stretches: slots 0 to 5 right after item18 is built, and slots 6 to 32 after item33. Only
   * the full array reaches SetFactory.toSet, so every slot must hold an item by then.
   */
  private final Object buildKeyPairItem() {
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    });
    // af-ZA: 49831 + 32 + 1 = 49864, the af-ZA offset of "key_ssh_value_placeholder" (the default
    // branch of invoke).
    ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49831L, 32L);
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    });
    // ar-SA takes 48: 62939 + 48 + 1 = 62988, the ar-SA placeholder offset.
    ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62939L, 48L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    });
    ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51167L, 28L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    });
    ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51395L, 36L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    });
    ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51367L, 36L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    });
    ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48495L, 28L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    });
    ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52855L, 36L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    });
    ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    });
    // en-GB at 47155 sits 12 below en-US at 47167. That is the same gap carried on from the title,
    // because both en sizes here are 28.
    ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47155L, 28L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    });
    ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    });
    ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 52907L, 36L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    });
    ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47791L, 28L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    });
    ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54799L, 36L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    });
    ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54211L, 28L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    });
    // it-IT takes 40, the largest size outside ru-RU and uk-UA: 51599 + 40 + 1 = 51640, the it-IT
    // placeholder offset.
    ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51599L, 40L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    });
    ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    });
    ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57847L, 36L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    });
    ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53747L, 28L);
    // The array has 33 slots, one per locale item plus the fallback. Writing past slot 32 would
    // throw ArrayIndexOutOfBoundsException, and a slot left unassigned would stay null when the
    // array is handed to toSet.
    ResourceItem[] items = new ResourceItem[33];
    // Slot N−1 receives itemN, starting with item1 in slot 0. Only slots 0 to 5 are filled here;
    // the rest wait until the remaining items exist.
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    });
    ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50683L, 32L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    });
    ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    });
    ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50619L, 32L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    });
    ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52039L, 36L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    });
    ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53303L, 36L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    });
    ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50503L, 36L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    });
    // ru-RU takes 44: 71867 + 44 + 1 = 71912, the ru-RU placeholder offset.
    ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 71867L, 44L);
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    });
    ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47167L, 28L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    });
    ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47467L, 28L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    });
    ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52195L, 36L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    });
    // uk-UA: 73687 + 44 + 1 = 73732, which is the uk-UA offset in the default branch of invoke.
    ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73687L, 44L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    });
    ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56295L, 32L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    });
    ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45211L, 28L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    });
    // zh-TW: 45583 + 28 + 1 = 45612, the zh-TW placeholder offset.
    ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45583L, 28L);
    // Fallback entry without locale qualifiers
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The fallback item's range gives 47207 + 28 + 1 = 47236, the fallback offset of
    // "key_ssh_value_placeholder".
    ResourceItem item33 = new ResourceItem(
        defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47207L, 28L);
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
    // Turns the fully filled array into the entry set. The order of the assignments above does not
    // matter, as long as every index from 0 to 32 is written before this line.
    Set allItems = SetFactory.toSet(items);
    return new StringResource("string:key_pair", "key_pair", allItems);
  }

  /**
   * Builds "key_ssh" with the same two-stretch array filling as buildKeyPairItem. The same rule
   * holds: all 33 slots must be written before SetFactory.toSet is called.
   */
  private final Object buildKeySshItem() {
    Set qualifiers = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("af"),
        new RegionQualifier("ZA"),
    });
    // af-ZA starts at 49978 = 49864 + 113 + 1, directly after the placeholder's af-ZA range.
    ResourceItem item1 = new ResourceItem(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49978L, 31L);
    Set qualifiers1 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ar"),
        new RegionQualifier("SA"),
    });
    // ar-SA starts at 63122 = 62988 + 133 + 1, following the placeholder's ar-SA range.
    ResourceItem item2 = new ResourceItem(qualifiers1, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 63122L, 35L);
    Set qualifiers2 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("bn"),
        new RegionQualifier("BD"),
    });
    ResourceItem item3 = new ResourceItem(qualifiers2, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 51306L, 27L);
    Set qualifiers3 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ca"),
        new RegionQualifier("ES"),
    });
    ResourceItem item4 = new ResourceItem(qualifiers3, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 51542L, 27L);
    Set qualifiers4 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("cs"),
        new RegionQualifier("CZ"),
    });
    // cs-CZ at 51534 follows the placeholder's 51404 + 129 + 1.
    ResourceItem item5 = new ResourceItem(qualifiers4, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 51534L, 31L);
    Set qualifiers5 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("da"),
        new RegionQualifier("DK"),
    });
    ResourceItem item6 = new ResourceItem(qualifiers5, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 48638L, 31L);
    Set qualifiers6 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("de"),
        new RegionQualifier("DE"),
    });
    ResourceItem item7 = new ResourceItem(qualifiers6, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 53026L, 35L);
    Set qualifiers7 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("el"),
        new RegionQualifier("GR"),
    });
    ResourceItem item8 = new ResourceItem(qualifiers7, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers8 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("GB"),
    });
    // en-GB at 47294 sits 12 below en-US at 47306, the same gap carried through key_pair and the
    // placeholder.
    ResourceItem item9 = new ResourceItem(qualifiers8, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 47294L, 27L);
    Set qualifiers9 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("en"),
        new RegionQualifier("US"),
    });
    ResourceItem item10 = new ResourceItem(qualifiers9, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers10 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("es"),
        new RegionQualifier("ES"),
    });
    ResourceItem item11 = new ResourceItem(qualifiers10, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 53066L, 27L);
    Set qualifiers11 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fi"),
        new RegionQualifier("FI"),
    });
    ResourceItem item12 = new ResourceItem(qualifiers11, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47930L, 27L);
    Set qualifiers12 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("fr"),
        new RegionQualifier("FR"),
    });
    ResourceItem item13 = new ResourceItem(qualifiers12, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54950L, 27L);
    Set qualifiers13 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("hu"),
        new RegionQualifier("HU"),
    });
    ResourceItem item14 = new ResourceItem(qualifiers13, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 54354L, 27L);
    Set qualifiers14 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("it"),
        new RegionQualifier("IT"),
    });
    ResourceItem item15 = new ResourceItem(qualifiers14, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 51758L, 31L);
    Set qualifiers15 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("iw"),
        new RegionQualifier("IL"),
    });
    ResourceItem item16 = new ResourceItem(qualifiers15, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers16 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ja"),
        new RegionQualifier("JP"),
    });
    ResourceItem item17 = new ResourceItem(qualifiers16, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57994L, 31L);
    Set qualifiers17 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ko"),
        new RegionQualifier("KR"),
    });
    ResourceItem item18 = new ResourceItem(qualifiers17, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53906L, 27L);
    // Same 33-slot array as in key_pair. Slots 0 to 5 take item1 to item6 here, before item19
    // onward exist.
    ResourceItem[] items = new ResourceItem[33];
    items[0] = item1;
    items[1] = item2;
    items[2] = item3;
    items[3] = item4;
    items[4] = item5;
    items[5] = item6;
    Set qualifiers18 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("nl"),
        new RegionQualifier("NL"),
    });
    ResourceItem item19 = new ResourceItem(qualifiers18, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 50826L, 31L);
    Set qualifiers19 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("no"),
        new RegionQualifier("NO"),
    });
    ResourceItem item20 = new ResourceItem(qualifiers19, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers20 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pl"),
        new RegionQualifier("PL"),
    });
    ResourceItem item21 = new ResourceItem(qualifiers20, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 50754L, 27L);
    Set qualifiers21 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("BR"),
    });
    ResourceItem item22 = new ResourceItem(qualifiers21, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 52182L, 27L);
    Set qualifiers22 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("pt"),
        new RegionQualifier("PT"),
    });
    ResourceItem item23 = new ResourceItem(qualifiers22, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 53446L, 27L);
    Set qualifiers23 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ro"),
        new RegionQualifier("RO"),
    });
    ResourceItem item24 = new ResourceItem(qualifiers23, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 50650L, 27L);
    Set qualifiers24 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("ru"),
        new RegionQualifier("RU"),
    });
    // ru-RU starts at 72062 = 71912 + 149 + 1, directly after the placeholder's ru-RU range.
    ResourceItem item25 = new ResourceItem(qualifiers24, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 72062L, 31L);
    Set qualifiers25 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sr"),
        new RegionQualifier("SP"),
    });
    ResourceItem item26 = new ResourceItem(qualifiers25, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 47306L, 27L);
    Set qualifiers26 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("sv"),
        new RegionQualifier("SE"),
    });
    ResourceItem item27 = new ResourceItem(qualifiers26, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 47606L, 31L);
    Set qualifiers27 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("tr"),
        new RegionQualifier("TR"),
    });
    ResourceItem item28 = new ResourceItem(qualifiers27, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 52362L, 35L);
    Set qualifiers28 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("uk"),
        new RegionQualifier("UA"),
    });
    // uk-UA starts at 73882 = 73732 + 149 + 1.
    ResourceItem item29 = new ResourceItem(qualifiers28, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 73882L, 31L);
    Set qualifiers29 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("vi"),
        new RegionQualifier("VN"),
    });
    ResourceItem item30 = new ResourceItem(qualifiers29, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 56438L, 27L);
    Set qualifiers30 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("CN"),
    });
    ResourceItem item31 = new ResourceItem(qualifiers30, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 45358L, 31L);
    Set qualifiers31 = SetFactory.toSet(new LocaleQualifier[]{
        new LanguageQualifier("zh"),
        new RegionQualifier("TW"),
    });
    // zh-TW starts at 45742 = 45612 + 129 + 1, continuing from the placeholder's zh-TW range.
    ResourceItem item32 = new ResourceItem(qualifiers31, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 45742L, 31L);
    // Fallback entry without locale qualifiers
    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
    // The fallback starts at 47346 = 47236 + 109 + 1, right after the placeholder fallback, and
    // takes size 27.
    ResourceItem item33 = new ResourceItem(
        defaultQualifier, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 47346L, 27L);
    // Fills the remaining slots 6 to 32 with item7 through item33.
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
    // Collects all 33 items into the entry set passed as the third StringResource argument.
    Set allItems = SetFactory.toSet(items);
    return new StringResource("string:key_ssh", "key_ssh", allItems);
  }

  /**
   * Builds "home_other_label" in one expression, with CollectionUtils.setOf for the qualifier
   * pairs and for the ResourceItem array.
   */
  private final Object getHomeOtherLabel() {
    // Every size here is 32 except uk-UA's 36. af-ZA gives 47653 + 32 + 1 = 47686 and uk-UA gives
    // 70717 + 36 + 1 = 70754, both matching home_send_label. ru-RU gives 68961 + 32 + 1 = 68994,
    // and the fallback gives 45041 + 32 + 1 = 45074.
    return new StringResource("string:home_other_label", "home_other_label", CollectionUtils.setOf(new ResourceItem[]{new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47653L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60261L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48669L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49105L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49121L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46293L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50545L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45001L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45001L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45001L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 50565L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45625L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52437L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51825L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49341L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45001L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55589L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51545L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48349L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45001L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48325L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49765L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51021L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48225L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68961L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45001L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45269L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49997L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70717L, 36L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53849L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43201L, 32L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43573L, 32L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45041L, 32L)}));
  }
  
  /**
   * Builds "justdeleteme_difficulty_easy_label" in one expression, with CollectionUtils.setOf and
   * ResourceItem entries.
   */
  private final Object getJustdeletemeDifficultyEasyLabel() {
    // af-ZA: 48479 + 50 + 1 = 48530, the af-ZA offset of the hard label at index 3. cs-CZ takes
    // 58: 50019 + 58 + 1 = 50078. The fallback gives 45855 + 50 + 1 = 45906, which matches
    // createHardLabel.
    return new StringResource("string:justdeleteme_difficulty_easy_label", "justdeleteme_difficulty_easy_label", CollectionUtils.setOf(new ResourceItem[]{new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48479L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61343L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49955L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50019L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47115L, 46L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51427L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 51447L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46439L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53355L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52707L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50215L, 54L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56475L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52375L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49191L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49207L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50631L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51891L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49083L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70075L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45815L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46107L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50783L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71815L, 58L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54767L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43959L, 50L), new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44331L, 50L), new ResourceItem(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 45855L, 50L)}));
  }


    /**
     * Builds "justdeleteme_difficulty_hard_label". Each localesN set goes to the entryN built on
     * the next line. The fallback entry33 takes DefaultQualifier.DEFAULT directly.
     */
    private final Object createHardLabel() {
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 48530 + 54 + 1 = 48585, the af-ZA offset of the impossible label at index 4.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48530L, 54L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: 61394 + 50 + 1 = 61445, the ar-SA offset in createImpossibleLabel.
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61394L, 50L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49866L, 50L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50006L, 54L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50078L, 54L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47162L, 50L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51482L, 50L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR, and likewise en-GB, en-US, iw-IL, no-NO and sr-SP, sit at 45866 with size 50.
        // That gives 45917, the shared offset these six files have in the impossible label.
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45866L, 50L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45866L, 50L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45866L, 50L);
        Set locales11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51498L, 54L);
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46490L, 50L);
        Set locales13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53406L, 54L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52762L, 50L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50270L, 54L);
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45866L, 50L);
        Set locales17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56526L, 54L);
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52426L, 54L);
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49250L, 54L);
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45866L, 50L);
        Set locales21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49258L, 50L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50682L, 54L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51942L, 54L);
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49134L, 50L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU takes 58: 70134 + 58 + 1 = 70193, the ru-RU impossible offset.
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70134L, 58L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45866L, 50L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46158L, 50L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR takes the smallest size here, 46: 50834 + 46 + 1 = 50881, the tr-TR impossible
        // offset.
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50834L, 46L);
        Set locales29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71874L, 58L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54818L, 50L);
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44010L, 50L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44382L, 50L);
        // The fallback gives 45906 + 50 + 1 = 45957, the fallback offset of the impossible label.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45906L, 50L);
        // Gathers the 33 entries in build order, the 32 locale entries first and then the
        // fallback, into the entry set.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        return new StringResource("string:justdeleteme_difficulty_hard_label", "justdeleteme_difficulty_hard_label", allEntries);
    }

    /**
     * Builds "justdeleteme_difficulty_impossible_label" with the same localesN and entryN layout
     * as createHardLabel.
     */
    private final Object createImpossibleLabel() {
        Set locales1 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 48585 + 64 + 1 = 48650, the af-ZA offset of the limited-availability label at
        // index 5.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48585L, 64L);
        Set locales2 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61445L, 64L);
        Set locales3 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49917L, 64L);
        Set locales4 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50061L, 64L);
        Set locales5 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ takes 60: 50133 + 60 + 1 = 50194, the cs-CZ limited-availability offset.
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50133L, 60L);
        Set locales6 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47213L, 64L);
        Set locales7 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51533L, 64L);
        Set locales8 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45917L, 64L);
        Set locales9 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45917L, 64L);
        Set locales10 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45917L, 64L);
        Set locales11 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51553L, 60L);
        Set locales12 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46541L, 64L);
        Set locales13 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53461L, 64L);
        Set locales14 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52813L, 64L);
        Set locales15 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50325L, 64L);
        Set locales16 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45917L, 64L);
        Set locales17 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP: 56581 + 60 + 1 = 56642, where the ja-JP limited-availability range starts.
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56581L, 60L);
        Set locales18 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52481L, 60L);
        Set locales19 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49305L, 64L);
        Set locales20 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45917L, 64L);
        Set locales21 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49309L, 64L);
        Set locales22 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50737L, 64L);
        Set locales23 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51997L, 64L);
        Set locales24 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49185L, 60L);
        Set locales25 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU takes the largest size here, 76: 70193 + 76 + 1 = 70270.
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70193L, 76L);
        Set locales26 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45917L, 64L);
        Set locales27 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46209L, 64L);
        Set locales28 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50881L, 64L);
        Set locales29 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA takes 72: 71933 + 72 + 1 = 72006, the uk-UA limited-availability offset.
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 71933L, 72L);
        Set locales30 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54869L, 64L);
        Set locales31 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN: 44061 + 60 + 1 = 44122.
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44061L, 60L);
        Set locales32 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44433L, 60L);
        // The fallback gives 45957 + 64 + 1 = 46022, the fallback offset of the
        // limited-availability label.
        ResourceFileEntry entry33 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45957L, 64L);
        // Gathers the 33 entries in build order into the set handed to StringResource.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33});
        return new StringResource("string:justdeleteme_difficulty_impossible_label", "justdeleteme_difficulty_impossible_label", allEntries);
    }

// Builds the localized string resource entries for individual labels.
    private final Object buildLimitedAvailabilityLabel() {
        // CollectionUtils.toSet is called with separate arguments rather than an array, both for
        // each qualifier pair and for the 33 entries. af-ZA gives 48650 + 90 + 1 = 48741, where
        // the medium label starts. ru-RU is the largest at 122, giving 70393, and ja-JP takes 70,
        // giving 56713. The fallback gives 46022 + 86 + 1 = 46109.
        return new StringResource("string:justdeleteme_difficulty_limited_availability_label", "justdeleteme_difficulty_limited_availability_label", CollectionUtils.toSet(
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48650L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61510L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 49982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50126L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50194L, 74L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47278L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51598L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51614L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46606L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53526L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 52878L, 94L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50390L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56642L, 70L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52542L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49370L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49374L, 94L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 50802L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52062L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49246L, 94L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70270L, 122L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45982L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46274L, 86L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50946L, 98L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72006L, 110L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 54934L, 90L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44122L, 78L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44494L, 78L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 46022L, 86L)));
    }

    /**
     * Builds "home_send_label" with the same argument-list form of CollectionUtils.toSet as
     * buildLimitedAvailabilityLabel.
     */
    private final Object buildHomeSendLabel() {
        // af-ZA: 47686 + 31 + 1 = 47718, the af-ZA offset of home_settings_label. ar-SA takes 35,
        // giving 60330, and uk-UA takes 47, giving 70802. The fallback gives 45074 + 31 + 1 =
        // 45106, which matches createHomeSettingsLabel.
        return new StringResource("string:home_send_label", "home_send_label", CollectionUtils.toSet(
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47686L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 60294L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48702L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 49138L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 49154L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 46326L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50578L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("GB")), "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("en"), new RegionQualifier("US")), "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50598L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45658L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 52470L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51858L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 49374L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("iw"), new RegionQualifier("IL")), "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55622L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51578L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 48382L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 48358L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49798L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 51054L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 48258L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68994L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sr"), new RegionQualifier("SP")), "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 45034L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 45302L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 50030L, 35L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70754L, 47L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53882L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 43234L, 31L),
                new ResourceFileEntry(CollectionUtils.toSet(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43606L, 31L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 45074L, 31L)));
    }




    /**
     * Builds "justdeleteme_difficulty_medium_label". Each entry is written out with inline
     * argument labels. The fallback at the end passes EmptySet.INSTANCE rather than
     * DefaultQualifier.DEFAULT.
     */
    private final Object buildDifficultyMediumLabel() {
        // af-ZA gives 48741 + 52 + 1 = 48794, where the empty label starts. hu-HU takes 56, giving
        // 53030. ru-RU takes 60, giving 70454, and uk-UA takes 68, giving 72186. All of these
        // match the offsets in buildEmptyLabel.
        Set items = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset =      */ 48741L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset =      */ 61597L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset =      */ 50069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset =      */ 50217L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset =      */ 50269L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset =      */ 47365L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset =      */ 51689L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset =      */ 51705L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset =      */ 46693L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset =      */ 53617L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset =      */ 52973L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset =      */ 50481L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset =      */ 56713L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset =      */ 52633L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset =      */ 49461L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset =      */ 49469L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset =      */ 50893L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset =      */ 52153L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset =      */ 49341L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset =      */ 70393L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset =      */ 46069L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset =      */ 46361L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset =      */ 51045L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset =      */ 72117L,
                /* size =        */ 68L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset =      */ 55025L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset =      */ 44201L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset =      */ 44573L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */EmptySet.INSTANCE,
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset =      */ 46109L,
                /* size =        */ 52L
            )
        });
        // The fallback entry above gives 46109 + 52 + 1 = 46162, the fallback offset of
        // "justdeleteme_empty_label".
        return new StringResource(
            /* id =    */ "string:justdeleteme_difficulty_medium_label",
            /* key =   */ "justdeleteme_difficulty_medium_label",
            /* items = */ items
        );
    }

    /**
     * Builds "justdeleteme_empty_label" in the same labelled layout as buildDifficultyMediumLabel,
     * with an EmptySet.INSTANCE fallback.
     */
    private final Object buildEmptyLabel() {
        // af-ZA gives 48794 + 60 + 1 = 48855, where the search placeholder starts. ja-JP and tr-TR
        // take 48, giving 56815 and 51147. zh-CN takes 44, giving 44299, and uk-UA takes 76,
        // giving 72263.
        Set items = SetFactory.of(new ResourceFileEntry[]{
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                /* offset =      */ 48794L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                /* offset =      */ 61658L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                /* offset =      */ 50122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                /* offset =      */ 50270L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                /* offset =      */ 50326L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                /* offset =      */ 47418L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                /* offset =      */ 51742L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("GB")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("US")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                /* offset =      */ 51758L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                /* offset =      */ 46746L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                /* offset =      */ 53670L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                /* offset =      */ 53030L,
                /* size =        */ 64L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                /* offset =      */ 50534L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("iw"),
                    new RegionQualifier("IL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                /* offset =      */ 56766L,
                /* size =        */ 48L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                /* offset =      */ 52686L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                /* offset =      */ 49518L,
                /* size =        */ 68L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                /* offset =      */ 49526L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                /* offset =      */ 50946L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                /* offset =      */ 52206L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                /* offset =      */ 49394L,
                /* size =        */ 60L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                /* offset =      */ 70454L,
                /* size =        */ 68L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sr"),
                    new RegionQualifier("SP")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                /* offset =      */ 46122L,
                /* size =        */ 52L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                /* offset =      */ 46414L,
                /* size =        */ 56L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                /* offset =      */ 51098L,
                /* size =        */ 48L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                /* offset =      */ 72186L,
                /* size =        */ 76L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                /* offset =      */ 55086L,
                /* size =        */ 64L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                /* offset =      */ 44254L,
                /* size =        */ 44L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */SetFactory.of(new ResourceQualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                /* offset =      */ 44626L,
                /* size =        */ 44L
            ),
            new ResourceFileEntry(
                /* qualifiers =  */EmptySet.INSTANCE,
                /* path =        */ "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                /* offset =      */ 46162L,
                /* size =        */ 52L
            )
        });
        // The fallback gives 46162 + 52 + 1 = 46215, the fallback offset of
        // "justdeleteme_search_placeholder".
        return new StringResource(
            /* id =    */ "string:justdeleteme_empty_label",
            /* key =   */ "justdeleteme_empty_label",
            /* items = */ items
        );
    }



    /**
     * Builds "justdeleteme_search_placeholder" with one qualifiers local reassigned before each
     * entry. Each entry must be constructed before the next reassignment, or it would take the
     * wrong locale's set.
     */
    private final Object createSearchPlaceholderResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 48855 + 59 + 1 = 48915, the af-ZA offset of the send-email title at index 11.
        ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 48855L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA takes 79: 61719 + 79 + 1 = 61799.
        ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 61719L, 79L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50327L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50383L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47479L, 63L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 51799L, 67L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 51815L, 63L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 46799L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // fr-FR takes 71: 53727 + 71 + 1 = 53799, the fr-FR send-email offset.
        ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53727L, 71L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53095L, 67L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50591L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP takes 75: 56815 + 75 + 1 = 56891.
        ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 56815L, 75L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52739L, 67L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49587L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL also takes 75: 49579 + 75 + 1 = 49655.
        ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49579L, 75L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51003L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52263L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49455L, 67L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70523L, 79L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46175L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46471L, 59L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51147L, 67L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 72263 + 79 + 1 = 72343, the uk-UA send-email offset.
        ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72263L, 79L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55151L, 75L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44299L, 55L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44671L, 55L);
        // DEFAULT is held here in a DefaultQualifier-typed local, while elsewhere it is stored in
        // Set-typed locals. Both compile, so the value is usable as either type.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The fallback gives 46215 + 59 + 1 = 46275, the fallback offset of the send-email title.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 46215L, 59L);
        // Lists the locals in the order they were built, with the fallback last, to form the
        // 33-entry set.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
        return new StringResource("string:justdeleteme_search_placeholder", "justdeleteme_search_placeholder", entries);
    }

    /**
     * Builds "generatorhistory_delete_one_confirmation_title" with the same reassigned-qualifiers
     * pattern as createSearchPlaceholderResource.
     */
    private final Object createDeleteOneConfirmationTitleResource() {
        Set qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA: 47232 + 106 + 1 = 47339, the af-ZA offset of "generatorhistory_header_title".
        ResourceFileEntry afZa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr", 47232L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA takes 122: 59796 + 122 + 1 = 59919, the ar-SA header-title offset.
        ResourceFileEntry arSa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 59796L, 122L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBd = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 48196L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr", 48704L, 102L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCz = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 48700L, 94L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDk = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr", 45900L, 90L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr", 50140L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr", 44608L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")});
        ResourceFileEntry enGb = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr", 44608L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")});
        ResourceFileEntry enUs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr", 44608L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEs = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr", 50152L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFi = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 45232L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 51996L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 51388L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itIt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr", 48912L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")});
        ResourceFileEntry iwIl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 44608L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP takes 118: 55164 + 118 + 1 = 55283.
        ResourceFileEntry jaJp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 55164L, 118L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 51136L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 47916L, 106L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr", 44608L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPl = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 47912L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 49360L, 94L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPt = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 50616L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRo = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 47816L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 68432 + 118 + 1 = 68551.
        ResourceFileEntry ruRu = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 68432L, 118L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")});
        ResourceFileEntry srSp = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 44608L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSe = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 44876L, 98L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTr = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 49608L, 94L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA takes the largest size here, 126: 70176 + 126 + 1 = 70303, the uk-UA header-title
        // offset.
        ResourceFileEntry ukUa = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 70176L, 126L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 53436L, 94L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN takes 110 and has the lowest offset of any entry in the class, 42812. 42812 + 110
        // + 1 = 42923, where the zh-CN header title starts.
        ResourceFileEntry zhCn = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 42812L, 110L);
        qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTw = new ResourceFileEntry(qualifiers, "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 43180L, 110L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The fallback gives 44648 + 98 + 1 = 44747, the fallback offset of the header title.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr", 44648L, 98L);
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enGb, enUs, esEs, fiFi, frFr, huHu, itIt, iwIl, jaJp, koKr, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, srSp, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaultEntry});
        return new StringResource("string:generatorhistory_delete_one_confirmation_title", "generatorhistory_delete_one_confirmation_title", entries);
    }

    /**
     * Builds "justdeleteme_send_email_title". Its offsets and sizes are written as int literals
     * rather than long literals. Java widens them automatically wherever a long parameter is
     * declared.
     */
    private final Object createSendEmailTitleResource() {
        // The DEFAULT value is taken into a Set local before the resource is built and is used
        // only by the last, unqualified entry.
        Set localeQualifier = DefaultQualifier.DEFAULT;
        // af-ZA gives 48915 + 57 + 1 = 48973, where the subtitle starts. en-GB takes 53 and en-US
        // 57, so from the shared 46235 the next offsets are 46289 and 46293. That is the first 4
        // of the 12-unit en gap seen in later keys. The fallback gives 46275 + 57 + 1 = 46333.
        StringResource _resource = new StringResource(
             "string:justdeleteme_send_email_title",
            "justdeleteme_send_email_title",
             SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("af"),
                         new RegionQualifier("ZA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48915,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ar"),
                         new RegionQualifier("SA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    61799,
                    97
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("bn"),
                         new RegionQualifier("BD")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    50235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ca"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    50387,
                    69
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("cs"),
                         new RegionQualifier("CZ")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    50443,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("da"),
                         new RegionQualifier("DK")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    47543,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("de"),
                         new RegionQualifier("DE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51867,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("el"),
                         new RegionQualifier("GR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("GB")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    46235,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("US")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("es"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51879,
                    73
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fi"),
                         new RegionQualifier("FI")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46859,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fr"),
                         new RegionQualifier("FR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53799,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("hu"),
                         new RegionQualifier("HU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    53163,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("it"),
                         new RegionQualifier("IT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    50651,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("iw"),
                         new RegionQualifier("IL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ja"),
                         new RegionQualifier("JP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56891,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ko"),
                         new RegionQualifier("KR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52807,
                    65
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("nl"),
                         new RegionQualifier("NL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    49647,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("no"),
                         new RegionQualifier("NO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pl"),
                         new RegionQualifier("PL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    49655,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("BR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    51063,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("PT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    52323,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ro"),
                         new RegionQualifier("RO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    49523,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ru"),
                         new RegionQualifier("RU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    70603,
                    73
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sr"),
                         new RegionQualifier("SP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    46235,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sv"),
                         new RegionQualifier("SE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    46531,
                    57
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("tr"),
                         new RegionQualifier("TR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    51215,
                    65
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("uk"),
                         new RegionQualifier("UA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    72343,
                    85
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("vi"),
                         new RegionQualifier("VN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    55227,
                    53
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("CN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    44355,
                    61
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("TW")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44727,
                    61
                ),
                new ResourceFileEntry(
                    localeQualifier,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    46275,
                    57
                )
            })
        );
        // The resource was built into a local and is returned unchanged.
        return _resource;
    }

    /**
     * Builds "justdeleteme_subtitle" in the same int-literal layout as
     * createSendEmailTitleResource, with DEFAULT taken into a Set local for the fallback.
     */
    private final Object createSubtitleResource() {
        Set localeQualifier = DefaultQualifier.DEFAULT;
        // af-ZA gives 48973 + 117 + 1 = 49091. en-GB takes 121 and en-US 129, turning the gap of 4
        // into 12: 46411 against 46423. ru-RU takes 193, giving 70871, and uk-UA takes 209, giving
        // 72639. The fallback gives 46333 + 129 + 1 = 46463.
        StringResource _resource = new StringResource(
             "string:justdeleteme_subtitle",
            "justdeleteme_subtitle",
             SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("af"),
                         new RegionQualifier("ZA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                    48973,
                    117
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ar"),
                         new RegionQualifier("SA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                    61897,
                    161
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("bn"),
                         new RegionQualifier("BD")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                    50293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ca"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                    50457,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("cs"),
                         new RegionQualifier("CZ")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                    50501,
                    125
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("da"),
                         new RegionQualifier("DK")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                    47597,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("de"),
                         new RegionQualifier("DE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                    51925,
                    141
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("el"),
                         new RegionQualifier("GR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("GB")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                    46289,
                    121
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("en"),
                         new RegionQualifier("US")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("es"),
                         new RegionQualifier("ES")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                    51953,
                    145
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fi"),
                         new RegionQualifier("FI")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                    46917,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("fr"),
                         new RegionQualifier("FR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                    53861,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("hu"),
                         new RegionQualifier("HU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                    53221,
                    153
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("it"),
                         new RegionQualifier("IT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                    50705,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("iw"),
                         new RegionQualifier("IL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ja"),
                         new RegionQualifier("JP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                    56949,
                    137
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ko"),
                         new RegionQualifier("KR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                    52873,
                    101
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("nl"),
                         new RegionQualifier("NL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                    49705,
                    145
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("no"),
                         new RegionQualifier("NO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pl"),
                         new RegionQualifier("PL")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                    49713,
                    125
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("BR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                    51121,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("pt"),
                         new RegionQualifier("PT")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                    52381,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ro"),
                         new RegionQualifier("RO")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                    49585,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("ru"),
                         new RegionQualifier("RU")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                    70677,
                    193
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sr"),
                         new RegionQualifier("SP")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                    46293,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("sv"),
                         new RegionQualifier("SE")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                    46589,
                    129
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("tr"),
                         new RegionQualifier("TR")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                    51281,
                    133
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("uk"),
                         new RegionQualifier("UA")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                    72429,
                    209
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("vi"),
                         new RegionQualifier("VN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                    55281,
                    153
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("CN")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                    44417,
                    97
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                         new LanguageQualifier("zh"),
                         new RegionQualifier("TW")
                        }),
                    "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                    44789,
                    97
                ),
                new ResourceFileEntry(
                    localeQualifier,
                    "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                    46333,
                    129
                )
            })
        );
        // Returns the local built above, unchanged.
        return _resource;
    }

   /**
    * Builds "justdeleteme_title" in one expression with SetFactory.setOf and ResourceFileEntry.
    */
   private final Object getJustDeleteMeTitle() {
      // af-ZA gives 49091 + 62 + 1 = 49154, where "justgetmydata_difficulty_easy_label" starts.
      // en-GB gives 46411 + 62 + 1 = 46474. ru-RU takes 102, giving 70974, and uk-UA takes 106,
      // giving 72746. The fallback gives 46463 + 62 + 1 = 46526.
      return new StringResource("string:justdeleteme_title", "justdeleteme_title", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49091L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62059L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50423L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50591L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50627L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47731L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52067L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46423L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46411L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46423L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 52099L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47047L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 53991L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53375L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50839L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46423L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57087L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 52975L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49851L, 66L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46423L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49839L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51251L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52511L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49715L, 58L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70871L, 102L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46423L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46719L, 62L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51415L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72639L, 106L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55435L, 74L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44515L, 54L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44887L, 54L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 46463L, 62L)}));
   }

   /**
    * Builds "justgetmydata_difficulty_easy_label" in one expression, in the same style as
    * getJustDeleteMeTitle.
    */
   private final Object getJustGetMyDataDifficultyEasyLabel() {
      // af-ZA gives 49154 + 51 + 1 = 49206, where the "justgetmydata_" hard label starts. cs-CZ
      // takes 59, giving 50742. The fallback gives 46526 + 51 + 1 = 46578, matching
      // createStringResource.
      return new StringResource("string:justgetmydata_difficulty_easy_label", "justgetmydata_difficulty_easy_label", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/com.example.keyguard.res/values-af-rZA/strings.commonMain.cvr", 49154L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/com.example.keyguard.res/values-ar-rSA/strings.commonMain.cvr", 62126L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/com.example.keyguard.res/values-bn-rBD/strings.commonMain.cvr", 50486L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-ca-rES/strings.commonMain.cvr", 50650L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/com.example.keyguard.res/values-cs-rCZ/strings.commonMain.cvr", 50682L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/com.example.keyguard.res/values-da-rDK/strings.commonMain.cvr", 47794L, 47L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/com.example.keyguard.res/values-de-rDE/strings.commonMain.cvr", 52130L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/com.example.keyguard.res/values-el-rGR/strings.commonMain.cvr", 46486L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}), "composeResources/com.example.keyguard.res/values-en-rGB/strings.commonMain.cvr", 46474L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}), "composeResources/com.example.keyguard.res/values-en-rUS/strings.commonMain.cvr", 46486L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/com.example.keyguard.res/values-es-rES/strings.commonMain.cvr", 52166L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/com.example.keyguard.res/values-fi-rFI/strings.commonMain.cvr", 47110L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/com.example.keyguard.res/values-fr-rFR/strings.commonMain.cvr", 54058L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/com.example.keyguard.res/values-hu-rHU/strings.commonMain.cvr", 53450L, 55L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/com.example.keyguard.res/values-it-rIT/strings.commonMain.cvr", 50902L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}), "composeResources/com.example.keyguard.res/values-iw-rIL/strings.commonMain.cvr", 46486L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/com.example.keyguard.res/values-ja-rJP/strings.commonMain.cvr", 57154L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/com.example.keyguard.res/values-ko-rKR/strings.commonMain.cvr", 53050L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/com.example.keyguard.res/values-nl-rNL/strings.commonMain.cvr", 49918L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/com.example.keyguard.res/values-no-rNO/strings.commonMain.cvr", 46486L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/com.example.keyguard.res/values-pl-rPL/strings.commonMain.cvr", 49894L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.keyguard.res/values-pt-rBR/strings.commonMain.cvr", 51310L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/com.example.keyguard.res/values-pt-rPT/strings.commonMain.cvr", 52570L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/com.example.keyguard.res/values-ro-rRO/strings.commonMain.cvr", 49774L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/com.example.keyguard.res/values-ru-rRU/strings.commonMain.cvr", 70974L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}), "composeResources/com.example.keyguard.res/values-sr-rSP/strings.commonMain.cvr", 46486L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/com.example.keyguard.res/values-sv-rSE/strings.commonMain.cvr", 46782L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/com.example.keyguard.res/values-tr-rTR/strings.commonMain.cvr", 51470L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/com.example.keyguard.res/values-uk-rUA/strings.commonMain.cvr", 72746L, 59L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/com.example.keyguard.res/values-vi-rVN/strings.commonMain.cvr", 55510L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.keyguard.res/values-zh-rCN/strings.commonMain.cvr", 44570L, 51L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.keyguard.res/values-zh-rTW/strings.commonMain.cvr", 44942L, 51L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/com.example.keyguard.res/values/strings.commonMain.cvr", 46526L, 51L)}));
   }


    // Builds the "justgetmydata_difficulty_hard_label" string resource with one entry per localized strings file
    private final Object createStringResource() {
        // Despite its name, this local holds the 33 ResourceFileEntry objects that become the
        // resource's entry set, not qualifiers. af-ZA gives 49206 + 55 + 1 = 49262, where the
        // "justgetmydata_" impossible label starts. tr-TR takes 47, giving 51570. The fallback
        // gives 46578 + 51 + 1 = 46630.
        Set<ResourceFileEntry> qualifiers = ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/com.artemchep.keyguard.res/values-af-rZA/strings.commonMain.cvr",
                49206L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/com.artemchep.keyguard.res/values-ar-rSA/strings.commonMain.cvr",
                62178L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/com.artemchep.keyguard.res/values-bn-rBD/strings.commonMain.cvr",
                50538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-ca-rES/strings.commonMain.cvr",
                50702L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/com.artemchep.keyguard.res/values-cs-rCZ/strings.commonMain.cvr",
                50742L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/com.artemchep.keyguard.res/values-da-rDK/strings.commonMain.cvr",
                47842L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/com.artemchep.keyguard.res/values-de-rDE/strings.commonMain.cvr",
                52186L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/com.artemchep.keyguard.res/values-el-rGR/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("GB")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rGB/strings.commonMain.cvr",
                46526L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("US")}),
                "composeResources/com.artemchep.keyguard.res/values-en-rUS/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/com.artemchep.keyguard.res/values-es-rES/strings.commonMain.cvr",
                52218L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/com.artemchep.keyguard.res/values-fi-rFI/strings.commonMain.cvr",
                47162L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/com.artemchep.keyguard.res/values-fr-rFR/strings.commonMain.cvr",
                54110L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/com.artemchep.keyguard.res/values-hu-rHU/strings.commonMain.cvr",
                53506L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/com.artemchep.keyguard.res/values-it-rIT/strings.commonMain.cvr",
                50954L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("iw"), new RegionQualifier("IL")}),
                "composeResources/com.artemchep.keyguard.res/values-iw-rIL/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/com.artemchep.keyguard.res/values-ja-rJP/strings.commonMain.cvr",
                57206L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/com.artemchep.keyguard.res/values-ko-rKR/strings.commonMain.cvr",
                53102L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/com.artemchep.keyguard.res/values-nl-rNL/strings.commonMain.cvr",
                49978L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/com.artemchep.keyguard.res/values-no-rNO/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/com.artemchep.keyguard.res/values-pl-rPL/strings.commonMain.cvr",
                49946L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rBR/strings.commonMain.cvr",
                51362L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/com.artemchep.keyguard.res/values-pt-rPT/strings.commonMain.cvr",
                52622L,
                55L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/com.artemchep.keyguard.res/values-ro-rRO/strings.commonMain.cvr",
                49826L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/com.artemchep.keyguard.res/values-ru-rRU/strings.commonMain.cvr",
                71034L,
                59L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sr"), new RegionQualifier("SP")}),
                "composeResources/com.artemchep.keyguard.res/values-sr-rSP/strings.commonMain.cvr",
                46538L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/com.artemchep.keyguard.res/values-sv-rSE/strings.commonMain.cvr",
                46834L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/com.artemchep.keyguard.res/values-tr-rTR/strings.commonMain.cvr",
                51522L,
                47L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/com.artemchep.keyguard.res/values-uk-rUA/strings.commonMain.cvr",
                72806L,
                59L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/com.artemchep.keyguard.res/values-vi-rVN/strings.commonMain.cvr",
                55562L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rCN/strings.commonMain.cvr",
                44622L,
                51L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/com.artemchep.keyguard.res/values-zh-rTW/strings.commonMain.cvr",
                44994L,
                51L
            ),
            // Default (unqualified) strings file
            new ResourceFileEntry(
                DefaultQualifier.DEFAULT,
                "composeResources/com.artemchep.keyguard.res/values/strings.commonMain.cvr",
                46578L,
                51L
            )
        });
        // Wraps the entry set under the id "string:justgetmydata_difficulty_hard_label" and its
        // bare key. This is the result for index 15 of invoke.
        return new StringResource(
            "string:justgetmydata_difficulty_hard_label",
            "justgetmydata_difficulty_hard_label",
            qualifiers
        );
    }
}
