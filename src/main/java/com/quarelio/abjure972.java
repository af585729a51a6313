/*
 * Supplies a fixed set of private static string accessors, each of which writes one error-priority
 * entry to the Android log under one shared tag and then returns the exact text it logged. The
 * methods share no fields and no state, so they can be called in any order and any number of
 * times, and every call writes a fresh log entry because nothing is cached. Each returned value is
 * a compile-time string literal made of a word followed by a number. In method getMessageN that
 * number is 7429 + 2N, so getMessage1 ends in 7431 and getMessage335 ends in 8099.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds no fields and declares no constructor, so the compiler supplies a public no-argument one.
 * Every member is private and static, so it can be reached only from inside this class and needs
 * no instance. In local JVM unit tests, the stub android.jar makes Log.e throw unless default
 * return values are enabled, so a call there can fail at the logging line before it returns.
 */
public class abjure972
{
    /**
     * Logs and returns "unanticipated7431". With N = 1 the suffix is 7429 + 2 × 1 = 7431, the
     * first value of the sequence that every later method continues.
     */
    private static String getMessage1()
    {
        // The tag is sixteen '1' characters and every method uses it, so filtering logcat on this
        // one tag shows the output of all of them together. The int that Log.e returns is
        // discarded.
        Log.e("1111111111111111", "unanticipated7431");
        // The returned literal is the same constant as the logged one, and Java interns string
        // literals, so both uses refer to one String object.
        return "unanticipated7431";
    }

    /**
     * The suffix 7433 is 7429 + 2 × 2. Each method's number is two above its predecessor's, so
     * every suffix is odd.
     */
    private static String getMessage2()
    {
        Log.e("1111111111111111", "insightful7433");
        return "insightful7433";
    }

    /**
     * The same pattern with N = 3: logs, then returns "locality7435". The method takes no input,
     * so there is no null or empty case to handle.
     */
    private static String getMessage3()
    {
        // Logging happens before the return, so the entry is in the log before the caller receives
        // the value, even if the caller then ignores it.
        Log.e("1111111111111111", "locality7435");
        return "locality7435";
    }

    /**
     * Returns "scalpel7437" (N = 4, 7429 + 8). The method has no branches, so every call yields
     * the same value and the same log line.
     */
    private static String getMessage4()
    {
        Log.e("1111111111111111", "scalpel7437");
        return "scalpel7437";
    }

    /**
     * The word in "invalid7439" carries no behaviour. The method returns it as ordinary text, has
     * no branch, and never returns null.
     */
    private static String getMessage5()
    {
        Log.e("1111111111111111", "invalid7439");
        return "invalid7439";
    }

    /**
     * Returns "floodgate7441" (N = 6, 7429 + 12 = 7441).
     */
    private static String getMessage6()
    {
        Log.e("1111111111111111", "floodgate7441");
        return "floodgate7441";
    }

    private static String getMessage7()
    {
        Log.e("1111111111111111", "irrefutable7443");
        return "irrefutable7443";
    }

    /**
     * Returns "delimit7445" (N = 8, 7429 + 16 = 7445).
     */
    private static String getMessage8()
    {
        // Log and return use separate copies of the literal. If one is edited without the other,
        // the log line and the returned value will no longer match.
        Log.e("1111111111111111", "delimit7445");
        return "delimit7445";
    }

    private static String getMessage9()
    {
        Log.e("1111111111111111", "installment7447");
        return "installment7447";
    }

    /**
     * Returns "domestic7449" (N = 10, 7429 + 20 = 7449).
     */
    private static String getMessage10()
    {
        Log.e("1111111111111111", "domestic7449");
        return "domestic7449";
    }

    private static String getMessage11()
    {
        Log.e("1111111111111111", "languid7451");
        return "languid7451";
    }

    private static String getMessage12()
    {
        Log.e("1111111111111111", "overhead7453");
        return "overhead7453";
    }

    /**
     * Returns "thief7455" (N = 13, 7429 + 26 = 7455).
     */
    private static String getMessage13()
    {
        Log.e("1111111111111111", "thief7455");
        return "thief7455";
    }

    private static String getMessage14()
    {
        Log.e("1111111111111111", "launch7457");
        return "launch7457";
    }

    private static String getMessage15()
    {
        Log.e("1111111111111111", "grievous7459");
        return "grievous7459";
    }

    /**
     * Returns "edition7461" (N = 16). getMessage47 returns "edition7523", so searching the log for
     * the word alone matches two methods, while the full literal with its suffix identifies one.
     */
    private static String getMessage16()
    {
        Log.e("1111111111111111", "edition7461");
        return "edition7461";
    }

    /**
     * Returns "impugn7463" (N = 17, 7429 + 34 = 7463).
     */
    private static String getMessage17()
    {
        Log.e("1111111111111111", "impugn7463");
        return "impugn7463";
    }

    private static String getMessage18()
    {
        Log.e("1111111111111111", "Moslem7465");
        return "Moslem7465";
    }

    private static String getMessage19()
    {
        Log.e("1111111111111111", "incertitude7467");
        return "incertitude7467";
    }

    /**
     * Returns "demure7469" (N = 20, 7429 + 40 = 7469).
     */
    private static String getMessage20()
    {
        Log.e("1111111111111111", "demure7469");
        return "demure7469";
    }

    private static String getMessage21()
    {
        Log.e("1111111111111111", "danger7471");
        return "danger7471";
    }

    private static String getMessage22()
    {
        Log.e("1111111111111111", "fraudulent7473");
        return "fraudulent7473";
    }

    /**
     * Returns "ruling7475" (N = 23, 7429 + 46 = 7475).
     */
    private static String getMessage23()
    {
        Log.e("1111111111111111", "ruling7475");
        return "ruling7475";
    }

    private static String getMessage24()
    {
        Log.e("1111111111111111", "epigram7477");
        return "epigram7477";
    }

    private static String getMessage25()
    {
        Log.e("1111111111111111", "desolation7479");
        return "desolation7479";
    }

    /**
     * Returns "dedicated7481" (N = 26, 7429 + 52 = 7481).
     */
    private static String getMessage26()
    {
        Log.e("1111111111111111", "dedicated7481");
        return "dedicated7481";
    }

    private static String getMessage27()
    {
        Log.e("1111111111111111", "handbag7483");
        return "handbag7483";
    }

    private static String getMessage28()
    {
        Log.e("1111111111111111", "astrolabe7485");
        return "astrolabe7485";
    }

