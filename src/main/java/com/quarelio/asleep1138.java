/*
 * Holds 392 private static methods. Each one writes a single fixed string literal to the Android
 * log at error priority and then returns that same literal to its caller. All of them use one
 * shared sixteen-character tag. They share no fields or other state, and none of them calls
 * another, so each can be called alone, in any order, and gives the same result every time. Each
 * literal is a word followed by a six-digit number: for getMessageN that number is 114175 + 2 × N,
 * so getMessage1 ends in 114177 and getMessage392 ends in 114959. Because those numbers differ, no
 * two methods return equal strings, even where the word is repeated.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares only static members and no constructor, so Java supplies a public no-argument
 * constructor and every instance carries no state. Every method is private, so only code inside
 * this class can call any of them by name.
 */
public class asleep1138 {

    /**
     * Index 1 gives suffix 114175 + 2 × 1 = 114177, the lowest in the class; the body below is the
     * template every later method repeats with only the literal changed.
     */
    private static String getMessage1() {
        // A string literal is a compile-time constant and is interned, so every call hands back
        // the same String instance, and both equals and == hold between the results of two calls
        // to one method.
        String message = "facet114177";
        // Log.e writes at ERROR priority whatever the build type, and the byte count it returns is
        // discarded; in a plain JVM unit test without an Android runtime, the stub android.jar
        // makes this call throw a RuntimeException unless default return values are enabled.
        Log.e("1111111111111111",message);
        // Returns the variable that was just logged, so the caller always gets exactly the text
        // that appeared in the log.
        return message;
    }

