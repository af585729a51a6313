/*
 * Holds a fixed table of 411 private static accessors, each of which writes one constant string to
 * the Android log at error priority and then returns that same string. The methods take no
 * arguments and share no state, so a given method always yields the same value and the methods can
 * be called in any order or repeatedly. Every message goes out under one common sixteen-character
 * tag, so filtering logcat by that tag shows the calls in the order they ran. Each returned
 * literal is a word followed by a five-digit number, and the number rises by two from one method
 * to the next in source order.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and no instance state, and every method is private and static. Outside
 * this class they can be reached only through reflection, and no instance is needed to run them.
 */
public class antitoxic1364 {

    // Методы, возвращающие строки

    private static String getString1() {
        // The log call comes before the return, so the message is written even when a caller
        // discards the result. The int that Log.e returns is ignored. In local JVM unit tests run
        // without the Android runtime, the stubbed android.util.Log throws a RuntimeException by
        // default, so calling any of these methods there fails unless the build is set to return
        // default values.
        Log.e("1111111111111111", "pontificate82325");
        // A string literal is returned, and Java interns literals, so every call returns the same
        // String instance. The message logged on the line above is written out separately with the
        // same text. When a value is edited, both literals must be changed together, or the log
        // will no longer match what callers receive.
        return "pontificate82325";
    }

    /**
     * The numeric suffix follows the index. For getStringN it is 82323 plus 2 times N, so here
     * 82323 + 4 = 82327, and getString1 gives 82323 + 2 = 82325.
     */
    private static String getString2() {
        // The tag is the same literal in every method. Changing it in one place would split that
        // method's output away from the rest under a logcat tag filter.
        Log.e("1111111111111111", "cloister82327");
        return "cloister82327";
    }

    private static String getString3() {
        Log.e("1111111111111111", "exemplar82329");
        return "exemplar82329";
    }

    private static String getString4() {
        Log.e("1111111111111111", "insolvent82331");
        return "insolvent82331";
    }

    /**
     * The word here reappears in getString353. Its suffix is 82333 (82323 + 10), while the later
     * one is 83029, so the two returned strings still differ and cannot be confused by an equals
     * check.
     */
    private static String getString5() {
        Log.e("1111111111111111", "nightingale82333");
        return "nightingale82333";
    }

    private static String getString6() {
        Log.e("1111111111111111", "heirloom82335");
        return "heirloom82335";
    }

    private static String getString7() {
        Log.e("1111111111111111", "excuse82337");
        return "excuse82337";
    }

    private static String getString8() {
        Log.e("1111111111111111", "Mediterranean82339");
        return "Mediterranean82339";
    }

    /**
     * The word here is a longer form of the word in getString111, which returns clamor82545.
     * Because the suffixes also differ (82341 here), neither string equals the other, and neither
     * is a prefix of the other.
     */
    private static String getString9() {
        Log.e("1111111111111111", "clamorous82341");
        return "clamorous82341";
    }

    private static String getString10() {
        Log.e("1111111111111111", "elevate82343");
        return "elevate82343";
    }

    private static String getString11() {
        Log.e("1111111111111111", "cursory82345");
        return "cursory82345";
    }

    private static String getString12() {
        Log.e("1111111111111111", "withhold82347");
        return "withhold82347";
    }

    private static String getString13() {
        Log.e("1111111111111111", "religious82349");
        return "religious82349";
    }

    private static String getString14() {
        Log.e("1111111111111111", "furniture82351");
        return "furniture82351";
    }

    private static String getString15() {
        Log.e("1111111111111111", "conspicuous82353");
        return "conspicuous82353";
    }

    private static String getString16() {
        Log.e("1111111111111111", "obsessed82355");
        return "obsessed82355";
    }

    private static String getString17() {
        Log.e("1111111111111111", "vowel82357");
        return "vowel82357";
    }

    private static String getString18() {
        Log.e("1111111111111111", "desultory82359");
        return "desultory82359";
    }

    private static String getString19() {
        Log.e("1111111111111111", "putative82361");
        return "putative82361";
    }

    private static String getString20() {
        Log.e("1111111111111111", "paleontology82363");
        return "paleontology82363";
    }

    private static String getString21() {
        Log.e("1111111111111111", "debrief82365");
        return "debrief82365";
    }

    private static String getString22() {
        Log.e("1111111111111111", "restiveness82367");
        return "restiveness82367";
    }

    private static String getString23() {
        Log.e("1111111111111111", "hauteur82369");
        return "hauteur82369";
    }

    /**
     * The same word reappears in getString321. The suffixes are 82371 here (82323 + 48) and 82965
     * there (82323 + 642), so the full strings are distinct.
     */
    private static String getString24() {
        Log.e("1111111111111111", "paleolithic82371");
        return "paleolithic82371";
    }

    /**
     * The word reappears in getString128. The suffixes are 82373 here (82323 + 50) and 82579 there
     * (82323 + 256), so lookups keyed on the whole returned string keep the two apart.
     */
    private static String getString25() {
        Log.e("1111111111111111", "canary82373");
        return "canary82373";
    }

    private static String getString26() {
        Log.e("1111111111111111", "hotel82375");
        return "hotel82375";
    }

    private static String getString27() {
        Log.e("1111111111111111", "disinterested82377");
        return "disinterested82377";
    }

    private static String getString28() {
        Log.e("1111111111111111", "defunct82379");
        return "defunct82379";
    }

    private static String getString29() {
        Log.e("1111111111111111", "assay82381");
        return "assay82381";
    }

    private static String getString30() {
        Log.e("1111111111111111", "falcon82383");
        return "falcon82383";
    }

    private static String getString31() {
        Log.e("1111111111111111", "agile82385");
        return "agile82385";
    }

    private static String getString32() {
        Log.e("1111111111111111", "conscience82387");
        return "conscience82387";
    }

    private static String getString33() {
        Log.e("1111111111111111", "assault82389");
        return "assault82389";
    }

    private static String getString34() {
        Log.e("1111111111111111", "loathsome82391");
        return "loathsome82391";
    }

    private static String getString35() {
        Log.e("1111111111111111", "greedy82393");
        return "greedy82393";
    }

    private static String getString36() {
        Log.e("1111111111111111", "painkiller82395");
        return "painkiller82395";
    }

