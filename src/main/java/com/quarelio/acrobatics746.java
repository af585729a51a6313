/*
 * Holds a run of private static no-argument methods. Each one writes one fixed string literal to
 * the Android log at error priority, under a shared sixteen-character tag, and then returns that
 * same literal. The methods share no fields and never call one another, so they can be invoked in
 * any order, and repeated calls give the same result. Every literal is a word followed by a
 * five-digit odd suffix. The suffix grows by two from each method to the next, from 22885 up to
 * 23893, so no two methods return equal strings even where the word repeats.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no explicit constructor, so the class carries no state. Every method is
 * static, so none of them needs an instance to run.
 */
public class acrobatics746 {

    /**
     * This pattern holds for every method below: the suffix equals 22883 plus twice the number in
     * the method name, here 22883 + 2 × 1 = 22885. Being private, the method can be called only
     * from code inside this class.
     */
    private static String getMessage1() {
        // A string literal is interned by the JVM, so every call returns the same String instance
        // rather than a new object.
        String message = "respectable22885";
        // Log.e writes at ERROR priority and returns an int that is discarded here. The write
        // happens before the return, so if Log.e throws, as the android.jar stub does in plain JVM
        // unit tests unless default values are enabled, the caller gets the exception instead of a
        // value.
        Log.e("1111111111111111", message);
        // Returns the same reference that was just logged, so the caller's value and the logged
        // text always match.
        return message;
    }

