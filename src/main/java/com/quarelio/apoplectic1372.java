/*
 * Builds fixed strings, each a word joined directly to a five-digit number, through the numbered
 * accessors getString1 to getString504. Each accessor writes its string to the Android log at
 * error priority under the tag 1111111111111111, then returns the same text. Accessor getStringK
 * adds one to 90658 + 2(K−1), so the suffixes are the odd numbers 90659 through 91665 in step with
 * K. That keeps every returned string distinct even where a word appears twice. The methods share
 * no state and none calls another, so call order changes only the order of the log lines.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields, so an instance created through the implicit public constructor
 * carries nothing; every accessor is private and static.
 */
public class apoplectic1372 {

    /**
     * Every accessor has the same two steps: log, then return. Both strings are compile-time
     * constant expressions, a literal joined to a sum of int literals. Java folds each to a single
     * literal, "consultation90659" here, and interns it, so the log call and the return refer to
     * the same String instance. No concatenation runs at call time.
     */
    private static String getString1() {
        // Log.e takes a tag and a message and returns an int count of bytes written, which is
        // discarded here. No Throwable is passed, so the log line holds only the message text,
        // with no stack trace.
        Log.e("1111111111111111","consultation"+(90658+1));
        // The parentheses make the int addition happen first: 90658+1 becomes 90659 before it
        // meets the string. Without them, evaluation would run left to right as two concatenations
        // and give "consultation906581", a six-digit tail that breaks the odd-suffix sequence the
        // other accessors follow.
        return "consultation" + (90658+1);
    }

    /**
     * Returns "accordingto90661". The word is joined to the number with no space or separator,
     * because int-to-string conversion in concatenation emits bare decimal digits.
     */
    private static String getString2() {
        Log.e("1111111111111111","accordingto"+(90660+1));
        return "accordingto" + (90660+1);
    }

    /**
     * Returns "cloth90663". The base 90662 is two above the previous accessor's 90660, matching
     * 90658 + 2·(3−1).
     */
    private static String getString3() {
        Log.e("1111111111111111","cloth"+(90662+1));
        return "cloth" + (90662+1);
    }

    private static String getString4() {
        Log.e("1111111111111111","overstate"+(90664+1));
        return "overstate" + (90664+1);
    }

    /**
     * Returns "legitimate90667". Adding one to an even base always lands on an odd number, so
     * every suffix in the class is odd.
     */
    private static String getString5() {
        Log.e("1111111111111111","legitimate"+(90666+1));
        return "legitimate" + (90666+1);
    }

    private static String getString6() {
        Log.e("1111111111111111","combine"+(90668+1));
        return "combine" + (90668+1);
    }

    /**
     * Returns "ascertain90671". Check against the formula: 90658 + 2·6 = 90670, plus one gives
     * 90671.
     */
    private static String getString7() {
        Log.e("1111111111111111","ascertain"+(90670+1));
        return "ascertain" + (90670+1);
    }

    private static String getString8() {
        Log.e("1111111111111111","negotiate"+(90672+1));
        return "negotiate" + (90672+1);
    }

    private static String getString9() {
        Log.e("1111111111111111","suspect"+(90674+1));
        return "suspect" + (90674+1);
    }

    /**
     * Returns "illuminating90677": twelve letters plus five digits, seventeen characters in all.
     */
    private static String getString10() {
        Log.e("1111111111111111","illuminating"+(90676+1));
        return "illuminating" + (90676+1);
    }

    private static String getString11() {
        Log.e("1111111111111111","external"+(90678+1));
        return "external" + (90678+1);
    }

    /**
     * Returns "snowy90681". The base here is 90658 + 2·11 = 90680.
     */
    private static String getString12() {
        Log.e("1111111111111111","snowy"+(90680+1));
        return "snowy" + (90680+1);
    }

    private static String getString13() {
        Log.e("1111111111111111","gloss"+(90682+1));
        return "gloss" + (90682+1);
    }

    private static String getString14() {
        Log.e("1111111111111111","whimsy"+(90684+1));
        return "whimsy" + (90684+1);
    }

    /**
     * Returns "arson90687". The log message and the return value are the same folded constant, so
     * what appears in logcat matches the caller's result exactly.
     */
    private static String getString15() {
        Log.e("1111111111111111","arson"+(90686+1));
        return "arson" + (90686+1);
    }

    private static String getString16() {
        Log.e("1111111111111111","immunize"+(90688+1));
        return "immunize" + (90688+1);
    }

    private static String getString17() {
        Log.e("1111111111111111","perennial"+(90690+1));
        return "perennial" + (90690+1);
    }

    private static String getString18() {
        Log.e("1111111111111111","percent"+(90692+1));
        return "percent" + (90692+1);
    }

    /**
     * Returns "technocrat90695". The base is 90658 + 2·18 = 90694.
     */
    private static String getString19() {
        Log.e("1111111111111111","technocrat"+(90694+1));
        return "technocrat" + (90694+1);
    }

    private static String getString20() {
        Log.e("1111111111111111","eject"+(90696+1));
        return "eject" + (90696+1);
    }

    private static String getString21() {
        Log.e("1111111111111111","emancipate"+(90698+1));
        return "emancipate" + (90698+1);
    }

    /**
     * Returns "catalyst90701". This is the first suffix above 90700, reached at K = 22.
     */
    private static String getString22() {
        Log.e("1111111111111111","catalyst"+(90700+1));
        return "catalyst" + (90700+1);
    }

    private static String getString23() {
        Log.e("1111111111111111","chasm"+(90702+1));
        return "chasm" + (90702+1);
    }

    private static String getString24() {
        Log.e("1111111111111111","broach"+(90704+1));
        return "broach" + (90704+1);
    }

    /**
     * Returns "oscillation90707". The base is 90658 + 2·24 = 90706.
     */
    private static String getString25() {
        Log.e("1111111111111111","oscillation"+(90706+1));
        return "oscillation" + (90706+1);
    }

    private static String getString26() {
        Log.e("1111111111111111","labyrinth"+(90708+1));
        return "labyrinth" + (90708+1);
    }

    private static String getString27() {
        Log.e("1111111111111111","optimize"+(90710+1));
        return "optimize" + (90710+1);
    }

    private static String getString28() {
        Log.e("1111111111111111","thorn"+(90712+1));
        return "thorn" + (90712+1);
    }

    /**
     * Returns "beatific90715". The base is 90658 + 2·28 = 90714.
     */
    private static String getString29() {
        Log.e("1111111111111111","beatific"+(90714+1));
        return "beatific" + (90714+1);
    }

    private static String getString30() {
        Log.e("1111111111111111","block"+(90716+1));
        return "block" + (90716+1);
    }

    /**
     * Returns "deprivation90719". The logging step comes before the return, so the log line is
     * written even if the caller ignores the result.
     */
    private static String getString31() {
        Log.e("1111111111111111","deprivation"+(90718+1));
        return "deprivation" + (90718+1);
    }

    private static String getString32() {
        Log.e("1111111111111111","peripatetic"+(90720+1));
        return "peripatetic" + (90720+1);
    }

    private static String getString33() {
        Log.e("1111111111111111","undertake"+(90722+1));
        return "undertake" + (90722+1);
    }

    private static String getString34() {
        Log.e("1111111111111111","conception"+(90724+1));
        return "conception" + (90724+1);
    }

    private static String getString35() {
        Log.e("1111111111111111","gustation"+(90726+1));
        return "gustation" + (90726+1);
    }

    /**
     * Returns "acronym90729". The base is 90658 + 2·35 = 90728.
     */
    private static String getString36() {
        Log.e("1111111111111111","acronym"+(90728+1));
        return "acronym" + (90728+1);
    }

    private static String getString37() {
        Log.e("1111111111111111","dusty"+(90730+1));
        return "dusty" + (90730+1);
    }

    private static String getString38() {
        Log.e("1111111111111111","demonstration"+(90732+1));
        return "demonstration" + (90732+1);
    }

    private static String getString39() {
        Log.e("1111111111111111","fanatic"+(90734+1));
        return "fanatic" + (90734+1);
    }

    /**
     * Returns "snobbish90737". The base is 90658 + 2·39 = 90736.
     */
    private static String getString40() {
        Log.e("1111111111111111","snobbish"+(90736+1));
        return "snobbish" + (90736+1);
    }

    private static String getString41() {
        Log.e("1111111111111111","unproductive"+(90738+1));
        return "unproductive" + (90738+1);
    }

    private static String getString42() {
        Log.e("1111111111111111","expend"+(90740+1));
        return "expend" + (90740+1);
    }

    private static String getString43() {
        Log.e("1111111111111111","explore"+(90742+1));
        return "explore" + (90742+1);
    }

    private static String getString44() {
        Log.e("1111111111111111","nonchalance"+(90744+1));
        return "nonchalance" + (90744+1);
    }

    /**
     * Returns "subjugate90747". The base is 90658 + 2·44 = 90746.
     */
    private static String getString45() {
        Log.e("1111111111111111","subjugate"+(90746+1));
        return "subjugate" + (90746+1);
    }

    private static String getString46() {
        Log.e("1111111111111111","garbled"+(90748+1));
        return "garbled" + (90748+1);
    }

    private static String getString47() {
        Log.e("1111111111111111","boost"+(90750+1));
        return "boost" + (90750+1);
    }

    private static String getString48() {
        Log.e("1111111111111111","project"+(90752+1));
        return "project" + (90752+1);
    }

    private static String getString49() {
        Log.e("1111111111111111","goblet"+(90754+1));
        return "goblet" + (90754+1);
    }