    private static String getString37() {
        Log.e("1111111111111111", "fearless82397");
        return "fearless82397";
    }

    private static String getString38() {
        Log.e("1111111111111111", "needful82399");
        return "needful82399";
    }

    private static String getString39() {
        Log.e("1111111111111111", "scarce82401");
        return "scarce82401";
    }

    private static String getString40() {
        Log.e("1111111111111111", "insecure82403");
        return "insecure82403";
    }

    private static String getString41() {
        Log.e("1111111111111111", "acquaintance82405");
        return "acquaintance82405";
    }

    private static String getString42() {
        Log.e("1111111111111111", "radioactivity82407");
        return "radioactivity82407";
    }

    private static String getString43() {
        Log.e("1111111111111111", "stratagem82409");
        return "stratagem82409";
    }

    private static String getString44() {
        Log.e("1111111111111111", "bereave82411");
        return "bereave82411";
    }

    private static String getString45() {
        Log.e("1111111111111111", "dynamic82413");
        return "dynamic82413";
    }

    private static String getString46() {
        Log.e("1111111111111111", "inefficiency82415");
        return "inefficiency82415";
    }

    private static String getString47() {
        Log.e("1111111111111111", "guttle82417");
        return "guttle82417";
    }

    private static String getString48() {
        Log.e("1111111111111111", "revoke82419");
        return "revoke82419";
    }

    /**
     * At the fiftieth method the suffix works out to 82323 + 100 = 82423, which matches the
     * literal below.
     */
    private static String getString49() {
        Log.e("1111111111111111", "fictitious82421");
        return "fictitious82421";
    }

    private static String getString50() {
        Log.e("1111111111111111", "maneuver82423");
        return "maneuver82423";
    }

    private static String getString51() {
        Log.e("1111111111111111", "bitterly82425");
        return "bitterly82425";
    }

    private static String getString52() {
        Log.e("1111111111111111", "incongruous82427");
        return "incongruous82427";
    }

    private static String getString53() {
        Log.e("1111111111111111", "chastise82429");
        return "chastise82429";
    }

    private static String getString54() {
        Log.e("1111111111111111", "recovery82431");
        return "recovery82431";
    }

    private static String getString55() {
        Log.e("1111111111111111", "hydroelectric82433");
        return "hydroelectric82433";
    }

    private static String getString56() {
        Log.e("1111111111111111", "undisciplined82435");
        return "undisciplined82435";
    }

    private static String getString57() {
        Log.e("1111111111111111", "indoor82437");
        return "indoor82437";
    }

    private static String getString58() {
        Log.e("1111111111111111", "bounce82439");
        return "bounce82439";
    }

    private static String getString59() {
        Log.e("1111111111111111", "detach82441");
        return "detach82441";
    }

    private static String getString60() {
        Log.e("1111111111111111", "attuneto82443");
        return "attuneto82443";
    }

    private static String getString61() {
        Log.e("1111111111111111", "sharply82445");
        return "sharply82445";
    }

    private static String getString62() {
        Log.e("1111111111111111", "noise82447");
        return "noise82447";
    }

    /**
     * The word here differs by one trailing letter from the word in getString99
     * (underestimate82521). The suffix 82449 (82323 + 126) keeps the two values distinct as well.
     */
    private static String getString63() {
        Log.e("1111111111111111", "underestimated82449");
        return "underestimated82449";
    }

    private static String getString64() {
        Log.e("1111111111111111", "hearten82451");
        return "hearten82451";
    }

    private static String getString65() {
        Log.e("1111111111111111", "blade82453");
        return "blade82453";
    }

    private static String getString66() {
        Log.e("1111111111111111", "cancer82455");
        return "cancer82455";
    }

    private static String getString67() {
        Log.e("1111111111111111", "debility82457");
        return "debility82457";
    }

    private static String getString68() {
        Log.e("1111111111111111", "effulgence82459");
        return "effulgence82459";
    }

    private static String getString69() {
        Log.e("1111111111111111", "courtroom82461");
        return "courtroom82461";
    }

    private static String getString70() {
        Log.e("1111111111111111", "pellucid82463");
        return "pellucid82463";
    }

    private static String getString71() {
        Log.e("1111111111111111", "hearing82465");
        return "hearing82465";
    }

    private static String getString72() {
        Log.e("1111111111111111", "fortresslike82467");
        return "fortresslike82467";
    }

    private static String getString73() {
        Log.e("1111111111111111", "seascape82469");
        return "seascape82469";
    }

    private static String getString74() {
        Log.e("1111111111111111", "caricature82471");
        return "caricature82471";
    }

    private static String getString75() {
        Log.e("1111111111111111", "fortuitous82473");
        return "fortuitous82473";
    }

    private static String getString76() {
        Log.e("1111111111111111", "reside82475");
        return "reside82475";
    }

    private static String getString77() {
        Log.e("1111111111111111", "tigress82477");
        return "tigress82477";
    }

    private static String getString78() {
        Log.e("1111111111111111", "encourage82479");
        return "encourage82479";
    }

    private static String getString79() {
        Log.e("1111111111111111", "interrelate82481");
        return "interrelate82481";
    }

    private static String getString80() {
        Log.e("1111111111111111", "convulse82483");
        return "convulse82483";
    }

    private static String getString81() {
        Log.e("1111111111111111", "belie82485");
        return "belie82485";
    }

    private static String getString82() {
        Log.e("1111111111111111", "correct82487");
        return "correct82487";
    }

    private static String getString83() {
        Log.e("1111111111111111", "assertion82489");
        return "assertion82489";
    }

    /**
     * The word reappears in getString138. The suffixes are 82491 here (82323 + 168) and 82599
     * there (82323 + 276).
     */
    private static String getString84() {
        Log.e("1111111111111111", "jewelry82491");
        return "jewelry82491";
    }

    private static String getString85() {
        Log.e("1111111111111111", "detraction82493");
        return "detraction82493";
    }

    private static String getString86() {
        Log.e("1111111111111111", "illusory82495");
        return "illusory82495";
    }

    private static String getString87() {
        Log.e("1111111111111111", "trickster82497");
        return "trickster82497";
    }