    private static String getMessage29()
    {
        Log.e("1111111111111111", "ditty7487");
        return "ditty7487";
    }

    /**
     * Returns "machination7489" (N = 30, 7429 + 60 = 7489).
     */
    private static String getMessage30()
    {
        Log.e("1111111111111111", "machination7489");
        return "machination7489";
    }

    private static String getMessage31()
    {
        Log.e("1111111111111111", "aorta7491");
        return "aorta7491";
    }

    private static String getMessage32()
    {
        Log.e("1111111111111111", "rapid7493");
        return "rapid7493";
    }

    /**
     * Returns "idealism7495" (N = 33, 7429 + 66 = 7495).
     */
    private static String getMessage33()
    {
        Log.e("1111111111111111", "idealism7495");
        return "idealism7495";
    }

    private static String getMessage34()
    {
        Log.e("1111111111111111", "pesticide7497");
        return "pesticide7497";
    }

    private static String getMessage35()
    {
        Log.e("1111111111111111", "vicarious7499");
        return "vicarious7499";
    }

    /**
     * Returns "discernible7501" (N = 36, 7429 + 72 = 7501). The suffix crosses into the 7500s but
     * stays four digits for every method through 8099.
     */
    private static String getMessage36()
    {
        Log.e("1111111111111111", "discernible7501");
        return "discernible7501";
    }

    private static String getMessage37()
    {
        Log.e("1111111111111111", "vainly7503");
        return "vainly7503";
    }

    private static String getMessage38()
    {
        Log.e("1111111111111111", "detract7505");
        return "detract7505";
    }

    private static String getMessage39()
    {
        Log.e("1111111111111111", "impede7507");
        return "impede7507";
    }

    /**
     * Returns "guileless7509" (N = 40, 7429 + 80 = 7509).
     */
    private static String getMessage40()
    {
        Log.e("1111111111111111", "guileless7509");
        return "guileless7509";
    }

    private static String getMessage41()
    {
        Log.e("1111111111111111", "portent7511");
        return "portent7511";
    }

    private static String getMessage42()
    {
        Log.e("1111111111111111", "rinse7513");
        return "rinse7513";
    }

    private static String getMessage43()
    {
        Log.e("1111111111111111", "velocity7515");
        return "velocity7515";
    }

    /**
     * Returns "carve7517" (N = 44, 7429 + 88 = 7517).
     */
    private static String getMessage44()
    {
        Log.e("1111111111111111", "carve7517");
        return "carve7517";
    }

    private static String getMessage45()
    {
        Log.e("1111111111111111", "veracity7519");
        return "veracity7519";
    }

    private static String getMessage46()
    {
        Log.e("1111111111111111", "abstention7521");
        return "abstention7521";
    }

    /**
     * Returns "edition7523" (N = 47, 7429 + 94 = 7523). It shares its word with getMessage16 but
     * differs in suffix, so the two strings are not equal.
     */
    private static String getMessage47()
    {
        Log.e("1111111111111111", "edition7523");
        return "edition7523";
    }

    private static String getMessage48()
    {
        Log.e("1111111111111111", "charter7525");
        return "charter7525";
    }

    private static String getMessage49()
    {
        Log.e("1111111111111111", "prudence7527");
        return "prudence7527";
    }

    /**
     * Returns "abode7529" (N = 50, 7429 + 100 = 7529).
     */
    private static String getMessage50()
    {
        Log.e("1111111111111111", "abode7529");
        return "abode7529";
    }

    private static String getMessage51()
    {
        Log.e("1111111111111111", "unconventional7531");
        return "unconventional7531";
    }

    private static String getMessage52()
    {
        Log.e("1111111111111111", "expulsion7533");
        return "expulsion7533";
    }

    private static String getMessage53()
    {
        Log.e("1111111111111111", "lonely7535");
        return "lonely7535";
    }

    /**
     * Returns "plaintive7537" (N = 54, 7429 + 108 = 7537).
     */
    private static String getMessage54()
    {
        Log.e("1111111111111111", "plaintive7537");
        return "plaintive7537";
    }

    private static String getMessage55()
    {
        Log.e("1111111111111111", "regent7539");
        return "regent7539";
    }

    private static String getMessage56()
    {
        Log.e("1111111111111111", "publicly7541");
        return "publicly7541";
    }

    private static String getMessage57()
    {
        Log.e("1111111111111111", "conjugal7543");
        return "conjugal7543";
    }

    private static String getMessage58()
    {
        Log.e("1111111111111111", "curator7545");
        return "curator7545";
    }

    private static String getMessage59()
    {
        Log.e("1111111111111111", "bakery7547");
        return "bakery7547";
    }

    /**
     * Returns "repugnant7549" (N = 60, 7429 + 120 = 7549), continuing the run from bakery7547
     * before it to debauch7551 after it.
     */
    private static String getMessage60()
    {
        Log.e("1111111111111111", "repugnant7549");
        return "repugnant7549";
    }

    private static String getMessage61()
    {
        Log.e("1111111111111111", "debauch7551");
        return "debauch7551";
    }

    private static String getMessage62()
    {
        Log.e("1111111111111111", "ceiling7553");
        return "ceiling7553";
    }

    private static String getMessage63()
    {
        Log.e("1111111111111111", "cooperate7555");
        return "cooperate7555";
    }

    /**
     * Returns "pollute7557" (N = 64, 7429 + 128 = 7557).
     */
    private static String getMessage64()
    {
        Log.e("1111111111111111", "pollute7557");
        return "pollute7557";
    }

    private static String getMessage65()
    {
        Log.e("1111111111111111", "appreciation7559");
        return "appreciation7559";
    }

    private static String getMessage66()
    {
        Log.e("1111111111111111", "handful7561");
        return "handful7561";
    }

    private static String getMessage67()
    {
        Log.e("1111111111111111", "valiant7563");
        return "valiant7563";
    }

    /**
     * Returns "revolutionary7565" (N = 68, 7429 + 136 = 7565).
     */
    private static String getMessage68()
    {
        // ERROR is the priority every method uses, so a logcat filter set to show only errors
        // still shows these entries.
        Log.e("1111111111111111", "revolutionary7565");
        return "revolutionary7565";
    }

    private static String getMessage69()
    {
        Log.e("1111111111111111", "directory7567");
        return "directory7567";
    }