    /**
     * Returns "cronyism90757". The base is 90658 + 2·49 = 90756.
     */
    private static String getString50() {
        Log.e("1111111111111111","cronyism"+(90756+1));
        return "cronyism" + (90756+1);
    }

    private static String getString51() {
        Log.e("1111111111111111","caste"+(90758+1));
        return "caste" + (90758+1);
    }

    private static String getString52() {
        Log.e("1111111111111111","phenomenal"+(90760+1));
        return "phenomenal" + (90760+1);
    }

    private static String getString53() {
        Log.e("1111111111111111","ignoramus"+(90762+1));
        return "ignoramus" + (90762+1);
    }

    /**
     * Returns "stomach90765". The same word reappears in getString132 with suffix 90921, so the
     * two results differ only in their digits, and a lookup that compares just the word part would
     * treat them as one.
     */
    private static String getString54() {
        Log.e("1111111111111111","stomach"+(90764+1));
        return "stomach" + (90764+1);
    }

    private static String getString55() {
        Log.e("1111111111111111","needy"+(90766+1));
        return "needy" + (90766+1);
    }

    private static String getString56() {
        Log.e("1111111111111111","bruise"+(90768+1));
        return "bruise" + (90768+1);
    }

    private static String getString57() {
        Log.e("1111111111111111","picnic"+(90770+1));
        return "picnic" + (90770+1);
    }

    private static String getString58() {
        Log.e("1111111111111111","dampen"+(90772+1));
        return "dampen" + (90772+1);
    }

    private static String getString59() {
        Log.e("1111111111111111","restriction"+(90774+1));
        return "restriction" + (90774+1);
    }

    /**
     * Returns "bullish90777". The base is 90658 + 2·59 = 90776.
     */
    private static String getString60() {
        Log.e("1111111111111111","bullish"+(90776+1));
        return "bullish" + (90776+1);
    }

    private static String getString61() {
        Log.e("1111111111111111","cunning"+(90778+1));
        return "cunning" + (90778+1);
    }

    private static String getString62() {
        Log.e("1111111111111111","prism"+(90780+1));
        return "prism" + (90780+1);
    }

    private static String getString63() {
        Log.e("1111111111111111","dissociation"+(90782+1));
        return "dissociation" + (90782+1);
    }

    /**
     * Returns "unreasonable90785". The base is 90658 + 2·63 = 90784.
     */
    private static String getString64() {
        Log.e("1111111111111111","unreasonable"+(90784+1));
        return "unreasonable" + (90784+1);
    }

    private static String getString65() {
        Log.e("1111111111111111","prologue"+(90786+1));
        return "prologue" + (90786+1);
    }

    private static String getString66() {
        Log.e("1111111111111111","febrile"+(90788+1));
        return "febrile" + (90788+1);
    }

    private static String getString67() {
        Log.e("1111111111111111","ambivalence"+(90790+1));
        return "ambivalence" + (90790+1);
    }

    private static String getString68() {
        Log.e("1111111111111111","basically"+(90792+1));
        return "basically" + (90792+1);
    }

    /**
     * Returns "contrition90795". The base is 90658 + 2·68 = 90794.
     */
    private static String getString69() {
        Log.e("1111111111111111","contrition"+(90794+1));
        return "contrition" + (90794+1);
    }

    private static String getString70() {
        Log.e("1111111111111111","across"+(90796+1));
        return "across" + (90796+1);
    }

    private static String getString71() {
        Log.e("1111111111111111","potentate"+(90798+1));
        return "potentate" + (90798+1);
    }

    private static String getString72() {
        Log.e("1111111111111111","exoneration"+(90800+1));
        return "exoneration" + (90800+1);
    }

    private static String getString73() {
        Log.e("1111111111111111","earmark"+(90802+1));
        return "earmark" + (90802+1);
    }

    private static String getString74() {
        Log.e("1111111111111111","insensible"+(90804+1));
        return "insensible" + (90804+1);
    }

    /**
     * Returns "avulse90807". The word recurs in getString419 as "avulse91495"; the suffixes differ
     * by 688, which is twice the 344 positions between the two accessors.
     */
    private static String getString75() {
        Log.e("1111111111111111","avulse"+(90806+1));
        return "avulse" + (90806+1);
    }

    private static String getString76() {
        Log.e("1111111111111111","theme"+(90808+1));
        return "theme" + (90808+1);
    }

    private static String getString77() {
        Log.e("1111111111111111","assay"+(90810+1));
        return "assay" + (90810+1);
    }

    private static String getString78() {
        Log.e("1111111111111111","isolate"+(90812+1));
        return "isolate" + (90812+1);
    }

    private static String getString79() {
        Log.e("1111111111111111","harden"+(90814+1));
        return "harden" + (90814+1);
    }

    private static String getString80() {
        Log.e("1111111111111111","acquisitive"+(90816+1));
        return "acquisitive" + (90816+1);
    }

    private static String getString81() {
        Log.e("1111111111111111","championship"+(90818+1));
        return "championship" + (90818+1);
    }

    /**
     * Returns "Canadian90821". The capital letter is kept as written, and String.equals is
     * case-sensitive, so this would not match "canadian90821".
     */
    private static String getString82() {
        Log.e("1111111111111111","Canadian"+(90820+1));
        return "Canadian" + (90820+1);
    }

    private static String getString83() {
        Log.e("1111111111111111","exposition"+(90822+1));
        return "exposition" + (90822+1);
    }

    private static String getString84() {
        Log.e("1111111111111111","bosom"+(90824+1));
        return "bosom" + (90824+1);
    }

    private static String getString85() {
        Log.e("1111111111111111","agony"+(90826+1));
        return "agony" + (90826+1);
    }

    private static String getString86() {
        Log.e("1111111111111111","degrade"+(90828+1));
        return "degrade" + (90828+1);
    }

    private static String getString87() {
        Log.e("1111111111111111","plume"+(90830+1));
        return "plume" + (90830+1);
    }

    private static String getString88() {
        Log.e("1111111111111111","seamstress"+(90832+1));
        return "seamstress" + (90832+1);
    }

    private static String getString89() {
        Log.e("1111111111111111","harassment"+(90834+1));
        return "harassment" + (90834+1);
    }

    /**
     * Returns "urgently90837". The base is 90658 + 2·89 = 90836.
     */
    private static String getString90() {
        Log.e("1111111111111111","urgently"+(90836+1));
        return "urgently" + (90836+1);
    }

    private static String getString91() {
        Log.e("1111111111111111","unthreatening"+(90838+1));
        return "unthreatening" + (90838+1);
    }

    private static String getString92() {
        Log.e("1111111111111111","pigeon"+(90840+1));
        return "pigeon" + (90840+1);
    }

    private static String getString93() {
        Log.e("1111111111111111","insensitive"+(90842+1));
        return "insensitive" + (90842+1);
    }

    private static String getString94() {
        Log.e("1111111111111111","tramp"+(90844+1));
        return "tramp" + (90844+1);
    }

    private static String getString95() {
        Log.e("1111111111111111","grandeur"+(90846+1));
        return "grandeur" + (90846+1);
    }

    /**
     * Returns "coordinate90849". The word returns in getString127 as "coordinate90911"; 31
     * positions apart gives a suffix gap of 62.
     */
    private static String getString96() {
        Log.e("1111111111111111","coordinate"+(90848+1));
        return "coordinate" + (90848+1);
    }

    private static String getString97() {
        Log.e("1111111111111111","plant"+(90850+1));
        return "plant" + (90850+1);
    }

    private static String getString98() {
        Log.e("1111111111111111","baneful"+(90852+1));
        return "baneful" + (90852+1);
    }

    private static String getString99() {
        Log.e("1111111111111111","entrenched"+(90854+1));
        return "entrenched" + (90854+1);
    }

    /**
     * Returns "archaic90857". At K = 100 the base is 90658 + 198 = 90856.
     */
    private static String getString100() {
        Log.e("1111111111111111","archaic"+(90856+1));
        return "archaic" + (90856+1);
    }

    private static String getString101() {
        Log.e("1111111111111111","underutilized"+(90858+1));
        return "underutilized" + (90858+1);
    }

    private static String getString102() {
        Log.e("1111111111111111","cloture"+(90860+1));
        return "cloture" + (90860+1);
    }

    private static String getString103() {
        Log.e("1111111111111111","striate"+(90862+1));
        return "striate" + (90862+1);
    }

    private static String getString104() {
        Log.e("1111111111111111","voiceless"+(90864+1));
        return "voiceless" + (90864+1);
    }

    private static String getString105() {
        Log.e("1111111111111111","flutter"+(90866+1));
        return "flutter" + (90866+1);
    }

    private static String getString106() {
        Log.e("1111111111111111","instruction"+(90868+1));
        return "instruction" + (90868+1);
    }

    private static String getString107() {
        Log.e("1111111111111111","extricate"+(90870+1));
        return "extricate" + (90870+1);
    }

    private static String getString108() {
        Log.e("1111111111111111","gardening"+(90872+1));
        return "gardening" + (90872+1);
    }

    private static String getString109() {
        Log.e("1111111111111111","overpayment"+(90874+1));
        return "overpayment" + (90874+1);
    }

    /**
     * Returns "stilted90877". The same word is used again by getString383, which returns
     * "stilted91423".
     */
    private static String getString110() {
        Log.e("1111111111111111","stilted"+(90876+1));
        return "stilted" + (90876+1);
    }

    private static String getString111() {
        Log.e("1111111111111111","genus"+(90878+1));
        return "genus" + (90878+1);
    }

    /**
     * Returns "Oceania90881". As with the other capitalized words, the case is carried through
     * unchanged into both the log line and the result.
     */
    private static String getString112() {
        Log.e("1111111111111111","Oceania"+(90880+1));
        return "Oceania" + (90880+1);
    }