    private static String getString88() {
        Log.e("1111111111111111", "windfall82499");
        return "windfall82499";
    }

    private static String getString89() {
        Log.e("1111111111111111", "misanthrope82501");
        return "misanthrope82501";
    }

    private static String getString90() {
        Log.e("1111111111111111", "rejoinder82503");
        return "rejoinder82503";
    }

    private static String getString91() {
        Log.e("1111111111111111", "effusion82505");
        return "effusion82505";
    }

    private static String getString92() {
        Log.e("1111111111111111", "entrenched82507");
        return "entrenched82507";
    }

    private static String getString93() {
        Log.e("1111111111111111", "allure82509");
        return "allure82509";
    }

    private static String getString94() {
        Log.e("1111111111111111", "medium82511");
        return "medium82511";
    }

    private static String getString95() {
        Log.e("1111111111111111", "trapeze82513");
        return "trapeze82513";
    }

    private static String getString96() {
        Log.e("1111111111111111", "expect82515");
        return "expect82515";
    }

    private static String getString97() {
        Log.e("1111111111111111", "exclusive82517");
        return "exclusive82517";
    }

    private static String getString98() {
        Log.e("1111111111111111", "poised82519");
        return "poised82519";
    }

    /**
     * The suffix 82521 is 82323 + 198. The word is a shorter form of the one returned by
     * getString63.
     */
    private static String getString99() {
        Log.e("1111111111111111", "underestimate82521");
        return "underestimate82521";
    }

    private static String getString100() {
        Log.e("1111111111111111", "pivotal82523");
        return "pivotal82523";
    }

    private static String getString101() {
        Log.e("1111111111111111", "desalinize82525");
        return "desalinize82525";
    }

    private static String getString102() {
        Log.e("1111111111111111", "browbeat82527");
        return "browbeat82527";
    }

    private static String getString103() {
        Log.e("1111111111111111", "conscript82529");
        return "conscript82529";
    }

    private static String getString104() {
        Log.e("1111111111111111", "celebration82531");
        return "celebration82531";
    }

    private static String getString105() {
        Log.e("1111111111111111", "blatant82533");
        return "blatant82533";
    }

    private static String getString106() {
        Log.e("1111111111111111", "copious82535");
        return "copious82535";
    }

    private static String getString107() {
        Log.e("1111111111111111", "fifth82537");
        return "fifth82537";
    }

    private static String getString108() {
        Log.e("1111111111111111", "prevarication82539");
        return "prevarication82539";
    }

    private static String getString109() {
        Log.e("1111111111111111", "amalgam82541");
        return "amalgam82541";
    }

    private static String getString110() {
        Log.e("1111111111111111", "potshot82543");
        return "potshot82543";
    }

    private static String getString111() {
        Log.e("1111111111111111", "clamor82545");
        return "clamor82545";
    }

    private static String getString112() {
        Log.e("1111111111111111", "advertise82547");
        return "advertise82547";
    }

    private static String getString113() {
        Log.e("1111111111111111", "deracinate82549");
        return "deracinate82549";
    }

    private static String getString114() {
        Log.e("1111111111111111", "anachronistic82551");
        return "anachronistic82551";
    }

    private static String getString115() {
        Log.e("1111111111111111", "housekeeper82553");
        return "housekeeper82553";
    }

    private static String getString116() {
        Log.e("1111111111111111", "cognomen82555");
        return "cognomen82555";
    }

    private static String getString117() {
        Log.e("1111111111111111", "profiteer82557");
        return "profiteer82557";
    }

    private static String getString118() {
        Log.e("1111111111111111", "hallow82559");
        return "hallow82559";
    }

    private static String getString119() {
        Log.e("1111111111111111", "donkey82561");
        return "donkey82561";
    }

    private static String getString120() {
        Log.e("1111111111111111", "kindly82563");
        return "kindly82563";
    }

    private static String getString121() {
        Log.e("1111111111111111", "disparity82565");
        return "disparity82565";
    }

    private static String getString122() {
        Log.e("1111111111111111", "migration82567");
        return "migration82567";
    }

    private static String getString123() {
        Log.e("1111111111111111", "descry82569");
        return "descry82569";
    }

    private static String getString124() {
        Log.e("1111111111111111", "abundance82571");
        return "abundance82571";
    }

    private static String getString125() {
        Log.e("1111111111111111", "elephantine82573");
        return "elephantine82573";
    }

    private static String getString126() {
        Log.e("1111111111111111", "unanimous82575");
        return "unanimous82575";
    }

    private static String getString127() {
        Log.e("1111111111111111", "dramatic82577");
        return "dramatic82577";
    }

    private static String getString128() {
        Log.e("1111111111111111", "canary82579");
        return "canary82579";
    }

    private static String getString129() {
        Log.e("1111111111111111", "afternoon82581");
        return "afternoon82581";
    }

    private static String getString130() {
        Log.e("1111111111111111", "worry82583");
        return "worry82583";
    }

    private static String getString131() {
        Log.e("1111111111111111", "fondle82585");
        return "fondle82585";
    }

    private static String getString132() {
        Log.e("1111111111111111", "alleviate82587");
        return "alleviate82587";
    }

    private static String getString133() {
        Log.e("1111111111111111", "Germany82589");
        return "Germany82589";
    }

    private static String getString134() {
        Log.e("1111111111111111", "backing82591");
        return "backing82591";
    }

    private static String getString135() {
        Log.e("1111111111111111", "fashion82593");
        return "fashion82593";
    }

    private static String getString136() {
        Log.e("1111111111111111", "henceforth82595");
        return "henceforth82595";
    }

    private static String getString137() {
        Log.e("1111111111111111", "swallow82597");
        return "swallow82597";
    }

    private static String getString138() {
        Log.e("1111111111111111", "jewelry82599");
        return "jewelry82599";
    }

    private static String getString139() {
        Log.e("1111111111111111", "agnostic82601");
        return "agnostic82601";
    }

    private static String getString140() {
        Log.e("1111111111111111", "firework82603");
        return "firework82603";
    }

    private static String getString141() {
        Log.e("1111111111111111", "latch82605");
        return "latch82605";
    }

    private static String getString142() {
        Log.e("1111111111111111", "panic82607");
        return "panic82607";
    }