    private static String getMessage70()
    {
        Log.e("1111111111111111", "tamper7569");
        return "tamper7569";
    }

    private static String getMessage71()
    {
        Log.e("1111111111111111", "functional7571");
        return "functional7571";
    }

    private static String getMessage72()
    {
        Log.e("1111111111111111", "cement7573");
        return "cement7573";
    }

    /**
     * Returns "querulous7575" (N = 73, 7429 + 146 = 7575).
     */
    private static String getMessage73()
    {
        Log.e("1111111111111111", "querulous7575");
        return "querulous7575";
    }

    private static String getMessage74()
    {
        Log.e("1111111111111111", "transfuse7577");
        return "transfuse7577";
    }

    private static String getMessage75()
    {
        Log.e("1111111111111111", "rejoin7579");
        return "rejoin7579";
    }

    private static String getMessage76()
    {
        Log.e("1111111111111111", "statuette7581");
        return "statuette7581";
    }

    private static String getMessage77()
    {
        Log.e("1111111111111111", "patrician7583");
        return "patrician7583";
    }

    /**
     * Returns "tremble7585" (N = 78, 7429 + 156 = 7585).
     */
    private static String getMessage78()
    {
        Log.e("1111111111111111", "tremble7585");
        return "tremble7585";
    }

    private static String getMessage79()
    {
        Log.e("1111111111111111", "counter7587");
        return "counter7587";
    }

    private static String getMessage80()
    {
        Log.e("1111111111111111", "paint7589");
        return "paint7589";
    }

    private static String getMessage81()
    {
        Log.e("1111111111111111", "curtain7591");
        return "curtain7591";
    }

    private static String getMessage82()
    {
        Log.e("1111111111111111", "slurp7593");
        return "slurp7593";
    }

    /**
     * Returns "accounting7595" (N = 83, 7429 + 166 = 7595).
     */
    private static String getMessage83()
    {
        Log.e("1111111111111111", "accounting7595");
        return "accounting7595";
    }

    private static String getMessage84()
    {
        Log.e("1111111111111111", "incantation7597");
        return "incantation7597";
    }

    private static String getMessage85()
    {
        Log.e("1111111111111111", "alongside7599");
        return "alongside7599";
    }

    private static String getMessage86()
    {
        Log.e("1111111111111111", "drought7601");
        return "drought7601";
    }

    private static String getMessage87()
    {
        Log.e("1111111111111111", "shudder7603");
        return "shudder7603";
    }

    /**
     * Returns "dribble7605" (N = 88, 7429 + 176 = 7605).
     */
    private static String getMessage88()
    {
        Log.e("1111111111111111", "dribble7605");
        return "dribble7605";
    }

    private static String getMessage89()
    {
        Log.e("1111111111111111", "despite7607");
        return "despite7607";
    }

    private static String getMessage90()
    {
        Log.e("1111111111111111", "rumple7609");
        return "rumple7609";
    }

    private static String getMessage91()
    {
        Log.e("1111111111111111", "itemize7611");
        return "itemize7611";
    }

    private static String getMessage92()
    {
        Log.e("1111111111111111", "atrocity7613");
        return "atrocity7613";
    }

    private static String getMessage93()
    {
        Log.e("1111111111111111", "seedling7615");
        return "seedling7615";
    }

    private static String getMessage94()
    {
        Log.e("1111111111111111", "understatement7617");
        return "understatement7617";
    }

    /**
     * Returns "nostalgia7619" (N = 95, 7429 + 190 = 7619). getMessage176 uses the same word with
     * suffix 7781.
     */
    private static String getMessage95()
    {
        Log.e("1111111111111111", "nostalgia7619");
        return "nostalgia7619";
    }

    private static String getMessage96()
    {
        Log.e("1111111111111111", "derangement7621");
        return "derangement7621";
    }

    private static String getMessage97()
    {
        Log.e("1111111111111111", "famous7623");
        return "famous7623";
    }

    private static String getMessage98()
    {
        Log.e("1111111111111111", "exiguous7625");
        return "exiguous7625";
    }

    private static String getMessage99()
    {
        Log.e("1111111111111111", "commonsense7627");
        return "commonsense7627";
    }

    /**
     * Returns "greenhouse7629" (N = 100, 7429 + 200 = 7629).
     */
    private static String getMessage100()
    {
        // Repeated calls write repeated identical entries. Nothing suppresses duplicates, so
        // calling this in a loop of k iterations writes k lines.
        Log.e("1111111111111111", "greenhouse7629");
        return "greenhouse7629";
    }

    private static String getMessage101()
    {
        Log.e("1111111111111111", "incision7631");
        return "incision7631";
    }

    private static String getMessage102()
    {
        Log.e("1111111111111111", "centurion7633");
        return "centurion7633";
    }

    private static String getMessage103()
    {
        Log.e("1111111111111111", "disintegration7635");
        return "disintegration7635";
    }

    private static String getMessage104()
    {
        Log.e("1111111111111111", "uncommunicative7637");
        return "uncommunicative7637";
    }

    private static String getMessage105()
    {
        Log.e("1111111111111111", "underling7639");
        return "underling7639";
    }

    /**
     * Returns "sixteen7641" (N = 106, 7429 + 212 = 7641).
     */
    private static String getMessage106()
    {
        Log.e("1111111111111111", "sixteen7641");
        return "sixteen7641";
    }

    private static String getMessage107()
    {
        Log.e("1111111111111111", "dietetics7643");
        return "dietetics7643";
    }

    private static String getMessage108()
    {
        Log.e("1111111111111111", "seaside7645");
        return "seaside7645";
    }

    private static String getMessage109()
    {
        Log.e("1111111111111111", "specter7647");
        return "specter7647";
    }

    /**
     * Returns "eloquence7649" (N = 110, 7429 + 220 = 7649).
     */
    private static String getMessage110()
    {
        Log.e("1111111111111111", "eloquence7649");
        return "eloquence7649";
    }

    private static String getMessage111()
    {
        Log.e("1111111111111111", "salutary7651");
        return "salutary7651";
    }

    private static String getMessage112()
    {
        Log.e("1111111111111111", "shield7653");
        return "shield7653";
    }

    private static String getMessage113()
    {
        Log.e("1111111111111111", "pejorative7655");
        return "pejorative7655";
    }

    private static String getMessage114()
    {
        Log.e("1111111111111111", "twilight7657");
        return "twilight7657";
    }