    /**
     * Suffix 114175 + 2 × 2 = 114179.
     */
    private static String getMessage2() {
        String message = "sharpener114179";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 3 = 114181.
     */
    private static String getMessage3() {
        String message = "unitedkingdom114181";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 4 = 114183.
     */
    private static String getMessage4() {
        String message = "contrite114183";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 5 = 114185.
     */
    private static String getMessage5() {
        String message = "perfectly114185";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 6 = 114187.
     */
    private static String getMessage6() {
        String message = "grocery114187";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 7 = 114189.
     */
    private static String getMessage7() {
        String message = "syllable114189";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 8 = 114191.
     */
    private static String getMessage8() {
        String message = "twice114191";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 9 = 114193.
     */
    private static String getMessage9() {
        String message = "shorts114193";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 10 = 114195.
     */
    private static String getMessage10() {
        String message = "remark114195";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 11 = 114197.
     */
    private static String getMessage11() {
        String message = "cubicle114197";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 12 = 114199.
     */
    private static String getMessage12() {
        String message = "whoever114199";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 13 = 114201.
     */
    private static String getMessage13() {
        String message = "compartment114201";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 14 = 114203.
     */
    private static String getMessage14() {
        String message = "dangerous114203";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 15 = 114205.
     */
    private static String getMessage15() {
        String message = "sagacity114205";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 16 = 114207.
     */
    private static String getMessage16() {
        String message = "sprinkle114207";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 17 = 114209.
     */
    private static String getMessage17() {
        String message = "overdose114209";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 18 = 114211.
     */
    private static String getMessage18() {
        String message = "abdicate114211";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 19 = 114213.
     */
    private static String getMessage19() {
        String message = "seven114213";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 20 = 114215.
     */
    private static String getMessage20() {
        String message = "succulent114215";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 21 = 114217.
     */
    private static String getMessage21() {
        String message = "stalk114217";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 22 = 114219.
     */
    private static String getMessage22() {
        String message = "squash114219";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 23 = 114221.
     */
    private static String getMessage23() {
        String message = "refinement114221";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 24 = 114223.
     */
    private static String getMessage24() {
        String message = "privilege114223";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 25 = 114225.
     */
    private static String getMessage25() {
        String message = "remote114225";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 26 = 114227.
     */
    private static String getMessage26() {
        String message = "protein114227";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 27 = 114229.
     */
    private static String getMessage27() {
        String message = "acumen114229";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 28 = 114231.
     */
    private static String getMessage28() {
        String message = "roister114231";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 29 = 114233.
     */
    private static String getMessage29() {
        String message = "hallucination114233";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 30 = 114235.
     */
    private static String getMessage30() {
        String message = "influential114235";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 31 = 114237.
     */
    private static String getMessage31() {
        String message = "especially114237";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 32 = 114239.
     */
    private static String getMessage32() {
        String message = "posse114239";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 33 = 114241.
     */
    private static String getMessage33() {
        String message = "ensnare114241";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 34 = 114243.
     */
    private static String getMessage34() {
        String message = "stasis114243";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 35 = 114245.
     */
    private static String getMessage35() {
        String message = "convert114245";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 36 = 114247.
     */
    private static String getMessage36() {
        String message = "seriousness114247";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 37 = 114249.
     */
    private static String getMessage37() {
        String message = "wallet114249";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 38 = 114251.
     */
    private static String getMessage38() {
        String message = "watery114251";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 39 = 114253.
     */
    private static String getMessage39() {
        String message = "early114253";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 40 = 114255.
     */
    private static String getMessage40() {
        String message = "artistic114255";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 41 = 114257.
     */
    private static String getMessage41() {
        String message = "perpetuation114257";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 42 = 114259.
     */
    private static String getMessage42() {
        String message = "bypass114259";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 43 = 114261.
     */
    private static String getMessage43() {
        String message = "satirical114261";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 44 = 114263.
     */
    private static String getMessage44() {
        String message = "indifference114263";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 45 = 114265.
     */
    private static String getMessage45() {
        String message = "pithy114265";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 46 = 114267.
     */
    private static String getMessage46() {
        String message = "level114267";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 47 = 114269.
     */
    private static String getMessage47() {
        String message = "north114269";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 48 = 114271.
     */
    private static String getMessage48() {
        String message = "massive114271";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 49 = 114273.
     */
    private static String getMessage49() {
        String message = "labour114273";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 50 = 114275.
     */
    private static String getMessage50() {
        String message = "teacup114275";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 51 = 114277.
     */
    private static String getMessage51() {
        String message = "transfer114277";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 52 = 114279.
     */
    private static String getMessage52() {
        String message = "attract114279";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 53 = 114281.
     */
    private static String getMessage53() {
        String message = "coastal114281";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 54 = 114283.
     */
    private static String getMessage54() {
        String message = "disinclined114283";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 55 = 114285.
     */
    private static String getMessage55() {
        String message = "closely114285";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 56 = 114287.
     */
    private static String getMessage56() {
        String message = "peach114287";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 57 = 114289.
     */
    private static String getMessage57() {
        String message = "creep114289";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 58 = 114291.
     */
    private static String getMessage58() {
        String message = "layday114291";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 59 = 114293.
     */
    private static String getMessage59() {
        String message = "wounded114293";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 60 = 114295.
     */
    private static String getMessage60() {
        String message = "fissile114295";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 61 = 114297.
     */
    private static String getMessage61() {
        String message = "liver114297";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 62 = 114299.
     */
    private static String getMessage62() {
        String message = "speaker114299";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 63 = 114301.
     */
    private static String getMessage63() {
        String message = "arrow114301";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 64 = 114303.
     */
    private static String getMessage64() {
        String message = "replace114303";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 65 = 114305.
     */
    private static String getMessage65() {
        String message = "realism114305";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 66 = 114307.
     */
    private static String getMessage66() {
        String message = "patronize114307";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 67 = 114309.
     */
    private static String getMessage67() {
        String message = "original114309";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 68 = 114311.
     */
    private static String getMessage68() {
        String message = "cottage114311";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 69 = 114313.
     */
    private static String getMessage69() {
        String message = "imprecation114313";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 70 = 114315.
     */
    private static String getMessage70() {
        String message = "fiend114315";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 71 = 114317.
     */
    private static String getMessage71() {
        String message = "confession114317";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 72 = 114319.
     */
    private static String getMessage72() {
        String message = "ninth114319";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 73 = 114321.
     */
    private static String getMessage73() {
        String message = "listless114321";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 74 = 114323.
     */
    private static String getMessage74() {
        String message = "obvious114323";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 75 = 114325.
     */
    private static String getMessage75() {
        String message = "farmhand114325";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 76 = 114327.
     */
    private static String getMessage76() {
        String message = "libellous114327";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 77 = 114329.
     */
    private static String getMessage77() {
        String message = "someone114329";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 78 = 114331.
     */
    private static String getMessage78() {
        String message = "exhort114331";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 79 = 114333.
     */
    private static String getMessage79() {
        String message = "unconditionally114333";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 80 = 114335.
     */
    private static String getMessage80() {
        String message = "pregnancy114335";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 81 = 114337.
     */
    private static String getMessage81() {
        String message = "criticism114337";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 82 = 114339.
     */
    private static String getMessage82() {
        String message = "atrophy114339";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 83 = 114341.
     */
    private static String getMessage83() {
        String message = "porcelain114341";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 84 = 114343.
     */
    private static String getMessage84() {
        String message = "fifty114343";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 85 = 114345.
     */
    private static String getMessage85() {
        String message = "reconnaissance114345";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 86 = 114347.
     */
    private static String getMessage86() {
        String message = "unavailing114347";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 87 = 114349.
     */
    private static String getMessage87() {
        String message = "fabulous114349";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 88 = 114351.
     */
    private static String getMessage88() {
        String message = "gnawing114351";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 89 = 114353.
     */
    private static String getMessage89() {
        String message = "correlate114353";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 90 = 114355.
     */
    private static String getMessage90() {
        String message = "devotee114355";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 91 = 114357.
     */
    private static String getMessage91() {
        String message = "monopolize114357";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 92 = 114359.
     */
    private static String getMessage92() {
        String message = "exponentially114359";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 93 = 114361.
     */
    private static String getMessage93() {
        String message = "sensibleness114361";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 94 = 114363.
     */
    private static String getMessage94() {
        String message = "extracurricular114363";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 95 = 114365.
     */
    private static String getMessage95() {
        String message = "pellmell114365";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 96 = 114367.
     */
    private static String getMessage96() {
        String message = "temporal114367";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 97 = 114369.
     */
    private static String getMessage97() {
        String message = "cursory114369";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 98 = 114371.
     */
    private static String getMessage98() {
        String message = "thrust114371";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 99 = 114373.
     */
    private static String getMessage99() {
        String message = "dissertation114373";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 100 = 114375.
     */
    private static String getMessage100() {
        String message = "forthcoming114375";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 101 = 114377.
     */
    private static String getMessage101() {
        String message = "vintner114377";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 102 = 114379.
     */
    private static String getMessage102() {
        String message = "spatial114379";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 103 = 114381.
     */
    private static String getMessage103() {
        String message = "insolence114381";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 104 = 114383.
     */
    private static String getMessage104() {
        String message = "mathematical114383";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 105 = 114385.
     */
    private static String getMessage105() {
        String message = "consecrate114385";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 106 = 114387.
     */
    private static String getMessage106() {
        String message = "verve114387";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 107 = 114389.
     */
    private static String getMessage107() {
        String message = "merciful114389";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 108 = 114391.
     */
    private static String getMessage108() {
        String message = "convex114391";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 109 = 114393.
     */
    private static String getMessage109() {
        String message = "craftsmanship114393";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 110 = 114395.
     */
    private static String getMessage110() {
        String message = "resurrect114395";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 111 = 114397.
     */
    private static String getMessage111() {
        String message = "retention114397";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 112 = 114399.
     */
    private static String getMessage112() {
        String message = "sizable114399";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 113 = 114401.
     */
    private static String getMessage113() {
        String message = "blare114401";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 114 = 114403.
     */
    private static String getMessage114() {
        String message = "chess114403";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 115 = 114405.
     */
    private static String getMessage115() {
        String message = "nominate114405";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage114, but the suffix 114175 + 2 × 116 = 114407 keeps the two strings
     * unequal.
     */
    private static String getMessage116() {
        String message = "chess114407";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 117 = 114409.
     */
    private static String getMessage117() {
        String message = "innovative114409";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 118 = 114411.
     */
    private static String getMessage118() {
        String message = "asinine114411";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 119 = 114413.
     */
    private static String getMessage119() {
        String message = "chirp114413";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 120 = 114415.
     */
    private static String getMessage120() {
        String message = "remove114415";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 121 = 114417.
     */
    private static String getMessage121() {
        String message = "behindhand114417";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 122 = 114419.
     */
    private static String getMessage122() {
        String message = "blunder114419";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 123 = 114421.
     */
    private static String getMessage123() {
        String message = "misconduct114421";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 124 = 114423.
     */
    private static String getMessage124() {
        String message = "slang114423";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 125 = 114425.
     */
    private static String getMessage125() {
        String message = "coldness114425";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 126 = 114427.
     */
    private static String getMessage126() {
        String message = "replacement114427";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 127 = 114429.
     */
    private static String getMessage127() {
        String message = "thing114429";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 128 = 114431.
     */
    private static String getMessage128() {
        String message = "unwilling114431";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 129 = 114433.
     */
    private static String getMessage129() {
        String message = "overreach114433";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 130 = 114435.
     */
    private static String getMessage130() {
        String message = "piazza114435";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 131 = 114437.
     */
    private static String getMessage131() {
        String message = "relegate114437";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 132 = 114439.
     */
    private static String getMessage132() {
        String message = "infringe114439";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 133 = 114441.
     */
    private static String getMessage133() {
        String message = "rapidly114441";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 134 = 114443.
     */
    private static String getMessage134() {
        String message = "compatible114443";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 135 = 114445.
     */
    private static String getMessage135() {
        String message = "imperialist114445";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 136 = 114447.
     */
    private static String getMessage136() {
        String message = "stable114447";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 137 = 114449.
     */
    private static String getMessage137() {
        String message = "fanatic114449";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage10, but the suffix 114175 + 2 × 138 = 114451 makes the string differ
     * from that method's 114195.
     */
    private static String getMessage138() {
        String message = "remark114451";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 139 = 114453.
     */
    private static String getMessage139() {
        String message = "embezzlement114453";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 140 = 114455.
     */
    private static String getMessage140() {
        String message = "fluke114455";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 141 = 114457.
     */
    private static String getMessage141() {
        String message = "gesticulate114457";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 142 = 114459.
     */
    private static String getMessage142() {
        String message = "transformation114459";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 143 = 114461.
     */
    private static String getMessage143() {
        String message = "ethnic114461";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 144 = 114463.
     */
    private static String getMessage144() {
        String message = "lunar114463";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 145 = 114465.
     */
    private static String getMessage145() {
        String message = "navel114465";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 146 = 114467.
     */
    private static String getMessage146() {
        String message = "genealogy114467";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 147 = 114469.
     */
    private static String getMessage147() {
        String message = "antecedence114469";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 148 = 114471.
     */
    private static String getMessage148() {
        String message = "ultimo114471";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 149 = 114473.
     */
    private static String getMessage149() {
        String message = "credulous114473";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 150 = 114475.
     */
    private static String getMessage150() {
        String message = "tauten114475";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 151 = 114477.
     */
    private static String getMessage151() {
        String message = "background114477";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 152 = 114479.
     */
    private static String getMessage152() {
        String message = "nowhere114479";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 153 = 114481.
     */
    private static String getMessage153() {
        String message = "bigotry114481";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 154 = 114483.
     */
    private static String getMessage154() {
        String message = "inadequate114483";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 155 = 114485.
     */
    private static String getMessage155() {
        String message = "seduce114485";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 156 = 114487.
     */
    private static String getMessage156() {
        String message = "trivial114487";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 157 = 114489.
     */
    private static String getMessage157() {
        String message = "courtesy114489";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 158 = 114491.
     */
    private static String getMessage158() {
        String message = "victor114491";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 159 = 114493.
     */
    private static String getMessage159() {
        String message = "glacier114493";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 160 = 114495.
     */
    private static String getMessage160() {
        String message = "mainland114495";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 161 = 114497.
     */
    private static String getMessage161() {
        String message = "windowsill114497";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 162 = 114499.
     */
    private static String getMessage162() {
        String message = "homiletics114499";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 163 = 114501.
     */
    private static String getMessage163() {
        String message = "pastry114501";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 164 = 114503.
     */
    private static String getMessage164() {
        String message = "talent114503";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 165 = 114505.
     */
    private static String getMessage165() {
        String message = "declination114505";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 166 = 114507.
     */
    private static String getMessage166() {
        String message = "arbor114507";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 167 = 114509.
     */
    private static String getMessage167() {
        String message = "spaceship114509";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 168 = 114511.
     */
    private static String getMessage168() {
        String message = "displeasure114511";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 169 = 114513.
     */
    private static String getMessage169() {
        String message = "mission114513";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 170 = 114515.
     */
    private static String getMessage170() {
        String message = "object114515";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 171 = 114517.
     */
    private static String getMessage171() {
        String message = "scrutinize114517";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 172 = 114519.
     */
    private static String getMessage172() {
        String message = "exchequer114519";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 173 = 114521.
     */
    private static String getMessage173() {
        String message = "educational114521";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 174 = 114523.
     */
    private static String getMessage174() {
        String message = "uninitiated114523";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 175 = 114525.
     */
    private static String getMessage175() {
        String message = "produce114525";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 176 = 114527.
     */
    private static String getMessage176() {
        String message = "dimple114527";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 177 = 114529.
     */
    private static String getMessage177() {
        String message = "ascendancy114529";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 178 = 114531.
     */
    private static String getMessage178() {
        String message = "brazen114531";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 179 = 114533.
     */
    private static String getMessage179() {
        String message = "acrophobia114533";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 180 = 114535.
     */
    private static String getMessage180() {
        String message = "revulsion114535";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 181 = 114537.
     */
    private static String getMessage181() {
        String message = "mischievous114537";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 182 = 114539.
     */
    private static String getMessage182() {
        String message = "impermeability114539";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 183 = 114541.
     */
    private static String getMessage183() {
        String message = "entreaty114541";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 184 = 114543.
     */
    private static String getMessage184() {
        String message = "discomfit114543";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 185 = 114545.
     */
    private static String getMessage185() {
        String message = "vicious114545";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 186 = 114547.
     */
    private static String getMessage186() {
        String message = "dancer114547";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 187 = 114549.
     */
    private static String getMessage187() {
        String message = "grief114549";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 188 = 114551.
     */
    private static String getMessage188() {
        String message = "munificent114551";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 189 = 114553.
     */
    private static String getMessage189() {
        String message = "settled114553";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 190 = 114555.
     */
    private static String getMessage190() {
        String message = "prestigious114555";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 191 = 114557.
     */
    private static String getMessage191() {
        String message = "frank114557";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 192 = 114559.
     */
    private static String getMessage192() {
        String message = "requisite114559";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 193 = 114561.
     */
    private static String getMessage193() {
        String message = "lapidary114561";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 194 = 114563.
     */
    private static String getMessage194() {
        String message = "corporate114563";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 195 = 114565.
     */
    private static String getMessage195() {
        String message = "aristocratic114565";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 196 = 114567.
     */
    private static String getMessage196() {
        String message = "capricious114567";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 197 = 114569.
     */
    private static String getMessage197() {
        String message = "invidious114569";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 198 = 114571.
     */
    private static String getMessage198() {
        String message = "notch114571";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 199 = 114573.
     */
    private static String getMessage199() {
        String message = "excavate114573";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 200 = 114575.
     */
    private static String getMessage200() {
        String message = "hippopotamus114575";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 201 = 114577.
     */
    private static String getMessage201() {
        String message = "overexposure114577";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 202 = 114579.
     */
    private static String getMessage202() {
        String message = "impossibility114579";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 203 = 114581.
     */
    private static String getMessage203() {
        String message = "marred114581";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 204 = 114583.
     */
    private static String getMessage204() {
        String message = "stagger114583";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 205 = 114585.
     */
    private static String getMessage205() {
        String message = "unitedstates114585";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 206 = 114587.
     */
    private static String getMessage206() {
        String message = "imperfection114587";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 207 = 114589.
     */
    private static String getMessage207() {
        String message = "corroboration114589";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 208 = 114591.
     */
    private static String getMessage208() {
        String message = "overhaul114591";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 209 = 114593.
     */
    private static String getMessage209() {
        String message = "malevolent114593";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 210 = 114595.
     */
    private static String getMessage210() {
        String message = "temperature114595";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 211 = 114597.
     */
    private static String getMessage211() {
        String message = "porcine114597";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 212 = 114599.
     */
    private static String getMessage212() {
        String message = "hopeful114599";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 213 = 114601.
     */
    private static String getMessage213() {
        String message = "warehousing114601";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 214 = 114603.
     */
    private static String getMessage214() {
        String message = "transpose114603";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 215 = 114605.
     */
    private static String getMessage215() {
        String message = "beneficial114605";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 216 = 114607.
     */
    private static String getMessage216() {
        String message = "relieve114607";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 217 = 114609.
     */
    private static String getMessage217() {
        String message = "physically114609";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 218 = 114611.
     */
    private static String getMessage218() {
        String message = "vanity114611";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 219 = 114613.
     */
    private static String getMessage219() {
        String message = "latter114613";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 220 = 114615.
     */
    private static String getMessage220() {
        String message = "preservative114615";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 221 = 114617.
     */
    private static String getMessage221() {
        String message = "abrogation114617";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 222 = 114619.
     */
    private static String getMessage222() {
        String message = "permeate114619";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 223 = 114621.
     */
    private static String getMessage223() {
        String message = "compose114621";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 224 = 114623.
     */
    private static String getMessage224() {
        String message = "insight114623";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 225 = 114625.
     */
    private static String getMessage225() {
        String message = "annual114625";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 226 = 114627.
     */
    private static String getMessage226() {
        String message = "depreciation114627";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage23, but the suffix 114175 + 2 × 227 = 114629 makes it differ from
     * that method's 114221.
     */
    private static String getMessage227() {
        String message = "refinement114629";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 228 = 114631.
     */
    private static String getMessage228() {
        String message = "above114631";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 229 = 114633.
     */
    private static String getMessage229() {
        String message = "evaluation114633";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 230 = 114635.
     */
    private static String getMessage230() {
        String message = "custom114635";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 231 = 114637.
     */
    private static String getMessage231() {
        String message = "gospel114637";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 232 = 114639.
     */
    private static String getMessage232() {
        String message = "capitalism114639";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 233 = 114641.
     */
    private static String getMessage233() {
        String message = "wrought114641";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage113, but the suffix 114175 + 2 × 234 = 114643 makes it differ from
     * that method's 114401.
     */
    private static String getMessage234() {
        String message = "blare114643";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 235 = 114645.
     */
    private static String getMessage235() {
        String message = "underbid114645";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 236 = 114647.
     */
    private static String getMessage236() {
        String message = "elastic114647";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 237 = 114649.
     */
    private static String getMessage237() {
        String message = "conclave114649";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 238 = 114651.
     */
    private static String getMessage238() {
        String message = "truly114651";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 239 = 114653.
     */
    private static String getMessage239() {
        String message = "garment114653";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 240 = 114655.
     */
    private static String getMessage240() {
        String message = "denomination114655";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 241 = 114657.
     */
    private static String getMessage241() {
        String message = "shrivel114657";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 242 = 114659.
     */
    private static String getMessage242() {
        String message = "video114659";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 243 = 114661.
     */
    private static String getMessage243() {
        String message = "fiber114661";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 244 = 114663.
     */
    private static String getMessage244() {
        String message = "amateurish114663";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 245 = 114665.
     */
    private static String getMessage245() {
        String message = "comestible114665";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 246 = 114667.
     */
    private static String getMessage246() {
        String message = "undergo114667";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 247 = 114669.
     */
    private static String getMessage247() {
        String message = "license114669";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 248 = 114671.
     */
    private static String getMessage248() {
        String message = "attire114671";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 249 = 114673.
     */
    private static String getMessage249() {
        String message = "swamp114673";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 250 = 114675.
     */
    private static String getMessage250() {
        String message = "diaphanous114675";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 251 = 114677.
     */
    private static String getMessage251() {
        String message = "scrappy114677";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 252 = 114679.
     */
    private static String getMessage252() {
        String message = "extortionist114679";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 253 = 114681.
     */
    private static String getMessage253() {
        String message = "hammer114681";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 254 = 114683.
     */
    private static String getMessage254() {
        String message = "elongate114683";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 255 = 114685.
     */
    private static String getMessage255() {
        String message = "south114685";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 256 = 114687.
     */
    private static String getMessage256() {
        String message = "necessitous114687";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 257 = 114689.
     */
    private static String getMessage257() {
        String message = "publish114689";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 258 = 114691.
     */
    private static String getMessage258() {
        String message = "eradication114691";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 259 = 114693.
     */
    private static String getMessage259() {
        String message = "popular114693";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 260 = 114695.
     */
    private static String getMessage260() {
        String message = "cultural114695";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 261 = 114697.
     */
    private static String getMessage261() {
        String message = "exhortation114697";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 262 = 114699.
     */
    private static String getMessage262() {
        String message = "tugboat114699";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 263 = 114701.
     */
    private static String getMessage263() {
        String message = "limerick114701";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 264 = 114703.
     */
    private static String getMessage264() {
        String message = "colonist114703";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 265 = 114705.
     */
    private static String getMessage265() {
        String message = "philology114705";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 266 = 114707.
     */
    private static String getMessage266() {
        String message = "barrier114707";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 267 = 114709.
     */
    private static String getMessage267() {
        String message = "touch114709";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 268 = 114711.
     */
    private static String getMessage268() {
        String message = "worth114711";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 269 = 114713.
     */
    private static String getMessage269() {
        String message = "diatribe114713";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 270 = 114715.
     */
    private static String getMessage270() {
        String message = "felicitous114715";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 271 = 114717.
     */
    private static String getMessage271() {
        String message = "whereby114717";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 272 = 114719.
     */
    private static String getMessage272() {
        String message = "chasm114719";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 273 = 114721.
     */
    private static String getMessage273() {
        String message = "section114721";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 274 = 114723.
     */
    private static String getMessage274() {
        String message = "indiscernible114723";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage245, but the suffix 114175 + 2 × 275 = 114725 makes it differ from
     * that method's 114665.
     */
    private static String getMessage275() {
        String message = "comestible114725";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 276 = 114727.
     */
    private static String getMessage276() {
        String message = "Christ114727";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 277 = 114729.
     */
    private static String getMessage277() {
        String message = "bookcase114729";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 278 = 114731.
     */
    private static String getMessage278() {
        String message = "method114731";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 279 = 114733.
     */
    private static String getMessage279() {
        String message = "podiatry114733";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 280 = 114735.
     */
    private static String getMessage280() {
        String message = "certificate114735";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 281 = 114737.
     */
    private static String getMessage281() {
        String message = "careen114737";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 282 = 114739.
     */
    private static String getMessage282() {
        String message = "minutia114739";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 283 = 114741.
     */
    private static String getMessage283() {
        String message = "subway114741";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 284 = 114743.
     */
    private static String getMessage284() {
        String message = "disclose114743";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 285 = 114745.
     */
    private static String getMessage285() {
        String message = "unfettered114745";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 286 = 114747.
     */
    private static String getMessage286() {
        String message = "construct114747";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 287 = 114749.
     */
    private static String getMessage287() {
        String message = "obsess114749";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage229, but the suffix 114175 + 2 × 288 = 114751 makes it differ from
     * that method's 114633.
     */
    private static String getMessage288() {
        String message = "evaluation114751";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 289 = 114753.
     */
    private static String getMessage289() {
        String message = "patrimony114753";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 290 = 114755.
     */
    private static String getMessage290() {
        String message = "disjunction114755";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 291 = 114757.
     */
    private static String getMessage291() {
        String message = "fluid114757";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 292 = 114759.
     */
    private static String getMessage292() {
        String message = "cranky114759";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 293 = 114761.
     */
    private static String getMessage293() {
        String message = "garble114761";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 294 = 114763.
     */
    private static String getMessage294() {
        String message = "tedium114763";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 295 = 114765.
     */
    private static String getMessage295() {
        String message = "extirpate114765";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 296 = 114767.
     */
    private static String getMessage296() {
        String message = "epitomize114767";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 297 = 114769.
     */
    private static String getMessage297() {
        String message = "upholstery114769";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 298 = 114771.
     */
    private static String getMessage298() {
        String message = "gigantic114771";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 299 = 114773.
     */
    private static String getMessage299() {
        String message = "design114773";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 300 = 114775.
     */
    private static String getMessage300() {
        String message = "financing114775";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 301 = 114777.
     */
    private static String getMessage301() {
        String message = "ruffian114777";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 302 = 114779.
     */
    private static String getMessage302() {
        String message = "negate114779";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 303 = 114781.
     */
    private static String getMessage303() {
        String message = "cactus114781";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 304 = 114783.
     */
    private static String getMessage304() {
        String message = "liturgy114783";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 305 = 114785.
     */
    private static String getMessage305() {
        String message = "functional114785";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 306 = 114787.
     */
    private static String getMessage306() {
        String message = "realign114787";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 307 = 114789.
     */
    private static String getMessage307() {
        String message = "correspondent114789";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 308 = 114791.
     */
    private static String getMessage308() {
        String message = "tooth114791";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 309 = 114793.
     */
    private static String getMessage309() {
        String message = "servitude114793";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 310 = 114795.
     */
    private static String getMessage310() {
        String message = "dispassionate114795";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 311 = 114797.
     */
    private static String getMessage311() {
        String message = "knight114797";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 312 = 114799.
     */
    private static String getMessage312() {
        String message = "managerial114799";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 313 = 114801.
     */
    private static String getMessage313() {
        String message = "hepatitis114801";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 314 = 114803.
     */
    private static String getMessage314() {
        String message = "cannibal114803";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 315 = 114805.
     */
    private static String getMessage315() {
        String message = "willowy114805";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 316 = 114807.
     */
    private static String getMessage316() {
        String message = "turquoise114807";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 317 = 114809.
     */
    private static String getMessage317() {
        String message = "farce114809";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 318 = 114811.
     */
    private static String getMessage318() {
        String message = "publicly114811";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 319 = 114813.
     */
    private static String getMessage319() {
        String message = "effort114813";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 320 = 114815.
     */
    private static String getMessage320() {
        String message = "tumble114815";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 321 = 114817.
     */
    private static String getMessage321() {
        String message = "enjoin114817";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 322 = 114819.
     */
    private static String getMessage322() {
        String message = "similarity114819";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 323 = 114821.
     */
    private static String getMessage323() {
        String message = "inedible114821";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 324 = 114823.
     */
    private static String getMessage324() {
        String message = "rigorous114823";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 325 = 114825.
     */
    private static String getMessage325() {
        String message = "asthma114825";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 326 = 114827.
     */
    private static String getMessage326() {
        String message = "pitiful114827";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 327 = 114829.
     */
    private static String getMessage327() {
        String message = "painter114829";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 328 = 114831.
     */
    private static String getMessage328() {
        String message = "multifarious114831";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 329 = 114833.
     */
    private static String getMessage329() {
        String message = "strictly114833";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 330 = 114835.
     */
    private static String getMessage330() {
        String message = "regulate114835";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 331 = 114837.
     */
    private static String getMessage331() {
        String message = "heiress114837";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 332 = 114839.
     */
    private static String getMessage332() {
        String message = "super114839";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 333 = 114841.
     */
    private static String getMessage333() {
        String message = "hereinafter114841";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 334 = 114843.
     */
    private static String getMessage334() {
        String message = "suffocate114843";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 335 = 114845.
     */
    private static String getMessage335() {
        String message = "bazaar114845";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 336 = 114847.
     */
    private static String getMessage336() {
        String message = "cultivation114847";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 337 = 114849.
     */
    private static String getMessage337() {
        String message = "invisible114849";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 338 = 114851.
     */
    private static String getMessage338() {
        String message = "impressive114851";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 339 = 114853.
     */
    private static String getMessage339() {
        String message = "weird114853";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 340 = 114855.
     */
    private static String getMessage340() {
        String message = "aggressive114855";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 341 = 114857.
     */
    private static String getMessage341() {
        String message = "vilify114857";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 342 = 114859.
     */
    private static String getMessage342() {
        String message = "perfidious114859";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 343 = 114861.
     */
    private static String getMessage343() {
        String message = "tasty114861";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 344 = 114863.
     */
    private static String getMessage344() {
        String message = "microwave114863";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 345 = 114865.
     */
    private static String getMessage345() {
        String message = "sensation114865";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 346 = 114867.
     */
    private static String getMessage346() {
        String message = "unprincipled114867";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 347 = 114869.
     */
    private static String getMessage347() {
        String message = "ostensible114869";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 348 = 114871.
     */
    private static String getMessage348() {
        String message = "anathema114871";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 349 = 114873.
     */
    private static String getMessage349() {
        String message = "acceptable114873";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 350 = 114875.
     */
    private static String getMessage350() {
        String message = "information114875";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 351 = 114877.
     */
    private static String getMessage351() {
        String message = "merge114877";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 352 = 114879.
     */
    private static String getMessage352() {
        String message = "represent114879";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 353 = 114881.
     */
    private static String getMessage353() {
        String message = "ambrosia114881";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 354 = 114883.
     */
    private static String getMessage354() {
        String message = "similar114883";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 355 = 114885.
     */
    private static String getMessage355() {
        String message = "feckless114885";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 356 = 114887.
     */
    private static String getMessage356() {
        String message = "churl114887";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 357 = 114889.
     */
    private static String getMessage357() {
        String message = "tradesman114889";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 358 = 114891.
     */
    private static String getMessage358() {
        String message = "detoxify114891";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 359 = 114893.
     */
    private static String getMessage359() {
        String message = "celestial114893";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage108, but the suffix 114175 + 2 × 360 = 114895 makes it differ from
     * that method's 114391.
     */
    private static String getMessage360() {
        String message = "convex114895";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 361 = 114897.
     */
    private static String getMessage361() {
        String message = "indulgence114897";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 362 = 114899.
     */
    private static String getMessage362() {
        String message = "curse114899";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 363 = 114901.
     */
    private static String getMessage363() {
        String message = "slapdash114901";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 364 = 114903.
     */
    private static String getMessage364() {
        String message = "ossify114903";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 365 = 114905.
     */
    private static String getMessage365() {
        String message = "enzyme114905";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 366 = 114907.
     */
    private static String getMessage366() {
        String message = "Arabic114907";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage82, but the suffix 114175 + 2 × 367 = 114909 makes it differ from
     * that method's 114339.
     */
    private static String getMessage367() {
        String message = "atrophy114909";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 368 = 114911.
     */
    private static String getMessage368() {
        String message = "thank114911";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 369 = 114913.
     */
    private static String getMessage369() {
        String message = "incogitant114913";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 370 = 114915.
     */
    private static String getMessage370() {
        String message = "favorite114915";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 371 = 114917.
     */
    private static String getMessage371() {
        String message = "equivocation114917";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 372 = 114919.
     */
    private static String getMessage372() {
        String message = "asparagus114919";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 373 = 114921.
     */
    private static String getMessage373() {
        String message = "galaxy114921";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 374 = 114923.
     */
    private static String getMessage374() {
        String message = "innumerable114923";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 375 = 114925.
     */
    private static String getMessage375() {
        String message = "bitterness114925";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 376 = 114927.
     */
    private static String getMessage376() {
        String message = "glare114927";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 377 = 114929.
     */
    private static String getMessage377() {
        String message = "farrow114929";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Same word as getMessage294, but the suffix 114175 + 2 × 378 = 114931 makes it differ from
     * that method's 114763.
     */
    private static String getMessage378() {
        String message = "tedium114931";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 379 = 114933.
     */
    private static String getMessage379() {
        String message = "fortnight114933";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 380 = 114935.
     */
    private static String getMessage380() {
        String message = "bureaucratic114935";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 381 = 114937.
     */
    private static String getMessage381() {
        String message = "uncertainty114937";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 382 = 114939.
     */
    private static String getMessage382() {
        String message = "small114939";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 383 = 114941.
     */
    private static String getMessage383() {
        String message = "rationality114941";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 384 = 114943.
     */
    private static String getMessage384() {
        String message = "depraved114943";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 385 = 114945.
     */
    private static String getMessage385() {
        String message = "insouciant114945";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 386 = 114947.
     */
    private static String getMessage386() {
        String message = "afterward114947";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 387 = 114949.
     */
    private static String getMessage387() {
        String message = "graduation114949";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 388 = 114951.
     */
    private static String getMessage388() {
        String message = "blossom114951";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 389 = 114953.
     */
    private static String getMessage389() {
        String message = "expectation114953";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 390 = 114955.
     */
    private static String getMessage390() {
        String message = "reconstruct114955";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Suffix 114175 + 2 × 391 = 114957.
     */
    private static String getMessage391() {
        String message = "hypnosis114957";
        Log.e("1111111111111111",message);
        return message;
    }

    /**
     * Index 392, the last method, gives suffix 114175 + 2 × 392 = 114959, the highest in the
     * class; it logs under the same tag as every other method.
     */
    private static String getMessage392() {
        String message = "aberrant114959";
        Log.e("1111111111111111",message);
        return message;
    }
}