    private static String getString113() {
        Log.e("1111111111111111","forbid"+(90882+1));
        return "forbid" + (90882+1);
    }

    private static String getString114() {
        Log.e("1111111111111111","descendant"+(90884+1));
        return "descendant" + (90884+1);
    }

    /**
     * Returns "tadpole90887". Its twin getString350 returns "tadpole91357", 470 higher because 235
     * accessors lie between them.
     */
    private static String getString115() {
        Log.e("1111111111111111","tadpole"+(90886+1));
        return "tadpole" + (90886+1);
    }

    /**
     * Returns "villainous90889". It pairs with getString449, which returns "villainous91555".
     */
    private static String getString116() {
        Log.e("1111111111111111","villainous"+(90888+1));
        return "villainous" + (90888+1);
    }

    private static String getString117() {
        Log.e("1111111111111111","recalcitrant"+(90890+1));
        return "recalcitrant" + (90890+1);
    }

    private static String getString118() {
        Log.e("1111111111111111","inflict"+(90892+1));
        return "inflict" + (90892+1);
    }

    private static String getString119() {
        Log.e("1111111111111111","nubile"+(90894+1));
        return "nubile" + (90894+1);
    }

    private static String getString120() {
        Log.e("1111111111111111","maestro"+(90896+1));
        return "maestro" + (90896+1);
    }

    private static String getString121() {
        Log.e("1111111111111111","swagger"+(90898+1));
        return "swagger" + (90898+1);
    }

    private static String getString122() {
        Log.e("1111111111111111","thrill"+(90900+1));
        return "thrill" + (90900+1);
    }

    private static String getString123() {
        Log.e("1111111111111111","slovenly"+(90902+1));
        return "slovenly" + (90902+1);
    }

    private static String getString124() {
        Log.e("1111111111111111","recoil"+(90904+1));
        return "recoil" + (90904+1);
    }

    private static String getString125() {
        Log.e("1111111111111111","western"+(90906+1));
        return "western" + (90906+1);
    }

    private static String getString126() {
        Log.e("1111111111111111","lodge"+(90908+1));
        return "lodge" + (90908+1);
    }

    /**
     * Returns "coordinate90911". It differs from getString96's "coordinate90849" only in the
     * suffix; the ordering of the digits still follows the method number.
     */
    private static String getString127() {
        Log.e("1111111111111111","coordinate"+(90910+1));
        return "coordinate" + (90910+1);
    }

    private static String getString128() {
        Log.e("1111111111111111","cordial"+(90912+1));
        return "cordial" + (90912+1);
    }

    private static String getString129() {
        Log.e("1111111111111111","themselves"+(90914+1));
        return "themselves" + (90914+1);
    }

    private static String getString130() {
        Log.e("1111111111111111","maleficent"+(90916+1));
        return "maleficent" + (90916+1);
    }

    private static String getString131() {
        Log.e("1111111111111111","ruthlessness"+(90918+1));
        return "ruthlessness" + (90918+1);
    }

    /**
     * Returns "stomach90921". The base is 90658 + 2·131 = 90920, so it is distinct from
     * getString54's "stomach90765".
     */
    private static String getString132() {
        Log.e("1111111111111111","stomach"+(90920+1));
        return "stomach" + (90920+1);
    }

    private static String getString133() {
        Log.e("1111111111111111","midday"+(90922+1));
        return "midday" + (90922+1);
    }

    private static String getString134() {
        Log.e("1111111111111111","ailment"+(90924+1));
        return "ailment" + (90924+1);
    }

    private static String getString135() {
        Log.e("1111111111111111","algebra"+(90926+1));
        return "algebra" + (90926+1);
    }

    private static String getString136() {
        Log.e("1111111111111111","surgeon"+(90928+1));
        return "surgeon" + (90928+1);
    }

    private static String getString137() {
        Log.e("1111111111111111","ghost"+(90930+1));
        return "ghost" + (90930+1);
    }

    private static String getString138() {
        Log.e("1111111111111111","earthly"+(90932+1));
        return "earthly" + (90932+1);
    }

    private static String getString139() {
        Log.e("1111111111111111","liability"+(90934+1));
        return "liability" + (90934+1);
    }

    /**
     * Returns "commonly90937". The base is 90658 + 2·139 = 90936.
     */
    private static String getString140() {
        Log.e("1111111111111111","commonly"+(90936+1));
        return "commonly" + (90936+1);
    }

    private static String getString141() {
        Log.e("1111111111111111","aloof"+(90938+1));
        return "aloof" + (90938+1);
    }

    private static String getString142() {
        Log.e("1111111111111111","elder"+(90940+1));
        return "elder" + (90940+1);
    }

    private static String getString143() {
        Log.e("1111111111111111","clemency"+(90942+1));
        return "clemency" + (90942+1);
    }

    private static String getString144() {
        Log.e("1111111111111111","controversy"+(90944+1));
        return "controversy" + (90944+1);
    }

    private static String getString145() {
        Log.e("1111111111111111","expendable"+(90946+1));
        return "expendable" + (90946+1);
    }

    private static String getString146() {
        Log.e("1111111111111111","botany"+(90948+1));
        return "botany" + (90948+1);
    }

    private static String getString147() {
        Log.e("1111111111111111","braggadocio"+(90950+1));
        return "braggadocio" + (90950+1);
    }

    private static String getString148() {
        Log.e("1111111111111111","curtain"+(90952+1));
        return "curtain" + (90952+1);
    }

    private static String getString149() {
        Log.e("1111111111111111","effrontery"+(90954+1));
        return "effrontery" + (90954+1);
    }

    /**
     * Returns "ladder90957". The base is 90658 + 2·149 = 90956.
     */
    private static String getString150() {
        Log.e("1111111111111111","ladder"+(90956+1));
        return "ladder" + (90956+1);
    }

    private static String getString151() {
        Log.e("1111111111111111","ecosystem"+(90958+1));
        return "ecosystem" + (90958+1);
    }

    private static String getString152() {
        Log.e("1111111111111111","restiveness"+(90960+1));
        return "restiveness" + (90960+1);
    }

    private static String getString153() {
        Log.e("1111111111111111","turret"+(90962+1));
        return "turret" + (90962+1);
    }

    private static String getString154() {
        Log.e("1111111111111111","pants"+(90964+1));
        return "pants" + (90964+1);
    }

    private static String getString155() {
        Log.e("1111111111111111","scarcity"+(90966+1));
        return "scarcity" + (90966+1);
    }

    /**
     * Returns "Switzerland90969": eleven characters of word, capital kept, plus five digits.
     */
    private static String getString156() {
        Log.e("1111111111111111","Switzerland"+(90968+1));
        return "Switzerland" + (90968+1);
    }

    private static String getString157() {
        Log.e("1111111111111111","classmate"+(90970+1));
        return "classmate" + (90970+1);
    }

    private static String getString158() {
        Log.e("1111111111111111","congregate"+(90972+1));
        return "congregate" + (90972+1);
    }

    private static String getString159() {
        Log.e("1111111111111111","incline"+(90974+1));
        return "incline" + (90974+1);
    }

    /**
     * Returns "traitor90977". The base is 90658 + 2·159 = 90976.
     */
    private static String getString160() {
        Log.e("1111111111111111","traitor"+(90976+1));
        return "traitor" + (90976+1);
    }

    private static String getString161() {
        Log.e("1111111111111111","overestimate"+(90978+1));
        return "overestimate" + (90978+1);
    }

    private static String getString162() {
        Log.e("1111111111111111","candor"+(90980+1));
        return "candor" + (90980+1);
    }

    private static String getString163() {
        Log.e("1111111111111111","amenity"+(90982+1));
        return "amenity" + (90982+1);
    }

    private static String getString164() {
        Log.e("1111111111111111","honorable"+(90984+1));
        return "honorable" + (90984+1);
    }

    private static String getString165() {
        Log.e("1111111111111111","location"+(90986+1));
        return "location" + (90986+1);
    }

    private static String getString166() {
        Log.e("1111111111111111","stake"+(90988+1));
        return "stake" + (90988+1);
    }

    private static String getString167() {
        Log.e("1111111111111111","bonafide"+(90990+1));
        return "bonafide" + (90990+1);
    }

    private static String getString168() {
        Log.e("1111111111111111","enable"+(90992+1));
        return "enable" + (90992+1);
    }

    private static String getString169() {
        Log.e("1111111111111111","protectionism"+(90994+1));
        return "protectionism" + (90994+1);
    }

    private static String getString170() {
        Log.e("1111111111111111","ashore"+(90996+1));
        return "ashore" + (90996+1);
    }

    /**
     * Returns "sacrifice90999". This is the last suffix below 91000, from base 90658 + 2·170 =
     * 90998.
     */
    private static String getString171() {
        Log.e("1111111111111111","sacrifice"+(90998+1));
        return "sacrifice" + (90998+1);
    }

    /**
     * Returns "golden91001". The base reaches 91000 at K = 172; the suffix stays five digits, as
     * it does through the last accessor.
     */
    private static String getString172() {
        Log.e("1111111111111111","golden"+(91000+1));
        return "golden" + (91000+1);
    }

    private static String getString173() {
        Log.e("1111111111111111","beyond"+(91002+1));
        return "beyond" + (91002+1);
    }

    private static String getString174() {
        Log.e("1111111111111111","ration"+(91004+1));
        return "ration" + (91004+1);
    }

    private static String getString175() {
        Log.e("1111111111111111","sorcery"+(91006+1));
        return "sorcery" + (91006+1);
    }