    /**
     * Returns "drabness7659" (N = 115, 7429 + 230 = 7659).
     */
    private static String getMessage115()
    {
        Log.e("1111111111111111", "drabness7659");
        return "drabness7659";
    }

    private static String getMessage116()
    {
        Log.e("1111111111111111", "tussle7661");
        return "tussle7661";
    }

    private static String getMessage117()
    {
        Log.e("1111111111111111", "extol7663");
        return "extol7663";
    }

    private static String getMessage118()
    {
        Log.e("1111111111111111", "liner7665");
        return "liner7665";
    }

    private static String getMessage119()
    {
        Log.e("1111111111111111", "hospital7667");
        return "hospital7667";
    }

    /**
     * Returns "passion7669" (N = 120, 7429 + 240 = 7669).
     */
    private static String getMessage120()
    {
        Log.e("1111111111111111", "passion7669");
        return "passion7669";
    }

    private static String getMessage121()
    {
        Log.e("1111111111111111", "indignity7671");
        return "indignity7671";
    }

    private static String getMessage122()
    {
        Log.e("1111111111111111", "scuttle7673");
        return "scuttle7673";
    }

    private static String getMessage123()
    {
        Log.e("1111111111111111", "delve7675");
        return "delve7675";
    }

    private static String getMessage124()
    {
        Log.e("1111111111111111", "meretricious7677");
        return "meretricious7677";
    }

    /**
     * Returns "truth7679" (N = 125, 7429 + 250 = 7679).
     */
    private static String getMessage125()
    {
        Log.e("1111111111111111", "truth7679");
        return "truth7679";
    }

    private static String getMessage126()
    {
        Log.e("1111111111111111", "entity7681");
        return "entity7681";
    }

    private static String getMessage127()
    {
        Log.e("1111111111111111", "neighbor7683");
        return "neighbor7683";
    }

    private static String getMessage128()
    {
        Log.e("1111111111111111", "fossil7685");
        return "fossil7685";
    }

    private static String getMessage129()
    {
        Log.e("1111111111111111", "queen7687");
        return "queen7687";
    }

    /**
     * Returns "shapeless7689" (N = 130, 7429 + 260 = 7689).
     */
    private static String getMessage130()
    {
        Log.e("1111111111111111", "shapeless7689");
        return "shapeless7689";
    }

    private static String getMessage131()
    {
        Log.e("1111111111111111", "offence7691");
        return "offence7691";
    }

    private static String getMessage132()
    {
        Log.e("1111111111111111", "shiftiness7693");
        return "shiftiness7693";
    }

    private static String getMessage133()
    {
        Log.e("1111111111111111", "vanguard7695");
        return "vanguard7695";
    }

    private static String getMessage134()
    {
        Log.e("1111111111111111", "examination7697");
        return "examination7697";
    }

    /**
     * Returns "prate7699" (N = 135, 7429 + 270 = 7699).
     */
    private static String getMessage135()
    {
        Log.e("1111111111111111", "prate7699");
        return "prate7699";
    }

    private static String getMessage136()
    {
        Log.e("1111111111111111", "susceptible7701");
        return "susceptible7701";
    }

    private static String getMessage137()
    {
        Log.e("1111111111111111", "sledge7703");
        return "sledge7703";
    }

    private static String getMessage138()
    {
        Log.e("1111111111111111", "metallurgy7705");
        return "metallurgy7705";
    }

    private static String getMessage139()
    {
        Log.e("1111111111111111", "sacrament7707");
        return "sacrament7707";
    }

    /**
     * Returns "congregate7709" (N = 140, 7429 + 280 = 7709).
     */
    private static String getMessage140()
    {
        Log.e("1111111111111111", "congregate7709");
        return "congregate7709";
    }

    private static String getMessage141()
    {
        Log.e("1111111111111111", "perquisite7711");
        return "perquisite7711";
    }

    private static String getMessage142()
    {
        Log.e("1111111111111111", "version7713");
        return "version7713";
    }

    private static String getMessage143()
    {
        Log.e("1111111111111111", "telephone7715");
        return "telephone7715";
    }

    private static String getMessage144()
    {
        Log.e("1111111111111111", "dainty7717");
        return "dainty7717";
    }

    /**
     * Returns "commemoration7719" (N = 145, 7429 + 290 = 7719).
     */
    private static String getMessage145()
    {
        Log.e("1111111111111111", "commemoration7719");
        return "commemoration7719";
    }

    private static String getMessage146()
    {
        Log.e("1111111111111111", "feigned7721");
        return "feigned7721";
    }

    private static String getMessage147()
    {
        Log.e("1111111111111111", "memento7723");
        return "memento7723";
    }

    private static String getMessage148()
    {
        Log.e("1111111111111111", "ordain7725");
        return "ordain7725";
    }

    private static String getMessage149()
    {
        Log.e("1111111111111111", "steam7727");
        return "steam7727";
    }

    /**
     * Returns "repulsion7729" (N = 150, 7429 + 300 = 7729).
     */
    private static String getMessage150()
    {
        Log.e("1111111111111111", "repulsion7729");
        // The method holds no state, so concurrent callers on different threads each write their
        // own log entry and receive the same interned literal.
        return "repulsion7729";
    }

    private static String getMessage151()
    {
        Log.e("1111111111111111", "neutral7731");
        return "neutral7731";
    }

    private static String getMessage152()
    {
        Log.e("1111111111111111", "boxing7733");
        return "boxing7733";
    }

    private static String getMessage153()
    {
        Log.e("1111111111111111", "mosquito7735");
        return "mosquito7735";
    }

    private static String getMessage154()
    {
        Log.e("1111111111111111", "wrestle7737");
        return "wrestle7737";
    }

    /**
     * Returns "surrender7739" (N = 155, 7429 + 310 = 7739).
     */
    private static String getMessage155()
    {
        Log.e("1111111111111111", "surrender7739");
        return "surrender7739";
    }

    private static String getMessage156()
    {
        Log.e("1111111111111111", "exchequer7741");
        return "exchequer7741";
    }

    private static String getMessage157()
    {
        Log.e("1111111111111111", "adventure7743");
        return "adventure7743";
    }

    private static String getMessage158()
    {
        Log.e("1111111111111111", "spackle7745");
        return "spackle7745";
    }

    private static String getMessage159()
    {
        Log.e("1111111111111111", "bulwark7747");
        return "bulwark7747";
    }