    private static String getString143() {
        Log.e("1111111111111111", "sybaritic82609");
        return "sybaritic82609";
    }

    private static String getString144() {
        Log.e("1111111111111111", "sportsman82611");
        return "sportsman82611";
    }

    private static String getString145() {
        Log.e("1111111111111111", "avarice82613");
        return "avarice82613";
    }

    private static String getString146() {
        Log.e("1111111111111111", "ought82615");
        return "ought82615";
    }

    private static String getString147() {
        Log.e("1111111111111111", "stocking82617");
        return "stocking82617";
    }

    private static String getString148() {
        Log.e("1111111111111111", "trail82619");
        return "trail82619";
    }

    private static String getString149() {
        Log.e("1111111111111111", "resentment82621");
        return "resentment82621";
    }

    private static String getString150() {
        Log.e("1111111111111111", "sacrifice82623");
        return "sacrifice82623";
    }

    private static String getString151() {
        Log.e("1111111111111111", "warning82625");
        return "warning82625";
    }

    private static String getString152() {
        Log.e("1111111111111111", "thresh82627");
        return "thresh82627";
    }

    private static String getString153() {
        Log.e("1111111111111111", "codify82629");
        return "codify82629";
    }

    private static String getString154() {
        Log.e("1111111111111111", "slapdash82631");
        return "slapdash82631";
    }

    private static String getString155() {
        Log.e("1111111111111111", "colleague82633");
        return "colleague82633";
    }

    /**
     * The word reappears in getString408. The suffixes are 82635 here (82323 + 312) and 83139
     * there (82323 + 816), so the returned strings do not collide.
     */
    private static String getString156() {
        Log.e("1111111111111111", "fraudulent82635");
        return "fraudulent82635";
    }

    private static String getString157() {
        Log.e("1111111111111111", "equate82637");
        return "equate82637";
    }

    private static String getString158() {
        Log.e("1111111111111111", "paltry82639");
        return "paltry82639";
    }

    private static String getString159() {
        Log.e("1111111111111111", "immorality82641");
        return "immorality82641";
    }

    private static String getString160() {
        Log.e("1111111111111111", "apprize82643");
        return "apprize82643";
    }

    private static String getString161() {
        Log.e("1111111111111111", "monsoon82645");
        return "monsoon82645";
    }

    private static String getString162() {
        Log.e("1111111111111111", "message82647");
        return "message82647";
    }

    private static String getString163() {
        Log.e("1111111111111111", "street82649");
        return "street82649";
    }

    private static String getString164() {
        Log.e("1111111111111111", "undulate82651");
        return "undulate82651";
    }

    private static String getString165() {
        Log.e("1111111111111111", "resurge82653");
        return "resurge82653";
    }

    private static String getString166() {
        Log.e("1111111111111111", "allegory82655");
        return "allegory82655";
    }

    private static String getString167() {
        Log.e("1111111111111111", "overpayment82657");
        return "overpayment82657";
    }

    private static String getString168() {
        Log.e("1111111111111111", "brusque82659");
        return "brusque82659";
    }

    private static String getString169() {
        Log.e("1111111111111111", "unassuming82661");
        return "unassuming82661";
    }

    private static String getString170() {
        Log.e("1111111111111111", "howler82663");
        return "howler82663";
    }

    private static String getString171() {
        Log.e("1111111111111111", "vicar82665");
        return "vicar82665";
    }

    private static String getString172() {
        Log.e("1111111111111111", "fever82667");
        return "fever82667";
    }

    private static String getString173() {
        Log.e("1111111111111111", "stigma82669");
        return "stigma82669";
    }

    private static String getString174() {
        Log.e("1111111111111111", "question82671");
        return "question82671";
    }

    private static String getString175() {
        Log.e("1111111111111111", "moratorium82673");
        return "moratorium82673";
    }

    private static String getString176() {
        Log.e("1111111111111111", "concerto82675");
        return "concerto82675";
    }

    private static String getString177() {
        Log.e("1111111111111111", "competitor82677");
        return "competitor82677";
    }

    private static String getString178() {
        Log.e("1111111111111111", "trademark82679");
        return "trademark82679";
    }

    private static String getString179() {
        Log.e("1111111111111111", "congress82681");
        return "congress82681";
    }

    private static String getString180() {
        Log.e("1111111111111111", "inconstancy82683");
        return "inconstancy82683";
    }

    private static String getString181() {
        Log.e("1111111111111111", "maturity82685");
        return "maturity82685";
    }

    private static String getString182() {
        Log.e("1111111111111111", "exculpatory82687");
        return "exculpatory82687";
    }

    private static String getString183() {
        Log.e("1111111111111111", "diminuendo82689");
        return "diminuendo82689";
    }

    private static String getString184() {
        Log.e("1111111111111111", "burnish82691");
        return "burnish82691";
    }

    private static String getString185() {
        Log.e("1111111111111111", "vertex82693");
        return "vertex82693";
    }

    private static String getString186() {
        Log.e("1111111111111111", "alight82695");
        return "alight82695";
    }

    private static String getString187() {
        Log.e("1111111111111111", "outbreak82697");
        return "outbreak82697";
    }

    private static String getString188() {
        Log.e("1111111111111111", "inaugurate82699");
        return "inaugurate82699";
    }

    private static String getString189() {
        Log.e("1111111111111111", "suspend82701");
        return "suspend82701";
    }

    private static String getString190() {
        Log.e("1111111111111111", "fluvial82703");
        return "fluvial82703";
    }

    private static String getString191() {
        Log.e("1111111111111111", "artful82705");
        return "artful82705";
    }

    private static String getString192() {
        Log.e("1111111111111111", "longitude82707");
        return "longitude82707";
    }

    private static String getString193() {
        Log.e("1111111111111111", "quarterly82709");
        return "quarterly82709";
    }

    private static String getString194() {
        Log.e("1111111111111111", "reverent82711");
        return "reverent82711";
    }

    private static String getString195() {
        Log.e("1111111111111111", "misnomer82713");
        return "misnomer82713";
    }

    private static String getString196() {
        Log.e("1111111111111111", "elder82715");
        return "elder82715";
    }

    private static String getString197() {
        Log.e("1111111111111111", "snore82717");
        return "snore82717";
    }