    private static String getString176() {
        Log.e("1111111111111111","unfit"+(91008+1));
        return "unfit" + (91008+1);
    }

    private static String getString177() {
        Log.e("1111111111111111","myopic"+(91010+1));
        return "myopic" + (91010+1);
    }

    private static String getString178() {
        Log.e("1111111111111111","irrespective"+(91012+1));
        return "irrespective" + (91012+1);
    }

    private static String getString179() {
        Log.e("1111111111111111","disaffected"+(91014+1));
        return "disaffected" + (91014+1);
    }

    /**
     * Returns "human91017". The base is 90658 + 2·179 = 91016.
     */
    private static String getString180() {
        Log.e("1111111111111111","human"+(91016+1));
        return "human" + (91016+1);
    }

    private static String getString181() {
        Log.e("1111111111111111","sceptical"+(91018+1));
        return "sceptical" + (91018+1);
    }

    private static String getString182() {
        Log.e("1111111111111111","supply"+(91020+1));
        return "supply" + (91020+1);
    }

    private static String getString183() {
        Log.e("1111111111111111","emaciate"+(91022+1));
        return "emaciate" + (91022+1);
    }

    private static String getString184() {
        Log.e("1111111111111111","stethoscope"+(91024+1));
        return "stethoscope" + (91024+1);
    }

    private static String getString185() {
        Log.e("1111111111111111","subscription"+(91026+1));
        return "subscription" + (91026+1);
    }

    private static String getString186() {
        Log.e("1111111111111111","lengthen"+(91028+1));
        return "lengthen" + (91028+1);
    }

    private static String getString187() {
        Log.e("1111111111111111","antedate"+(91030+1));
        return "antedate" + (91030+1);
    }

    private static String getString188() {
        Log.e("1111111111111111","collected"+(91032+1));
        return "collected" + (91032+1);
    }

    private static String getString189() {
        Log.e("1111111111111111","tooth"+(91034+1));
        return "tooth" + (91034+1);
    }

    /**
     * Returns "ingratiating91037". The base is 90658 + 2·189 = 91036.
     */
    private static String getString190() {
        Log.e("1111111111111111","ingratiating"+(91036+1));
        return "ingratiating" + (91036+1);
    }

    private static String getString191() {
        Log.e("1111111111111111","comfort"+(91038+1));
        return "comfort" + (91038+1);
    }

    private static String getString192() {
        Log.e("1111111111111111","ruminant"+(91040+1));
        return "ruminant" + (91040+1);
    }

    private static String getString193() {
        Log.e("1111111111111111","tumult"+(91042+1));
        return "tumult" + (91042+1);
    }

    private static String getString194() {
        Log.e("1111111111111111","embankment"+(91044+1));
        return "embankment" + (91044+1);
    }

    private static String getString195() {
        Log.e("1111111111111111","decided"+(91046+1));
        return "decided" + (91046+1);
    }

    private static String getString196() {
        Log.e("1111111111111111","calligraphy"+(91048+1));
        return "calligraphy" + (91048+1);
    }

    /**
     * Returns "pontificate91051". The word is used again by getString301 with suffix 91259.
     */
    private static String getString197() {
        Log.e("1111111111111111","pontificate"+(91050+1));
        return "pontificate" + (91050+1);
    }

    /**
     * Returns "trade91053". Adjacent accessors always differ by exactly two in their suffix.
     */
    private static String getString198() {
        Log.e("1111111111111111","trade"+(91052+1));
        return "trade" + (91052+1);
    }

    private static String getString199() {
        Log.e("1111111111111111","third"+(91054+1));
        return "third" + (91054+1);
    }

    /**
     * Returns "liver91057". At K = 200 the base is 90658 + 398 = 91056.
     */
    private static String getString200() {
        Log.e("1111111111111111","liver"+(91056+1));
        return "liver" + (91056+1);
    }

    /**
     * Returns "blast91059". It pairs with getString370's "blast91397", 338 apart for 169
     * intervening steps.
     */
    private static String getString201() {
        Log.e("1111111111111111","blast"+(91058+1));
        return "blast" + (91058+1);
    }

    private static String getString202() {
        Log.e("1111111111111111","knoll"+(91060+1));
        return "knoll" + (91060+1);
    }

    private static String getString203() {
        Log.e("1111111111111111","reproduce"+(91062+1));
        return "reproduce" + (91062+1);
    }

    private static String getString204() {
        Log.e("1111111111111111","bigot"+(91064+1));
        return "bigot" + (91064+1);
    }

    private static String getString205() {
        Log.e("1111111111111111","together"+(91066+1));
        return "together" + (91066+1);
    }

    private static String getString206() {
        Log.e("1111111111111111","oratorio"+(91068+1));
        return "oratorio" + (91068+1);
    }

    private static String getString207() {
        Log.e("1111111111111111","realign"+(91070+1));
        return "realign" + (91070+1);
    }

    private static String getString208() {
        Log.e("1111111111111111","illuminati"+(91072+1));
        return "illuminati" + (91072+1);
    }

    /**
     * Returns "temperature91075". The same word comes back in getString464 as "temperature91585".
     */
    private static String getString209() {
        Log.e("1111111111111111","temperature"+(91074+1));
        return "temperature" + (91074+1);
    }

    private static String getString210() {
        Log.e("1111111111111111","dwell"+(91076+1));
        return "dwell" + (91076+1);
    }

    /**
     * Returns "stall91079". The word recurs only 29 accessors later, in getString240, whose suffix
     * is 58 higher at 91137.
     */
    private static String getString211() {
        Log.e("1111111111111111","stall"+(91078+1));
        return "stall" + (91078+1);
    }

    private static String getString212() {
        Log.e("1111111111111111","garish"+(91080+1));
        return "garish" + (91080+1);
    }

    private static String getString213() {
        Log.e("1111111111111111","assumption"+(91082+1));
        return "assumption" + (91082+1);
    }

    private static String getString214() {
        Log.e("1111111111111111","bluff"+(91084+1));
        return "bluff" + (91084+1);
    }

    private static String getString215() {
        Log.e("1111111111111111","taunt"+(91086+1));
        return "taunt" + (91086+1);
    }

    private static String getString216() {
        Log.e("1111111111111111","chimera"+(91088+1));
        return "chimera" + (91088+1);
    }

    private static String getString217() {
        Log.e("1111111111111111","viable"+(91090+1));
        return "viable" + (91090+1);
    }

    private static String getString218() {
        Log.e("1111111111111111","awfully"+(91092+1));
        return "awfully" + (91092+1);
    }

    private static String getString219() {
        Log.e("1111111111111111","disobedient"+(91094+1));
        return "disobedient" + (91094+1);
    }

    /**
     * Returns "centrifuge91097". The base is 90658 + 2·219 = 91096.
     */
    private static String getString220() {
        Log.e("1111111111111111","centrifuge"+(91096+1));
        return "centrifuge" + (91096+1);
    }

    private static String getString221() {
        Log.e("1111111111111111","minuet"+(91098+1));
        return "minuet" + (91098+1);
    }

    private static String getString222() {
        Log.e("1111111111111111","helmet"+(91100+1));
        return "helmet" + (91100+1);
    }

    private static String getString223() {
        Log.e("1111111111111111","vignette"+(91102+1));
        return "vignette" + (91102+1);
    }

    private static String getString224() {
        Log.e("1111111111111111","blurb"+(91104+1));
        return "blurb" + (91104+1);
    }

    private static String getString225() {
        Log.e("1111111111111111","glove"+(91106+1));
        return "glove" + (91106+1);
    }

    private static String getString226() {
        Log.e("1111111111111111","estimable"+(91108+1));
        return "estimable" + (91108+1);
    }

    private static String getString227() {
        Log.e("1111111111111111","statesman"+(91110+1));
        return "statesman" + (91110+1);
    }

    private static String getString228() {
        Log.e("1111111111111111","intercept"+(91112+1));
        return "intercept" + (91112+1);
    }

    private static String getString229() {
        Log.e("1111111111111111","yellow"+(91114+1));
        return "yellow" + (91114+1);
    }

    private static String getString230() {
        Log.e("1111111111111111","concerning"+(91116+1));
        return "concerning" + (91116+1);
    }

    private static String getString231() {
        Log.e("1111111111111111","spirit"+(91118+1));
        return "spirit" + (91118+1);
    }

    private static String getString232() {
        Log.e("1111111111111111","melody"+(91120+1));
        return "melody" + (91120+1);
    }

    private static String getString233() {
        Log.e("1111111111111111","quartet"+(91122+1));
        return "quartet" + (91122+1);
    }

    private static String getString234() {
        Log.e("1111111111111111","circuit"+(91124+1));
        return "circuit" + (91124+1);
    }

    private static String getString235() {
        Log.e("1111111111111111","pedantry"+(91126+1));
        return "pedantry" + (91126+1);
    }

    private static String getString236() {
        Log.e("1111111111111111","indefinite"+(91128+1));
        return "indefinite" + (91128+1);
    }

    private static String getString237() {
        Log.e("1111111111111111","coffee"+(91130+1));
        return "coffee" + (91130+1);
    }

    private static String getString238() {
        Log.e("1111111111111111","shawl"+(91132+1));
        return "shawl" + (91132+1);
    }

    private static String getString239() {
        Log.e("1111111111111111","jaunt"+(91134+1));
        return "jaunt" + (91134+1);
    }

    /**
     * Returns "stall91137". It is distinct from getString211's "stall91079" because the suffixes
     * differ.
     */
    private static String getString240() {
        Log.e("1111111111111111","stall"+(91136+1));
        return "stall" + (91136+1);
    }

