/*
 * Supplies a long run of private static methods, value1 through value602, each of which builds one
 * fixed text made of a word and a number, writes it to the Android log at error priority under one
 * shared 16-character tag, and hands that same text back. The methods share no fields and need no
 * call order, and none calls another, so each call stands alone and its only effects are one log
 * line and the returned reference. The number after each word grows by 2 from one method to the
 * next, so a line seen in the log leads back to the method that wrote it.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds no fields and no constructor code, so nothing is shared between calls except the tag
 * literal, which each method repeats on its own; changing the tag means editing it in every
 * method.
 */
public class acolyte1047 {

    /**
     * Builds, logs and returns fascinate20799; the digits after the word are 20797 plus twice the
     * method's number, here 20797 + 2 × 1 = 20799, so a logged line maps back to its method by
     * (20799 − 20797) / 2 = 1.
     */
    private static String value1() {
        String result = "fascinate20799";
        // Log.e writes at ERROR priority, which shows under logcat's default filters; its int
        // result, the bytes written, is dropped, and because logging comes before the return,
        // every call emits exactly one line even when the caller ignores the result.
        Log.e("1111111111111111", result);
        // Returns the same reference that was logged; a string literal is interned, so every call
        // yields the identical String instance, never null and never empty.
        return result;
    }

