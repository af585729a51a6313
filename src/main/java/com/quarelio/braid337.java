/*
 * Defines 418 private static methods. Each one writes a single fixed string to the Android log at
 * error priority, using the same tag, and then returns that string unchanged. The methods share no
 * fields, take no arguments and do not call one another, so no call order is required. Each call's
 * only effects are one log entry and the returned value. The methods are numbered message1 through
 * message418. Every literal is an English word followed by a six-digit number that rises by two
 * from one method to the next, so message n always carries the suffix 204787 + 2n.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds only static methods, with no fields and no declared constructor, so the compiler supplies
 * a public no-argument constructor. Any instance created that way carries no state. Because every
 * method is private, only code written inside this class body can invoke them.
 */
public class braid337 {

    /**
     * First method in the numbered sequence. Its suffix is 204789, which matches 204787 + 2 × 1
     * and fixes the base of the rule that every later method follows.
     */
    private static String message1() {
        // A string literal is a compile-time constant that the JVM interns. Every call therefore
        // hands back the very same String instance rather than a new copy, so callers can compare
        // results from repeated calls by reference as well as by equals.
        String str = "translucent204789";
        // The log call runs before the return, so an entry appears on every invocation, whether or
        // not the caller uses the result. Log.e returns an int, which is ignored here. The tag is
        // the same sixteen-character value in every method, so filtering logcat by that one tag
        // gathers output from all 418 methods.
        Log.e("1111111111111111", str);
        // Returns exactly the value that was just logged, so the log text and the return value of
        // a call cannot differ.
        return str;
    }

    /**
     * Suffix 204791 is two above message1's 204789, which is the step every neighbouring pair
     * keeps. With no parameters and no state to read, the output of this method is fixed at
     * compile time.
     */
    private static String message2() {
        String str = "deadpan204791";
        Log.e("1111111111111111", str);
        // As in every method here, a change to the literal on the declaration line alters both the
        // logged text and the returned value, because one local variable feeds both statements.
        return str;
    }

