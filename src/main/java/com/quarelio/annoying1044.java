/*
 * Holds 219 private static methods, getMessage0 through getMessage218, each of which writes one
 * fixed string to the Android log at error priority and then returns that same string. Every
 * method uses the same tag, takes no arguments, reads or writes no fields and calls no other
 * method here. Calls may therefore come in any order and any number of times, and each call adds
 * exactly one log line. Each message is a word followed by a five-digit number that rises by two
 * from one method to the next, so getMessageN returns a string ending in 80255 + 2N.
 */
package com.quarelio;

import android.util.Log;

/**
 * Public, but every member it declares is a private static method, so under Java access rules
 * direct calls to them can only come from code inside this class. No instance is needed to call
 * them. Since no constructor is declared, Java supplies a public no-argument one, and it has no
 * fields to set.
 */
public class annoying1044 {
    /**
     * Logs first and returns second, so the log call has already been made by the time a caller
     * holds the result, even if the caller then discards it. The argument and the return value are
     * the same string literal, which Java interns, so they are one String instance and an == test
     * against that literal is true. With N = 0 the suffix is 80255 + 2 × 0 = 80255, the lowest in
     * the class.
     */
    private static String getMessage0() {
        // The int that Log.e returns is ignored, so the value this method returns never depends on
        // how the write went. The same holds in every method below, and each one follows this same
        // log-then-return shape.
        Log.e("1111111111111111", "pliant80255");
        return "pliant80255";
    }

    /**
     * Because the suffix grows by exactly two per index, no two methods share a number: here N = 1
     * gives 80255 + 2 = 80257. All suffixes are odd, since 80255 is odd and 2N is even.
     */
    private static String getMessage1() {
        // This tag is identical in all 219 methods. Filtering logcat by it therefore shows lines
        // from all of them interleaved, and only the message text, not the tag, tells which method
        // produced a given line.
        Log.e("1111111111111111", "someone80257");
        return "someone80257";
    }

    private static String getMessage2() {
        Log.e("1111111111111111", "consumerism80259");
        return "consumerism80259";
    }