    private static String getString241() {
        Log.e("1111111111111111","waylay"+(91138+1));
        return "waylay" + (91138+1);
    }

    private static String getString242() {
        Log.e("1111111111111111","mayhem"+(91140+1));
        return "mayhem" + (91140+1);
    }

    private static String getString243() {
        Log.e("1111111111111111","scarp"+(91142+1));
        return "scarp" + (91142+1);
    }

    private static String getString244() {
        Log.e("1111111111111111","kernel"+(91144+1));
        return "kernel" + (91144+1);
    }

    private static String getString245() {
        Log.e("1111111111111111","velvet"+(91146+1));
        return "velvet" + (91146+1);
    }

    private static String getString246() {
        Log.e("1111111111111111","respective"+(91148+1));
        return "respective" + (91148+1);
    }

    private static String getString247() {
        Log.e("1111111111111111","unequivocal"+(91150+1));
        return "unequivocal" + (91150+1);
    }

    private static String getString248() {
        Log.e("1111111111111111","decree"+(91152+1));
        return "decree" + (91152+1);
    }

    private static String getString249() {
        Log.e("1111111111111111","ineffective"+(91154+1));
        return "ineffective" + (91154+1);
    }

    /**
     * Returns "abhor91157". The base is 90658 + 2·249 = 91156.
     */
    private static String getString250() {
        Log.e("1111111111111111","abhor"+(91156+1));
        return "abhor" + (91156+1);
    }

    private static String getString251() {
        Log.e("1111111111111111","enroll"+(91158+1));
        return "enroll" + (91158+1);
    }

    private static String getString252() {
        Log.e("1111111111111111","aristocratic"+(91160+1));
        return "aristocratic" + (91160+1);
    }

    private static String getString253() {
        Log.e("1111111111111111","ingredient"+(91162+1));
        return "ingredient" + (91162+1);
    }

    private static String getString254() {
        Log.e("1111111111111111","denigrate"+(91164+1));
        return "denigrate" + (91164+1);
    }

    private static String getString255() {
        Log.e("1111111111111111","smoke"+(91166+1));
        return "smoke" + (91166+1);
    }

    private static String getString256() {
        Log.e("1111111111111111","continent"+(91168+1));
        return "continent" + (91168+1);
    }

    private static String getString257() {
        Log.e("1111111111111111","spurious"+(91170+1));
        return "spurious" + (91170+1);
    }

    private static String getString258() {
        Log.e("1111111111111111","comfortable"+(91172+1));
        return "comfortable" + (91172+1);
    }

    private static String getString259() {
        Log.e("1111111111111111","bookstore"+(91174+1));
        return "bookstore" + (91174+1);
    }

    /**
     * Returns "underestimate91177". The base is 90658 + 2·259 = 91176.
     */
    private static String getString260() {
        Log.e("1111111111111111","underestimate"+(91176+1));
        return "underestimate" + (91176+1);
    }

    private static String getString261() {
        Log.e("1111111111111111","revival"+(91178+1));
        return "revival" + (91178+1);
    }

    private static String getString262() {
        Log.e("1111111111111111","mutton"+(91180+1));
        return "mutton" + (91180+1);
    }

    private static String getString263() {
        Log.e("1111111111111111","flicker"+(91182+1));
        return "flicker" + (91182+1);
    }

    private static String getString264() {
        Log.e("1111111111111111","physicist"+(91184+1));
        return "physicist" + (91184+1);
    }

    private static String getString265() {
        Log.e("1111111111111111","frequency"+(91186+1));
        return "frequency" + (91186+1);
    }

    private static String getString266() {
        Log.e("1111111111111111","indeed"+(91188+1));
        return "indeed" + (91188+1);
    }

    private static String getString267() {
        Log.e("1111111111111111","primate"+(91190+1));
        return "primate" + (91190+1);
    }

    private static String getString268() {
        Log.e("1111111111111111","attempt"+(91192+1));
        return "attempt" + (91192+1);
    }

    private static String getString269() {
        Log.e("1111111111111111","cattle"+(91194+1));
        return "cattle" + (91194+1);
    }

    /**
     * Returns "greet91197". The base is 90658 + 2·269 = 91196.
     */
    private static String getString270() {
        Log.e("1111111111111111","greet"+(91196+1));
        return "greet" + (91196+1);
    }

    private static String getString271() {
        Log.e("1111111111111111","propound"+(91198+1));
        return "propound" + (91198+1);
    }

    private static String getString272() {
        Log.e("1111111111111111","bracing"+(91200+1));
        return "bracing" + (91200+1);
    }

    private static String getString273() {
        Log.e("1111111111111111","banister"+(91202+1));
        return "banister" + (91202+1);
    }

    private static String getString274() {
        Log.e("1111111111111111","sleight"+(91204+1));
        return "sleight" + (91204+1);
    }

    private static String getString275() {
        Log.e("1111111111111111","jockey"+(91206+1));
        return "jockey" + (91206+1);
    }

    /**
     * Returns "capitalization91209": fourteen letters plus five digits, nineteen characters.
     */
    private static String getString276() {
        Log.e("1111111111111111","capitalization"+(91208+1));
        return "capitalization" + (91208+1);
    }

    private static String getString277() {
        Log.e("1111111111111111","acorn"+(91210+1));
        return "acorn" + (91210+1);
    }

    private static String getString278() {
        Log.e("1111111111111111","remit"+(91212+1));
        return "remit" + (91212+1);
    }

    private static String getString279() {
        Log.e("1111111111111111","exaggerated"+(91214+1));
        return "exaggerated" + (91214+1);
    }

    private static String getString280() {
        Log.e("1111111111111111","comedienne"+(91216+1));
        return "comedienne" + (91216+1);
    }

    private static String getString281() {
        Log.e("1111111111111111","exhume"+(91218+1));
        return "exhume" + (91218+1);
    }

    private static String getString282() {
        Log.e("1111111111111111","investigation"+(91220+1));
        return "investigation" + (91220+1);
    }

    private static String getString283() {
        Log.e("1111111111111111","complacency"+(91222+1));
        return "complacency" + (91222+1);
    }

    private static String getString284() {
        Log.e("1111111111111111","possessed"+(91224+1));
        return "possessed" + (91224+1);
    }

    private static String getString285() {
        Log.e("1111111111111111","salability"+(91226+1));
        return "salability" + (91226+1);
    }

    private static String getString286() {
        Log.e("1111111111111111","heresy"+(91228+1));
        return "heresy" + (91228+1);
    }

    private static String getString287() {
        Log.e("1111111111111111","statement"+(91230+1));
        return "statement" + (91230+1);
    }

    private static String getString288() {
        Log.e("1111111111111111","gullible"+(91232+1));
        return "gullible" + (91232+1);
    }

    private static String getString289() {
        Log.e("1111111111111111","uncouth"+(91234+1));
        return "uncouth" + (91234+1);
    }

    private static String getString290() {
        Log.e("1111111111111111","turbid"+(91236+1));
        return "turbid" + (91236+1);
    }

    private static String getString291() {
        Log.e("1111111111111111","attribution"+(91238+1));
        return "attribution" + (91238+1);
    }

    private static String getString292() {
        Log.e("1111111111111111","stabilize"+(91240+1));
        return "stabilize" + (91240+1);
    }

    private static String getString293() {
        Log.e("1111111111111111","seasonal"+(91242+1));
        return "seasonal" + (91242+1);
    }

    private static String getString294() {
        Log.e("1111111111111111","parlous"+(91244+1));
        return "parlous" + (91244+1);
    }

    private static String getString295() {
        Log.e("1111111111111111","cerebration"+(91246+1));
        return "cerebration" + (91246+1);
    }

    /**
     * Returns "program91249". The same word appears again in getString465 as "program91587".
     */
    private static String getString296() {
        Log.e("1111111111111111","program"+(91248+1));
        return "program" + (91248+1);
    }

    private static String getString297() {
        Log.e("1111111111111111","satirical"+(91250+1));
        return "satirical" + (91250+1);
    }

    private static String getString298() {
        Log.e("1111111111111111","posit"+(91252+1));
        return "posit" + (91252+1);
    }

    private static String getString299() {
        Log.e("1111111111111111","prelude"+(91254+1));
        return "prelude" + (91254+1);
    }

    /**
     * Returns "covetous91257". At K = 300 the base is 90658 + 598 = 91256.
     */
    private static String getString300() {
        Log.e("1111111111111111","covetous"+(91256+1));
        return "covetous" + (91256+1);
    }

    /**
     * Returns "pontificate91259". It sits 104 positions after getString197, so its suffix is 208
     * higher than that method's 91051.
     */
    private static String getString301() {
        Log.e("1111111111111111","pontificate"+(91258+1));
        return "pontificate" + (91258+1);
    }

    private static String getString302() {
        Log.e("1111111111111111","office"+(91260+1));
        return "office" + (91260+1);
    }

    private static String getString303() {
        Log.e("1111111111111111","taper"+(91262+1));
        return "taper" + (91262+1);
    }

    private static String getString304() {
        Log.e("1111111111111111","alloy"+(91264+1));
        return "alloy" + (91264+1);
    }

    private static String getString305() {
        Log.e("1111111111111111","plutocracy"+(91266+1));
        return "plutocracy" + (91266+1);
    }

    private static String getString306() {
        Log.e("1111111111111111","armistice"+(91268+1));
        return "armistice" + (91268+1);
    }

    private static String getString307() {
        Log.e("1111111111111111","emancipation"+(91270+1));
        return "emancipation" + (91270+1);
    }