    /**
     * Returns "requite7749" (N = 160, 7429 + 320 = 7749).
     */
    private static String getMessage160()
    {
        Log.e("1111111111111111", "requite7749");
        return "requite7749";
    }

    private static String getMessage161()
    {
        Log.e("1111111111111111", "extirpation7751");
        return "extirpation7751";
    }

    private static String getMessage162()
    {
        Log.e("1111111111111111", "shepherd7753");
        return "shepherd7753";
    }

    private static String getMessage163()
    {
        Log.e("1111111111111111", "bargain7755");
        return "bargain7755";
    }

    private static String getMessage164()
    {
        Log.e("1111111111111111", "literati7757");
        return "literati7757";
    }

    /**
     * Returns "meeting7759" (N = 165, 7429 + 330 = 7759).
     */
    private static String getMessage165()
    {
        Log.e("1111111111111111", "meeting7759");
        return "meeting7759";
    }

    private static String getMessage166()
    {
        Log.e("1111111111111111", "abolition7761");
        return "abolition7761";
    }

    private static String getMessage167()
    {
        Log.e("1111111111111111", "erupt7763");
        return "erupt7763";
    }

    private static String getMessage168()
    {
        Log.e("1111111111111111", "apprise7765");
        return "apprise7765";
    }

    private static String getMessage169()
    {
        Log.e("1111111111111111", "inconsiderable7767");
        return "inconsiderable7767";
    }

    /**
     * Returns "suffuse7769" (N = 170, 7429 + 340 = 7769).
     */
    private static String getMessage170()
    {
        Log.e("1111111111111111", "suffuse7769");
        return "suffuse7769";
    }

    private static String getMessage171()
    {
        Log.e("1111111111111111", "coolness7771");
        return "coolness7771";
    }

    private static String getMessage172()
    {
        Log.e("1111111111111111", "rebellion7773");
        return "rebellion7773";
    }

    private static String getMessage173()
    {
        Log.e("1111111111111111", "hegemony7775");
        return "hegemony7775";
    }

    /**
     * Returns "return7777" (N = 174, 7429 + 348 = 7777). The keyword inside the quotes is only
     * string content and has no effect on control flow.
     */
    private static String getMessage174()
    {
        Log.e("1111111111111111", "return7777");
        return "return7777";
    }

    private static String getMessage175()
    {
        Log.e("1111111111111111", "vendetta7779");
        return "vendetta7779";
    }

    /**
     * Returns "nostalgia7781" (N = 176, 7429 + 352 = 7781), the second use of this word after
     * getMessage95.
     */
    private static String getMessage176()
    {
        Log.e("1111111111111111", "nostalgia7781");
        return "nostalgia7781";
    }

    private static String getMessage177()
    {
        Log.e("1111111111111111", "brighten7783");
        return "brighten7783";
    }

    private static String getMessage178()
    {
        Log.e("1111111111111111", "likeness7785");
        return "likeness7785";
    }

    private static String getMessage179()
    {
        Log.e("1111111111111111", "piece7787");
        return "piece7787";
    }

    /**
     * Returns "palatial7789" (N = 180, 7429 + 360 = 7789).
     */
    private static String getMessage180()
    {
        Log.e("1111111111111111", "palatial7789");
        return "palatial7789";
    }

    private static String getMessage181()
    {
        Log.e("1111111111111111", "sanction7791");
        return "sanction7791";
    }

    private static String getMessage182()
    {
        Log.e("1111111111111111", "eminence7793");
        return "eminence7793";
    }

    private static String getMessage183()
    {
        Log.e("1111111111111111", "cameo7795");
        return "cameo7795";
    }

    private static String getMessage184()
    {
        Log.e("1111111111111111", "interrelate7797");
        return "interrelate7797";
    }

    /**
     * Returns "liberality7799" (N = 185, 7429 + 370 = 7799).
     */
    private static String getMessage185()
    {
        Log.e("1111111111111111", "liberality7799");
        return "liberality7799";
    }

    private static String getMessage186()
    {
        Log.e("1111111111111111", "following7801");
        return "following7801";
    }

    private static String getMessage187()
    {
        Log.e("1111111111111111", "externalize7803");
        return "externalize7803";
    }

    private static String getMessage188()
    {
        Log.e("1111111111111111", "population7805");
        return "population7805";
    }

    private static String getMessage189()
    {
        Log.e("1111111111111111", "trivia7807");
        return "trivia7807";
    }

    /**
     * Returns "athlete7809" (N = 190, 7429 + 380 = 7809).
     */
    private static String getMessage190()
    {
        Log.e("1111111111111111", "athlete7809");
        return "athlete7809";
    }

    private static String getMessage191()
    {
        Log.e("1111111111111111", "cricket7811");
        return "cricket7811";
    }

    private static String getMessage192()
    {
        Log.e("1111111111111111", "grandmother7813");
        return "grandmother7813";
    }

    private static String getMessage193()
    {
        Log.e("1111111111111111", "paper7815");
        return "paper7815";
    }

    private static String getMessage194()
    {
        Log.e("1111111111111111", "monopoly7817");
        return "monopoly7817";
    }

    private static String getMessage195()
    {
        Log.e("1111111111111111", "moron7819");
        return "moron7819";
    }

    /**
     * Returns "relief7821" (N = 196, 7429 + 392 = 7821). getMessage321 reuses the word with suffix
     * 8071.
     */
    private static String getMessage196()
    {
        Log.e("1111111111111111", "relief7821");
        return "relief7821";
    }

    private static String getMessage197()
    {
        Log.e("1111111111111111", "analytical7823");
        return "analytical7823";
    }

    private static String getMessage198()
    {
        Log.e("1111111111111111", "understudy7825");
        return "understudy7825";
    }

    private static String getMessage199()
    {
        Log.e("1111111111111111", "pepper7827");
        return "pepper7827";
    }

    /**
     * Returns "pennant7829" (N = 200, 7429 + 400 = 7829).
     */
    private static String getMessage200()
    {
        Log.e("1111111111111111", "pennant7829");
        return "pennant7829";
    }

    private static String getMessage201()
    {
        Log.e("1111111111111111", "sausage7831");
        return "sausage7831";
    }

    private static String getMessage202()
    {
        Log.e("1111111111111111", "frugality7833");
        return "frugality7833";
    }

    private static String getMessage203()
    {
        Log.e("1111111111111111", "optimal7835");
        return "optimal7835";
    }