    private static String getMessage3() {
        Log.e("1111111111111111", "timber80261");
        return "timber80261";
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle. The result is a
     * non-null, non-empty constant that is the same on every call.
     */
    private static String getMessage4() {
        Log.e("1111111111111111", "likely80263");
        return "likely80263";
    }

    private static String getMessage5() {
        Log.e("1111111111111111", "protest80265");
        return "protest80265";
    }

    private static String getMessage6() {
        Log.e("1111111111111111", "orchard80267");
        return "orchard80267";
    }

    private static String getMessage7() {
        Log.e("1111111111111111", "superiority80269");
        return "superiority80269";
    }

    private static String getMessage8() {
        Log.e("1111111111111111", "distinction80271");
        return "distinction80271";
    }

    private static String getMessage9() {
        Log.e("1111111111111111", "complete80273");
        return "complete80273";
    }

    /**
     * The index can be read back from a logged line by reversing the rule: (80275 − 80255) / 2 =
     * 10, which matches this method, getMessage10.
     */
    private static String getMessage10() {
        Log.e("1111111111111111", "virtuoso80275");
        return "virtuoso80275";
    }

    private static String getMessage11() {
        Log.e("1111111111111111", "hamper80277");
        return "hamper80277";
    }

    private static String getMessage12() {
        Log.e("1111111111111111", "beside80279");
        return "beside80279";
    }

    private static String getMessage13() {
        Log.e("1111111111111111", "feather80281");
        return "feather80281";
    }

    private static String getMessage14() {
        Log.e("1111111111111111", "smash80283");
        return "smash80283";
    }

    private static String getMessage15() {
        Log.e("1111111111111111", "steak80285");
        return "steak80285";
    }

    private static String getMessage16() {
        Log.e("1111111111111111", "flavoring80287");
        return "flavoring80287";
    }

    private static String getMessage17() {
        Log.e("1111111111111111", "committed80289");
        return "committed80289";
    }

    private static String getMessage18() {
        Log.e("1111111111111111", "preservation80291");
        return "preservation80291";
    }

    private static String getMessage19() {
        Log.e("1111111111111111", "asymptomatic80293");
        return "asymptomatic80293";
    }

    /**
     * Log.e writes at ERROR priority, so this line still shows when logcat is filtered to errors
     * only, which hides lower-priority output. Tracing N = 20 gives 80255 + 40 = 80295, the suffix
     * below.
     */
    private static String getMessage20() {
        Log.e("1111111111111111", "scratch80295");
        return "scratch80295";
    }

    private static String getMessage21() {
        Log.e("1111111111111111", "nutrient80297");
        return "nutrient80297";
    }

    private static String getMessage22() {
        Log.e("1111111111111111", "antipathy80299");
        return "antipathy80299";
    }

    private static String getMessage23() {
        Log.e("1111111111111111", "divine80301");
        return "divine80301";
    }

    private static String getMessage24() {
        Log.e("1111111111111111", "hundredth80303");
        return "hundredth80303";
    }

    private static String getMessage25() {
        Log.e("1111111111111111", "reactivate80305");
        return "reactivate80305";
    }

    private static String getMessage26() {
        Log.e("1111111111111111", "denude80307");
        return "denude80307";
    }

    private static String getMessage27() {
        Log.e("1111111111111111", "delcredere80309");
        return "delcredere80309";
    }

    private static String getMessage28() {
        Log.e("1111111111111111", "inimitable80311");
        return "inimitable80311";
    }

    private static String getMessage29() {
        Log.e("1111111111111111", "contingency80313");
        return "contingency80313";
    }

    /**
     * Renaming a method does not change what it logs or returns, because the text comes only from
     * the literal and not from the method name. For example, getMessage30 stays tied to 80315 =
     * 80255 + 60 only as long as its literal is left as is.
     */
    private static String getMessage30() {
        Log.e("1111111111111111", "persevering80315");
        return "persevering80315";
    }

    private static String getMessage31() {
        Log.e("1111111111111111", "merry80317");
        return "merry80317";
    }

    private static String getMessage32() {
        Log.e("1111111111111111", "defect80319");
        return "defect80319";
    }

    private static String getMessage33() {
        Log.e("1111111111111111", "detest80321");
        return "detest80321";
    }

    private static String getMessage34() {
        Log.e("1111111111111111", "reportorial80323");
        return "reportorial80323";
    }

    private static String getMessage35() {
        Log.e("1111111111111111", "backlog80325");
        return "backlog80325";
    }

    private static String getMessage36() {
        Log.e("1111111111111111", "curfew80327");
        return "curfew80327";
    }

    private static String getMessage37() {
        Log.e("1111111111111111", "miracle80329");
        return "miracle80329";
    }

    private static String getMessage38() {
        Log.e("1111111111111111", "purge80331");
        return "purge80331";
    }

    private static String getMessage39() {
        Log.e("1111111111111111", "infection80333");
        return "infection80333";
    }

    private static String getMessage40() {
        Log.e("1111111111111111", "cocktail80335");
        return "cocktail80335";
    }

    private static String getMessage41() {
        Log.e("1111111111111111", "substratum80337");
        return "substratum80337";
    }

    /**
     * The word here also appears in getMessage162. This method's suffix is 80255 + 84 = 80339,
     * while the other's is 80579, so a log search must use the whole string, word and number, to
     * single out one method.
     */
    private static String getMessage42() {
        Log.e("1111111111111111", "depose80339");
        return "depose80339";
    }

    private static String getMessage43() {
        Log.e("1111111111111111", "demolition80341");
        return "demolition80341";
    }

    private static String getMessage44() {
        Log.e("1111111111111111", "inkling80343");
        return "inkling80343";
    }

    private static String getMessage45() {
        Log.e("1111111111111111", "enlargement80345");
        return "enlargement80345";
    }

    private static String getMessage46() {
        Log.e("1111111111111111", "close80347");
        return "close80347";
    }

    private static String getMessage47() {
        Log.e("1111111111111111", "mannerism80349");
        return "mannerism80349";
    }

    private static String getMessage48() {
        Log.e("1111111111111111", "turbid80351");
        return "turbid80351";
    }

    private static String getMessage49() {
        Log.e("1111111111111111", "deadline80353");
        return "deadline80353";
    }

    /**
     * Each method holds its string twice, once for the log and once for the return. If one of the
     * two is edited and the other is not, the logged line stops matching the returned value. Here
     * both read flammable80355, which is 80255 + 100 for N = 50.
     */
    private static String getMessage50() {
        Log.e("1111111111111111", "flammable80355");
        return "flammable80355";
    }

    private static String getMessage51() {
        Log.e("1111111111111111", "middleman80357");
        return "middleman80357";
    }

    private static String getMessage52() {
        Log.e("1111111111111111", "emergency80359");
        return "emergency80359";
    }

    private static String getMessage53() {
        Log.e("1111111111111111", "demystify80361");
        return "demystify80361";
    }

    private static String getMessage54() {
        Log.e("1111111111111111", "scourge80363");
        return "scourge80363";
    }

    private static String getMessage55() {
        Log.e("1111111111111111", "fecundity80365");
        return "fecundity80365";
    }

    private static String getMessage56() {
        Log.e("1111111111111111", "monomania80367");
        return "monomania80367";
    }

    private static String getMessage57() {
        Log.e("1111111111111111", "forebode80369");
        return "forebode80369";
    }

    private static String getMessage58() {
        Log.e("1111111111111111", "extracurricular80371");
        return "extracurricular80371";
    }

    private static String getMessage59() {
        Log.e("1111111111111111", "malaria80373");
        return "malaria80373";
    }

    /**
     * The messages contain no spaces, so a tool that splits a log line on whitespace keeps each
     * message as a single token. For N = 60 the number is 80255 + 120 = 80375.
     */
    private static String getMessage60() {
        Log.e("1111111111111111", "trajectory80375");
        return "trajectory80375";
    }

    private static String getMessage61() {
        Log.e("1111111111111111", "modern80377");
        return "modern80377";
    }

    private static String getMessage62() {
        Log.e("1111111111111111", "environmental80379");
        return "environmental80379";
    }

    private static String getMessage63() {
        Log.e("1111111111111111", "humor80381");
        return "humor80381";
    }

    private static String getMessage64() {
        Log.e("1111111111111111", "warrant80383");
        return "warrant80383";
    }

    private static String getMessage65() {
        Log.e("1111111111111111", "omelet80385");
        return "omelet80385";
    }

    private static String getMessage66() {
        Log.e("1111111111111111", "moderate80387");
        return "moderate80387";
    }

    private static String getMessage67() {
        Log.e("1111111111111111", "secretary80389");
        return "secretary80389";
    }

    private static String getMessage68() {
        Log.e("1111111111111111", "stretch80391");
        return "stretch80391";
    }

    private static String getMessage69() {
        Log.e("1111111111111111", "obstinate80393");
        return "obstinate80393";
    }

    private static String getMessage70() {
        Log.e("1111111111111111", "species80395");
        return "species80395";
    }

    /**
     * The same word returns in getMessage195 with a different number. The gap between the two
     * suffixes is 80645 − 80397 = 248, which is 2 × (195 − 71) and agrees with the step-of-two
     * rule.
     */
    private static String getMessage71() {
        Log.e("1111111111111111", "rigidity80397");
        return "rigidity80397";
    }

    private static String getMessage72() {
        Log.e("1111111111111111", "requirement80399");
        return "requirement80399";
    }

    private static String getMessage73() {
        Log.e("1111111111111111", "admittedly80401");
        return "admittedly80401";
    }

    private static String getMessage74() {
        Log.e("1111111111111111", "confront80403");
        return "confront80403";
    }

    private static String getMessage75() {
        Log.e("1111111111111111", "admit80405");
        return "admit80405";
    }

    private static String getMessage76() {
        Log.e("1111111111111111", "mouthful80407");
        return "mouthful80407";
    }

    private static String getMessage77() {
        Log.e("1111111111111111", "symbiosis80409");
        return "symbiosis80409";
    }

    private static String getMessage78() {
        Log.e("1111111111111111", "Negro80411");
        return "Negro80411";
    }

    private static String getMessage79() {
        Log.e("1111111111111111", "accumulative80413");
        return "accumulative80413";
    }

    /**
     * Holds to the pattern at N = 80: 80255 + 160 = 80415. Nothing about a method's position in
     * the file changes its output; only the literal counts.
     */
    private static String getMessage80() {
        Log.e("1111111111111111", "pygmy80415");
        return "pygmy80415";
    }

    private static String getMessage81() {
        Log.e("1111111111111111", "dissatisfaction80417");
        return "dissatisfaction80417";
    }

    private static String getMessage82() {
        Log.e("1111111111111111", "inexcusable80419");
        return "inexcusable80419";
    }

    private static String getMessage83() {
        Log.e("1111111111111111", "prodigy80421");
        return "prodigy80421";
    }

    private static String getMessage84() {
        Log.e("1111111111111111", "exhume80423");
        return "exhume80423";
    }

    private static String getMessage85() {
        Log.e("1111111111111111", "therapeutic80425");
        return "therapeutic80425";
    }

    private static String getMessage86() {
        Log.e("1111111111111111", "defunct80427");
        return "defunct80427";
    }

    private static String getMessage87() {
        Log.e("1111111111111111", "subsidy80429");
        return "subsidy80429";
    }

    private static String getMessage88() {
        Log.e("1111111111111111", "perfection80431");
        return "perfection80431";
    }

    private static String getMessage89() {
        Log.e("1111111111111111", "enthralling80433");
        return "enthralling80433";
    }

    private static String getMessage90() {
        Log.e("1111111111111111", "emblematic80435");
        return "emblematic80435";
    }

    private static String getMessage91() {
        Log.e("1111111111111111", "arcade80437");
        return "arcade80437";
    }

    private static String getMessage92() {
        Log.e("1111111111111111", "wharf80439");
        return "wharf80439";
    }

    private static String getMessage93() {
        Log.e("1111111111111111", "footle80441");
        return "footle80441";
    }

    private static String getMessage94() {
        Log.e("1111111111111111", "loath80443");
        return "loath80443";
    }

    private static String getMessage95() {
        Log.e("1111111111111111", "inevitably80445");
        return "inevitably80445";
    }

    private static String getMessage96() {
        Log.e("1111111111111111", "ancestor80447");
        return "ancestor80447";
    }

    private static String getMessage97() {
        Log.e("1111111111111111", "plough80449");
        return "plough80449";
    }

    private static String getMessage98() {
        Log.e("1111111111111111", "throughout80451");
        return "throughout80451";
    }

    private static String getMessage99() {
        Log.e("1111111111111111", "grievance80453");
        return "grievance80453";
    }

    /**
     * Midpoint check of the numbering: N = 100 gives 80255 + 200 = 80455. Reversing it, (80455 −
     * 80255) / 2 = 100.
     */
    private static String getMessage100() {
        Log.e("1111111111111111", "delicate80455");
        return "delicate80455";
    }

    private static String getMessage101() {
        Log.e("1111111111111111", "enclave80457");
        return "enclave80457";
    }

    private static String getMessage102() {
        Log.e("1111111111111111", "search80459");
        return "search80459";
    }

    private static String getMessage103() {
        Log.e("1111111111111111", "exterminate80461");
        return "exterminate80461";
    }

    private static String getMessage104() {
        Log.e("1111111111111111", "wounded80463");
        return "wounded80463";
    }

    private static String getMessage105() {
        Log.e("1111111111111111", "extol80465");
        return "extol80465";
    }

    private static String getMessage106() {
        Log.e("1111111111111111", "downstairs80467");
        return "downstairs80467";
    }

    private static String getMessage107() {
        Log.e("1111111111111111", "twice80469");
        return "twice80469";
    }

    private static String getMessage108() {
        Log.e("1111111111111111", "smoke80471");
        return "smoke80471";
    }

    private static String getMessage109() {
        Log.e("1111111111111111", "fresco80473");
        return "fresco80473";
    }

    private static String getMessage110() {
        Log.e("1111111111111111", "limitation80475");
        return "limitation80475";
    }

    private static String getMessage111() {
        Log.e("1111111111111111", "execute80477");
        return "execute80477";
    }

    private static String getMessage112() {
        Log.e("1111111111111111", "weekend80479");
        return "weekend80479";
    }

    private static String getMessage113() {
        Log.e("1111111111111111", "irreparable80481");
        return "irreparable80481";
    }

    private static String getMessage114() {
        Log.e("1111111111111111", "ascendant80483");
        return "ascendant80483";
    }

    private static String getMessage115() {
        Log.e("1111111111111111", "latitude80485");
        return "latitude80485";
    }

    private static String getMessage116() {
        Log.e("1111111111111111", "thrust80487");
        return "thrust80487";
    }

    private static String getMessage117() {
        Log.e("1111111111111111", "technocrat80489");
        return "technocrat80489";
    }

    private static String getMessage118() {
        Log.e("1111111111111111", "fluid80491");
        return "fluid80491";
    }

    private static String getMessage119() {
        Log.e("1111111111111111", "recognition80493");
        return "recognition80493";
    }

    /**
     * A repeated call writes a new, identical log line each time and returns an equal string. Log
     * lines alone therefore cannot tell a repeated call apart from two separate callers. For N =
     * 120 the suffix is 80255 + 240 = 80495.
     */
    private static String getMessage120() {
        Log.e("1111111111111111", "rebellion80495");
        return "rebellion80495";
    }

    private static String getMessage121() {
        Log.e("1111111111111111", "reverie80497");
        return "reverie80497";
    }

    private static String getMessage122() {
        Log.e("1111111111111111", "bandit80499");
        return "bandit80499";
    }

    private static String getMessage123() {
        Log.e("1111111111111111", "inadvertently80501");
        return "inadvertently80501";
    }

    private static String getMessage124() {
        Log.e("1111111111111111", "instigator80503");
        return "instigator80503";
    }

    private static String getMessage125() {
        Log.e("1111111111111111", "psychological80505");
        return "psychological80505";
    }

    private static String getMessage126() {
        Log.e("1111111111111111", "conjure80507");
        return "conjure80507";
    }

    private static String getMessage127() {
        Log.e("1111111111111111", "closely80509");
        return "closely80509";
    }

    private static String getMessage128() {
        Log.e("1111111111111111", "proclivity80511");
        return "proclivity80511";
    }

    private static String getMessage129() {
        Log.e("1111111111111111", "combat80513");
        return "combat80513";
    }

    private static String getMessage130() {
        Log.e("1111111111111111", "shrivel80515");
        return "shrivel80515";
    }

    private static String getMessage131() {
        Log.e("1111111111111111", "rhetoric80517");
        return "rhetoric80517";
    }

    private static String getMessage132() {
        Log.e("1111111111111111", "healthy80519");
        return "healthy80519";
    }

    private static String getMessage133() {
        Log.e("1111111111111111", "persuasive80521");
        return "persuasive80521";
    }

    private static String getMessage134() {
        Log.e("1111111111111111", "detective80523");
        return "detective80523";
    }

    private static String getMessage135() {
        Log.e("1111111111111111", "alongside80525");
        return "alongside80525";
    }

    private static String getMessage136() {
        Log.e("1111111111111111", "fetus80527");
        return "fetus80527";
    }

    private static String getMessage137() {
        Log.e("1111111111111111", "peaky80529");
        return "peaky80529";
    }

    private static String getMessage138() {
        Log.e("1111111111111111", "climate80531");
        return "climate80531";
    }

    private static String getMessage139() {
        Log.e("1111111111111111", "tractable80533");
        return "tractable80533";
    }

    /**
     * Every method here, this one included, is static and reads nothing, so its output is the same
     * no matter which thread calls it or how often. For N = 140 the suffix is 80255 + 280 = 80535.
     */
    private static String getMessage140() {
        Log.e("1111111111111111", "cardboard80535");
        return "cardboard80535";
    }

    private static String getMessage141() {
        Log.e("1111111111111111", "satiety80537");
        return "satiety80537";
    }

    private static String getMessage142() {
        Log.e("1111111111111111", "realize80539");
        return "realize80539";
    }

    private static String getMessage143() {
        Log.e("1111111111111111", "lounge80541");
        return "lounge80541";
    }

    private static String getMessage144() {
        Log.e("1111111111111111", "observance80543");
        return "observance80543";
    }

    private static String getMessage145() {
        Log.e("1111111111111111", "camel80545");
        return "camel80545";
    }

    private static String getMessage146() {
        Log.e("1111111111111111", "montage80547");
        return "montage80547";
    }

    private static String getMessage147() {
        Log.e("1111111111111111", "teetotal80549");
        return "teetotal80549";
    }

    private static String getMessage148() {
        Log.e("1111111111111111", "testy80551");
        return "testy80551";
    }

    private static String getMessage149() {
        Log.e("1111111111111111", "overwhelming80553");
        return "overwhelming80553";
    }

    /**
     * Checked at N = 150: 80255 + 300 = 80555, matching protectionism80555 below.
     */
    private static String getMessage150() {
        Log.e("1111111111111111", "protectionism80555");
        return "protectionism80555";
    }

    private static String getMessage151() {
        Log.e("1111111111111111", "appreciative80557");
        return "appreciative80557";
    }

    private static String getMessage152() {
        Log.e("1111111111111111", "industrial80559");
        return "industrial80559";
    }

    private static String getMessage153() {
        Log.e("1111111111111111", "phrase80561");
        return "phrase80561";
    }

    private static String getMessage154() {
        Log.e("1111111111111111", "outlaw80563");
        return "outlaw80563";
    }

    private static String getMessage155() {
        Log.e("1111111111111111", "spokesman80565");
        return "spokesman80565";
    }

    private static String getMessage156() {
        Log.e("1111111111111111", "secrecy80567");
        return "secrecy80567";
    }

    private static String getMessage157() {
        Log.e("1111111111111111", "startle80569");
        return "startle80569";
    }

    private static String getMessage158() {
        Log.e("1111111111111111", "infinitesimal80571");
        return "infinitesimal80571";
    }

    private static String getMessage159() {
        Log.e("1111111111111111", "explosive80573");
        return "explosive80573";
    }

    private static String getMessage160() {
        Log.e("1111111111111111", "giant80575");
        return "giant80575";
    }

    private static String getMessage161() {
        Log.e("1111111111111111", "rudiments80577");
        return "rudiments80577";
    }

    /**
     * This is the second method using this word. Its number, (80579 − 80255) / 2 = 162, identifies
     * it apart from getMessage42, whose suffix is 80339.
     */
    private static String getMessage162() {
        Log.e("1111111111111111", "depose80579");
        return "depose80579";
    }

    private static String getMessage163() {
        Log.e("1111111111111111", "barrage80581");
        return "barrage80581";
    }

    private static String getMessage164() {
        Log.e("1111111111111111", "oclock80583");
        return "oclock80583";
    }

    private static String getMessage165() {
        Log.e("1111111111111111", "gratify80585");
        return "gratify80585";
    }

    private static String getMessage166() {
        Log.e("1111111111111111", "idiosyncrasy80587");
        return "idiosyncrasy80587";
    }

    private static String getMessage167() {
        Log.e("1111111111111111", "radiant80589");
        return "radiant80589";
    }

    private static String getMessage168() {
        Log.e("1111111111111111", "mendacious80591");
        return "mendacious80591";
    }

    private static String getMessage169() {
        Log.e("1111111111111111", "quick80593");
        return "quick80593";
    }

    private static String getMessage170() {
        Log.e("1111111111111111", "interference80595");
        return "interference80595";
    }

    private static String getMessage171() {
        Log.e("1111111111111111", "understatement80597");
        return "understatement80597";
    }

    /**
     * This message starts with a capital letter. String.equals and log searches that are
     * case-sensitive will not match a lower-case spelling of it. For N = 172 the suffix is 80255 +
     * 344 = 80599.
     */
    private static String getMessage172() {
        Log.e("1111111111111111", "January80599");
        return "January80599";
    }

    private static String getMessage173() {
        Log.e("1111111111111111", "purse80601");
        return "purse80601";
    }

    private static String getMessage174() {
        Log.e("1111111111111111", "antagonism80603");
        return "antagonism80603";
    }

    private static String getMessage175() {
        Log.e("1111111111111111", "calamity80605");
        return "calamity80605";
    }

    /**
     * This message is also capitalized, so the same case-sensitivity applies. Its number follows
     * the rule: 80255 + 2 × 176 = 80607.
     */
    private static String getMessage176() {
        Log.e("1111111111111111", "Christian80607");
        return "Christian80607";
    }

    private static String getMessage177() {
        Log.e("1111111111111111", "intestine80609");
        return "intestine80609";
    }

    private static String getMessage178() {
        Log.e("1111111111111111", "tainted80611");
        return "tainted80611";
    }

    private static String getMessage179() {
        Log.e("1111111111111111", "dressing80613");
        return "dressing80613";
    }

    /**
     * For N = 180 the suffix is 80255 + 360 = 80615. Like every method here, it logs before it
     * returns.
     */
    private static String getMessage180() {
        Log.e("1111111111111111", "spend80615");
        return "spend80615";
    }

    private static String getMessage181() {
        Log.e("1111111111111111", "conciliate80617");
        return "conciliate80617";
    }

    private static String getMessage182() {
        Log.e("1111111111111111", "phony80619");
        return "phony80619";
    }

    private static String getMessage183() {
        Log.e("1111111111111111", "serenade80621");
        return "serenade80621";
    }

    private static String getMessage184() {
        Log.e("1111111111111111", "proliferate80623");
        return "proliferate80623";
    }

    private static String getMessage185() {
        Log.e("1111111111111111", "votary80625");
        return "votary80625";
    }

    private static String getMessage186() {
        Log.e("1111111111111111", "confirmation80627");
        return "confirmation80627";
    }

    private static String getMessage187() {
        Log.e("1111111111111111", "plain80629");
        return "plain80629";
    }

    private static String getMessage188() {
        Log.e("1111111111111111", "throw80631");
        return "throw80631";
    }

    private static String getMessage189() {
        Log.e("1111111111111111", "opposition80633");
        return "opposition80633";
    }

    private static String getMessage190() {
        Log.e("1111111111111111", "servitude80635");
        return "servitude80635";
    }

    private static String getMessage191() {
        Log.e("1111111111111111", "intrinsic80637");
        return "intrinsic80637";
    }

    private static String getMessage192() {
        Log.e("1111111111111111", "vignette80639");
        return "vignette80639";
    }

    private static String getMessage193() {
        Log.e("1111111111111111", "proffer80641");
        return "proffer80641";
    }

    private static String getMessage194() {
        Log.e("1111111111111111", "bruit80643");
        return "bruit80643";
    }

    /**
     * This is the second method using this word, after getMessage71. Its suffix, 80255 + 390 =
     * 80645, is what tells the two apart in the log.
     */
    private static String getMessage195() {
        Log.e("1111111111111111", "rigidity80645");
        return "rigidity80645";
    }

    private static String getMessage196() {
        Log.e("1111111111111111", "stalk80647");
        return "stalk80647";
    }

    /**
     * The same word appears again in getMessage216. The suffixes are 80649 here and 80687 there, a
     * gap of 38 = 2 × (216 − 197).
     */
    private static String getMessage197() {
        Log.e("1111111111111111", "mountainous80649");
        return "mountainous80649";
    }

    private static String getMessage198() {
        Log.e("1111111111111111", "literature80651");
        return "literature80651";
    }

    private static String getMessage199() {
        Log.e("1111111111111111", "transplant80653");
        return "transplant80653";
    }

    /**
     * Tracing N = 200 gives 80255 + 400 = 80655, matching antagonist80655. The leading word
     * differs from getMessage174, whose message shares its first letters.
     */
    private static String getMessage200() {
        Log.e("1111111111111111", "antagonist80655");
        return "antagonist80655";
    }

    private static String getMessage201() {
        Log.e("1111111111111111", "alarm80657");
        return "alarm80657";
    }

    private static String getMessage202() {
        Log.e("1111111111111111", "sunlight80659");
        return "sunlight80659";
    }

    private static String getMessage203() {
        Log.e("1111111111111111", "liquefy80661");
        return "liquefy80661";
    }

    private static String getMessage204() {
        Log.e("1111111111111111", "levity80663");
        return "levity80663";
    }

    private static String getMessage205() {
        Log.e("1111111111111111", "music80665");
        return "music80665";
    }

    private static String getMessage206() {
        Log.e("1111111111111111", "foothold80667");
        return "foothold80667";
    }

    private static String getMessage207() {
        Log.e("1111111111111111", "pedantry80669");
        return "pedantry80669";
    }

    private static String getMessage208() {
        Log.e("1111111111111111", "unwitting80671");
        return "unwitting80671";
    }

    private static String getMessage209() {
        Log.e("1111111111111111", "flour80673");
        return "flour80673";
    }

    /**
     * For N = 210 the suffix is 80255 + 420 = 80675. Reversing it, (80675 − 80255) / 2 = 210
     * confirms the index.
     */
    private static String getMessage210() {
        Log.e("1111111111111111", "excess80675");
        return "excess80675";
    }

    private static String getMessage211() {
        Log.e("1111111111111111", "slice80677");
        return "slice80677";
    }

    private static String getMessage212() {
        Log.e("1111111111111111", "mandate80679");
        return "mandate80679";
    }

    private static String getMessage213() {
        Log.e("1111111111111111", "distinctly80681");
        return "distinctly80681";
    }

    private static String getMessage214() {
        Log.e("1111111111111111", "sweltering80683");
        return "sweltering80683";
    }

    private static String getMessage215() {
        Log.e("1111111111111111", "ineligible80685");
        return "ineligible80685";
    }

    /**
     * This is the second method using this word, after getMessage197. Its own suffix is 80255 +
     * 432 = 80687.
     */
    private static String getMessage216() {
        Log.e("1111111111111111", "mountainous80687");
        return "mountainous80687";
    }

    private static String getMessage217() {
        Log.e("1111111111111111", "carpenter80689");
        return "carpenter80689";
    }

    /**
     * This is the last and highest method: 80255 + 2 × 218 = 80691. Any method added to the same
     * pattern at index 219 would carry 80693.
     */
    private static String getMessage218() {
        Log.e("1111111111111111", "scorpion80691");
        return "scorpion80691";
    }
}