    private static String getString308() {
        Log.e("1111111111111111","resistant"+(91272+1));
        return "resistant" + (91272+1);
    }

    private static String getString309() {
        Log.e("1111111111111111","mingle"+(91274+1));
        return "mingle" + (91274+1);
    }

    /**
     * Returns "hostess91277". The base is 90658 + 2·309 = 91276.
     */
    private static String getString310() {
        Log.e("1111111111111111","hostess"+(91276+1));
        return "hostess" + (91276+1);
    }

    private static String getString311() {
        Log.e("1111111111111111","quiescence"+(91278+1));
        return "quiescence" + (91278+1);
    }

    private static String getString312() {
        Log.e("1111111111111111","gaunt"+(91280+1));
        return "gaunt" + (91280+1);
    }

    private static String getString313() {
        Log.e("1111111111111111","waive"+(91282+1));
        return "waive" + (91282+1);
    }

    private static String getString314() {
        Log.e("1111111111111111","changeable"+(91284+1));
        return "changeable" + (91284+1);
    }

    private static String getString315() {
        Log.e("1111111111111111","gloom"+(91286+1));
        return "gloom" + (91286+1);
    }

    private static String getString316() {
        Log.e("1111111111111111","dilettante"+(91288+1));
        return "dilettante" + (91288+1);
    }

    private static String getString317() {
        Log.e("1111111111111111","vestment"+(91290+1));
        return "vestment" + (91290+1);
    }

    private static String getString318() {
        Log.e("1111111111111111","terminate"+(91292+1));
        return "terminate" + (91292+1);
    }

    private static String getString319() {
        Log.e("1111111111111111","convey"+(91294+1));
        return "convey" + (91294+1);
    }

    /**
     * Returns "benevolent91297". The base is 90658 + 2·319 = 91296.
     */
    private static String getString320() {
        Log.e("1111111111111111","benevolent"+(91296+1));
        return "benevolent" + (91296+1);
    }

    private static String getString321() {
        Log.e("1111111111111111","laxity"+(91298+1));
        return "laxity" + (91298+1);
    }

    private static String getString322() {
        Log.e("1111111111111111","species"+(91300+1));
        return "species" + (91300+1);
    }

    private static String getString323() {
        Log.e("1111111111111111","colorless"+(91302+1));
        return "colorless" + (91302+1);
    }

    private static String getString324() {
        Log.e("1111111111111111","encephalitis"+(91304+1));
        return "encephalitis" + (91304+1);
    }

    private static String getString325() {
        Log.e("1111111111111111","diamond"+(91306+1));
        return "diamond" + (91306+1);
    }

    private static String getString326() {
        Log.e("1111111111111111","lacerate"+(91308+1));
        return "lacerate" + (91308+1);
    }

    private static String getString327() {
        Log.e("1111111111111111","deform"+(91310+1));
        return "deform" + (91310+1);
    }

    private static String getString328() {
        Log.e("1111111111111111","paucity"+(91312+1));
        return "paucity" + (91312+1);
    }

    private static String getString329() {
        Log.e("1111111111111111","sustain"+(91314+1));
        return "sustain" + (91314+1);
    }

    /**
     * Returns "leverage91317". The base is 90658 + 2·329 = 91316.
     */
    private static String getString330() {
        Log.e("1111111111111111","leverage"+(91316+1));
        return "leverage" + (91316+1);
    }

    private static String getString331() {
        Log.e("1111111111111111","vehement"+(91318+1));
        return "vehement" + (91318+1);
    }

    private static String getString332() {
        Log.e("1111111111111111","trifle"+(91320+1));
        return "trifle" + (91320+1);
    }

    private static String getString333() {
        Log.e("1111111111111111","sensible"+(91322+1));
        return "sensible" + (91322+1);
    }

    private static String getString334() {
        Log.e("1111111111111111","dissuade"+(91324+1));
        return "dissuade" + (91324+1);
    }

    private static String getString335() {
        Log.e("1111111111111111","proximate"+(91326+1));
        return "proximate" + (91326+1);
    }

    private static String getString336() {
        Log.e("1111111111111111","broom"+(91328+1));
        return "broom" + (91328+1);
    }

    private static String getString337() {
        Log.e("1111111111111111","devoid"+(91330+1));
        return "devoid" + (91330+1);
    }

    private static String getString338() {
        Log.e("1111111111111111","apocryphal"+(91332+1));
        return "apocryphal" + (91332+1);
    }

    private static String getString339() {
        Log.e("1111111111111111","stool"+(91334+1));
        return "stool" + (91334+1);
    }

    /**
     * Returns "orchard91337". The base is 90658 + 2·339 = 91336.
     */
    private static String getString340() {
        Log.e("1111111111111111","orchard"+(91336+1));
        return "orchard" + (91336+1);
    }

    private static String getString341() {
        Log.e("1111111111111111","versed"+(91338+1));
        return "versed" + (91338+1);
    }

    private static String getString342() {
        Log.e("1111111111111111","lantern"+(91340+1));
        return "lantern" + (91340+1);
    }

    private static String getString343() {
        Log.e("1111111111111111","waver"+(91342+1));
        return "waver" + (91342+1);
    }

    private static String getString344() {
        Log.e("1111111111111111","aggression"+(91344+1));
        return "aggression" + (91344+1);
    }

    private static String getString345() {
        Log.e("1111111111111111","transience"+(91346+1));
        return "transience" + (91346+1);
    }

    private static String getString346() {
        Log.e("1111111111111111","industrial"+(91348+1));
        return "industrial" + (91348+1);
    }

    private static String getString347() {
        Log.e("1111111111111111","salmon"+(91350+1));
        return "salmon" + (91350+1);
    }

    private static String getString348() {
        Log.e("1111111111111111","persnickety"+(91352+1));
        return "persnickety" + (91352+1);
    }

    private static String getString349() {
        Log.e("1111111111111111","narrate"+(91354+1));
        return "narrate" + (91354+1);
    }

    /**
     * Returns "tadpole91357". It is distinct from getString115's "tadpole90887".
     */
    private static String getString350() {
        Log.e("1111111111111111","tadpole"+(91356+1));
        return "tadpole" + (91356+1);
    }

    private static String getString351() {
        Log.e("1111111111111111","mission"+(91358+1));
        return "mission" + (91358+1);
    }

    private static String getString352() {
        Log.e("1111111111111111","quandary"+(91360+1));
        return "quandary" + (91360+1);
    }

    private static String getString353() {
        Log.e("1111111111111111","engage"+(91362+1));
        return "engage" + (91362+1);
    }

    private static String getString354() {
        Log.e("1111111111111111","apocrypha"+(91364+1));
        return "apocrypha" + (91364+1);
    }

    private static String getString355() {
        Log.e("1111111111111111","satire"+(91366+1));
        return "satire" + (91366+1);
    }

    private static String getString356() {
        Log.e("1111111111111111","cordially"+(91368+1));
        return "cordially" + (91368+1);
    }

    private static String getString357() {
        Log.e("1111111111111111","vigor"+(91370+1));
        return "vigor" + (91370+1);
    }

    private static String getString358() {
        Log.e("1111111111111111","solicitous"+(91372+1));
        return "solicitous" + (91372+1);
    }

    private static String getString359() {
        Log.e("1111111111111111","outgoing"+(91374+1));
        return "outgoing" + (91374+1);
    }

    /**
     * Returns "whaling91377". The base is 90658 + 2·359 = 91376.
     */
    private static String getString360() {
        Log.e("1111111111111111","whaling"+(91376+1));
        return "whaling" + (91376+1);
    }

    private static String getString361() {
        Log.e("1111111111111111","duress"+(91378+1));
        return "duress" + (91378+1);
    }

    private static String getString362() {
        Log.e("1111111111111111","layman"+(91380+1));
        return "layman" + (91380+1);
    }

    private static String getString363() {
        Log.e("1111111111111111","bogus"+(91382+1));
        return "bogus" + (91382+1);
    }

    private static String getString364() {
        Log.e("1111111111111111","registration"+(91384+1));
        return "registration" + (91384+1);
    }

    private static String getString365() {
        Log.e("1111111111111111","adage"+(91386+1));
        return "adage" + (91386+1);
    }

    private static String getString366() {
        Log.e("1111111111111111","massage"+(91388+1));
        return "massage" + (91388+1);
    }

    private static String getString367() {
        Log.e("1111111111111111","universal"+(91390+1));
        return "universal" + (91390+1);
    }

    private static String getString368() {
        Log.e("1111111111111111","attend"+(91392+1));
        return "attend" + (91392+1);
    }

    private static String getString369() {
        Log.e("1111111111111111","nonconformist"+(91394+1));
        return "nonconformist" + (91394+1);
    }

    /**
     * Returns "blast91397". The base is 90658 + 2·369 = 91396; this is the second of the two
     * "blast" accessors.
     */
    private static String getString370() {
        Log.e("1111111111111111","blast"+(91396+1));
        return "blast" + (91396+1);
    }

    private static String getString371() {
        Log.e("1111111111111111","firmness"+(91398+1));
        return "firmness" + (91398+1);
    }

    private static String getString372() {
        Log.e("1111111111111111","insulation"+(91400+1));
        return "insulation" + (91400+1);
    }

    private static String getString373() {
        Log.e("1111111111111111","cougar"+(91402+1));
        return "cougar" + (91402+1);
    }

    private static String getString374() {
        Log.e("1111111111111111","frequent"+(91404+1));
        return "frequent" + (91404+1);
    }

    private static String getString375() {
        Log.e("1111111111111111","nethermost"+(91406+1));
        return "nethermost" + (91406+1);
    }