    private static String getMessage204()
    {
        Log.e("1111111111111111", "affirm7837");
        return "affirm7837";
    }

    /**
     * Returns "Iceland7839" (N = 205, 7429 + 410 = 7839). The capital letter is kept, and
     * String.equals is case-sensitive, so "iceland7839" would not match.
     */
    private static String getMessage205()
    {
        Log.e("1111111111111111", "Iceland7839");
        return "Iceland7839";
    }

    private static String getMessage206()
    {
        Log.e("1111111111111111", "starchy7841");
        return "starchy7841";
    }

    private static String getMessage207()
    {
        Log.e("1111111111111111", "assertion7843");
        return "assertion7843";
    }

    private static String getMessage208()
    {
        Log.e("1111111111111111", "exertion7845");
        return "exertion7845";
    }

    private static String getMessage209()
    {
        Log.e("1111111111111111", "immortal7847");
        return "immortal7847";
    }

    /**
     * Returns "basic7849" (N = 210, 7429 + 420 = 7849).
     */
    private static String getMessage210()
    {
        Log.e("1111111111111111", "basic7849");
        return "basic7849";
    }

    private static String getMessage211()
    {
        Log.e("1111111111111111", "flinty7851");
        return "flinty7851";
    }

    private static String getMessage212()
    {
        Log.e("1111111111111111", "awfully7853");
        return "awfully7853";
    }

    private static String getMessage213()
    {
        Log.e("1111111111111111", "bishop7855");
        return "bishop7855";
    }

    private static String getMessage214()
    {
        Log.e("1111111111111111", "drama7857");
        return "drama7857";
    }

    /**
     * Returns "assertive7859" (N = 215, 7429 + 430 = 7859).
     */
    private static String getMessage215()
    {
        Log.e("1111111111111111", "assertive7859");
        return "assertive7859";
    }

    private static String getMessage216()
    {
        Log.e("1111111111111111", "indecipherable7861");
        return "indecipherable7861";
    }

    private static String getMessage217()
    {
        Log.e("1111111111111111", "hyperbolic7863");
        return "hyperbolic7863";
    }

    private static String getMessage218()
    {
        Log.e("1111111111111111", "sanctuary7865");
        return "sanctuary7865";
    }

    private static String getMessage219()
    {
        Log.e("1111111111111111", "novelist7867");
        return "novelist7867";
    }

    /**
     * Returns "inspector7869" (N = 220, 7429 + 440 = 7869).
     */
    private static String getMessage220()
    {
        Log.e("1111111111111111", "inspector7869");
        return "inspector7869";
    }

    private static String getMessage221()
    {
        Log.e("1111111111111111", "determine7871");
        return "determine7871";
    }

    private static String getMessage222()
    {
        Log.e("1111111111111111", "opinion7873");
        return "opinion7873";
    }

    private static String getMessage223()
    {
        Log.e("1111111111111111", "purge7875");
        return "purge7875";
    }

    private static String getMessage224()
    {
        Log.e("1111111111111111", "penitent7877");
        return "penitent7877";
    }

    /**
     * Returns "doctrinaire7879" (N = 225, 7429 + 450 = 7879).
     */
    private static String getMessage225()
    {
        Log.e("1111111111111111", "doctrinaire7879");
        return "doctrinaire7879";
    }

    private static String getMessage226()
    {
        Log.e("1111111111111111", "spoonful7881");
        return "spoonful7881";
    }

    private static String getMessage227()
    {
        Log.e("1111111111111111", "cerebrum7883");
        return "cerebrum7883";
    }

    private static String getMessage228()
    {
        Log.e("1111111111111111", "insentient7885");
        return "insentient7885";
    }

    /**
     * Returns "rouse7887" (N = 229, 7429 + 458 = 7887). getMessage275 reuses the word with suffix
     * 7979.
     */
    private static String getMessage229()
    {
        Log.e("1111111111111111", "rouse7887");
        return "rouse7887";
    }

    private static String getMessage230()
    {
        Log.e("1111111111111111", "inextricable7889");
        return "inextricable7889";
    }

    private static String getMessage231()
    {
        Log.e("1111111111111111", "cheer7891");
        return "cheer7891";
    }

    private static String getMessage232()
    {
        Log.e("1111111111111111", "extricable7893");
        return "extricable7893";
    }

    private static String getMessage233()
    {
        Log.e("1111111111111111", "player7895");
        return "player7895";
    }

    private static String getMessage234()
    {
        Log.e("1111111111111111", "farther7897");
        return "farther7897";
    }

    /**
     * Returns "concerto7899" (N = 235, 7429 + 470 = 7899).
     */
    private static String getMessage235()
    {
        Log.e("1111111111111111", "concerto7899");
        return "concerto7899";
    }

    private static String getMessage236()
    {
        Log.e("1111111111111111", "machinery7901");
        return "machinery7901";
    }

    private static String getMessage237()
    {
        Log.e("1111111111111111", "abrupt7903");
        return "abrupt7903";
    }

    private static String getMessage238()
    {
        Log.e("1111111111111111", "awning7905");
        return "awning7905";
    }

    private static String getMessage239()
    {
        Log.e("1111111111111111", "gluttony7907");
        return "gluttony7907";
    }

    /**
     * Returns "illegal7909" (N = 240, 7429 + 480 = 7909).
     */
    private static String getMessage240()
    {
        Log.e("1111111111111111", "illegal7909");
        return "illegal7909";
    }

    private static String getMessage241()
    {
        Log.e("1111111111111111", "hiatus7911");
        return "hiatus7911";
    }

    private static String getMessage242()
    {
        Log.e("1111111111111111", "namesake7913");
        return "namesake7913";
    }

    private static String getMessage243()
    {
        Log.e("1111111111111111", "flinch7915");
        return "flinch7915";
    }

    private static String getMessage244()
    {
        Log.e("1111111111111111", "solitude7917");
        return "solitude7917";
    }

    /**
     * Returns "trust7919" (N = 245, 7429 + 490 = 7919).
     */
    private static String getMessage245()
    {
        Log.e("1111111111111111", "trust7919");
        return "trust7919";
    }

    private static String getMessage246()
    {
        Log.e("1111111111111111", "encyclopedia7921");
        return "encyclopedia7921";
    }

    private static String getMessage247()
    {
        Log.e("1111111111111111", "enliven7923");
        return "enliven7923";
    }

    private static String getMessage248()
    {
        Log.e("1111111111111111", "override7925");
        return "override7925";
    }