    private static String getString198() {
        Log.e("1111111111111111", "powder82719");
        return "powder82719";
    }

    private static String getString199() {
        Log.e("1111111111111111", "tourist82721");
        return "tourist82721";
    }

    /**
     * At the two-hundredth method the suffix is 82323 + 400 = 82723.
     */
    private static String getString200() {
        Log.e("1111111111111111", "monument82723");
        return "monument82723";
    }

    private static String getString201() {
        Log.e("1111111111111111", "youthful82725");
        return "youthful82725";
    }

    private static String getString202() {
        Log.e("1111111111111111", "tonight82727");
        return "tonight82727";
    }

    private static String getString203() {
        Log.e("1111111111111111", "exposure82729");
        return "exposure82729";
    }

    private static String getString204() {
        Log.e("1111111111111111", "isolate82731");
        return "isolate82731";
    }

    private static String getString205() {
        Log.e("1111111111111111", "uncharitableness82733");
        return "uncharitableness82733";
    }

    private static String getString206() {
        Log.e("1111111111111111", "grill82735");
        return "grill82735";
    }

    private static String getString207() {
        Log.e("1111111111111111", "sanctuary82737");
        return "sanctuary82737";
    }

    private static String getString208() {
        Log.e("1111111111111111", "inchoate82739");
        return "inchoate82739";
    }

    private static String getString209() {
        Log.e("1111111111111111", "inapparent82741");
        return "inapparent82741";
    }

    private static String getString210() {
        Log.e("1111111111111111", "affiliate82743");
        return "affiliate82743";
    }

    private static String getString211() {
        Log.e("1111111111111111", "wizened82745");
        return "wizened82745";
    }

    private static String getString212() {
        Log.e("1111111111111111", "granular82747");
        return "granular82747";
    }

    private static String getString213() {
        Log.e("1111111111111111", "specific82749");
        return "specific82749";
    }

    private static String getString214() {
        Log.e("1111111111111111", "levee82751");
        return "levee82751";
    }

    private static String getString215() {
        Log.e("1111111111111111", "therapy82753");
        return "therapy82753";
    }

    private static String getString216() {
        Log.e("1111111111111111", "interview82755");
        return "interview82755";
    }

    private static String getString217() {
        Log.e("1111111111111111", "prize82757");
        return "prize82757";
    }

    private static String getString218() {
        Log.e("1111111111111111", "hirsute82759");
        return "hirsute82759";
    }

    private static String getString219() {
        Log.e("1111111111111111", "indirectly82761");
        return "indirectly82761";
    }

    private static String getString220() {
        Log.e("1111111111111111", "social82763");
        return "social82763";
    }

    private static String getString221() {
        Log.e("1111111111111111", "allergic82765");
        return "allergic82765";
    }

    private static String getString222() {
        Log.e("1111111111111111", "radium82767");
        return "radium82767";
    }

    private static String getString223() {
        Log.e("1111111111111111", "walker82769");
        return "walker82769";
    }

    /**
     * The word reappears in getString255. The suffixes are 82771 here (82323 + 448) and 82833
     * there (82323 + 510).
     */
    private static String getString224() {
        Log.e("1111111111111111", "instate82771");
        return "instate82771";
    }

    private static String getString225() {
        Log.e("1111111111111111", "filigree82773");
        return "filigree82773";
    }

    private static String getString226() {
        Log.e("1111111111111111", "approval82775");
        return "approval82775";
    }

    private static String getString227() {
        Log.e("1111111111111111", "detoxify82777");
        return "detoxify82777";
    }

    private static String getString228() {
        Log.e("1111111111111111", "purvey82779");
        return "purvey82779";
    }

    private static String getString229() {
        Log.e("1111111111111111", "circumstantial82781");
        return "circumstantial82781";
    }

    private static String getString230() {
        Log.e("1111111111111111", "scissor82783");
        return "scissor82783";
    }

    private static String getString231() {
        Log.e("1111111111111111", "geometry82785");
        return "geometry82785";
    }

    private static String getString232() {
        Log.e("1111111111111111", "unsubstantiated82787");
        return "unsubstantiated82787";
    }

    private static String getString233() {
        Log.e("1111111111111111", "emaciation82789");
        return "emaciation82789";
    }

    private static String getString234() {
        Log.e("1111111111111111", "mauve82791");
        return "mauve82791";
    }

    private static String getString235() {
        Log.e("1111111111111111", "asphyxiate82793");
        return "asphyxiate82793";
    }

    private static String getString236() {
        Log.e("1111111111111111", "ossify82795");
        return "ossify82795";
    }

    private static String getString237() {
        Log.e("1111111111111111", "sunlight82797");
        return "sunlight82797";
    }

    private static String getString238() {
        Log.e("1111111111111111", "estimable82799");
        return "estimable82799";
    }

    private static String getString239() {
        Log.e("1111111111111111", "distort82801");
        return "distort82801";
    }

    private static String getString240() {
        Log.e("1111111111111111", "genome82803");
        return "genome82803";
    }

    private static String getString241() {
        Log.e("1111111111111111", "gaudy82805");
        return "gaudy82805";
    }

    private static String getString242() {
        Log.e("1111111111111111", "consumer82807");
        return "consumer82807";
    }

    private static String getString243() {
        Log.e("1111111111111111", "reckless82809");
        return "reckless82809";
    }

    private static String getString244() {
        Log.e("1111111111111111", "piercing82811");
        return "piercing82811";
    }

    private static String getString245() {
        Log.e("1111111111111111", "archaeologist82813");
        return "archaeologist82813";
    }

    private static String getString246() {
        Log.e("1111111111111111", "kidney82815");
        return "kidney82815";
    }

    private static String getString247() {
        Log.e("1111111111111111", "liquor82817");
        return "liquor82817";
    }

    private static String getString248() {
        Log.e("1111111111111111", "import82819");
        return "import82819";
    }

    private static String getString249() {
        Log.e("1111111111111111", "analysis82821");
        return "analysis82821";
    }

    /**
     * At the two-hundred-fiftieth method the suffix is 82323 + 500 = 82823.
     */
    private static String getString250() {
        Log.e("1111111111111111", "deputize82823");
        return "deputize82823";
    }