    /**
     * Suffix 22887 = 22883 + 2 × 2.
     */
    private static String getMessage2() {
        String message = "perishing22887";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22889 = 22883 + 2 × 3.
     */
    private static String getMessage3() {
        String message = "interrogative22889";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22891 = 22883 + 2 × 4.
     */
    private static String getMessage4() {
        String message = "polymer22891";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22893 = 22883 + 2 × 5.
     */
    private static String getMessage5() {
        String message = "deportation22893";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22895 = 22883 + 2 × 6.
     */
    private static String getMessage6() {
        String message = "quarter22895";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22897 = 22883 + 2 × 7.
     */
    private static String getMessage7() {
        String message = "yacht22897";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22899 = 22883 + 2 × 8.
     */
    private static String getMessage8() {
        String message = "saddle22899";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22901 = 22883 + 2 × 9.
     */
    private static String getMessage9() {
        String message = "splinter22901";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22903 = 22883 + 2 × 10.
     */
    private static String getMessage10() {
        String message = "finable22903";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22905 = 22883 + 2 × 11.
     */
    private static String getMessage11() {
        String message = "incomplete22905";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22907 = 22883 + 2 × 12.
     */
    private static String getMessage12() {
        String message = "suborn22907";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22909 = 22883 + 2 × 13.
     */
    private static String getMessage13() {
        String message = "leisure22909";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22911 = 22883 + 2 × 14.
     */
    private static String getMessage14() {
        String message = "profundity22911";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22913 = 22883 + 2 × 15.
     */
    private static String getMessage15() {
        String message = "verbiage22913";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22915 = 22883 + 2 × 16.
     */
    private static String getMessage16() {
        String message = "vernacular22915";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22917 = 22883 + 2 × 17.
     */
    private static String getMessage17() {
        String message = "SantaClaus22917";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22919 = 22883 + 2 × 18.
     */
    private static String getMessage18() {
        String message = "adulterate22919";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22921 = 22883 + 2 × 19.
     */
    private static String getMessage19() {
        String message = "military22921";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22923 = 22883 + 2 × 20.
     */
    private static String getMessage20() {
        String message = "musicologist22923";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22925 = 22883 + 2 × 21.
     */
    private static String getMessage21() {
        String message = "perplexed22925";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22927 = 22883 + 2 × 22.
     */
    private static String getMessage22() {
        String message = "resource22927";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22929 = 22883 + 2 × 23.
     */
    private static String getMessage23() {
        String message = "regionalize22929";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22931 = 22883 + 2 × 24.
     */
    private static String getMessage24() {
        String message = "curator22931";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22933 = 22883 + 2 × 25.
     */
    private static String getMessage25() {
        String message = "aquifer22933";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22935 = 22883 + 2 × 26.
     */
    private static String getMessage26() {
        String message = "unity22935";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22937 = 22883 + 2 × 27.
     */
    private static String getMessage27() {
        String message = "balmy22937";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22939 = 22883 + 2 × 28.
     */
    private static String getMessage28() {
        String message = "sponge22939";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22941 = 22883 + 2 × 29.
     */
    private static String getMessage29() {
        String message = "undue22941";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22943 = 22883 + 2 × 30.
     */
    private static String getMessage30() {
        String message = "doctrinaire22943";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22945 = 22883 + 2 × 31.
     */
    private static String getMessage31() {
        String message = "witness22945";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22947 = 22883 + 2 × 32.
     */
    private static String getMessage32() {
        String message = "vowel22947";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22949 = 22883 + 2 × 33.
     */
    private static String getMessage33() {
        String message = "publicize22949";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22951 = 22883 + 2 × 34.
     */
    private static String getMessage34() {
        String message = "exponent22951";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22953 = 22883 + 2 × 35.
     */
    private static String getMessage35() {
        String message = "aggressive22953";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22955 = 22883 + 2 × 36.
     */
    private static String getMessage36() {
        String message = "gramophone22955";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22957 = 22883 + 2 × 37.
     */
    private static String getMessage37() {
        String message = "fluid22957";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22959 = 22883 + 2 × 38.
     */
    private static String getMessage38() {
        String message = "consult22959";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22961 = 22883 + 2 × 39.
     */
    private static String getMessage39() {
        String message = "outermost22961";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22963 = 22883 + 2 × 40.
     */
    private static String getMessage40() {
        String message = "criteria22963";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22965 = 22883 + 2 × 41.
     */
    private static String getMessage41() {
        String message = "smack22965";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22967 = 22883 + 2 × 42.
     */
    private static String getMessage42() {
        String message = "spacious22967";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22969 = 22883 + 2 × 43.
     */
    private static String getMessage43() {
        String message = "eager22969";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22971 = 22883 + 2 × 44.
     */
    private static String getMessage44() {
        String message = "often22971";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22973 = 22883 + 2 × 45.
     */
    private static String getMessage45() {
        String message = "fillet22973";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22975 = 22883 + 2 × 46.
     */
    private static String getMessage46() {
        String message = "asphyxiate22975";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22977 = 22883 + 2 × 47.
     */
    private static String getMessage47() {
        String message = "pioneer22977";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22979 = 22883 + 2 × 48.
     */
    private static String getMessage48() {
        String message = "misgiving22979";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22981 = 22883 + 2 × 49.
     */
    private static String getMessage49() {
        String message = "desiccate22981";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22983 = 22883 + 2 × 50.
     */
    private static String getMessage50() {
        String message = "equitation22983";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22985 = 22883 + 2 × 51.
     */
    private static String getMessage51() {
        String message = "madam22985";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22987 = 22883 + 2 × 52.
     */
    private static String getMessage52() {
        String message = "rampage22987";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22989 = 22883 + 2 × 53.
     */
    private static String getMessage53() {
        String message = "conformist22989";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22991 = 22883 + 2 × 54.
     */
    private static String getMessage54() {
        String message = "notorious22991";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22993 = 22883 + 2 × 55.
     */
    private static String getMessage55() {
        String message = "concentrate22993";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22995 = 22883 + 2 × 56.
     */
    private static String getMessage56() {
        String message = "debauch22995";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22997 = 22883 + 2 × 57.
     */
    private static String getMessage57() {
        String message = "pedantry22997";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 22999 = 22883 + 2 × 58.
     */
    private static String getMessage58() {
        String message = "appellation22999";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23001 = 22883 + 2 × 59.
     */
    private static String getMessage59() {
        String message = "prolong23001";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23003 = 22883 + 2 × 60.
     */
    private static String getMessage60() {
        String message = "grape23003";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23005 = 22883 + 2 × 61.
     */
    private static String getMessage61() {
        String message = "deeply23005";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23007 = 22883 + 2 × 62.
     */
    private static String getMessage62() {
        String message = "scowl23007";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23009 = 22883 + 2 × 63.
     */
    private static String getMessage63() {
        String message = "chimera23009";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23011 = 22883 + 2 × 64.
     */
    private static String getMessage64() {
        String message = "express23011";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23013 = 22883 + 2 × 65.
     */
    private static String getMessage65() {
        String message = "offering23013";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23015 = 22883 + 2 × 66.
     */
    private static String getMessage66() {
        String message = "confusion23015";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23017 = 22883 + 2 × 67.
     */
    private static String getMessage67() {
        String message = "expedition23017";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23019 = 22883 + 2 × 68.
     */
    private static String getMessage68() {
        String message = "conglomerate23019";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23021 = 22883 + 2 × 69.
     */
    private static String getMessage69() {
        String message = "overwhelming23021";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23023 = 22883 + 2 × 70.
     */
    private static String getMessage70() {
        String message = "proposal23023";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23025 = 22883 + 2 × 71.
     */
    private static String getMessage71() {
        String message = "disinclined23025";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23027 = 22883 + 2 × 72.
     */
    private static String getMessage72() {
        String message = "input23027";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23029 = 22883 + 2 × 73.
     */
    private static String getMessage73() {
        String message = "fetch23029";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23031 = 22883 + 2 × 74.
     */
    private static String getMessage74() {
        String message = "bullion23031";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23033 = 22883 + 2 × 75.
     */
    private static String getMessage75() {
        String message = "expensive23033";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23035 = 22883 + 2 × 76.
     */
    private static String getMessage76() {
        String message = "revolutionary23035";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23037 = 22883 + 2 × 77.
     */
    private static String getMessage77() {
        String message = "ballot23037";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23039 = 22883 + 2 × 78.
     */
    private static String getMessage78() {
        String message = "diverge23039";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23041 = 22883 + 2 × 79.
     */
    private static String getMessage79() {
        String message = "inhale23041";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23043 = 22883 + 2 × 80.
     */
    private static String getMessage80() {
        String message = "remind23043";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23045 = 22883 + 2 × 81.
     */
    private static String getMessage81() {
        String message = "taciturn23045";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23047 = 22883 + 2 × 82.
     */
    private static String getMessage82() {
        String message = "behold23047";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23049 = 22883 + 2 × 83.
     */
    private static String getMessage83() {
        String message = "erupt23049";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23051 = 22883 + 2 × 84.
     */
    private static String getMessage84() {
        String message = "bridge23051";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23053 = 22883 + 2 × 85.
     */
    private static String getMessage85() {
        String message = "grandiloquent23053";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23055 = 22883 + 2 × 86.
     */
    private static String getMessage86() {
        String message = "factotum23055";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23057 = 22883 + 2 × 87.
     */
    private static String getMessage87() {
        String message = "snack23057";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23059 = 22883 + 2 × 88.
     */
    private static String getMessage88() {
        String message = "misshapen23059";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23061 = 22883 + 2 × 89.
     */
    private static String getMessage89() {
        String message = "uneasy23061";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23063 = 22883 + 2 × 90.
     */
    private static String getMessage90() {
        String message = "contingent23063";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23065 = 22883 + 2 × 91.
     */
    private static String getMessage91() {
        String message = "prowl23065";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23067 = 22883 + 2 × 92.
     */
    private static String getMessage92() {
        String message = "sustained23067";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23069 = 22883 + 2 × 93.
     */
    private static String getMessage93() {
        String message = "resuscitate23069";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23071 = 22883 + 2 × 94.
     */
    private static String getMessage94() {
        String message = "asynchronous23071";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23073 = 22883 + 2 × 95.
     */
    private static String getMessage95() {
        String message = "lieutenant23073";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23075 = 22883 + 2 × 96.
     */
    private static String getMessage96() {
        String message = "universe23075";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23077 = 22883 + 2 × 97.
     */
    private static String getMessage97() {
        String message = "mirth23077";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23079 = 22883 + 2 × 98.
     */
    private static String getMessage98() {
        String message = "hydrogen23079";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23081 = 22883 + 2 × 99.
     */
    private static String getMessage99() {
        String message = "foray23081";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23083 = 22883 + 2 × 100.
     */
    private static String getMessage100() {
        String message = "swagger23083";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23085 = 22883 + 2 × 101.
     */
    private static String getMessage101() {
        String message = "disconnected23085";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23087 = 22883 + 2 × 102.
     */
    private static String getMessage102() {
        String message = "epilogue23087";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23089 = 22883 + 2 × 103.
     */
    private static String getMessage103() {
        String message = "unfasten23089";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23091 = 22883 + 2 × 104.
     */
    private static String getMessage104() {
        String message = "deification23091";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23093 = 22883 + 2 × 105.
     */
    private static String getMessage105() {
        String message = "hopefully23093";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23095 = 22883 + 2 × 106.
     */
    private static String getMessage106() {
        String message = "extravagant23095";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23097 = 22883 + 2 × 107.
     */
    private static String getMessage107() {
        String message = "harshly23097";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23099 = 22883 + 2 × 108.
     */
    private static String getMessage108() {
        String message = "lampoon23099";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23101 = 22883 + 2 × 109.
     */
    private static String getMessage109() {
        String message = "jockey23101";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23103 = 22883 + 2 × 110.
     */
    private static String getMessage110() {
        String message = "gesticulate23103";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23105 = 22883 + 2 × 111.
     */
    private static String getMessage111() {
        String message = "finally23105";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23107 = 22883 + 2 × 112.
     */
    private static String getMessage112() {
        String message = "kidnap23107";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23109 = 22883 + 2 × 113.
     */
    private static String getMessage113() {
        String message = "pristine23109";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23111 = 22883 + 2 × 114.
     */
    private static String getMessage114() {
        String message = "flair23111";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23113 = 22883 + 2 × 115.
     */
    private static String getMessage115() {
        String message = "gloss23113";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23115 = 22883 + 2 × 116.
     */
    private static String getMessage116() {
        String message = "peruse23115";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23117 = 22883 + 2 × 117.
     */
    private static String getMessage117() {
        String message = "torpor23117";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23119 = 22883 + 2 × 118.
     */
    private static String getMessage118() {
        String message = "uptight23119";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23121 = 22883 + 2 × 119.
     */
    private static String getMessage119() {
        String message = "theatre23121";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23123 = 22883 + 2 × 120.
     */
    private static String getMessage120() {
        String message = "cutlery23123";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23125 = 22883 + 2 × 121.
     */
    private static String getMessage121() {
        String message = "meadow23125";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23127 = 22883 + 2 × 122.
     */
    private static String getMessage122() {
        String message = "language23127";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23129 = 22883 + 2 × 123.
     */
    private static String getMessage123() {
        String message = "starvation23129";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23131 = 22883 + 2 × 124.
     */
    private static String getMessage124() {
        String message = "broadcasting23131";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23133 = 22883 + 2 × 125.
     */
    private static String getMessage125() {
        String message = "diplomatic23133";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23135 = 22883 + 2 × 126.
     */
    private static String getMessage126() {
        String message = "northeast23135";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23137 = 22883 + 2 × 127.
     */
    private static String getMessage127() {
        String message = "drone23137";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23139 = 22883 + 2 × 128.
     */
    private static String getMessage128() {
        String message = "idiom23139";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23141 = 22883 + 2 × 129.
     */
    private static String getMessage129() {
        String message = "oxygen23141";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23143 = 22883 + 2 × 130.
     */
    private static String getMessage130() {
        String message = "vaccine23143";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23145 = 22883 + 2 × 131.
     */
    private static String getMessage131() {
        String message = "delirium23145";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23147 = 22883 + 2 × 132.
     */
    private static String getMessage132() {
        String message = "helpful23147";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23149 = 22883 + 2 × 133.
     */
    private static String getMessage133() {
        String message = "misapprehension23149";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23151 = 22883 + 2 × 134.
     */
    private static String getMessage134() {
        String message = "shrimp23151";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23153 = 22883 + 2 × 135.
     */
    private static String getMessage135() {
        String message = "Scottish23153";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23155 = 22883 + 2 × 136.
     */
    private static String getMessage136() {
        String message = "transience23155";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23157 = 22883 + 2 × 137.
     */
    private static String getMessage137() {
        String message = "innocence23157";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23159 = 22883 + 2 × 138.
     */
    private static String getMessage138() {
        String message = "depreciate23159";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23161 = 22883 + 2 × 139.
     */
    private static String getMessage139() {
        String message = "clothing23161";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23163 = 22883 + 2 × 140.
     */
    private static String getMessage140() {
        String message = "uncertainty23163";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23165 = 22883 + 2 × 141.
     */
    private static String getMessage141() {
        String message = "illuminati23165";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23167 = 22883 + 2 × 142.
     */
    private static String getMessage142() {
        String message = "permit23167";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23169 = 22883 + 2 × 143.
     */
    private static String getMessage143() {
        String message = "cassette23169";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23171 = 22883 + 2 × 144.
     */
    private static String getMessage144() {
        String message = "clasp23171";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23173 = 22883 + 2 × 145.
     */
    private static String getMessage145() {
        String message = "herald23173";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23175 = 22883 + 2 × 146.
     */
    private static String getMessage146() {
        String message = "finished23175";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23177 = 22883 + 2 × 147.
     */
    private static String getMessage147() {
        String message = "addition23177";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23179 = 22883 + 2 × 148.
     */
    private static String getMessage148() {
        String message = "allegiance23179";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23181 = 22883 + 2 × 149.
     */
    private static String getMessage149() {
        String message = "dodder23181";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23183 = 22883 + 2 × 150.
     */
    private static String getMessage150() {
        String message = "contiguous23183";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23185 = 22883 + 2 × 151.
     */
    private static String getMessage151() {
        String message = "wastrel23185";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23187 = 22883 + 2 × 152.
     */
    private static String getMessage152() {
        String message = "appreciably23187";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23189 = 22883 + 2 × 153.
     */
    private static String getMessage153() {
        String message = "cosmetics23189";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23191 = 22883 + 2 × 154.
     */
    private static String getMessage154() {
        String message = "crochet23191";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23193 = 22883 + 2 × 155.
     */
    private static String getMessage155() {
        String message = "universal23193";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23195 = 22883 + 2 × 156.
     */
    private static String getMessage156() {
        String message = "tigress23195";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23197 = 22883 + 2 × 157.
     */
    private static String getMessage157() {
        String message = "equipment23197";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23199 = 22883 + 2 × 158.
     */
    private static String getMessage158() {
        String message = "tribulation23199";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23201 = 22883 + 2 × 159.
     */
    private static String getMessage159() {
        String message = "chrysanthemum23201";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23203 = 22883 + 2 × 160.
     */
    private static String getMessage160() {
        String message = "deformation23203";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23205 = 22883 + 2 × 161.
     */
    private static String getMessage161() {
        String message = "Italy23205";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23207 = 22883 + 2 × 162.
     */
    private static String getMessage162() {
        String message = "embankment23207";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23209 = 22883 + 2 × 163.
     */
    private static String getMessage163() {
        String message = "souvenir23209";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23211 = 22883 + 2 × 164.
     */
    private static String getMessage164() {
        String message = "Russian23211";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23213 = 22883 + 2 × 165.
     */
    private static String getMessage165() {
        String message = "pitch23213";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage6. The suffix 23215 = 22883 + 2 × 166 still keeps the returned string
     * distinct from that method's.
     */
    private static String getMessage166() {
        String message = "quarter23215";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23217 = 22883 + 2 × 167.
     */
    private static String getMessage167() {
        String message = "insistence23217";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23219 = 22883 + 2 × 168.
     */
    private static String getMessage168() {
        String message = "repel23219";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23221 = 22883 + 2 × 169.
     */
    private static String getMessage169() {
        String message = "steel23221";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23223 = 22883 + 2 × 170.
     */
    private static String getMessage170() {
        String message = "bibulous23223";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23225 = 22883 + 2 × 171.
     */
    private static String getMessage171() {
        String message = "radiant23225";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23227 = 22883 + 2 × 172.
     */
    private static String getMessage172() {
        String message = "warship23227";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23229 = 22883 + 2 × 173.
     */
    private static String getMessage173() {
        String message = "remove23229";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23231 = 22883 + 2 × 174.
     */
    private static String getMessage174() {
        String message = "afterward23231";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23233 = 22883 + 2 × 175.
     */
    private static String getMessage175() {
        String message = "enclose23233";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23235 = 22883 + 2 × 176.
     */
    private static String getMessage176() {
        String message = "misrepresentation23235";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23237 = 22883 + 2 × 177.
     */
    private static String getMessage177() {
        String message = "sodium23237";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23239 = 22883 + 2 × 178.
     */
    private static String getMessage178() {
        String message = "packing23239";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23241 = 22883 + 2 × 179.
     */
    private static String getMessage179() {
        String message = "where23241";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23243 = 22883 + 2 × 180.
     */
    private static String getMessage180() {
        String message = "acorn23243";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23245 = 22883 + 2 × 181.
     */
    private static String getMessage181() {
        String message = "choose23245";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23247 = 22883 + 2 × 182.
     */
    private static String getMessage182() {
        String message = "unapologetic23247";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23249 = 22883 + 2 × 183.
     */
    private static String getMessage183() {
        String message = "hypocrite23249";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23251 = 22883 + 2 × 184.
     */
    private static String getMessage184() {
        String message = "scion23251";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23253 = 22883 + 2 × 185.
     */
    private static String getMessage185() {
        String message = "corporation23253";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23255 = 22883 + 2 × 186.
     */
    private static String getMessage186() {
        String message = "conflate23255";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23257 = 22883 + 2 × 187.
     */
    private static String getMessage187() {
        String message = "linguistics23257";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23259 = 22883 + 2 × 188.
     */
    private static String getMessage188() {
        String message = "mouth23259";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23261 = 22883 + 2 × 189.
     */
    private static String getMessage189() {
        String message = "tribunal23261";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23263 = 22883 + 2 × 190.
     */
    private static String getMessage190() {
        String message = "weary23263";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23265 = 22883 + 2 × 191.
     */
    private static String getMessage191() {
        String message = "infraction23265";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23267 = 22883 + 2 × 192.
     */
    private static String getMessage192() {
        String message = "nostalgia23267";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23269 = 22883 + 2 × 193.
     */
    private static String getMessage193() {
        String message = "shear23269";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23271 = 22883 + 2 × 194.
     */
    private static String getMessage194() {
        String message = "scuttle23271";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23273 = 22883 + 2 × 195.
     */
    private static String getMessage195() {
        String message = "outstanding23273";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23275 = 22883 + 2 × 196.
     */
    private static String getMessage196() {
        String message = "antagonist23275";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23277 = 22883 + 2 × 197.
     */
    private static String getMessage197() {
        String message = "subject23277";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23279 = 22883 + 2 × 198.
     */
    private static String getMessage198() {
        String message = "contradictory23279";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23281 = 22883 + 2 × 199.
     */
    private static String getMessage199() {
        String message = "isthmus23281";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23283 = 22883 + 2 × 200.
     */
    private static String getMessage200() {
        String message = "securities23283";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23285 = 22883 + 2 × 201.
     */
    private static String getMessage201() {
        String message = "desecrate23285";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23287 = 22883 + 2 × 202.
     */
    private static String getMessage202() {
        String message = "wiggle23287";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23289 = 22883 + 2 × 203.
     */
    private static String getMessage203() {
        String message = "exclusive23289";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23291 = 22883 + 2 × 204.
     */
    private static String getMessage204() {
        String message = "lifetime23291";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23293 = 22883 + 2 × 205.
     */
    private static String getMessage205() {
        String message = "vendetta23293";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23295 = 22883 + 2 × 206.
     */
    private static String getMessage206() {
        String message = "instruct23295";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23297 = 22883 + 2 × 207.
     */
    private static String getMessage207() {
        String message = "bristle23297";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23299 = 22883 + 2 × 208.
     */
    private static String getMessage208() {
        String message = "admission23299";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage71. The suffix 23301 = 22883 + 2 × 209 keeps the string distinct.
     */
    private static String getMessage209() {
        String message = "disinclined23301";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23303 = 22883 + 2 × 210.
     */
    private static String getMessage210() {
        String message = "diplomat23303";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23305 = 22883 + 2 × 211.
     */
    private static String getMessage211() {
        String message = "declivity23305";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23307 = 22883 + 2 × 212.
     */
    private static String getMessage212() {
        String message = "extrinsic23307";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23309 = 22883 + 2 × 213.
     */
    private static String getMessage213() {
        String message = "opposition23309";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23311 = 22883 + 2 × 214.
     */
    private static String getMessage214() {
        String message = "inspection23311";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23313 = 22883 + 2 × 215.
     */
    private static String getMessage215() {
        String message = "responsiveness23313";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23315 = 22883 + 2 × 216.
     */
    private static String getMessage216() {
        String message = "cruelty23315";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23317 = 22883 + 2 × 217.
     */
    private static String getMessage217() {
        String message = "vestment23317";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage110. The suffix 23319 = 22883 + 2 × 218 keeps the string distinct.
     */
    private static String getMessage218() {
        String message = "gesticulate23319";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23321 = 22883 + 2 × 219.
     */
    private static String getMessage219() {
        String message = "penetrating23321";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23323 = 22883 + 2 × 220.
     */
    private static String getMessage220() {
        String message = "obnoxious23323";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23325 = 22883 + 2 × 221.
     */
    private static String getMessage221() {
        String message = "bemused23325";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23327 = 22883 + 2 × 222.
     */
    private static String getMessage222() {
        String message = "germinate23327";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23329 = 22883 + 2 × 223.
     */
    private static String getMessage223() {
        String message = "myriad23329";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23331 = 22883 + 2 × 224.
     */
    private static String getMessage224() {
        String message = "genetic23331";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23333 = 22883 + 2 × 225.
     */
    private static String getMessage225() {
        String message = "camera23333";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23335 = 22883 + 2 × 226.
     */
    private static String getMessage226() {
        String message = "discomfort23335";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23337 = 22883 + 2 × 227.
     */
    private static String getMessage227() {
        String message = "athletics23337";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23339 = 22883 + 2 × 228.
     */
    private static String getMessage228() {
        String message = "carelessness23339";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23341 = 22883 + 2 × 229.
     */
    private static String getMessage229() {
        String message = "enfeeble23341";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23343 = 22883 + 2 × 230.
     */
    private static String getMessage230() {
        String message = "conflict23343";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23345 = 22883 + 2 × 231.
     */
    private static String getMessage231() {
        String message = "trainer23345";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23347 = 22883 + 2 × 232.
     */
    private static String getMessage232() {
        String message = "nightgown23347";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23349 = 22883 + 2 × 233.
     */
    private static String getMessage233() {
        String message = "precede23349";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23351 = 22883 + 2 × 234.
     */
    private static String getMessage234() {
        String message = "hereinafter23351";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23353 = 22883 + 2 × 235.
     */
    private static String getMessage235() {
        String message = "therefore23353";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23355 = 22883 + 2 × 236.
     */
    private static String getMessage236() {
        String message = "shrewd23355";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23357 = 22883 + 2 × 237.
     */
    private static String getMessage237() {
        String message = "implore23357";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23359 = 22883 + 2 × 238.
     */
    private static String getMessage238() {
        String message = "halting23359";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23361 = 22883 + 2 × 239.
     */
    private static String getMessage239() {
        String message = "lukewarm23361";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23363 = 22883 + 2 × 240.
     */
    private static String getMessage240() {
        String message = "divinity23363";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23365 = 22883 + 2 × 241.
     */
    private static String getMessage241() {
        String message = "eligible23365";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23367 = 22883 + 2 × 242.
     */
    private static String getMessage242() {
        String message = "excuse23367";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23369 = 22883 + 2 × 243.
     */
    private static String getMessage243() {
        String message = "frivolous23369";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23371 = 22883 + 2 × 244.
     */
    private static String getMessage244() {
        String message = "reputation23371";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23373 = 22883 + 2 × 245.
     */
    private static String getMessage245() {
        String message = "inexpiable23373";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23375 = 22883 + 2 × 246.
     */
    private static String getMessage246() {
        String message = "meditative23375";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23377 = 22883 + 2 × 247.
     */
    private static String getMessage247() {
        String message = "resigned23377";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23379 = 22883 + 2 × 248.
     */
    private static String getMessage248() {
        String message = "candid23379";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23381 = 22883 + 2 × 249.
     */
    private static String getMessage249() {
        String message = "imbue23381";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23383 = 22883 + 2 × 250.
     */
    private static String getMessage250() {
        String message = "reprove23383";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23385 = 22883 + 2 × 251.
     */
    private static String getMessage251() {
        String message = "partisan23385";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23387 = 22883 + 2 × 252.
     */
    private static String getMessage252() {
        String message = "tenor23387";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23389 = 22883 + 2 × 253.
     */
    private static String getMessage253() {
        String message = "torso23389";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23391 = 22883 + 2 × 254.
     */
    private static String getMessage254() {
        String message = "courtroom23391";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23393 = 22883 + 2 × 255.
     */
    private static String getMessage255() {
        String message = "thank23393";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23395 = 22883 + 2 × 256.
     */
    private static String getMessage256() {
        String message = "failure23395";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23397 = 22883 + 2 × 257.
     */
    private static String getMessage257() {
        String message = "stigma23397";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage170. The suffix 23399 = 22883 + 2 × 258 keeps the string distinct.
     */
    private static String getMessage258() {
        String message = "bibulous23399";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23401 = 22883 + 2 × 259.
     */
    private static String getMessage259() {
        String message = "snail23401";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23403 = 22883 + 2 × 260.
     */
    private static String getMessage260() {
        String message = "durability23403";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23405 = 22883 + 2 × 261.
     */
    private static String getMessage261() {
        String message = "dregs23405";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23407 = 22883 + 2 × 262.
     */
    private static String getMessage262() {
        String message = "inebriate23407";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23409 = 22883 + 2 × 263.
     */
    private static String getMessage263() {
        String message = "teenager23409";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23411 = 22883 + 2 × 264.
     */
    private static String getMessage264() {
        String message = "weapon23411";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23413 = 22883 + 2 × 265.
     */
    private static String getMessage265() {
        String message = "precept23413";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23415 = 22883 + 2 × 266.
     */
    private static String getMessage266() {
        String message = "billion23415";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23417 = 22883 + 2 × 267.
     */
    private static String getMessage267() {
        String message = "maxim23417";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23419 = 22883 + 2 × 268.
     */
    private static String getMessage268() {
        String message = "expatriate23419";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23421 = 22883 + 2 × 269.
     */
    private static String getMessage269() {
        String message = "discovery23421";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23423 = 22883 + 2 × 270.
     */
    private static String getMessage270() {
        String message = "powder23423";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23425 = 22883 + 2 × 271.
     */
    private static String getMessage271() {
        String message = "immoral23425";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23427 = 22883 + 2 × 272.
     */
    private static String getMessage272() {
        String message = "awaken23427";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23429 = 22883 + 2 × 273.
     */
    private static String getMessage273() {
        String message = "arbitrary23429";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23431 = 22883 + 2 × 274.
     */
    private static String getMessage274() {
        String message = "intercept23431";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23433 = 22883 + 2 × 275.
     */
    private static String getMessage275() {
        String message = "equine23433";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage120. The suffix 23435 = 22883 + 2 × 276 keeps the string distinct.
     */
    private static String getMessage276() {
        String message = "cutlery23435";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23437 = 22883 + 2 × 277.
     */
    private static String getMessage277() {
        String message = "frightful23437";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23439 = 22883 + 2 × 278.
     */
    private static String getMessage278() {
        String message = "disadvantage23439";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23441 = 22883 + 2 × 279.
     */
    private static String getMessage279() {
        String message = "ambience23441";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23443 = 22883 + 2 × 280.
     */
    private static String getMessage280() {
        String message = "important23443";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23445 = 22883 + 2 × 281.
     */
    private static String getMessage281() {
        String message = "disjointed23445";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23447 = 22883 + 2 × 282.
     */
    private static String getMessage282() {
        String message = "exemplary23447";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23449 = 22883 + 2 × 283.
     */
    private static String getMessage283() {
        String message = "undergraduate23449";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23451 = 22883 + 2 × 284.
     */
    private static String getMessage284() {
        String message = "knead23451";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23453 = 22883 + 2 × 285.
     */
    private static String getMessage285() {
        String message = "sophistry23453";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23455 = 22883 + 2 × 286.
     */
    private static String getMessage286() {
        String message = "desolation23455";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23457 = 22883 + 2 × 287.
     */
    private static String getMessage287() {
        String message = "surprising23457";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23459 = 22883 + 2 × 288.
     */
    private static String getMessage288() {
        String message = "observatory23459";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23461 = 22883 + 2 × 289.
     */
    private static String getMessage289() {
        String message = "acclaim23461";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23463 = 22883 + 2 × 290.
     */
    private static String getMessage290() {
        String message = "dereliction23463";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23465 = 22883 + 2 × 291.
     */
    private static String getMessage291() {
        String message = "strand23465";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23467 = 22883 + 2 × 292.
     */
    private static String getMessage292() {
        String message = "adjudicate23467";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23469 = 22883 + 2 × 293.
     */
    private static String getMessage293() {
        String message = "relegate23469";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23471 = 22883 + 2 × 294.
     */
    private static String getMessage294() {
        String message = "marginal23471";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23473 = 22883 + 2 × 295.
     */
    private static String getMessage295() {
        String message = "incriminate23473";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23475 = 22883 + 2 × 296.
     */
    private static String getMessage296() {
        String message = "customary23475";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23477 = 22883 + 2 × 297.
     */
    private static String getMessage297() {
        String message = "repletion23477";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23479 = 22883 + 2 × 298.
     */
    private static String getMessage298() {
        String message = "Europe23479";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23481 = 22883 + 2 × 299.
     */
    private static String getMessage299() {
        String message = "conciliatory23481";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23483 = 22883 + 2 × 300.
     */
    private static String getMessage300() {
        String message = "cistern23483";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23485 = 22883 + 2 × 301.
     */
    private static String getMessage301() {
        String message = "sunder23485";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23487 = 22883 + 2 × 302.
     */
    private static String getMessage302() {
        String message = "sickness23487";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23489 = 22883 + 2 × 303.
     */
    private static String getMessage303() {
        String message = "record23489";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23491 = 22883 + 2 × 304.
     */
    private static String getMessage304() {
        String message = "sprain23491";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23493 = 22883 + 2 × 305.
     */
    private static String getMessage305() {
        String message = "alternative23493";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23495 = 22883 + 2 × 306.
     */
    private static String getMessage306() {
        String message = "hostage23495";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23497 = 22883 + 2 × 307.
     */
    private static String getMessage307() {
        String message = "curtain23497";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23499 = 22883 + 2 × 308.
     */
    private static String getMessage308() {
        String message = "lyric23499";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23501 = 22883 + 2 × 309.
     */
    private static String getMessage309() {
        String message = "blouse23501";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23503 = 22883 + 2 × 310.
     */
    private static String getMessage310() {
        String message = "shiver23503";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23505 = 22883 + 2 × 311.
     */
    private static String getMessage311() {
        String message = "filing23505";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23507 = 22883 + 2 × 312.
     */
    private static String getMessage312() {
        String message = "tableland23507";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23509 = 22883 + 2 × 313.
     */
    private static String getMessage313() {
        String message = "fiery23509";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23511 = 22883 + 2 × 314.
     */
    private static String getMessage314() {
        String message = "possessed23511";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23513 = 22883 + 2 × 315.
     */
    private static String getMessage315() {
        String message = "cloister23513";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23515 = 22883 + 2 × 316.
     */
    private static String getMessage316() {
        String message = "sabbatical23515";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23517 = 22883 + 2 × 317.
     */
    private static String getMessage317() {
        String message = "common23517";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23519 = 22883 + 2 × 318.
     */
    private static String getMessage318() {
        String message = "provide23519";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23521 = 22883 + 2 × 319.
     */
    private static String getMessage319() {
        String message = "continuity23521";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23523 = 22883 + 2 × 320.
     */
    private static String getMessage320() {
        String message = "unversed23523";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23525 = 22883 + 2 × 321.
     */
    private static String getMessage321() {
        String message = "prologue23525";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23527 = 22883 + 2 × 322.
     */
    private static String getMessage322() {
        String message = "wherever23527";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23529 = 22883 + 2 × 323.
     */
    private static String getMessage323() {
        String message = "stroll23529";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23531 = 22883 + 2 × 324.
     */
    private static String getMessage324() {
        String message = "adage23531";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23533 = 22883 + 2 × 325.
     */
    private static String getMessage325() {
        String message = "photographer23533";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23535 = 22883 + 2 × 326.
     */
    private static String getMessage326() {
        String message = "hinterland23535";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23537 = 22883 + 2 × 327.
     */
    private static String getMessage327() {
        String message = "taper23537";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23539 = 22883 + 2 × 328.
     */
    private static String getMessage328() {
        String message = "tolerance23539";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage75. The suffix 23541 = 22883 + 2 × 329 keeps the string distinct.
     */
    private static String getMessage329() {
        String message = "expensive23541";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23543 = 22883 + 2 × 330.
     */
    private static String getMessage330() {
        String message = "plausible23543";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23545 = 22883 + 2 × 331.
     */
    private static String getMessage331() {
        String message = "mistake23545";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23547 = 22883 + 2 × 332.
     */
    private static String getMessage332() {
        String message = "disjunction23547";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23549 = 22883 + 2 × 333.
     */
    private static String getMessage333() {
        String message = "suede23549";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23551 = 22883 + 2 × 334.
     */
    private static String getMessage334() {
        String message = "capillary23551";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23553 = 22883 + 2 × 335.
     */
    private static String getMessage335() {
        String message = "blinds23553";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23555 = 22883 + 2 × 336.
     */
    private static String getMessage336() {
        String message = "strategy23555";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23557 = 22883 + 2 × 337.
     */
    private static String getMessage337() {
        String message = "vapid23557";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23559 = 22883 + 2 × 338.
     */
    private static String getMessage338() {
        String message = "shave23559";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23561 = 22883 + 2 × 339.
     */
    private static String getMessage339() {
        String message = "hazardous23561";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23563 = 22883 + 2 × 340.
     */
    private static String getMessage340() {
        String message = "gallop23563";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23565 = 22883 + 2 × 341.
     */
    private static String getMessage341() {
        String message = "serpent23565";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage339, only three methods earlier. The suffixes 23561 and 23567 = 22883
     * + 2 × 342 differ by 6, so the two strings stay distinct.
     */
    private static String getMessage342() {
        String message = "hazardous23567";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage210. The suffix 23569 = 22883 + 2 × 343 keeps the string distinct.
     */
    private static String getMessage343() {
        String message = "diplomat23569";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23571 = 22883 + 2 × 344.
     */
    private static String getMessage344() {
        String message = "naive23571";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23573 = 22883 + 2 × 345.
     */
    private static String getMessage345() {
        String message = "commodious23573";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23575 = 22883 + 2 × 346.
     */
    private static String getMessage346() {
        String message = "imprecation23575";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23577 = 22883 + 2 × 347.
     */
    private static String getMessage347() {
        String message = "quiet23577";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23579 = 22883 + 2 × 348.
     */
    private static String getMessage348() {
        String message = "resolve23579";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23581 = 22883 + 2 × 349.
     */
    private static String getMessage349() {
        String message = "slaughter23581";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23583 = 22883 + 2 × 350.
     */
    private static String getMessage350() {
        String message = "dipsomania23583";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23585 = 22883 + 2 × 351.
     */
    private static String getMessage351() {
        String message = "distinctive23585";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23587 = 22883 + 2 × 352.
     */
    private static String getMessage352() {
        String message = "financing23587";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23589 = 22883 + 2 × 353.
     */
    private static String getMessage353() {
        String message = "enemy23589";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23591 = 22883 + 2 × 354.
     */
    private static String getMessage354() {
        String message = "existential23591";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23593 = 22883 + 2 × 355.
     */
    private static String getMessage355() {
        String message = "nonchalance23593";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23595 = 22883 + 2 × 356.
     */
    private static String getMessage356() {
        String message = "liquid23595";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23597 = 22883 + 2 × 357.
     */
    private static String getMessage357() {
        String message = "maternal23597";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23599 = 22883 + 2 × 358.
     */
    private static String getMessage358() {
        String message = "exponentially23599";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23601 = 22883 + 2 × 359.
     */
    private static String getMessage359() {
        String message = "olfaction23601";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23603 = 22883 + 2 × 360.
     */
    private static String getMessage360() {
        String message = "unite23603";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23605 = 22883 + 2 × 361.
     */
    private static String getMessage361() {
        String message = "reduce23605";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23607 = 22883 + 2 × 362.
     */
    private static String getMessage362() {
        String message = "tolerant23607";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23609 = 22883 + 2 × 363.
     */
    private static String getMessage363() {
        String message = "flower23609";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23611 = 22883 + 2 × 364.
     */
    private static String getMessage364() {
        String message = "slough23611";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23613 = 22883 + 2 × 365.
     */
    private static String getMessage365() {
        String message = "cheese23613";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23615 = 22883 + 2 × 366.
     */
    private static String getMessage366() {
        String message = "addendum23615";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23617 = 22883 + 2 × 367.
     */
    private static String getMessage367() {
        String message = "interlock23617";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23619 = 22883 + 2 × 368.
     */
    private static String getMessage368() {
        String message = "device23619";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23621 = 22883 + 2 × 369.
     */
    private static String getMessage369() {
        String message = "technician23621";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23623 = 22883 + 2 × 370.
     */
    private static String getMessage370() {
        String message = "concentrated23623";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23625 = 22883 + 2 × 371.
     */
    private static String getMessage371() {
        String message = "hypertension23625";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23627 = 22883 + 2 × 372.
     */
    private static String getMessage372() {
        String message = "memento23627";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23629 = 22883 + 2 × 373.
     */
    private static String getMessage373() {
        String message = "watershed23629";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23631 = 22883 + 2 × 374.
     */
    private static String getMessage374() {
        String message = "dissension23631";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23633 = 22883 + 2 × 375.
     */
    private static String getMessage375() {
        String message = "nearby23633";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23635 = 22883 + 2 × 376.
     */
    private static String getMessage376() {
        String message = "museum23635";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23637 = 22883 + 2 × 377.
     */
    private static String getMessage377() {
        String message = "pellmell23637";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23639 = 22883 + 2 × 378.
     */
    private static String getMessage378() {
        String message = "ecstasy23639";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23641 = 22883 + 2 × 379.
     */
    private static String getMessage379() {
        String message = "humane23641";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23643 = 22883 + 2 × 380.
     */
    private static String getMessage380() {
        String message = "epitome23643";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage262. The suffix 23645 = 22883 + 2 × 381 keeps the string distinct.
     */
    private static String getMessage381() {
        String message = "inebriate23645";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23647 = 22883 + 2 × 382.
     */
    private static String getMessage382() {
        String message = "perceiving23647";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage111. The suffix 23649 = 22883 + 2 × 383 keeps the string distinct.
     */
    private static String getMessage383() {
        String message = "finally23649";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23651 = 22883 + 2 × 384.
     */
    private static String getMessage384() {
        String message = "concession23651";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23653 = 22883 + 2 × 385.
     */
    private static String getMessage385() {
        String message = "pound23653";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23655 = 22883 + 2 × 386.
     */
    private static String getMessage386() {
        String message = "approbatory23655";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23657 = 22883 + 2 × 387.
     */
    private static String getMessage387() {
        String message = "dedication23657";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage202. The suffix 23659 = 22883 + 2 × 388 keeps the string distinct.
     */
    private static String getMessage388() {
        String message = "wiggle23659";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23661 = 22883 + 2 × 389.
     */
    private static String getMessage389() {
        String message = "sultry23661";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23663 = 22883 + 2 × 390.
     */
    private static String getMessage390() {
        String message = "aplomb23663";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23665 = 22883 + 2 × 391.
     */
    private static String getMessage391() {
        String message = "prediction23665";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23667 = 22883 + 2 × 392.
     */
    private static String getMessage392() {
        String message = "living23667";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23669 = 22883 + 2 × 393.
     */
    private static String getMessage393() {
        String message = "judicial23669";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23671 = 22883 + 2 × 394.
     */
    private static String getMessage394() {
        String message = "autonomy23671";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23673 = 22883 + 2 × 395.
     */
    private static String getMessage395() {
        String message = "advise23673";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23675 = 22883 + 2 × 396.
     */
    private static String getMessage396() {
        String message = "stimulus23675";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23677 = 22883 + 2 × 397.
     */
    private static String getMessage397() {
        String message = "subsist23677";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23679 = 22883 + 2 × 398.
     */
    private static String getMessage398() {
        String message = "abstemious23679";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23681 = 22883 + 2 × 399.
     */
    private static String getMessage399() {
        String message = "plateau23681";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23683 = 22883 + 2 × 400.
     */
    private static String getMessage400() {
        String message = "exhilaration23683";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23685 = 22883 + 2 × 401.
     */
    private static String getMessage401() {
        String message = "musket23685";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23687 = 22883 + 2 × 402.
     */
    private static String getMessage402() {
        String message = "demolition23687";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23689 = 22883 + 2 × 403.
     */
    private static String getMessage403() {
        String message = "otherwise23689";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23691 = 22883 + 2 × 404.
     */
    private static String getMessage404() {
        String message = "compass23691";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23693 = 22883 + 2 × 405.
     */
    private static String getMessage405() {
        String message = "aqueduct23693";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23695 = 22883 + 2 × 406.
     */
    private static String getMessage406() {
        String message = "anyhow23695";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23697 = 22883 + 2 × 407.
     */
    private static String getMessage407() {
        String message = "contravene23697";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23699 = 22883 + 2 × 408.
     */
    private static String getMessage408() {
        String message = "deduce23699";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23701 = 22883 + 2 × 409.
     */
    private static String getMessage409() {
        String message = "asparagus23701";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23703 = 22883 + 2 × 410.
     */
    private static String getMessage410() {
        String message = "ungainly23703";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23705 = 22883 + 2 × 411.
     */
    private static String getMessage411() {
        String message = "inferiority23705";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23707 = 22883 + 2 × 412.
     */
    private static String getMessage412() {
        String message = "lubricate23707";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage379. The suffix 23709 = 22883 + 2 × 413 keeps the string distinct.
     */
    private static String getMessage413() {
        String message = "humane23709";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23711 = 22883 + 2 × 414.
     */
    private static String getMessage414() {
        String message = "cynicism23711";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23713 = 22883 + 2 × 415.
     */
    private static String getMessage415() {
        String message = "enticing23713";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23715 = 22883 + 2 × 416.
     */
    private static String getMessage416() {
        String message = "capitulate23715";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23717 = 22883 + 2 × 417.
     */
    private static String getMessage417() {
        String message = "seven23717";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23719 = 22883 + 2 × 418.
     */
    private static String getMessage418() {
        String message = "matriculate23719";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23721 = 22883 + 2 × 419.
     */
    private static String getMessage419() {
        String message = "postpone23721";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23723 = 22883 + 2 × 420.
     */
    private static String getMessage420() {
        String message = "desert23723";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23725 = 22883 + 2 × 421.
     */
    private static String getMessage421() {
        String message = "fleeting23725";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23727 = 22883 + 2 × 422.
     */
    private static String getMessage422() {
        String message = "bulwark23727";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23729 = 22883 + 2 × 423.
     */
    private static String getMessage423() {
        String message = "impression23729";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23731 = 22883 + 2 × 424.
     */
    private static String getMessage424() {
        String message = "mutual23731";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23733 = 22883 + 2 × 425.
     */
    private static String getMessage425() {
        String message = "balcony23733";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23735 = 22883 + 2 × 426.
     */
    private static String getMessage426() {
        String message = "cozen23735";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23737 = 22883 + 2 × 427.
     */
    private static String getMessage427() {
        String message = "denouement23737";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23739 = 22883 + 2 × 428.
     */
    private static String getMessage428() {
        String message = "perturbation23739";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23741 = 22883 + 2 × 429.
     */
    private static String getMessage429() {
        String message = "magnify23741";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23743 = 22883 + 2 × 430.
     */
    private static String getMessage430() {
        String message = "misnomer23743";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23745 = 22883 + 2 × 431.
     */
    private static String getMessage431() {
        String message = "propitious23745";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23747 = 22883 + 2 × 432.
     */
    private static String getMessage432() {
        String message = "cabal23747";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23749 = 22883 + 2 × 433.
     */
    private static String getMessage433() {
        String message = "leonine23749";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage105. The suffix 23751 = 22883 + 2 × 434 keeps the string distinct.
     */
    private static String getMessage434() {
        String message = "hopefully23751";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23753 = 22883 + 2 × 435.
     */
    private static String getMessage435() {
        String message = "pachyderm23753";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23755 = 22883 + 2 × 436.
     */
    private static String getMessage436() {
        String message = "elongation23755";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23757 = 22883 + 2 × 437.
     */
    private static String getMessage437() {
        String message = "onion23757";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23759 = 22883 + 2 × 438.
     */
    private static String getMessage438() {
        String message = "putrid23759";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23761 = 22883 + 2 × 439.
     */
    private static String getMessage439() {
        String message = "corona23761";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23763 = 22883 + 2 × 440.
     */
    private static String getMessage440() {
        String message = "affirmation23763";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23765 = 22883 + 2 × 441.
     */
    private static String getMessage441() {
        String message = "relay23765";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23767 = 22883 + 2 × 442.
     */
    private static String getMessage442() {
        String message = "gargantuan23767";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23769 = 22883 + 2 × 443.
     */
    private static String getMessage443() {
        String message = "source23769";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23771 = 22883 + 2 × 444.
     */
    private static String getMessage444() {
        String message = "subterranean23771";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23773 = 22883 + 2 × 445.
     */
    private static String getMessage445() {
        String message = "underlying23773";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23775 = 22883 + 2 × 446.
     */
    private static String getMessage446() {
        String message = "coeval23775";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23777 = 22883 + 2 × 447.
     */
    private static String getMessage447() {
        String message = "fallacious23777";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23779 = 22883 + 2 × 448.
     */
    private static String getMessage448() {
        String message = "statement23779";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23781 = 22883 + 2 × 449.
     */
    private static String getMessage449() {
        String message = "upswing23781";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23783 = 22883 + 2 × 450.
     */
    private static String getMessage450() {
        String message = "amalgam23783";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23785 = 22883 + 2 × 451.
     */
    private static String getMessage451() {
        String message = "asymptomatic23785";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23787 = 22883 + 2 × 452.
     */
    private static String getMessage452() {
        String message = "incorrigibility23787";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23789 = 22883 + 2 × 453.
     */
    private static String getMessage453() {
        String message = "eject23789";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23791 = 22883 + 2 × 454.
     */
    private static String getMessage454() {
        String message = "faculty23791";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23793 = 22883 + 2 × 455.
     */
    private static String getMessage455() {
        String message = "retailer23793";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23795 = 22883 + 2 × 456.
     */
    private static String getMessage456() {
        String message = "hyperbole23795";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23797 = 22883 + 2 × 457.
     */
    private static String getMessage457() {
        String message = "overturn23797";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23799 = 22883 + 2 × 458.
     */
    private static String getMessage458() {
        String message = "whatever23799";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23801 = 22883 + 2 × 459.
     */
    private static String getMessage459() {
        String message = "unmitigated23801";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23803 = 22883 + 2 × 460.
     */
    private static String getMessage460() {
        String message = "seascape23803";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23805 = 22883 + 2 × 461.
     */
    private static String getMessage461() {
        String message = "noisy23805";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23807 = 22883 + 2 × 462.
     */
    private static String getMessage462() {
        String message = "insignificant23807";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23809 = 22883 + 2 × 463.
     */
    private static String getMessage463() {
        String message = "disband23809";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23811 = 22883 + 2 × 464.
     */
    private static String getMessage464() {
        String message = "memoir23811";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23813 = 22883 + 2 × 465.
     */
    private static String getMessage465() {
        String message = "ruthless23813";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23815 = 22883 + 2 × 466.
     */
    private static String getMessage466() {
        String message = "provided23815";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23817 = 22883 + 2 × 467.
     */
    private static String getMessage467() {
        String message = "framing23817";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23819 = 22883 + 2 × 468.
     */
    private static String getMessage468() {
        String message = "hoist23819";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23821 = 22883 + 2 × 469.
     */
    private static String getMessage469() {
        String message = "killer23821";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23823 = 22883 + 2 × 470.
     */
    private static String getMessage470() {
        String message = "straits23823";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23825 = 22883 + 2 × 471.
     */
    private static String getMessage471() {
        String message = "iconoclastic23825";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23827 = 22883 + 2 × 472.
     */
    private static String getMessage472() {
        String message = "serpentine23827";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23829 = 22883 + 2 × 473.
     */
    private static String getMessage473() {
        String message = "predilection23829";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23831 = 22883 + 2 × 474.
     */
    private static String getMessage474() {
        String message = "patina23831";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23833 = 22883 + 2 × 475.
     */
    private static String getMessage475() {
        String message = "meditation23833";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23835 = 22883 + 2 × 476.
     */
    private static String getMessage476() {
        String message = "metaphor23835";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23837 = 22883 + 2 × 477.
     */
    private static String getMessage477() {
        String message = "gorilla23837";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23839 = 22883 + 2 × 478.
     */
    private static String getMessage478() {
        String message = "ichthyologist23839";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23841 = 22883 + 2 × 479.
     */
    private static String getMessage479() {
        String message = "abortion23841";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23843 = 22883 + 2 × 480.
     */
    private static String getMessage480() {
        String message = "meritorious23843";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage471. The suffix 23845 = 22883 + 2 × 481 is 20 above that method's
     * 23825, so the two strings differ.
     */
    private static String getMessage481() {
        String message = "iconoclastic23845";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23847 = 22883 + 2 × 482.
     */
    private static String getMessage482() {
        String message = "profit23847";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23849 = 22883 + 2 × 483.
     */
    private static String getMessage483() {
        String message = "survey23849";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23851 = 22883 + 2 × 484.
     */
    private static String getMessage484() {
        String message = "discreet23851";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23853 = 22883 + 2 × 485.
     */
    private static String getMessage485() {
        String message = "voice23853";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23855 = 22883 + 2 × 486.
     */
    private static String getMessage486() {
        String message = "offstage23855";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23857 = 22883 + 2 × 487.
     */
    private static String getMessage487() {
        String message = "glossary23857";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23859 = 22883 + 2 × 488.
     */
    private static String getMessage488() {
        String message = "prohibitive23859";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23861 = 22883 + 2 × 489.
     */
    private static String getMessage489() {
        String message = "jaded23861";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23863 = 22883 + 2 × 490.
     */
    private static String getMessage490() {
        String message = "incentive23863";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23865 = 22883 + 2 × 491.
     */
    private static String getMessage491() {
        String message = "overt23865";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23867 = 22883 + 2 × 492.
     */
    private static String getMessage492() {
        String message = "erratic23867";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23869 = 22883 + 2 × 493.
     */
    private static String getMessage493() {
        String message = "braid23869";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23871 = 22883 + 2 × 494.
     */
    private static String getMessage494() {
        String message = "impinge23871";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23873 = 22883 + 2 × 495.
     */
    private static String getMessage495() {
        String message = "oxymoron23873";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23875 = 22883 + 2 × 496.
     */
    private static String getMessage496() {
        String message = "fourth23875";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23877 = 22883 + 2 × 497.
     */
    private static String getMessage497() {
        String message = "precedence23877";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23879 = 22883 + 2 × 498.
     */
    private static String getMessage498() {
        String message = "mildew23879";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23881 = 22883 + 2 × 499.
     */
    private static String getMessage499() {
        String message = "amorous23881";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage59. The suffix 23883 = 22883 + 2 × 500, exactly 1000 above the base,
     * keeps the string distinct from that method's 23001.
     */
    private static String getMessage500() {
        String message = "prolong23883";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23885 = 22883 + 2 × 501.
     */
    private static String getMessage501() {
        String message = "tangential23885";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23887 = 22883 + 2 × 502.
     */
    private static String getMessage502() {
        String message = "faith23887";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23889 = 22883 + 2 × 503.
     */
    private static String getMessage503() {
        String message = "connotation23889";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Same word as getMessage369. The suffix 23891 = 22883 + 2 × 504 keeps the string distinct.
     */
    private static String getMessage504() {
        String message = "technician23891";
        Log.e("1111111111111111", message);
        return message;
    }

    /**
     * Suffix 23893 = 22883 + 2 × 505, the largest suffix in the class. Any method added after this
     * one would keep strings distinct only if it continued the sequence with 23895.
     */
    private static String getMessage505() {
        String message = "compute23893";
        Log.e("1111111111111111", message);
        return message;
    }

}