    private static String getMessage249()
    {
        Log.e("1111111111111111", "exhaustion7927");
        return "exhaustion7927";
    }

    /**
     * Returns "canyon7929" (N = 250, 7429 + 500 = 7929).
     */
    private static String getMessage250()
    {
        Log.e("1111111111111111", "canyon7929");
        return "canyon7929";
    }

    private static String getMessage251()
    {
        Log.e("1111111111111111", "dissolute7931");
        return "dissolute7931";
    }

    private static String getMessage252()
    {
        Log.e("1111111111111111", "wistful7933");
        return "wistful7933";
    }

    private static String getMessage253()
    {
        Log.e("1111111111111111", "found7935");
        return "found7935";
    }

    private static String getMessage254()
    {
        Log.e("1111111111111111", "hypothetical7937");
        return "hypothetical7937";
    }

    /**
     * Returns "exorcise7939" (N = 255, 7429 + 510 = 7939).
     */
    private static String getMessage255()
    {
        Log.e("1111111111111111", "exorcise7939");
        return "exorcise7939";
    }

    private static String getMessage256()
    {
        Log.e("1111111111111111", "uninterested7941");
        return "uninterested7941";
    }

    private static String getMessage257()
    {
        Log.e("1111111111111111", "trapeze7943");
        return "trapeze7943";
    }

    private static String getMessage258()
    {
        Log.e("1111111111111111", "plucky7945");
        return "plucky7945";
    }

    private static String getMessage259()
    {
        Log.e("1111111111111111", "foothold7947");
        return "foothold7947";
    }

    /**
     * Returns "expediency7949" (N = 260, 7429 + 520 = 7949).
     */
    private static String getMessage260()
    {
        Log.e("1111111111111111", "expediency7949");
        return "expediency7949";
    }

    private static String getMessage261()
    {
        Log.e("1111111111111111", "covetous7951");
        return "covetous7951";
    }

    private static String getMessage262()
    {
        Log.e("1111111111111111", "organism7953");
        return "organism7953";
    }

    private static String getMessage263()
    {
        Log.e("1111111111111111", "shipwreck7955");
        return "shipwreck7955";
    }

    private static String getMessage264()
    {
        Log.e("1111111111111111", "turret7957");
        return "turret7957";
    }

    /**
     * Returns "pessimistic7959" (N = 265, 7429 + 530 = 7959).
     */
    private static String getMessage265()
    {
        Log.e("1111111111111111", "pessimistic7959");
        return "pessimistic7959";
    }

    private static String getMessage266()
    {
        Log.e("1111111111111111", "utter7961");
        return "utter7961";
    }

    private static String getMessage267()
    {
        Log.e("1111111111111111", "minutia7963");
        return "minutia7963";
    }

    private static String getMessage268()
    {
        Log.e("1111111111111111", "disaster7965");
        return "disaster7965";
    }

    private static String getMessage269()
    {
        Log.e("1111111111111111", "centrifuge7967");
        return "centrifuge7967";
    }

    /**
     * Returns "observation7969" (N = 270, 7429 + 540 = 7969).
     */
    private static String getMessage270()
    {
        Log.e("1111111111111111", "observation7969");
        return "observation7969";
    }

    private static String getMessage271()
    {
        Log.e("1111111111111111", "sequential7971");
        return "sequential7971";
    }

    private static String getMessage272()
    {
        Log.e("1111111111111111", "workable7973");
        return "workable7973";
    }

    private static String getMessage273()
    {
        Log.e("1111111111111111", "parity7975");
        return "parity7975";
    }

    private static String getMessage274()
    {
        Log.e("1111111111111111", "nondescript7977");
        return "nondescript7977";
    }

    /**
     * Returns "rouse7979" (N = 275, 7429 + 550 = 7979). Only the suffix tells it apart from
     * getMessage229.
     */
    private static String getMessage275()
    {
        Log.e("1111111111111111", "rouse7979");
        return "rouse7979";
    }

    private static String getMessage276()
    {
        Log.e("1111111111111111", "errant7981");
        return "errant7981";
    }

    private static String getMessage277()
    {
        Log.e("1111111111111111", "without7983");
        return "without7983";
    }

    private static String getMessage278()
    {
        Log.e("1111111111111111", "twist7985");
        return "twist7985";
    }

    private static String getMessage279()
    {
        Log.e("1111111111111111", "evidently7987");
        return "evidently7987";
    }

    /**
     * Returns "awkwardly7989" (N = 280, 7429 + 560 = 7989).
     */
    private static String getMessage280()
    {
        Log.e("1111111111111111", "awkwardly7989");
        return "awkwardly7989";
    }

    private static String getMessage281()
    {
        Log.e("1111111111111111", "plunge7991");
        return "plunge7991";
    }

    private static String getMessage282()
    {
        Log.e("1111111111111111", "related7993");
        return "related7993";
    }

    private static String getMessage283()
    {
        Log.e("1111111111111111", "agglomerate7995");
        return "agglomerate7995";
    }

    private static String getMessage284()
    {
        Log.e("1111111111111111", "engrossing7997");
        return "engrossing7997";
    }

    /**
     * Returns "makeshift7999" (N = 285, 7429 + 570 = 7999), the last suffix below 8000.
     */
    private static String getMessage285()
    {
        Log.e("1111111111111111", "makeshift7999");
        return "makeshift7999";
    }

    /**
     * Returns "build8001" (N = 286, 7429 + 572 = 8001). getMessage292 reuses the word six methods
     * later with 8013.
     */
    private static String getMessage286()
    {
        Log.e("1111111111111111", "build8001");
        return "build8001";
    }

    private static String getMessage287()
    {
        Log.e("1111111111111111", "bridegroom8003");
        return "bridegroom8003";
    }

    private static String getMessage288()
    {
        Log.e("1111111111111111", "capsule8005");
        return "capsule8005";
    }

    private static String getMessage289()
    {
        Log.e("1111111111111111", "negligent8007");
        return "negligent8007";
    }

    private static String getMessage290()
    {
        Log.e("1111111111111111", "govern8009");
        return "govern8009";
    }

    /**
     * Returns "February8011" (N = 291, 7429 + 582 = 8011). It starts with a capital letter, like
     * getMessage18 and getMessage205.
     */
    private static String getMessage291()
    {
        Log.e("1111111111111111", "February8011");
        return "February8011";
    }