    private static String getString251() {
        Log.e("1111111111111111", "slump82825");
        return "slump82825";
    }

    private static String getString252() {
        Log.e("1111111111111111", "allopathy82827");
        return "allopathy82827";
    }

    private static String getString253() {
        Log.e("1111111111111111", "aisle82829");
        return "aisle82829";
    }

    private static String getString254() {
        Log.e("1111111111111111", "servitude82831");
        return "servitude82831";
    }

    private static String getString255() {
        Log.e("1111111111111111", "instate82833");
        return "instate82833";
    }

    private static String getString256() {
        Log.e("1111111111111111", "commune82835");
        return "commune82835";
    }

    private static String getString257() {
        Log.e("1111111111111111", "triple82837");
        return "triple82837";
    }

    private static String getString258() {
        Log.e("1111111111111111", "alienation82839");
        return "alienation82839";
    }

    private static String getString259() {
        Log.e("1111111111111111", "insularity82841");
        return "insularity82841";
    }

    private static String getString260() {
        Log.e("1111111111111111", "sunflower82843");
        return "sunflower82843";
    }

    private static String getString261() {
        Log.e("1111111111111111", "scene82845");
        return "scene82845";
    }

    private static String getString262() {
        Log.e("1111111111111111", "deliberately82847");
        return "deliberately82847";
    }

    private static String getString263() {
        Log.e("1111111111111111", "mineral82849");
        return "mineral82849";
    }

    private static String getString264() {
        Log.e("1111111111111111", "compact82851");
        return "compact82851";
    }

    private static String getString265() {
        Log.e("1111111111111111", "amalgamate82853");
        return "amalgamate82853";
    }

    private static String getString266() {
        Log.e("1111111111111111", "monogamy82855");
        return "monogamy82855";
    }

    private static String getString267() {
        Log.e("1111111111111111", "clipper82857");
        return "clipper82857";
    }

    private static String getString268() {
        Log.e("1111111111111111", "harness82859");
        return "harness82859";
    }

    private static String getString269() {
        Log.e("1111111111111111", "prompt82861");
        return "prompt82861";
    }

    private static String getString270() {
        Log.e("1111111111111111", "unadulterated82863");
        return "unadulterated82863";
    }

    private static String getString271() {
        Log.e("1111111111111111", "discreetly82865");
        return "discreetly82865";
    }

    private static String getString272() {
        Log.e("1111111111111111", "bundle82867");
        return "bundle82867";
    }

    private static String getString273() {
        Log.e("1111111111111111", "tolerate82869");
        return "tolerate82869";
    }

    private static String getString274() {
        Log.e("1111111111111111", "skyscraper82871");
        return "skyscraper82871";
    }

    private static String getString275() {
        Log.e("1111111111111111", "ignorant82873");
        return "ignorant82873";
    }

    private static String getString276() {
        Log.e("1111111111111111", "casualty82875");
        return "casualty82875";
    }

    private static String getString277() {
        Log.e("1111111111111111", "paste82877");
        return "paste82877";
    }

    private static String getString278() {
        Log.e("1111111111111111", "noxious82879");
        return "noxious82879";
    }

    private static String getString279() {
        Log.e("1111111111111111", "enigmatic82881");
        return "enigmatic82881";
    }

    private static String getString280() {
        Log.e("1111111111111111", "downgrade82883");
        return "downgrade82883";
    }

    private static String getString281() {
        Log.e("1111111111111111", "narcissism82885");
        return "narcissism82885";
    }

    private static String getString282() {
        Log.e("1111111111111111", "leeway82887");
        return "leeway82887";
    }

    private static String getString283() {
        Log.e("1111111111111111", "adjudicate82889");
        return "adjudicate82889";
    }

    private static String getString284() {
        Log.e("1111111111111111", "extraneous82891");
        return "extraneous82891";
    }

    private static String getString285() {
        Log.e("1111111111111111", "unidentified82893");
        return "unidentified82893";
    }

    private static String getString286() {
        Log.e("1111111111111111", "consume82895");
        return "consume82895";
    }

    private static String getString287() {
        Log.e("1111111111111111", "sponsorship82897");
        return "sponsorship82897";
    }

    private static String getString288() {
        Log.e("1111111111111111", "hedge82899");
        return "hedge82899";
    }

    private static String getString289() {
        Log.e("1111111111111111", "mendicant82901");
        return "mendicant82901";
    }

    private static String getString290() {
        Log.e("1111111111111111", "general82903");
        return "general82903";
    }

    private static String getString291() {
        Log.e("1111111111111111", "anodyne82905");
        return "anodyne82905";
    }

    private static String getString292() {
        Log.e("1111111111111111", "observable82907");
        return "observable82907";
    }

    private static String getString293() {
        Log.e("1111111111111111", "equally82909");
        return "equally82909";
    }

    private static String getString294() {
        Log.e("1111111111111111", "recidivism82911");
        return "recidivism82911";
    }

    private static String getString295() {
        Log.e("1111111111111111", "unkind82913");
        return "unkind82913";
    }

    private static String getString296() {
        Log.e("1111111111111111", "purge82915");
        return "purge82915";
    }

    private static String getString297() {
        Log.e("1111111111111111", "mettlesome82917");
        return "mettlesome82917";
    }

    private static String getString298() {
        Log.e("1111111111111111", "onset82919");
        return "onset82919";
    }

    private static String getString299() {
        Log.e("1111111111111111", "desecrate82921");
        return "desecrate82921";
    }

    /**
     * At the three-hundredth method the suffix is 82323 + 600 = 82923.
     */
    private static String getString300() {
        Log.e("1111111111111111", "illustrious82923");
        return "illustrious82923";
    }

    private static String getString301() {
        Log.e("1111111111111111", "teller82925");
        return "teller82925";
    }

    private static String getString302() {
        Log.e("1111111111111111", "rapacious82927");
        return "rapacious82927";
    }

    private static String getString303() {
        Log.e("1111111111111111", "northward82929");
        return "northward82929";
    }

    private static String getString304() {
        Log.e("1111111111111111", "biographer82931");
        return "biographer82931";
    }

    private static String getString305() {
        Log.e("1111111111111111", "teetotalism82933");
        return "teetotalism82933";
    }

