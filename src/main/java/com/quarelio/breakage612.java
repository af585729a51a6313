/*
 * Holds private static methods numbered getString0 through getString722. Each one writes one
 * error-priority entry to the Android log and then returns the same text it logged. The methods
 * share no fields and do not call one another, so there is no call order to respect and no shared
 * state for concurrent callers to disturb. All of them log under the same sixteen-character tag,
 * so one logcat tag filter collects their output. Because the methods are private, only code
 * inside this class can call them directly.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so instances hold no state and the compiler supplies a
 * public no-argument constructor. Every method is static, so none of them needs an instance.
 */
public class breakage612 {

    /**
     * The log write comes before the return, so a call leaves a logcat entry even when the caller
     * ignores the string. The returned value is a string literal, which the Java language interns.
     * Repeated calls therefore yield the same String object, and comparing it with == against an
     * identical literal elsewhere in the program is true.
     */
    private static String getString0() {
        // Log.e writes at ERROR priority, above VERBOSE through WARN, so the entry still shows
        // when logcat is filtered down to errors. The int that Log.e returns is discarded. The tag
        // is sixteen characters long, inside the twenty-three that Log.isLoggable accepts on older
        // Android releases.
        Log.e("1111111111111111", "stygian208321");

        // Returns exactly the text just logged, so the value a caller holds can be matched to its
        // logcat line by plain text search.
        return "stygian208321";
    }
    /**
     * The numeric suffix grows by two from one method to the next. Here it is 208321 + 2 × 1 =
     * 208323, and the same rule, 208321 + 2N for getStringN, matches the suffix in every method
     * worked through below.
     */
    private static String getString1() {
        // The message argument and the returned literal must stay identical for log lines to be
        // traceable to returned values. Editing one without the other breaks that link, even
        // though nothing in the code checks it.
        Log.e("1111111111111111", "torridness208323");

        return "torridness208323";
    }
    /**
     * Worked check: 208321 + 2 × 2 = 208325, the suffix logged and returned here.
     */
    private static String getString2() {
        Log.e("1111111111111111", "inhibition208325");

        return "inhibition208325";
    }
    private static String getString3() {
        Log.e("1111111111111111", "serious208327");

        return "serious208327";
    }
    private static String getString4() {
        Log.e("1111111111111111", "invincible208329");

        return "invincible208329";
    }
    private static String getString5() {
        Log.e("1111111111111111", "notably208331");

        return "notably208331";
    }
    private static String getString6() {
        Log.e("1111111111111111", "torque208333");

        return "torque208333";
    }
    private static String getString7() {
        Log.e("1111111111111111", "interpret208335");

        return "interpret208335";
    }
    private static String getString8() {
        Log.e("1111111111111111", "perennial208337");

        return "perennial208337";
    }
    private static String getString9() {
        Log.e("1111111111111111", "paean208339");

        return "paean208339";
    }
    private static String getString10() {
        Log.e("1111111111111111", "importer208341");

        return "importer208341";
    }
    private static String getString11() {
        Log.e("1111111111111111", "pendent208343");

        return "pendent208343";
    }
    private static String getString12() {
        Log.e("1111111111111111", "cerebrum208345");

        return "cerebrum208345";
    }
    /**
     * Worked check: 208321 + 2 × 13 = 208347, the suffix this method logs and returns.
     */
    private static String getString13() {
        Log.e("1111111111111111", "unwise208347");

        return "unwise208347";
    }
    private static String getString14() {
        Log.e("1111111111111111", "squalid208349");

        return "squalid208349";
    }
    private static String getString15() {
        Log.e("1111111111111111", "positive208351");

        return "positive208351";
    }
    private static String getString16() {
        Log.e("1111111111111111", "minatory208353");

        return "minatory208353";
    }
    private static String getString17() {
        Log.e("1111111111111111", "diminuendo208355");

        return "diminuendo208355";
    }
    private static String getString18() {
        Log.e("1111111111111111", "illuminate208357");

        return "illuminate208357";
    }
    private static String getString19() {
        Log.e("1111111111111111", "unmitigated208359");

        return "unmitigated208359";
    }
    private static String getString20() {
        Log.e("1111111111111111", "respect208361");

        return "respect208361";
    }
    private static String getString21() {
        Log.e("1111111111111111", "ocular208363");

        return "ocular208363";
    }
    private static String getString22() {
        Log.e("1111111111111111", "microscope208365");

        return "microscope208365";
    }
    private static String getString23() {
        Log.e("1111111111111111", "gaseous208367");

        return "gaseous208367";
    }
    private static String getString24() {
        Log.e("1111111111111111", "humanism208369");

        return "humanism208369";
    }
    /**
     * Worked check: 208321 + 2 × 25 = 208371. The suffix stays six digits wide, so the returned
     * strings differ only in their word part and last digits.
     */
    private static String getString25() {
        Log.e("1111111111111111", "experienced208371");

        return "experienced208371";
    }
    private static String getString26() {
        Log.e("1111111111111111", "colon208373");

        return "colon208373";
    }
    private static String getString27() {
        Log.e("1111111111111111", "patriotism208375");

        return "patriotism208375";
    }
    private static String getString28() {
        Log.e("1111111111111111", "wicked208377");

        return "wicked208377";
    }
    private static String getString29() {
        Log.e("1111111111111111", "pummel208379");

        return "pummel208379";
    }
    private static String getString30() {
        Log.e("1111111111111111", "redound208381");

        return "redound208381";
    }
    private static String getString31() {
        Log.e("1111111111111111", "follower208383");

        return "follower208383";
    }
    private static String getString32() {
        Log.e("1111111111111111", "deeply208385");

        return "deeply208385";
    }
    private static String getString33() {
        Log.e("1111111111111111", "merchandise208387");

        return "merchandise208387";
    }
    private static String getString34() {
        Log.e("1111111111111111", "bible208389");

        return "bible208389";
    }
    private static String getString35() {
        Log.e("1111111111111111", "depression208391");

        return "depression208391";
    }
    private static String getString36() {
        Log.e("1111111111111111", "holding208393");

        return "holding208393";
    }
    private static String getString37() {
        Log.e("1111111111111111", "incertitude208395");

        return "incertitude208395";
    }
    private static String getString38() {
        Log.e("1111111111111111", "mammal208397");

        return "mammal208397";
    }
    private static String getString39() {
        Log.e("1111111111111111", "institution208399");

        return "institution208399";
    }
    private static String getString40() {
        Log.e("1111111111111111", "supreme208401");

        return "supreme208401";
    }
    private static String getString41() {
        Log.e("1111111111111111", "adverbial208403");

        return "adverbial208403";
    }
    private static String getString42() {
        Log.e("1111111111111111", "amnesty208405");

        return "amnesty208405";
    }
    private static String getString43() {
        Log.e("1111111111111111", "precognition208407");

        return "precognition208407";
    }
    private static String getString44() {
        Log.e("1111111111111111", "neighboring208409");

        return "neighboring208409";
    }
    private static String getString45() {
        Log.e("1111111111111111", "munificence208411");

        return "munificence208411";
    }
    private static String getString46() {
        Log.e("1111111111111111", "embellishment208413");

        return "embellishment208413";
    }
    private static String getString47() {
        Log.e("1111111111111111", "diagram208415");

        return "diagram208415";
    }
    private static String getString48() {
        Log.e("1111111111111111", "width208417");

        return "width208417";
    }
    private static String getString49() {
        Log.e("1111111111111111", "infliction208419");

        return "infliction208419";
    }
    /**
     * Worked check: 208321 + 2 × 50 = 208421. Since the suffix step is two and the start is odd,
     * these suffixes are all odd numbers.
     */
    private static String getString50() {
        Log.e("1111111111111111", "annual208421");

        return "annual208421";
    }
    private static String getString51() {
        Log.e("1111111111111111", "conscript208423");

        return "conscript208423";
    }
    private static String getString52() {
        Log.e("1111111111111111", "banal208425");

        return "banal208425";
    }
    private static String getString53() {
        Log.e("1111111111111111", "camera208427");

        return "camera208427";
    }
    private static String getString54() {
        Log.e("1111111111111111", "cereal208429");

        return "cereal208429";
    }
    private static String getString55() {
        Log.e("1111111111111111", "osmosis208431");

        return "osmosis208431";
    }
    private static String getString56() {
        Log.e("1111111111111111", "thirst208433");

        return "thirst208433";
    }
    private static String getString57() {
        Log.e("1111111111111111", "remedy208435");

        return "remedy208435";
    }
    private static String getString58() {
        Log.e("1111111111111111", "empiricism208437");

        return "empiricism208437";
    }
    private static String getString59() {
        Log.e("1111111111111111", "refractory208439");

        return "refractory208439";
    }
    private static String getString60() {
        Log.e("1111111111111111", "instantaneous208441");

        return "instantaneous208441";
    }
    private static String getString61() {
        Log.e("1111111111111111", "sulky208443");

        return "sulky208443";
    }
    /**
     * Shares the word part detritus with getString399. The suffixes differ (208445 here, 209119
     * there), so the two returned strings are not equal, and a search for the full text finds only
     * this method's log line. Worked check: 208321 + 2 × 62 = 208445.
     */
    private static String getString62() {
        // Searching logcat for the bare word detritus matches this entry and the one from
        // getString399; include the suffix to tell them apart.
        Log.e("1111111111111111", "detritus208445");

        return "detritus208445";
    }
    private static String getString63() {
        Log.e("1111111111111111", "foreclose208447");

        return "foreclose208447";
    }
    private static String getString64() {
        Log.e("1111111111111111", "marionette208449");

        return "marionette208449";
    }
    private static String getString65() {
        Log.e("1111111111111111", "conduct208451");

        return "conduct208451";
    }
    private static String getString66() {
        Log.e("1111111111111111", "craziness208453");

        return "craziness208453";
    }
    private static String getString67() {
        Log.e("1111111111111111", "bludgeon208455");

        return "bludgeon208455";
    }
    private static String getString68() {
        Log.e("1111111111111111", "flake208457");

        return "flake208457";
    }
    private static String getString69() {
        Log.e("1111111111111111", "gaunt208459");

        return "gaunt208459";
    }
    private static String getString70() {
        Log.e("1111111111111111", "honorarium208461");

        return "honorarium208461";
    }
    private static String getString71() {
        Log.e("1111111111111111", "inconsiderable208463");

        return "inconsiderable208463";
    }
    private static String getString72() {
        Log.e("1111111111111111", "enliven208465");

        return "enliven208465";
    }
    private static String getString73() {
        Log.e("1111111111111111", "motive208467");

        return "motive208467";
    }
    private static String getString74() {
        Log.e("1111111111111111", "nuclear208469");

        return "nuclear208469";
    }
    /**
     * Worked check: 208321 + 2 × 75 = 208471, the suffix logged and returned here.
     */
    private static String getString75() {
        Log.e("1111111111111111", "upcreep208471");

        return "upcreep208471";
    }
    private static String getString76() {
        Log.e("1111111111111111", "practicable208473");

        return "practicable208473";
    }
    private static String getString77() {
        Log.e("1111111111111111", "counterbalance208475");

        return "counterbalance208475";
    }
    private static String getString78() {
        Log.e("1111111111111111", "expressive208477");

        return "expressive208477";
    }
    private static String getString79() {
        Log.e("1111111111111111", "technical208479");

        return "technical208479";
    }
    private static String getString80() {
        Log.e("1111111111111111", "joyful208481");

        return "joyful208481";
    }
    private static String getString81() {
        Log.e("1111111111111111", "consist208483");

        return "consist208483";
    }
    private static String getString82() {
        Log.e("1111111111111111", "impinge208485");

        return "impinge208485";
    }
    private static String getString83() {
        Log.e("1111111111111111", "occult208487");

        return "occult208487";
    }
    private static String getString84() {
        Log.e("1111111111111111", "pronounce208489");

        return "pronounce208489";
    }
    private static String getString85() {
        Log.e("1111111111111111", "diploma208491");

        return "diploma208491";
    }
    private static String getString86() {
        Log.e("1111111111111111", "nonradioactive208493");

        return "nonradioactive208493";
    }
    private static String getString87() {
        Log.e("1111111111111111", "parrot208495");

        return "parrot208495";
    }
    private static String getString88() {
        Log.e("1111111111111111", "grotesque208497");

        return "grotesque208497";
    }
    private static String getString89() {
        Log.e("1111111111111111", "hosepipe208499");

        return "hosepipe208499";
    }
    private static String getString90() {
        Log.e("1111111111111111", "averse208501");

        return "averse208501";
    }
    private static String getString91() {
        Log.e("1111111111111111", "exhale208503");

        return "exhale208503";
    }
    private static String getString92() {
        Log.e("1111111111111111", "generosity208505");

        return "generosity208505";
    }
    private static String getString93() {
        Log.e("1111111111111111", "pessimist208507");

        return "pessimist208507";
    }
    private static String getString94() {
        Log.e("1111111111111111", "voracity208509");

        return "voracity208509";
    }
    private static String getString95() {
        Log.e("1111111111111111", "dramatist208511");

        return "dramatist208511";
    }
    private static String getString96() {
        Log.e("1111111111111111", "scenario208513");

        return "scenario208513";
    }
    private static String getString97() {
        Log.e("1111111111111111", "missive208515");

        return "missive208515";
    }
    private static String getString98() {
        Log.e("1111111111111111", "decant208517");

        return "decant208517";
    }
    private static String getString99() {
        Log.e("1111111111111111", "espionage208519");

        return "espionage208519";
    }
    /**
     * Worked check: 208321 + 2 × 100 = 208521, the suffix logged and returned here.
     */
    private static String getString100() {
        // Each call costs one log write. Calling methods like this in a tight loop fills the
        // size-limited logcat buffer, which then drops its oldest entries.
        Log.e("1111111111111111", "frisk208521");

        return "frisk208521";
    }
    private static String getString101() {
        Log.e("1111111111111111", "cheerful208523");

        return "cheerful208523";
    }
    private static String getString102() {
        Log.e("1111111111111111", "mechanically208525");

        return "mechanically208525";
    }
    private static String getString103() {
        Log.e("1111111111111111", "weary208527");

        return "weary208527";
    }
    private static String getString104() {
        Log.e("1111111111111111", "maiden208529");

        return "maiden208529";
    }
    private static String getString105() {
        Log.e("1111111111111111", "unfounded208531");

        return "unfounded208531";
    }
    private static String getString106() {
        Log.e("1111111111111111", "vindicate208533");

        return "vindicate208533";
    }
    private static String getString107() {
        Log.e("1111111111111111", "confess208535");

        return "confess208535";
    }
    private static String getString108() {
        Log.e("1111111111111111", "deathly208537");

        return "deathly208537";
    }
    private static String getString109() {
        Log.e("1111111111111111", "insult208539");

        return "insult208539";
    }
    private static String getString110() {
        Log.e("1111111111111111", "stencil208541");

        return "stencil208541";
    }
    private static String getString111() {
        Log.e("1111111111111111", "castle208543");

        return "castle208543";
    }
    private static String getString112() {
        Log.e("1111111111111111", "uninhabitable208545");

        return "uninhabitable208545";
    }
    /**
     * Shares the word part inkling with getString378, whose suffix is 209077. This one's suffix is
     * 208321 + 2 × 113 = 208547, so the two full strings are distinct.
     */
    private static String getString113() {
        Log.e("1111111111111111", "inkling208547");

        return "inkling208547";
    }
    private static String getString114() {
        Log.e("1111111111111111", "mishap208549");

        return "mishap208549";
    }
    private static String getString115() {
        Log.e("1111111111111111", "guillotine208551");

        return "guillotine208551";
    }
    private static String getString116() {
        Log.e("1111111111111111", "actuality208553");

        return "actuality208553";
    }
    private static String getString117() {
        Log.e("1111111111111111", "irradiate208555");

        return "irradiate208555";
    }
    private static String getString118() {
        Log.e("1111111111111111", "curdle208557");

        return "curdle208557";
    }
    private static String getString119() {
        Log.e("1111111111111111", "essay208559");

        return "essay208559";
    }
    private static String getString120() {
        Log.e("1111111111111111", "idolatrous208561");

        return "idolatrous208561";
    }
    private static String getString121() {
        Log.e("1111111111111111", "fastidious208563");

        return "fastidious208563";
    }
    private static String getString122() {
        Log.e("1111111111111111", "traction208565");

        return "traction208565";
    }
    /**
     * Shares the word part greed with getString142. The suffixes are 208567 here (208321 + 2 ×
     * 123) and 208605 there, so equals between the two results is false.
     */
    private static String getString123() {
        Log.e("1111111111111111", "greed208567");

        return "greed208567";
    }
    private static String getString124() {
        Log.e("1111111111111111", "grisly208569");

        return "grisly208569";
    }
    private static String getString125() {
        Log.e("1111111111111111", "bumble208571");

        return "bumble208571";
    }
    private static String getString126() {
        Log.e("1111111111111111", "turbulence208573");

        return "turbulence208573";
    }
    private static String getString127() {
        Log.e("1111111111111111", "timber208575");

        return "timber208575";
    }
    private static String getString128() {
        Log.e("1111111111111111", "encomium208577");

        return "encomium208577";
    }
    private static String getString129() {
        Log.e("1111111111111111", "probe208579");

        return "probe208579";
    }
    private static String getString130() {
        Log.e("1111111111111111", "discompose208581");

        return "discompose208581";
    }
    private static String getString131() {
        Log.e("1111111111111111", "living208583");

        return "living208583";
    }
    private static String getString132() {
        Log.e("1111111111111111", "needlework208585");

        return "needlework208585";
    }
    private static String getString133() {
        Log.e("1111111111111111", "terminate208587");

        return "terminate208587";
    }
    private static String getString134() {
        Log.e("1111111111111111", "vexation208589");

        return "vexation208589";
    }
    private static String getString135() {
        Log.e("1111111111111111", "analogous208591");

        return "analogous208591";
    }
    private static String getString136() {
        Log.e("1111111111111111", "senseless208593");

        return "senseless208593";
    }
    private static String getString137() {
        Log.e("1111111111111111", "laconic208595");

        return "laconic208595";
    }
    private static String getString138() {
        Log.e("1111111111111111", "conditional208597");

        return "conditional208597";
    }
    private static String getString139() {
        Log.e("1111111111111111", "torrential208599");

        return "torrential208599";
    }
    private static String getString140() {
        Log.e("1111111111111111", "enflame208601");

        return "enflame208601";
    }
    private static String getString141() {
        Log.e("1111111111111111", "superintendent208603");

        return "superintendent208603";
    }
    /**
     * Second method whose word part is greed. Its suffix is 208321 + 2 × 142 = 208605, which sets
     * it apart from getString123's 208567.
     */
    private static String getString142() {
        Log.e("1111111111111111", "greed208605");

        return "greed208605";
    }
    private static String getString143() {
        Log.e("1111111111111111", "piddling208607");

        return "piddling208607";
    }
    /**
     * Shares the word part variant with getString565. The suffixes are 208609 here (208321 + 2 ×
     * 144) and 209451 there.
     */
    private static String getString144() {
        Log.e("1111111111111111", "variant208609");

        return "variant208609";
    }
    private static String getString145() {
        Log.e("1111111111111111", "passion208611");

        return "passion208611";
    }
    private static String getString146() {
        Log.e("1111111111111111", "rekindle208613");

        return "rekindle208613";
    }
    private static String getString147() {
        Log.e("1111111111111111", "define208615");

        return "define208615";
    }
    private static String getString148() {
        Log.e("1111111111111111", "hyperbolic208617");

        return "hyperbolic208617";
    }
    private static String getString149() {
        Log.e("1111111111111111", "dietitian208619");

        return "dietitian208619";
    }
    private static String getString150() {
        Log.e("1111111111111111", "propitiate208621");

        return "propitiate208621";
    }
    private static String getString151() {
        Log.e("1111111111111111", "juggernaut208623");

        return "juggernaut208623";
    }
    private static String getString152() {
        Log.e("1111111111111111", "unconscious208625");

        return "unconscious208625";
    }
    private static String getString153() {
        Log.e("1111111111111111", "sheriff208627");

        return "sheriff208627";
    }
    private static String getString154() {
        Log.e("1111111111111111", "supplement208629");

        return "supplement208629";
    }
    /**
     * Shares the word part sentry with getString564. The suffixes are 208631 here (208321 + 2 ×
     * 155) and 209449 there, so the returned strings are not equal.
     */
    private static String getString155() {
        Log.e("1111111111111111", "sentry208631");

        return "sentry208631";
    }
    private static String getString156() {
        Log.e("1111111111111111", "trial208633");

        return "trial208633";
    }
    private static String getString157() {
        Log.e("1111111111111111", "immigrant208635");

        return "immigrant208635";
    }
    private static String getString158() {
        Log.e("1111111111111111", "subside208637");

        return "subside208637";
    }
    private static String getString159() {
        Log.e("1111111111111111", "dependence208639");

        return "dependence208639";
    }
    private static String getString160() {
        Log.e("1111111111111111", "gastritis208641");

        return "gastritis208641";
    }
    private static String getString161() {
        Log.e("1111111111111111", "alive208643");

        return "alive208643";
    }
    private static String getString162() {
        Log.e("1111111111111111", "fetter208645");

        return "fetter208645";
    }
    private static String getString163() {
        Log.e("1111111111111111", "fraternal208647");

        return "fraternal208647";
    }
    private static String getString164() {
        Log.e("1111111111111111", "limbo208649");

        return "limbo208649";
    }
    private static String getString165() {
        Log.e("1111111111111111", "verified208651");

        return "verified208651";
    }
    private static String getString166() {
        Log.e("1111111111111111", "dizzy208653");

        return "dizzy208653";
    }
    private static String getString167() {
        Log.e("1111111111111111", "slavery208655");

        return "slavery208655";
    }
    private static String getString168() {
        Log.e("1111111111111111", "spawn208657");

        return "spawn208657";
    }
    /**
     * Shares the word part obloquy with getString624. The suffixes are 208659 here (208321 + 2 ×
     * 169) and 209569 there.
     */
    private static String getString169() {
        Log.e("1111111111111111", "obloquy208659");

        return "obloquy208659";
    }
    /**
     * Shares the word part pretence with getString299. The suffixes are 208661 here (208321 + 2 ×
     * 170) and 208919 there.
     */
    private static String getString170() {
        Log.e("1111111111111111", "pretence208661");

        return "pretence208661";
    }
    private static String getString171() {
        Log.e("1111111111111111", "stake208663");

        return "stake208663";
    }
    private static String getString172() {
        Log.e("1111111111111111", "evaluate208665");

        return "evaluate208665";
    }
    private static String getString173() {
        Log.e("1111111111111111", "parody208667");

        return "parody208667";
    }
    private static String getString174() {
        Log.e("1111111111111111", "writer208669");

        return "writer208669";
    }
    private static String getString175() {
        Log.e("1111111111111111", "blackball208671");

        return "blackball208671";
    }
    private static String getString176() {
        Log.e("1111111111111111", "artisan208673");

        return "artisan208673";
    }
    private static String getString177() {
        Log.e("1111111111111111", "dependant208675");

        return "dependant208675";
    }
    private static String getString178() {
        Log.e("1111111111111111", "stewardess208677");

        return "stewardess208677";
    }
    private static String getString179() {
        Log.e("1111111111111111", "unprovoked208679");

        return "unprovoked208679";
    }
    private static String getString180() {
        Log.e("1111111111111111", "dispossessed208681");

        return "dispossessed208681";
    }
    private static String getString181() {
        Log.e("1111111111111111", "oxygen208683");

        return "oxygen208683";
    }
    private static String getString182() {
        Log.e("1111111111111111", "rookie208685");

        return "rookie208685";
    }
    private static String getString183() {
        Log.e("1111111111111111", "adjustment208687");

        return "adjustment208687";
    }
    private static String getString184() {
        Log.e("1111111111111111", "luminous208689");

        return "luminous208689";
    }
    private static String getString185() {
        Log.e("1111111111111111", "vandalize208691");

        return "vandalize208691";
    }
    private static String getString186() {
        Log.e("1111111111111111", "durable208693");

        return "durable208693";
    }
    private static String getString187() {
        Log.e("1111111111111111", "concern208695");

        return "concern208695";
    }
    private static String getString188() {
        Log.e("1111111111111111", "luncheon208697");

        return "luncheon208697";
    }
    private static String getString189() {
        Log.e("1111111111111111", "sport208699");

        return "sport208699";
    }
    private static String getString190() {
        Log.e("1111111111111111", "differential208701");

        return "differential208701";
    }
    /**
     * Shares the word part inhumane with getString281. The suffixes are 208703 here (208321 + 2 ×
     * 191) and 208883 there, so a search on the full value returns one method's entry only.
     */
    private static String getString191() {
        Log.e("1111111111111111", "inhumane208703");

        return "inhumane208703";
    }
    private static String getString192() {
        Log.e("1111111111111111", "acquired208705");

        return "acquired208705";
    }
    private static String getString193() {
        Log.e("1111111111111111", "endemic208707");

        return "endemic208707";
    }
    private static String getString194() {
        Log.e("1111111111111111", "patience208709");

        return "patience208709";
    }
    private static String getString195() {
        Log.e("1111111111111111", "afterward208711");

        return "afterward208711";
    }
    private static String getString196() {
        Log.e("1111111111111111", "encyclopedia208713");

        return "encyclopedia208713";
    }
    private static String getString197() {
        Log.e("1111111111111111", "percolate208715");

        return "percolate208715";
    }
    private static String getString198() {
        Log.e("1111111111111111", "scrupulous208717");

        return "scrupulous208717";
    }
    private static String getString199() {
        Log.e("1111111111111111", "dissonance208719");

        return "dissonance208719";
    }
    /**
     * Worked check: 208321 + 2 × 200 = 208721, the suffix logged and returned here.
     */
    private static String getString200() {
        // The log message is passed as a literal, so no string concatenation or formatting runs
        // before the write. The only work per call is the log call itself and returning an
        // interned constant.
        Log.e("1111111111111111", "uncertain208721");

        return "uncertain208721";
    }
    private static String getString201() {
        Log.e("1111111111111111", "native208723");

        return "native208723";
    }
    private static String getString202() {
        Log.e("1111111111111111", "unlimited208725");

        return "unlimited208725";
    }
    private static String getString203() {
        Log.e("1111111111111111", "mulch208727");

        return "mulch208727";
    }
    private static String getString204() {
        Log.e("1111111111111111", "odious208729");

        return "odious208729";
    }
    private static String getString205() {
        Log.e("1111111111111111", "compassionate208731");

        return "compassionate208731";
    }
    private static String getString206() {
        Log.e("1111111111111111", "hazardous208733");

        return "hazardous208733";
    }
    private static String getString207() {
        Log.e("1111111111111111", "advent208735");

        return "advent208735";
    }
    private static String getString208() {
        Log.e("1111111111111111", "annoy208737");

        return "annoy208737";
    }
    private static String getString209() {
        Log.e("1111111111111111", "waffle208739");

        return "waffle208739";
    }
    private static String getString210() {
        Log.e("1111111111111111", "librarian208741");

        return "librarian208741";
    }
    private static String getString211() {
        Log.e("1111111111111111", "paint208743");

        return "paint208743";
    }
    private static String getString212() {
        Log.e("1111111111111111", "premier208745");

        return "premier208745";
    }
    private static String getString213() {
        Log.e("1111111111111111", "primp208747");

        return "primp208747";
    }
    private static String getString214() {
        Log.e("1111111111111111", "inordinate208749");

        return "inordinate208749";
    }
    private static String getString215() {
        Log.e("1111111111111111", "emolument208751");

        return "emolument208751";
    }
    private static String getString216() {
        Log.e("1111111111111111", "device208753");

        return "device208753";
    }
    private static String getString217() {
        Log.e("1111111111111111", "shriek208755");

        return "shriek208755";
    }
    private static String getString218() {
        Log.e("1111111111111111", "height208757");

        return "height208757";
    }
    private static String getString219() {
        Log.e("1111111111111111", "commend208759");

        return "commend208759";
    }
    private static String getString220() {
        Log.e("1111111111111111", "childhood208761");

        return "childhood208761";
    }
    private static String getString221() {
        Log.e("1111111111111111", "ancient208763");

        return "ancient208763";
    }
    private static String getString222() {
        Log.e("1111111111111111", "stimulus208765");

        return "stimulus208765";
    }
    /**
     * Shares the word part friendly with getString474. The suffixes are 208767 here (208321 + 2 ×
     * 223) and 209269 there.
     */
    private static String getString223() {
        Log.e("1111111111111111", "friendly208767");

        return "friendly208767";
    }
    private static String getString224() {
        Log.e("1111111111111111", "quiescence208769");

        return "quiescence208769";
    }
    private static String getString225() {
        Log.e("1111111111111111", "recuperate208771");

        return "recuperate208771";
    }
    private static String getString226() {
        Log.e("1111111111111111", "impalpable208773");

        return "impalpable208773";
    }
    private static String getString227() {
        Log.e("1111111111111111", "teach208775");

        return "teach208775";
    }
    private static String getString228() {
        Log.e("1111111111111111", "incarcerate208777");

        return "incarcerate208777";
    }
    private static String getString229() {
        Log.e("1111111111111111", "traffic208779");

        return "traffic208779";
    }
    private static String getString230() {
        Log.e("1111111111111111", "repetitive208781");

        return "repetitive208781";
    }
    private static String getString231() {
        Log.e("1111111111111111", "lucid208783");

        return "lucid208783";
    }
    private static String getString232() {
        Log.e("1111111111111111", "universally208785");

        return "universally208785";
    }
    private static String getString233() {
        Log.e("1111111111111111", "recondite208787");

        return "recondite208787";
    }
    private static String getString234() {
        Log.e("1111111111111111", "guide208789");

        return "guide208789";
    }
    private static String getString235() {
        Log.e("1111111111111111", "reduction208791");

        return "reduction208791";
    }
    private static String getString236() {
        Log.e("1111111111111111", "paradigm208793");

        return "paradigm208793";
    }
    private static String getString237() {
        Log.e("1111111111111111", "license208795");

        return "license208795";
    }
    private static String getString238() {
        Log.e("1111111111111111", "dormancy208797");

        return "dormancy208797";
    }
    /**
     * Shares the word part river with getString625. The suffixes are 208799 here (208321 + 2 ×
     * 239) and 209571 there.
     */
    private static String getString239() {
        Log.e("1111111111111111", "river208799");

        return "river208799";
    }
    private static String getString240() {
        Log.e("1111111111111111", "deaden208801");

        return "deaden208801";
    }
    private static String getString241() {
        Log.e("1111111111111111", "slippery208803");

        return "slippery208803";
    }
    private static String getString242() {
        Log.e("1111111111111111", "bacon208805");

        return "bacon208805";
    }
    private static String getString243() {
        Log.e("1111111111111111", "strut208807");

        return "strut208807";
    }
    private static String getString244() {
        Log.e("1111111111111111", "ascetic208809");

        return "ascetic208809";
    }
    private static String getString245() {
        Log.e("1111111111111111", "speedy208811");

        return "speedy208811";
    }
    private static String getString246() {
        Log.e("1111111111111111", "fascia208813");

        return "fascia208813";
    }
    private static String getString247() {
        Log.e("1111111111111111", "describe208815");

        return "describe208815";
    }
    private static String getString248() {
        Log.e("1111111111111111", "descry208817");

        return "descry208817";
    }
    private static String getString249() {
        Log.e("1111111111111111", "peremptory208819");

        return "peremptory208819";
    }
    /**
     * Worked check: 208321 + 2 × 250 = 208821, the suffix logged and returned here.
     */
    private static String getString250() {
        Log.e("1111111111111111", "derisive208821");

        return "derisive208821";
    }
    private static String getString251() {
        Log.e("1111111111111111", "nonviolent208823");

        return "nonviolent208823";
    }
    private static String getString252() {
        Log.e("1111111111111111", "retail208825");

        return "retail208825";
    }
    private static String getString253() {
        Log.e("1111111111111111", "jacket208827");

        return "jacket208827";
    }
    private static String getString254() {
        Log.e("1111111111111111", "disastrous208829");

        return "disastrous208829";
    }
    private static String getString255() {
        Log.e("1111111111111111", "absorb208831");

        return "absorb208831";
    }
    private static String getString256() {
        Log.e("1111111111111111", "countersign208833");

        return "countersign208833";
    }
    private static String getString257() {
        Log.e("1111111111111111", "waist208835");

        return "waist208835";
    }
    private static String getString258() {
        Log.e("1111111111111111", "linger208837");

        return "linger208837";
    }
    private static String getString259() {
        Log.e("1111111111111111", "father208839");

        return "father208839";
    }
    private static String getString260() {
        Log.e("1111111111111111", "examination208841");

        return "examination208841";
    }
    private static String getString261() {
        Log.e("1111111111111111", "demand208843");

        return "demand208843";
    }
    private static String getString262() {
        Log.e("1111111111111111", "reveal208845");

        return "reveal208845";
    }
    private static String getString263() {
        Log.e("1111111111111111", "large208847");

        return "large208847";
    }
    private static String getString264() {
        Log.e("1111111111111111", "polygamy208849");

        return "polygamy208849";
    }
    private static String getString265() {
        Log.e("1111111111111111", "nourish208851");

        return "nourish208851";
    }
    private static String getString266() {
        Log.e("1111111111111111", "glitch208853");

        return "glitch208853";
    }
    private static String getString267() {
        Log.e("1111111111111111", "bequeath208855");

        return "bequeath208855";
    }
    private static String getString268() {
        Log.e("1111111111111111", "minute208857");

        return "minute208857";
    }
    private static String getString269() {
        Log.e("1111111111111111", "accelerate208859");

        return "accelerate208859";
    }
    private static String getString270() {
        Log.e("1111111111111111", "stuff208861");

        return "stuff208861";
    }
    private static String getString271() {
        Log.e("1111111111111111", "appeal208863");

        return "appeal208863";
    }
    private static String getString272() {
        Log.e("1111111111111111", "willing208865");

        return "willing208865";
    }
    private static String getString273() {
        Log.e("1111111111111111", "fasten208867");

        return "fasten208867";
    }
    private static String getString274() {
        Log.e("1111111111111111", "accrete208869");

        return "accrete208869";
    }
    private static String getString275() {
        Log.e("1111111111111111", "stony208871");

        return "stony208871";
    }
    private static String getString276() {
        Log.e("1111111111111111", "treacherousness208873");

        return "treacherousness208873";
    }
    private static String getString277() {
        Log.e("1111111111111111", "unguent208875");

        return "unguent208875";
    }
    /**
     * Shares the word part plank with getString658, and with the longer word plankton in
     * getString384 and getString421. A substring search for plank therefore matches all four,
     * while the full text with suffix 208877 (208321 + 2 × 278) matches only this one.
     */
    private static String getString278() {
        Log.e("1111111111111111", "plank208877");

        return "plank208877";
    }
    private static String getString279() {
        Log.e("1111111111111111", "embed208879");

        return "embed208879";
    }
    private static String getString280() {
        Log.e("1111111111111111", "qualified208881");

        return "qualified208881";
    }
    /**
     * Second method whose word part is inhumane. Its suffix is 208321 + 2 × 281 = 208883, which
     * distinguishes it from getString191's 208703.
     */
    private static String getString281() {
        Log.e("1111111111111111", "inhumane208883");

        return "inhumane208883";
    }
    private static String getString282() {
        Log.e("1111111111111111", "shuffle208885");

        return "shuffle208885";
    }
    private static String getString283() {
        Log.e("1111111111111111", "monolithic208887");

        return "monolithic208887";
    }
    private static String getString284() {
        Log.e("1111111111111111", "supine208889");

        return "supine208889";
    }
    private static String getString285() {
        Log.e("1111111111111111", "levelheaded208891");

        return "levelheaded208891";
    }
    private static String getString286() {
        Log.e("1111111111111111", "grasp208893");

        return "grasp208893";
    }
    private static String getString287() {
        Log.e("1111111111111111", "founder208895");

        return "founder208895";
    }
    private static String getString288() {
        Log.e("1111111111111111", "revive208897");

        return "revive208897";
    }
    private static String getString289() {
        Log.e("1111111111111111", "vibrant208899");

        return "vibrant208899";
    }
    private static String getString290() {
        Log.e("1111111111111111", "sprinkling208901");

        return "sprinkling208901";
    }
    private static String getString291() {
        Log.e("1111111111111111", "punch208903");

        return "punch208903";
    }
    private static String getString292() {
        Log.e("1111111111111111", "behave208905");

        return "behave208905";
    }
    private static String getString293() {
        Log.e("1111111111111111", "lasting208907");

        return "lasting208907";
    }
    private static String getString294() {
        Log.e("1111111111111111", "forefather208909");

        return "forefather208909";
    }
    private static String getString295() {
        Log.e("1111111111111111", "opaque208911");

        return "opaque208911";
    }
    private static String getString296() {
        Log.e("1111111111111111", "diverse208913");

        return "diverse208913";
    }
    private static String getString297() {
        Log.e("1111111111111111", "roughly208915");

        return "roughly208915";
    }
    private static String getString298() {
        Log.e("1111111111111111", "fathomable208917");

        return "fathomable208917";
    }
    /**
     * Second method whose word part is pretence. Its suffix is 208321 + 2 × 299 = 208919, distinct
     * from getString170's 208661.
     */
    private static String getString299() {
        Log.e("1111111111111111", "pretence208919");

        return "pretence208919";
    }
    /**
     * Worked check: 208321 + 2 × 300 = 208921, the suffix logged and returned here.
     */
    private static String getString300() {
        // Calls here may come from any thread. Log.e keeps no per-class state, so concurrent calls
        // to different methods produce separate entries, ordered by when each write reached the
        // log.
        Log.e("1111111111111111", "progeny208921");

        return "progeny208921";
    }
    private static String getString301() {
        Log.e("1111111111111111", "survey208923");

        return "survey208923";
    }
    private static String getString302() {
        Log.e("1111111111111111", "toothbrush208925");

        return "toothbrush208925";
    }
    private static String getString303() {
        Log.e("1111111111111111", "equation208927");

        return "equation208927";
    }
    private static String getString304() {
        Log.e("1111111111111111", "accurately208929");

        return "accurately208929";
    }
    private static String getString305() {
        Log.e("1111111111111111", "unravel208931");

        return "unravel208931";
    }
    private static String getString306() {
        Log.e("1111111111111111", "engender208933");

        return "engender208933";
    }
    private static String getString307() {
        Log.e("1111111111111111", "mortification208935");

        return "mortification208935";
    }
    private static String getString308() {
        Log.e("1111111111111111", "bliss208937");

        return "bliss208937";
    }
    private static String getString309() {
        Log.e("1111111111111111", "brandy208939");

        return "brandy208939";
    }
    private static String getString310() {
        Log.e("1111111111111111", "ultimately208941");

        return "ultimately208941";
    }
    private static String getString311() {
        Log.e("1111111111111111", "oscillate208943");

        return "oscillate208943";
    }
    private static String getString312() {
        Log.e("1111111111111111", "northeast208945");

        return "northeast208945";
    }
    private static String getString313() {
        Log.e("1111111111111111", "obscure208947");

        return "obscure208947";
    }
    private static String getString314() {
        Log.e("1111111111111111", "shorten208949");

        return "shorten208949";
    }
    private static String getString315() {
        Log.e("1111111111111111", "wrongly208951");

        return "wrongly208951";
    }
    private static String getString316() {
        Log.e("1111111111111111", "unfortunate208953");

        return "unfortunate208953";
    }
    private static String getString317() {
        Log.e("1111111111111111", "ranger208955");

        return "ranger208955";
    }
    private static String getString318() {
        Log.e("1111111111111111", "exude208957");

        return "exude208957";
    }
    private static String getString319() {
        Log.e("1111111111111111", "landlord208959");

        return "landlord208959";
    }
    private static String getString320() {
        Log.e("1111111111111111", "herein208961");

        return "herein208961";
    }
    private static String getString321() {
        Log.e("1111111111111111", "meager208963");

        return "meager208963";
    }
    private static String getString322() {
        Log.e("1111111111111111", "weather208965");

        return "weather208965";
    }
    private static String getString323() {
        Log.e("1111111111111111", "greatness208967");

        return "greatness208967";
    }
    private static String getString324() {
        Log.e("1111111111111111", "gnome208969");

        return "gnome208969";
    }
    /**
     * The word part starts with a capital letter. String.equals is case-sensitive, so comparing
     * the result with an all-lowercase spelling gives false, while equalsIgnoreCase would match.
     * Worked check: 208321 + 2 × 325 = 208971.
     */
    private static String getString325() {
        Log.e("1111111111111111", "Tuesday208971");

        return "Tuesday208971";
    }
    private static String getString326() {
        Log.e("1111111111111111", "resonant208973");

        return "resonant208973";
    }
    private static String getString327() {
        Log.e("1111111111111111", "ebullient208975");

        return "ebullient208975";
    }
    private static String getString328() {
        Log.e("1111111111111111", "sizable208977");

        return "sizable208977";
    }
    private static String getString329() {
        Log.e("1111111111111111", "grove208979");

        return "grove208979";
    }
    private static String getString330() {
        Log.e("1111111111111111", "embroil208981");

        return "embroil208981";
    }
    private static String getString331() {
        Log.e("1111111111111111", "madrigal208983");

        return "madrigal208983";
    }
    private static String getString332() {
        Log.e("1111111111111111", "script208985");

        return "script208985";
    }
    private static String getString333() {
        Log.e("1111111111111111", "parvenu208987");

        return "parvenu208987";
    }
    private static String getString334() {
        Log.e("1111111111111111", "transplantation208989");

        return "transplantation208989";
    }
    private static String getString335() {
        Log.e("1111111111111111", "illumination208991");

        return "illumination208991";
    }
    private static String getString336() {
        Log.e("1111111111111111", "behalf208993");

        return "behalf208993";
    }
    private static String getString337() {
        Log.e("1111111111111111", "frightful208995");

        return "frightful208995";
    }
    private static String getString338() {
        Log.e("1111111111111111", "commute208997");

        return "commute208997";
    }
    /**
     * Worked check: 208321 + 2 × 339 = 208999, the last suffix below 209000. The next method moves
     * to 209001 and stays six digits long.
     */
    private static String getString339() {
        Log.e("1111111111111111", "stalwart208999");

        return "stalwart208999";
    }
    /**
     * Worked check: 208321 + 2 × 340 = 209001. The step of two carries the suffix from 208999
     * across the thousand boundary without changing its width.
     */
    private static String getString340() {
        Log.e("1111111111111111", "insolate209001");

        return "insolate209001";
    }
    private static String getString341() {
        Log.e("1111111111111111", "fortune209003");

        return "fortune209003";
    }
    private static String getString342() {
        Log.e("1111111111111111", "moderator209005");

        return "moderator209005";
    }
    private static String getString343() {
        Log.e("1111111111111111", "defoliator209007");

        return "defoliator209007";
    }
    private static String getString344() {
        Log.e("1111111111111111", "eclogue209009");

        return "eclogue209009";
    }
    private static String getString345() {
        Log.e("1111111111111111", "illness209011");

        return "illness209011";
    }
    private static String getString346() {
        Log.e("1111111111111111", "magnitude209013");

        return "magnitude209013";
    }
    private static String getString347() {
        Log.e("1111111111111111", "disaffect209015");

        return "disaffect209015";
    }
    private static String getString348() {
        Log.e("1111111111111111", "salvation209017");

        return "salvation209017";
    }
    private static String getString349() {
        Log.e("1111111111111111", "forbearance209019");

        return "forbearance209019";
    }
    private static String getString350() {
        Log.e("1111111111111111", "haste209021");

        return "haste209021";
    }
    private static String getString351() {
        Log.e("1111111111111111", "remains209023");

        return "remains209023";
    }
    private static String getString352() {
        Log.e("1111111111111111", "suspect209025");

        return "suspect209025";
    }
    private static String getString353() {
        Log.e("1111111111111111", "consecrate209027");

        return "consecrate209027";
    }
    private static String getString354() {
        Log.e("1111111111111111", "reminiscence209029");

        return "reminiscence209029";
    }
    private static String getString355() {
        Log.e("1111111111111111", "shuttle209031");

        return "shuttle209031";
    }
    private static String getString356() {
        Log.e("1111111111111111", "hasten209033");

        return "hasten209033";
    }
    private static String getString357() {
        Log.e("1111111111111111", "asthma209035");

        return "asthma209035";
    }
    private static String getString358() {
        Log.e("1111111111111111", "tutelage209037");

        return "tutelage209037";
    }
    private static String getString359() {
        Log.e("1111111111111111", "employer209039");

        return "employer209039";
    }
    private static String getString360() {
        Log.e("1111111111111111", "truculent209041");

        return "truculent209041";
    }
    private static String getString361() {
        Log.e("1111111111111111", "loudspeaker209043");

        return "loudspeaker209043";
    }
    private static String getString362() {
        Log.e("1111111111111111", "spangle209045");

        return "spangle209045";
    }
    private static String getString363() {
        Log.e("1111111111111111", "conformity209047");

        return "conformity209047";
    }
    /**
     * Another word part with a leading capital. As with getString325, equality checks and
     * case-sensitive searches must use this exact casing. Worked check: 208321 + 2 × 364 = 209049.
     */
    private static String getString364() {
        Log.e("1111111111111111", "Easter209049");

        return "Easter209049";
    }
    /**
     * Shares the word part retouch with getString646. The suffixes are 209051 here (208321 + 2 ×
     * 365) and 209613 there.
     */
    private static String getString365() {
        Log.e("1111111111111111", "retouch209051");

        return "retouch209051";
    }
    private static String getString366() {
        Log.e("1111111111111111", "smuggle209053");

        return "smuggle209053";
    }
    private static String getString367() {
        Log.e("1111111111111111", "premonition209055");

        return "premonition209055";
    }
    private static String getString368() {
        Log.e("1111111111111111", "vandalism209057");

        return "vandalism209057";
    }
    private static String getString369() {
        Log.e("1111111111111111", "sixth209059");

        return "sixth209059";
    }
    private static String getString370() {
        Log.e("1111111111111111", "courage209061");

        return "courage209061";
    }
    private static String getString371() {
        Log.e("1111111111111111", "diminutive209063");

        return "diminutive209063";
    }
    private static String getString372() {
        Log.e("1111111111111111", "niche209065");

        return "niche209065";
    }
    private static String getString373() {
        Log.e("1111111111111111", "bomber209067");

        return "bomber209067";
    }
    private static String getString374() {
        Log.e("1111111111111111", "nonplus209069");

        return "nonplus209069";
    }
    private static String getString375() {
        Log.e("1111111111111111", "perspicacious209071");

        return "perspicacious209071";
    }
    private static String getString376() {
        Log.e("1111111111111111", "pronunciation209073");

        return "pronunciation209073";
    }
    private static String getString377() {
        Log.e("1111111111111111", "remittent209075");

        return "remittent209075";
    }
    /**
     * Second method whose word part is inkling. Its suffix is 208321 + 2 × 378 = 209077, distinct
     * from getString113's 208547.
     */
    private static String getString378() {
        Log.e("1111111111111111", "inkling209077");

        return "inkling209077";
    }
    private static String getString379() {
        Log.e("1111111111111111", "anybody209079");

        return "anybody209079";
    }
    private static String getString380() {
        Log.e("1111111111111111", "underwrite209081");

        return "underwrite209081";
    }
    private static String getString381() {
        Log.e("1111111111111111", "advantageous209083");

        return "advantageous209083";
    }
    private static String getString382() {
        Log.e("1111111111111111", "sexual209085");

        return "sexual209085";
    }
    private static String getString383() {
        Log.e("1111111111111111", "goblet209087");

        return "goblet209087";
    }
    /**
     * Shares the word part plankton with getString421. The suffixes are 209089 here (208321 + 2 ×
     * 384) and 209163 there.
     */
    private static String getString384() {
        Log.e("1111111111111111", "plankton209089");

        return "plankton209089";
    }
    private static String getString385() {
        Log.e("1111111111111111", "unemloyment209091");

        return "unemloyment209091";
    }
    private static String getString386() {
        Log.e("1111111111111111", "package209093");

        return "package209093";
    }
    private static String getString387() {
        Log.e("1111111111111111", "across209095");

        return "across209095";
    }
    private static String getString388() {
        Log.e("1111111111111111", "bossy209097");

        return "bossy209097";
    }
    private static String getString389() {
        Log.e("1111111111111111", "motel209099");

        return "motel209099";
    }
    private static String getString390() {
        Log.e("1111111111111111", "torrid209101");

        return "torrid209101";
    }
    private static String getString391() {
        Log.e("1111111111111111", "behoove209103");

        return "behoove209103";
    }
    private static String getString392() {
        Log.e("1111111111111111", "scheme209105");

        return "scheme209105";
    }
    private static String getString393() {
        Log.e("1111111111111111", "raspy209107");

        return "raspy209107";
    }
    private static String getString394() {
        Log.e("1111111111111111", "elixir209109");

        return "elixir209109";
    }
    private static String getString395() {
        Log.e("1111111111111111", "sprawling209111");

        return "sprawling209111";
    }
    private static String getString396() {
        Log.e("1111111111111111", "sardonic209113");

        return "sardonic209113";
    }
    private static String getString397() {
        Log.e("1111111111111111", "blaze209115");

        return "blaze209115";
    }
    private static String getString398() {
        Log.e("1111111111111111", "gosling209117");

        return "gosling209117";
    }
    /**
     * Second method whose word part is detritus. Its suffix is 208321 + 2 × 399 = 209119, so it
     * never equals getString62's result, which ends in 208445.
     */
    private static String getString399() {
        Log.e("1111111111111111", "detritus209119");

        return "detritus209119";
    }
    /**
     * Worked check: 208321 + 2 × 400 = 209121, the suffix logged and returned here.
     */
    private static String getString400() {
        Log.e("1111111111111111", "sever209121");

        return "sever209121";
    }
    private static String getString401() {
        Log.e("1111111111111111", "gloom209123");

        return "gloom209123";
    }
    private static String getString402() {
        Log.e("1111111111111111", "futures209125");

        return "futures209125";
    }
    private static String getString403() {
        Log.e("1111111111111111", "propitious209127");

        return "propitious209127";
    }
    private static String getString404() {
        Log.e("1111111111111111", "cattle209129");

        return "cattle209129";
    }
    private static String getString405() {
        Log.e("1111111111111111", "bombast209131");

        return "bombast209131";
    }
    private static String getString406() {
        Log.e("1111111111111111", "withstand209133");

        return "withstand209133";
    }
    private static String getString407() {
        Log.e("1111111111111111", "credulity209135");

        return "credulity209135";
    }
    private static String getString408() {
        Log.e("1111111111111111", "convalescence209137");

        return "convalescence209137";
    }
    private static String getString409() {
        Log.e("1111111111111111", "political209139");

        return "political209139";
    }
    private static String getString410() {
        Log.e("1111111111111111", "agape209141");

        return "agape209141";
    }
    private static String getString411() {
        Log.e("1111111111111111", "intricate209143");

        return "intricate209143";
    }
    private static String getString412() {
        Log.e("1111111111111111", "official209145");

        return "official209145";
    }
    private static String getString413() {
        Log.e("1111111111111111", "feast209147");

        return "feast209147";
    }
    private static String getString414() {
        Log.e("1111111111111111", "approval209149");

        return "approval209149";
    }
    private static String getString415() {
        Log.e("1111111111111111", "winnow209151");

        return "winnow209151";
    }
    private static String getString416() {
        Log.e("1111111111111111", "peculate209153");

        return "peculate209153";
    }
    private static String getString417() {
        Log.e("1111111111111111", "egress209155");

        return "egress209155";
    }
    private static String getString418() {
        Log.e("1111111111111111", "hurry209157");

        return "hurry209157";
    }
    private static String getString419() {
        Log.e("1111111111111111", "discover209159");

        return "discover209159";
    }
    private static String getString420() {
        Log.e("1111111111111111", "indolent209161");

        return "indolent209161";
    }
    /**
     * Second method whose word part is plankton. Its suffix is 208321 + 2 × 421 = 209163, distinct
     * from getString384's 209089.
     */
    private static String getString421() {
        Log.e("1111111111111111", "plankton209163");

        return "plankton209163";
    }
    private static String getString422() {
        Log.e("1111111111111111", "injustice209165");

        return "injustice209165";
    }
    private static String getString423() {
        Log.e("1111111111111111", "standardize209167");

        return "standardize209167";
    }
    private static String getString424() {
        Log.e("1111111111111111", "molecule209169");

        return "molecule209169";
    }
    private static String getString425() {
        Log.e("1111111111111111", "scythe209171");

        return "scythe209171";
    }
    private static String getString426() {
        Log.e("1111111111111111", "contemplate209173");

        return "contemplate209173";
    }
    private static String getString427() {
        Log.e("1111111111111111", "arrogantly209175");

        return "arrogantly209175";
    }
    private static String getString428() {
        Log.e("1111111111111111", "interior209177");

        return "interior209177";
    }
    private static String getString429() {
        Log.e("1111111111111111", "contestant209179");

        return "contestant209179";
    }
    private static String getString430() {
        Log.e("1111111111111111", "entreaty209181");

        return "entreaty209181";
    }
    private static String getString431() {
        Log.e("1111111111111111", "gauche209183");

        return "gauche209183";
    }
    private static String getString432() {
        Log.e("1111111111111111", "harness209185");

        return "harness209185";
    }
    private static String getString433() {
        Log.e("1111111111111111", "excel209187");

        return "excel209187";
    }
    private static String getString434() {
        Log.e("1111111111111111", "consumption209189");

        return "consumption209189";
    }
    private static String getString435() {
        Log.e("1111111111111111", "technology209191");

        return "technology209191";
    }
    private static String getString436() {
        Log.e("1111111111111111", "ventral209193");

        return "ventral209193";
    }
    private static String getString437() {
        Log.e("1111111111111111", "toothpaste209195");

        return "toothpaste209195";
    }
    private static String getString438() {
        Log.e("1111111111111111", "homeostasis209197");

        return "homeostasis209197";
    }
    private static String getString439() {
        Log.e("1111111111111111", "rhythmic209199");

        return "rhythmic209199";
    }
    private static String getString440() {
        Log.e("1111111111111111", "paragon209201");

        return "paragon209201";
    }
    private static String getString441() {
        Log.e("1111111111111111", "punishment209203");

        return "punishment209203";
    }
    private static String getString442() {
        Log.e("1111111111111111", "vertical209205");

        return "vertical209205";
    }
    private static String getString443() {
        Log.e("1111111111111111", "ontology209207");

        return "ontology209207";
    }
    private static String getString444() {
        Log.e("1111111111111111", "perpetual209209");

        return "perpetual209209";
    }
    private static String getString445() {
        Log.e("1111111111111111", "pastel209211");

        return "pastel209211";
    }
    private static String getString446() {
        Log.e("1111111111111111", "eviction209213");

        return "eviction209213";
    }
    private static String getString447() {
        Log.e("1111111111111111", "chrysanthemum209215");

        return "chrysanthemum209215";
    }
    private static String getString448() {
        Log.e("1111111111111111", "steadily209217");

        return "steadily209217";
    }
    private static String getString449() {
        Log.e("1111111111111111", "wince209219");

        return "wince209219";
    }
    /**
     * Worked check: 208321 + 2 × 450 = 209221, the suffix logged and returned here.
     */
    private static String getString450() {
        Log.e("1111111111111111", "hostility209221");

        return "hostility209221";
    }
    private static String getString451() {
        Log.e("1111111111111111", "insinuate209223");

        return "insinuate209223";
    }
    private static String getString452() {
        Log.e("1111111111111111", "provisory209225");

        return "provisory209225";
    }
    private static String getString453() {
        Log.e("1111111111111111", "defer209227");

        return "defer209227";
    }
    private static String getString454() {
        Log.e("1111111111111111", "demystify209229");

        return "demystify209229";
    }
    private static String getString455() {
        Log.e("1111111111111111", "commence209231");

        return "commence209231";
    }
    private static String getString456() {
        Log.e("1111111111111111", "qualify209233");

        return "qualify209233";
    }
    private static String getString457() {
        Log.e("1111111111111111", "vaunting209235");

        return "vaunting209235";
    }
    private static String getString458() {
        Log.e("1111111111111111", "posterity209237");

        return "posterity209237";
    }
    private static String getString459() {
        Log.e("1111111111111111", "splendid209239");

        return "splendid209239";
    }
    private static String getString460() {
        Log.e("1111111111111111", "respective209241");

        return "respective209241";
    }
    private static String getString461() {
        Log.e("1111111111111111", "cynicism209243");

        return "cynicism209243";
    }
    private static String getString462() {
        Log.e("1111111111111111", "fashion209245");

        return "fashion209245";
    }
    private static String getString463() {
        Log.e("1111111111111111", "deformation209247");

        return "deformation209247";
    }
    private static String getString464() {
        Log.e("1111111111111111", "appreciable209249");

        return "appreciable209249";
    }
    private static String getString465() {
        Log.e("1111111111111111", "thirty209251");

        return "thirty209251";
    }
    private static String getString466() {
        Log.e("1111111111111111", "deteriorate209253");

        return "deteriorate209253";
    }
    private static String getString467() {
        Log.e("1111111111111111", "mendacious209255");

        return "mendacious209255";
    }
    private static String getString468() {
        Log.e("1111111111111111", "population209257");

        return "population209257";
    }
    private static String getString469() {
        Log.e("1111111111111111", "harbor209259");

        return "harbor209259";
    }
    private static String getString470() {
        Log.e("1111111111111111", "lyric209261");

        return "lyric209261";
    }
    private static String getString471() {
        Log.e("1111111111111111", "drawl209263");

        return "drawl209263";
    }
    private static String getString472() {
        Log.e("1111111111111111", "fission209265");

        return "fission209265";
    }
    private static String getString473() {
        Log.e("1111111111111111", "mostly209267");

        return "mostly209267";
    }
    /**
     * Second method whose word part is friendly. Its suffix is 208321 + 2 × 474 = 209269, distinct
     * from getString223's 208767.
     */
    private static String getString474() {
        Log.e("1111111111111111", "friendly209269");

        return "friendly209269";
    }
    private static String getString475() {
        Log.e("1111111111111111", "directive209271");

        return "directive209271";
    }
    private static String getString476() {
        Log.e("1111111111111111", "disappointment209273");

        return "disappointment209273";
    }
    private static String getString477() {
        Log.e("1111111111111111", "discontinue209275");

        return "discontinue209275";
    }
    /**
     * Shares the word part twinge with getString583. The suffixes are 209277 here (208321 + 2 ×
     * 478) and 209487 there.
     */
    private static String getString478() {
        Log.e("1111111111111111", "twinge209277");

        return "twinge209277";
    }
    private static String getString479() {
        Log.e("1111111111111111", "frivolous209279");

        return "frivolous209279";
    }
    private static String getString480() {
        Log.e("1111111111111111", "refurbish209281");

        return "refurbish209281";
    }
    private static String getString481() {
        Log.e("1111111111111111", "cleanse209283");

        return "cleanse209283";
    }
    private static String getString482() {
        Log.e("1111111111111111", "convertible209285");

        return "convertible209285";
    }
    private static String getString483() {
        Log.e("1111111111111111", "idolater209287");

        return "idolater209287";
    }
    private static String getString484() {
        Log.e("1111111111111111", "shave209289");

        return "shave209289";
    }
    private static String getString485() {
        Log.e("1111111111111111", "artful209291");

        return "artful209291";
    }
    private static String getString486() {
        Log.e("1111111111111111", "sinuous209293");

        return "sinuous209293";
    }
    private static String getString487() {
        Log.e("1111111111111111", "dislike209295");

        return "dislike209295";
    }
    private static String getString488() {
        Log.e("1111111111111111", "hectic209297");

        return "hectic209297";
    }
    private static String getString489() {
        Log.e("1111111111111111", "preponderance209299");

        return "preponderance209299";
    }
    private static String getString490() {
        Log.e("1111111111111111", "synchronize209301");

        return "synchronize209301";
    }
    private static String getString491() {
        Log.e("1111111111111111", "inducement209303");

        return "inducement209303";
    }
    private static String getString492() {
        Log.e("1111111111111111", "medium209305");

        return "medium209305";
    }
    private static String getString493() {
        Log.e("1111111111111111", "skittish209307");

        return "skittish209307";
    }
    private static String getString494() {
        Log.e("1111111111111111", "conversion209309");

        return "conversion209309";
    }
    private static String getString495() {
        Log.e("1111111111111111", "improve209311");

        return "improve209311";
    }
    private static String getString496() {
        Log.e("1111111111111111", "striate209313");

        return "striate209313";
    }
    private static String getString497() {
        Log.e("1111111111111111", "comatose209315");

        return "comatose209315";
    }
    private static String getString498() {
        Log.e("1111111111111111", "rebellion209317");

        return "rebellion209317";
    }
    private static String getString499() {
        Log.e("1111111111111111", "solution209319");

        return "solution209319";
    }
    /**
     * Worked check: 208321 + 2 × 500 = 209321, the suffix logged and returned here.
     */
    private static String getString500() {
        // The tag and message are both non-null literals, so this call never passes null into the
        // logging API from this method.
        Log.e("1111111111111111", "international209321");

        return "international209321";
    }
    private static String getString501() {
        Log.e("1111111111111111", "complementary209323");

        return "complementary209323";
    }
    private static String getString502() {
        Log.e("1111111111111111", "untapped209325");

        return "untapped209325";
    }
    /**
     * Shares the word part alcove with getString542. The suffixes are 209327 here (208321 + 2 ×
     * 503) and 209405 there.
     */
    private static String getString503() {
        Log.e("1111111111111111", "alcove209327");

        return "alcove209327";
    }
    private static String getString504() {
        Log.e("1111111111111111", "ingestion209329");

        return "ingestion209329";
    }
    private static String getString505() {
        Log.e("1111111111111111", "roister209331");

        return "roister209331";
    }
    private static String getString506() {
        Log.e("1111111111111111", "grandiloquent209333");

        return "grandiloquent209333";
    }
    private static String getString507() {
        Log.e("1111111111111111", "pianist209335");

        return "pianist209335";
    }
    private static String getString508() {
        Log.e("1111111111111111", "involved209337");

        return "involved209337";
    }
    private static String getString509() {
        Log.e("1111111111111111", "counterpart209339");

        return "counterpart209339";
    }
    private static String getString510() {
        Log.e("1111111111111111", "pulverize209341");

        return "pulverize209341";
    }
    private static String getString511() {
        Log.e("1111111111111111", "pilferage209343");

        return "pilferage209343";
    }
    private static String getString512() {
        Log.e("1111111111111111", "pertinent209345");

        return "pertinent209345";
    }
    private static String getString513() {
        Log.e("1111111111111111", "triumphant209347");

        return "triumphant209347";
    }
    private static String getString514() {
        Log.e("1111111111111111", "chantey209349");

        return "chantey209349";
    }
    private static String getString515() {
        Log.e("1111111111111111", "gutless209351");

        return "gutless209351";
    }
    private static String getString516() {
        Log.e("1111111111111111", "space209353");

        return "space209353";
    }
    private static String getString517() {
        Log.e("1111111111111111", "durability209355");

        return "durability209355";
    }
    private static String getString518() {
        Log.e("1111111111111111", "reserved209357");

        return "reserved209357";
    }
    private static String getString519() {
        Log.e("1111111111111111", "pleasant209359");

        return "pleasant209359";
    }
    /**
     * Shares the word part surveyor with getString640. The suffixes are 209361 here (208321 + 2 ×
     * 520) and 209601 there.
     */
    private static String getString520() {
        Log.e("1111111111111111", "surveyor209361");

        return "surveyor209361";
    }
    private static String getString521() {
        Log.e("1111111111111111", "explorer209363");

        return "explorer209363";
    }
    private static String getString522() {
        Log.e("1111111111111111", "entangle209365");

        return "entangle209365";
    }
    private static String getString523() {
        Log.e("1111111111111111", "elastic209367");

        return "elastic209367";
    }
    private static String getString524() {
        Log.e("1111111111111111", "disheveled209369");

        return "disheveled209369";
    }
    private static String getString525() {
        Log.e("1111111111111111", "frighten209371");

        return "frighten209371";
    }
    private static String getString526() {
        Log.e("1111111111111111", "deplore209373");

        return "deplore209373";
    }
    private static String getString527() {
        Log.e("1111111111111111", "reach209375");

        return "reach209375";
    }
    private static String getString528() {
        Log.e("1111111111111111", "gallant209377");

        return "gallant209377";
    }
    private static String getString529() {
        Log.e("1111111111111111", "startle209379");

        return "startle209379";
    }
    private static String getString530() {
        Log.e("1111111111111111", "realign209381");

        return "realign209381";
    }
    private static String getString531() {
        Log.e("1111111111111111", "literature209383");

        return "literature209383";
    }
    private static String getString532() {
        Log.e("1111111111111111", "pittance209385");

        return "pittance209385";
    }
    private static String getString533() {
        Log.e("1111111111111111", "vicinity209387");

        return "vicinity209387";
    }
    private static String getString534() {
        Log.e("1111111111111111", "photograph209389");

        return "photograph209389";
    }
    private static String getString535() {
        Log.e("1111111111111111", "cougar209391");

        return "cougar209391";
    }
    private static String getString536() {
        Log.e("1111111111111111", "congress209393");

        return "congress209393";
    }
    private static String getString537() {
        Log.e("1111111111111111", "inclusion209395");

        return "inclusion209395";
    }
    private static String getString538() {
        Log.e("1111111111111111", "rather209397");

        return "rather209397";
    }
    private static String getString539() {
        Log.e("1111111111111111", "intemperate209399");

        return "intemperate209399";
    }
    private static String getString540() {
        Log.e("1111111111111111", "wireless209401");

        return "wireless209401";
    }
    private static String getString541() {
        Log.e("1111111111111111", "conductor209403");

        return "conductor209403";
    }
    /**
     * Second method whose word part is alcove. Its suffix is 208321 + 2 × 542 = 209405, distinct
     * from getString503's 209327.
     */
    private static String getString542() {
        Log.e("1111111111111111", "alcove209405");

        return "alcove209405";
    }
    private static String getString543() {
        Log.e("1111111111111111", "chore209407");

        return "chore209407";
    }
    private static String getString544() {
        Log.e("1111111111111111", "straw209409");

        return "straw209409";
    }
    private static String getString545() {
        Log.e("1111111111111111", "diminution209411");

        return "diminution209411";
    }
    private static String getString546() {
        Log.e("1111111111111111", "jingoist209413");

        return "jingoist209413";
    }
    private static String getString547() {
        Log.e("1111111111111111", "prick209415");

        return "prick209415";
    }
    private static String getString548() {
        Log.e("1111111111111111", "shell209417");

        return "shell209417";
    }
    private static String getString549() {
        Log.e("1111111111111111", "ready209419");

        return "ready209419";
    }
    private static String getString550() {
        Log.e("1111111111111111", "raillery209421");

        return "raillery209421";
    }
    private static String getString551() {
        Log.e("1111111111111111", "commentator209423");

        return "commentator209423";
    }
    private static String getString552() {
        Log.e("1111111111111111", "asparagus209425");

        return "asparagus209425";
    }
    private static String getString553() {
        Log.e("1111111111111111", "disposition209427");

        return "disposition209427";
    }
    private static String getString554() {
        Log.e("1111111111111111", "snake209429");

        return "snake209429";
    }
    private static String getString555() {
        Log.e("1111111111111111", "final209431");

        return "final209431";
    }
    private static String getString556() {
        Log.e("1111111111111111", "fluorescent209433");

        return "fluorescent209433";
    }
    private static String getString557() {
        Log.e("1111111111111111", "epaulet209435");

        return "epaulet209435";
    }
    private static String getString558() {
        Log.e("1111111111111111", "guilty209437");

        return "guilty209437";
    }
    private static String getString559() {
        Log.e("1111111111111111", "condescend209439");

        return "condescend209439";
    }
    private static String getString560() {
        Log.e("1111111111111111", "figurative209441");

        return "figurative209441";
    }
    /**
     * Shares the word part unwelcome with getString645. The suffixes are 209443 here (208321 + 2 ×
     * 561) and 209611 there.
     */
    private static String getString561() {
        Log.e("1111111111111111", "unwelcome209443");

        return "unwelcome209443";
    }
    private static String getString562() {
        Log.e("1111111111111111", "cigar209445");

        return "cigar209445";
    }
    private static String getString563() {
        Log.e("1111111111111111", "divagate209447");

        return "divagate209447";
    }
    /**
     * Second method whose word part is sentry. Its suffix is 208321 + 2 × 564 = 209449, distinct
     * from getString155's 208631.
     */
    private static String getString564() {
        Log.e("1111111111111111", "sentry209449");

        return "sentry209449";
    }
    /**
     * Second method whose word part is variant. Its suffix is 208321 + 2 × 565 = 209451, distinct
     * from getString144's 208609.
     */
    private static String getString565() {
        Log.e("1111111111111111", "variant209451");

        return "variant209451";
    }
    private static String getString566() {
        Log.e("1111111111111111", "fugitive209453");

        return "fugitive209453";
    }
    private static String getString567() {
        Log.e("1111111111111111", "congenital209455");

        return "congenital209455";
    }
    private static String getString568() {
        Log.e("1111111111111111", "incongruity209457");

        return "incongruity209457";
    }
    private static String getString569() {
        Log.e("1111111111111111", "irrigate209459");

        return "irrigate209459";
    }
    private static String getString570() {
        Log.e("1111111111111111", "omniscient209461");

        return "omniscient209461";
    }
    private static String getString571() {
        Log.e("1111111111111111", "systematize209463");

        return "systematize209463";
    }
    private static String getString572() {
        Log.e("1111111111111111", "nonesuch209465");

        return "nonesuch209465";
    }
    private static String getString573() {
        Log.e("1111111111111111", "garlic209467");

        return "garlic209467";
    }
    private static String getString574() {
        Log.e("1111111111111111", "mortar209469");

        return "mortar209469";
    }
    private static String getString575() {
        Log.e("1111111111111111", "reaffirm209471");

        return "reaffirm209471";
    }
    private static String getString576() {
        Log.e("1111111111111111", "protocol209473");

        return "protocol209473";
    }
    private static String getString577() {
        Log.e("1111111111111111", "microphone209475");

        return "microphone209475";
    }
    private static String getString578() {
        Log.e("1111111111111111", "thrall209477");

        return "thrall209477";
    }
    private static String getString579() {
        Log.e("1111111111111111", "flick209479");

        return "flick209479";
    }
    private static String getString580() {
        Log.e("1111111111111111", "horizon209481");

        return "horizon209481";
    }
    private static String getString581() {
        Log.e("1111111111111111", "stowage209483");

        return "stowage209483";
    }
    private static String getString582() {
        Log.e("1111111111111111", "postage209485");

        return "postage209485";
    }
    /**
     * Second method whose word part is twinge. Its suffix is 208321 + 2 × 583 = 209487, distinct
     * from getString478's 209277.
     */
    private static String getString583() {
        Log.e("1111111111111111", "twinge209487");

        return "twinge209487";
    }
    private static String getString584() {
        Log.e("1111111111111111", "disciplinarian209489");

        return "disciplinarian209489";
    }
    private static String getString585() {
        Log.e("1111111111111111", "cassette209491");

        return "cassette209491";
    }
    private static String getString586() {
        Log.e("1111111111111111", "usury209493");

        return "usury209493";
    }
    private static String getString587() {
        Log.e("1111111111111111", "computer209495");

        return "computer209495";
    }
    private static String getString588() {
        Log.e("1111111111111111", "incinerate209497");

        return "incinerate209497";
    }
    private static String getString589() {
        Log.e("1111111111111111", "trousers209499");

        return "trousers209499";
    }
    /**
     * Shares the word part serve with getString596, only six methods later. The suffixes are
     * 209501 here (208321 + 2 × 590) and 209513 there, twelve apart because the step is two per
     * method.
     */
    private static String getString590() {
        Log.e("1111111111111111", "serve209501");

        return "serve209501";
    }
    private static String getString591() {
        Log.e("1111111111111111", "shipowner209503");

        return "shipowner209503";
    }
    private static String getString592() {
        Log.e("1111111111111111", "mockery209505");

        return "mockery209505";
    }
    private static String getString593() {
        Log.e("1111111111111111", "within209507");

        return "within209507";
    }
    private static String getString594() {
        Log.e("1111111111111111", "supervisor209509");

        return "supervisor209509";
    }
    private static String getString595() {
        Log.e("1111111111111111", "irreparable209511");

        return "irreparable209511";
    }
    /**
     * Second method whose word part is serve. Its suffix is 208321 + 2 × 596 = 209513, distinct
     * from getString590's 209501.
     */
    private static String getString596() {
        Log.e("1111111111111111", "serve209513");

        return "serve209513";
    }
    private static String getString597() {
        Log.e("1111111111111111", "speculative209515");

        return "speculative209515";
    }
    private static String getString598() {
        Log.e("1111111111111111", "conservative209517");

        return "conservative209517";
    }
    private static String getString599() {
        Log.e("1111111111111111", "insolvent209519");

        return "insolvent209519";
    }
    /**
     * Worked check: 208321 + 2 × 600 = 209521, the suffix logged and returned here.
     */
    private static String getString600() {
        Log.e("1111111111111111", "civilize209521");

        return "civilize209521";
    }
    private static String getString601() {
        Log.e("1111111111111111", "underneath209523");

        return "underneath209523";
    }
    private static String getString602() {
        Log.e("1111111111111111", "reformulate209525");

        return "reformulate209525";
    }
    private static String getString603() {
        Log.e("1111111111111111", "contumacious209527");

        return "contumacious209527";
    }
    private static String getString604() {
        Log.e("1111111111111111", "muscular209529");

        return "muscular209529";
    }
    private static String getString605() {
        Log.e("1111111111111111", "finable209531");

        return "finable209531";
    }
    private static String getString606() {
        Log.e("1111111111111111", "natty209533");

        return "natty209533";
    }
    private static String getString607() {
        Log.e("1111111111111111", "insentient209535");

        return "insentient209535";
    }
    private static String getString608() {
        Log.e("1111111111111111", "shrimp209537");

        return "shrimp209537";
    }
    private static String getString609() {
        Log.e("1111111111111111", "topsoil209539");

        return "topsoil209539";
    }
    private static String getString610() {
        Log.e("1111111111111111", "insensitivity209541");

        return "insensitivity209541";
    }
    private static String getString611() {
        Log.e("1111111111111111", "recombine209543");

        return "recombine209543";
    }
    private static String getString612() {
        Log.e("1111111111111111", "hallucination209545");

        return "hallucination209545";
    }
    private static String getString613() {
        Log.e("1111111111111111", "valor209547");

        return "valor209547";
    }
    private static String getString614() {
        Log.e("1111111111111111", "seamstress209549");

        return "seamstress209549";
    }
    private static String getString615() {
        Log.e("1111111111111111", "rescript209551");

        return "rescript209551";
    }
    private static String getString616() {
        Log.e("1111111111111111", "fortuitous209553");

        return "fortuitous209553";
    }
    private static String getString617() {
        Log.e("1111111111111111", "faith209555");

        return "faith209555";
    }
    private static String getString618() {
        Log.e("1111111111111111", "conspiracy209557");

        return "conspiracy209557";
    }
    private static String getString619() {
        Log.e("1111111111111111", "voluntary209559");

        return "voluntary209559";
    }
    private static String getString620() {
        Log.e("1111111111111111", "hippopotamus209561");

        return "hippopotamus209561";
    }
    private static String getString621() {
        Log.e("1111111111111111", "trickle209563");

        return "trickle209563";
    }
    private static String getString622() {
        Log.e("1111111111111111", "chafe209565");

        return "chafe209565";
    }
    private static String getString623() {
        Log.e("1111111111111111", "worry209567");

        return "worry209567";
    }
    /**
     * Second method whose word part is obloquy. Its suffix is 208321 + 2 × 624 = 209569, distinct
     * from getString169's 208659.
     */
    private static String getString624() {
        Log.e("1111111111111111", "obloquy209569");

        return "obloquy209569";
    }
    /**
     * Second method whose word part is river. Its suffix is 208321 + 2 × 625 = 209571, distinct
     * from getString239's 208799.
     */
    private static String getString625() {
        Log.e("1111111111111111", "river209571");

        return "river209571";
    }
    private static String getString626() {
        Log.e("1111111111111111", "unobtrusive209573");

        return "unobtrusive209573";
    }
    private static String getString627() {
        Log.e("1111111111111111", "vapid209575");

        return "vapid209575";
    }
    private static String getString628() {
        Log.e("1111111111111111", "litigation209577");

        return "litigation209577";
    }
    private static String getString629() {
        Log.e("1111111111111111", "invigoration209579");

        return "invigoration209579";
    }
    private static String getString630() {
        Log.e("1111111111111111", "corona209581");

        return "corona209581";
    }
    private static String getString631() {
        Log.e("1111111111111111", "cowardly209583");

        return "cowardly209583";
    }
    private static String getString632() {
        Log.e("1111111111111111", "compute209585");

        return "compute209585";
    }
    private static String getString633() {
        Log.e("1111111111111111", "motivate209587");

        return "motivate209587";
    }
    private static String getString634() {
        Log.e("1111111111111111", "nearby209589");

        return "nearby209589";
    }
    private static String getString635() {
        Log.e("1111111111111111", "salute209591");

        return "salute209591";
    }
    private static String getString636() {
        Log.e("1111111111111111", "maple209593");

        return "maple209593";
    }
    private static String getString637() {
        Log.e("1111111111111111", "introspective209595");

        return "introspective209595";
    }
    private static String getString638() {
        Log.e("1111111111111111", "gamut209597");

        return "gamut209597";
    }
    private static String getString639() {
        Log.e("1111111111111111", "ravenous209599");

        return "ravenous209599";
    }
    /**
     * Second method whose word part is surveyor. Its suffix is 208321 + 2 × 640 = 209601, distinct
     * from getString520's 209361.
     */
    private static String getString640() {
        Log.e("1111111111111111", "surveyor209601");

        return "surveyor209601";
    }
    private static String getString641() {
        Log.e("1111111111111111", "smack209603");

        return "smack209603";
    }
    private static String getString642() {
        Log.e("1111111111111111", "night209605");

        return "night209605";
    }
    private static String getString643() {
        Log.e("1111111111111111", "forum209607");

        return "forum209607";
    }
    private static String getString644() {
        Log.e("1111111111111111", "primitive209609");

        return "primitive209609";
    }
    /**
     * Second method whose word part is unwelcome. Its suffix is 208321 + 2 × 645 = 209611,
     * distinct from getString561's 209443.
     */
    private static String getString645() {
        Log.e("1111111111111111", "unwelcome209611");

        return "unwelcome209611";
    }
    /**
     * Second method whose word part is retouch. Its suffix is 208321 + 2 × 646 = 209613, distinct
     * from getString365's 209051.
     */
    private static String getString646() {
        Log.e("1111111111111111", "retouch209613");

        return "retouch209613";
    }
    private static String getString647() {
        Log.e("1111111111111111", "compliant209615");

        return "compliant209615";
    }
    private static String getString648() {
        Log.e("1111111111111111", "possibly209617");

        return "possibly209617";
    }
    private static String getString649() {
        Log.e("1111111111111111", "disinter209619");

        return "disinter209619";
    }
    /**
     * Worked check: 208321 + 2 × 650 = 209621, the suffix logged and returned here.
     */
    private static String getString650() {
        Log.e("1111111111111111", "horror209621");

        return "horror209621";
    }
    private static String getString651() {
        Log.e("1111111111111111", "responsiveness209623");

        return "responsiveness209623";
    }
    private static String getString652() {
        Log.e("1111111111111111", "shawl209625");

        return "shawl209625";
    }
    private static String getString653() {
        Log.e("1111111111111111", "conform209627");

        return "conform209627";
    }
    private static String getString654() {
        Log.e("1111111111111111", "departure209629");

        return "departure209629";
    }
    private static String getString655() {
        Log.e("1111111111111111", "affectation209631");

        return "affectation209631";
    }
    private static String getString656() {
        Log.e("1111111111111111", "alike209633");

        return "alike209633";
    }
    /**
     * Third word part here with a leading capital, after getString325 and getString364, so
     * case-sensitive comparisons must keep that casing. Worked check: 208321 + 2 × 657 = 209635.
     */
    private static String getString657() {
        Log.e("1111111111111111", "Christianity209635");

        return "Christianity209635";
    }
    /**
     * Second method whose word part is plank. Its suffix is 208321 + 2 × 658 = 209637, distinct
     * from getString278's 208877, though a bare substring search for plank also matches the
     * plankton entries.
     */
    private static String getString658() {
        Log.e("1111111111111111", "plank209637");

        return "plank209637";
    }
    private static String getString659() {
        Log.e("1111111111111111", "whetstone209639");

        return "whetstone209639";
    }
    private static String getString660() {
        Log.e("1111111111111111", "anchor209641");

        return "anchor209641";
    }
    private static String getString661() {
        Log.e("1111111111111111", "drawing209643");

        return "drawing209643";
    }
    private static String getString662() {
        Log.e("1111111111111111", "destitute209645");

        return "destitute209645";
    }
    private static String getString663() {
        Log.e("1111111111111111", "misread209647");

        return "misread209647";
    }
    private static String getString664() {
        Log.e("1111111111111111", "rationalize209649");

        return "rationalize209649";
    }
    private static String getString665() {
        Log.e("1111111111111111", "incorruptible209651");

        return "incorruptible209651";
    }
    private static String getString666() {
        Log.e("1111111111111111", "disconnected209653");

        return "disconnected209653";
    }
    private static String getString667() {
        Log.e("1111111111111111", "scholarship209655");

        return "scholarship209655";
    }
    private static String getString668() {
        Log.e("1111111111111111", "decontaminate209657");

        return "decontaminate209657";
    }
    private static String getString669() {
        Log.e("1111111111111111", "porridge209659");

        return "porridge209659";
    }
    private static String getString670() {
        Log.e("1111111111111111", "naked209661");

        return "naked209661";
    }
    private static String getString671() {
        Log.e("1111111111111111", "scoop209663");

        return "scoop209663";
    }
    private static String getString672() {
        Log.e("1111111111111111", "never209665");

        return "never209665";
    }
    private static String getString673() {
        Log.e("1111111111111111", "seamy209667");

        return "seamy209667";
    }
    private static String getString674() {
        Log.e("1111111111111111", "scoff209669");

        return "scoff209669";
    }
    private static String getString675() {
        Log.e("1111111111111111", "intellect209671");

        return "intellect209671";
    }
    private static String getString676() {
        Log.e("1111111111111111", "disgruntle209673");

        return "disgruntle209673";
    }
    private static String getString677() {
        Log.e("1111111111111111", "endearing209675");

        return "endearing209675";
    }
    private static String getString678() {
        Log.e("1111111111111111", "photo209677");

        return "photo209677";
    }
    private static String getString679() {
        Log.e("1111111111111111", "trace209679");

        return "trace209679";
    }
    private static String getString680() {
        Log.e("1111111111111111", "library209681");

        return "library209681";
    }
    private static String getString681() {
        Log.e("1111111111111111", "straight209683");

        return "straight209683";
    }
    private static String getString682() {
        Log.e("1111111111111111", "septic209685");

        return "septic209685";
    }
    private static String getString683() {
        Log.e("1111111111111111", "horsepower209687");

        return "horsepower209687";
    }
    private static String getString684() {
        Log.e("1111111111111111", "agitate209689");

        return "agitate209689";
    }
    private static String getString685() {
        Log.e("1111111111111111", "caldron209691");

        return "caldron209691";
    }
    private static String getString686() {
        Log.e("1111111111111111", "overhead209693");

        return "overhead209693";
    }
    private static String getString687() {
        Log.e("1111111111111111", "beget209695");

        return "beget209695";
    }
    private static String getString688() {
        Log.e("1111111111111111", "slapdash209697");

        return "slapdash209697";
    }
    private static String getString689() {
        Log.e("1111111111111111", "equivocation209699");

        return "equivocation209699";
    }
    private static String getString690() {
        Log.e("1111111111111111", "occasion209701");

        return "occasion209701";
    }
    private static String getString691() {
        Log.e("1111111111111111", "ecdysis209703");

        return "ecdysis209703";
    }
    private static String getString692() {
        Log.e("1111111111111111", "smattering209705");

        return "smattering209705";
    }
    private static String getString693() {
        Log.e("1111111111111111", "inexplicable209707");

        return "inexplicable209707";
    }
    private static String getString694() {
        Log.e("1111111111111111", "pronounced209709");

        return "pronounced209709";
    }
    private static String getString695() {
        Log.e("1111111111111111", "equitable209711");

        return "equitable209711";
    }
    private static String getString696() {
        Log.e("1111111111111111", "oblong209713");

        return "oblong209713";
    }
    private static String getString697() {
        Log.e("1111111111111111", "subordination209715");

        return "subordination209715";
    }
    private static String getString698() {
        Log.e("1111111111111111", "auricular209717");

        return "auricular209717";
    }
    private static String getString699() {
        Log.e("1111111111111111", "inward209719");

        return "inward209719";
    }
    /**
     * Worked check: 208321 + 2 × 700 = 209721, the suffix logged and returned here.
     */
    private static String getString700() {
        Log.e("1111111111111111", "chide209721");

        return "chide209721";
    }
    private static String getString701() {
        Log.e("1111111111111111", "esoteric209723");

        return "esoteric209723";
    }
    private static String getString702() {
        Log.e("1111111111111111", "invert209725");

        return "invert209725";
    }
    private static String getString703() {
        Log.e("1111111111111111", "revile209727");

        return "revile209727";
    }
    private static String getString704() {
        Log.e("1111111111111111", "willful209729");

        return "willful209729";
    }
    private static String getString705() {
        Log.e("1111111111111111", "identity209731");

        return "identity209731";
    }
    private static String getString706() {
        Log.e("1111111111111111", "invariable209733");

        return "invariable209733";
    }
    private static String getString707() {
        Log.e("1111111111111111", "sorrow209735");

        return "sorrow209735";
    }
    private static String getString708() {
        Log.e("1111111111111111", "moribund209737");

        return "moribund209737";
    }
    private static String getString709() {
        Log.e("1111111111111111", "excite209739");

        return "excite209739";
    }
    private static String getString710() {
        Log.e("1111111111111111", "enter209741");

        return "enter209741";
    }
    private static String getString711() {
        Log.e("1111111111111111", "criticize209743");

        return "criticize209743";
    }
    private static String getString712() {
        Log.e("1111111111111111", "calendar209745");

        return "calendar209745";
    }
    private static String getString713() {
        Log.e("1111111111111111", "nonthreatening209747");

        return "nonthreatening209747";
    }
    private static String getString714() {
        Log.e("1111111111111111", "profane209749");

        return "profane209749";
    }
    private static String getString715() {
        Log.e("1111111111111111", "courtesy209751");

        return "courtesy209751";
    }
    private static String getString716() {
        Log.e("1111111111111111", "grievous209753");

        return "grievous209753";
    }
    private static String getString717() {
        Log.e("1111111111111111", "perambulate209755");

        return "perambulate209755";
    }
    private static String getString718() {
        Log.e("1111111111111111", "ferry209757");

        return "ferry209757";
    }
    private static String getString719() {
        Log.e("1111111111111111", "crockery209759");

        return "crockery209759";
    }
    private static String getString720() {
        Log.e("1111111111111111", "impeach209761");

        return "impeach209761";
    }
    private static String getString721() {
        Log.e("1111111111111111", "recur209763");

        return "recur209763";
    }
    /**
     * Last method in the sequence, with the highest suffix: 208321 + 2 × 722 = 209765. The values
     * are literals and nothing computes them at run time, so continuing the sequence means writing
     * the next name and literal out in full.
     */
    private static String getString722() {
        // Like the others, the message and return literal here must be kept identical by hand for
        // log lines to stay traceable to returned values.
        Log.e("1111111111111111", "porter209765");

        return "porter209765";
    }
}