    private static String getString376() {
        Log.e("1111111111111111","expression"+(91408+1));
        return "expression" + (91408+1);
    }

    private static String getString377() {
        Log.e("1111111111111111","soggy"+(91410+1));
        return "soggy" + (91410+1);
    }

    private static String getString378() {
        Log.e("1111111111111111","cupboard"+(91412+1));
        return "cupboard" + (91412+1);
    }

    private static String getString379() {
        Log.e("1111111111111111","evanescent"+(91414+1));
        return "evanescent" + (91414+1);
    }

    /**
     * Returns "mural91417". The base is 90658 + 2·379 = 91416.
     */
    private static String getString380() {
        Log.e("1111111111111111","mural"+(91416+1));
        return "mural" + (91416+1);
    }

    /**
     * Returns "Australian91419". The leading capital stays in both the logged message and the
     * result.
     */
    private static String getString381() {
        Log.e("1111111111111111","Australian"+(91418+1));
        return "Australian" + (91418+1);
    }

    private static String getString382() {
        Log.e("1111111111111111","govern"+(91420+1));
        return "govern" + (91420+1);
    }

    /**
     * Returns "stilted91423". This is the later of the two "stilted" accessors, 273 positions and
     * 546 suffix units after getString110.
     */
    private static String getString383() {
        Log.e("1111111111111111","stilted"+(91422+1));
        return "stilted" + (91422+1);
    }

    private static String getString384() {
        Log.e("1111111111111111","highland"+(91424+1));
        return "highland" + (91424+1);
    }

    private static String getString385() {
        Log.e("1111111111111111","chaos"+(91426+1));
        return "chaos" + (91426+1);
    }

    private static String getString386() {
        Log.e("1111111111111111","protean"+(91428+1));
        return "protean" + (91428+1);
    }

    /**
     * Returns "Jesus91431". The base is 90658 + 2·386 = 91430.
     */
    private static String getString387() {
        Log.e("1111111111111111","Jesus"+(91430+1));
        return "Jesus" + (91430+1);
    }

    private static String getString388() {
        Log.e("1111111111111111","melon"+(91432+1));
        return "melon" + (91432+1);
    }

    private static String getString389() {
        Log.e("1111111111111111","withdrawn"+(91434+1));
        return "withdrawn" + (91434+1);
    }

    private static String getString390() {
        Log.e("1111111111111111","angry"+(91436+1));
        return "angry" + (91436+1);
    }

    private static String getString391() {
        Log.e("1111111111111111","assault"+(91438+1));
        return "assault" + (91438+1);
    }

    private static String getString392() {
        Log.e("1111111111111111","maybe"+(91440+1));
        return "maybe" + (91440+1);
    }

    private static String getString393() {
        Log.e("1111111111111111","famish"+(91442+1));
        return "famish" + (91442+1);
    }

    private static String getString394() {
        Log.e("1111111111111111","spacious"+(91444+1));
        return "spacious" + (91444+1);
    }

    private static String getString395() {
        Log.e("1111111111111111","junction"+(91446+1));
        return "junction" + (91446+1);
    }

    private static String getString396() {
        Log.e("1111111111111111","antagonism"+(91448+1));
        return "antagonism" + (91448+1);
    }

    private static String getString397() {
        Log.e("1111111111111111","meticulously"+(91450+1));
        return "meticulously" + (91450+1);
    }

    private static String getString398() {
        Log.e("1111111111111111","heckle"+(91452+1));
        return "heckle" + (91452+1);
    }

    private static String getString399() {
        Log.e("1111111111111111","episode"+(91454+1));
        return "episode" + (91454+1);
    }

    /**
     * Returns "entirety91457". At K = 400 the base is 90658 + 798 = 91456.
     */
    private static String getString400() {
        Log.e("1111111111111111","entirety"+(91456+1));
        return "entirety" + (91456+1);
    }

    private static String getString401() {
        Log.e("1111111111111111","bacterium"+(91458+1));
        return "bacterium" + (91458+1);
    }

    private static String getString402() {
        Log.e("1111111111111111","unflappable"+(91460+1));
        return "unflappable" + (91460+1);
    }

    private static String getString403() {
        Log.e("1111111111111111","determine"+(91462+1));
        return "determine" + (91462+1);
    }

    private static String getString404() {
        Log.e("1111111111111111","ceremonious"+(91464+1));
        return "ceremonious" + (91464+1);
    }

    private static String getString405() {
        Log.e("1111111111111111","pervert"+(91466+1));
        return "pervert" + (91466+1);
    }

    private static String getString406() {
        Log.e("1111111111111111","canned"+(91468+1));
        return "canned" + (91468+1);
    }

    private static String getString407() {
        Log.e("1111111111111111","shepherd"+(91470+1));
        return "shepherd" + (91470+1);
    }

    private static String getString408() {
        Log.e("1111111111111111","friendly"+(91472+1));
        return "friendly" + (91472+1);
    }

    private static String getString409() {
        Log.e("1111111111111111","input"+(91474+1));
        return "input" + (91474+1);
    }

    /**
     * Returns "whisky91477". The base is 90658 + 2·409 = 91476.
     */
    private static String getString410() {
        Log.e("1111111111111111","whisky"+(91476+1));
        return "whisky" + (91476+1);
    }

    private static String getString411() {
        Log.e("1111111111111111","seedling"+(91478+1));
        return "seedling" + (91478+1);
    }

    private static String getString412() {
        Log.e("1111111111111111","outcome"+(91480+1));
        return "outcome" + (91480+1);
    }

    private static String getString413() {
        Log.e("1111111111111111","complexion"+(91482+1));
        return "complexion" + (91482+1);
    }

    private static String getString414() {
        Log.e("1111111111111111","premonition"+(91484+1));
        return "premonition" + (91484+1);
    }

    private static String getString415() {
        Log.e("1111111111111111","exhibit"+(91486+1));
        return "exhibit" + (91486+1);
    }

    private static String getString416() {
        Log.e("1111111111111111","salesman"+(91488+1));
        return "salesman" + (91488+1);
    }

    private static String getString417() {
        Log.e("1111111111111111","offhand"+(91490+1));
        return "offhand" + (91490+1);
    }

    private static String getString418() {
        Log.e("1111111111111111","reportorial"+(91492+1));
        return "reportorial" + (91492+1);
    }

    /**
     * Returns "avulse91495". This is the second "avulse" accessor, distinct from getString75's
     * "avulse90807".
     */
    private static String getString419() {
        Log.e("1111111111111111","avulse"+(91494+1));
        return "avulse" + (91494+1);
    }

    /**
     * Returns "beginning91497". The base is 90658 + 2·419 = 91496.
     */
    private static String getString420() {
        Log.e("1111111111111111","beginning"+(91496+1));
        return "beginning" + (91496+1);
    }

    private static String getString421() {
        Log.e("1111111111111111","cheetah"+(91498+1));
        return "cheetah" + (91498+1);
    }

    private static String getString422() {
        Log.e("1111111111111111","errand"+(91500+1));
        return "errand" + (91500+1);
    }

    private static String getString423() {
        Log.e("1111111111111111","resumption"+(91502+1));
        return "resumption" + (91502+1);
    }

    private static String getString424() {
        Log.e("1111111111111111","halve"+(91504+1));
        return "halve" + (91504+1);
    }

    private static String getString425() {
        Log.e("1111111111111111","preface"+(91506+1));
        return "preface" + (91506+1);
    }

    private static String getString426() {
        Log.e("1111111111111111","corrode"+(91508+1));
        return "corrode" + (91508+1);
    }

    private static String getString427() {
        Log.e("1111111111111111","political"+(91510+1));
        return "political" + (91510+1);
    }

    private static String getString428() {
        Log.e("1111111111111111","hemostat"+(91512+1));
        return "hemostat" + (91512+1);
    }

    private static String getString429() {
        Log.e("1111111111111111","moonlight"+(91514+1));
        return "moonlight" + (91514+1);
    }

    /**
     * Returns "agreeably91517". The base is 90658 + 2·429 = 91516.
     */
    private static String getString430() {
        Log.e("1111111111111111","agreeably"+(91516+1));
        return "agreeably" + (91516+1);
    }

    private static String getString431() {
        Log.e("1111111111111111","hatchet"+(91518+1));
        return "hatchet" + (91518+1);
    }

    private static String getString432() {
        Log.e("1111111111111111","rubber"+(91520+1));
        return "rubber" + (91520+1);
    }

    private static String getString433() {
        Log.e("1111111111111111","untie"+(91522+1));
        return "untie" + (91522+1);
    }

    private static String getString434() {
        Log.e("1111111111111111","insular"+(91524+1));
        return "insular" + (91524+1);
    }

    private static String getString435() {
        Log.e("1111111111111111","pernicious"+(91526+1));
        return "pernicious" + (91526+1);
    }

    private static String getString436() {
        Log.e("1111111111111111","locality"+(91528+1));
        return "locality" + (91528+1);
    }

    private static String getString437() {
        Log.e("1111111111111111","disposition"+(91530+1));
        return "disposition" + (91530+1);
    }

    private static String getString438() {
        Log.e("1111111111111111","shipment"+(91532+1));
        return "shipment" + (91532+1);
    }

    private static String getString439() {
        Log.e("1111111111111111","repudiate"+(91534+1));
        return "repudiate" + (91534+1);
    }

    /**
     * Returns "liberation91537". The base is 90658 + 2·439 = 91536.
     */
    private static String getString440() {
        Log.e("1111111111111111","liberation"+(91536+1));
        return "liberation" + (91536+1);
    }

    private static String getString441() {
        Log.e("1111111111111111","expedite"+(91538+1));
        return "expedite" + (91538+1);
    }