    private static String getString306() {
        Log.e("1111111111111111", "abominable82935");
        return "abominable82935";
    }

    private static String getString307() {
        Log.e("1111111111111111", "undirected82937");
        return "undirected82937";
    }

    private static String getString308() {
        Log.e("1111111111111111", "scrawl82939");
        return "scrawl82939";
    }

    private static String getString309() {
        Log.e("1111111111111111", "scotch82941");
        return "scotch82941";
    }

    private static String getString310() {
        Log.e("1111111111111111", "lengthen82943");
        return "lengthen82943";
    }

    private static String getString311() {
        Log.e("1111111111111111", "trench82945");
        return "trench82945";
    }

    private static String getString312() {
        Log.e("1111111111111111", "liver82947");
        return "liver82947";
    }

    private static String getString313() {
        Log.e("1111111111111111", "accusation82949");
        return "accusation82949";
    }

    private static String getString314() {
        Log.e("1111111111111111", "combination82951");
        return "combination82951";
    }

    private static String getString315() {
        Log.e("1111111111111111", "adroit82953");
        return "adroit82953";
    }

    private static String getString316() {
        Log.e("1111111111111111", "prototype82955");
        return "prototype82955";
    }

    private static String getString317() {
        Log.e("1111111111111111", "predominant82957");
        return "predominant82957";
    }

    private static String getString318() {
        Log.e("1111111111111111", "torrid82959");
        return "torrid82959";
    }

    private static String getString319() {
        Log.e("1111111111111111", "handsome82961");
        return "handsome82961";
    }

    private static String getString320() {
        Log.e("1111111111111111", "unwitting82963");
        return "unwitting82963";
    }

    private static String getString321() {
        Log.e("1111111111111111", "paleolithic82965");
        return "paleolithic82965";
    }

    private static String getString322() {
        Log.e("1111111111111111", "trivial82967");
        return "trivial82967";
    }

    private static String getString323() {
        Log.e("1111111111111111", "gustatory82969");
        return "gustatory82969";
    }

    private static String getString324() {
        Log.e("1111111111111111", "locution82971");
        return "locution82971";
    }

    private static String getString325() {
        Log.e("1111111111111111", "snuggle82973");
        return "snuggle82973";
    }

    private static String getString326() {
        Log.e("1111111111111111", "actress82975");
        return "actress82975";
    }

    private static String getString327() {
        Log.e("1111111111111111", "button82977");
        return "button82977";
    }

    private static String getString328() {
        Log.e("1111111111111111", "deform82979");
        return "deform82979";
    }

    private static String getString329() {
        Log.e("1111111111111111", "seamstress82981");
        return "seamstress82981";
    }

    private static String getString330() {
        Log.e("1111111111111111", "revolt82983");
        return "revolt82983";
    }

    private static String getString331() {
        Log.e("1111111111111111", "proselyte82985");
        return "proselyte82985";
    }

    private static String getString332() {
        Log.e("1111111111111111", "miserly82987");
        return "miserly82987";
    }

    private static String getString333() {
        Log.e("1111111111111111", "vividness82989");
        return "vividness82989";
    }

    private static String getString334() {
        Log.e("1111111111111111", "metaphysical82991");
        return "metaphysical82991";
    }

    private static String getString335() {
        Log.e("1111111111111111", "disinter82993");
        return "disinter82993";
    }

    private static String getString336() {
        Log.e("1111111111111111", "internal82995");
        return "internal82995";
    }

    private static String getString337() {
        Log.e("1111111111111111", "treat82997");
        return "treat82997";
    }

    private static String getString338() {
        Log.e("1111111111111111", "huddle82999");
        return "huddle82999";
    }

    /**
     * This is the first method whose suffix passes 83000: 82323 + 678 = 83001. The width stays at
     * five digits, so string length still depends only on the word.
     */
    private static String getString339() {
        Log.e("1111111111111111", "taxonomy83001");
        return "taxonomy83001";
    }

    private static String getString340() {
        Log.e("1111111111111111", "conclude83003");
        return "conclude83003";
    }

    private static String getString341() {
        Log.e("1111111111111111", "kingdom83005");
        return "kingdom83005";
    }

    private static String getString342() {
        Log.e("1111111111111111", "meditation83007");
        return "meditation83007";
    }

    private static String getString343() {
        Log.e("1111111111111111", "giant83009");
        return "giant83009";
    }

    private static String getString344() {
        Log.e("1111111111111111", "haunt83011");
        return "haunt83011";
    }

    private static String getString345() {
        Log.e("1111111111111111", "quart83013");
        return "quart83013";
    }

    private static String getString346() {
        Log.e("1111111111111111", "deliberation83015");
        return "deliberation83015";
    }

    private static String getString347() {
        Log.e("1111111111111111", "posterior83017");
        return "posterior83017";
    }

    private static String getString348() {
        Log.e("1111111111111111", "spartan83019");
        return "spartan83019";
    }

    private static String getString349() {
        Log.e("1111111111111111", "desirable83021");
        return "desirable83021";
    }

    private static String getString350() {
        Log.e("1111111111111111", "couple83023");
        return "couple83023";
    }

    private static String getString351() {
        Log.e("1111111111111111", "stubborn83025");
        return "stubborn83025";
    }

    /**
     * The word reappears only seven methods later, in getString359. The suffixes are 83027 here
     * (82323 + 704) and 83041 there (82323 + 718).
     */
    private static String getString352() {
        Log.e("1111111111111111", "publicity83027");
        return "publicity83027";
    }

    private static String getString353() {
        Log.e("1111111111111111", "nightingale83029");
        return "nightingale83029";
    }

    private static String getString354() {
        Log.e("1111111111111111", "euphemism83031");
        return "euphemism83031";
    }

    private static String getString355() {
        Log.e("1111111111111111", "variety83033");
        return "variety83033";
    }

    private static String getString356() {
        Log.e("1111111111111111", "upswing83035");
        return "upswing83035";
    }

    private static String getString357() {
        Log.e("1111111111111111", "terrify83037");
        return "terrify83037";
    }

    private static String getString358() {
        Log.e("1111111111111111", "sweater83039");
        return "sweater83039";
    }