    /**
     * Tail 20801 = 20797 + 2 × 2.
     */
    private static String value2() {
        String result = "enliven20801";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20803 = 20797 + 2 × 3.
     */
    private static String value3() {
        String result = "laser20803";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20805 = 20797 + 2 × 4.
     */
    private static String value4() {
        String result = "rooster20805";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20807 = 20797 + 2 × 5.
     */
    private static String value5() {
        String result = "glimpse20807";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20809 = 20797 + 2 × 6.
     */
    private static String value6() {
        String result = "xenophobia20809";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20811 = 20797 + 2 × 7; the word reappears in value91 with a different tail.
     */
    private static String value7() {
        String result = "desalinize20811";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20813 = 20797 + 2 × 8.
     */
    private static String value8() {
        String result = "passionate20813";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20815 = 20797 + 2 × 9.
     */
    private static String value9() {
        String result = "ceremonial20815";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20817 = 20797 + 2 × 10.
     */
    private static String value10() {
        String result = "intervene20817";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20819 = 20797 + 2 × 11.
     */
    private static String value11() {
        String result = "deliberately20819";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20821 = 20797 + 2 × 12.
     */
    private static String value12() {
        String result = "dirty20821";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20823 = 20797 + 2 × 13.
     */
    private static String value13() {
        String result = "exploit20823";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20825 = 20797 + 2 × 14.
     */
    private static String value14() {
        String result = "kilowatt20825";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20827 = 20797 + 2 × 15.
     */
    private static String value15() {
        String result = "secretariat20827";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20829 = 20797 + 2 × 16.
     */
    private static String value16() {
        String result = "jingoist20829";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20831 = 20797 + 2 × 17.
     */
    private static String value17() {
        String result = "guile20831";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20833 = 20797 + 2 × 18.
     */
    private static String value18() {
        String result = "tropic20833";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20835 = 20797 + 2 × 19.
     */
    private static String value19() {
        String result = "hearten20835";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20837 = 20797 + 2 × 20.
     */
    private static String value20() {
        String result = "fidelity20837";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20839 = 20797 + 2 × 21.
     */
    private static String value21() {
        String result = "aplomb20839";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20841 = 20797 + 2 × 22.
     */
    private static String value22() {
        String result = "exigent20841";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20843 = 20797 + 2 × 23.
     */
    private static String value23() {
        String result = "awkwardness20843";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20845 = 20797 + 2 × 24.
     */
    private static String value24() {
        String result = "orchid20845";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20847 = 20797 + 2 × 25.
     */
    private static String value25() {
        String result = "ultimately20847";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20849 = 20797 + 2 × 26.
     */
    private static String value26() {
        String result = "therefrom20849";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20851 = 20797 + 2 × 27.
     */
    private static String value27() {
        String result = "galley20851";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20853 = 20797 + 2 × 28.
     */
    private static String value28() {
        String result = "southern20853";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20855 = 20797 + 2 × 29.
     */
    private static String value29() {
        String result = "zigzag20855";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20857 = 20797 + 2 × 30.
     */
    private static String value30() {
        String result = "staggering20857";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20859 = 20797 + 2 × 31.
     */
    private static String value31() {
        String result = "calculus20859";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20861 = 20797 + 2 × 32.
     */
    private static String value32() {
        String result = "divine20861";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20863 = 20797 + 2 × 33.
     */
    private static String value33() {
        String result = "courageous20863";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20865 = 20797 + 2 × 34.
     */
    private static String value34() {
        String result = "commingle20865";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20867 = 20797 + 2 × 35.
     */
    private static String value35() {
        String result = "conclusion20867";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20869 = 20797 + 2 × 36.
     */
    private static String value36() {
        String result = "crooked20869";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20871 = 20797 + 2 × 37.
     */
    private static String value37() {
        String result = "grand20871";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20873 = 20797 + 2 × 38; value68 uses the same word with tail 20933.
     */
    private static String value38() {
        String result = "contribute20873";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20875 = 20797 + 2 × 39.
     */
    private static String value39() {
        String result = "disenchant20875";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20877 = 20797 + 2 × 40.
     */
    private static String value40() {
        String result = "conspiracy20877";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20879 = 20797 + 2 × 41.
     */
    private static String value41() {
        String result = "renew20879";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20881 = 20797 + 2 × 42.
     */
    private static String value42() {
        String result = "paucity20881";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20883 = 20797 + 2 × 43.
     */
    private static String value43() {
        String result = "vanity20883";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20885 = 20797 + 2 × 44.
     */
    private static String value44() {
        String result = "found20885";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20887 = 20797 + 2 × 45.
     */
    private static String value45() {
        String result = "transplantation20887";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20889 = 20797 + 2 × 46.
     */
    private static String value46() {
        String result = "grunt20889";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20891 = 20797 + 2 × 47.
     */
    private static String value47() {
        String result = "lieutenant20891";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20893 = 20797 + 2 × 48.
     */
    private static String value48() {
        String result = "conflict20893";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20895 = 20797 + 2 × 49.
     */
    private static String value49() {
        String result = "traveler20895";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20897 = 20797 + 2 × 50.
     */
    private static String value50() {
        String result = "galvanize20897";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20899 = 20797 + 2 × 51.
     */
    private static String value51() {
        String result = "sweep20899";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20901 = 20797 + 2 × 52.
     */
    private static String value52() {
        String result = "cassette20901";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20903 = 20797 + 2 × 53.
     */
    private static String value53() {
        String result = "fictitious20903";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20905 = 20797 + 2 × 54.
     */
    private static String value54() {
        String result = "cracker20905";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20907 = 20797 + 2 × 55.
     */
    private static String value55() {
        String result = "essay20907";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20909 = 20797 + 2 × 56.
     */
    private static String value56() {
        String result = "volubility20909";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20911 = 20797 + 2 × 57.
     */
    private static String value57() {
        String result = "emolument20911";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20913 = 20797 + 2 × 58.
     */
    private static String value58() {
        String result = "efficiency20913";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20915 = 20797 + 2 × 59.
     */
    private static String value59() {
        String result = "seminary20915";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20917 = 20797 + 2 × 60.
     */
    private static String value60() {
        String result = "dotage20917";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20919 = 20797 + 2 × 61.
     */
    private static String value61() {
        String result = "spoke20919";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20921 = 20797 + 2 × 62.
     */
    private static String value62() {
        String result = "diversification20921";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20923 = 20797 + 2 × 63.
     */
    private static String value63() {
        String result = "fever20923";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20925 = 20797 + 2 × 64.
     */
    private static String value64() {
        String result = "reaper20925";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20927 = 20797 + 2 × 65.
     */
    private static String value65() {
        String result = "metal20927";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20929 = 20797 + 2 × 66.
     */
    private static String value66() {
        String result = "function20929";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20931 = 20797 + 2 × 67.
     */
    private static String value67() {
        String result = "cocoon20931";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20933 = 20797 + 2 × 68; the word matches value38, so search the log by the full text,
     * not the word alone.
     */
    private static String value68() {
        String result = "contribute20933";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20935 = 20797 + 2 × 69.
     */
    private static String value69() {
        String result = "directory20935";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20937 = 20797 + 2 × 70.
     */
    private static String value70() {
        String result = "bumper20937";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20939 = 20797 + 2 × 71.
     */
    private static String value71() {
        String result = "lattice20939";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20941 = 20797 + 2 × 72.
     */
    private static String value72() {
        String result = "modernization20941";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20943 = 20797 + 2 × 73.
     */
    private static String value73() {
        String result = "liquefy20943";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20945 = 20797 + 2 × 74.
     */
    private static String value74() {
        String result = "terribly20945";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20947 = 20797 + 2 × 75.
     */
    private static String value75() {
        String result = "fleet20947";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20949 = 20797 + 2 × 76.
     */
    private static String value76() {
        String result = "sincerely20949";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20951 = 20797 + 2 × 77.
     */
    private static String value77() {
        String result = "bromide20951";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20953 = 20797 + 2 × 78.
     */
    private static String value78() {
        String result = "divergence20953";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20955 = 20797 + 2 × 79.
     */
    private static String value79() {
        String result = "minuet20955";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20957 = 20797 + 2 × 80.
     */
    private static String value80() {
        String result = "career20957";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20959 = 20797 + 2 × 81.
     */
    private static String value81() {
        String result = "distract20959";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20961 = 20797 + 2 × 82.
     */
    private static String value82() {
        String result = "darkness20961";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20963 = 20797 + 2 × 83.
     */
    private static String value83() {
        String result = "limit20963";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20965 = 20797 + 2 × 84.
     */
    private static String value84() {
        String result = "obligatory20965";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20967 = 20797 + 2 × 85.
     */
    private static String value85() {
        String result = "antarctic20967";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20969 = 20797 + 2 × 86.
     */
    private static String value86() {
        String result = "secret20969";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20971 = 20797 + 2 × 87.
     */
    private static String value87() {
        String result = "obscurity20971";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20973 = 20797 + 2 × 88.
     */
    private static String value88() {
        String result = "cooperative20973";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20975 = 20797 + 2 × 89.
     */
    private static String value89() {
        String result = "deposit20975";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20977 = 20797 + 2 × 90.
     */
    private static String value90() {
        String result = "pharmacist20977";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20979 = 20797 + 2 × 91; the word also appears in value7, whose tail is 20811.
     */
    private static String value91() {
        String result = "desalinize20979";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20981 = 20797 + 2 × 92.
     */
    private static String value92() {
        String result = "disbelief20981";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20983 = 20797 + 2 × 93.
     */
    private static String value93() {
        String result = "compare20983";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20985 = 20797 + 2 × 94.
     */
    private static String value94() {
        String result = "unrequited20985";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20987 = 20797 + 2 × 95.
     */
    private static String value95() {
        String result = "grown20987";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20989 = 20797 + 2 × 96.
     */
    private static String value96() {
        String result = "gaiety20989";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20991 = 20797 + 2 × 97.
     */
    private static String value97() {
        String result = "antidote20991";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20993 = 20797 + 2 × 98.
     */
    private static String value98() {
        String result = "fretful20993";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20995 = 20797 + 2 × 99.
     */
    private static String value99() {
        String result = "disengage20995";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20997 = 20797 + 2 × 100.
     */
    private static String value100() {
        String result = "ditch20997";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 20999 = 20797 + 2 × 101.
     */
    private static String value101() {
        String result = "irksome20999";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21001 = 20797 + 2 × 102.
     */
    private static String value102() {
        String result = "recreation21001";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21003 = 20797 + 2 × 103.
     */
    private static String value103() {
        String result = "lawful21003";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21005 = 20797 + 2 × 104.
     */
    private static String value104() {
        String result = "summary21005";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21007 = 20797 + 2 × 105.
     */
    private static String value105() {
        String result = "commercial21007";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21009 = 20797 + 2 × 106.
     */
    private static String value106() {
        String result = "leadership21009";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21011 = 20797 + 2 × 107.
     */
    private static String value107() {
        String result = "drain21011";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21013 = 20797 + 2 × 108.
     */
    private static String value108() {
        String result = "tatty21013";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21015 = 20797 + 2 × 109.
     */
    private static String value109() {
        String result = "calorie21015";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21017 = 20797 + 2 × 110.
     */
    private static String value110() {
        String result = "obviously21017";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21019 = 20797 + 2 × 111.
     */
    private static String value111() {
        String result = "anything21019";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21021 = 20797 + 2 × 112.
     */
    private static String value112() {
        String result = "precipitant21021";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21023 = 20797 + 2 × 113.
     */
    private static String value113() {
        String result = "notify21023";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21025 = 20797 + 2 × 114.
     */
    private static String value114() {
        String result = "radical21025";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21027 = 20797 + 2 × 115.
     */
    private static String value115() {
        String result = "external21027";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21029 = 20797 + 2 × 116.
     */
    private static String value116() {
        String result = "deserter21029";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21031 = 20797 + 2 × 117; value414 reuses the word with tail 21625.
     */
    private static String value117() {
        String result = "worthy21031";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21033 = 20797 + 2 × 118.
     */
    private static String value118() {
        String result = "impressive21033";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21035 = 20797 + 2 × 119.
     */
    private static String value119() {
        String result = "obdurate21035";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21037 = 20797 + 2 × 120.
     */
    private static String value120() {
        String result = "emigration21037";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21039 = 20797 + 2 × 121.
     */
    private static String value121() {
        String result = "tower21039";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21041 = 20797 + 2 × 122.
     */
    private static String value122() {
        String result = "discrimination21041";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21043 = 20797 + 2 × 123.
     */
    private static String value123() {
        String result = "inveigh21043";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21045 = 20797 + 2 × 124.
     */
    private static String value124() {
        String result = "acrobat21045";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21047 = 20797 + 2 × 125.
     */
    private static String value125() {
        String result = "avenge21047";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21049 = 20797 + 2 × 126.
     */
    private static String value126() {
        String result = "cavern21049";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21051 = 20797 + 2 × 127.
     */
    private static String value127() {
        String result = "resemblance21051";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21053 = 20797 + 2 × 128.
     */
    private static String value128() {
        String result = "horse21053";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21055 = 20797 + 2 × 129.
     */
    private static String value129() {
        String result = "unanticipated21055";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21057 = 20797 + 2 × 130.
     */
    private static String value130() {
        String result = "dissonance21057";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21059 = 20797 + 2 × 131.
     */
    private static String value131() {
        String result = "chromosome21059";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21061 = 20797 + 2 × 132.
     */
    private static String value132() {
        String result = "parvenu21061";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21063 = 20797 + 2 × 133.
     */
    private static String value133() {
        String result = "seditious21063";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21065 = 20797 + 2 × 134.
     */
    private static String value134() {
        String result = "eyeglass21065";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21067 = 20797 + 2 × 135.
     */
    private static String value135() {
        String result = "murder21067";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21069 = 20797 + 2 × 136.
     */
    private static String value136() {
        String result = "noncontemporaneous21069";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21071 = 20797 + 2 × 137; the same word with tail 20921 comes from value62.
     */
    private static String value137() {
        String result = "diversification21071";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21073 = 20797 + 2 × 138; the word starts upper-case, so a case-sensitive log search
     * must match that.
     */
    private static String value138() {
        String result = "Mexico21073";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21075 = 20797 + 2 × 139.
     */
    private static String value139() {
        String result = "bolster21075";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21077 = 20797 + 2 × 140.
     */
    private static String value140() {
        String result = "cabinet21077";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21079 = 20797 + 2 × 141.
     */
    private static String value141() {
        String result = "rapidly21079";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21081 = 20797 + 2 × 142.
     */
    private static String value142() {
        String result = "disburse21081";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21083 = 20797 + 2 × 143.
     */
    private static String value143() {
        String result = "scrape21083";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21085 = 20797 + 2 × 144.
     */
    private static String value144() {
        String result = "mackintosh21085";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21087 = 20797 + 2 × 145.
     */
    private static String value145() {
        String result = "differential21087";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21089 = 20797 + 2 × 146.
     */
    private static String value146() {
        String result = "lipstick21089";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21091 = 20797 + 2 × 147.
     */
    private static String value147() {
        String result = "traumatic21091";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21093 = 20797 + 2 × 148.
     */
    private static String value148() {
        String result = "gasoline21093";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21095 = 20797 + 2 × 149.
     */
    private static String value149() {
        String result = "porcupine21095";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21097 = 20797 + 2 × 150.
     */
    private static String value150() {
        String result = "constrained21097";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21099 = 20797 + 2 × 151.
     */
    private static String value151() {
        String result = "distorted21099";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21101 = 20797 + 2 × 152.
     */
    private static String value152() {
        String result = "meantime21101";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21103 = 20797 + 2 × 153.
     */
    private static String value153() {
        String result = "depart21103";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21105 = 20797 + 2 × 154.
     */
    private static String value154() {
        String result = "pioneering21105";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21107 = 20797 + 2 × 155.
     */
    private static String value155() {
        String result = "those21107";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21109 = 20797 + 2 × 156.
     */
    private static String value156() {
        String result = "deify21109";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21111 = 20797 + 2 × 157.
     */
    private static String value157() {
        String result = "trinket21111";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21113 = 20797 + 2 × 158.
     */
    private static String value158() {
        String result = "poultry21113";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21115 = 20797 + 2 × 159.
     */
    private static String value159() {
        String result = "aimless21115";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21117 = 20797 + 2 × 160.
     */
    private static String value160() {
        String result = "learned21117";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21119 = 20797 + 2 × 161.
     */
    private static String value161() {
        String result = "hermit21119";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21121 = 20797 + 2 × 162.
     */
    private static String value162() {
        String result = "ethics21121";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21123 = 20797 + 2 × 163; value71 logs the same word with tail 20939.
     */
    private static String value163() {
        String result = "lattice21123";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21125 = 20797 + 2 × 164.
     */
    private static String value164() {
        String result = "comestible21125";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21127 = 20797 + 2 × 165.
     */
    private static String value165() {
        String result = "ferryboat21127";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21129 = 20797 + 2 × 166.
     */
    private static String value166() {
        String result = "granular21129";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21131 = 20797 + 2 × 167.
     */
    private static String value167() {
        String result = "triangle21131";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21133 = 20797 + 2 × 168.
     */
    private static String value168() {
        String result = "moonlight21133";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21135 = 20797 + 2 × 169.
     */
    private static String value169() {
        String result = "subjection21135";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21137 = 20797 + 2 × 170.
     */
    private static String value170() {
        String result = "event21137";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21139 = 20797 + 2 × 171.
     */
    private static String value171() {
        String result = "unchecked21139";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21141 = 20797 + 2 × 172.
     */
    private static String value172() {
        String result = "transplant21141";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21143 = 20797 + 2 × 173; value314 repeats the word with tail 21425.
     */
    private static String value173() {
        String result = "meddlesome21143";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21145 = 20797 + 2 × 174.
     */
    private static String value174() {
        String result = "blush21145";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21147 = 20797 + 2 × 175.
     */
    private static String value175() {
        String result = "baneful21147";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21149 = 20797 + 2 × 176.
     */
    private static String value176() {
        String result = "attune21149";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21151 = 20797 + 2 × 177.
     */
    private static String value177() {
        String result = "deliver21151";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21153 = 20797 + 2 × 178.
     */
    private static String value178() {
        String result = "knowledge21153";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21155 = 20797 + 2 × 179.
     */
    private static String value179() {
        String result = "violin21155";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21157 = 20797 + 2 × 180.
     */
    private static String value180() {
        String result = "improvident21157";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21159 = 20797 + 2 × 181.
     */
    private static String value181() {
        String result = "suffix21159";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21161 = 20797 + 2 × 182.
     */
    private static String value182() {
        String result = "productivity21161";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21163 = 20797 + 2 × 183.
     */
    private static String value183() {
        String result = "eerie21163";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21165 = 20797 + 2 × 184.
     */
    private static String value184() {
        String result = "missing21165";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21167 = 20797 + 2 × 185.
     */
    private static String value185() {
        String result = "colon21167";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21169 = 20797 + 2 × 186.
     */
    private static String value186() {
        String result = "ferocious21169";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21171 = 20797 + 2 × 187.
     */
    private static String value187() {
        String result = "tractability21171";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21173 = 20797 + 2 × 188.
     */
    private static String value188() {
        String result = "strident21173";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21175 = 20797 + 2 × 189.
     */
    private static String value189() {
        String result = "vernal21175";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21177 = 20797 + 2 × 190.
     */
    private static String value190() {
        String result = "economic21177";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21179 = 20797 + 2 × 191.
     */
    private static String value191() {
        String result = "firebrand21179";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21181 = 20797 + 2 × 192.
     */
    private static String value192() {
        String result = "greenhorn21181";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21183 = 20797 + 2 × 193.
     */
    private static String value193() {
        String result = "enthusiastic21183";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21185 = 20797 + 2 × 194.
     */
    private static String value194() {
        String result = "unfailing21185";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21187 = 20797 + 2 × 195.
     */
    private static String value195() {
        String result = "provide21187";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21189 = 20797 + 2 × 196.
     */
    private static String value196() {
        String result = "embody21189";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21191 = 20797 + 2 × 197.
     */
    private static String value197() {
        String result = "accurate21191";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21193 = 20797 + 2 × 198.
     */
    private static String value198() {
        String result = "frolic21193";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21195 = 20797 + 2 × 199.
     */
    private static String value199() {
        String result = "savanna21195";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21197 = 20797 + 2 × 200.
     */
    private static String value200() {
        String result = "medical21197";
        // Logging happens on each call, not once per class, so ten calls in a loop write ten
        // identical error-level lines.
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21199 = 20797 + 2 × 201.
     */
    private static String value201() {
        String result = "malleable21199";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21201 = 20797 + 2 × 202.
     */
    private static String value202() {
        String result = "scorching21201";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21203 = 20797 + 2 × 203.
     */
    private static String value203() {
        String result = "biographer21203";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21205 = 20797 + 2 × 204.
     */
    private static String value204() {
        String result = "electrician21205";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21207 = 20797 + 2 × 205; value311 reuses the word with tail 21419.
     */
    private static String value205() {
        String result = "beget21207";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21209 = 20797 + 2 × 206.
     */
    private static String value206() {
        String result = "friend21209";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21211 = 20797 + 2 × 207.
     */
    private static String value207() {
        String result = "diplomacy21211";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21213 = 20797 + 2 × 208.
     */
    private static String value208() {
        String result = "incur21213";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21215 = 20797 + 2 × 209.
     */
    private static String value209() {
        String result = "technician21215";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21217 = 20797 + 2 × 210.
     */
    private static String value210() {
        String result = "marrow21217";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21219 = 20797 + 2 × 211.
     */
    private static String value211() {
        String result = "seldom21219";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21221 = 20797 + 2 × 212.
     */
    private static String value212() {
        String result = "density21221";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21223 = 20797 + 2 × 213.
     */
    private static String value213() {
        String result = "nuisance21223";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21225 = 20797 + 2 × 214.
     */
    private static String value214() {
        String result = "disreputable21225";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21227 = 20797 + 2 × 215.
     */
    private static String value215() {
        String result = "incendiary21227";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21229 = 20797 + 2 × 216.
     */
    private static String value216() {
        String result = "corrugated21229";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21231 = 20797 + 2 × 217.
     */
    private static String value217() {
        String result = "panoply21231";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21233 = 20797 + 2 × 218.
     */
    private static String value218() {
        String result = "effeminate21233";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21235 = 20797 + 2 × 219.
     */
    private static String value219() {
        String result = "substantive21235";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21237 = 20797 + 2 × 220; value351 repeats the word with tail 21499.
     */
    private static String value220() {
        String result = "audit21237";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21239 = 20797 + 2 × 221.
     */
    private static String value221() {
        String result = "floodgate21239";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21241 = 20797 + 2 × 222.
     */
    private static String value222() {
        String result = "codify21241";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21243 = 20797 + 2 × 223.
     */
    private static String value223() {
        String result = "ravishing21243";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21245 = 20797 + 2 × 224.
     */
    private static String value224() {
        String result = "deficiency21245";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21247 = 20797 + 2 × 225.
     */
    private static String value225() {
        String result = "homiletics21247";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21249 = 20797 + 2 × 226.
     */
    private static String value226() {
        String result = "transferable21249";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21251 = 20797 + 2 × 227.
     */
    private static String value227() {
        String result = "magnetism21251";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21253 = 20797 + 2 × 228.
     */
    private static String value228() {
        String result = "confusion21253";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21255 = 20797 + 2 × 229.
     */
    private static String value229() {
        String result = "detergent21255";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21257 = 20797 + 2 × 230.
     */
    private static String value230() {
        String result = "bravura21257";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21259 = 20797 + 2 × 231.
     */
    private static String value231() {
        String result = "conception21259";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21261 = 20797 + 2 × 232.
     */
    private static String value232() {
        String result = "winner21261";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21263 = 20797 + 2 × 233.
     */
    private static String value233() {
        String result = "awesome21263";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21265 = 20797 + 2 × 234.
     */
    private static String value234() {
        String result = "undoubtedly21265";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21267 = 20797 + 2 × 235.
     */
    private static String value235() {
        String result = "natural21267";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21269 = 20797 + 2 × 236.
     */
    private static String value236() {
        String result = "freckle21269";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21271 = 20797 + 2 × 237.
     */
    private static String value237() {
        String result = "puppy21271";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21273 = 20797 + 2 × 238.
     */
    private static String value238() {
        String result = "deification21273";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21275 = 20797 + 2 × 239.
     */
    private static String value239() {
        String result = "ounce21275";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21277 = 20797 + 2 × 240.
     */
    private static String value240() {
        String result = "refulgent21277";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21279 = 20797 + 2 × 241.
     */
    private static String value241() {
        String result = "prayer21279";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21281 = 20797 + 2 × 242.
     */
    private static String value242() {
        String result = "corporal21281";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21283 = 20797 + 2 × 243.
     */
    private static String value243() {
        String result = "secondhand21283";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21285 = 20797 + 2 × 244.
     */
    private static String value244() {
        String result = "puissant21285";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21287 = 20797 + 2 × 245.
     */
    private static String value245() {
        String result = "disencumber21287";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21289 = 20797 + 2 × 246.
     */
    private static String value246() {
        String result = "vainglorious21289";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21291 = 20797 + 2 × 247.
     */
    private static String value247() {
        String result = "interior21291";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21293 = 20797 + 2 × 248.
     */
    private static String value248() {
        String result = "energy21293";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21295 = 20797 + 2 × 249; value51 logs the same word with tail 20899.
     */
    private static String value249() {
        String result = "sweep21295";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21297 = 20797 + 2 × 250.
     */
    private static String value250() {
        String result = "immorality21297";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21299 = 20797 + 2 × 251.
     */
    private static String value251() {
        String result = "contractual21299";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21301 = 20797 + 2 × 252.
     */
    private static String value252() {
        String result = "weekly21301";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21303 = 20797 + 2 × 253.
     */
    private static String value253() {
        String result = "euphonious21303";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21305 = 20797 + 2 × 254.
     */
    private static String value254() {
        String result = "phony21305";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21307 = 20797 + 2 × 255.
     */
    private static String value255() {
        String result = "behold21307";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21309 = 20797 + 2 × 256.
     */
    private static String value256() {
        String result = "syringe21309";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21311 = 20797 + 2 × 257.
     */
    private static String value257() {
        String result = "primer21311";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21313 = 20797 + 2 × 258.
     */
    private static String value258() {
        String result = "maize21313";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21315 = 20797 + 2 × 259.
     */
    private static String value259() {
        String result = "medal21315";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21317 = 20797 + 2 × 260.
     */
    private static String value260() {
        String result = "exacting21317";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21319 = 20797 + 2 × 261.
     */
    private static String value261() {
        String result = "anecdote21319";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21321 = 20797 + 2 × 262.
     */
    private static String value262() {
        String result = "maternal21321";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21323 = 20797 + 2 × 263.
     */
    private static String value263() {
        String result = "supersede21323";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21325 = 20797 + 2 × 264.
     */
    private static String value264() {
        String result = "moderate21325";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21327 = 20797 + 2 × 265.
     */
    private static String value265() {
        String result = "unprepossessing21327";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21329 = 20797 + 2 × 266.
     */
    private static String value266() {
        String result = "deformation21329";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21331 = 20797 + 2 × 267.
     */
    private static String value267() {
        String result = "wounded21331";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21333 = 20797 + 2 × 268.
     */
    private static String value268() {
        String result = "hoary21333";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21335 = 20797 + 2 × 269.
     */
    private static String value269() {
        String result = "enroute21335";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21337 = 20797 + 2 × 270; value336 repeats the word with tail 21469.
     */
    private static String value270() {
        String result = "snowstorm21337";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21339 = 20797 + 2 × 271.
     */
    private static String value271() {
        String result = "misconduct21339";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21341 = 20797 + 2 × 272.
     */
    private static String value272() {
        String result = "dictionary21341";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21343 = 20797 + 2 × 273.
     */
    private static String value273() {
        String result = "taper21343";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21345 = 20797 + 2 × 274; value320 reuses the word with tail 21437.
     */
    private static String value274() {
        String result = "buffalo21345";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21347 = 20797 + 2 × 275.
     */
    private static String value275() {
        String result = "independent21347";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21349 = 20797 + 2 × 276.
     */
    private static String value276() {
        String result = "mountebank21349";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21351 = 20797 + 2 × 277.
     */
    private static String value277() {
        String result = "compile21351";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21353 = 20797 + 2 × 278.
     */
    private static String value278() {
        String result = "resist21353";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21355 = 20797 + 2 × 279.
     */
    private static String value279() {
        String result = "immature21355";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21357 = 20797 + 2 × 280.
     */
    private static String value280() {
        String result = "condensation21357";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21359 = 20797 + 2 × 281.
     */
    private static String value281() {
        String result = "anticipate21359";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21361 = 20797 + 2 × 282.
     */
    private static String value282() {
        String result = "hideous21361";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21363 = 20797 + 2 × 283.
     */
    private static String value283() {
        String result = "disjointed21363";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21365 = 20797 + 2 × 284.
     */
    private static String value284() {
        String result = "girth21365";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21367 = 20797 + 2 × 285.
     */
    private static String value285() {
        String result = "informed21367";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21369 = 20797 + 2 × 286.
     */
    private static String value286() {
        String result = "hyperactivity21369";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21371 = 20797 + 2 × 287.
     */
    private static String value287() {
        String result = "chronological21371";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21373 = 20797 + 2 × 288.
     */
    private static String value288() {
        String result = "dolorous21373";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21375 = 20797 + 2 × 289.
     */
    private static String value289() {
        String result = "ribald21375";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21377 = 20797 + 2 × 290.
     */
    private static String value290() {
        String result = "shame21377";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21379 = 20797 + 2 × 291.
     */
    private static String value291() {
        String result = "satisfactorily21379";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21381 = 20797 + 2 × 292.
     */
    private static String value292() {
        String result = "reasoning21381";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21383 = 20797 + 2 × 293.
     */
    private static String value293() {
        String result = "proscribe21383";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21385 = 20797 + 2 × 294.
     */
    private static String value294() {
        String result = "gloss21385";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21387 = 20797 + 2 × 295.
     */
    private static String value295() {
        String result = "adjourn21387";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21389 = 20797 + 2 × 296.
     */
    private static String value296() {
        String result = "stanch21389";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21391 = 20797 + 2 × 297.
     */
    private static String value297() {
        String result = "decompose21391";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21393 = 20797 + 2 × 298.
     */
    private static String value298() {
        String result = "glitch21393";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21395 = 20797 + 2 × 299.
     */
    private static String value299() {
        String result = "decry21395";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21397 = 20797 + 2 × 300.
     */
    private static String value300() {
        String result = "signature21397";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21399 = 20797 + 2 × 301.
     */
    private static String value301() {
        String result = "synchronous21399";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21401 = 20797 + 2 × 302.
     */
    private static String value302() {
        String result = "diplomatic21401";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21403 = 20797 + 2 × 303.
     */
    private static String value303() {
        String result = "disgraceful21403";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21405 = 20797 + 2 × 304.
     */
    private static String value304() {
        String result = "skate21405";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21407 = 20797 + 2 × 305.
     */
    private static String value305() {
        String result = "tolerable21407";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21409 = 20797 + 2 × 306.
     */
    private static String value306() {
        String result = "inconceivable21409";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21411 = 20797 + 2 × 307.
     */
    private static String value307() {
        String result = "closure21411";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21413 = 20797 + 2 × 308.
     */
    private static String value308() {
        String result = "gloat21413";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21415 = 20797 + 2 × 309.
     */
    private static String value309() {
        String result = "unaware21415";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21417 = 20797 + 2 × 310.
     */
    private static String value310() {
        String result = "tolerance21417";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21419 = 20797 + 2 × 311; the word matches value205, whose tail is 21207.
     */
    private static String value311() {
        String result = "beget21419";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21421 = 20797 + 2 × 312.
     */
    private static String value312() {
        String result = "thigh21421";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21423 = 20797 + 2 × 313.
     */
    private static String value313() {
        String result = "cynical21423";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21425 = 20797 + 2 × 314; value173 logs the same word with tail 21143.
     */
    private static String value314() {
        String result = "meddlesome21425";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21427 = 20797 + 2 × 315.
     */
    private static String value315() {
        String result = "pompous21427";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21429 = 20797 + 2 × 316.
     */
    private static String value316() {
        String result = "worldly21429";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21431 = 20797 + 2 × 317.
     */
    private static String value317() {
        String result = "hijacker21431";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21433 = 20797 + 2 × 318.
     */
    private static String value318() {
        String result = "egress21433";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21435 = 20797 + 2 × 319.
     */
    private static String value319() {
        String result = "succulent21435";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21437 = 20797 + 2 × 320; value274 holds the same word with tail 21345.
     */
    private static String value320() {
        String result = "buffalo21437";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21439 = 20797 + 2 × 321.
     */
    private static String value321() {
        String result = "coagulate21439";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21441 = 20797 + 2 × 322.
     */
    private static String value322() {
        String result = "solicitude21441";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21443 = 20797 + 2 × 323.
     */
    private static String value323() {
        String result = "violet21443";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21445 = 20797 + 2 × 324.
     */
    private static String value324() {
        String result = "droplet21445";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21447 = 20797 + 2 × 325.
     */
    private static String value325() {
        String result = "polarity21447";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21449 = 20797 + 2 × 326.
     */
    private static String value326() {
        String result = "basic21449";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21451 = 20797 + 2 × 327.
     */
    private static String value327() {
        String result = "rivet21451";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21453 = 20797 + 2 × 328.
     */
    private static String value328() {
        String result = "altruistic21453";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21455 = 20797 + 2 × 329.
     */
    private static String value329() {
        String result = "polar21455";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21457 = 20797 + 2 × 330.
     */
    private static String value330() {
        String result = "develop21457";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21459 = 20797 + 2 × 331.
     */
    private static String value331() {
        String result = "postcard21459";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21461 = 20797 + 2 × 332.
     */
    private static String value332() {
        String result = "bureau21461";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21463 = 20797 + 2 × 333.
     */
    private static String value333() {
        String result = "anagram21463";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21465 = 20797 + 2 × 334.
     */
    private static String value334() {
        String result = "saint21465";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21467 = 20797 + 2 × 335.
     */
    private static String value335() {
        String result = "occasionally21467";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21469 = 20797 + 2 × 336; value270 logs the same word with tail 21337.
     */
    private static String value336() {
        String result = "snowstorm21469";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21471 = 20797 + 2 × 337.
     */
    private static String value337() {
        String result = "unbiased21471";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21473 = 20797 + 2 × 338.
     */
    private static String value338() {
        String result = "attribution21473";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21475 = 20797 + 2 × 339.
     */
    private static String value339() {
        String result = "hitherto21475";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21477 = 20797 + 2 × 340.
     */
    private static String value340() {
        String result = "perceiving21477";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21479 = 20797 + 2 × 341.
     */
    private static String value341() {
        String result = "bassoon21479";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21481 = 20797 + 2 × 342.
     */
    private static String value342() {
        String result = "nominate21481";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21483 = 20797 + 2 × 343.
     */
    private static String value343() {
        String result = "merited21483";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21485 = 20797 + 2 × 344.
     */
    private static String value344() {
        String result = "occur21485";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21487 = 20797 + 2 × 345.
     */
    private static String value345() {
        String result = "cloud21487";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21489 = 20797 + 2 × 346.
     */
    private static String value346() {
        String result = "proficiency21489";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21491 = 20797 + 2 × 347.
     */
    private static String value347() {
        String result = "utilitarian21491";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21493 = 20797 + 2 × 348.
     */
    private static String value348() {
        String result = "thrive21493";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21495 = 20797 + 2 × 349.
     */
    private static String value349() {
        String result = "litigant21495";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21497 = 20797 + 2 × 350.
     */
    private static String value350() {
        String result = "delectable21497";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21499 = 20797 + 2 × 351; value220 logs the same word with tail 21237.
     */
    private static String value351() {
        String result = "audit21499";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21501 = 20797 + 2 × 352.
     */
    private static String value352() {
        String result = "intercept21501";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21503 = 20797 + 2 × 353.
     */
    private static String value353() {
        String result = "suburb21503";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21505 = 20797 + 2 × 354.
     */
    private static String value354() {
        String result = "chimerical21505";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21507 = 20797 + 2 × 355.
     */
    private static String value355() {
        String result = "freshen21507";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21509 = 20797 + 2 × 356.
     */
    private static String value356() {
        String result = "nebula21509";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21511 = 20797 + 2 × 357.
     */
    private static String value357() {
        String result = "mutation21511";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21513 = 20797 + 2 × 358.
     */
    private static String value358() {
        String result = "pristine21513";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21515 = 20797 + 2 × 359.
     */
    private static String value359() {
        String result = "snore21515";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21517 = 20797 + 2 × 360.
     */
    private static String value360() {
        String result = "producer21517";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21519 = 20797 + 2 × 361.
     */
    private static String value361() {
        String result = "mendicant21519";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21521 = 20797 + 2 × 362.
     */
    private static String value362() {
        String result = "metaphor21521";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21523 = 20797 + 2 × 363.
     */
    private static String value363() {
        String result = "conviction21523";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21525 = 20797 + 2 × 364.
     */
    private static String value364() {
        String result = "highly21525";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21527 = 20797 + 2 × 365.
     */
    private static String value365() {
        String result = "veteran21527";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21529 = 20797 + 2 × 366.
     */
    private static String value366() {
        String result = "motion21529";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21531 = 20797 + 2 × 367.
     */
    private static String value367() {
        String result = "deputy21531";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21533 = 20797 + 2 × 368.
     */
    private static String value368() {
        String result = "everything21533";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21535 = 20797 + 2 × 369.
     */
    private static String value369() {
        String result = "boundary21535";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21537 = 20797 + 2 × 370.
     */
    private static String value370() {
        String result = "dissolute21537";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21539 = 20797 + 2 × 371.
     */
    private static String value371() {
        String result = "anarchist21539";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21541 = 20797 + 2 × 372; value28 holds the same word with tail 20853.
     */
    private static String value372() {
        String result = "southern21541";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21543 = 20797 + 2 × 373.
     */
    private static String value373() {
        String result = "dwelling21543";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21545 = 20797 + 2 × 374.
     */
    private static String value374() {
        String result = "award21545";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21547 = 20797 + 2 × 375.
     */
    private static String value375() {
        String result = "fecund21547";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21549 = 20797 + 2 × 376.
     */
    private static String value376() {
        String result = "drown21549";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21551 = 20797 + 2 × 377; the word starts upper-case, which a case-sensitive log filter
     * must match.
     */
    private static String value377() {
        String result = "Oceania21551";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21553 = 20797 + 2 × 378.
     */
    private static String value378() {
        String result = "dispirit21553";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21555 = 20797 + 2 × 379.
     */
    private static String value379() {
        String result = "sponsor21555";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21557 = 20797 + 2 × 380.
     */
    private static String value380() {
        String result = "pointed21557";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21559 = 20797 + 2 × 381.
     */
    private static String value381() {
        String result = "straighten21559";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21561 = 20797 + 2 × 382.
     */
    private static String value382() {
        String result = "obviate21561";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21563 = 20797 + 2 × 383.
     */
    private static String value383() {
        String result = "prognosticate21563";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21565 = 20797 + 2 × 384.
     */
    private static String value384() {
        String result = "nonconformist21565";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21567 = 20797 + 2 × 385.
     */
    private static String value385() {
        String result = "intractable21567";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21569 = 20797 + 2 × 386.
     */
    private static String value386() {
        String result = "shiver21569";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21571 = 20797 + 2 × 387.
     */
    private static String value387() {
        String result = "lately21571";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21573 = 20797 + 2 × 388.
     */
    private static String value388() {
        String result = "locomotion21573";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21575 = 20797 + 2 × 389.
     */
    private static String value389() {
        String result = "abrogate21575";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21577 = 20797 + 2 × 390.
     */
    private static String value390() {
        String result = "greedy21577";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21579 = 20797 + 2 × 391.
     */
    private static String value391() {
        String result = "canal21579";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21581 = 20797 + 2 × 392; value583 reuses the word with tail 21963.
     */
    private static String value392() {
        String result = "puncture21581";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21583 = 20797 + 2 × 393.
     */
    private static String value393() {
        String result = "advise21583";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21585 = 20797 + 2 × 394.
     */
    private static String value394() {
        String result = "recount21585";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21587 = 20797 + 2 × 395.
     */
    private static String value395() {
        String result = "histocompatibility21587";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21589 = 20797 + 2 × 396.
     */
    private static String value396() {
        String result = "recline21589";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21591 = 20797 + 2 × 397.
     */
    private static String value397() {
        String result = "conducive21591";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21593 = 20797 + 2 × 398.
     */
    private static String value398() {
        String result = "sparring21593";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21595 = 20797 + 2 × 399.
     */
    private static String value399() {
        String result = "bruise21595";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21597 = 20797 + 2 × 400; value428 repeats the word with tail 21653.
     */
    private static String value400() {
        String result = "utopian21597";
        // Log.e takes no lock held by this class, so calls from several threads interleave their
        // lines in whatever order the log receives them.
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21599 = 20797 + 2 × 401.
     */
    private static String value401() {
        String result = "skein21599";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21601 = 20797 + 2 × 402.
     */
    private static String value402() {
        String result = "enkindle21601";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21603 = 20797 + 2 × 403.
     */
    private static String value403() {
        String result = "presumptuous21603";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21605 = 20797 + 2 × 404.
     */
    private static String value404() {
        String result = "construct21605";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21607 = 20797 + 2 × 405.
     */
    private static String value405() {
        String result = "lighter21607";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21609 = 20797 + 2 × 406.
     */
    private static String value406() {
        String result = "sheath21609";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21611 = 20797 + 2 × 407.
     */
    private static String value407() {
        String result = "sophisticated21611";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21613 = 20797 + 2 × 408.
     */
    private static String value408() {
        String result = "illicit21613";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21615 = 20797 + 2 × 409.
     */
    private static String value409() {
        String result = "strap21615";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21617 = 20797 + 2 × 410.
     */
    private static String value410() {
        String result = "accountant21617";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21619 = 20797 + 2 × 411.
     */
    private static String value411() {
        String result = "truth21619";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21621 = 20797 + 2 × 412.
     */
    private static String value412() {
        String result = "possibility21621";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21623 = 20797 + 2 × 413.
     */
    private static String value413() {
        String result = "maneuver21623";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21625 = 20797 + 2 × 414; value117 logs the same word with tail 21031.
     */
    private static String value414() {
        String result = "worthy21625";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21627 = 20797 + 2 × 415.
     */
    private static String value415() {
        String result = "angular21627";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21629 = 20797 + 2 × 416.
     */
    private static String value416() {
        String result = "unable21629";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21631 = 20797 + 2 × 417.
     */
    private static String value417() {
        String result = "ceiling21631";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21633 = 20797 + 2 × 418.
     */
    private static String value418() {
        String result = "unlettered21633";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21635 = 20797 + 2 × 419.
     */
    private static String value419() {
        String result = "greed21635";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21637 = 20797 + 2 × 420.
     */
    private static String value420() {
        String result = "kindly21637";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21639 = 20797 + 2 × 421.
     */
    private static String value421() {
        String result = "tread21639";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21641 = 20797 + 2 × 422.
     */
    private static String value422() {
        String result = "descendant21641";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21643 = 20797 + 2 × 423.
     */
    private static String value423() {
        String result = "booklet21643";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21645 = 20797 + 2 × 424.
     */
    private static String value424() {
        String result = "cloak21645";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21647 = 20797 + 2 × 425.
     */
    private static String value425() {
        String result = "deliverance21647";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21649 = 20797 + 2 × 426.
     */
    private static String value426() {
        String result = "puberty21649";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21651 = 20797 + 2 × 427.
     */
    private static String value427() {
        String result = "centurion21651";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21653 = 20797 + 2 × 428; value400 holds the same word with tail 21597.
     */
    private static String value428() {
        String result = "utopian21653";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21655 = 20797 + 2 × 429.
     */
    private static String value429() {
        String result = "essentially21655";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21657 = 20797 + 2 × 430.
     */
    private static String value430() {
        String result = "empower21657";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21659 = 20797 + 2 × 431.
     */
    private static String value431() {
        String result = "morass21659";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21661 = 20797 + 2 × 432.
     */
    private static String value432() {
        String result = "contemptible21661";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21663 = 20797 + 2 × 433.
     */
    private static String value433() {
        String result = "grape21663";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21665 = 20797 + 2 × 434.
     */
    private static String value434() {
        String result = "greatness21665";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21667 = 20797 + 2 × 435.
     */
    private static String value435() {
        String result = "ginger21667";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21669 = 20797 + 2 × 436.
     */
    private static String value436() {
        String result = "truthfulness21669";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21671 = 20797 + 2 × 437.
     */
    private static String value437() {
        String result = "inexpiable21671";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21673 = 20797 + 2 × 438; value463 reuses the word with tail 21723.
     */
    private static String value438() {
        String result = "receptionist21673";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21675 = 20797 + 2 × 439.
     */
    private static String value439() {
        String result = "ferret21675";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21677 = 20797 + 2 × 440.
     */
    private static String value440() {
        String result = "shepherd21677";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21679 = 20797 + 2 × 441.
     */
    private static String value441() {
        String result = "shard21679";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21681 = 20797 + 2 × 442.
     */
    private static String value442() {
        String result = "infamy21681";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21683 = 20797 + 2 × 443.
     */
    private static String value443() {
        String result = "mobility21683";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21685 = 20797 + 2 × 444.
     */
    private static String value444() {
        String result = "bankrupt21685";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21687 = 20797 + 2 × 445.
     */
    private static String value445() {
        String result = "abscond21687";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21689 = 20797 + 2 × 446.
     */
    private static String value446() {
        String result = "hackneyed21689";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21691 = 20797 + 2 × 447.
     */
    private static String value447() {
        String result = "mellifluous21691";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21693 = 20797 + 2 × 448.
     */
    private static String value448() {
        String result = "flame21693";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21695 = 20797 + 2 × 449.
     */
    private static String value449() {
        String result = "tapestry21695";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21697 = 20797 + 2 × 450.
     */
    private static String value450() {
        String result = "candy21697";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21699 = 20797 + 2 × 451.
     */
    private static String value451() {
        String result = "unhappy21699";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21701 = 20797 + 2 × 452.
     */
    private static String value452() {
        String result = "frustrate21701";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21703 = 20797 + 2 × 453.
     */
    private static String value453() {
        String result = "chorus21703";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21705 = 20797 + 2 × 454.
     */
    private static String value454() {
        String result = "anthropology21705";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21707 = 20797 + 2 × 455.
     */
    private static String value455() {
        String result = "presumable21707";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21709 = 20797 + 2 × 456.
     */
    private static String value456() {
        String result = "faithful21709";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21711 = 20797 + 2 × 457.
     */
    private static String value457() {
        String result = "reparable21711";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21713 = 20797 + 2 × 458.
     */
    private static String value458() {
        String result = "postpone21713";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21715 = 20797 + 2 × 459.
     */
    private static String value459() {
        String result = "instruct21715";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21717 = 20797 + 2 × 460.
     */
    private static String value460() {
        String result = "levity21717";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21719 = 20797 + 2 × 461.
     */
    private static String value461() {
        String result = "puissance21719";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21721 = 20797 + 2 × 462.
     */
    private static String value462() {
        String result = "brisk21721";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21723 = 20797 + 2 × 463; value438 logs the same word with tail 21673.
     */
    private static String value463() {
        String result = "receptionist21723";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21725 = 20797 + 2 × 464.
     */
    private static String value464() {
        String result = "windowsill21725";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21727 = 20797 + 2 × 465.
     */
    private static String value465() {
        String result = "acuity21727";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21729 = 20797 + 2 × 466.
     */
    private static String value466() {
        String result = "corrosion21729";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21731 = 20797 + 2 × 467.
     */
    private static String value467() {
        String result = "effective21731";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21733 = 20797 + 2 × 468.
     */
    private static String value468() {
        String result = "flattery21733";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21735 = 20797 + 2 × 469.
     */
    private static String value469() {
        String result = "auspicious21735";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21737 = 20797 + 2 × 470.
     */
    private static String value470() {
        String result = "foreclose21737";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21739 = 20797 + 2 × 471.
     */
    private static String value471() {
        String result = "nebulous21739";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21741 = 20797 + 2 × 472.
     */
    private static String value472() {
        String result = "nonesuch21741";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21743 = 20797 + 2 × 473.
     */
    private static String value473() {
        String result = "condense21743";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21745 = 20797 + 2 × 474.
     */
    private static String value474() {
        String result = "waving21745";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21747 = 20797 + 2 × 475.
     */
    private static String value475() {
        String result = "ocean21747";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21749 = 20797 + 2 × 476.
     */
    private static String value476() {
        String result = "invert21749";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21751 = 20797 + 2 × 477.
     */
    private static String value477() {
        String result = "restless21751";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21753 = 20797 + 2 × 478.
     */
    private static String value478() {
        String result = "sadistic21753";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21755 = 20797 + 2 × 479.
     */
    private static String value479() {
        String result = "exempt21755";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21757 = 20797 + 2 × 480.
     */
    private static String value480() {
        String result = "exonerate21757";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21759 = 20797 + 2 × 481.
     */
    private static String value481() {
        String result = "mnemonics21759";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21761 = 20797 + 2 × 482.
     */
    private static String value482() {
        String result = "insularity21761";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21763 = 20797 + 2 × 483.
     */
    private static String value483() {
        String result = "concord21763";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21765 = 20797 + 2 × 484.
     */
    private static String value484() {
        String result = "stillness21765";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21767 = 20797 + 2 × 485.
     */
    private static String value485() {
        String result = "compels21767";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21769 = 20797 + 2 × 486.
     */
    private static String value486() {
        String result = "extrinsic21769";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21771 = 20797 + 2 × 487.
     */
    private static String value487() {
        String result = "trust21771";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21773 = 20797 + 2 × 488.
     */
    private static String value488() {
        String result = "sniff21773";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21775 = 20797 + 2 × 489.
     */
    private static String value489() {
        String result = "putrid21775";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21777 = 20797 + 2 × 490.
     */
    private static String value490() {
        String result = "sweat21777";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21779 = 20797 + 2 × 491.
     */
    private static String value491() {
        String result = "along21779";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21781 = 20797 + 2 × 492.
     */
    private static String value492() {
        String result = "bugaboo21781";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21783 = 20797 + 2 × 493.
     */
    private static String value493() {
        String result = "flounder21783";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21785 = 20797 + 2 × 494.
     */
    private static String value494() {
        String result = "drunkard21785";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21787 = 20797 + 2 × 495.
     */
    private static String value495() {
        String result = "front21787";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21789 = 20797 + 2 × 496.
     */
    private static String value496() {
        String result = "trouble21789";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21791 = 20797 + 2 × 497.
     */
    private static String value497() {
        String result = "cultural21791";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21793 = 20797 + 2 × 498.
     */
    private static String value498() {
        String result = "literate21793";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21795 = 20797 + 2 × 499; value570 repeats the word with tail 21937.
     */
    private static String value499() {
        String result = "gormandize21795";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21797 = 20797 + 2 × 500.
     */
    private static String value500() {
        String result = "disadvantageous21797";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21799 = 20797 + 2 × 501.
     */
    private static String value501() {
        String result = "tantamount21799";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21801 = 20797 + 2 × 502.
     */
    private static String value502() {
        String result = "jocund21801";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21803 = 20797 + 2 × 503.
     */
    private static String value503() {
        String result = "pulsate21803";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21805 = 20797 + 2 × 504.
     */
    private static String value504() {
        String result = "hypercritical21805";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21807 = 20797 + 2 × 505.
     */
    private static String value505() {
        String result = "teetotaler21807";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21809 = 20797 + 2 × 506; the word starts upper-case, so match case when filtering the
     * log.
     */
    private static String value506() {
        String result = "Canada21809";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21811 = 20797 + 2 × 507.
     */
    private static String value507() {
        String result = "anger21811";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21813 = 20797 + 2 × 508.
     */
    private static String value508() {
        String result = "abstemious21813";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21815 = 20797 + 2 × 509.
     */
    private static String value509() {
        String result = "competitor21815";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21817 = 20797 + 2 × 510.
     */
    private static String value510() {
        String result = "hostage21817";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21819 = 20797 + 2 × 511.
     */
    private static String value511() {
        String result = "indentation21819";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21821 = 20797 + 2 × 512.
     */
    private static String value512() {
        String result = "insignia21821";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21823 = 20797 + 2 × 513.
     */
    private static String value513() {
        String result = "gesticulate21823";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21825 = 20797 + 2 × 514.
     */
    private static String value514() {
        String result = "relevance21825";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21827 = 20797 + 2 × 515.
     */
    private static String value515() {
        String result = "pilot21827";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21829 = 20797 + 2 × 516.
     */
    private static String value516() {
        String result = "querulous21829";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21831 = 20797 + 2 × 517.
     */
    private static String value517() {
        String result = "fearless21831";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21833 = 20797 + 2 × 518.
     */
    private static String value518() {
        String result = "villain21833";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21835 = 20797 + 2 × 519.
     */
    private static String value519() {
        String result = "politic21835";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21837 = 20797 + 2 × 520.
     */
    private static String value520() {
        String result = "merger21837";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21839 = 20797 + 2 × 521.
     */
    private static String value521() {
        String result = "assignment21839";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21841 = 20797 + 2 × 522.
     */
    private static String value522() {
        String result = "ravel21841";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21843 = 20797 + 2 × 523.
     */
    private static String value523() {
        String result = "exorbitant21843";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21845 = 20797 + 2 × 524.
     */
    private static String value524() {
        String result = "dissident21845";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21847 = 20797 + 2 × 525.
     */
    private static String value525() {
        String result = "fledge21847";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21849 = 20797 + 2 × 526.
     */
    private static String value526() {
        String result = "enthralling21849";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21851 = 20797 + 2 × 527.
     */
    private static String value527() {
        String result = "unfettered21851";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21853 = 20797 + 2 × 528.
     */
    private static String value528() {
        String result = "unpleasant21853";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21855 = 20797 + 2 × 529.
     */
    private static String value529() {
        String result = "intemperate21855";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21857 = 20797 + 2 × 530.
     */
    private static String value530() {
        String result = "gripping21857";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21859 = 20797 + 2 × 531.
     */
    private static String value531() {
        String result = "mistake21859";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21861 = 20797 + 2 × 532.
     */
    private static String value532() {
        String result = "donate21861";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21863 = 20797 + 2 × 533.
     */
    private static String value533() {
        String result = "redeem21863";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21865 = 20797 + 2 × 534.
     */
    private static String value534() {
        String result = "oxide21865";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21867 = 20797 + 2 × 535.
     */
    private static String value535() {
        String result = "flammable21867";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21869 = 20797 + 2 × 536.
     */
    private static String value536() {
        String result = "withdraw21869";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21871 = 20797 + 2 × 537.
     */
    private static String value537() {
        String result = "unregulated21871";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21873 = 20797 + 2 × 538.
     */
    private static String value538() {
        String result = "shutter21873";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21875 = 20797 + 2 × 539.
     */
    private static String value539() {
        String result = "absenteeism21875";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21877 = 20797 + 2 × 540.
     */
    private static String value540() {
        String result = "pocket21877";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21879 = 20797 + 2 × 541.
     */
    private static String value541() {
        String result = "generality21879";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21881 = 20797 + 2 × 542.
     */
    private static String value542() {
        String result = "enquire21881";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21883 = 20797 + 2 × 543.
     */
    private static String value543() {
        String result = "liberal21883";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21885 = 20797 + 2 × 544.
     */
    private static String value544() {
        String result = "conciliate21885";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21887 = 20797 + 2 × 545.
     */
    private static String value545() {
        String result = "consanguinity21887";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21889 = 20797 + 2 × 546.
     */
    private static String value546() {
        String result = "bounteous21889";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21891 = 20797 + 2 × 547.
     */
    private static String value547() {
        String result = "education21891";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21893 = 20797 + 2 × 548.
     */
    private static String value548() {
        String result = "wherever21893";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21895 = 20797 + 2 × 549.
     */
    private static String value549() {
        String result = "fringe21895";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21897 = 20797 + 2 × 550.
     */
    private static String value550() {
        String result = "exist21897";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21899 = 20797 + 2 × 551.
     */
    private static String value551() {
        String result = "incommensurate21899";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21901 = 20797 + 2 × 552.
     */
    private static String value552() {
        String result = "scalpel21901";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21903 = 20797 + 2 × 553.
     */
    private static String value553() {
        String result = "designer21903";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21905 = 20797 + 2 × 554.
     */
    private static String value554() {
        String result = "together21905";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21907 = 20797 + 2 × 555.
     */
    private static String value555() {
        String result = "manuscript21907";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21909 = 20797 + 2 × 556.
     */
    private static String value556() {
        String result = "bargain21909";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21911 = 20797 + 2 × 557.
     */
    private static String value557() {
        String result = "congratulate21911";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21913 = 20797 + 2 × 558.
     */
    private static String value558() {
        String result = "logical21913";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21915 = 20797 + 2 × 559.
     */
    private static String value559() {
        String result = "receptacle21915";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21917 = 20797 + 2 × 560.
     */
    private static String value560() {
        String result = "gosling21917";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21919 = 20797 + 2 × 561.
     */
    private static String value561() {
        String result = "laborer21919";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21921 = 20797 + 2 × 562.
     */
    private static String value562() {
        String result = "fantasia21921";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21923 = 20797 + 2 × 563.
     */
    private static String value563() {
        String result = "guise21923";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21925 = 20797 + 2 × 564.
     */
    private static String value564() {
        String result = "primary21925";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21927 = 20797 + 2 × 565.
     */
    private static String value565() {
        String result = "thirty21927";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21929 = 20797 + 2 × 566.
     */
    private static String value566() {
        String result = "strike21929";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21931 = 20797 + 2 × 567.
     */
    private static String value567() {
        String result = "likely21931";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21933 = 20797 + 2 × 568.
     */
    private static String value568() {
        String result = "commandment21933";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21935 = 20797 + 2 × 569.
     */
    private static String value569() {
        String result = "verge21935";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21937 = 20797 + 2 × 570; value499 logs the same word with tail 21795.
     */
    private static String value570() {
        String result = "gormandize21937";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21939 = 20797 + 2 × 571.
     */
    private static String value571() {
        String result = "stove21939";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21941 = 20797 + 2 × 572.
     */
    private static String value572() {
        String result = "prophet21941";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21943 = 20797 + 2 × 573.
     */
    private static String value573() {
        String result = "plank21943";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21945 = 20797 + 2 × 574.
     */
    private static String value574() {
        String result = "inaugural21945";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21947 = 20797 + 2 × 575.
     */
    private static String value575() {
        String result = "superciliousness21947";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21949 = 20797 + 2 × 576.
     */
    private static String value576() {
        String result = "recital21949";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21951 = 20797 + 2 × 577.
     */
    private static String value577() {
        String result = "smirk21951";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21953 = 20797 + 2 × 578.
     */
    private static String value578() {
        String result = "pacifist21953";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21955 = 20797 + 2 × 579.
     */
    private static String value579() {
        String result = "prolix21955";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21957 = 20797 + 2 × 580.
     */
    private static String value580() {
        String result = "deprive21957";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21959 = 20797 + 2 × 581.
     */
    private static String value581() {
        String result = "turnip21959";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21961 = 20797 + 2 × 582.
     */
    private static String value582() {
        String result = "absence21961";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21963 = 20797 + 2 × 583; value392 holds the same word with tail 21581.
     */
    private static String value583() {
        String result = "puncture21963";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21965 = 20797 + 2 × 584.
     */
    private static String value584() {
        String result = "theologian21965";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21967 = 20797 + 2 × 585.
     */
    private static String value585() {
        String result = "accessory21967";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21969 = 20797 + 2 × 586.
     */
    private static String value586() {
        String result = "indoctrinate21969";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21971 = 20797 + 2 × 587.
     */
    private static String value587() {
        String result = "otiose21971";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21973 = 20797 + 2 × 588.
     */
    private static String value588() {
        String result = "sector21973";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21975 = 20797 + 2 × 589.
     */
    private static String value589() {
        String result = "responsive21975";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21977 = 20797 + 2 × 590.
     */
    private static String value590() {
        String result = "endanger21977";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21979 = 20797 + 2 × 591.
     */
    private static String value591() {
        String result = "disloyalty21979";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21981 = 20797 + 2 × 592.
     */
    private static String value592() {
        String result = "deferential21981";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21983 = 20797 + 2 × 593.
     */
    private static String value593() {
        String result = "squalor21983";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21985 = 20797 + 2 × 594.
     */
    private static String value594() {
        String result = "communism21985";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21987 = 20797 + 2 × 595.
     */
    private static String value595() {
        String result = "inhale21987";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21989 = 20797 + 2 × 596.
     */
    private static String value596() {
        String result = "toxin21989";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21991 = 20797 + 2 × 597.
     */
    private static String value597() {
        String result = "posse21991";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21993 = 20797 + 2 × 598.
     */
    private static String value598() {
        String result = "representation21993";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21995 = 20797 + 2 × 599.
     */
    private static String value599() {
        String result = "measurement21995";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21997 = 20797 + 2 × 600.
     */
    private static String value600() {
        String result = "overcast21997";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 21999 = 20797 + 2 × 601.
     */
    private static String value601() {
        String result = "picnic21999";
        Log.e("1111111111111111", result);
        return result;
    }

    /**
     * Tail 22001 = 20797 + 2 × 602, the largest tail here since it rises with the method number; a
     * new value603 following the pattern would end in 22003.
     */
    private static String value602() {
        String result = "maximize22001";
        Log.e("1111111111111111", result);
        return result;
    }

}
