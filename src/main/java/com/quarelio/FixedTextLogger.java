/*
 * Each of 592 private static methods writes one fixed message to the Android log at ERROR priority
 * and then returns that same message. All of them use the same 16-character tag. The methods share
 * no fields and never call one another, so no state links them and they need no call order. Each
 * message is a word followed by a six-digit number, and that number rises by 2 from one method to
 * the next.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class has no fields and declares no constructor, so the compiler supplies a public
 * no-argument one, though no method here touches instance state. Because every method is private,
 * only code inside this class body can call them directly.
 */
public class FixedTextLogger {
    /**
     * Suffix 231893 = 231891 + 2 × 1, and every later method follows the same rule, 231891 plus
     * twice its number. Both the logged and the returned text are the same compile-time literal,
     * which is one interned String. Each call therefore hands back the identical instance, so ==
     * against that literal holds.
     */
    private static String logAndReturnText1() {
        // The int that Log.e returns is dropped. In plain JVM unit tests built against the stub
        // Android library, this call throws unless default return values are enabled, and then the
        // return below is never reached.
        Log.e("1111111111111111", "deliberate231893");
        // The return comes after the log write, so every call adds one entry even when the caller
        // ignores the result. Two calls add two entries.
        return "deliberate231893";
    }
    /**
     * Suffix 231895 = 231891 + 2 × 2.
     */
    private static String logAndReturnText2() {
        Log.e("1111111111111111", "drizzle231895");
        return "drizzle231895";
    }
    /**
     * Suffix 231897 = 231891 + 2 × 3.
     */
    private static String logAndReturnText3() {
        Log.e("1111111111111111", "silence231897");
        return "silence231897";
    }
    /**
     * Suffix 231899 = 231891 + 2 × 4.
     */
    private static String logAndReturnText4() {
        Log.e("1111111111111111", "expiration231899");
        return "expiration231899";
    }
    /**
     * Suffix 231901 = 231891 + 2 × 5.
     */
    private static String logAndReturnText5() {
        Log.e("1111111111111111", "frost231901");
        return "frost231901";
    }
    /**
     * Suffix 231903 = 231891 + 2 × 6.
     */
    private static String logAndReturnText6() {
        Log.e("1111111111111111", "ceramics231903");
        return "ceramics231903";
    }
    /**
     * Suffix 231905 = 231891 + 2 × 7.
     */
    private static String logAndReturnText7() {
        Log.e("1111111111111111", "ranch231905");
        return "ranch231905";
    }
    /**
     * Suffix 231907 = 231891 + 2 × 8.
     */
    private static String logAndReturnText8() {
        Log.e("1111111111111111", "repudiate231907");
        return "repudiate231907";
    }
    /**
     * Suffix 231909 = 231891 + 2 × 9.
     */
    private static String logAndReturnText9() {
        Log.e("1111111111111111", "imperialism231909");
        return "imperialism231909";
    }
    /**
     * Suffix 231911 = 231891 + 2 × 10.
     */
    private static String logAndReturnText10() {
        Log.e("1111111111111111", "seascape231911");
        return "seascape231911";
    }
    /**
     * Suffix 231913 = 231891 + 2 × 11.
     */
    private static String logAndReturnText11() {
        Log.e("1111111111111111", "recreant231913");
        return "recreant231913";
    }
    /**
     * Suffix 231915 = 231891 + 2 × 12.
     */
    private static String logAndReturnText12() {
        Log.e("1111111111111111", "anyway231915");
        return "anyway231915";
    }
    /**
     * Suffix 231917 = 231891 + 2 × 13.
     */
    private static String logAndReturnText13() {
        Log.e("1111111111111111", "better231917");
        return "better231917";
    }
    /**
     * Suffix 231919 = 231891 + 2 × 14.
     */
    private static String logAndReturnText14() {
        Log.e("1111111111111111", "rebel231919");
        return "rebel231919";
    }
    /**
     * Suffix 231921 = 231891 + 2 × 15.
     */
    private static String logAndReturnText15() {
        Log.e("1111111111111111", "drudge231921");
        return "drudge231921";
    }
    /**
     * Suffix 231923 = 231891 + 2 × 16.
     */
    private static String logAndReturnText16() {
        Log.e("1111111111111111", "atmospheric231923");
        return "atmospheric231923";
    }
    /**
     * Suffix 231925 = 231891 + 2 × 17.
     */
    private static String logAndReturnText17() {
        Log.e("1111111111111111", "indigent231925");
        return "indigent231925";
    }
    /**
     * Suffix 231927 = 231891 + 2 × 18.
     */
    private static String logAndReturnText18() {
        Log.e("1111111111111111", "eternal231927");
        return "eternal231927";
    }
    /**
     * Suffix 231929 = 231891 + 2 × 19.
     */
    private static String logAndReturnText19() {
        Log.e("1111111111111111", "nucleus231929");
        return "nucleus231929";
    }
    /**
     * Suffix 231931 = 231891 + 2 × 20.
     */
    private static String logAndReturnText20() {
        Log.e("1111111111111111", "campus231931");
        return "campus231931";
    }
    /**
     * Suffix 231933 = 231891 + 2 × 21.
     */
    private static String logAndReturnText21() {
        Log.e("1111111111111111", "gratify231933");
        return "gratify231933";
    }
    /**
     * Suffix 231935 = 231891 + 2 × 22.
     */
    private static String logAndReturnText22() {
        Log.e("1111111111111111", "consume231935");
        return "consume231935";
    }
    /**
     * Suffix 231937 = 231891 + 2 × 23.
     */
    private static String logAndReturnText23() {
        Log.e("1111111111111111", "product231937");
        return "product231937";
    }
    /**
     * Suffix 231939 = 231891 + 2 × 24.
     */
    private static String logAndReturnText24() {
        Log.e("1111111111111111", "embroidery231939");
        return "embroidery231939";
    }
    /**
     * Suffix 231941 = 231891 + 2 × 25.
     */
    private static String logAndReturnText25() {
        Log.e("1111111111111111", "psalm231941");
        return "psalm231941";
    }
    /**
     * Suffix 231943 = 231891 + 2 × 26.
     */
    private static String logAndReturnText26() {
        Log.e("1111111111111111", "evoke231943");
        return "evoke231943";
    }
    /**
     * Suffix 231945 = 231891 + 2 × 27.
     */
    private static String logAndReturnText27() {
        Log.e("1111111111111111", "turning231945");
        return "turning231945";
    }
    /**
     * Suffix 231947 = 231891 + 2 × 28.
     */
    private static String logAndReturnText28() {
        Log.e("1111111111111111", "purported231947");
        return "purported231947";
    }
    /**
     * Suffix 231949 = 231891 + 2 × 29.
     */
    private static String logAndReturnText29() {
        Log.e("1111111111111111", "motorway231949");
        return "motorway231949";
    }
    /**
     * Suffix 231951 = 231891 + 2 × 30.
     */
    private static String logAndReturnText30() {
        Log.e("1111111111111111", "fecund231951");
        return "fecund231951";
    }
    /**
     * Suffix 231953 = 231891 + 2 × 31.
     */
    private static String logAndReturnText31() {
        Log.e("1111111111111111", "deign231953");
        return "deign231953";
    }
    /**
     * Suffix 231955 = 231891 + 2 × 32.
     */
    private static String logAndReturnText32() {
        Log.e("1111111111111111", "equip231955");
        return "equip231955";
    }
    /**
     * Suffix 231957 = 231891 + 2 × 33.
     */
    private static String logAndReturnText33() {
        Log.e("1111111111111111", "essayist231957");
        return "essayist231957";
    }
    /**
     * Suffix 231959 = 231891 + 2 × 34.
     */
    private static String logAndReturnText34() {
        Log.e("1111111111111111", "debar231959");
        return "debar231959";
    }
    /**
     * Suffix 231961 = 231891 + 2 × 35.
     */
    private static String logAndReturnText35() {
        Log.e("1111111111111111", "nerve231961");
        return "nerve231961";
    }
    /**
     * Suffix 231963 = 231891 + 2 × 36.
     */
    private static String logAndReturnText36() {
        Log.e("1111111111111111", "divide231963");
        return "divide231963";
    }
    /**
     * Suffix 231965 = 231891 + 2 × 37.
     */
    private static String logAndReturnText37() {
        Log.e("1111111111111111", "antipathy231965");
        return "antipathy231965";
    }
    /**
     * Suffix 231967 = 231891 + 2 × 38.
     */
    private static String logAndReturnText38() {
        Log.e("1111111111111111", "grasp231967");
        return "grasp231967";
    }
    /**
     * Suffix 231969 = 231891 + 2 × 39.
     */
    private static String logAndReturnText39() {
        Log.e("1111111111111111", "street231969");
        return "street231969";
    }
    /**
     * Suffix 231971 = 231891 + 2 × 40.
     */
    private static String logAndReturnText40() {
        Log.e("1111111111111111", "intelligible231971");
        return "intelligible231971";
    }
    /**
     * Suffix 231973 = 231891 + 2 × 41.
     */
    private static String logAndReturnText41() {
        Log.e("1111111111111111", "widen231973");
        return "widen231973";
    }
    /**
     * Suffix 231975 = 231891 + 2 × 42.
     */
    private static String logAndReturnText42() {
        Log.e("1111111111111111", "pundit231975");
        return "pundit231975";
    }
    /**
     * Suffix 231977 = 231891 + 2 × 43.
     */
    private static String logAndReturnText43() {
        Log.e("1111111111111111", "projection231977");
        return "projection231977";
    }
    /**
     * Suffix 231979 = 231891 + 2 × 44.
     */
    private static String logAndReturnText44() {
        Log.e("1111111111111111", "fledgling231979");
        return "fledgling231979";
    }
    /**
     * Suffix 231981 = 231891 + 2 × 45.
     */
    private static String logAndReturnText45() {
        Log.e("1111111111111111", "salesman231981");
        return "salesman231981";
    }
    /**
     * Suffix 231983 = 231891 + 2 × 46.
     */
    private static String logAndReturnText46() {
        Log.e("1111111111111111", "reincarnation231983");
        return "reincarnation231983";
    }
    /**
     * Suffix 231985 = 231891 + 2 × 47.
     */
    private static String logAndReturnText47() {
        Log.e("1111111111111111", "ground231985");
        return "ground231985";
    }
    /**
     * Suffix 231987 = 231891 + 2 × 48.
     */
    private static String logAndReturnText48() {
        Log.e("1111111111111111", "strict231987");
        return "strict231987";
    }
    /**
     * Suffix 231989 = 231891 + 2 × 49.
     */
    private static String logAndReturnText49() {
        Log.e("1111111111111111", "religious231989");
        return "religious231989";
    }
    /**
     * Suffix 231991 = 231891 + 2 × 50.
     */
    private static String logAndReturnText50() {
        Log.e("1111111111111111", "notable231991");
        return "notable231991";
    }
    /**
     * Suffix 231993 = 231891 + 2 × 51.
     */
    private static String logAndReturnText51() {
        Log.e("1111111111111111", "gorge231993");
        return "gorge231993";
    }
    /**
     * Suffix 231995 = 231891 + 2 × 52.
     */
    private static String logAndReturnText52() {
        Log.e("1111111111111111", "underlying231995");
        return "underlying231995";
    }
    /**
     * Suffix 231997 = 231891 + 2 × 53.
     */
    private static String logAndReturnText53() {
        Log.e("1111111111111111", "possibility231997");
        return "possibility231997";
    }
    /**
     * Suffix 231999 = 231891 + 2 × 54. The word matches logAndReturnText36, but the suffixes
     * differ (231999 against 231963), so equals tells the two returned strings apart.
     */
    private static String logAndReturnText54() {
        Log.e("1111111111111111", "divide231999");
        return "divide231999";
    }
    /**
     * Suffix 232001 = 231891 + 2 × 55, the first suffix to pass 232000.
     */
    private static String logAndReturnText55() {
        Log.e("1111111111111111", "thereof232001");
        return "thereof232001";
    }
    /**
     * Suffix 232003 = 231891 + 2 × 56.
     */
    private static String logAndReturnText56() {
        Log.e("1111111111111111", "compartment232003");
        return "compartment232003";
    }
    /**
     * Suffix 232005 = 231891 + 2 × 57.
     */
    private static String logAndReturnText57() {
        Log.e("1111111111111111", "compliant232005");
        return "compliant232005";
    }
    /**
     * Suffix 232007 = 231891 + 2 × 58.
     */
    private static String logAndReturnText58() {
        Log.e("1111111111111111", "emotional232007");
        return "emotional232007";
    }
    /**
     * Suffix 232009 = 231891 + 2 × 59.
     */
    private static String logAndReturnText59() {
        Log.e("1111111111111111", "insulate232009");
        return "insulate232009";
    }
    /**
     * Suffix 232011 = 231891 + 2 × 60.
     */
    private static String logAndReturnText60() {
        Log.e("1111111111111111", "patience232011");
        return "patience232011";
    }
    /**
     * Suffix 232013 = 231891 + 2 × 61.
     */
    private static String logAndReturnText61() {
        Log.e("1111111111111111", "bewail232013");
        return "bewail232013";
    }
    /**
     * Suffix 232015 = 231891 + 2 × 62.
     */
    private static String logAndReturnText62() {
        Log.e("1111111111111111", "forest232015");
        return "forest232015";
    }
    /**
     * Suffix 232017 = 231891 + 2 × 63.
     */
    private static String logAndReturnText63() {
        Log.e("1111111111111111", "weary232017");
        return "weary232017";
    }
    /**
     * Suffix 232019 = 231891 + 2 × 64.
     */
    private static String logAndReturnText64() {
        Log.e("1111111111111111", "persiflage232019");
        return "persiflage232019";
    }
    /**
     * Suffix 232021 = 231891 + 2 × 65.
     */
    private static String logAndReturnText65() {
        Log.e("1111111111111111", "procurement232021");
        return "procurement232021";
    }
    /**
     * Suffix 232023 = 231891 + 2 × 66.
     */
    private static String logAndReturnText66() {
        Log.e("1111111111111111", "trademark232023");
        return "trademark232023";
    }
    /**
     * Suffix 232025 = 231891 + 2 × 67.
     */
    private static String logAndReturnText67() {
        Log.e("1111111111111111", "chalice232025");
        return "chalice232025";
    }
    /**
     * Suffix 232027 = 231891 + 2 × 68.
     */
    private static String logAndReturnText68() {
        Log.e("1111111111111111", "protuberance232027");
        return "protuberance232027";
    }
    /**
     * Suffix 232029 = 231891 + 2 × 69.
     */
    private static String logAndReturnText69() {
        Log.e("1111111111111111", "fathomable232029");
        return "fathomable232029";
    }
    /**
     * Suffix 232031 = 231891 + 2 × 70.
     */
    private static String logAndReturnText70() {
        Log.e("1111111111111111", "weigh232031");
        return "weigh232031";
    }
    /**
     * Suffix 232033 = 231891 + 2 × 71.
     */
    private static String logAndReturnText71() {
        Log.e("1111111111111111", "equivalence232033");
        return "equivalence232033";
    }
    /**
     * Suffix 232035 = 231891 + 2 × 72.
     */
    private static String logAndReturnText72() {
        Log.e("1111111111111111", "indebtedness232035");
        return "indebtedness232035";
    }
    /**
     * Suffix 232037 = 231891 + 2 × 73.
     */
    private static String logAndReturnText73() {
        Log.e("1111111111111111", "comprehend232037");
        return "comprehend232037";
    }
    /**
     * Suffix 232039 = 231891 + 2 × 74.
     */
    private static String logAndReturnText74() {
        Log.e("1111111111111111", "calipers232039");
        return "calipers232039";
    }
    /**
     * Suffix 232041 = 231891 + 2 × 75.
     */
    private static String logAndReturnText75() {
        Log.e("1111111111111111", "undergird232041");
        return "undergird232041";
    }
    /**
     * Suffix 232043 = 231891 + 2 × 76.
     */
    private static String logAndReturnText76() {
        Log.e("1111111111111111", "compile232043");
        return "compile232043";
    }
    /**
     * Suffix 232045 = 231891 + 2 × 77.
     */
    private static String logAndReturnText77() {
        Log.e("1111111111111111", "chandelier232045");
        return "chandelier232045";
    }
    /**
     * Suffix 232047 = 231891 + 2 × 78.
     */
    private static String logAndReturnText78() {
        Log.e("1111111111111111", "teeter232047");
        return "teeter232047";
    }
    /**
     * Suffix 232049 = 231891 + 2 × 79.
     */
    private static String logAndReturnText79() {
        Log.e("1111111111111111", "keyhole232049");
        return "keyhole232049";
    }
    /**
     * Suffix 232051 = 231891 + 2 × 80.
     */
    private static String logAndReturnText80() {
        Log.e("1111111111111111", "excoriate232051");
        return "excoriate232051";
    }
    /**
     * Suffix 232053 = 231891 + 2 × 81.
     */
    private static String logAndReturnText81() {
        Log.e("1111111111111111", "enactment232053");
        return "enactment232053";
    }
    /**
     * Suffix 232055 = 231891 + 2 × 82.
     */
    private static String logAndReturnText82() {
        Log.e("1111111111111111", "mainland232055");
        return "mainland232055";
    }
    /**
     * Suffix 232057 = 231891 + 2 × 83.
     */
    private static String logAndReturnText83() {
        Log.e("1111111111111111", "antihistamine232057");
        return "antihistamine232057";
    }
    /**
     * Suffix 232059 = 231891 + 2 × 84.
     */
    private static String logAndReturnText84() {
        Log.e("1111111111111111", "panda232059");
        return "panda232059";
    }
    /**
     * Suffix 232061 = 231891 + 2 × 85.
     */
    private static String logAndReturnText85() {
        Log.e("1111111111111111", "ambient232061");
        return "ambient232061";
    }
    /**
     * Suffix 232063 = 231891 + 2 × 86.
     */
    private static String logAndReturnText86() {
        Log.e("1111111111111111", "provoke232063");
        return "provoke232063";
    }
    /**
     * Suffix 232065 = 231891 + 2 × 87.
     */
    private static String logAndReturnText87() {
        Log.e("1111111111111111", "insolence232065");
        return "insolence232065";
    }
    /**
     * Suffix 232067 = 231891 + 2 × 88.
     */
    private static String logAndReturnText88() {
        Log.e("1111111111111111", "picture232067");
        return "picture232067";
    }
    /**
     * Suffix 232069 = 231891 + 2 × 89.
     */
    private static String logAndReturnText89() {
        Log.e("1111111111111111", "brain232069");
        return "brain232069";
    }
    /**
     * Suffix 232071 = 231891 + 2 × 90.
     */
    private static String logAndReturnText90() {
        Log.e("1111111111111111", "callous232071");
        return "callous232071";
    }
    /**
     * Suffix 232073 = 231891 + 2 × 91.
     */
    private static String logAndReturnText91() {
        Log.e("1111111111111111", "mobilize232073");
        return "mobilize232073";
    }
    /**
     * Suffix 232075 = 231891 + 2 × 92.
     */
    private static String logAndReturnText92() {
        Log.e("1111111111111111", "humiliate232075");
        return "humiliate232075";
    }
    /**
     * Suffix 232077 = 231891 + 2 × 93.
     */
    private static String logAndReturnText93() {
        Log.e("1111111111111111", "commonsense232077");
        return "commonsense232077";
    }
    /**
     * Suffix 232079 = 231891 + 2 × 94.
     */
    private static String logAndReturnText94() {
        Log.e("1111111111111111", "mourning232079");
        return "mourning232079";
    }
    /**
     * Suffix 232081 = 231891 + 2 × 95.
     */
    private static String logAndReturnText95() {
        Log.e("1111111111111111", "space232081");
        return "space232081";
    }
    /**
     * Suffix 232083 = 231891 + 2 × 96.
     */
    private static String logAndReturnText96() {
        Log.e("1111111111111111", "skirt232083");
        return "skirt232083";
    }
    /**
     * Suffix 232085 = 231891 + 2 × 97.
     */
    private static String logAndReturnText97() {
        Log.e("1111111111111111", "epitaph232085");
        return "epitaph232085";
    }
    /**
     * Suffix 232087 = 231891 + 2 × 98.
     */
    private static String logAndReturnText98() {
        Log.e("1111111111111111", "irrigation232087");
        return "irrigation232087";
    }
    /**
     * Suffix 232089 = 231891 + 2 × 99.
     */
    private static String logAndReturnText99() {
        Log.e("1111111111111111", "exist232089");
        return "exist232089";
    }
    /**
     * Suffix 232091 = 231891 + 2 × 100.
     */
    private static String logAndReturnText100() {
        Log.e("1111111111111111", "pestilent232091");
        return "pestilent232091";
    }
    /**
     * Suffix 232093 = 231891 + 2 × 101.
     */
    private static String logAndReturnText101() {
        Log.e("1111111111111111", "invariance232093");
        return "invariance232093";
    }
    /**
     * Suffix 232095 = 231891 + 2 × 102.
     */
    private static String logAndReturnText102() {
        Log.e("1111111111111111", "analogous232095");
        return "analogous232095";
    }
    /**
     * Suffix 232097 = 231891 + 2 × 103.
     */
    private static String logAndReturnText103() {
        Log.e("1111111111111111", "hoodwink232097");
        return "hoodwink232097";
    }
    /**
     * Suffix 232099 = 231891 + 2 × 104.
     */
    private static String logAndReturnText104() {
        Log.e("1111111111111111", "painting232099");
        return "painting232099";
    }
    /**
     * Suffix 232101 = 231891 + 2 × 105.
     */
    private static String logAndReturnText105() {
        Log.e("1111111111111111", "trifle232101");
        return "trifle232101";
    }
    /**
     * Suffix 232103 = 231891 + 2 × 106.
     */
    private static String logAndReturnText106() {
        Log.e("1111111111111111", "codicil232103");
        return "codicil232103";
    }
    /**
     * Suffix 232105 = 231891 + 2 × 107.
     */
    private static String logAndReturnText107() {
        Log.e("1111111111111111", "search232105");
        return "search232105";
    }
    /**
     * Suffix 232107 = 231891 + 2 × 108.
     */
    private static String logAndReturnText108() {
        Log.e("1111111111111111", "nexus232107");
        return "nexus232107";
    }
    /**
     * Suffix 232109 = 231891 + 2 × 109.
     */
    private static String logAndReturnText109() {
        Log.e("1111111111111111", "immediately232109");
        return "immediately232109";
    }
    /**
     * Suffix 232111 = 231891 + 2 × 110.
     */
    private static String logAndReturnText110() {
        Log.e("1111111111111111", "hyperbolic232111");
        return "hyperbolic232111";
    }
    /**
     * Suffix 232113 = 231891 + 2 × 111.
     */
    private static String logAndReturnText111() {
        Log.e("1111111111111111", "broad232113");
        return "broad232113";
    }
    /**
     * Suffix 232115 = 231891 + 2 × 112.
     */
    private static String logAndReturnText112() {
        Log.e("1111111111111111", "underwear232115");
        return "underwear232115";
    }
    /**
     * Suffix 232117 = 231891 + 2 × 113.
     */
    private static String logAndReturnText113() {
        Log.e("1111111111111111", "psychiatry232117");
        return "psychiatry232117";
    }
    /**
     * Suffix 232119 = 231891 + 2 × 114.
     */
    private static String logAndReturnText114() {
        Log.e("1111111111111111", "surreptitious232119");
        return "surreptitious232119";
    }
    /**
     * Suffix 232121 = 231891 + 2 × 115.
     */
    private static String logAndReturnText115() {
        Log.e("1111111111111111", "robust232121");
        return "robust232121";
    }
    /**
     * Suffix 232123 = 231891 + 2 × 116.
     */
    private static String logAndReturnText116() {
        Log.e("1111111111111111", "hypothetical232123");
        return "hypothetical232123";
    }
    /**
     * Suffix 232125 = 231891 + 2 × 117.
     */
    private static String logAndReturnText117() {
        Log.e("1111111111111111", "study232125");
        return "study232125";
    }
    /**
     * Suffix 232127 = 231891 + 2 × 118.
     */
    private static String logAndReturnText118() {
        Log.e("1111111111111111", "learning232127");
        return "learning232127";
    }
    /**
     * Suffix 232129 = 231891 + 2 × 119.
     */
    private static String logAndReturnText119() {
        Log.e("1111111111111111", "treat232129");
        return "treat232129";
    }
    /**
     * Suffix 232131 = 231891 + 2 × 120.
     */
    private static String logAndReturnText120() {
        Log.e("1111111111111111", "prurient232131");
        return "prurient232131";
    }
    /**
     * Suffix 232133 = 231891 + 2 × 121.
     */
    private static String logAndReturnText121() {
        Log.e("1111111111111111", "impecunious232133");
        return "impecunious232133";
    }
    /**
     * Suffix 232135 = 231891 + 2 × 122.
     */
    private static String logAndReturnText122() {
        Log.e("1111111111111111", "mincer232135");
        return "mincer232135";
    }
    /**
     * Suffix 232137 = 231891 + 2 × 123.
     */
    private static String logAndReturnText123() {
        Log.e("1111111111111111", "effete232137");
        return "effete232137";
    }
    /**
     * Suffix 232139 = 231891 + 2 × 124.
     */
    private static String logAndReturnText124() {
        Log.e("1111111111111111", "reassurance232139");
        return "reassurance232139";
    }
    /**
     * Suffix 232141 = 231891 + 2 × 125.
     */
    private static String logAndReturnText125() {
        Log.e("1111111111111111", "chapel232141");
        return "chapel232141";
    }
    /**
     * Suffix 232143 = 231891 + 2 × 126.
     */
    private static String logAndReturnText126() {
        Log.e("1111111111111111", "pursuit232143");
        return "pursuit232143";
    }
    /**
     * Suffix 232145 = 231891 + 2 × 127.
     */
    private static String logAndReturnText127() {
        Log.e("1111111111111111", "cooperate232145");
        return "cooperate232145";
    }
    /**
     * Suffix 232147 = 231891 + 2 × 128.
     */
    private static String logAndReturnText128() {
        Log.e("1111111111111111", "accommodate232147");
        return "accommodate232147";
    }
    /**
     * Suffix 232149 = 231891 + 2 × 129.
     */
    private static String logAndReturnText129() {
        Log.e("1111111111111111", "oppressive232149");
        return "oppressive232149";
    }
    /**
     * Suffix 232151 = 231891 + 2 × 130.
     */
    private static String logAndReturnText130() {
        Log.e("1111111111111111", "among232151");
        return "among232151";
    }
    /**
     * Suffix 232153 = 231891 + 2 × 131.
     */
    private static String logAndReturnText131() {
        Log.e("1111111111111111", "denture232153");
        return "denture232153";
    }
    /**
     * Suffix 232155 = 231891 + 2 × 132.
     */
    private static String logAndReturnText132() {
        Log.e("1111111111111111", "countersign232155");
        return "countersign232155";
    }
    /**
     * Suffix 232157 = 231891 + 2 × 133.
     */
    private static String logAndReturnText133() {
        Log.e("1111111111111111", "overlapping232157");
        return "overlapping232157";
    }
    /**
     * Suffix 232159 = 231891 + 2 × 134.
     */
    private static String logAndReturnText134() {
        Log.e("1111111111111111", "worship232159");
        return "worship232159";
    }
    /**
     * Suffix 232161 = 231891 + 2 × 135. The leading capital letter is part of the value, so a
     * case-sensitive equals against an all-lowercase spelling returns false.
     */
    private static String logAndReturnText135() {
        Log.e("1111111111111111", "China232161");
        return "China232161";
    }
    /**
     * Suffix 232163 = 231891 + 2 × 136.
     */
    private static String logAndReturnText136() {
        Log.e("1111111111111111", "glider232163");
        return "glider232163";
    }
    /**
     * Suffix 232165 = 231891 + 2 × 137.
     */
    private static String logAndReturnText137() {
        Log.e("1111111111111111", "racial232165");
        return "racial232165";
    }
    /**
     * Suffix 232167 = 231891 + 2 × 138.
     */
    private static String logAndReturnText138() {
        Log.e("1111111111111111", "capillary232167");
        return "capillary232167";
    }
    /**
     * Suffix 232169 = 231891 + 2 × 139.
     */
    private static String logAndReturnText139() {
        Log.e("1111111111111111", "organism232169");
        return "organism232169";
    }
    /**
     * Suffix 232171 = 231891 + 2 × 140.
     */
    private static String logAndReturnText140() {
        Log.e("1111111111111111", "foliage232171");
        return "foliage232171";
    }
    /**
     * Suffix 232173 = 231891 + 2 × 141.
     */
    private static String logAndReturnText141() {
        Log.e("1111111111111111", "eventful232173");
        return "eventful232173";
    }
    /**
     * Suffix 232175 = 231891 + 2 × 142.
     */
    private static String logAndReturnText142() {
        Log.e("1111111111111111", "terrorist232175");
        return "terrorist232175";
    }
    /**
     * Suffix 232177 = 231891 + 2 × 143.
     */
    private static String logAndReturnText143() {
        Log.e("1111111111111111", "instrument232177");
        return "instrument232177";
    }
    /**
     * Suffix 232179 = 231891 + 2 × 144.
     */
    private static String logAndReturnText144() {
        Log.e("1111111111111111", "paint232179");
        return "paint232179";
    }
    /**
     * Suffix 232181 = 231891 + 2 × 145.
     */
    private static String logAndReturnText145() {
        Log.e("1111111111111111", "pioneer232181");
        return "pioneer232181";
    }
    /**
     * Suffix 232183 = 231891 + 2 × 146.
     */
    private static String logAndReturnText146() {
        Log.e("1111111111111111", "vortex232183");
        return "vortex232183";
    }
    /**
     * Suffix 232185 = 231891 + 2 × 147.
     */
    private static String logAndReturnText147() {
        Log.e("1111111111111111", "overwhelming232185");
        return "overwhelming232185";
    }
    /**
     * Suffix 232187 = 231891 + 2 × 148.
     */
    private static String logAndReturnText148() {
        Log.e("1111111111111111", "pomposity232187");
        return "pomposity232187";
    }
    /**
     * Suffix 232189 = 231891 + 2 × 149.
     */
    private static String logAndReturnText149() {
        Log.e("1111111111111111", "engagement232189");
        return "engagement232189";
    }
    /**
     * Suffix 232191 = 231891 + 2 × 150.
     */
    private static String logAndReturnText150() {
        Log.e("1111111111111111", "impractical232191");
        return "impractical232191";
    }
    /**
     * Suffix 232193 = 231891 + 2 × 151.
     */
    private static String logAndReturnText151() {
        Log.e("1111111111111111", "economize232193");
        return "economize232193";
    }
    /**
     * Suffix 232195 = 231891 + 2 × 152.
     */
    private static String logAndReturnText152() {
        Log.e("1111111111111111", "obligatory232195");
        return "obligatory232195";
    }
    /**
     * Suffix 232197 = 231891 + 2 × 153.
     */
    private static String logAndReturnText153() {
        Log.e("1111111111111111", "cinema232197");
        return "cinema232197";
    }
    /**
     * Suffix 232199 = 231891 + 2 × 154.
     */
    private static String logAndReturnText154() {
        Log.e("1111111111111111", "periphery232199");
        return "periphery232199";
    }
    /**
     * Suffix 232201 = 231891 + 2 × 155.
     */
    private static String logAndReturnText155() {
        Log.e("1111111111111111", "heavy232201");
        return "heavy232201";
    }
    /**
     * Suffix 232203 = 231891 + 2 × 156.
     */
    private static String logAndReturnText156() {
        Log.e("1111111111111111", "verified232203");
        return "verified232203";
    }
    /**
     * Suffix 232205 = 231891 + 2 × 157.
     */
    private static String logAndReturnText157() {
        Log.e("1111111111111111", "butcher232205");
        return "butcher232205";
    }
    /**
     * Suffix 232207 = 231891 + 2 × 158.
     */
    private static String logAndReturnText158() {
        Log.e("1111111111111111", "western232207");
        return "western232207";
    }
    /**
     * Suffix 232209 = 231891 + 2 × 159.
     */
    private static String logAndReturnText159() {
        Log.e("1111111111111111", "accessible232209");
        return "accessible232209";
    }
    /**
     * Suffix 232211 = 231891 + 2 × 160.
     */
    private static String logAndReturnText160() {
        Log.e("1111111111111111", "introduce232211");
        return "introduce232211";
    }
    /**
     * Suffix 232213 = 231891 + 2 × 161.
     */
    private static String logAndReturnText161() {
        Log.e("1111111111111111", "delirium232213");
        return "delirium232213";
    }
    /**
     * Suffix 232215 = 231891 + 2 × 162.
     */
    private static String logAndReturnText162() {
        Log.e("1111111111111111", "naughty232215");
        return "naughty232215";
    }
    /**
     * Suffix 232217 = 231891 + 2 × 163.
     */
    private static String logAndReturnText163() {
        Log.e("1111111111111111", "greengrocer232217");
        return "greengrocer232217";
    }
    /**
     * Suffix 232219 = 231891 + 2 × 164.
     */
    private static String logAndReturnText164() {
        Log.e("1111111111111111", "warship232219");
        return "warship232219";
    }
    /**
     * Suffix 232221 = 231891 + 2 × 165.
     */
    private static String logAndReturnText165() {
        Log.e("1111111111111111", "opera232221");
        return "opera232221";
    }
    /**
     * Suffix 232223 = 231891 + 2 × 166.
     */
    private static String logAndReturnText166() {
        Log.e("1111111111111111", "fusty232223");
        return "fusty232223";
    }
    /**
     * Suffix 232225 = 231891 + 2 × 167.
     */
    private static String logAndReturnText167() {
        Log.e("1111111111111111", "lunch232225");
        return "lunch232225";
    }
    /**
     * Suffix 232227 = 231891 + 2 × 168.
     */
    private static String logAndReturnText168() {
        Log.e("1111111111111111", "industrialized232227");
        return "industrialized232227";
    }
    /**
     * Suffix 232229 = 231891 + 2 × 169. The word matches logAndReturnText117, but its suffix there
     * is 232125, so the two results differ.
     */
    private static String logAndReturnText169() {
        Log.e("1111111111111111", "study232229");
        return "study232229";
    }
    /**
     * Suffix 232231 = 231891 + 2 × 170.
     */
    private static String logAndReturnText170() {
        Log.e("1111111111111111", "perfectly232231");
        return "perfectly232231";
    }
    /**
     * Suffix 232233 = 231891 + 2 × 171.
     */
    private static String logAndReturnText171() {
        Log.e("1111111111111111", "ethnography232233");
        return "ethnography232233";
    }
    /**
     * Suffix 232235 = 231891 + 2 × 172.
     */
    private static String logAndReturnText172() {
        Log.e("1111111111111111", "maudlin232235");
        return "maudlin232235";
    }
    /**
     * Suffix 232237 = 231891 + 2 × 173.
     */
    private static String logAndReturnText173() {
        Log.e("1111111111111111", "unrepressed232237");
        return "unrepressed232237";
    }
    /**
     * Suffix 232239 = 231891 + 2 × 174.
     */
    private static String logAndReturnText174() {
        Log.e("1111111111111111", "livelihood232239");
        return "livelihood232239";
    }
    /**
     * Suffix 232241 = 231891 + 2 × 175.
     */
    private static String logAndReturnText175() {
        Log.e("1111111111111111", "derivative232241");
        return "derivative232241";
    }
    /**
     * Suffix 232243 = 231891 + 2 × 176.
     */
    private static String logAndReturnText176() {
        Log.e("1111111111111111", "guesthouse232243");
        return "guesthouse232243";
    }
    /**
     * Suffix 232245 = 231891 + 2 × 177.
     */
    private static String logAndReturnText177() {
        Log.e("1111111111111111", "reputed232245");
        return "reputed232245";
    }
    /**
     * Suffix 232247 = 231891 + 2 × 178.
     */
    private static String logAndReturnText178() {
        Log.e("1111111111111111", "steak232247");
        return "steak232247";
    }
    /**
     * Suffix 232249 = 231891 + 2 × 179.
     */
    private static String logAndReturnText179() {
        Log.e("1111111111111111", "substratum232249");
        return "substratum232249";
    }
    /**
     * Suffix 232251 = 231891 + 2 × 180.
     */
    private static String logAndReturnText180() {
        Log.e("1111111111111111", "regime232251");
        return "regime232251";
    }
    /**
     * Suffix 232253 = 231891 + 2 × 181.
     */
    private static String logAndReturnText181() {
        Log.e("1111111111111111", "chicken232253");
        return "chicken232253";
    }
    /**
     * Suffix 232255 = 231891 + 2 × 182.
     */
    private static String logAndReturnText182() {
        Log.e("1111111111111111", "excellence232255");
        return "excellence232255";
    }
    /**
     * Suffix 232257 = 231891 + 2 × 183.
     */
    private static String logAndReturnText183() {
        Log.e("1111111111111111", "lascivious232257");
        return "lascivious232257";
    }
    /**
     * Suffix 232259 = 231891 + 2 × 184.
     */
    private static String logAndReturnText184() {
        Log.e("1111111111111111", "thanks232259");
        return "thanks232259";
    }
    /**
     * Suffix 232261 = 231891 + 2 × 185.
     */
    private static String logAndReturnText185() {
        Log.e("1111111111111111", "competent232261");
        return "competent232261";
    }
    /**
     * Suffix 232263 = 231891 + 2 × 186.
     */
    private static String logAndReturnText186() {
        Log.e("1111111111111111", "furtive232263");
        return "furtive232263";
    }
    /**
     * Suffix 232265 = 231891 + 2 × 187.
     */
    private static String logAndReturnText187() {
        Log.e("1111111111111111", "mistral232265");
        return "mistral232265";
    }
    /**
     * Suffix 232267 = 231891 + 2 × 188.
     */
    private static String logAndReturnText188() {
        Log.e("1111111111111111", "rubbish232267");
        return "rubbish232267";
    }
    /**
     * Suffix 232269 = 231891 + 2 × 189.
     */
    private static String logAndReturnText189() {
        Log.e("1111111111111111", "archipelago232269");
        return "archipelago232269";
    }
    /**
     * Suffix 232271 = 231891 + 2 × 190.
     */
    private static String logAndReturnText190() {
        Log.e("1111111111111111", "surpass232271");
        return "surpass232271";
    }
    /**
     * Suffix 232273 = 231891 + 2 × 191.
     */
    private static String logAndReturnText191() {
        Log.e("1111111111111111", "neurosis232273");
        return "neurosis232273";
    }
    /**
     * Suffix 232275 = 231891 + 2 × 192.
     */
    private static String logAndReturnText192() {
        Log.e("1111111111111111", "ingratiating232275");
        return "ingratiating232275";
    }
    /**
     * Suffix 232277 = 231891 + 2 × 193.
     */
    private static String logAndReturnText193() {
        Log.e("1111111111111111", "castigate232277");
        return "castigate232277";
    }
    /**
     * Suffix 232279 = 231891 + 2 × 194.
     */
    private static String logAndReturnText194() {
        Log.e("1111111111111111", "falcon232279");
        return "falcon232279";
    }
    /**
     * Suffix 232281 = 231891 + 2 × 195.
     */
    private static String logAndReturnText195() {
        Log.e("1111111111111111", "attention232281");
        return "attention232281";
    }
    /**
     * Suffix 232283 = 231891 + 2 × 196.
     */
    private static String logAndReturnText196() {
        Log.e("1111111111111111", "output232283");
        return "output232283";
    }
    /**
     * Suffix 232285 = 231891 + 2 × 197.
     */
    private static String logAndReturnText197() {
        Log.e("1111111111111111", "swing232285");
        return "swing232285";
    }
    /**
     * Suffix 232287 = 231891 + 2 × 198.
     */
    private static String logAndReturnText198() {
        Log.e("1111111111111111", "genome232287");
        return "genome232287";
    }
    /**
     * Suffix 232289 = 231891 + 2 × 199.
     */
    private static String logAndReturnText199() {
        Log.e("1111111111111111", "peculiarity232289");
        return "peculiarity232289";
    }
    /**
     * Suffix 232291 = 231891 + 2 × 200.
     */
    private static String logAndReturnText200() {
        Log.e("1111111111111111", "ignorant232291");
        return "ignorant232291";
    }
    /**
     * Suffix 232293 = 231891 + 2 × 201.
     */
    private static String logAndReturnText201() {
        Log.e("1111111111111111", "bumble232293");
        return "bumble232293";
    }
    /**
     * Suffix 232295 = 231891 + 2 × 202.
     */
    private static String logAndReturnText202() {
        Log.e("1111111111111111", "influenza232295");
        return "influenza232295";
    }
    /**
     * Suffix 232297 = 231891 + 2 × 203.
     */
    private static String logAndReturnText203() {
        Log.e("1111111111111111", "prudery232297");
        return "prudery232297";
    }
    /**
     * Suffix 232299 = 231891 + 2 × 204.
     */
    private static String logAndReturnText204() {
        Log.e("1111111111111111", "specific232299");
        return "specific232299";
    }
    /**
     * Suffix 232301 = 231891 + 2 × 205.
     */
    private static String logAndReturnText205() {
        Log.e("1111111111111111", "mysterious232301");
        return "mysterious232301";
    }
    /**
     * Suffix 232303 = 231891 + 2 × 206.
     */
    private static String logAndReturnText206() {
        Log.e("1111111111111111", "disavowal232303");
        return "disavowal232303";
    }
    /**
     * Suffix 232305 = 231891 + 2 × 207.
     */
    private static String logAndReturnText207() {
        Log.e("1111111111111111", "register232305");
        return "register232305";
    }
    /**
     * Suffix 232307 = 231891 + 2 × 208.
     */
    private static String logAndReturnText208() {
        Log.e("1111111111111111", "active232307");
        return "active232307";
    }
    /**
     * Suffix 232309 = 231891 + 2 × 209.
     */
    private static String logAndReturnText209() {
        Log.e("1111111111111111", "ordain232309");
        return "ordain232309";
    }
    /**
     * Suffix 232311 = 231891 + 2 × 210.
     */
    private static String logAndReturnText210() {
        Log.e("1111111111111111", "inner232311");
        return "inner232311";
    }
    /**
     * Suffix 232313 = 231891 + 2 × 211.
     */
    private static String logAndReturnText211() {
        Log.e("1111111111111111", "notorious232313");
        return "notorious232313";
    }
    /**
     * Suffix 232315 = 231891 + 2 × 212.
     */
    private static String logAndReturnText212() {
        Log.e("1111111111111111", "thumb232315");
        return "thumb232315";
    }
    /**
     * Suffix 232317 = 231891 + 2 × 213.
     */
    private static String logAndReturnText213() {
        Log.e("1111111111111111", "receive232317");
        return "receive232317";
    }
    /**
     * Suffix 232319 = 231891 + 2 × 214.
     */
    private static String logAndReturnText214() {
        Log.e("1111111111111111", "imperialist232319");
        return "imperialist232319";
    }
    /**
     * Suffix 232321 = 231891 + 2 × 215.
     */
    private static String logAndReturnText215() {
        Log.e("1111111111111111", "engaging232321");
        return "engaging232321";
    }
    /**
     * Suffix 232323 = 231891 + 2 × 216.
     */
    private static String logAndReturnText216() {
        Log.e("1111111111111111", "bicycle232323");
        return "bicycle232323";
    }
    /**
     * Suffix 232325 = 231891 + 2 × 217.
     */
    private static String logAndReturnText217() {
        Log.e("1111111111111111", "oxide232325");
        return "oxide232325";
    }
    /**
     * Suffix 232327 = 231891 + 2 × 218.
     */
    private static String logAndReturnText218() {
        Log.e("1111111111111111", "concern232327");
        return "concern232327";
    }
    /**
     * Suffix 232329 = 231891 + 2 × 219.
     */
    private static String logAndReturnText219() {
        Log.e("1111111111111111", "registration232329");
        return "registration232329";
    }
    /**
     * Suffix 232331 = 231891 + 2 × 220.
     */
    private static String logAndReturnText220() {
        Log.e("1111111111111111", "immorality232331");
        return "immorality232331";
    }
    /**
     * Suffix 232333 = 231891 + 2 × 221.
     */
    private static String logAndReturnText221() {
        Log.e("1111111111111111", "refer232333");
        return "refer232333";
    }
    /**
     * Suffix 232335 = 231891 + 2 × 222.
     */
    private static String logAndReturnText222() {
        Log.e("1111111111111111", "disposition232335");
        return "disposition232335";
    }
    /**
     * Suffix 232337 = 231891 + 2 × 223.
     */
    private static String logAndReturnText223() {
        Log.e("1111111111111111", "export232337");
        return "export232337";
    }
    /**
     * Suffix 232339 = 231891 + 2 × 224.
     */
    private static String logAndReturnText224() {
        Log.e("1111111111111111", "rendering232339");
        return "rendering232339";
    }
    /**
     * Suffix 232341 = 231891 + 2 × 225.
     */
    private static String logAndReturnText225() {
        Log.e("1111111111111111", "routine232341");
        return "routine232341";
    }
    /**
     * Suffix 232343 = 231891 + 2 × 226.
     */
    private static String logAndReturnText226() {
        Log.e("1111111111111111", "impuissance232343");
        return "impuissance232343";
    }
    /**
     * Suffix 232345 = 231891 + 2 × 227.
     */
    private static String logAndReturnText227() {
        Log.e("1111111111111111", "resistant232345");
        return "resistant232345";
    }
    /**
     * Suffix 232347 = 231891 + 2 × 228.
     */
    private static String logAndReturnText228() {
        Log.e("1111111111111111", "indolent232347");
        return "indolent232347";
    }
    /**
     * Suffix 232349 = 231891 + 2 × 229.
     */
    private static String logAndReturnText229() {
        Log.e("1111111111111111", "bumpy232349");
        return "bumpy232349";
    }
    /**
     * Suffix 232351 = 231891 + 2 × 230.
     */
    private static String logAndReturnText230() {
        Log.e("1111111111111111", "halfhearted232351");
        return "halfhearted232351";
    }
    /**
     * Suffix 232353 = 231891 + 2 × 231.
     */
    private static String logAndReturnText231() {
        Log.e("1111111111111111", "church232353");
        return "church232353";
    }
    /**
     * Suffix 232355 = 231891 + 2 × 232.
     */
    private static String logAndReturnText232() {
        Log.e("1111111111111111", "internationalize232355");
        return "internationalize232355";
    }
    /**
     * Suffix 232357 = 231891 + 2 × 233.
     */
    private static String logAndReturnText233() {
        Log.e("1111111111111111", "analytical232357");
        return "analytical232357";
    }
    /**
     * Suffix 232359 = 231891 + 2 × 234.
     */
    private static String logAndReturnText234() {
        Log.e("1111111111111111", "rehearse232359");
        return "rehearse232359";
    }
    /**
     * Suffix 232361 = 231891 + 2 × 235.
     */
    private static String logAndReturnText235() {
        Log.e("1111111111111111", "fountain232361");
        return "fountain232361";
    }
    /**
     * Suffix 232363 = 231891 + 2 × 236.
     */
    private static String logAndReturnText236() {
        Log.e("1111111111111111", "secondary232363");
        return "secondary232363";
    }
    /**
     * Suffix 232365 = 231891 + 2 × 237.
     */
    private static String logAndReturnText237() {
        Log.e("1111111111111111", "sleepy232365");
        return "sleepy232365";
    }
    /**
     * Suffix 232367 = 231891 + 2 × 238.
     */
    private static String logAndReturnText238() {
        Log.e("1111111111111111", "decisive232367");
        return "decisive232367";
    }
    /**
     * Suffix 232369 = 231891 + 2 × 239.
     */
    private static String logAndReturnText239() {
        Log.e("1111111111111111", "colon232369");
        return "colon232369";
    }
    /**
     * Suffix 232371 = 231891 + 2 × 240.
     */
    private static String logAndReturnText240() {
        Log.e("1111111111111111", "woodcutter232371");
        return "woodcutter232371";
    }
    /**
     * Suffix 232373 = 231891 + 2 × 241.
     */
    private static String logAndReturnText241() {
        Log.e("1111111111111111", "sedate232373");
        return "sedate232373";
    }
    /**
     * Suffix 232375 = 231891 + 2 × 242.
     */
    private static String logAndReturnText242() {
        Log.e("1111111111111111", "quench232375");
        return "quench232375";
    }
    /**
     * Suffix 232377 = 231891 + 2 × 243.
     */
    private static String logAndReturnText243() {
        Log.e("1111111111111111", "gratifying232377");
        return "gratifying232377";
    }
    /**
     * Suffix 232379 = 231891 + 2 × 244.
     */
    private static String logAndReturnText244() {
        Log.e("1111111111111111", "biennial232379");
        return "biennial232379";
    }
    /**
     * Suffix 232381 = 231891 + 2 × 245.
     */
    private static String logAndReturnText245() {
        Log.e("1111111111111111", "terminus232381");
        return "terminus232381";
    }
    /**
     * Suffix 232383 = 231891 + 2 × 246.
     */
    private static String logAndReturnText246() {
        Log.e("1111111111111111", "shovel232383");
        return "shovel232383";
    }
    /**
     * Suffix 232385 = 231891 + 2 × 247.
     */
    private static String logAndReturnText247() {
        Log.e("1111111111111111", "whiff232385");
        return "whiff232385";
    }
    /**
     * Suffix 232387 = 231891 + 2 × 248.
     */
    private static String logAndReturnText248() {
        Log.e("1111111111111111", "symphony232387");
        return "symphony232387";
    }
    /**
     * Suffix 232389 = 231891 + 2 × 249.
     */
    private static String logAndReturnText249() {
        Log.e("1111111111111111", "allegory232389");
        return "allegory232389";
    }
    /**
     * Suffix 232391 = 231891 + 2 × 250.
     */
    private static String logAndReturnText250() {
        Log.e("1111111111111111", "pessimist232391");
        return "pessimist232391";
    }
    /**
     * Suffix 232393 = 231891 + 2 × 251.
     */
    private static String logAndReturnText251() {
        Log.e("1111111111111111", "shine232393");
        return "shine232393";
    }
    /**
     * Suffix 232395 = 231891 + 2 × 252.
     */
    private static String logAndReturnText252() {
        Log.e("1111111111111111", "insistent232395");
        return "insistent232395";
    }
    /**
     * Suffix 232397 = 231891 + 2 × 253.
     */
    private static String logAndReturnText253() {
        Log.e("1111111111111111", "barge232397");
        return "barge232397";
    }
    /**
     * Suffix 232399 = 231891 + 2 × 254.
     */
    private static String logAndReturnText254() {
        Log.e("1111111111111111", "dance232399");
        return "dance232399";
    }
    /**
     * Suffix 232401 = 231891 + 2 × 255.
     */
    private static String logAndReturnText255() {
        Log.e("1111111111111111", "locution232401");
        return "locution232401";
    }
    /**
     * Suffix 232403 = 231891 + 2 × 256.
     */
    private static String logAndReturnText256() {
        Log.e("1111111111111111", "retentive232403");
        return "retentive232403";
    }
    /**
     * Suffix 232405 = 231891 + 2 × 257.
     */
    private static String logAndReturnText257() {
        Log.e("1111111111111111", "intersect232405");
        return "intersect232405";
    }
    /**
     * Suffix 232407 = 231891 + 2 × 258.
     */
    private static String logAndReturnText258() {
        Log.e("1111111111111111", "pillory232407");
        return "pillory232407";
    }
    /**
     * Suffix 232409 = 231891 + 2 × 259.
     */
    private static String logAndReturnText259() {
        Log.e("1111111111111111", "forebear232409");
        return "forebear232409";
    }
    /**
     * Suffix 232411 = 231891 + 2 × 260.
     */
    private static String logAndReturnText260() {
        Log.e("1111111111111111", "ribald232411");
        return "ribald232411";
    }
    /**
     * Suffix 232413 = 231891 + 2 × 261.
     */
    private static String logAndReturnText261() {
        Log.e("1111111111111111", "tourism232413");
        return "tourism232413";
    }
    /**
     * Suffix 232415 = 231891 + 2 × 262.
     */
    private static String logAndReturnText262() {
        Log.e("1111111111111111", "seismic232415");
        return "seismic232415";
    }
    /**
     * Suffix 232417 = 231891 + 2 × 263.
     */
    private static String logAndReturnText263() {
        Log.e("1111111111111111", "hasten232417");
        return "hasten232417";
    }
    /**
     * Suffix 232419 = 231891 + 2 × 264.
     */
    private static String logAndReturnText264() {
        Log.e("1111111111111111", "enough232419");
        return "enough232419";
    }
    /**
     * Suffix 232421 = 231891 + 2 × 265.
     */
    private static String logAndReturnText265() {
        Log.e("1111111111111111", "ampere232421");
        return "ampere232421";
    }
    /**
     * Suffix 232423 = 231891 + 2 × 266.
     */
    private static String logAndReturnText266() {
        Log.e("1111111111111111", "sliver232423");
        return "sliver232423";
    }
    /**
     * Suffix 232425 = 231891 + 2 × 267.
     */
    private static String logAndReturnText267() {
        Log.e("1111111111111111", "heresy232425");
        return "heresy232425";
    }
    /**
     * Suffix 232427 = 231891 + 2 × 268.
     */
    private static String logAndReturnText268() {
        Log.e("1111111111111111", "fluidity232427");
        return "fluidity232427";
    }
    /**
     * Suffix 232429 = 231891 + 2 × 269.
     */
    private static String logAndReturnText269() {
        Log.e("1111111111111111", "allure232429");
        return "allure232429";
    }
    /**
     * Suffix 232431 = 231891 + 2 × 270.
     */
    private static String logAndReturnText270() {
        Log.e("1111111111111111", "normal232431");
        return "normal232431";
    }
    /**
     * Suffix 232433 = 231891 + 2 × 271.
     */
    private static String logAndReturnText271() {
        Log.e("1111111111111111", "dissection232433");
        return "dissection232433";
    }
    /**
     * Suffix 232435 = 231891 + 2 × 272.
     */
    private static String logAndReturnText272() {
        Log.e("1111111111111111", "sapling232435");
        return "sapling232435";
    }
    /**
     * Suffix 232437 = 231891 + 2 × 273.
     */
    private static String logAndReturnText273() {
        Log.e("1111111111111111", "insistence232437");
        return "insistence232437";
    }
    /**
     * Suffix 232439 = 231891 + 2 × 274.
     */
    private static String logAndReturnText274() {
        Log.e("1111111111111111", "fallibility232439");
        return "fallibility232439";
    }
    /**
     * Suffix 232441 = 231891 + 2 × 275.
     */
    private static String logAndReturnText275() {
        Log.e("1111111111111111", "whereby232441");
        return "whereby232441";
    }
    /**
     * Suffix 232443 = 231891 + 2 × 276.
     */
    private static String logAndReturnText276() {
        Log.e("1111111111111111", "carnivore232443");
        return "carnivore232443";
    }
    /**
     * Suffix 232445 = 231891 + 2 × 277.
     */
    private static String logAndReturnText277() {
        Log.e("1111111111111111", "screed232445");
        return "screed232445";
    }
    /**
     * Suffix 232447 = 231891 + 2 × 278.
     */
    private static String logAndReturnText278() {
        Log.e("1111111111111111", "while232447");
        return "while232447";
    }
    /**
     * Suffix 232449 = 231891 + 2 × 279.
     */
    private static String logAndReturnText279() {
        Log.e("1111111111111111", "locality232449");
        return "locality232449";
    }
    /**
     * Suffix 232451 = 231891 + 2 × 280.
     */
    private static String logAndReturnText280() {
        Log.e("1111111111111111", "attribute232451");
        return "attribute232451";
    }
    /**
     * Suffix 232453 = 231891 + 2 × 281.
     */
    private static String logAndReturnText281() {
        Log.e("1111111111111111", "rustle232453");
        return "rustle232453";
    }
    /**
     * Suffix 232455 = 231891 + 2 × 282.
     */
    private static String logAndReturnText282() {
        Log.e("1111111111111111", "crust232455");
        return "crust232455";
    }
    /**
     * Suffix 232457 = 231891 + 2 × 283.
     */
    private static String logAndReturnText283() {
        Log.e("1111111111111111", "sidestep232457");
        return "sidestep232457";
    }
    /**
     * Suffix 232459 = 231891 + 2 × 284.
     */
    private static String logAndReturnText284() {
        Log.e("1111111111111111", "apparently232459");
        return "apparently232459";
    }
    /**
     * Suffix 232461 = 231891 + 2 × 285.
     */
    private static String logAndReturnText285() {
        Log.e("1111111111111111", "curly232461");
        return "curly232461";
    }
    /**
     * Suffix 232463 = 231891 + 2 × 286.
     */
    private static String logAndReturnText286() {
        Log.e("1111111111111111", "papercutting232463");
        return "papercutting232463";
    }
    /**
     * Suffix 232465 = 231891 + 2 × 287.
     */
    private static String logAndReturnText287() {
        Log.e("1111111111111111", "procrastination232465");
        return "procrastination232465";
    }
    /**
     * Suffix 232467 = 231891 + 2 × 288.
     */
    private static String logAndReturnText288() {
        Log.e("1111111111111111", "tonsorial232467");
        return "tonsorial232467";
    }
    /**
     * Suffix 232469 = 231891 + 2 × 289.
     */
    private static String logAndReturnText289() {
        Log.e("1111111111111111", "exalted232469");
        return "exalted232469";
    }
    /**
     * Suffix 232471 = 231891 + 2 × 290.
     */
    private static String logAndReturnText290() {
        Log.e("1111111111111111", "snappy232471");
        return "snappy232471";
    }
    /**
     * Suffix 232473 = 231891 + 2 × 291.
     */
    private static String logAndReturnText291() {
        Log.e("1111111111111111", "enticement232473");
        return "enticement232473";
    }
    /**
     * Suffix 232475 = 231891 + 2 × 292.
     */
    private static String logAndReturnText292() {
        Log.e("1111111111111111", "neolithic232475");
        return "neolithic232475";
    }
    /**
     * Suffix 232477 = 231891 + 2 × 293.
     */
    private static String logAndReturnText293() {
        Log.e("1111111111111111", "purple232477");
        return "purple232477";
    }
    /**
     * Suffix 232479 = 231891 + 2 × 294.
     */
    private static String logAndReturnText294() {
        Log.e("1111111111111111", "spindly232479");
        return "spindly232479";
    }
    /**
     * Suffix 232481 = 231891 + 2 × 295.
     */
    private static String logAndReturnText295() {
        Log.e("1111111111111111", "rarely232481");
        return "rarely232481";
    }
    /**
     * Suffix 232483 = 231891 + 2 × 296.
     */
    private static String logAndReturnText296() {
        Log.e("1111111111111111", "middleman232483");
        return "middleman232483";
    }
    /**
     * Suffix 232485 = 231891 + 2 × 297.
     */
    private static String logAndReturnText297() {
        Log.e("1111111111111111", "coagulation232485");
        return "coagulation232485";
    }
    /**
     * Suffix 232487 = 231891 + 2 × 298.
     */
    private static String logAndReturnText298() {
        Log.e("1111111111111111", "unequivocal232487");
        return "unequivocal232487";
    }
    /**
     * Suffix 232489 = 231891 + 2 × 299.
     */
    private static String logAndReturnText299() {
        Log.e("1111111111111111", "gaucheness232489");
        return "gaucheness232489";
    }
    /**
     * Suffix 232491 = 231891 + 2 × 300.
     */
    private static String logAndReturnText300() {
        Log.e("1111111111111111", "stick232491");
        return "stick232491";
    }
    /**
     * Suffix 232493 = 231891 + 2 × 301.
     */
    private static String logAndReturnText301() {
        Log.e("1111111111111111", "value232493");
        return "value232493";
    }
    /**
     * Suffix 232495 = 231891 + 2 × 302.
     */
    private static String logAndReturnText302() {
        Log.e("1111111111111111", "raise232495");
        return "raise232495";
    }
    /**
     * Suffix 232497 = 231891 + 2 × 303.
     */
    private static String logAndReturnText303() {
        Log.e("1111111111111111", "sphere232497");
        return "sphere232497";
    }
    /**
     * Suffix 232499 = 231891 + 2 × 304.
     */
    private static String logAndReturnText304() {
        Log.e("1111111111111111", "horizon232499");
        return "horizon232499";
    }
    /**
     * Suffix 232501 = 231891 + 2 × 305.
     */
    private static String logAndReturnText305() {
        Log.e("1111111111111111", "impinge232501");
        return "impinge232501";
    }
    /**
     * Suffix 232503 = 231891 + 2 × 306.
     */
    private static String logAndReturnText306() {
        Log.e("1111111111111111", "surcharge232503");
        return "surcharge232503";
    }
    /**
     * Suffix 232505 = 231891 + 2 × 307.
     */
    private static String logAndReturnText307() {
        Log.e("1111111111111111", "selfish232505");
        return "selfish232505";
    }
    /**
     * Suffix 232507 = 231891 + 2 × 308.
     */
    private static String logAndReturnText308() {
        Log.e("1111111111111111", "intrinsic232507");
        return "intrinsic232507";
    }
    /**
     * Suffix 232509 = 231891 + 2 × 309.
     */
    private static String logAndReturnText309() {
        Log.e("1111111111111111", "solve232509");
        return "solve232509";
    }
    /**
     * Suffix 232511 = 231891 + 2 × 310.
     */
    private static String logAndReturnText310() {
        Log.e("1111111111111111", "beast232511");
        return "beast232511";
    }
    /**
     * Suffix 232513 = 231891 + 2 × 311.
     */
    private static String logAndReturnText311() {
        Log.e("1111111111111111", "squint232513");
        return "squint232513";
    }
    /**
     * Suffix 232515 = 231891 + 2 × 312.
     */
    private static String logAndReturnText312() {
        Log.e("1111111111111111", "integrate232515");
        return "integrate232515";
    }
    /**
     * Suffix 232517 = 231891 + 2 × 313.
     */
    private static String logAndReturnText313() {
        Log.e("1111111111111111", "criterion232517");
        return "criterion232517";
    }
    /**
     * Suffix 232519 = 231891 + 2 × 314.
     */
    private static String logAndReturnText314() {
        Log.e("1111111111111111", "groom232519");
        return "groom232519";
    }
    /**
     * Suffix 232521 = 231891 + 2 × 315.
     */
    private static String logAndReturnText315() {
        Log.e("1111111111111111", "deviate232521");
        return "deviate232521";
    }
    /**
     * Suffix 232523 = 231891 + 2 × 316.
     */
    private static String logAndReturnText316() {
        Log.e("1111111111111111", "aboriginal232523");
        return "aboriginal232523";
    }
    /**
     * Suffix 232525 = 231891 + 2 × 317.
     */
    private static String logAndReturnText317() {
        Log.e("1111111111111111", "introductory232525");
        return "introductory232525";
    }
    /**
     * Suffix 232527 = 231891 + 2 × 318.
     */
    private static String logAndReturnText318() {
        Log.e("1111111111111111", "inflated232527");
        return "inflated232527";
    }
    /**
     * Suffix 232529 = 231891 + 2 × 319.
     */
    private static String logAndReturnText319() {
        Log.e("1111111111111111", "sustain232529");
        return "sustain232529";
    }
    /**
     * Suffix 232531 = 231891 + 2 × 320.
     */
    private static String logAndReturnText320() {
        Log.e("1111111111111111", "inadvertently232531");
        return "inadvertently232531";
    }
    /**
     * Suffix 232533 = 231891 + 2 × 321.
     */
    private static String logAndReturnText321() {
        Log.e("1111111111111111", "imprudent232533");
        return "imprudent232533";
    }
    /**
     * Suffix 232535 = 231891 + 2 × 322.
     */
    private static String logAndReturnText322() {
        Log.e("1111111111111111", "aseptic232535");
        return "aseptic232535";
    }
    /**
     * Suffix 232537 = 231891 + 2 × 323.
     */
    private static String logAndReturnText323() {
        Log.e("1111111111111111", "immunize232537");
        return "immunize232537";
    }
    /**
     * Suffix 232539 = 231891 + 2 × 324.
     */
    private static String logAndReturnText324() {
        Log.e("1111111111111111", "charter232539");
        return "charter232539";
    }
    /**
     * Suffix 232541 = 231891 + 2 × 325.
     */
    private static String logAndReturnText325() {
        Log.e("1111111111111111", "obtainable232541");
        return "obtainable232541";
    }
    /**
     * Suffix 232543 = 231891 + 2 × 326.
     */
    private static String logAndReturnText326() {
        Log.e("1111111111111111", "modest232543");
        return "modest232543";
    }
    /**
     * Suffix 232545 = 231891 + 2 × 327.
     */
    private static String logAndReturnText327() {
        Log.e("1111111111111111", "satanic232545");
        return "satanic232545";
    }
    /**
     * Suffix 232547 = 231891 + 2 × 328.
     */
    private static String logAndReturnText328() {
        Log.e("1111111111111111", "musty232547");
        return "musty232547";
    }
    /**
     * Suffix 232549 = 231891 + 2 × 329.
     */
    private static String logAndReturnText329() {
        Log.e("1111111111111111", "sedulous232549");
        return "sedulous232549";
    }
    /**
     * Suffix 232551 = 231891 + 2 × 330.
     */
    private static String logAndReturnText330() {
        Log.e("1111111111111111", "sectarian232551");
        return "sectarian232551";
    }
    /**
     * Suffix 232553 = 231891 + 2 × 331.
     */
    private static String logAndReturnText331() {
        Log.e("1111111111111111", "accuracy232553");
        return "accuracy232553";
    }
    /**
     * Suffix 232555 = 231891 + 2 × 332.
     */
    private static String logAndReturnText332() {
        Log.e("1111111111111111", "cling232555");
        return "cling232555";
    }
    /**
     * Suffix 232557 = 231891 + 2 × 333.
     */
    private static String logAndReturnText333() {
        Log.e("1111111111111111", "insect232557");
        return "insect232557";
    }
    /**
     * Suffix 232559 = 231891 + 2 × 334.
     */
    private static String logAndReturnText334() {
        Log.e("1111111111111111", "fester232559");
        return "fester232559";
    }
    /**
     * Suffix 232561 = 231891 + 2 × 335.
     */
    private static String logAndReturnText335() {
        Log.e("1111111111111111", "firework232561");
        return "firework232561";
    }
    /**
     * Suffix 232563 = 231891 + 2 × 336.
     */
    private static String logAndReturnText336() {
        Log.e("1111111111111111", "oblation232563");
        return "oblation232563";
    }
    /**
     * Suffix 232565 = 231891 + 2 × 337.
     */
    private static String logAndReturnText337() {
        Log.e("1111111111111111", "transpose232565");
        return "transpose232565";
    }
    /**
     * Suffix 232567 = 231891 + 2 × 338.
     */
    private static String logAndReturnText338() {
        Log.e("1111111111111111", "beside232567");
        return "beside232567";
    }
    /**
     * Suffix 232569 = 231891 + 2 × 339.
     */
    private static String logAndReturnText339() {
        Log.e("1111111111111111", "jaunt232569");
        return "jaunt232569";
    }
    /**
     * Suffix 232571 = 231891 + 2 × 340.
     */
    private static String logAndReturnText340() {
        Log.e("1111111111111111", "deranged232571");
        return "deranged232571";
    }
    /**
     * Suffix 232573 = 231891 + 2 × 341.
     */
    private static String logAndReturnText341() {
        Log.e("1111111111111111", "tribunal232573");
        return "tribunal232573";
    }
    /**
     * Suffix 232575 = 231891 + 2 × 342.
     */
    private static String logAndReturnText342() {
        Log.e("1111111111111111", "native232575");
        return "native232575";
    }
    /**
     * Suffix 232577 = 231891 + 2 × 343.
     */
    private static String logAndReturnText343() {
        Log.e("1111111111111111", "enemy232577");
        return "enemy232577";
    }
    /**
     * Suffix 232579 = 231891 + 2 × 344.
     */
    private static String logAndReturnText344() {
        Log.e("1111111111111111", "yield232579");
        return "yield232579";
    }
    /**
     * Suffix 232581 = 231891 + 2 × 345.
     */
    private static String logAndReturnText345() {
        Log.e("1111111111111111", "southeast232581");
        return "southeast232581";
    }
    /**
     * Suffix 232583 = 231891 + 2 × 346.
     */
    private static String logAndReturnText346() {
        Log.e("1111111111111111", "stool232583");
        return "stool232583";
    }
    /**
     * Suffix 232585 = 231891 + 2 × 347.
     */
    private static String logAndReturnText347() {
        Log.e("1111111111111111", "antedate232585");
        return "antedate232585";
    }
    /**
     * Suffix 232587 = 231891 + 2 × 348.
     */
    private static String logAndReturnText348() {
        Log.e("1111111111111111", "smile232587");
        return "smile232587";
    }
    /**
     * Suffix 232589 = 231891 + 2 × 349.
     */
    private static String logAndReturnText349() {
        Log.e("1111111111111111", "heroine232589");
        return "heroine232589";
    }
    /**
     * Suffix 232591 = 231891 + 2 × 350.
     */
    private static String logAndReturnText350() {
        Log.e("1111111111111111", "expectant232591");
        return "expectant232591";
    }
    /**
     * Suffix 232593 = 231891 + 2 × 351.
     */
    private static String logAndReturnText351() {
        Log.e("1111111111111111", "mutual232593");
        return "mutual232593";
    }
    /**
     * Suffix 232595 = 231891 + 2 × 352.
     */
    private static String logAndReturnText352() {
        Log.e("1111111111111111", "feigned232595");
        return "feigned232595";
    }
    /**
     * Suffix 232597 = 231891 + 2 × 353.
     */
    private static String logAndReturnText353() {
        Log.e("1111111111111111", "deluge232597");
        return "deluge232597";
    }
    /**
     * Suffix 232599 = 231891 + 2 × 354.
     */
    private static String logAndReturnText354() {
        Log.e("1111111111111111", "transcribe232599");
        return "transcribe232599";
    }
    /**
     * Suffix 232601 = 231891 + 2 × 355.
     */
    private static String logAndReturnText355() {
        Log.e("1111111111111111", "depreciation232601");
        return "depreciation232601";
    }
    /**
     * Suffix 232603 = 231891 + 2 × 356.
     */
    private static String logAndReturnText356() {
        Log.e("1111111111111111", "grunt232603");
        return "grunt232603";
    }
    /**
     * Suffix 232605 = 231891 + 2 × 357.
     */
    private static String logAndReturnText357() {
        Log.e("1111111111111111", "churl232605");
        return "churl232605";
    }
    /**
     * Suffix 232607 = 231891 + 2 × 358.
     */
    private static String logAndReturnText358() {
        Log.e("1111111111111111", "student232607");
        return "student232607";
    }
    /**
     * Suffix 232609 = 231891 + 2 × 359.
     */
    private static String logAndReturnText359() {
        Log.e("1111111111111111", "ransom232609");
        return "ransom232609";
    }
    /**
     * Suffix 232611 = 231891 + 2 × 360.
     */
    private static String logAndReturnText360() {
        Log.e("1111111111111111", "keeper232611");
        return "keeper232611";
    }
    /**
     * Suffix 232613 = 231891 + 2 × 361.
     */
    private static String logAndReturnText361() {
        Log.e("1111111111111111", "endless232613");
        return "endless232613";
    }
    /**
     * Suffix 232615 = 231891 + 2 × 362.
     */
    private static String logAndReturnText362() {
        Log.e("1111111111111111", "sportsmanship232615");
        return "sportsmanship232615";
    }
    /**
     * Suffix 232617 = 231891 + 2 × 363. The capital first letter is kept in both the log entry and
     * the returned value, so case-sensitive comparisons depend on it.
     */
    private static String logAndReturnText363() {
        Log.e("1111111111111111", "Danish232617");
        return "Danish232617";
    }
    /**
     * Suffix 232619 = 231891 + 2 × 364.
     */
    private static String logAndReturnText364() {
        Log.e("1111111111111111", "statue232619");
        return "statue232619";
    }
    /**
     * Suffix 232621 = 231891 + 2 × 365.
     */
    private static String logAndReturnText365() {
        Log.e("1111111111111111", "decide232621");
        return "decide232621";
    }
    /**
     * Suffix 232623 = 231891 + 2 × 366.
     */
    private static String logAndReturnText366() {
        Log.e("1111111111111111", "condign232623");
        return "condign232623";
    }
    /**
     * Suffix 232625 = 231891 + 2 × 367.
     */
    private static String logAndReturnText367() {
        Log.e("1111111111111111", "crown232625");
        return "crown232625";
    }
    /**
     * Suffix 232627 = 231891 + 2 × 368. The word matches logAndReturnText149, which returns it
     * with suffix 232189 instead, so the two strings are not equal.
     */
    private static String logAndReturnText368() {
        Log.e("1111111111111111", "engagement232627");
        return "engagement232627";
    }
    /**
     * Suffix 232629 = 231891 + 2 × 369.
     */
    private static String logAndReturnText369() {
        Log.e("1111111111111111", "rectangle232629");
        return "rectangle232629";
    }
    /**
     * Suffix 232631 = 231891 + 2 × 370.
     */
    private static String logAndReturnText370() {
        Log.e("1111111111111111", "tally232631");
        return "tally232631";
    }
    /**
     * Suffix 232633 = 231891 + 2 × 371. The capital first letter is part of the value, so
     * equalsIgnoreCase and equals can disagree here.
     */
    private static String logAndReturnText371() {
        Log.e("1111111111111111", "Jupiter232633");
        return "Jupiter232633";
    }
    /**
     * Suffix 232635 = 231891 + 2 × 372.
     */
    private static String logAndReturnText372() {
        Log.e("1111111111111111", "awkwardly232635");
        return "awkwardly232635";
    }
    /**
     * Suffix 232637 = 231891 + 2 × 373.
     */
    private static String logAndReturnText373() {
        Log.e("1111111111111111", "sculpt232637");
        return "sculpt232637";
    }
    /**
     * Suffix 232639 = 231891 + 2 × 374.
     */
    private static String logAndReturnText374() {
        Log.e("1111111111111111", "squat232639");
        return "squat232639";
    }
    /**
     * Suffix 232641 = 231891 + 2 × 375.
     */
    private static String logAndReturnText375() {
        Log.e("1111111111111111", "censorship232641");
        return "censorship232641";
    }
    /**
     * Suffix 232643 = 231891 + 2 × 376.
     */
    private static String logAndReturnText376() {
        Log.e("1111111111111111", "consternation232643");
        return "consternation232643";
    }
    /**
     * Suffix 232645 = 231891 + 2 × 377.
     */
    private static String logAndReturnText377() {
        Log.e("1111111111111111", "foolhardy232645");
        return "foolhardy232645";
    }
    /**
     * Suffix 232647 = 231891 + 2 × 378.
     */
    private static String logAndReturnText378() {
        Log.e("1111111111111111", "vaunting232647");
        return "vaunting232647";
    }
    /**
     * Suffix 232649 = 231891 + 2 × 379.
     */
    private static String logAndReturnText379() {
        Log.e("1111111111111111", "bring232649");
        return "bring232649";
    }
    /**
     * Suffix 232651 = 231891 + 2 × 380.
     */
    private static String logAndReturnText380() {
        Log.e("1111111111111111", "attraction232651");
        return "attraction232651";
    }
    /**
     * Suffix 232653 = 231891 + 2 × 381.
     */
    private static String logAndReturnText381() {
        Log.e("1111111111111111", "controversial232653");
        return "controversial232653";
    }
    /**
     * Suffix 232655 = 231891 + 2 × 382.
     */
    private static String logAndReturnText382() {
        Log.e("1111111111111111", "denounce232655");
        return "denounce232655";
    }
    /**
     * Suffix 232657 = 231891 + 2 × 383.
     */
    private static String logAndReturnText383() {
        Log.e("1111111111111111", "sweep232657");
        return "sweep232657";
    }
    /**
     * Suffix 232659 = 231891 + 2 × 384.
     */
    private static String logAndReturnText384() {
        Log.e("1111111111111111", "designate232659");
        return "designate232659";
    }
    /**
     * Suffix 232661 = 231891 + 2 × 385.
     */
    private static String logAndReturnText385() {
        Log.e("1111111111111111", "deviousness232661");
        return "deviousness232661";
    }
    /**
     * Suffix 232663 = 231891 + 2 × 386.
     */
    private static String logAndReturnText386() {
        Log.e("1111111111111111", "comma232663");
        return "comma232663";
    }
    /**
     * Suffix 232665 = 231891 + 2 × 387. The word matches logAndReturnText49, whose suffix is
     * 231989, so only the digits tell the two results apart.
     */
    private static String logAndReturnText387() {
        Log.e("1111111111111111", "religious232665");
        return "religious232665";
    }
    /**
     * Suffix 232667 = 231891 + 2 × 388.
     */
    private static String logAndReturnText388() {
        Log.e("1111111111111111", "sparring232667");
        return "sparring232667";
    }
    /**
     * Suffix 232669 = 231891 + 2 × 389.
     */
    private static String logAndReturnText389() {
        Log.e("1111111111111111", "thing232669");
        return "thing232669";
    }
    /**
     * Suffix 232671 = 231891 + 2 × 390.
     */
    private static String logAndReturnText390() {
        Log.e("1111111111111111", "circlet232671");
        return "circlet232671";
    }
    /**
     * Suffix 232673 = 231891 + 2 × 391.
     */
    private static String logAndReturnText391() {
        Log.e("1111111111111111", "amateur232673");
        return "amateur232673";
    }
    /**
     * Suffix 232675 = 231891 + 2 × 392.
     */
    private static String logAndReturnText392() {
        Log.e("1111111111111111", "psyche232675");
        return "psyche232675";
    }
    /**
     * Suffix 232677 = 231891 + 2 × 393.
     */
    private static String logAndReturnText393() {
        Log.e("1111111111111111", "cringe232677");
        return "cringe232677";
    }
    /**
     * Suffix 232679 = 231891 + 2 × 394.
     */
    private static String logAndReturnText394() {
        Log.e("1111111111111111", "blatant232679");
        return "blatant232679";
    }
    /**
     * Suffix 232681 = 231891 + 2 × 395.
     */
    private static String logAndReturnText395() {
        Log.e("1111111111111111", "super232681");
        return "super232681";
    }
    /**
     * Suffix 232683 = 231891 + 2 × 396. The word matches logAndReturnText12, which uses suffix
     * 231915, so the returned strings differ.
     */
    private static String logAndReturnText396() {
        Log.e("1111111111111111", "anyway232683");
        return "anyway232683";
    }
    /**
     * Suffix 232685 = 231891 + 2 × 397.
     */
    private static String logAndReturnText397() {
        Log.e("1111111111111111", "lagoon232685");
        return "lagoon232685";
    }
    /**
     * Suffix 232687 = 231891 + 2 × 398.
     */
    private static String logAndReturnText398() {
        Log.e("1111111111111111", "causal232687");
        return "causal232687";
    }
    /**
     * Suffix 232689 = 231891 + 2 × 399.
     */
    private static String logAndReturnText399() {
        Log.e("1111111111111111", "manage232689");
        return "manage232689";
    }
    /**
     * Suffix 232691 = 231891 + 2 × 400.
     */
    private static String logAndReturnText400() {
        Log.e("1111111111111111", "abuse232691");
        return "abuse232691";
    }
    /**
     * Suffix 232693 = 231891 + 2 × 401.
     */
    private static String logAndReturnText401() {
        Log.e("1111111111111111", "diabetes232693");
        return "diabetes232693";
    }
    /**
     * Suffix 232695 = 231891 + 2 × 402.
     */
    private static String logAndReturnText402() {
        Log.e("1111111111111111", "distortion232695");
        return "distortion232695";
    }
    /**
     * Suffix 232697 = 231891 + 2 × 403.
     */
    private static String logAndReturnText403() {
        Log.e("1111111111111111", "invariably232697");
        return "invariably232697";
    }
    /**
     * Suffix 232699 = 231891 + 2 × 404.
     */
    private static String logAndReturnText404() {
        Log.e("1111111111111111", "abode232699");
        return "abode232699";
    }
    /**
     * Suffix 232701 = 231891 + 2 × 405.
     */
    private static String logAndReturnText405() {
        Log.e("1111111111111111", "fragrant232701");
        return "fragrant232701";
    }
    /**
     * Suffix 232703 = 231891 + 2 × 406.
     */
    private static String logAndReturnText406() {
        Log.e("1111111111111111", "dispose232703");
        return "dispose232703";
    }
    /**
     * Suffix 232705 = 231891 + 2 × 407.
     */
    private static String logAndReturnText407() {
        Log.e("1111111111111111", "mulct232705");
        return "mulct232705";
    }
    /**
     * Suffix 232707 = 231891 + 2 × 408.
     */
    private static String logAndReturnText408() {
        Log.e("1111111111111111", "effort232707");
        return "effort232707";
    }
    /**
     * Suffix 232709 = 231891 + 2 × 409.
     */
    private static String logAndReturnText409() {
        Log.e("1111111111111111", "sluice232709");
        return "sluice232709";
    }
    /**
     * Suffix 232711 = 231891 + 2 × 410.
     */
    private static String logAndReturnText410() {
        Log.e("1111111111111111", "colleague232711");
        return "colleague232711";
    }
    /**
     * Suffix 232713 = 231891 + 2 × 411.
     */
    private static String logAndReturnText411() {
        Log.e("1111111111111111", "shutter232713");
        return "shutter232713";
    }
    /**
     * Suffix 232715 = 231891 + 2 × 412.
     */
    private static String logAndReturnText412() {
        Log.e("1111111111111111", "ballot232715");
        return "ballot232715";
    }
    /**
     * Suffix 232717 = 231891 + 2 × 413.
     */
    private static String logAndReturnText413() {
        Log.e("1111111111111111", "flower232717");
        return "flower232717";
    }
    /**
     * Suffix 232719 = 231891 + 2 × 414.
     */
    private static String logAndReturnText414() {
        Log.e("1111111111111111", "every232719");
        return "every232719";
    }
    /**
     * Suffix 232721 = 231891 + 2 × 415. The capital first letter is part of the value, so a
     * case-sensitive lookup needs it.
     */
    private static String logAndReturnText415() {
        Log.e("1111111111111111", "Venus232721");
        return "Venus232721";
    }
    /**
     * Suffix 232723 = 231891 + 2 × 416.
     */
    private static String logAndReturnText416() {
        Log.e("1111111111111111", "consistency232723");
        return "consistency232723";
    }
    /**
     * Suffix 232725 = 231891 + 2 × 417.
     */
    private static String logAndReturnText417() {
        Log.e("1111111111111111", "negative232725");
        return "negative232725";
    }
    /**
     * Suffix 232727 = 231891 + 2 × 418.
     */
    private static String logAndReturnText418() {
        Log.e("1111111111111111", "etching232727");
        return "etching232727";
    }
    /**
     * Suffix 232729 = 231891 + 2 × 419.
     */
    private static String logAndReturnText419() {
        Log.e("1111111111111111", "wholly232729");
        return "wholly232729";
    }
    /**
     * Suffix 232731 = 231891 + 2 × 420.
     */
    private static String logAndReturnText420() {
        Log.e("1111111111111111", "pendulum232731");
        return "pendulum232731";
    }
    /**
     * Suffix 232733 = 231891 + 2 × 421.
     */
    private static String logAndReturnText421() {
        Log.e("1111111111111111", "gross232733");
        return "gross232733";
    }
    /**
     * Suffix 232735 = 231891 + 2 × 422.
     */
    private static String logAndReturnText422() {
        Log.e("1111111111111111", "invulnerable232735");
        return "invulnerable232735";
    }
    /**
     * Suffix 232737 = 231891 + 2 × 423.
     */
    private static String logAndReturnText423() {
        Log.e("1111111111111111", "challenging232737");
        return "challenging232737";
    }
    /**
     * Suffix 232739 = 231891 + 2 × 424.
     */
    private static String logAndReturnText424() {
        Log.e("1111111111111111", "compendious232739");
        return "compendious232739";
    }
    /**
     * Suffix 232741 = 231891 + 2 × 425.
     */
    private static String logAndReturnText425() {
        Log.e("1111111111111111", "eurhythmic232741");
        return "eurhythmic232741";
    }
    /**
     * Suffix 232743 = 231891 + 2 × 426.
     */
    private static String logAndReturnText426() {
        Log.e("1111111111111111", "heretical232743");
        return "heretical232743";
    }
    /**
     * Suffix 232745 = 231891 + 2 × 427.
     */
    private static String logAndReturnText427() {
        Log.e("1111111111111111", "fungi232745");
        return "fungi232745";
    }
    /**
     * Suffix 232747 = 231891 + 2 × 428.
     */
    private static String logAndReturnText428() {
        Log.e("1111111111111111", "insulation232747");
        return "insulation232747";
    }
    /**
     * Suffix 232749 = 231891 + 2 × 429.
     */
    private static String logAndReturnText429() {
        Log.e("1111111111111111", "detoxify232749");
        return "detoxify232749";
    }
    /**
     * Suffix 232751 = 231891 + 2 × 430.
     */
    private static String logAndReturnText430() {
        Log.e("1111111111111111", "appealing232751");
        return "appealing232751";
    }
    /**
     * Suffix 232753 = 231891 + 2 × 431.
     */
    private static String logAndReturnText431() {
        Log.e("1111111111111111", "cursive232753");
        return "cursive232753";
    }
    /**
     * Suffix 232755 = 231891 + 2 × 432.
     */
    private static String logAndReturnText432() {
        Log.e("1111111111111111", "amateurish232755");
        return "amateurish232755";
    }
    /**
     * Suffix 232757 = 231891 + 2 × 433.
     */
    private static String logAndReturnText433() {
        Log.e("1111111111111111", "insurance232757");
        return "insurance232757";
    }
    /**
     * Suffix 232759 = 231891 + 2 × 434.
     */
    private static String logAndReturnText434() {
        Log.e("1111111111111111", "assassinator232759");
        return "assassinator232759";
    }
    /**
     * Suffix 232761 = 231891 + 2 × 435.
     */
    private static String logAndReturnText435() {
        Log.e("1111111111111111", "parade232761");
        return "parade232761";
    }
    /**
     * Suffix 232763 = 231891 + 2 × 436.
     */
    private static String logAndReturnText436() {
        Log.e("1111111111111111", "mannequin232763");
        return "mannequin232763";
    }
    /**
     * Suffix 232765 = 231891 + 2 × 437.
     */
    private static String logAndReturnText437() {
        Log.e("1111111111111111", "wraith232765");
        return "wraith232765";
    }
    /**
     * Suffix 232767 = 231891 + 2 × 438.
     */
    private static String logAndReturnText438() {
        Log.e("1111111111111111", "infinite232767");
        return "infinite232767";
    }
    /**
     * Suffix 232769 = 231891 + 2 × 439.
     */
    private static String logAndReturnText439() {
        Log.e("1111111111111111", "adolescence232769");
        return "adolescence232769";
    }
    /**
     * Suffix 232771 = 231891 + 2 × 440.
     */
    private static String logAndReturnText440() {
        Log.e("1111111111111111", "picturesque232771");
        return "picturesque232771";
    }
    /**
     * Suffix 232773 = 231891 + 2 × 441.
     */
    private static String logAndReturnText441() {
        Log.e("1111111111111111", "disfunctional232773");
        return "disfunctional232773";
    }
    /**
     * Suffix 232775 = 231891 + 2 × 442.
     */
    private static String logAndReturnText442() {
        Log.e("1111111111111111", "pantry232775");
        return "pantry232775";
    }
    /**
     * Suffix 232777 = 231891 + 2 × 443.
     */
    private static String logAndReturnText443() {
        Log.e("1111111111111111", "intersperse232777");
        return "intersperse232777";
    }
    /**
     * Suffix 232779 = 231891 + 2 × 444.
     */
    private static String logAndReturnText444() {
        Log.e("1111111111111111", "clothe232779");
        return "clothe232779";
    }
    /**
     * Suffix 232781 = 231891 + 2 × 445.
     */
    private static String logAndReturnText445() {
        Log.e("1111111111111111", "aspen232781");
        return "aspen232781";
    }
    /**
     * Suffix 232783 = 231891 + 2 × 446.
     */
    private static String logAndReturnText446() {
        Log.e("1111111111111111", "shuck232783");
        return "shuck232783";
    }
    /**
     * Suffix 232785 = 231891 + 2 × 447.
     */
    private static String logAndReturnText447() {
        Log.e("1111111111111111", "exclusive232785");
        return "exclusive232785";
    }
    /**
     * Suffix 232787 = 231891 + 2 × 448.
     */
    private static String logAndReturnText448() {
        Log.e("1111111111111111", "upswing232787");
        return "upswing232787";
    }
    /**
     * Suffix 232789 = 231891 + 2 × 449.
     */
    private static String logAndReturnText449() {
        Log.e("1111111111111111", "accurate232789");
        return "accurate232789";
    }
    /**
     * Suffix 232791 = 231891 + 2 × 450.
     */
    private static String logAndReturnText450() {
        Log.e("1111111111111111", "alienation232791");
        return "alienation232791";
    }
    /**
     * Suffix 232793 = 231891 + 2 × 451.
     */
    private static String logAndReturnText451() {
        Log.e("1111111111111111", "commune232793");
        return "commune232793";
    }
    /**
     * Suffix 232795 = 231891 + 2 × 452.
     */
    private static String logAndReturnText452() {
        Log.e("1111111111111111", "quotation232795");
        return "quotation232795";
    }
    /**
     * Suffix 232797 = 231891 + 2 × 453.
     */
    private static String logAndReturnText453() {
        Log.e("1111111111111111", "dislodge232797");
        return "dislodge232797";
    }
    /**
     * Suffix 232799 = 231891 + 2 × 454.
     */
    private static String logAndReturnText454() {
        Log.e("1111111111111111", "pearl232799");
        return "pearl232799";
    }
    /**
     * Suffix 232801 = 231891 + 2 × 455.
     */
    private static String logAndReturnText455() {
        Log.e("1111111111111111", "deform232801");
        return "deform232801";
    }
    /**
     * Suffix 232803 = 231891 + 2 × 456.
     */
    private static String logAndReturnText456() {
        Log.e("1111111111111111", "gigantic232803");
        return "gigantic232803";
    }
    /**
     * Suffix 232805 = 231891 + 2 × 457.
     */
    private static String logAndReturnText457() {
        Log.e("1111111111111111", "proportion232805");
        return "proportion232805";
    }
    /**
     * Suffix 232807 = 231891 + 2 × 458.
     */
    private static String logAndReturnText458() {
        Log.e("1111111111111111", "declassify232807");
        return "declassify232807";
    }
    /**
     * Suffix 232809 = 231891 + 2 × 459.
     */
    private static String logAndReturnText459() {
        Log.e("1111111111111111", "foundation232809");
        return "foundation232809";
    }
    /**
     * Suffix 232811 = 231891 + 2 × 460.
     */
    private static String logAndReturnText460() {
        Log.e("1111111111111111", "purblind232811");
        return "purblind232811";
    }
    /**
     * Suffix 232813 = 231891 + 2 × 461. The word matches logAndReturnText197, which ends in 232285
     * instead, so the two returned strings differ.
     */
    private static String logAndReturnText461() {
        Log.e("1111111111111111", "swing232813");
        return "swing232813";
    }
    /**
     * Suffix 232815 = 231891 + 2 × 462.
     */
    private static String logAndReturnText462() {
        Log.e("1111111111111111", "palace232815");
        return "palace232815";
    }
    /**
     * Suffix 232817 = 231891 + 2 × 463.
     */
    private static String logAndReturnText463() {
        Log.e("1111111111111111", "rider232817");
        return "rider232817";
    }
    /**
     * Suffix 232819 = 231891 + 2 × 464.
     */
    private static String logAndReturnText464() {
        Log.e("1111111111111111", "governess232819");
        return "governess232819";
    }
    /**
     * Suffix 232821 = 231891 + 2 × 465.
     */
    private static String logAndReturnText465() {
        Log.e("1111111111111111", "inspire232821");
        return "inspire232821";
    }
    /**
     * Suffix 232823 = 231891 + 2 × 466.
     */
    private static String logAndReturnText466() {
        Log.e("1111111111111111", "stretch232823");
        return "stretch232823";
    }
    /**
     * Suffix 232825 = 231891 + 2 × 467.
     */
    private static String logAndReturnText467() {
        Log.e("1111111111111111", "machination232825");
        return "machination232825";
    }
    /**
     * Suffix 232827 = 231891 + 2 × 468.
     */
    private static String logAndReturnText468() {
        Log.e("1111111111111111", "foreboding232827");
        return "foreboding232827";
    }
    /**
     * Suffix 232829 = 231891 + 2 × 469.
     */
    private static String logAndReturnText469() {
        Log.e("1111111111111111", "activity232829");
        return "activity232829";
    }
    /**
     * Suffix 232831 = 231891 + 2 × 470.
     */
    private static String logAndReturnText470() {
        Log.e("1111111111111111", "scratch232831");
        return "scratch232831";
    }
    /**
     * Suffix 232833 = 231891 + 2 × 471.
     */
    private static String logAndReturnText471() {
        Log.e("1111111111111111", "apparition232833");
        return "apparition232833";
    }
    /**
     * Suffix 232835 = 231891 + 2 × 472.
     */
    private static String logAndReturnText472() {
        Log.e("1111111111111111", "derive232835");
        return "derive232835";
    }
    /**
     * Suffix 232837 = 231891 + 2 × 473.
     */
    private static String logAndReturnText473() {
        Log.e("1111111111111111", "disintegration232837");
        return "disintegration232837";
    }
    /**
     * Suffix 232839 = 231891 + 2 × 474.
     */
    private static String logAndReturnText474() {
        Log.e("1111111111111111", "namely232839");
        return "namely232839";
    }
    /**
     * Suffix 232841 = 231891 + 2 × 475.
     */
    private static String logAndReturnText475() {
        Log.e("1111111111111111", "prefer232841");
        return "prefer232841";
    }
    /**
     * Suffix 232843 = 231891 + 2 × 476.
     */
    private static String logAndReturnText476() {
        Log.e("1111111111111111", "salty232843");
        return "salty232843";
    }
    /**
     * Suffix 232845 = 231891 + 2 × 477.
     */
    private static String logAndReturnText477() {
        Log.e("1111111111111111", "plain232845");
        return "plain232845";
    }
    /**
     * Suffix 232847 = 231891 + 2 × 478.
     */
    private static String logAndReturnText478() {
        Log.e("1111111111111111", "enlargement232847");
        return "enlargement232847";
    }
    /**
     * Suffix 232849 = 231891 + 2 × 479.
     */
    private static String logAndReturnText479() {
        Log.e("1111111111111111", "embark232849");
        return "embark232849";
    }
    /**
     * Suffix 232851 = 231891 + 2 × 480.
     */
    private static String logAndReturnText480() {
        Log.e("1111111111111111", "stranded232851");
        return "stranded232851";
    }
    /**
     * Suffix 232853 = 231891 + 2 × 481.
     */
    private static String logAndReturnText481() {
        Log.e("1111111111111111", "gaudy232853");
        return "gaudy232853";
    }
    /**
     * Suffix 232855 = 231891 + 2 × 482.
     */
    private static String logAndReturnText482() {
        Log.e("1111111111111111", "mailbox232855");
        return "mailbox232855";
    }
    /**
     * Suffix 232857 = 231891 + 2 × 483.
     */
    private static String logAndReturnText483() {
        Log.e("1111111111111111", "resist232857");
        return "resist232857";
    }
    /**
     * Suffix 232859 = 231891 + 2 × 484.
     */
    private static String logAndReturnText484() {
        Log.e("1111111111111111", "overemphasize232859");
        return "overemphasize232859";
    }
    /**
     * Suffix 232861 = 231891 + 2 × 485.
     */
    private static String logAndReturnText485() {
        Log.e("1111111111111111", "stout232861");
        return "stout232861";
    }
    /**
     * Suffix 232863 = 231891 + 2 × 486.
     */
    private static String logAndReturnText486() {
        Log.e("1111111111111111", "shout232863");
        return "shout232863";
    }
    /**
     * Suffix 232865 = 231891 + 2 × 487.
     */
    private static String logAndReturnText487() {
        Log.e("1111111111111111", "deduce232865");
        return "deduce232865";
    }
    /**
     * Suffix 232867 = 231891 + 2 × 488.
     */
    private static String logAndReturnText488() {
        Log.e("1111111111111111", "fishery232867");
        return "fishery232867";
    }
    /**
     * Suffix 232869 = 231891 + 2 × 489.
     */
    private static String logAndReturnText489() {
        Log.e("1111111111111111", "refute232869");
        return "refute232869";
    }
    /**
     * Suffix 232871 = 231891 + 2 × 490.
     */
    private static String logAndReturnText490() {
        Log.e("1111111111111111", "rigid232871");
        return "rigid232871";
    }
    /**
     * Suffix 232873 = 231891 + 2 × 491.
     */
    private static String logAndReturnText491() {
        Log.e("1111111111111111", "stirring232873");
        return "stirring232873";
    }
    /**
     * Suffix 232875 = 231891 + 2 × 492.
     */
    private static String logAndReturnText492() {
        Log.e("1111111111111111", "outbreak232875");
        return "outbreak232875";
    }
    /**
     * Suffix 232877 = 231891 + 2 × 493.
     */
    private static String logAndReturnText493() {
        Log.e("1111111111111111", "percent232877");
        return "percent232877";
    }
    /**
     * Suffix 232879 = 231891 + 2 × 494.
     */
    private static String logAndReturnText494() {
        Log.e("1111111111111111", "conscious232879");
        return "conscious232879";
    }
    /**
     * Suffix 232881 = 231891 + 2 × 495. The word matches logAndReturnText425, whose suffix is
     * 232741, so the results are distinct strings.
     */
    private static String logAndReturnText495() {
        Log.e("1111111111111111", "eurhythmic232881");
        return "eurhythmic232881";
    }
    /**
     * Suffix 232883 = 231891 + 2 × 496.
     */
    private static String logAndReturnText496() {
        Log.e("1111111111111111", "cognizant232883");
        return "cognizant232883";
    }
    /**
     * Suffix 232885 = 231891 + 2 × 497.
     */
    private static String logAndReturnText497() {
        Log.e("1111111111111111", "quartet232885");
        return "quartet232885";
    }
    /**
     * Suffix 232887 = 231891 + 2 × 498.
     */
    private static String logAndReturnText498() {
        Log.e("1111111111111111", "helve232887");
        return "helve232887";
    }
    /**
     * Suffix 232889 = 231891 + 2 × 499.
     */
    private static String logAndReturnText499() {
        Log.e("1111111111111111", "friendly232889");
        return "friendly232889";
    }
    /**
     * Suffix 232891 = 231891 + 2 × 500.
     */
    private static String logAndReturnText500() {
        Log.e("1111111111111111", "carcinogen232891");
        return "carcinogen232891";
    }
    /**
     * Suffix 232893 = 231891 + 2 × 501.
     */
    private static String logAndReturnText501() {
        Log.e("1111111111111111", "desert232893");
        return "desert232893";
    }
    /**
     * Suffix 232895 = 231891 + 2 × 502.
     */
    private static String logAndReturnText502() {
        Log.e("1111111111111111", "reiterate232895");
        return "reiterate232895";
    }
    /**
     * Suffix 232897 = 231891 + 2 × 503. The word matches logAndReturnText2, which returns it with
     * suffix 231895, so the two values differ.
     */
    private static String logAndReturnText503() {
        Log.e("1111111111111111", "drizzle232897");
        return "drizzle232897";
    }
    /**
     * Suffix 232899 = 231891 + 2 × 504.
     */
    private static String logAndReturnText504() {
        Log.e("1111111111111111", "composer232899");
        return "composer232899";
    }
    /**
     * Suffix 232901 = 231891 + 2 × 505.
     */
    private static String logAndReturnText505() {
        Log.e("1111111111111111", "deadlock232901");
        return "deadlock232901";
    }
    /**
     * Suffix 232903 = 231891 + 2 × 506.
     */
    private static String logAndReturnText506() {
        Log.e("1111111111111111", "tornado232903");
        return "tornado232903";
    }
    /**
     * Suffix 232905 = 231891 + 2 × 507.
     */
    private static String logAndReturnText507() {
        Log.e("1111111111111111", "rationality232905");
        return "rationality232905";
    }
    /**
     * Suffix 232907 = 231891 + 2 × 508.
     */
    private static String logAndReturnText508() {
        Log.e("1111111111111111", "unlock232907");
        return "unlock232907";
    }
    /**
     * Suffix 232909 = 231891 + 2 × 509.
     */
    private static String logAndReturnText509() {
        Log.e("1111111111111111", "prevailing232909");
        return "prevailing232909";
    }
    /**
     * Suffix 232911 = 231891 + 2 × 510.
     */
    private static String logAndReturnText510() {
        Log.e("1111111111111111", "sweet232911");
        return "sweet232911";
    }
    /**
     * Suffix 232913 = 231891 + 2 × 511.
     */
    private static String logAndReturnText511() {
        Log.e("1111111111111111", "divinity232913");
        return "divinity232913";
    }
    /**
     * Suffix 232915 = 231891 + 2 × 512.
     */
    private static String logAndReturnText512() {
        Log.e("1111111111111111", "predominate232915");
        return "predominate232915";
    }
    /**
     * Suffix 232917 = 231891 + 2 × 513.
     */
    private static String logAndReturnText513() {
        Log.e("1111111111111111", "depute232917");
        return "depute232917";
    }
    /**
     * Suffix 232919 = 231891 + 2 × 514.
     */
    private static String logAndReturnText514() {
        Log.e("1111111111111111", "hypercritical232919");
        return "hypercritical232919";
    }
    /**
     * Suffix 232921 = 231891 + 2 × 515.
     */
    private static String logAndReturnText515() {
        Log.e("1111111111111111", "applaud232921");
        return "applaud232921";
    }
    /**
     * Suffix 232923 = 231891 + 2 × 516.
     */
    private static String logAndReturnText516() {
        Log.e("1111111111111111", "orbit232923");
        return "orbit232923";
    }
    /**
     * Suffix 232925 = 231891 + 2 × 517.
     */
    private static String logAndReturnText517() {
        Log.e("1111111111111111", "cohesive232925");
        return "cohesive232925";
    }
    /**
     * Suffix 232927 = 231891 + 2 × 518.
     */
    private static String logAndReturnText518() {
        Log.e("1111111111111111", "canard232927");
        return "canard232927";
    }
    /**
     * Suffix 232929 = 231891 + 2 × 519.
     */
    private static String logAndReturnText519() {
        Log.e("1111111111111111", "maelstrom232929");
        return "maelstrom232929";
    }
    /**
     * Suffix 232931 = 231891 + 2 × 520.
     */
    private static String logAndReturnText520() {
        Log.e("1111111111111111", "signatory232931");
        return "signatory232931";
    }
    /**
     * Suffix 232933 = 231891 + 2 × 521.
     */
    private static String logAndReturnText521() {
        Log.e("1111111111111111", "sunrise232933");
        return "sunrise232933";
    }
    /**
     * Suffix 232935 = 231891 + 2 × 522.
     */
    private static String logAndReturnText522() {
        Log.e("1111111111111111", "odour232935");
        return "odour232935";
    }
    /**
     * Suffix 232937 = 231891 + 2 × 523.
     */
    private static String logAndReturnText523() {
        Log.e("1111111111111111", "overdue232937");
        return "overdue232937";
    }
    /**
     * Suffix 232939 = 231891 + 2 × 524.
     */
    private static String logAndReturnText524() {
        Log.e("1111111111111111", "droop232939");
        return "droop232939";
    }
    /**
     * Suffix 232941 = 231891 + 2 × 525.
     */
    private static String logAndReturnText525() {
        Log.e("1111111111111111", "axiomatic232941");
        return "axiomatic232941";
    }
    /**
     * Suffix 232943 = 231891 + 2 × 526.
     */
    private static String logAndReturnText526() {
        Log.e("1111111111111111", "diesel232943");
        return "diesel232943";
    }
    /**
     * Suffix 232945 = 231891 + 2 × 527.
     */
    private static String logAndReturnText527() {
        Log.e("1111111111111111", "palatial232945");
        return "palatial232945";
    }
    /**
     * Suffix 232947 = 231891 + 2 × 528.
     */
    private static String logAndReturnText528() {
        Log.e("1111111111111111", "annoy232947");
        return "annoy232947";
    }
    /**
     * Suffix 232949 = 231891 + 2 × 529.
     */
    private static String logAndReturnText529() {
        Log.e("1111111111111111", "fugitive232949");
        return "fugitive232949";
    }
    /**
     * Suffix 232951 = 231891 + 2 × 530.
     */
    private static String logAndReturnText530() {
        Log.e("1111111111111111", "overbearing232951");
        return "overbearing232951";
    }
    /**
     * Suffix 232953 = 231891 + 2 × 531.
     */
    private static String logAndReturnText531() {
        Log.e("1111111111111111", "equate232953");
        return "equate232953";
    }
    /**
     * Suffix 232955 = 231891 + 2 × 532.
     */
    private static String logAndReturnText532() {
        Log.e("1111111111111111", "notify232955");
        return "notify232955";
    }
    /**
     * Suffix 232957 = 231891 + 2 × 533.
     */
    private static String logAndReturnText533() {
        Log.e("1111111111111111", "brute232957");
        return "brute232957";
    }
    /**
     * Suffix 232959 = 231891 + 2 × 534.
     */
    private static String logAndReturnText534() {
        Log.e("1111111111111111", "guffaw232959");
        return "guffaw232959";
    }
    /**
     * Suffix 232961 = 231891 + 2 × 535.
     */
    private static String logAndReturnText535() {
        Log.e("1111111111111111", "simile232961");
        return "simile232961";
    }
    /**
     * Suffix 232963 = 231891 + 2 × 536.
     */
    private static String logAndReturnText536() {
        Log.e("1111111111111111", "throttle232963");
        return "throttle232963";
    }
    /**
     * Suffix 232965 = 231891 + 2 × 537.
     */
    private static String logAndReturnText537() {
        Log.e("1111111111111111", "illiteracy232965");
        return "illiteracy232965";
    }
    /**
     * Suffix 232967 = 231891 + 2 × 538. The word matches logAndReturnText119, which uses suffix
     * 232129, so equals tells the two apart.
     */
    private static String logAndReturnText538() {
        Log.e("1111111111111111", "treat232967");
        return "treat232967";
    }
    /**
     * Suffix 232969 = 231891 + 2 × 539.
     */
    private static String logAndReturnText539() {
        Log.e("1111111111111111", "criteria232969");
        return "criteria232969";
    }
    /**
     * Suffix 232971 = 231891 + 2 × 540.
     */
    private static String logAndReturnText540() {
        Log.e("1111111111111111", "terminable232971");
        return "terminable232971";
    }
    /**
     * Suffix 232973 = 231891 + 2 × 541.
     */
    private static String logAndReturnText541() {
        Log.e("1111111111111111", "philosophy232973");
        return "philosophy232973";
    }
    /**
     * Suffix 232975 = 231891 + 2 × 542.
     */
    private static String logAndReturnText542() {
        Log.e("1111111111111111", "sartorial232975");
        return "sartorial232975";
    }
    /**
     * Suffix 232977 = 231891 + 2 × 543.
     */
    private static String logAndReturnText543() {
        Log.e("1111111111111111", "imperfect232977");
        return "imperfect232977";
    }
    /**
     * Suffix 232979 = 231891 + 2 × 544.
     */
    private static String logAndReturnText544() {
        Log.e("1111111111111111", "persuade232979");
        return "persuade232979";
    }
    /**
     * Suffix 232981 = 231891 + 2 × 545.
     */
    private static String logAndReturnText545() {
        Log.e("1111111111111111", "largely232981");
        return "largely232981";
    }
    /**
     * Suffix 232983 = 231891 + 2 × 546.
     */
    private static String logAndReturnText546() {
        Log.e("1111111111111111", "subsidize232983");
        return "subsidize232983";
    }
    /**
     * Suffix 232985 = 231891 + 2 × 547.
     */
    private static String logAndReturnText547() {
        Log.e("1111111111111111", "comparatively232985");
        return "comparatively232985";
    }
    /**
     * Suffix 232987 = 231891 + 2 × 548. The word matches logAndReturnText478, which ends in
     * 232847, so the two returned strings are not equal.
     */
    private static String logAndReturnText548() {
        Log.e("1111111111111111", "enlargement232987");
        return "enlargement232987";
    }
    /**
     * Suffix 232989 = 231891 + 2 × 549.
     */
    private static String logAndReturnText549() {
        Log.e("1111111111111111", "madam232989");
        return "madam232989";
    }
    /**
     * Suffix 232991 = 231891 + 2 × 550.
     */
    private static String logAndReturnText550() {
        Log.e("1111111111111111", "tipple232991");
        return "tipple232991";
    }
    /**
     * Suffix 232993 = 231891 + 2 × 551.
     */
    private static String logAndReturnText551() {
        Log.e("1111111111111111", "vexation232993");
        return "vexation232993";
    }
    /**
     * Suffix 232995 = 231891 + 2 × 552.
     */
    private static String logAndReturnText552() {
        Log.e("1111111111111111", "rebate232995");
        return "rebate232995";
    }
    /**
     * Suffix 232997 = 231891 + 2 × 553.
     */
    private static String logAndReturnText553() {
        Log.e("1111111111111111", "porous232997");
        return "porous232997";
    }
    /**
     * Suffix 232999 = 231891 + 2 × 554, the last suffix below 233000.
     */
    private static String logAndReturnText554() {
        Log.e("1111111111111111", "maple232999");
        return "maple232999";
    }
    /**
     * Suffix 233001 = 231891 + 2 × 555.
     */
    private static String logAndReturnText555() {
        Log.e("1111111111111111", "querulous233001");
        return "querulous233001";
    }
    /**
     * Suffix 233003 = 231891 + 2 × 556.
     */
    private static String logAndReturnText556() {
        Log.e("1111111111111111", "future233003");
        return "future233003";
    }
    /**
     * Suffix 233005 = 231891 + 2 × 557.
     */
    private static String logAndReturnText557() {
        Log.e("1111111111111111", "luminary233005");
        return "luminary233005";
    }
    /**
     * Suffix 233007 = 231891 + 2 × 558.
     */
    private static String logAndReturnText558() {
        Log.e("1111111111111111", "hysteric233007");
        return "hysteric233007";
    }
    /**
     * Suffix 233009 = 231891 + 2 × 559.
     */
    private static String logAndReturnText559() {
        Log.e("1111111111111111", "chevron233009");
        return "chevron233009";
    }
    /**
     * Suffix 233011 = 231891 + 2 × 560.
     */
    private static String logAndReturnText560() {
        Log.e("1111111111111111", "giver233011");
        return "giver233011";
    }
    /**
     * Suffix 233013 = 231891 + 2 × 561.
     */
    private static String logAndReturnText561() {
        Log.e("1111111111111111", "movie233013");
        return "movie233013";
    }
    /**
     * Suffix 233015 = 231891 + 2 × 562.
     */
    private static String logAndReturnText562() {
        Log.e("1111111111111111", "shoulder233015");
        return "shoulder233015";
    }
    /**
     * Suffix 233017 = 231891 + 2 × 563.
     */
    private static String logAndReturnText563() {
        Log.e("1111111111111111", "flask233017");
        return "flask233017";
    }
    /**
     * Suffix 233019 = 231891 + 2 × 564.
     */
    private static String logAndReturnText564() {
        Log.e("1111111111111111", "corner233019");
        return "corner233019";
    }
    /**
     * Suffix 233021 = 231891 + 2 × 565.
     */
    private static String logAndReturnText565() {
        Log.e("1111111111111111", "impartial233021");
        return "impartial233021";
    }
    /**
     * Suffix 233023 = 231891 + 2 × 566.
     */
    private static String logAndReturnText566() {
        Log.e("1111111111111111", "talon233023");
        return "talon233023";
    }
    /**
     * Suffix 233025 = 231891 + 2 × 567.
     */
    private static String logAndReturnText567() {
        Log.e("1111111111111111", "overexposure233025");
        return "overexposure233025";
    }
    /**
     * Suffix 233027 = 231891 + 2 × 568.
     */
    private static String logAndReturnText568() {
        Log.e("1111111111111111", "imminent233027");
        return "imminent233027";
    }
    /**
     * Suffix 233029 = 231891 + 2 × 569.
     */
    private static String logAndReturnText569() {
        Log.e("1111111111111111", "suppose233029");
        return "suppose233029";
    }
    /**
     * Suffix 233031 = 231891 + 2 × 570.
     */
    private static String logAndReturnText570() {
        Log.e("1111111111111111", "tutelage233031");
        return "tutelage233031";
    }
    /**
     * Suffix 233033 = 231891 + 2 × 571.
     */
    private static String logAndReturnText571() {
        Log.e("1111111111111111", "respectively233033");
        return "respectively233033";
    }
    /**
     * Suffix 233035 = 231891 + 2 × 572.
     */
    private static String logAndReturnText572() {
        Log.e("1111111111111111", "daguerreotype233035");
        return "daguerreotype233035";
    }
    /**
     * Suffix 233037 = 231891 + 2 × 573.
     */
    private static String logAndReturnText573() {
        Log.e("1111111111111111", "aluminium233037");
        return "aluminium233037";
    }
    /**
     * Suffix 233039 = 231891 + 2 × 574.
     */
    private static String logAndReturnText574() {
        Log.e("1111111111111111", "strait233039");
        return "strait233039";
    }
    /**
     * Suffix 233041 = 231891 + 2 × 575.
     */
    private static String logAndReturnText575() {
        Log.e("1111111111111111", "eastern233041");
        return "eastern233041";
    }
    /**
     * Suffix 233043 = 231891 + 2 × 576.
     */
    private static String logAndReturnText576() {
        Log.e("1111111111111111", "dictator233043");
        return "dictator233043";
    }
    /**
     * Suffix 233045 = 231891 + 2 × 577.
     */
    private static String logAndReturnText577() {
        Log.e("1111111111111111", "deflated233045");
        return "deflated233045";
    }
    /**
     * Suffix 233047 = 231891 + 2 × 578.
     */
    private static String logAndReturnText578() {
        Log.e("1111111111111111", "authentic233047");
        return "authentic233047";
    }
    /**
     * Suffix 233049 = 231891 + 2 × 579.
     */
    private static String logAndReturnText579() {
        Log.e("1111111111111111", "suede233049");
        return "suede233049";
    }
    /**
     * Suffix 233051 = 231891 + 2 × 580.
     */
    private static String logAndReturnText580() {
        Log.e("1111111111111111", "penicillin233051");
        return "penicillin233051";
    }
    /**
     * Suffix 233053 = 231891 + 2 × 581.
     */
    private static String logAndReturnText581() {
        Log.e("1111111111111111", "compute233053");
        return "compute233053";
    }
    /**
     * Suffix 233055 = 231891 + 2 × 582.
     */
    private static String logAndReturnText582() {
        Log.e("1111111111111111", "supporter233055");
        return "supporter233055";
    }
    /**
     * Suffix 233057 = 231891 + 2 × 583.
     */
    private static String logAndReturnText583() {
        Log.e("1111111111111111", "unsubstantiated233057");
        return "unsubstantiated233057";
    }
    /**
     * Suffix 233059 = 231891 + 2 × 584.
     */
    private static String logAndReturnText584() {
        Log.e("1111111111111111", "purposively233059");
        return "purposively233059";
    }
    /**
     * Suffix 233061 = 231891 + 2 × 585.
     */
    private static String logAndReturnText585() {
        Log.e("1111111111111111", "bureau233061");
        return "bureau233061";
    }
    /**
     * Suffix 233063 = 231891 + 2 × 586.
     */
    private static String logAndReturnText586() {
        Log.e("1111111111111111", "pipeline233063");
        return "pipeline233063";
    }
    /**
     * Suffix 233065 = 231891 + 2 × 587.
     */
    private static String logAndReturnText587() {
        Log.e("1111111111111111", "robber233065");
        return "robber233065";
    }
    /**
     * Suffix 233067 = 231891 + 2 × 588.
     */
    private static String logAndReturnText588() {
        Log.e("1111111111111111", "maternal233067");
        return "maternal233067";
    }
    /**
     * Suffix 233069 = 231891 + 2 × 589.
     */
    private static String logAndReturnText589() {
        Log.e("1111111111111111", "college233069");
        return "college233069";
    }
    /**
     * Suffix 233071 = 231891 + 2 × 590.
     */
    private static String logAndReturnText590() {
        Log.e("1111111111111111", "splashy233071");
        return "splashy233071";
    }
    /**
     * Suffix 233073 = 231891 + 2 × 591.
     */
    private static String logAndReturnText591() {
        Log.e("1111111111111111", "reverse233073");
        return "reverse233073";
    }
    /**
     * Suffix 233075 = 231891 + 2 × 592, the highest in the class. Like every method above, it
     * writes one ERROR entry under the shared tag before returning.
     */
    private static String logAndReturnText592() {
        Log.e("1111111111111111", "laboratory233075");
        return "laboratory233075";
    }
}