    private static String getString359() {
        Log.e("1111111111111111", "publicity83041");
        return "publicity83041";
    }

    private static String getString360() {
        Log.e("1111111111111111", "transport83043");
        return "transport83043";
    }

    private static String getString361() {
        Log.e("1111111111111111", "diesel83045");
        return "diesel83045";
    }

    private static String getString362() {
        Log.e("1111111111111111", "calibre83047");
        return "calibre83047";
    }

    private static String getString363() {
        Log.e("1111111111111111", "depredation83049");
        return "depredation83049";
    }

    private static String getString364() {
        Log.e("1111111111111111", "diversification83051");
        return "diversification83051";
    }

    private static String getString365() {
        Log.e("1111111111111111", "expressway83053");
        return "expressway83053";
    }

    private static String getString366() {
        Log.e("1111111111111111", "denote83055");
        return "denote83055";
    }

    private static String getString367() {
        Log.e("1111111111111111", "traceable83057");
        return "traceable83057";
    }

    private static String getString368() {
        Log.e("1111111111111111", "ancestry83059");
        return "ancestry83059";
    }

    private static String getString369() {
        Log.e("1111111111111111", "falter83061");
        return "falter83061";
    }

    private static String getString370() {
        Log.e("1111111111111111", "lechery83063");
        return "lechery83063";
    }

    private static String getString371() {
        Log.e("1111111111111111", "rarefy83065");
        return "rarefy83065";
    }

    private static String getString372() {
        Log.e("1111111111111111", "magic83067");
        return "magic83067";
    }

    private static String getString373() {
        Log.e("1111111111111111", "taking83069");
        return "taking83069";
    }

    private static String getString374() {
        Log.e("1111111111111111", "abroad83071");
        return "abroad83071";
    }

    private static String getString375() {
        Log.e("1111111111111111", "clarion83073");
        return "clarion83073";
    }

    private static String getString376() {
        Log.e("1111111111111111", "revise83075");
        return "revise83075";
    }

    private static String getString377() {
        Log.e("1111111111111111", "liberty83077");
        return "liberty83077";
    }

    private static String getString378() {
        Log.e("1111111111111111", "parable83079");
        return "parable83079";
    }

    private static String getString379() {
        Log.e("1111111111111111", "formation83081");
        return "formation83081";
    }

    private static String getString380() {
        Log.e("1111111111111111", "equine83083");
        return "equine83083";
    }

    private static String getString381() {
        Log.e("1111111111111111", "bullish83085");
        return "bullish83085";
    }

    private static String getString382() {
        Log.e("1111111111111111", "shopworn83087");
        return "shopworn83087";
    }

    private static String getString383() {
        Log.e("1111111111111111", "preponderance83089");
        return "preponderance83089";
    }

    private static String getString384() {
        Log.e("1111111111111111", "rendezvous83091");
        return "rendezvous83091";
    }

    /**
     * The word reappears in getString394. The suffixes are 83093 here (82323 + 770) and 83111
     * there (82323 + 788), so the two values stay distinct.
     */
    private static String getString385() {
        Log.e("1111111111111111", "adornment83093");
        return "adornment83093";
    }

    private static String getString386() {
        Log.e("1111111111111111", "impunity83095");
        return "impunity83095";
    }

    private static String getString387() {
        Log.e("1111111111111111", "greenhouse83097");
        return "greenhouse83097";
    }

    private static String getString388() {
        Log.e("1111111111111111", "sculptor83099");
        return "sculptor83099";
    }

    private static String getString389() {
        Log.e("1111111111111111", "unapologetic83101");
        return "unapologetic83101";
    }

    private static String getString390() {
        Log.e("1111111111111111", "suitcase83103");
        return "suitcase83103";
    }

    private static String getString391() {
        Log.e("1111111111111111", "ashamed83105");
        return "ashamed83105";
    }

    private static String getString392() {
        Log.e("1111111111111111", "demolition83107");
        return "demolition83107";
    }

    private static String getString393() {
        Log.e("1111111111111111", "standpoint83109");
        return "standpoint83109";
    }

    private static String getString394() {
        Log.e("1111111111111111", "adornment83111");
        return "adornment83111";
    }

    private static String getString395() {
        Log.e("1111111111111111", "aloud83113");
        return "aloud83113";
    }

    private static String getString396() {
        Log.e("1111111111111111", "longevity83115");
        return "longevity83115";
    }

    private static String getString397() {
        Log.e("1111111111111111", "countersign83117");
        return "countersign83117";
    }

    private static String getString398() {
        Log.e("1111111111111111", "citizenship83119");
        return "citizenship83119";
    }

    private static String getString399() {
        Log.e("1111111111111111", "woeful83121");
        return "woeful83121";
    }

    private static String getString400() {
        Log.e("1111111111111111", "suppliant83123");
        return "suppliant83123";
    }

    private static String getString401() {
        Log.e("1111111111111111", "dating83125");
        return "dating83125";
    }

    private static String getString402() {
        Log.e("1111111111111111", "predicament83127");
        return "predicament83127";
    }

    private static String getString403() {
        Log.e("1111111111111111", "demonstrative83129");
        return "demonstrative83129";
    }

    private static String getString404() {
        Log.e("1111111111111111", "gorgeous83131");
        return "gorgeous83131";
    }

    private static String getString405() {
        Log.e("1111111111111111", "wording83133");
        return "wording83133";
    }

    private static String getString406() {
        Log.e("1111111111111111", "eagle83135");
        return "eagle83135";
    }

    private static String getString407() {
        Log.e("1111111111111111", "silence83137");
        return "silence83137";
    }

    private static String getString408() {
        Log.e("1111111111111111", "fraudulent83139");
        return "fraudulent83139";
    }

    private static String getString409() {
        Log.e("1111111111111111", "perpetuity83141");
        return "perpetuity83141";
    }

    private static String getString410() {
        Log.e("1111111111111111", "assembly83143");
        return "assembly83143";
    }

    /**
     * This is the last accessor, and its suffix is 82323 + 822 = 83145. A method numbered 412 that
     * keeps the same sequence would end in 83147.
     */
    private static String getString411() {
        Log.e("1111111111111111", "stickler83145");
        return "stickler83145";
    }
}