    private static String getString442() {
        Log.e("1111111111111111","intercourse"+(91540+1));
        return "intercourse" + (91540+1);
    }

    private static String getString443() {
        Log.e("1111111111111111","saturate"+(91542+1));
        return "saturate" + (91542+1);
    }

    private static String getString444() {
        Log.e("1111111111111111","church"+(91544+1));
        return "church" + (91544+1);
    }

    private static String getString445() {
        Log.e("1111111111111111","rendition"+(91546+1));
        return "rendition" + (91546+1);
    }

    private static String getString446() {
        Log.e("1111111111111111","orthopedics"+(91548+1));
        return "orthopedics" + (91548+1);
    }

    private static String getString447() {
        Log.e("1111111111111111","custodian"+(91550+1));
        return "custodian" + (91550+1);
    }

    private static String getString448() {
        Log.e("1111111111111111","reclusive"+(91552+1));
        return "reclusive" + (91552+1);
    }

    /**
     * Returns "villainous91555". It pairs with getString116's "villainous90889".
     */
    private static String getString449() {
        Log.e("1111111111111111","villainous"+(91554+1));
        return "villainous" + (91554+1);
    }

    /**
     * Returns "tenacious91557". The base is 90658 + 2·449 = 91556.
     */
    private static String getString450() {
        Log.e("1111111111111111","tenacious"+(91556+1));
        return "tenacious" + (91556+1);
    }

    private static String getString451() {
        Log.e("1111111111111111","incoterms"+(91558+1));
        return "incoterms" + (91558+1);
    }

    private static String getString452() {
        Log.e("1111111111111111","fallible"+(91560+1));
        return "fallible" + (91560+1);
    }

    private static String getString453() {
        Log.e("1111111111111111","imperfect"+(91562+1));
        return "imperfect" + (91562+1);
    }

    private static String getString454() {
        Log.e("1111111111111111","apostate"+(91564+1));
        return "apostate" + (91564+1);
    }

    /**
     * Returns "angle91567". The word is reused by getString502, whose suffix 91661 is 94 higher.
     */
    private static String getString455() {
        Log.e("1111111111111111","angle"+(91566+1));
        return "angle" + (91566+1);
    }

    private static String getString456() {
        Log.e("1111111111111111","sender"+(91568+1));
        return "sender" + (91568+1);
    }

    private static String getString457() {
        Log.e("1111111111111111","proprietary"+(91570+1));
        return "proprietary" + (91570+1);
    }

    private static String getString458() {
        Log.e("1111111111111111","palliate"+(91572+1));
        return "palliate" + (91572+1);
    }

    private static String getString459() {
        Log.e("1111111111111111","recombine"+(91574+1));
        return "recombine" + (91574+1);
    }

    /**
     * Returns "disadvantageous91577": fifteen letters plus five digits, twenty characters in all.
     */
    private static String getString460() {
        Log.e("1111111111111111","disadvantageous"+(91576+1));
        return "disadvantageous" + (91576+1);
    }

    private static String getString461() {
        Log.e("1111111111111111","nutrition"+(91578+1));
        return "nutrition" + (91578+1);
    }

    private static String getString462() {
        Log.e("1111111111111111","petrol"+(91580+1));
        return "petrol" + (91580+1);
    }

    private static String getString463() {
        Log.e("1111111111111111","oration"+(91582+1));
        return "oration" + (91582+1);
    }

    /**
     * Returns "temperature91585". It is the later of the two "temperature" accessors, 255
     * positions after getString209.
     */
    private static String getString464() {
        Log.e("1111111111111111","temperature"+(91584+1));
        return "temperature" + (91584+1);
    }

    /**
     * Returns "program91587". It directly follows the second "temperature" accessor, and its
     * suffix is 338 above getString296's 91249.
     */
    private static String getString465() {
        Log.e("1111111111111111","program"+(91586+1));
        return "program" + (91586+1);
    }

    private static String getString466() {
        Log.e("1111111111111111","stellar"+(91588+1));
        return "stellar" + (91588+1);
    }

    private static String getString467() {
        Log.e("1111111111111111","subordinate"+(91590+1));
        return "subordinate" + (91590+1);
    }

    private static String getString468() {
        Log.e("1111111111111111","mistral"+(91592+1));
        return "mistral" + (91592+1);
    }

    private static String getString469() {
        Log.e("1111111111111111","summation"+(91594+1));
        return "summation" + (91594+1);
    }

    /**
     * Returns "anxiously91597". The base is 90658 + 2·469 = 91596.
     */
    private static String getString470() {
        Log.e("1111111111111111","anxiously"+(91596+1));
        return "anxiously" + (91596+1);
    }

    private static String getString471() {
        Log.e("1111111111111111","straw"+(91598+1));
        return "straw" + (91598+1);
    }

    private static String getString472() {
        Log.e("1111111111111111","machinery"+(91600+1));
        return "machinery" + (91600+1);
    }

    private static String getString473() {
        Log.e("1111111111111111","everyday"+(91602+1));
        return "everyday" + (91602+1);
    }

    private static String getString474() {
        Log.e("1111111111111111","optical"+(91604+1));
        return "optical" + (91604+1);
    }

    private static String getString475() {
        Log.e("1111111111111111","renaissance"+(91606+1));
        return "renaissance" + (91606+1);
    }

    private static String getString476() {
        Log.e("1111111111111111","timid"+(91608+1));
        return "timid" + (91608+1);
    }

    private static String getString477() {
        Log.e("1111111111111111","cumulative"+(91610+1));
        return "cumulative" + (91610+1);
    }

    private static String getString478() {
        Log.e("1111111111111111","viola"+(91612+1));
        return "viola" + (91612+1);
    }

    private static String getString479() {
        Log.e("1111111111111111","comedy"+(91614+1));
        return "comedy" + (91614+1);
    }

    /**
     * Returns "Byzantine91617". The base is 90658 + 2·479 = 91616.
     */
    private static String getString480() {
        Log.e("1111111111111111","Byzantine"+(91616+1));
        return "Byzantine" + (91616+1);
    }

    private static String getString481() {
        Log.e("1111111111111111","survive"+(91618+1));
        return "survive" + (91618+1);
    }

    private static String getString482() {
        Log.e("1111111111111111","submerge"+(91620+1));
        return "submerge" + (91620+1);
    }

    private static String getString483() {
        Log.e("1111111111111111","attract"+(91622+1));
        return "attract" + (91622+1);
    }

    private static String getString484() {
        Log.e("1111111111111111","lively"+(91624+1));
        return "lively" + (91624+1);
    }

    private static String getString485() {
        Log.e("1111111111111111","attendance"+(91626+1));
        return "attendance" + (91626+1);
    }

    private static String getString486() {
        Log.e("1111111111111111","plastics"+(91628+1));
        return "plastics" + (91628+1);
    }

    private static String getString487() {
        Log.e("1111111111111111","replace"+(91630+1));
        return "replace" + (91630+1);
    }

    private static String getString488() {
        Log.e("1111111111111111","teller"+(91632+1));
        return "teller" + (91632+1);
    }

    private static String getString489() {
        Log.e("1111111111111111","enrage"+(91634+1));
        return "enrage" + (91634+1);
    }

    /**
     * Returns "motif91637". The base is 90658 + 2·489 = 91636.
     */
    private static String getString490() {
        Log.e("1111111111111111","motif"+(91636+1));
        return "motif" + (91636+1);
    }

    private static String getString491() {
        Log.e("1111111111111111","fulfillment"+(91638+1));
        return "fulfillment" + (91638+1);
    }

    private static String getString492() {
        Log.e("1111111111111111","redoubtable"+(91640+1));
        return "redoubtable" + (91640+1);
    }

    private static String getString493() {
        Log.e("1111111111111111","mortal"+(91642+1));
        return "mortal" + (91642+1);
    }

    private static String getString494() {
        Log.e("1111111111111111","stenography"+(91644+1));
        return "stenography" + (91644+1);
    }

    private static String getString495() {
        Log.e("1111111111111111","termination"+(91646+1));
        return "termination" + (91646+1);
    }

    private static String getString496() {
        Log.e("1111111111111111","surprising"+(91648+1));
        return "surprising" + (91648+1);
    }

    private static String getString497() {
        Log.e("1111111111111111","equitation"+(91650+1));
        return "equitation" + (91650+1);
    }

    private static String getString498() {
        Log.e("1111111111111111","comport"+(91652+1));
        return "comport" + (91652+1);
    }

    private static String getString499() {
        Log.e("1111111111111111","succeed"+(91654+1));
        return "succeed" + (91654+1);
    }

    /**
     * Returns "resilient91657". At K = 500 the base is 90658 + 998 = 91656.
     */
    private static String getString500() {
        Log.e("1111111111111111","resilient"+(91656+1));
        return "resilient" + (91656+1);
    }

    private static String getString501() {
        Log.e("1111111111111111","gutter"+(91658+1));
        return "gutter" + (91658+1);
    }

    /**
     * Returns "angle91661". It differs from getString455's "angle91567" only in its digits.
     */
    private static String getString502() {
        Log.e("1111111111111111","angle"+(91660+1));
        return "angle" + (91660+1);
    }

    private static String getString503() {
        Log.e("1111111111111111","tackiness"+(91662+1));
        return "tackiness" + (91662+1);
    }

    /**
     * Returns "concern91665", the highest suffix in the class, from base 90658 + 2·503 = 91664. It
     * is still five digits, so every result in the class ends in exactly five digits.
     */
    private static String getString504() {
        Log.e("1111111111111111","concern"+(91664+1));
        return "concern" + (91664+1);
    }

}
