package com.quarelio;

import android.util.Log;

/**
 * Every method here follows one shape: it logs a fixed label at error priority under the tag
 * "1111111111111111", then returns that same label. No fields are read or written, so calls never
 * depend on one another or on the order they run in. Each label is a lowercase or capitalised word
 * stem with no digits, followed by a five-digit odd number. For the method with index n, that
 * number is 78993 + 2n, so all 630 labels are distinct even where a stem repeats. Keep that step
 * and base if methods are added, or two labels could collide.
 */
public class LabelLogger {
    /**
     * Worked example of the suffix rule: n = 1 gives 78993 + 2 = 78995. Log.e runs before the
     * return, so the entry is written even if the caller ignores the result. The int that Log.e
     * returns is dropped. The returned value is a string literal, so every call yields the same
     * interned instance.
     */
    private static String logLabel1() { String l = "hoard78995"; Log.e("1111111111111111", l); return l; }
    /**
     * n = 2 gives 78993 + 4 = 78997. Consecutive methods always differ by exactly 2 in the suffix,
     * so every suffix stays odd.
     */
    private static String logLabel2() { String l = "antihistamine78997"; Log.e("1111111111111111", l); return l; }
    private static String logLabel3() { String l = "rationalize78999"; Log.e("1111111111111111", l); return l; }
    private static String logLabel4() { String l = "allocation79001"; Log.e("1111111111111111", l); return l; }
    private static String logLabel5() { String l = "choir79003"; Log.e("1111111111111111", l); return l; }
    private static String logLabel6() { String l = "utility79005"; Log.e("1111111111111111", l); return l; }
    private static String logLabel7() { String l = "gusto79007"; Log.e("1111111111111111", l); return l; }
    private static String logLabel8() { String l = "disappear79009"; Log.e("1111111111111111", l); return l; }
    private static String logLabel9() { String l = "herbicide79011"; Log.e("1111111111111111", l); return l; }
    private static String logLabel10() { String l = "thread79013"; Log.e("1111111111111111", l); return l; }
    private static String logLabel11() { String l = "twelve79015"; Log.e("1111111111111111", l); return l; }
    private static String logLabel12() { String l = "debit79017"; Log.e("1111111111111111", l); return l; }
    private static String logLabel13() { String l = "distracted79019"; Log.e("1111111111111111", l); return l; }
    private static String logLabel14() { String l = "plummet79021"; Log.e("1111111111111111", l); return l; }
    private static String logLabel15() { String l = "football79023"; Log.e("1111111111111111", l); return l; }
    private static String logLabel16() { String l = "entice79025"; Log.e("1111111111111111", l); return l; }
    private static String logLabel17() { String l = "wrench79027"; Log.e("1111111111111111", l); return l; }
    private static String logLabel18() { String l = "despite79029"; Log.e("1111111111111111", l); return l; }
    private static String logLabel19() { String l = "quibble79031"; Log.e("1111111111111111", l); return l; }
    private static String logLabel20() { String l = "affection79033"; Log.e("1111111111111111", l); return l; }
    private static String logLabel21() { String l = "roister79035"; Log.e("1111111111111111", l); return l; }
    private static String logLabel22() { String l = "outsider79037"; Log.e("1111111111111111", l); return l; }
    private static String logLabel23() { String l = "naughty79039"; Log.e("1111111111111111", l); return l; }
    private static String logLabel24() { String l = "debut79041"; Log.e("1111111111111111", l); return l; }
    private static String logLabel25() { String l = "essay79043"; Log.e("1111111111111111", l); return l; }
    private static String logLabel26() { String l = "peaky79045"; Log.e("1111111111111111", l); return l; }
    private static String logLabel27() { String l = "garrulous79047"; Log.e("1111111111111111", l); return l; }
    private static String logLabel28() { String l = "satirize79049"; Log.e("1111111111111111", l); return l; }
    private static String logLabel29() { String l = "bedraggled79051"; Log.e("1111111111111111", l); return l; }
    private static String logLabel30() { String l = "speculate79053"; Log.e("1111111111111111", l); return l; }
    private static String logLabel31() { String l = "subordination79055"; Log.e("1111111111111111", l); return l; }
    private static String logLabel32() { String l = "routine79057"; Log.e("1111111111111111", l); return l; }
    private static String logLabel33() { String l = "finished79059"; Log.e("1111111111111111", l); return l; }
    private static String logLabel34() { String l = "blare79061"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "earshot" appears again at index 594 with suffix 80181. Only the numeric suffix
     * tells the two apart, so match on the whole label, not on the stem.
     */
    private static String logLabel35() { String l = "earshot79063"; Log.e("1111111111111111", l); return l; }
    private static String logLabel36() { String l = "pretense79065"; Log.e("1111111111111111", l); return l; }
    private static String logLabel37() { String l = "accompaniment79067"; Log.e("1111111111111111", l); return l; }
    private static String logLabel38() { String l = "sweep79069"; Log.e("1111111111111111", l); return l; }
    private static String logLabel39() { String l = "whale79071"; Log.e("1111111111111111", l); return l; }
    private static String logLabel40() { String l = "unjustifiable79073"; Log.e("1111111111111111", l); return l; }
    private static String logLabel41() { String l = "august79075"; Log.e("1111111111111111", l); return l; }
    private static String logLabel42() { String l = "minuscule79077"; Log.e("1111111111111111", l); return l; }
    private static String logLabel43() { String l = "compels79079"; Log.e("1111111111111111", l); return l; }
    private static String logLabel44() { String l = "again79081"; Log.e("1111111111111111", l); return l; }
    private static String logLabel45() { String l = "blasphemy79083"; Log.e("1111111111111111", l); return l; }
    private static String logLabel46() { String l = "accentuate79085"; Log.e("1111111111111111", l); return l; }
    private static String logLabel47() { String l = "physically79087"; Log.e("1111111111111111", l); return l; }
    private static String logLabel48() { String l = "dialect79089"; Log.e("1111111111111111", l); return l; }
    private static String logLabel49() { String l = "reliable79091"; Log.e("1111111111111111", l); return l; }
    private static String logLabel50() { String l = "stance79093"; Log.e("1111111111111111", l); return l; }
    private static String logLabel51() { String l = "thanks79095"; Log.e("1111111111111111", l); return l; }
    private static String logLabel52() { String l = "handicapped79097"; Log.e("1111111111111111", l); return l; }
    private static String logLabel53() { String l = "centrifugal79099"; Log.e("1111111111111111", l); return l; }
    private static String logLabel54() { String l = "demonstration79101"; Log.e("1111111111111111", l); return l; }
    private static String logLabel55() { String l = "emote79103"; Log.e("1111111111111111", l); return l; }
    private static String logLabel56() { String l = "partnership79105"; Log.e("1111111111111111", l); return l; }
    private static String logLabel57() { String l = "menial79107"; Log.e("1111111111111111", l); return l; }
    private static String logLabel58() { String l = "gadget79109"; Log.e("1111111111111111", l); return l; }
    private static String logLabel59() { String l = "embroidery79111"; Log.e("1111111111111111", l); return l; }
    private static String logLabel60() { String l = "bleed79113"; Log.e("1111111111111111", l); return l; }
    private static String logLabel61() { String l = "wince79115"; Log.e("1111111111111111", l); return l; }
    private static String logLabel62() { String l = "conspectus79117"; Log.e("1111111111111111", l); return l; }
    private static String logLabel63() { String l = "exclusively79119"; Log.e("1111111111111111", l); return l; }
    private static String logLabel64() { String l = "review79121"; Log.e("1111111111111111", l); return l; }
    private static String logLabel65() { String l = "spate79123"; Log.e("1111111111111111", l); return l; }
    private static String logLabel66() { String l = "democrat79125"; Log.e("1111111111111111", l); return l; }
    private static String logLabel67() { String l = "quart79127"; Log.e("1111111111111111", l); return l; }
    private static String logLabel68() { String l = "theory79129"; Log.e("1111111111111111", l); return l; }
    private static String logLabel69() { String l = "organic79131"; Log.e("1111111111111111", l); return l; }
    private static String logLabel70() { String l = "empty79133"; Log.e("1111111111111111", l); return l; }
    private static String logLabel71() { String l = "durability79135"; Log.e("1111111111111111", l); return l; }
    private static String logLabel72() { String l = "whiff79137"; Log.e("1111111111111111", l); return l; }
    private static String logLabel73() { String l = "gabble79139"; Log.e("1111111111111111", l); return l; }
    private static String logLabel74() { String l = "verge79141"; Log.e("1111111111111111", l); return l; }
    private static String logLabel75() { String l = "unconvincing79143"; Log.e("1111111111111111", l); return l; }
    private static String logLabel76() { String l = "appear79145"; Log.e("1111111111111111", l); return l; }
    private static String logLabel77() { String l = "arctic79147"; Log.e("1111111111111111", l); return l; }
    private static String logLabel78() { String l = "carat79149"; Log.e("1111111111111111", l); return l; }
    private static String logLabel79() { String l = "mystic79151"; Log.e("1111111111111111", l); return l; }
    private static String logLabel80() { String l = "adulate79153"; Log.e("1111111111111111", l); return l; }
    private static String logLabel81() { String l = "disembark79155"; Log.e("1111111111111111", l); return l; }
    private static String logLabel82() { String l = "inquire79157"; Log.e("1111111111111111", l); return l; }
    private static String logLabel83() { String l = "unable79159"; Log.e("1111111111111111", l); return l; }
    private static String logLabel84() { String l = "about79161"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "neglect" comes back at index 418 as "neglect79829". A lookup keyed on the stem
     * alone would merge the two entries.
     */
    private static String logLabel85() { String l = "neglect79163"; Log.e("1111111111111111", l); return l; }
    private static String logLabel86() { String l = "parabola79165"; Log.e("1111111111111111", l); return l; }
    private static String logLabel87() { String l = "slake79167"; Log.e("1111111111111111", l); return l; }
    private static String logLabel88() { String l = "introductory79169"; Log.e("1111111111111111", l); return l; }
    private static String logLabel89() { String l = "reactant79171"; Log.e("1111111111111111", l); return l; }
    private static String logLabel90() { String l = "approbatory79173"; Log.e("1111111111111111", l); return l; }
    private static String logLabel91() { String l = "teens79175"; Log.e("1111111111111111", l); return l; }
    private static String logLabel92() { String l = "ashamed79177"; Log.e("1111111111111111", l); return l; }
    private static String logLabel93() { String l = "broil79179"; Log.e("1111111111111111", l); return l; }
    private static String logLabel94() { String l = "regent79181"; Log.e("1111111111111111", l); return l; }
    private static String logLabel95() { String l = "industry79183"; Log.e("1111111111111111", l); return l; }
    private static String logLabel96() { String l = "armour79185"; Log.e("1111111111111111", l); return l; }
    private static String logLabel97() { String l = "spring79187"; Log.e("1111111111111111", l); return l; }
    private static String logLabel98() { String l = "smoothly79189"; Log.e("1111111111111111", l); return l; }
    private static String logLabel99() { String l = "lavish79191"; Log.e("1111111111111111", l); return l; }
    private static String logLabel100() { String l = "reconnaissance79193"; Log.e("1111111111111111", l); return l; }
    private static String logLabel101() { String l = "enclave79195"; Log.e("1111111111111111", l); return l; }
    private static String logLabel102() { String l = "catch79197"; Log.e("1111111111111111", l); return l; }
    private static String logLabel103() { String l = "northeast79199"; Log.e("1111111111111111", l); return l; }
    private static String logLabel104() { String l = "collateral79201"; Log.e("1111111111111111", l); return l; }
    private static String logLabel105() { String l = "suture79203"; Log.e("1111111111111111", l); return l; }
    private static String logLabel106() { String l = "performance79205"; Log.e("1111111111111111", l); return l; }
    private static String logLabel107() { String l = "acolyte79207"; Log.e("1111111111111111", l); return l; }
    private static String logLabel108() { String l = "transfigure79209"; Log.e("1111111111111111", l); return l; }
    private static String logLabel109() { String l = "overestimate79211"; Log.e("1111111111111111", l); return l; }
    private static String logLabel110() { String l = "bounteous79213"; Log.e("1111111111111111", l); return l; }
    private static String logLabel111() { String l = "faultfinder79215"; Log.e("1111111111111111", l); return l; }
    private static String logLabel112() { String l = "momentous79217"; Log.e("1111111111111111", l); return l; }
    private static String logLabel113() { String l = "attire79219"; Log.e("1111111111111111", l); return l; }
    private static String logLabel114() { String l = "landing79221"; Log.e("1111111111111111", l); return l; }
    private static String logLabel115() { String l = "kettle79223"; Log.e("1111111111111111", l); return l; }
    private static String logLabel116() { String l = "bohemian79225"; Log.e("1111111111111111", l); return l; }
    private static String logLabel117() { String l = "night79227"; Log.e("1111111111111111", l); return l; }
    private static String logLabel118() { String l = "instant79229"; Log.e("1111111111111111", l); return l; }
    private static String logLabel119() { String l = "collaborate79231"; Log.e("1111111111111111", l); return l; }
    private static String logLabel120() { String l = "defamatory79233"; Log.e("1111111111111111", l); return l; }
    private static String logLabel121() { String l = "television79235"; Log.e("1111111111111111", l); return l; }
    private static String logLabel122() { String l = "museum79237"; Log.e("1111111111111111", l); return l; }
    private static String logLabel123() { String l = "space79239"; Log.e("1111111111111111", l); return l; }
    private static String logLabel124() { String l = "capricious79241"; Log.e("1111111111111111", l); return l; }
    private static String logLabel125() { String l = "despise79243"; Log.e("1111111111111111", l); return l; }
    private static String logLabel126() { String l = "muddle79245"; Log.e("1111111111111111", l); return l; }
    private static String logLabel127() { String l = "carnation79247"; Log.e("1111111111111111", l); return l; }
    private static String logLabel128() { String l = "viscosity79249"; Log.e("1111111111111111", l); return l; }
    private static String logLabel129() { String l = "futures79251"; Log.e("1111111111111111", l); return l; }
    private static String logLabel130() { String l = "tassel79253"; Log.e("1111111111111111", l); return l; }
    private static String logLabel131() { String l = "outlet79255"; Log.e("1111111111111111", l); return l; }
    private static String logLabel132() { String l = "after79257"; Log.e("1111111111111111", l); return l; }
    private static String logLabel133() { String l = "tribunal79259"; Log.e("1111111111111111", l); return l; }
    private static String logLabel134() { String l = "taint79261"; Log.e("1111111111111111", l); return l; }
    private static String logLabel135() { String l = "vitamin79263"; Log.e("1111111111111111", l); return l; }
    private static String logLabel136() { String l = "eligible79265"; Log.e("1111111111111111", l); return l; }
    private static String logLabel137() { String l = "maxim79267"; Log.e("1111111111111111", l); return l; }
    private static String logLabel138() { String l = "specialist79269"; Log.e("1111111111111111", l); return l; }
    private static String logLabel139() { String l = "incorporeal79271"; Log.e("1111111111111111", l); return l; }
    private static String logLabel140() { String l = "exposure79273"; Log.e("1111111111111111", l); return l; }
    private static String logLabel141() { String l = "proforma79275"; Log.e("1111111111111111", l); return l; }
    private static String logLabel142() { String l = "necropolis79277"; Log.e("1111111111111111", l); return l; }
    private static String logLabel143() { String l = "guest79279"; Log.e("1111111111111111", l); return l; }
    private static String logLabel144() { String l = "stencil79281"; Log.e("1111111111111111", l); return l; }
    /**
     * This stem starts with a capital letter, unlike most. Any comparison of labels that ignores
     * case would still tell it apart only through its suffix. Case-sensitive matching must keep
     * the capital.
     */
    private static String logLabel145() { String l = "Indian79283"; Log.e("1111111111111111", l); return l; }
    private static String logLabel146() { String l = "uncover79285"; Log.e("1111111111111111", l); return l; }
    private static String logLabel147() { String l = "inexplicit79287"; Log.e("1111111111111111", l); return l; }
    private static String logLabel148() { String l = "footlights79289"; Log.e("1111111111111111", l); return l; }
    /**
     * Capitalised stem. The suffix rule still holds: 78993 + 2 × 149 = 79291.
     */
    private static String logLabel149() { String l = "Mexican79291"; Log.e("1111111111111111", l); return l; }
    private static String logLabel150() { String l = "sufficient79293"; Log.e("1111111111111111", l); return l; }
    private static String logLabel151() { String l = "penetration79295"; Log.e("1111111111111111", l); return l; }
    private static String logLabel152() { String l = "aseptic79297"; Log.e("1111111111111111", l); return l; }
    private static String logLabel153() { String l = "preempt79299"; Log.e("1111111111111111", l); return l; }
    private static String logLabel154() { String l = "dejection79301"; Log.e("1111111111111111", l); return l; }
    private static String logLabel155() { String l = "inculcate79303"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "emphasis" is reused at index 216 with suffix 79425. The two labels differ only
     * after the stem.
     */
    private static String logLabel156() { String l = "emphasis79305"; Log.e("1111111111111111", l); return l; }
    private static String logLabel157() { String l = "disorientation79307"; Log.e("1111111111111111", l); return l; }
    private static String logLabel158() { String l = "likewise79309"; Log.e("1111111111111111", l); return l; }
    private static String logLabel159() { String l = "aboveboard79311"; Log.e("1111111111111111", l); return l; }
    private static String logLabel160() { String l = "arbiter79313"; Log.e("1111111111111111", l); return l; }
    private static String logLabel161() { String l = "enunciate79315"; Log.e("1111111111111111", l); return l; }
    private static String logLabel162() { String l = "rhubarb79317"; Log.e("1111111111111111", l); return l; }
    private static String logLabel163() { String l = "boost79319"; Log.e("1111111111111111", l); return l; }
    private static String logLabel164() { String l = "guile79321"; Log.e("1111111111111111", l); return l; }
    private static String logLabel165() { String l = "actuality79323"; Log.e("1111111111111111", l); return l; }
    private static String logLabel166() { String l = "inclined79325"; Log.e("1111111111111111", l); return l; }
    private static String logLabel167() { String l = "dirge79327"; Log.e("1111111111111111", l); return l; }
    private static String logLabel168() { String l = "bludgeon79329"; Log.e("1111111111111111", l); return l; }
    private static String logLabel169() { String l = "syllabus79331"; Log.e("1111111111111111", l); return l; }
    private static String logLabel170() { String l = "compression79333"; Log.e("1111111111111111", l); return l; }
    private static String logLabel171() { String l = "telegram79335"; Log.e("1111111111111111", l); return l; }
    private static String logLabel172() { String l = "parturition79337"; Log.e("1111111111111111", l); return l; }
    private static String logLabel173() { String l = "scurrilous79339"; Log.e("1111111111111111", l); return l; }
    private static String logLabel174() { String l = "billowy79341"; Log.e("1111111111111111", l); return l; }
    private static String logLabel175() { String l = "manly79343"; Log.e("1111111111111111", l); return l; }
    private static String logLabel176() { String l = "sheriff79345"; Log.e("1111111111111111", l); return l; }
    private static String logLabel177() { String l = "souvenir79347"; Log.e("1111111111111111", l); return l; }
    private static String logLabel178() { String l = "gambol79349"; Log.e("1111111111111111", l); return l; }
    private static String logLabel179() { String l = "convalescence79351"; Log.e("1111111111111111", l); return l; }
    private static String logLabel180() { String l = "infelicity79353"; Log.e("1111111111111111", l); return l; }
    private static String logLabel181() { String l = "magniloquent79355"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "shutter" repeats at index 444 as "shutter79881".
     */
    private static String logLabel182() { String l = "shutter79357"; Log.e("1111111111111111", l); return l; }
    private static String logLabel183() { String l = "spectator79359"; Log.e("1111111111111111", l); return l; }
    private static String logLabel184() { String l = "multiplication79361"; Log.e("1111111111111111", l); return l; }
    private static String logLabel185() { String l = "cornice79363"; Log.e("1111111111111111", l); return l; }
    private static String logLabel186() { String l = "underhanded79365"; Log.e("1111111111111111", l); return l; }
    private static String logLabel187() { String l = "experiment79367"; Log.e("1111111111111111", l); return l; }
    private static String logLabel188() { String l = "brief79369"; Log.e("1111111111111111", l); return l; }
    private static String logLabel189() { String l = "digression79371"; Log.e("1111111111111111", l); return l; }
    private static String logLabel190() { String l = "confiscate79373"; Log.e("1111111111111111", l); return l; }
    private static String logLabel191() { String l = "supplant79375"; Log.e("1111111111111111", l); return l; }
    private static String logLabel192() { String l = "infelicitous79377"; Log.e("1111111111111111", l); return l; }
    private static String logLabel193() { String l = "piscatorial79379"; Log.e("1111111111111111", l); return l; }
    private static String logLabel194() { String l = "dimensional79381"; Log.e("1111111111111111", l); return l; }
    private static String logLabel195() { String l = "tempt79383"; Log.e("1111111111111111", l); return l; }
    private static String logLabel196() { String l = "calculus79385"; Log.e("1111111111111111", l); return l; }
    private static String logLabel197() { String l = "indescribable79387"; Log.e("1111111111111111", l); return l; }
    private static String logLabel198() { String l = "rehearse79389"; Log.e("1111111111111111", l); return l; }
    private static String logLabel199() { String l = "bloody79391"; Log.e("1111111111111111", l); return l; }
    private static String logLabel200() { String l = "communicate79393"; Log.e("1111111111111111", l); return l; }
    private static String logLabel201() { String l = "lighthearted79395"; Log.e("1111111111111111", l); return l; }
    private static String logLabel202() { String l = "interweave79397"; Log.e("1111111111111111", l); return l; }
    private static String logLabel203() { String l = "subsequent79399"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "selection" repeats at index 240 as "selection79473", only 72 apart in suffix.
     */
    private static String logLabel204() { String l = "selection79401"; Log.e("1111111111111111", l); return l; }
    private static String logLabel205() { String l = "gasoline79403"; Log.e("1111111111111111", l); return l; }
    private static String logLabel206() { String l = "gratitude79405"; Log.e("1111111111111111", l); return l; }
    private static String logLabel207() { String l = "bereft79407"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "crabbed" repeats at index 515 as "crabbed80023".
     */
    private static String logLabel208() { String l = "crabbed79409"; Log.e("1111111111111111", l); return l; }
    private static String logLabel209() { String l = "minuet79411"; Log.e("1111111111111111", l); return l; }
    private static String logLabel210() { String l = "mouthful79413"; Log.e("1111111111111111", l); return l; }
    private static String logLabel211() { String l = "candle79415"; Log.e("1111111111111111", l); return l; }
    private static String logLabel212() { String l = "penetrating79417"; Log.e("1111111111111111", l); return l; }
    private static String logLabel213() { String l = "spoke79419"; Log.e("1111111111111111", l); return l; }
    private static String logLabel214() { String l = "heartfelt79421"; Log.e("1111111111111111", l); return l; }
    private static String logLabel215() { String l = "forwardness79423"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "emphasis". Suffix check: 78993 + 2 × 216 = 79425.
     */
    private static String logLabel216() { String l = "emphasis79425"; Log.e("1111111111111111", l); return l; }
    private static String logLabel217() { String l = "risky79427"; Log.e("1111111111111111", l); return l; }
    private static String logLabel218() { String l = "emotion79429"; Log.e("1111111111111111", l); return l; }
    private static String logLabel219() { String l = "determine79431"; Log.e("1111111111111111", l); return l; }
    private static String logLabel220() { String l = "painful79433"; Log.e("1111111111111111", l); return l; }
    private static String logLabel221() { String l = "delineate79435"; Log.e("1111111111111111", l); return l; }
    private static String logLabel222() { String l = "actual79437"; Log.e("1111111111111111", l); return l; }
    private static String logLabel223() { String l = "palings79439"; Log.e("1111111111111111", l); return l; }
    private static String logLabel224() { String l = "guffaw79441"; Log.e("1111111111111111", l); return l; }
    private static String logLabel225() { String l = "infinity79443"; Log.e("1111111111111111", l); return l; }
    private static String logLabel226() { String l = "unalterable79445"; Log.e("1111111111111111", l); return l; }
    private static String logLabel227() { String l = "corrugated79447"; Log.e("1111111111111111", l); return l; }
    private static String logLabel228() { String l = "abundance79449"; Log.e("1111111111111111", l); return l; }
    private static String logLabel229() { String l = "dexterity79451"; Log.e("1111111111111111", l); return l; }
    private static String logLabel230() { String l = "succession79453"; Log.e("1111111111111111", l); return l; }
    private static String logLabel231() { String l = "prejudiced79455"; Log.e("1111111111111111", l); return l; }
    private static String logLabel232() { String l = "misconduct79457"; Log.e("1111111111111111", l); return l; }
    private static String logLabel233() { String l = "sample79459"; Log.e("1111111111111111", l); return l; }
    private static String logLabel234() { String l = "personification79461"; Log.e("1111111111111111", l); return l; }
    private static String logLabel235() { String l = "protean79463"; Log.e("1111111111111111", l); return l; }
    private static String logLabel236() { String l = "swamp79465"; Log.e("1111111111111111", l); return l; }
    private static String logLabel237() { String l = "molar79467"; Log.e("1111111111111111", l); return l; }
    private static String logLabel238() { String l = "malignant79469"; Log.e("1111111111111111", l); return l; }
    private static String logLabel239() { String l = "adjudicate79471"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "selection". Suffix check: 78993 + 2 × 240 = 79473.
     */
    private static String logLabel240() { String l = "selection79473"; Log.e("1111111111111111", l); return l; }
    private static String logLabel241() { String l = "thunderstorm79475"; Log.e("1111111111111111", l); return l; }
    private static String logLabel242() { String l = "girth79477"; Log.e("1111111111111111", l); return l; }
    private static String logLabel243() { String l = "desperate79479"; Log.e("1111111111111111", l); return l; }
    private static String logLabel244() { String l = "orchestra79481"; Log.e("1111111111111111", l); return l; }
    private static String logLabel245() { String l = "seller79483"; Log.e("1111111111111111", l); return l; }
    private static String logLabel246() { String l = "incompatible79485"; Log.e("1111111111111111", l); return l; }
    private static String logLabel247() { String l = "those79487"; Log.e("1111111111111111", l); return l; }
    private static String logLabel248() { String l = "regardless79489"; Log.e("1111111111111111", l); return l; }
    private static String logLabel249() { String l = "plough79491"; Log.e("1111111111111111", l); return l; }
    private static String logLabel250() { String l = "physiological79493"; Log.e("1111111111111111", l); return l; }
    private static String logLabel251() { String l = "gorgeous79495"; Log.e("1111111111111111", l); return l; }
    private static String logLabel252() { String l = "insubordinate79497"; Log.e("1111111111111111", l); return l; }
    private static String logLabel253() { String l = "schooling79499"; Log.e("1111111111111111", l); return l; }
    private static String logLabel254() { String l = "accolade79501"; Log.e("1111111111111111", l); return l; }
    private static String logLabel255() { String l = "flame79503"; Log.e("1111111111111111", l); return l; }
    private static String logLabel256() { String l = "decomposition79505"; Log.e("1111111111111111", l); return l; }
    private static String logLabel257() { String l = "topography79507"; Log.e("1111111111111111", l); return l; }
    private static String logLabel258() { String l = "multiplicity79509"; Log.e("1111111111111111", l); return l; }
    private static String logLabel259() { String l = "essayist79511"; Log.e("1111111111111111", l); return l; }
    private static String logLabel260() { String l = "libellous79513"; Log.e("1111111111111111", l); return l; }
    private static String logLabel261() { String l = "squeamish79515"; Log.e("1111111111111111", l); return l; }
    private static String logLabel262() { String l = "surreptitious79517"; Log.e("1111111111111111", l); return l; }
    private static String logLabel263() { String l = "execrable79519"; Log.e("1111111111111111", l); return l; }
    private static String logLabel264() { String l = "expectation79521"; Log.e("1111111111111111", l); return l; }
    private static String logLabel265() { String l = "appearance79523"; Log.e("1111111111111111", l); return l; }
    private static String logLabel266() { String l = "stock79525"; Log.e("1111111111111111", l); return l; }
    private static String logLabel267() { String l = "underbid79527"; Log.e("1111111111111111", l); return l; }
    private static String logLabel268() { String l = "industrialization79529"; Log.e("1111111111111111", l); return l; }
    private static String logLabel269() { String l = "painkiller79531"; Log.e("1111111111111111", l); return l; }
    private static String logLabel270() { String l = "extravagant79533"; Log.e("1111111111111111", l); return l; }
    private static String logLabel271() { String l = "modesty79535"; Log.e("1111111111111111", l); return l; }
    private static String logLabel272() { String l = "grammar79537"; Log.e("1111111111111111", l); return l; }
    private static String logLabel273() { String l = "treason79539"; Log.e("1111111111111111", l); return l; }
    private static String logLabel274() { String l = "doldrums79541"; Log.e("1111111111111111", l); return l; }
    private static String logLabel275() { String l = "duress79543"; Log.e("1111111111111111", l); return l; }
    private static String logLabel276() { String l = "dispute79545"; Log.e("1111111111111111", l); return l; }
    private static String logLabel277() { String l = "moderately79547"; Log.e("1111111111111111", l); return l; }
    private static String logLabel278() { String l = "clinical79549"; Log.e("1111111111111111", l); return l; }
    private static String logLabel279() { String l = "episode79551"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "asylum" repeats at index 539 as "asylum80071".
     */
    private static String logLabel280() { String l = "asylum79553"; Log.e("1111111111111111", l); return l; }
    private static String logLabel281() { String l = "infinitely79555"; Log.e("1111111111111111", l); return l; }
    private static String logLabel282() { String l = "disencumber79557"; Log.e("1111111111111111", l); return l; }
    private static String logLabel283() { String l = "simian79559"; Log.e("1111111111111111", l); return l; }
    private static String logLabel284() { String l = "characterize79561"; Log.e("1111111111111111", l); return l; }
    /**
     * The stem "different" repeats at index 504 as "different80001".
     */
    private static String logLabel285() { String l = "different79563"; Log.e("1111111111111111", l); return l; }
    private static String logLabel286() { String l = "stale79565"; Log.e("1111111111111111", l); return l; }
    private static String logLabel287() { String l = "element79567"; Log.e("1111111111111111", l); return l; }
    private static String logLabel288() { String l = "incentive79569"; Log.e("1111111111111111", l); return l; }
    private static String logLabel289() { String l = "encyclopedia79571"; Log.e("1111111111111111", l); return l; }
    private static String logLabel290() { String l = "annals79573"; Log.e("1111111111111111", l); return l; }
    private static String logLabel291() { String l = "handbag79575"; Log.e("1111111111111111", l); return l; }
    private static String logLabel292() { String l = "obligation79577"; Log.e("1111111111111111", l); return l; }
    private static String logLabel293() { String l = "knoll79579"; Log.e("1111111111111111", l); return l; }
    private static String logLabel294() { String l = "renounce79581"; Log.e("1111111111111111", l); return l; }
    private static String logLabel295() { String l = "vibrant79583"; Log.e("1111111111111111", l); return l; }
    private static String logLabel296() { String l = "exemption79585"; Log.e("1111111111111111", l); return l; }
    private static String logLabel297() { String l = "solely79587"; Log.e("1111111111111111", l); return l; }
    private static String logLabel298() { String l = "anticipate79589"; Log.e("1111111111111111", l); return l; }
    private static String logLabel299() { String l = "disbelief79591"; Log.e("1111111111111111", l); return l; }
    private static String logLabel300() { String l = "analyze79593"; Log.e("1111111111111111", l); return l; }
    private static String logLabel301() { String l = "solecism79595"; Log.e("1111111111111111", l); return l; }
    private static String logLabel302() { String l = "dissimilar79597"; Log.e("1111111111111111", l); return l; }
    private static String logLabel303() { String l = "smack79599"; Log.e("1111111111111111", l); return l; }
    private static String logLabel304() { String l = "bookshelf79601"; Log.e("1111111111111111", l); return l; }
    private static String logLabel305() { String l = "etching79603"; Log.e("1111111111111111", l); return l; }
    private static String logLabel306() { String l = "unwonted79605"; Log.e("1111111111111111", l); return l; }
    private static String logLabel307() { String l = "visual79607"; Log.e("1111111111111111", l); return l; }
    private static String logLabel308() { String l = "puncture79609"; Log.e("1111111111111111", l); return l; }
    private static String logLabel309() { String l = "chortle79611"; Log.e("1111111111111111", l); return l; }
    private static String logLabel310() { String l = "bullish79613"; Log.e("1111111111111111", l); return l; }
    private static String logLabel311() { String l = "impresario79615"; Log.e("1111111111111111", l); return l; }
    private static String logLabel312() { String l = "indiscretion79617"; Log.e("1111111111111111", l); return l; }
    private static String logLabel313() { String l = "consumer79619"; Log.e("1111111111111111", l); return l; }
    private static String logLabel314() { String l = "pasture79621"; Log.e("1111111111111111", l); return l; }
    private static String logLabel315() { String l = "family79623"; Log.e("1111111111111111", l); return l; }
    private static String logLabel316() { String l = "smell79625"; Log.e("1111111111111111", l); return l; }
    private static String logLabel317() { String l = "heating79627"; Log.e("1111111111111111", l); return l; }
    private static String logLabel318() { String l = "expertise79629"; Log.e("1111111111111111", l); return l; }
    private static String logLabel319() { String l = "melodrama79631"; Log.e("1111111111111111", l); return l; }
    private static String logLabel320() { String l = "caricature79633"; Log.e("1111111111111111", l); return l; }
    private static String logLabel321() { String l = "syllable79635"; Log.e("1111111111111111", l); return l; }
    private static String logLabel322() { String l = "seaman79637"; Log.e("1111111111111111", l); return l; }
    private static String logLabel323() { String l = "remiss79639"; Log.e("1111111111111111", l); return l; }
    private static String logLabel324() { String l = "dissent79641"; Log.e("1111111111111111", l); return l; }
    private static String logLabel325() { String l = "homeopathy79643"; Log.e("1111111111111111", l); return l; }
    private static String logLabel326() { String l = "ripple79645"; Log.e("1111111111111111", l); return l; }
    private static String logLabel327() { String l = "sandwich79647"; Log.e("1111111111111111", l); return l; }
    private static String logLabel328() { String l = "suitable79649"; Log.e("1111111111111111", l); return l; }
    private static String logLabel329() { String l = "smear79651"; Log.e("1111111111111111", l); return l; }
    private static String logLabel330() { String l = "lending79653"; Log.e("1111111111111111", l); return l; }
    private static String logLabel331() { String l = "vague79655"; Log.e("1111111111111111", l); return l; }
    private static String logLabel332() { String l = "badger79657"; Log.e("1111111111111111", l); return l; }
    private static String logLabel333() { String l = "irate79659"; Log.e("1111111111111111", l); return l; }
    private static String logLabel334() { String l = "musculature79661"; Log.e("1111111111111111", l); return l; }
    private static String logLabel335() { String l = "disposal79663"; Log.e("1111111111111111", l); return l; }
    private static String logLabel336() { String l = "brisk79665"; Log.e("1111111111111111", l); return l; }
    private static String logLabel337() { String l = "directory79667"; Log.e("1111111111111111", l); return l; }
    private static String logLabel338() { String l = "influenza79669"; Log.e("1111111111111111", l); return l; }
    private static String logLabel339() { String l = "powerful79671"; Log.e("1111111111111111", l); return l; }
    private static String logLabel340() { String l = "always79673"; Log.e("1111111111111111", l); return l; }
    private static String logLabel341() { String l = "timorous79675"; Log.e("1111111111111111", l); return l; }
    private static String logLabel342() { String l = "actor79677"; Log.e("1111111111111111", l); return l; }
    private static String logLabel343() { String l = "absurd79679"; Log.e("1111111111111111", l); return l; }
    private static String logLabel344() { String l = "exhaustion79681"; Log.e("1111111111111111", l); return l; }
    private static String logLabel345() { String l = "notably79683"; Log.e("1111111111111111", l); return l; }
    private static String logLabel346() { String l = "grumpy79685"; Log.e("1111111111111111", l); return l; }
    private static String logLabel347() { String l = "unschooled79687"; Log.e("1111111111111111", l); return l; }
    private static String logLabel348() { String l = "redistribution79689"; Log.e("1111111111111111", l); return l; }
    private static String logLabel349() { String l = "install79691"; Log.e("1111111111111111", l); return l; }
    private static String logLabel350() { String l = "monarch79693"; Log.e("1111111111111111", l); return l; }
    private static String logLabel351() { String l = "serpentine79695"; Log.e("1111111111111111", l); return l; }
    private static String logLabel352() { String l = "mutton79697"; Log.e("1111111111111111", l); return l; }
    private static String logLabel353() { String l = "shuck79699"; Log.e("1111111111111111", l); return l; }
    private static String logLabel354() { String l = "seditious79701"; Log.e("1111111111111111", l); return l; }
    private static String logLabel355() { String l = "carbonated79703"; Log.e("1111111111111111", l); return l; }
    private static String logLabel356() { String l = "purposively79705"; Log.e("1111111111111111", l); return l; }
    private static String logLabel357() { String l = "foreman79707"; Log.e("1111111111111111", l); return l; }
    private static String logLabel358() { String l = "rooster79709"; Log.e("1111111111111111", l); return l; }
    private static String logLabel359() { String l = "sporadic79711"; Log.e("1111111111111111", l); return l; }
    private static String logLabel360() { String l = "pedant79713"; Log.e("1111111111111111", l); return l; }
    private static String logLabel361() { String l = "unwarranted79715"; Log.e("1111111111111111", l); return l; }
    private static String logLabel362() { String l = "dilute79717"; Log.e("1111111111111111", l); return l; }
    private static String logLabel363() { String l = "mallet79719"; Log.e("1111111111111111", l); return l; }
    private static String logLabel364() { String l = "tract79721"; Log.e("1111111111111111", l); return l; }
    private static String logLabel365() { String l = "freeway79723"; Log.e("1111111111111111", l); return l; }
    private static String logLabel366() { String l = "threaten79725"; Log.e("1111111111111111", l); return l; }
    private static String logLabel367() { String l = "parchment79727"; Log.e("1111111111111111", l); return l; }
    private static String logLabel368() { String l = "purity79729"; Log.e("1111111111111111", l); return l; }
    private static String logLabel369() { String l = "whine79731"; Log.e("1111111111111111", l); return l; }
    private static String logLabel370() { String l = "integral79733"; Log.e("1111111111111111", l); return l; }
    private static String logLabel371() { String l = "doleful79735"; Log.e("1111111111111111", l); return l; }
    private static String logLabel372() { String l = "author79737"; Log.e("1111111111111111", l); return l; }
    private static String logLabel373() { String l = "image79739"; Log.e("1111111111111111", l); return l; }
    private static String logLabel374() { String l = "adjourn79741"; Log.e("1111111111111111", l); return l; }
    private static String logLabel375() { String l = "willingly79743"; Log.e("1111111111111111", l); return l; }
    private static String logLabel376() { String l = "smattering79745"; Log.e("1111111111111111", l); return l; }
    private static String logLabel377() { String l = "stadium79747"; Log.e("1111111111111111", l); return l; }
    private static String logLabel378() { String l = "debris79749"; Log.e("1111111111111111", l); return l; }
    private static String logLabel379() { String l = "antiquated79751"; Log.e("1111111111111111", l); return l; }
    private static String logLabel380() { String l = "divagate79753"; Log.e("1111111111111111", l); return l; }
    private static String logLabel381() { String l = "bathroom79755"; Log.e("1111111111111111", l); return l; }
    private static String logLabel382() { String l = "impenitent79757"; Log.e("1111111111111111", l); return l; }
    private static String logLabel383() { String l = "histology79759"; Log.e("1111111111111111", l); return l; }
    private static String logLabel384() { String l = "civilian79761"; Log.e("1111111111111111", l); return l; }
    private static String logLabel385() { String l = "hypertension79763"; Log.e("1111111111111111", l); return l; }
    private static String logLabel386() { String l = "extricable79765"; Log.e("1111111111111111", l); return l; }
    private static String logLabel387() { String l = "challenge79767"; Log.e("1111111111111111", l); return l; }
    private static String logLabel388() { String l = "talkative79769"; Log.e("1111111111111111", l); return l; }
    private static String logLabel389() { String l = "cafeteria79771"; Log.e("1111111111111111", l); return l; }
    private static String logLabel390() { String l = "injury79773"; Log.e("1111111111111111", l); return l; }
    private static String logLabel391() { String l = "memento79775"; Log.e("1111111111111111", l); return l; }
    private static String logLabel392() { String l = "campaign79777"; Log.e("1111111111111111", l); return l; }
    private static String logLabel393() { String l = "conserve79779"; Log.e("1111111111111111", l); return l; }
    private static String logLabel394() { String l = "reminiscent79781"; Log.e("1111111111111111", l); return l; }
    private static String logLabel395() { String l = "misdirect79783"; Log.e("1111111111111111", l); return l; }
    private static String logLabel396() { String l = "baton79785"; Log.e("1111111111111111", l); return l; }
    private static String logLabel397() { String l = "submissive79787"; Log.e("1111111111111111", l); return l; }
    private static String logLabel398() { String l = "preside79789"; Log.e("1111111111111111", l); return l; }
    private static String logLabel399() { String l = "idolatry79791"; Log.e("1111111111111111", l); return l; }
    private static String logLabel400() { String l = "counterpart79793"; Log.e("1111111111111111", l); return l; }
    private static String logLabel401() { String l = "rupture79795"; Log.e("1111111111111111", l); return l; }
    private static String logLabel402() { String l = "endorse79797"; Log.e("1111111111111111", l); return l; }
    private static String logLabel403() { String l = "positive79799"; Log.e("1111111111111111", l); return l; }
    private static String logLabel404() { String l = "involve79801"; Log.e("1111111111111111", l); return l; }
    private static String logLabel405() { String l = "exculpate79803"; Log.e("1111111111111111", l); return l; }
    private static String logLabel406() { String l = "prevalence79805"; Log.e("1111111111111111", l); return l; }
    private static String logLabel407() { String l = "zenith79807"; Log.e("1111111111111111", l); return l; }
    private static String logLabel408() { String l = "disputatious79809"; Log.e("1111111111111111", l); return l; }
    private static String logLabel409() { String l = "promise79811"; Log.e("1111111111111111", l); return l; }
    private static String logLabel410() { String l = "misuse79813"; Log.e("1111111111111111", l); return l; }
    private static String logLabel411() { String l = "aphasia79815"; Log.e("1111111111111111", l); return l; }
    private static String logLabel412() { String l = "kaleidoscopic79817"; Log.e("1111111111111111", l); return l; }
    private static String logLabel413() { String l = "cognomen79819"; Log.e("1111111111111111", l); return l; }
    private static String logLabel414() { String l = "monolithic79821"; Log.e("1111111111111111", l); return l; }
    private static String logLabel415() { String l = "stalk79823"; Log.e("1111111111111111", l); return l; }
    private static String logLabel416() { String l = "ribald79825"; Log.e("1111111111111111", l); return l; }
    private static String logLabel417() { String l = "movement79827"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "neglect". Suffix check: 78993 + 2 × 418 = 79829.
     */
    private static String logLabel418() { String l = "neglect79829"; Log.e("1111111111111111", l); return l; }
    private static String logLabel419() { String l = "adornment79831"; Log.e("1111111111111111", l); return l; }
    private static String logLabel420() { String l = "hearten79833"; Log.e("1111111111111111", l); return l; }
    private static String logLabel421() { String l = "voracious79835"; Log.e("1111111111111111", l); return l; }
    private static String logLabel422() { String l = "conflate79837"; Log.e("1111111111111111", l); return l; }
    private static String logLabel423() { String l = "fertile79839"; Log.e("1111111111111111", l); return l; }
    private static String logLabel424() { String l = "renowned79841"; Log.e("1111111111111111", l); return l; }
    private static String logLabel425() { String l = "feeling79843"; Log.e("1111111111111111", l); return l; }
    private static String logLabel426() { String l = "associate79845"; Log.e("1111111111111111", l); return l; }
    private static String logLabel427() { String l = "ensconce79847"; Log.e("1111111111111111", l); return l; }
    private static String logLabel428() { String l = "wreck79849"; Log.e("1111111111111111", l); return l; }
    private static String logLabel429() { String l = "management79851"; Log.e("1111111111111111", l); return l; }
    private static String logLabel430() { String l = "frantic79853"; Log.e("1111111111111111", l); return l; }
    private static String logLabel431() { String l = "aggrieved79855"; Log.e("1111111111111111", l); return l; }
    private static String logLabel432() { String l = "sympathy79857"; Log.e("1111111111111111", l); return l; }
    private static String logLabel433() { String l = "philatelist79859"; Log.e("1111111111111111", l); return l; }
    private static String logLabel434() { String l = "epigram79861"; Log.e("1111111111111111", l); return l; }
    private static String logLabel435() { String l = "orthodox79863"; Log.e("1111111111111111", l); return l; }
    private static String logLabel436() { String l = "beguile79865"; Log.e("1111111111111111", l); return l; }
    private static String logLabel437() { String l = "upsurge79867"; Log.e("1111111111111111", l); return l; }
    private static String logLabel438() { String l = "malicious79869"; Log.e("1111111111111111", l); return l; }
    private static String logLabel439() { String l = "tremulous79871"; Log.e("1111111111111111", l); return l; }
    private static String logLabel440() { String l = "unfounded79873"; Log.e("1111111111111111", l); return l; }
    private static String logLabel441() { String l = "tango79875"; Log.e("1111111111111111", l); return l; }
    private static String logLabel442() { String l = "roguish79877"; Log.e("1111111111111111", l); return l; }
    private static String logLabel443() { String l = "limestone79879"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "shutter". Suffix check: 78993 + 2 × 444 = 79881.
     */
    private static String logLabel444() { String l = "shutter79881"; Log.e("1111111111111111", l); return l; }
    private static String logLabel445() { String l = "breadth79883"; Log.e("1111111111111111", l); return l; }
    private static String logLabel446() { String l = "generosity79885"; Log.e("1111111111111111", l); return l; }
    private static String logLabel447() { String l = "repress79887"; Log.e("1111111111111111", l); return l; }
    private static String logLabel448() { String l = "adversity79889"; Log.e("1111111111111111", l); return l; }
    private static String logLabel449() { String l = "floridness79891"; Log.e("1111111111111111", l); return l; }
    private static String logLabel450() { String l = "firmly79893"; Log.e("1111111111111111", l); return l; }
    private static String logLabel451() { String l = "cronyism79895"; Log.e("1111111111111111", l); return l; }
    private static String logLabel452() { String l = "abscond79897"; Log.e("1111111111111111", l); return l; }
    private static String logLabel453() { String l = "chill79899"; Log.e("1111111111111111", l); return l; }
    private static String logLabel454() { String l = "badinage79901"; Log.e("1111111111111111", l); return l; }
    private static String logLabel455() { String l = "exaltation79903"; Log.e("1111111111111111", l); return l; }
    private static String logLabel456() { String l = "comrade79905"; Log.e("1111111111111111", l); return l; }
    private static String logLabel457() { String l = "closet79907"; Log.e("1111111111111111", l); return l; }
    private static String logLabel458() { String l = "reptilian79909"; Log.e("1111111111111111", l); return l; }
    private static String logLabel459() { String l = "cupidity79911"; Log.e("1111111111111111", l); return l; }
    private static String logLabel460() { String l = "premature79913"; Log.e("1111111111111111", l); return l; }
    private static String logLabel461() { String l = "penumbra79915"; Log.e("1111111111111111", l); return l; }
    private static String logLabel462() { String l = "fracture79917"; Log.e("1111111111111111", l); return l; }
    private static String logLabel463() { String l = "representative79919"; Log.e("1111111111111111", l); return l; }
    private static String logLabel464() { String l = "embellish79921"; Log.e("1111111111111111", l); return l; }
    private static String logLabel465() { String l = "wheedle79923"; Log.e("1111111111111111", l); return l; }
    private static String logLabel466() { String l = "proclaim79925"; Log.e("1111111111111111", l); return l; }
    private static String logLabel467() { String l = "vessel79927"; Log.e("1111111111111111", l); return l; }
    private static String logLabel468() { String l = "averagely79929"; Log.e("1111111111111111", l); return l; }
    private static String logLabel469() { String l = "contrast79931"; Log.e("1111111111111111", l); return l; }
    private static String logLabel470() { String l = "castle79933"; Log.e("1111111111111111", l); return l; }
    private static String logLabel471() { String l = "lease79935"; Log.e("1111111111111111", l); return l; }
    private static String logLabel472() { String l = "paste79937"; Log.e("1111111111111111", l); return l; }
    private static String logLabel473() { String l = "quotidian79939"; Log.e("1111111111111111", l); return l; }
    private static String logLabel474() { String l = "biologist79941"; Log.e("1111111111111111", l); return l; }
    private static String logLabel475() { String l = "seasoned79943"; Log.e("1111111111111111", l); return l; }
    private static String logLabel476() { String l = "protectionism79945"; Log.e("1111111111111111", l); return l; }
    private static String logLabel477() { String l = "calmly79947"; Log.e("1111111111111111", l); return l; }
    private static String logLabel478() { String l = "mankind79949"; Log.e("1111111111111111", l); return l; }
    private static String logLabel479() { String l = "cling79951"; Log.e("1111111111111111", l); return l; }
    private static String logLabel480() { String l = "distinguish79953"; Log.e("1111111111111111", l); return l; }
    private static String logLabel481() { String l = "perambulate79955"; Log.e("1111111111111111", l); return l; }
    private static String logLabel482() { String l = "typist79957"; Log.e("1111111111111111", l); return l; }
    private static String logLabel483() { String l = "casual79959"; Log.e("1111111111111111", l); return l; }
    private static String logLabel484() { String l = "subjunctive79961"; Log.e("1111111111111111", l); return l; }
    private static String logLabel485() { String l = "syllogism79963"; Log.e("1111111111111111", l); return l; }
    private static String logLabel486() { String l = "wobble79965"; Log.e("1111111111111111", l); return l; }
    private static String logLabel487() { String l = "astound79967"; Log.e("1111111111111111", l); return l; }
    private static String logLabel488() { String l = "redirect79969"; Log.e("1111111111111111", l); return l; }
    private static String logLabel489() { String l = "widely79971"; Log.e("1111111111111111", l); return l; }
    private static String logLabel490() { String l = "matriculate79973"; Log.e("1111111111111111", l); return l; }
    private static String logLabel491() { String l = "bridle79975"; Log.e("1111111111111111", l); return l; }
    /**
     * Capitalised stem. Suffix check: 78993 + 2 × 492 = 79977.
     */
    private static String logLabel492() { String l = "Venus79977"; Log.e("1111111111111111", l); return l; }
    private static String logLabel493() { String l = "skirmish79979"; Log.e("1111111111111111", l); return l; }
    private static String logLabel494() { String l = "inferior79981"; Log.e("1111111111111111", l); return l; }
    private static String logLabel495() { String l = "indisputable79983"; Log.e("1111111111111111", l); return l; }
    private static String logLabel496() { String l = "sparrow79985"; Log.e("1111111111111111", l); return l; }
    private static String logLabel497() { String l = "cruelty79987"; Log.e("1111111111111111", l); return l; }
    private static String logLabel498() { String l = "straight79989"; Log.e("1111111111111111", l); return l; }
    private static String logLabel499() { String l = "prudent79991"; Log.e("1111111111111111", l); return l; }
    private static String logLabel500() { String l = "disjointed79993"; Log.e("1111111111111111", l); return l; }
    private static String logLabel501() { String l = "sophomoric79995"; Log.e("1111111111111111", l); return l; }
    private static String logLabel502() { String l = "enclosure79997"; Log.e("1111111111111111", l); return l; }
    /**
     * The last suffix below 80000: 78993 + 2 × 503 = 79999. From the next method on, the leading
     * digits change from 79 to 80 while the width stays at five digits. Code that splits a label
     * by a fixed suffix length therefore still works across this boundary.
     */
    private static String logLabel503() { String l = "elocution79999"; Log.e("1111111111111111", l); return l; }
    /**
     * First suffix with leading digits 80: 78993 + 2 × 504 = 80001. This is also the second use of
     * the stem "different". Sorting labels as text and sorting by suffix agree only while every
     * suffix keeps five digits.
     */
    private static String logLabel504() { String l = "different80001"; Log.e("1111111111111111", l); return l; }
    private static String logLabel505() { String l = "diabetes80003"; Log.e("1111111111111111", l); return l; }
    private static String logLabel506() { String l = "transform80005"; Log.e("1111111111111111", l); return l; }
    private static String logLabel507() { String l = "successive80007"; Log.e("1111111111111111", l); return l; }
    private static String logLabel508() { String l = "commerce80009"; Log.e("1111111111111111", l); return l; }
    private static String logLabel509() { String l = "breast80011"; Log.e("1111111111111111", l); return l; }
    private static String logLabel510() { String l = "cuticle80013"; Log.e("1111111111111111", l); return l; }
    private static String logLabel511() { String l = "reckless80015"; Log.e("1111111111111111", l); return l; }
    private static String logLabel512() { String l = "tranquil80017"; Log.e("1111111111111111", l); return l; }
    private static String logLabel513() { String l = "usually80019"; Log.e("1111111111111111", l); return l; }
    private static String logLabel514() { String l = "disparage80021"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "crabbed". Suffix check: 78993 + 2 × 515 = 80023.
     */
    private static String logLabel515() { String l = "crabbed80023"; Log.e("1111111111111111", l); return l; }
    private static String logLabel516() { String l = "opaque80025"; Log.e("1111111111111111", l); return l; }
    private static String logLabel517() { String l = "dramatist80027"; Log.e("1111111111111111", l); return l; }
    private static String logLabel518() { String l = "scorpion80029"; Log.e("1111111111111111", l); return l; }
    private static String logLabel519() { String l = "separation80031"; Log.e("1111111111111111", l); return l; }
    private static String logLabel520() { String l = "dictator80033"; Log.e("1111111111111111", l); return l; }
    private static String logLabel521() { String l = "manufactured80035"; Log.e("1111111111111111", l); return l; }
    private static String logLabel522() { String l = "nunnery80037"; Log.e("1111111111111111", l); return l; }
    private static String logLabel523() { String l = "dolorous80039"; Log.e("1111111111111111", l); return l; }
    private static String logLabel524() { String l = "publisher80041"; Log.e("1111111111111111", l); return l; }
    private static String logLabel525() { String l = "secretive80043"; Log.e("1111111111111111", l); return l; }
    private static String logLabel526() { String l = "perish80045"; Log.e("1111111111111111", l); return l; }
    private static String logLabel527() { String l = "uncanny80047"; Log.e("1111111111111111", l); return l; }
    private static String logLabel528() { String l = "necklace80049"; Log.e("1111111111111111", l); return l; }
    private static String logLabel529() { String l = "lonely80051"; Log.e("1111111111111111", l); return l; }
    private static String logLabel530() { String l = "finally80053"; Log.e("1111111111111111", l); return l; }
    private static String logLabel531() { String l = "despotic80055"; Log.e("1111111111111111", l); return l; }
    private static String logLabel532() { String l = "stealth80057"; Log.e("1111111111111111", l); return l; }
    private static String logLabel533() { String l = "dietetics80059"; Log.e("1111111111111111", l); return l; }
    private static String logLabel534() { String l = "ravage80061"; Log.e("1111111111111111", l); return l; }
    private static String logLabel535() { String l = "session80063"; Log.e("1111111111111111", l); return l; }
    private static String logLabel536() { String l = "deciduous80065"; Log.e("1111111111111111", l); return l; }
    private static String logLabel537() { String l = "viewpoint80067"; Log.e("1111111111111111", l); return l; }
    private static String logLabel538() { String l = "incapable80069"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "asylum". Suffix check: 78993 + 2 × 539 = 80071.
     */
    private static String logLabel539() { String l = "asylum80071"; Log.e("1111111111111111", l); return l; }
    private static String logLabel540() { String l = "pedestal80073"; Log.e("1111111111111111", l); return l; }
    private static String logLabel541() { String l = "strip80075"; Log.e("1111111111111111", l); return l; }
    private static String logLabel542() { String l = "chairwoman80077"; Log.e("1111111111111111", l); return l; }
    private static String logLabel543() { String l = "excogitate80079"; Log.e("1111111111111111", l); return l; }
    private static String logLabel544() { String l = "mannequin80081"; Log.e("1111111111111111", l); return l; }
    private static String logLabel545() { String l = "remnant80083"; Log.e("1111111111111111", l); return l; }
    private static String logLabel546() { String l = "slumber80085"; Log.e("1111111111111111", l); return l; }
    private static String logLabel547() { String l = "cravat80087"; Log.e("1111111111111111", l); return l; }
    private static String logLabel548() { String l = "woods80089"; Log.e("1111111111111111", l); return l; }
    private static String logLabel549() { String l = "alienation80091"; Log.e("1111111111111111", l); return l; }
    private static String logLabel550() { String l = "trudge80093"; Log.e("1111111111111111", l); return l; }
    private static String logLabel551() { String l = "axiom80095"; Log.e("1111111111111111", l); return l; }
    private static String logLabel552() { String l = "cruise80097"; Log.e("1111111111111111", l); return l; }
    private static String logLabel553() { String l = "noise80099"; Log.e("1111111111111111", l); return l; }
    private static String logLabel554() { String l = "truncate80101"; Log.e("1111111111111111", l); return l; }
    private static String logLabel555() { String l = "dulcet80103"; Log.e("1111111111111111", l); return l; }
    private static String logLabel556() { String l = "gavel80105"; Log.e("1111111111111111", l); return l; }
    private static String logLabel557() { String l = "phantom80107"; Log.e("1111111111111111", l); return l; }
    private static String logLabel558() { String l = "quack80109"; Log.e("1111111111111111", l); return l; }
    private static String logLabel559() { String l = "forefather80111"; Log.e("1111111111111111", l); return l; }
    private static String logLabel560() { String l = "commentator80113"; Log.e("1111111111111111", l); return l; }
    private static String logLabel561() { String l = "beatitude80115"; Log.e("1111111111111111", l); return l; }
    private static String logLabel562() { String l = "leeway80117"; Log.e("1111111111111111", l); return l; }
    private static String logLabel563() { String l = "debar80119"; Log.e("1111111111111111", l); return l; }
    private static String logLabel564() { String l = "labor80121"; Log.e("1111111111111111", l); return l; }
    private static String logLabel565() { String l = "somewhere80123"; Log.e("1111111111111111", l); return l; }
    private static String logLabel566() { String l = "lacerate80125"; Log.e("1111111111111111", l); return l; }
    private static String logLabel567() { String l = "detailed80127"; Log.e("1111111111111111", l); return l; }
    private static String logLabel568() { String l = "wicked80129"; Log.e("1111111111111111", l); return l; }
    private static String logLabel569() { String l = "immobility80131"; Log.e("1111111111111111", l); return l; }
    private static String logLabel570() { String l = "illustration80133"; Log.e("1111111111111111", l); return l; }
    private static String logLabel571() { String l = "timidity80135"; Log.e("1111111111111111", l); return l; }
    private static String logLabel572() { String l = "volatile80137"; Log.e("1111111111111111", l); return l; }
    private static String logLabel573() { String l = "adulterate80139"; Log.e("1111111111111111", l); return l; }
    private static String logLabel574() { String l = "order80141"; Log.e("1111111111111111", l); return l; }
    private static String logLabel575() { String l = "jaded80143"; Log.e("1111111111111111", l); return l; }
    private static String logLabel576() { String l = "restrictive80145"; Log.e("1111111111111111", l); return l; }
    private static String logLabel577() { String l = "magazine80147"; Log.e("1111111111111111", l); return l; }
    private static String logLabel578() { String l = "prospective80149"; Log.e("1111111111111111", l); return l; }
    private static String logLabel579() { String l = "pantry80151"; Log.e("1111111111111111", l); return l; }
    private static String logLabel580() { String l = "ahead80153"; Log.e("1111111111111111", l); return l; }
    private static String logLabel581() { String l = "perfectly80155"; Log.e("1111111111111111", l); return l; }
    private static String logLabel582() { String l = "pencil80157"; Log.e("1111111111111111", l); return l; }
    private static String logLabel583() { String l = "blunt80159"; Log.e("1111111111111111", l); return l; }
    private static String logLabel584() { String l = "serviceable80161"; Log.e("1111111111111111", l); return l; }
    private static String logLabel585() { String l = "cashier80163"; Log.e("1111111111111111", l); return l; }
    private static String logLabel586() { String l = "tarry80165"; Log.e("1111111111111111", l); return l; }
    private static String logLabel587() { String l = "donate80167"; Log.e("1111111111111111", l); return l; }
    private static String logLabel588() { String l = "drudgery80169"; Log.e("1111111111111111", l); return l; }
    private static String logLabel589() { String l = "authority80171"; Log.e("1111111111111111", l); return l; }
    private static String logLabel590() { String l = "basically80173"; Log.e("1111111111111111", l); return l; }
    private static String logLabel591() { String l = "bassoon80175"; Log.e("1111111111111111", l); return l; }
    private static String logLabel592() { String l = "similar80177"; Log.e("1111111111111111", l); return l; }
    private static String logLabel593() { String l = "dunce80179"; Log.e("1111111111111111", l); return l; }
    /**
     * Second use of the stem "earshot". Suffix check: 78993 + 2 × 594 = 80181.
     */
    private static String logLabel594() { String l = "earshot80181"; Log.e("1111111111111111", l); return l; }
    private static String logLabel595() { String l = "adviser80183"; Log.e("1111111111111111", l); return l; }
    private static String logLabel596() { String l = "serve80185"; Log.e("1111111111111111", l); return l; }
    private static String logLabel597() { String l = "extraordinary80187"; Log.e("1111111111111111", l); return l; }
    private static String logLabel598() { String l = "amorous80189"; Log.e("1111111111111111", l); return l; }
    private static String logLabel599() { String l = "drawbridge80191"; Log.e("1111111111111111", l); return l; }
    private static String logLabel600() { String l = "dingy80193"; Log.e("1111111111111111", l); return l; }
    private static String logLabel601() { String l = "salubrious80195"; Log.e("1111111111111111", l); return l; }
    private static String logLabel602() { String l = "magnificent80197"; Log.e("1111111111111111", l); return l; }
    private static String logLabel603() { String l = "embezzle80199"; Log.e("1111111111111111", l); return l; }
    private static String logLabel604() { String l = "stupor80201"; Log.e("1111111111111111", l); return l; }
    private static String logLabel605() { String l = "grudging80203"; Log.e("1111111111111111", l); return l; }
    private static String logLabel606() { String l = "winnow80205"; Log.e("1111111111111111", l); return l; }
    private static String logLabel607() { String l = "semiconductor80207"; Log.e("1111111111111111", l); return l; }
    private static String logLabel608() { String l = "tailor80209"; Log.e("1111111111111111", l); return l; }
    private static String logLabel609() { String l = "potable80211"; Log.e("1111111111111111", l); return l; }
    private static String logLabel610() { String l = "parish80213"; Log.e("1111111111111111", l); return l; }
    private static String logLabel611() { String l = "lucky80215"; Log.e("1111111111111111", l); return l; }
    private static String logLabel612() { String l = "papercut80217"; Log.e("1111111111111111", l); return l; }
    /**
     * Capitalised stem. Suffix check: 78993 + 2 × 613 = 80219.
     */
    private static String logLabel613() { String l = "Englishman80219"; Log.e("1111111111111111", l); return l; }
    private static String logLabel614() { String l = "classroom80221"; Log.e("1111111111111111", l); return l; }
    private static String logLabel615() { String l = "spectral80223"; Log.e("1111111111111111", l); return l; }
    private static String logLabel616() { String l = "transportation80225"; Log.e("1111111111111111", l); return l; }
    private static String logLabel617() { String l = "tooth80227"; Log.e("1111111111111111", l); return l; }
    private static String logLabel618() { String l = "impervious80229"; Log.e("1111111111111111", l); return l; }
    private static String logLabel619() { String l = "predestine80231"; Log.e("1111111111111111", l); return l; }
    private static String logLabel620() { String l = "detraction80233"; Log.e("1111111111111111", l); return l; }
    /**
     * Capitalised stem. Suffix check: 78993 + 2 × 621 = 80235.
     */
    private static String logLabel621() { String l = "China80235"; Log.e("1111111111111111", l); return l; }
    private static String logLabel622() { String l = "lining80237"; Log.e("1111111111111111", l); return l; }
    private static String logLabel623() { String l = "arrange80239"; Log.e("1111111111111111", l); return l; }
    private static String logLabel624() { String l = "astounding80241"; Log.e("1111111111111111", l); return l; }
    private static String logLabel625() { String l = "reinstate80243"; Log.e("1111111111111111", l); return l; }
    private static String logLabel626() { String l = "attentively80245"; Log.e("1111111111111111", l); return l; }
    private static String logLabel627() { String l = "unanimous80247"; Log.e("1111111111111111", l); return l; }
    private static String logLabel628() { String l = "eclecticism80249"; Log.e("1111111111111111", l); return l; }
    private static String logLabel629() { String l = "infirm80251"; Log.e("1111111111111111", l); return l; }
    /**
     * Highest index and highest suffix: 78993 + 2 × 630 = 80253. Suffixes across the class
     * therefore span 78995 to 80253 inclusive. An index of 631 would give 80255 and keep the same
     * five-digit width.
     */
    private static String logLabel630() { String l = "particularly80253"; Log.e("1111111111111111", l); return l; }
}