    private static String message3() {
        String str = "adviser204793";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message4() {
        String str = "munition204795";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message5() {
        String str = "stellar204797";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message6() {
        String str = "portraiture204799";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message7() {
        String str = "world204801";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message8() {
        String str = "poncho204803";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message9() {
        String str = "synchronize204805";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Tenth in the sequence: 204787 + 2 × 10 = 204807, which matches the digits in its literal.
     */
    private static String message10() {
        String str = "dandy204807";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message11() {
        String str = "egregious204809";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message12() {
        String str = "canon204811";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * The stem here is reused by message99, but the suffixes differ (204813 here, 204985 there),
     * so the two returned strings are not equal. The gap of 172 equals two times the 86 methods
     * between them.
     */
    private static String message13() {
        String str = "kaleidoscope204813";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message14() {
        String str = "convocation204815";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message15() {
        String str = "heartrending204817";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message16() {
        String str = "agrarian204819";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message17() {
        String str = "after204821";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message18() {
        String str = "property204823";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Shares its stem with message112, which carries 205011 against 204825 here. The difference of
     * 186 is 2 × 93, and 112 − 19 = 93, so the rule holds across the repeat.
     */
    private static String message19() {
        String str = "footle204825";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * The word in the literal has no arithmetic link to the method number. Only the six-digit
     * suffix follows the 204787 + 2n rule, here 204827 for n = 20.
     */
    private static String message20() {
        String str = "twelve204827";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message21() {
        String str = "touchstone204829";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message22() {
        String str = "sarcasm204831";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message23() {
        String str = "formation204833";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message24() {
        String str = "geometrician204835";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message25() {
        String str = "restricted204837";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message26() {
        String str = "check204839";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message27() {
        String str = "painstaking204841";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message28() {
        String str = "critic204843";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message29() {
        String str = "lever204845";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message30() {
        String str = "specify204847";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message31() {
        String str = "divest204849";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message32() {
        String str = "instruct204851";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message33() {
        String str = "debit204853";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message34() {
        String str = "costume204855";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message35() {
        String str = "universally204857";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message36() {
        String str = "infinity204859";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message37() {
        String str = "repatriate204861";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message38() {
        String str = "exchequer204863";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message39() {
        String str = "matrimony204865";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message40() {
        String str = "infinite204867";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message41() {
        String str = "monitor204869";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message42() {
        String str = "kidney204871";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message43() {
        String str = "modestly204873";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message44() {
        String str = "imperfection204875";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message45() {
        String str = "incurable204877";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message46() {
        String str = "veteran204879";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message47() {
        String str = "unison204881";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message48() {
        String str = "second204883";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message49() {
        String str = "lemonade204885";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Fiftieth method: 204787 + 100 = 204887, matching the literal.
     */
    private static String message50() {
        String str = "sheen204887";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message51() {
        String str = "labored204889";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message52() {
        String str = "technocrat204891";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message53() {
        String str = "lonesome204893";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message54() {
        String str = "artifacts204895";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message55() {
        String str = "glitch204897";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message56() {
        String str = "little204899";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message57() {
        String str = "archaeologist204901";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message58() {
        String str = "stash204903";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message59() {
        String str = "otherwise204905";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message60() {
        String str = "vital204907";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message61() {
        String str = "retaliation204909";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message62() {
        String str = "syllabus204911";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message63() {
        String str = "assent204913";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message64() {
        String str = "boring204915";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message65() {
        String str = "preacher204917";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message66() {
        String str = "madrigal204919";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message67() {
        String str = "chocolate204921";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message68() {
        String str = "confirm204923";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message69() {
        String str = "loathe204925";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message70() {
        String str = "particular204927";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message71() {
        String str = "interplay204929";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Its stem has fifteen letters, so with the six-digit suffix the whole literal is 21
     * characters long. Length varies from method to method because the stems vary, while the
     * numeric tail always adds six.
     */
    private static String message72() {
        String str = "incorrigibility204931";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Like every method in the class, it logs once per call with no guard on the log level.
     * Repeated calls produce repeated, identical log lines rather than a single entry.
     */
    private static String message73() {
        String str = "comprehend204933";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message74() {
        String str = "insurrection204935";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message75() {
        String str = "acquire204937";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message76() {
        String str = "ensign204939";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message77() {
        String str = "panoramic204941";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message78() {
        String str = "equipoise204943";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message79() {
        String str = "booklet204945";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message80() {
        String str = "teetotalism204947";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message81() {
        String str = "senator204949";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message82() {
        String str = "proceeding204951";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message83() {
        String str = "shipwreck204953";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message84() {
        String str = "immutable204955";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message85() {
        String str = "archaism204957";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message86() {
        String str = "interstice204959";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message87() {
        String str = "prune204961";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message88() {
        String str = "exhilarate204963";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message89() {
        String str = "deciduous204965";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message90() {
        String str = "politicize204967";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message91() {
        String str = "issue204969";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message92() {
        String str = "session204971";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message93() {
        String str = "imperturbable204973";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message94() {
        String str = "dissolution204975";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message95() {
        String str = "immure204977";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message96() {
        String str = "occupy204979";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message97() {
        String str = "dislodge204981";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message98() {
        String str = "compliant204983";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second use of the stem first seen in message13. A lookup that compared only the alphabetic
     * part of the two returned strings would treat them as the same, while a full string
     * comparison keeps them apart.
     */
    private static String message99() {
        String str = "kaleidoscope204985";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Hundredth method: 204787 + 200 = 204987, matching the literal.
     */
    private static String message100() {
        String str = "roster204987";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message101() {
        String str = "deafen204989";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message102() {
        String str = "conciliatory204991";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message103() {
        String str = "actually204993";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Stem reused at message388, whose suffix is 205563. The difference of 568 is 2 × 284, and 388
     * − 104 = 284.
     */
    private static String message104() {
        String str = "frolic204995";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Same stem as message169 (205125 there, 204997 here). The difference of 128 is 2 × 64,
     * matching the 64-method distance.
     */
    private static String message105() {
        String str = "heinous204997";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Carries 204999, the last suffix below 205000 in the sequence.
     */
    private static String message106() {
        String str = "insane204999";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Carries 205001. Adding two to message106's 204999 carries into the thousands digit, yet the
     * suffix stays six digits wide. The final method tops out at 205623, so no literal in the
     * class needs a seventh digit.
     */
    private static String message107() {
        String str = "thereon205001";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message108() {
        String str = "resemble205003";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message109() {
        String str = "grace205005";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message110() {
        String str = "fatuity205007";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message111() {
        String str = "reportorial205009";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second use of the stem from message19. The two returned strings share the alphabetic prefix
     * but differ in every position of the numeric suffix after the leading 20.
     */
    private static String message112() {
        String str = "footle205011";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message113() {
        String str = "advisable205013";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message114() {
        String str = "abrade205015";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message115() {
        String str = "disinter205017";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message116() {
        String str = "alarm205019";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message117() {
        String str = "frustrate205021";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message118() {
        String str = "junior205023";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message119() {
        String str = "titanic205025";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Stem repeated at message334 with 205455 against 205027 here. The difference of 428 is 2 ×
     * 214, and 334 − 120 = 214.
     */
    private static String message120() {
        String str = "deletion205027";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message121() {
        String str = "capacity205029";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message122() {
        String str = "elevation205031";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message123() {
        String str = "perspire205033";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message124() {
        String str = "clatter205035";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message125() {
        String str = "interpose205037";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message126() {
        String str = "insertion205039";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message127() {
        String str = "extrinsic205041";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message128() {
        String str = "annals205043";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Stem repeated at message190, which carries 205167. The difference of 122 matches the
     * 61-method distance times two.
     */
    private static String message129() {
        String str = "occasional205045";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message130() {
        String str = "idiocy205047";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message131() {
        String str = "psyche205049";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message132() {
        String str = "eight205051";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message133() {
        String str = "cognomen205053";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message134() {
        String str = "patio205055";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message135() {
        String str = "fellow205057";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message136() {
        String str = "remark205059";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message137() {
        String str = "justice205061";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message138() {
        String str = "cynosure205063";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message139() {
        String str = "fleeting205065";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message140() {
        String str = "tractability205067";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message141() {
        String str = "tractor205069";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message142() {
        String str = "milieu205071";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message143() {
        String str = "catalysis205073";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message144() {
        String str = "gallop205075";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message145() {
        String str = "mission205077";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message146() {
        String str = "refractory205079";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message147() {
        String str = "clearance205081";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message148() {
        String str = "callow205083";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message149() {
        String str = "antibiotic205085";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message150() {
        String str = "pollen205087";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message151() {
        String str = "oversight205089";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message152() {
        String str = "slick205091";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message153() {
        String str = "medieval205093";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message154() {
        String str = "anachronistic205095";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message155() {
        String str = "palette205097";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message156() {
        String str = "idiot205099";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message157() {
        String str = "obstacle205101";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message158() {
        String str = "buffet205103";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message159() {
        String str = "niggard205105";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message160() {
        String str = "encyclopedia205107";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message161() {
        String str = "swerve205109";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message162() {
        String str = "photography205111";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message163() {
        String str = "languish205113";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message164() {
        String str = "intimation205115";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message165() {
        String str = "blotch205117";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message166() {
        String str = "invective205119";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message167() {
        String str = "entail205121";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Same stem as message230 (205247 there, 205123 here). The difference of 124 is 2 × 62, and
     * 230 − 168 = 62.
     */
    private static String message168() {
        String str = "attentive205123";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Repeats the stem of message105. Both methods still write to the same tag, so the two entries
     * can be told apart in the log only by their suffix.
     */
    private static String message169() {
        String str = "heinous205125";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message170() {
        String str = "blast205127";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message171() {
        String str = "unjustified205129";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message172() {
        String str = "gesticulate205131";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message173() {
        String str = "aurora205133";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message174() {
        String str = "razor205135";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message175() {
        String str = "pawnbroker205137";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message176() {
        String str = "heroine205139";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message177() {
        String str = "cough205141";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message178() {
        String str = "relationship205143";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message179() {
        String str = "improvise205145";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message180() {
        String str = "opinionated205147";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message181() {
        String str = "nubile205149";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message182() {
        String str = "stamp205151";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message183() {
        String str = "dwarf205153";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message184() {
        String str = "crisp205155";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message185() {
        String str = "invader205157";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message186() {
        String str = "clutch205159";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message187() {
        String str = "realign205161";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message188() {
        String str = "offer205163";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message189() {
        String str = "unconvincing205165";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second occurrence of the stem from message129. It is one of the pairs in which two methods
     * would return strings with identical leading words.
     */
    private static String message190() {
        String str = "occasional205167";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message191() {
        String str = "quintessence205169";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message192() {
        String str = "venial205171";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message193() {
        String str = "depress205173";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message194() {
        String str = "collude205175";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message195() {
        String str = "declamation205177";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message196() {
        String str = "quell205179";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message197() {
        String str = "professional205181";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message198() {
        String str = "dispirited205183";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message199() {
        String str = "disposable205185";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Two-hundredth method: 204787 + 400 = 205187, matching the literal.
     */
    private static String message200() {
        String str = "dermatologist205187";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message201() {
        String str = "scout205189";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message202() {
        String str = "degenerate205191";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message203() {
        String str = "similarity205193";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message204() {
        String str = "happening205195";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message205() {
        String str = "ultraviolet205197";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Stem reused at message249 (205285). The difference of 86 is 2 × 43, and 249 − 206 = 43.
     */
    private static String message206() {
        String str = "batch205199";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message207() {
        String str = "retrogress205201";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message208() {
        String str = "antarctic205203";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message209() {
        String str = "abolition205205";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message210() {
        String str = "recurrence205207";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message211() {
        String str = "prude205209";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message212() {
        String str = "global205211";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message213() {
        String str = "mauve205213";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message214() {
        String str = "insouciance205215";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message215() {
        String str = "adverse205217";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message216() {
        String str = "cuisine205219";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message217() {
        String str = "treasurer205221";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Stem repeated only seven methods later at message225 (205237 against 205223 here). That is
     * the smallest gap between any repeated stem in the class, and 14 = 2 × 7.
     */
    private static String message218() {
        String str = "boudoir205223";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message219() {
        String str = "meddlesome205225";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message220() {
        String str = "flank205227";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message221() {
        String str = "fetish205229";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message222() {
        String str = "undisciplined205231";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message223() {
        String str = "pursuant205233";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message224() {
        String str = "deceit205235";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message225() {
        String str = "boudoir205237";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message226() {
        String str = "suspicious205239";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message227() {
        String str = "infrequent205241";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message228() {
        String str = "understate205243";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message229() {
        String str = "spinster205245";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second use of the stem from message168. The suffix 205247 again equals 204787 + 2 × 230.
     */
    private static String message230() {
        String str = "attentive205247";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message231() {
        String str = "pecuniary205249";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message232() {
        String str = "hermetic205251";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message233() {
        String str = "seven205253";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message234() {
        String str = "write205255";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message235() {
        String str = "petrify205257";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message236() {
        String str = "distinguished205259";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message237() {
        String str = "obvious205261";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * This stem appears three times: here with 205263, at message267 with 205321 (difference 58 =
     * 2 × 29), and at message403 with 205593 (difference from message267 of 272 = 2 × 136).
     */
    private static String message238() {
        String str = "fordable205263";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message239() {
        String str = "marsh205265";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message240() {
        String str = "abject205267";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message241() {
        String str = "privacy205269";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message242() {
        String str = "hedge205271";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message243() {
        String str = "horrify205273";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message244() {
        String str = "testimonial205275";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message245() {
        String str = "beatific205277";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message246() {
        String str = "company205279";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message247() {
        String str = "inequity205281";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message248() {
        String str = "mutton205283";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second use of the stem from message206. Its 205285 follows from 204787 + 2 × 249 = 205285.
     */
    private static String message249() {
        String str = "batch205285";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message250() {
        String str = "inside205287";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message251() {
        String str = "revive205289";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message252() {
        String str = "enactment205291";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message253() {
        String str = "entertain205293";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message254() {
        String str = "trident205295";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message255() {
        String str = "trickle205297";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message256() {
        String str = "retention205299";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message257() {
        String str = "desperado205301";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message258() {
        String str = "corporate205303";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message259() {
        String str = "bravura205305";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message260() {
        String str = "transship205307";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message261() {
        String str = "curiosity205309";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message262() {
        String str = "packaging205311";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message263() {
        String str = "serious205313";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message264() {
        String str = "venison205315";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message265() {
        String str = "foment205317";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message266() {
        String str = "earthly205319";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Middle of the three methods that share this stem. Its suffix is 205321, which lies between
     * those of message238 and message403.
     */
    private static String message267() {
        String str = "fordable205321";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message268() {
        String str = "cornucopia205323";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message269() {
        String str = "prison205325";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message270() {
        String str = "redirect205327";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message271() {
        String str = "pilgrim205329";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message272() {
        String str = "nursery205331";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message273() {
        String str = "dalliance205333";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message274() {
        String str = "commonplace205335";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message275() {
        String str = "visible205337";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message276() {
        String str = "holding205339";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message277() {
        String str = "student205341";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message278() {
        String str = "unnoticed205343";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message279() {
        String str = "outfox205345";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message280() {
        String str = "infatuation205347";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message281() {
        String str = "feminine205349";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Stem repeated at message357 with 205501. The difference of 150 is 2 × 75, and 357 − 282 =
     * 75.
     */
    private static String message282() {
        String str = "wrongheaded205351";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message283() {
        String str = "hazardous205353";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message284() {
        String str = "expend205355";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * One of the literals whose stem starts with a capital letter; the other is in message332. Log
     * output and the returned string keep the case as written, so a case-sensitive comparison
     * against a lower-case form would not match.
     */
    private static String message285() {
        String str = "Sweden205357";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message286() {
        String str = "extricate205359";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message287() {
        String str = "matador205361";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message288() {
        String str = "antedate205363";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message289() {
        String str = "nearly205365";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message290() {
        String str = "bossy205367";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message291() {
        String str = "smolder205369";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message292() {
        String str = "changeable205371";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message293() {
        String str = "excogitate205373";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message294() {
        String str = "novice205375";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message295() {
        String str = "sorcery205377";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message296() {
        String str = "persuasion205379";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message297() {
        String str = "flout205381";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message298() {
        String str = "decidedly205383";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message299() {
        String str = "superannuated205385";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Three-hundredth method: 204787 + 600 = 205387, matching the literal.
     */
    private static String message300() {
        String str = "enduring205387";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message301() {
        String str = "assassinator205389";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message302() {
        String str = "cocktail205391";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message303() {
        String str = "unbearable205393";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message304() {
        String str = "rainbow205395";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message305() {
        String str = "neglect205397";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message306() {
        String str = "angle205399";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message307() {
        String str = "remission205401";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message308() {
        String str = "embarrass205403";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message309() {
        String str = "subsist205405";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message310() {
        String str = "solve205407";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message311() {
        String str = "waylay205409";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message312() {
        String str = "figment205411";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message313() {
        String str = "arsenal205413";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message314() {
        String str = "adjustable205415";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message315() {
        String str = "perquisite205417";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message316() {
        String str = "inveterate205419";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message317() {
        String str = "auspice205421";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message318() {
        String str = "hatchet205423";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message319() {
        String str = "pupil205425";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message320() {
        String str = "creek205427";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message321() {
        String str = "lucubration205429";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message322() {
        String str = "wealth205431";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message323() {
        String str = "exterior205433";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message324() {
        String str = "affectation205435";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message325() {
        String str = "afford205437";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message326() {
        String str = "convalescent205439";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message327() {
        String str = "transgression205441";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message328() {
        String str = "rather205443";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message329() {
        String str = "family205445";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message330() {
        String str = "flamboyant205447";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message331() {
        String str = "hydrogen205449";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Also begins with a capital letter. Its suffix 205451 still follows 204787 + 2 × 332.
     */
    private static String message332() {
        String str = "Denmark205451";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message333() {
        String str = "gradually205453";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second occurrence of the stem from message120, separated from it by 214 methods and 428 in
     * the suffix.
     */
    private static String message334() {
        String str = "deletion205455";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message335() {
        String str = "governor205457";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message336() {
        String str = "discover205459";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message337() {
        String str = "fidget205461";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message338() {
        String str = "turbid205463";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message339() {
        String str = "operative205465";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message340() {
        String str = "greedy205467";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message341() {
        String str = "unavailing205469";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message342() {
        String str = "fickle205471";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message343() {
        String str = "rabbit205473";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message344() {
        String str = "caravan205475";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message345() {
        String str = "incongruous205477";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message346() {
        String str = "pastry205479";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message347() {
        String str = "ponderable205481";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message348() {
        String str = "ignoramus205483";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message349() {
        String str = "murky205485";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message350() {
        String str = "reconvene205487";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message351() {
        String str = "hereby205489";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message352() {
        String str = "quarantine205491";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message353() {
        String str = "cheerful205493";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message354() {
        String str = "purely205495";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message355() {
        String str = "motley205497";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message356() {
        String str = "gormandize205499";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Repeats the stem of message282. Its suffix 205501 = 204787 + 2 × 357.
     */
    private static String message357() {
        String str = "wrongheaded205501";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message358() {
        String str = "estranged205503";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message359() {
        String str = "repute205505";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message360() {
        String str = "proverbially205507";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message361() {
        String str = "bacterium205509";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message362() {
        String str = "reference205511";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message363() {
        String str = "interference205513";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message364() {
        String str = "northern205515";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message365() {
        String str = "poetry205517";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message366() {
        String str = "barefaced205519";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message367() {
        String str = "endurance205521";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message368() {
        String str = "abandonment205523";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message369() {
        String str = "eerie205525";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message370() {
        String str = "dictate205527";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message371() {
        String str = "fractional205529";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message372() {
        String str = "relocate205531";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message373() {
        String str = "unanticipated205533";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message374() {
        String str = "incidentally205535";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message375() {
        String str = "raise205537";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message376() {
        String str = "defamation205539";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message377() {
        String str = "eulogize205541";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message378() {
        String str = "place205543";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message379() {
        String str = "laser205545";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message380() {
        String str = "enlarge205547";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message381() {
        String str = "inconceivable205549";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message382() {
        String str = "droop205551";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message383() {
        String str = "cumbersome205553";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message384() {
        String str = "bedeck205555";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message385() {
        String str = "gastronomy205557";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message386() {
        String str = "ebullience205559";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message387() {
        String str = "unschooled205561";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Second use of the stem from message104, carrying 205563 against 204995 there.
     */
    private static String message388() {
        String str = "frolic205563";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message389() {
        String str = "propitious205565";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message390() {
        String str = "learn205567";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message391() {
        String str = "chapel205569";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message392() {
        String str = "spout205571";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message393() {
        String str = "anagram205573";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message394() {
        String str = "podiatrist205575";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message395() {
        String str = "sympathy205577";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message396() {
        String str = "rescue205579";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message397() {
        String str = "smoothly205581";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message398() {
        String str = "commemoration205583";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message399() {
        String str = "orthodox205585";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Four-hundredth method: 204787 + 800 = 205587, matching the literal.
     */
    private static String message400() {
        String str = "subordination205587";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message401() {
        String str = "brief205589";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message402() {
        String str = "morbid205591";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Third and last method with this stem. Its suffix 205593 = 204787 + 2 × 403, so each of the
     * three methods still returns a distinct string.
     */
    private static String message403() {
        String str = "fordable205593";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message404() {
        String str = "frontier205595";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message405() {
        String str = "mollusk205597";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message406() {
        String str = "fulmination205599";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message407() {
        String str = "prescribed205601";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message408() {
        String str = "hypothesis205603";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message409() {
        String str = "digestion205605";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message410() {
        String str = "headstrong205607";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message411() {
        String str = "molar205609";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message412() {
        String str = "seventh205611";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message413() {
        String str = "weigh205613";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message414() {
        String str = "arboretum205615";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message415() {
        String str = "practicable205617";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message416() {
        String str = "manager205619";
        Log.e("1111111111111111", str);
        return str;
    }

    private static String message417() {
        String str = "mount205621";
        Log.e("1111111111111111", str);
        return str;
    }

    /**
     * Last method in the sequence, with the highest suffix: 204787 + 2 × 418 = 205623. A method
     * appended after it that kept the same rule would carry 205625.
     */
    private static String message418() {
        String str = "snicker205623";
        // Writes the final entry of the series under the shared tag, at the same error priority as
        // every other method.
        Log.e("1111111111111111", str);
        // Returns the interned literal, so every call yields the same instance, exactly as in the
        // other methods.
        return str;
    }
}