    /**
     * Returns "build8013" (N = 292, 7429 + 584 = 8013).
     */
    private static String getMessage292()
    {
        Log.e("1111111111111111", "build8013");
        return "build8013";
    }

    private static String getMessage293()
    {
        Log.e("1111111111111111", "plume8015");
        return "plume8015";
    }

    private static String getMessage294()
    {
        Log.e("1111111111111111", "contagious8017");
        return "contagious8017";
    }

    private static String getMessage295()
    {
        Log.e("1111111111111111", "jagged8019");
        return "jagged8019";
    }

    private static String getMessage296()
    {
        Log.e("1111111111111111", "bogus8021");
        return "bogus8021";
    }

    private static String getMessage297()
    {
        Log.e("1111111111111111", "patriot8023");
        return "patriot8023";
    }

    private static String getMessage298()
    {
        Log.e("1111111111111111", "perpetuate8025");
        return "perpetuate8025";
    }

    private static String getMessage299()
    {
        Log.e("1111111111111111", "illness8027");
        return "illness8027";
    }

    /**
     * Returns "antibiotic8029" (N = 300, 7429 + 600 = 8029).
     */
    private static String getMessage300()
    {
        Log.e("1111111111111111", "antibiotic8029");
        return "antibiotic8029";
    }

    private static String getMessage301()
    {
        Log.e("1111111111111111", "apparently8031");
        return "apparently8031";
    }

    private static String getMessage302()
    {
        Log.e("1111111111111111", "coldness8033");
        return "coldness8033";
    }

    private static String getMessage303()
    {
        Log.e("1111111111111111", "chipmunk8035");
        return "chipmunk8035";
    }

    private static String getMessage304()
    {
        Log.e("1111111111111111", "debouch8037");
        return "debouch8037";
    }

    /**
     * Returns "psychosis8039" (N = 305, 7429 + 610 = 8039).
     */
    private static String getMessage305()
    {
        Log.e("1111111111111111", "psychosis8039");
        return "psychosis8039";
    }

    private static String getMessage306()
    {
        Log.e("1111111111111111", "undue8041");
        return "undue8041";
    }

    private static String getMessage307()
    {
        Log.e("1111111111111111", "particle8043");
        return "particle8043";
    }

    private static String getMessage308()
    {
        Log.e("1111111111111111", "strategy8045");
        return "strategy8045";
    }

    private static String getMessage309()
    {
        Log.e("1111111111111111", "charisma8047");
        return "charisma8047";
    }

    /**
     * Returns "luminous8049" (N = 310, 7429 + 620 = 8049).
     */
    private static String getMessage310()
    {
        Log.e("1111111111111111", "luminous8049");
        return "luminous8049";
    }

    private static String getMessage311()
    {
        Log.e("1111111111111111", "patriotic8051");
        return "patriotic8051";
    }

    private static String getMessage312()
    {
        Log.e("1111111111111111", "metrical8053");
        return "metrical8053";
    }

    private static String getMessage313()
    {
        Log.e("1111111111111111", "fashionable8055");
        return "fashionable8055";
    }

    private static String getMessage314()
    {
        Log.e("1111111111111111", "sensation8057");
        return "sensation8057";
    }

    /**
     * Returns "pedestrian8059" (N = 315, 7429 + 630 = 8059).
     */
    private static String getMessage315()
    {
        Log.e("1111111111111111", "pedestrian8059");
        return "pedestrian8059";
    }

    private static String getMessage316()
    {
        Log.e("1111111111111111", "quantity8061");
        return "quantity8061";
    }

    private static String getMessage317()
    {
        Log.e("1111111111111111", "actual8063");
        return "actual8063";
    }

    private static String getMessage318()
    {
        Log.e("1111111111111111", "deceased8065");
        return "deceased8065";
    }

    private static String getMessage319()
    {
        Log.e("1111111111111111", "theology8067");
        return "theology8067";
    }

    private static String getMessage320()
    {
        Log.e("1111111111111111", "asperity8069");
        return "asperity8069";
    }

    /**
     * Returns "relief8071" (N = 321, 7429 + 642 = 8071). This is the later of the two "relief"
     * methods.
     */
    private static String getMessage321()
    {
        Log.e("1111111111111111", "relief8071");
        return "relief8071";
    }

    private static String getMessage322()
    {
        Log.e("1111111111111111", "repay8073");
        return "repay8073";
    }

    private static String getMessage323()
    {
        Log.e("1111111111111111", "weird8075");
        return "weird8075";
    }

    private static String getMessage324()
    {
        Log.e("1111111111111111", "recreant8077");
        return "recreant8077";
    }

    /**
     * Returns "pedestal8079" (N = 325, 7429 + 650 = 8079).
     */
    private static String getMessage325()
    {
        Log.e("1111111111111111", "pedestal8079");
        return "pedestal8079";
    }

    private static String getMessage326()
    {
        Log.e("1111111111111111", "toilet8081");
        return "toilet8081";
    }

    private static String getMessage327()
    {
        Log.e("1111111111111111", "earshot8083");
        return "earshot8083";
    }

    private static String getMessage328()
    {
        Log.e("1111111111111111", "blight8085");
        return "blight8085";
    }

    private static String getMessage329()
    {
        Log.e("1111111111111111", "sepulchral8087");
        return "sepulchral8087";
    }

    /**
     * Returns "lithe8089" (N = 330, 7429 + 660 = 8089).
     */
    private static String getMessage330()
    {
        Log.e("1111111111111111", "lithe8089");
        return "lithe8089";
    }

    private static String getMessage331()
    {
        Log.e("1111111111111111", "photograph8091");
        return "photograph8091";
    }

    private static String getMessage332()
    {
        Log.e("1111111111111111", "lyric8093");
        return "lyric8093";
    }

    private static String getMessage333()
    {
        Log.e("1111111111111111", "comfortable8095");
        return "comfortable8095";
    }

    private static String getMessage334()
    {
        Log.e("1111111111111111", "playwright8097");
        return "playwright8097";
    }

    /**
     * Returns "disciplinary8099" (N = 335, 7429 + 670 = 8099), the highest suffix here. A
     * getMessage336 that kept the pattern would end in 8101.
     */
    private static String getMessage335()
    {
        // As in every method, the log call and the return must carry the same literal so the
        // logged text equals what the caller gets back.
        Log.e("1111111111111111", "disciplinary8099");
        return "disciplinary8099";
    }

}
