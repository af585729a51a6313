package com.quarelio;

import android.util.Log;

/**
 * Each method writes one fixed string at error priority under the shared tag "1111111111111111",
 * then returns that same string. None of the methods take arguments or read or write any state.
 * They can run in any order and any number of times, and each call logs again. All members are
 * private and static, so the returned strings can be reached only from inside this class.
 */
public class LogStrings {

    /**
     * The numeric suffix starts at 59927 here and rises by 2 with each method number. Method n
     * returns a word followed by 59927 + 2 * (n - 1). The last method, 291, ends at 59927 + 580 =
     * 60507. Keep this step if methods are added or reordered, because several base words repeat
     * and only the suffix keeps their strings distinct.
     */
    private static String logAndReturn001() {
        // The log call comes before the return, so the entry is written even when a caller ignores
        // the result. The int that Log.e returns is discarded here and in every other method.
        Log.e("1111111111111111", "agreement59927");
        // The logged string and the returned string are the same literal. Java interns identical
        // string literals, so both refer to one constant instance. Changing one without the other
        // makes the log line and the result disagree.
        return "agreement59927";
    }

    private static String logAndReturn002() {
        Log.e("1111111111111111", "subordinate59929");
        return "subordinate59929";
    }

    private static String logAndReturn003() {
        Log.e("1111111111111111", "marketable59931");
        return "marketable59931";
    }

    private static String logAndReturn004() {
        Log.e("1111111111111111", "watchful59933");
        return "watchful59933";
    }

    private static String logAndReturn005() {
        Log.e("1111111111111111", "ethnic59935");
        return "ethnic59935";
    }

    private static String logAndReturn006() {
        Log.e("1111111111111111", "shuck59937");
        return "shuck59937";
    }

    private static String logAndReturn007() {
        Log.e("1111111111111111", "wagon59939");
        return "wagon59939";
    }

    private static String logAndReturn008() {
        Log.e("1111111111111111", "epicurean59941");
        return "epicurean59941";
    }

    private static String logAndReturn009() {
        Log.e("1111111111111111", "shameful59943");
        return "shameful59943";
    }

    /**
     * Worked check of the suffix rule: method 10 gives 59927 + 2 * 9 = 59945, which matches
     * epitaph59945.
     */
    private static String logAndReturn010() {
        Log.e("1111111111111111", "epitaph59945");
        return "epitaph59945";
    }

    private static String logAndReturn011() {
        Log.e("1111111111111111", "opine59947");
        return "opine59947";
    }

    private static String logAndReturn012() {
        Log.e("1111111111111111", "imaginary59949");
        return "imaginary59949";
    }

    private static String logAndReturn013() {
        Log.e("1111111111111111", "diagnose59951");
        return "diagnose59951";
    }

    private static String logAndReturn014() {
        Log.e("1111111111111111", "knock59953");
        return "knock59953";
    }

    private static String logAndReturn015() {
        Log.e("1111111111111111", "pliers59955");
        return "pliers59955";
    }

    private static String logAndReturn016() {
        Log.e("1111111111111111", "realized59957");
        return "realized59957";
    }

    private static String logAndReturn017() {
        Log.e("1111111111111111", "parish59959");
        return "parish59959";
    }

    private static String logAndReturn018() {
        Log.e("1111111111111111", "coastal59961");
        return "coastal59961";
    }

    private static String logAndReturn019() {
        Log.e("1111111111111111", "democratic59963");
        return "democratic59963";
    }

    private static String logAndReturn020() {
        Log.e("1111111111111111", "bicker59965");
        return "bicker59965";
    }

    private static String logAndReturn021() {
        Log.e("1111111111111111", "autopsy59967");
        return "autopsy59967";
    }

    private static String logAndReturn022() {
        Log.e("1111111111111111", "fallacious59969");
        return "fallacious59969";
    }

    private static String logAndReturn023() {
        Log.e("1111111111111111", "galactic59971");
        return "galactic59971";
    }

    /**
     * This base word also appears in method 9 as shameful59943. The two strings differ only by
     * their suffix, so equality checks on the full string tell them apart but checks on the word
     * alone do not.
     */
    private static String logAndReturn024() {
        Log.e("1111111111111111", "shameful59973");
        return "shameful59973";
    }

    private static String logAndReturn025() {
        Log.e("1111111111111111", "stormy59975");
        return "stormy59975";
    }

    private static String logAndReturn026() {
        Log.e("1111111111111111", "scornful59977");
        return "scornful59977";
    }

    private static String logAndReturn027() {
        Log.e("1111111111111111", "panorama59979");
        return "panorama59979";
    }

    private static String logAndReturn028() {
        Log.e("1111111111111111", "playground59981");
        return "playground59981";
    }

    private static String logAndReturn029() {
        Log.e("1111111111111111", "override59983");
        return "override59983";
    }

    private static String logAndReturn030() {
        Log.e("1111111111111111", "harrowing59985");
        return "harrowing59985";
    }

    private static String logAndReturn031() {
        Log.e("1111111111111111", "Switzerland59987");
        return "Switzerland59987";
    }

    private static String logAndReturn032() {
        Log.e("1111111111111111", "petroleum59989");
        return "petroleum59989";
    }

    private static String logAndReturn033() {
        Log.e("1111111111111111", "embarrassment59991");
        return "embarrassment59991";
    }

    private static String logAndReturn034() {
        Log.e("1111111111111111", "traverse59993");
        return "traverse59993";
    }

    private static String logAndReturn035() {
        Log.e("1111111111111111", "effervesce59995");
        return "effervesce59995";
    }

    private static String logAndReturn036() {
        Log.e("1111111111111111", "contrive59997");
        return "contrive59997";
    }

    private static String logAndReturn037() {
        Log.e("1111111111111111", "profit59999");
        return "profit59999";
    }

    private static String logAndReturn038() {
        Log.e("1111111111111111", "southward60001");
        return "southward60001";
    }

    private static String logAndReturn039() {
        Log.e("1111111111111111", "famish60003");
        return "famish60003";
    }

    private static String logAndReturn040() {
        Log.e("1111111111111111", "practicable60005");
        return "practicable60005";
    }

    private static String logAndReturn041() {
        Log.e("1111111111111111", "classmate60007");
        return "classmate60007";
    }

    private static String logAndReturn042() {
        Log.e("1111111111111111", "noncommittal60009");
        return "noncommittal60009";
    }

    private static String logAndReturn043() {
        Log.e("1111111111111111", "suffice60011");
        return "suffice60011";
    }

    private static String logAndReturn044() {
        Log.e("1111111111111111", "unkempt60013");
        return "unkempt60013";
    }

    private static String logAndReturn045() {
        Log.e("1111111111111111", "conservative60015");
        return "conservative60015";
    }

    private static String logAndReturn046() {
        Log.e("1111111111111111", "emphasize60017");
        return "emphasize60017";
    }

    private static String logAndReturn047() {
        Log.e("1111111111111111", "misjudge60019");
        return "misjudge60019";
    }

    private static String logAndReturn048() {
        Log.e("1111111111111111", "timorous60021");
        return "timorous60021";
    }

    private static String logAndReturn049() {
        Log.e("1111111111111111", "however60023");
        return "however60023";
    }

    private static String logAndReturn050() {
        Log.e("1111111111111111", "vocal60025");
        return "vocal60025";
    }

    private static String logAndReturn051() {
        Log.e("1111111111111111", "supposing60027");
        return "supposing60027";
    }

    private static String logAndReturn052() {
        Log.e("1111111111111111", "iodine60029");
        return "iodine60029";
    }

    private static String logAndReturn053() {
        Log.e("1111111111111111", "hardbitten60031");
        return "hardbitten60031";
    }

    private static String logAndReturn054() {
        Log.e("1111111111111111", "fearless60033");
        return "fearless60033";
    }

    private static String logAndReturn055() {
        Log.e("1111111111111111", "author60035");
        return "author60035";
    }

    /**
     * This base word also appears in method 13 as diagnose59951. Only the suffix separates the
     * two, and that holds only while the step-of-2 numbering is kept.
     */
    private static String logAndReturn056() {
        Log.e("1111111111111111", "diagnose60037");
        return "diagnose60037";
    }

    private static String logAndReturn057() {
        Log.e("1111111111111111", "stouthearted60039");
        return "stouthearted60039";
    }

    private static String logAndReturn058() {
        Log.e("1111111111111111", "gourmand60041");
        return "gourmand60041";
    }

    private static String logAndReturn059() {
        Log.e("1111111111111111", "leaven60043");
        return "leaven60043";
    }

    private static String logAndReturn060() {
        Log.e("1111111111111111", "diesel60045");
        return "diesel60045";
    }

    private static String logAndReturn061() {
        Log.e("1111111111111111", "elocution60047");
        return "elocution60047";
    }

    private static String logAndReturn062() {
        Log.e("1111111111111111", "frolicsome60049");
        return "frolicsome60049";
    }

    private static String logAndReturn063() {
        Log.e("1111111111111111", "alarming60051");
        return "alarming60051";
    }

    private static String logAndReturn064() {
        Log.e("1111111111111111", "disarm60053");
        return "disarm60053";
    }

    private static String logAndReturn065() {
        Log.e("1111111111111111", "archaic60055");
        return "archaic60055";
    }

    private static String logAndReturn066() {
        Log.e("1111111111111111", "fraternal60057");
        return "fraternal60057";
    }

    private static String logAndReturn067() {
        Log.e("1111111111111111", "benefit60059");
        return "benefit60059";
    }

    private static String logAndReturn068() {
        Log.e("1111111111111111", "volatile60061");
        return "volatile60061";
    }

    private static String logAndReturn069() {
        Log.e("1111111111111111", "shadow60063");
        return "shadow60063";
    }

    private static String logAndReturn070() {
        Log.e("1111111111111111", "telescope60065");
        return "telescope60065";
    }

    private static String logAndReturn071() {
        Log.e("1111111111111111", "promulgate60067");
        return "promulgate60067";
    }

    private static String logAndReturn072() {
        Log.e("1111111111111111", "shuttle60069");
        return "shuttle60069";
    }

    private static String logAndReturn073() {
        Log.e("1111111111111111", "miserly60071");
        return "miserly60071";
    }

    private static String logAndReturn074() {
        Log.e("1111111111111111", "somehow60073");
        return "somehow60073";
    }

    private static String logAndReturn075() {
        Log.e("1111111111111111", "gesticulate60075");
        return "gesticulate60075";
    }

    private static String logAndReturn076() {
        Log.e("1111111111111111", "varied60077");
        return "varied60077";
    }

    private static String logAndReturn077() {
        Log.e("1111111111111111", "detail60079");
        return "detail60079";
    }

    private static String logAndReturn078() {
        Log.e("1111111111111111", "crypt60081");
        return "crypt60081";
    }

    private static String logAndReturn079() {
        Log.e("1111111111111111", "huckster60083");
        return "huckster60083";
    }

    private static String logAndReturn080() {
        Log.e("1111111111111111", "sheath60085");
        return "sheath60085";
    }

    private static String logAndReturn081() {
        Log.e("1111111111111111", "amoral60087");
        return "amoral60087";
    }

    private static String logAndReturn082() {
        Log.e("1111111111111111", "academician60089");
        return "academician60089";
    }

    private static String logAndReturn083() {
        Log.e("1111111111111111", "spartan60091");
        return "spartan60091";
    }

    private static String logAndReturn084() {
        Log.e("1111111111111111", "transfuse60093");
        return "transfuse60093";
    }

    private static String logAndReturn085() {
        Log.e("1111111111111111", "handling60095");
        return "handling60095";
    }

    private static String logAndReturn086() {
        Log.e("1111111111111111", "banister60097");
        return "banister60097";
    }

    private static String logAndReturn087() {
        Log.e("1111111111111111", "dignitary60099");
        return "dignitary60099";
    }

    private static String logAndReturn088() {
        Log.e("1111111111111111", "bower60101");
        return "bower60101";
    }

    private static String logAndReturn089() {
        Log.e("1111111111111111", "eviscerate60103");
        return "eviscerate60103";
    }

    private static String logAndReturn090() {
        Log.e("1111111111111111", "profuse60105");
        return "profuse60105";
    }

    private static String logAndReturn091() {
        Log.e("1111111111111111", "strife60107");
        return "strife60107";
    }

    private static String logAndReturn092() {
        Log.e("1111111111111111", "circumscribe60109");
        return "circumscribe60109";
    }

    private static String logAndReturn093() {
        Log.e("1111111111111111", "thresh60111");
        return "thresh60111";
    }

    private static String logAndReturn094() {
        Log.e("1111111111111111", "untimely60113");
        return "untimely60113";
    }

    private static String logAndReturn095() {
        Log.e("1111111111111111", "apparent60115");
        return "apparent60115";
    }

    private static String logAndReturn096() {
        Log.e("1111111111111111", "ephemeral60117");
        return "ephemeral60117";
    }

    private static String logAndReturn097() {
        Log.e("1111111111111111", "negate60119");
        return "negate60119";
    }

    private static String logAndReturn098() {
        Log.e("1111111111111111", "cynic60121");
        return "cynic60121";
    }

    private static String logAndReturn099() {
        Log.e("1111111111111111", "extricate60123");
        return "extricate60123";
    }

    private static String logAndReturn100() {
        Log.e("1111111111111111", "dance60125");
        return "dance60125";
    }

    private static String logAndReturn101() {
        Log.e("1111111111111111", "brevity60127");
        return "brevity60127";
    }

    private static String logAndReturn102() {
        Log.e("1111111111111111", "binding60129");
        return "binding60129";
    }

    private static String logAndReturn103() {
        Log.e("1111111111111111", "satire60131");
        return "satire60131";
    }

    private static String logAndReturn104() {
        Log.e("1111111111111111", "complicity60133");
        return "complicity60133";
    }

    private static String logAndReturn105() {
        Log.e("1111111111111111", "spend60135");
        return "spend60135";
    }

    private static String logAndReturn106() {
        Log.e("1111111111111111", "puissance60137");
        return "puissance60137";
    }

    private static String logAndReturn107() {
        Log.e("1111111111111111", "indigestion60139");
        return "indigestion60139";
    }

    private static String logAndReturn108() {
        Log.e("1111111111111111", "elasticity60141");
        return "elasticity60141";
    }

    private static String logAndReturn109() {
        Log.e("1111111111111111", "costume60143");
        return "costume60143";
    }

    private static String logAndReturn110() {
        Log.e("1111111111111111", "invalid60145");
        return "invalid60145";
    }

    private static String logAndReturn111() {
        Log.e("1111111111111111", "gleam60147");
        return "gleam60147";
    }

    private static String logAndReturn112() {
        Log.e("1111111111111111", "copious60149");
        return "copious60149";
    }

    private static String logAndReturn113() {
        Log.e("1111111111111111", "arroyo60151");
        return "arroyo60151";
    }

    private static String logAndReturn114() {
        Log.e("1111111111111111", "curtain60153");
        return "curtain60153";
    }

    private static String logAndReturn115() {
        Log.e("1111111111111111", "condescend60155");
        return "condescend60155";
    }

    private static String logAndReturn116() {
        Log.e("1111111111111111", "somnolent60157");
        return "somnolent60157";
    }

    private static String logAndReturn117() {
        Log.e("1111111111111111", "bucket60159");
        return "bucket60159";
    }

    private static String logAndReturn118() {
        Log.e("1111111111111111", "oppressive60161");
        return "oppressive60161";
    }

    private static String logAndReturn119() {
        Log.e("1111111111111111", "align60163");
        return "align60163";
    }

    private static String logAndReturn120() {
        Log.e("1111111111111111", "statistics60165");
        return "statistics60165";
    }

    private static String logAndReturn121() {
        Log.e("1111111111111111", "perpetual60167");
        return "perpetual60167";
    }

    private static String logAndReturn122() {
        Log.e("1111111111111111", "abnegate60169");
        return "abnegate60169";
    }

    private static String logAndReturn123() {
        Log.e("1111111111111111", "sewer60171");
        return "sewer60171";
    }

    private static String logAndReturn124() {
        Log.e("1111111111111111", "indifferent60173");
        return "indifferent60173";
    }

    private static String logAndReturn125() {
        Log.e("1111111111111111", "scaffold60175");
        return "scaffold60175";
    }

    private static String logAndReturn126() {
        Log.e("1111111111111111", "continue60177");
        return "continue60177";
    }

    private static String logAndReturn127() {
        Log.e("1111111111111111", "bawdy60179");
        return "bawdy60179";
    }

    private static String logAndReturn128() {
        Log.e("1111111111111111", "cognizant60181");
        return "cognizant60181";
    }

    private static String logAndReturn129() {
        Log.e("1111111111111111", "revival60183");
        return "revival60183";
    }

    private static String logAndReturn130() {
        Log.e("1111111111111111", "protract60185");
        return "protract60185";
    }

    private static String logAndReturn131() {
        Log.e("1111111111111111", "caper60187");
        return "caper60187";
    }

    private static String logAndReturn132() {
        Log.e("1111111111111111", "haven60189");
        return "haven60189";
    }

    private static String logAndReturn133() {
        Log.e("1111111111111111", "attach60191");
        return "attach60191";
    }

    private static String logAndReturn134() {
        Log.e("1111111111111111", "immoral60193");
        return "immoral60193";
    }

    private static String logAndReturn135() {
        Log.e("1111111111111111", "mutable60195");
        return "mutable60195";
    }

    private static String logAndReturn136() {
        Log.e("1111111111111111", "mollification60197");
        return "mollification60197";
    }

    private static String logAndReturn137() {
        Log.e("1111111111111111", "inspiration60199");
        return "inspiration60199";
    }

    private static String logAndReturn138() {
        Log.e("1111111111111111", "incommodious60201");
        return "incommodious60201";
    }

    private static String logAndReturn139() {
        Log.e("1111111111111111", "gerontology60203");
        return "gerontology60203";
    }

    private static String logAndReturn140() {
        Log.e("1111111111111111", "prefatory60205");
        return "prefatory60205";
    }

    private static String logAndReturn141() {
        Log.e("1111111111111111", "subsidiary60207");
        return "subsidiary60207";
    }

    private static String logAndReturn142() {
        Log.e("1111111111111111", "reaffirm60209");
        return "reaffirm60209";
    }

    private static String logAndReturn143() {
        Log.e("1111111111111111", "picture60211");
        return "picture60211";
    }

    private static String logAndReturn144() {
        Log.e("1111111111111111", "purvey60213");
        return "purvey60213";
    }

    private static String logAndReturn145() {
        Log.e("1111111111111111", "germicide60215");
        return "germicide60215";
    }

    private static String logAndReturn146() {
        Log.e("1111111111111111", "shock60217");
        return "shock60217";
    }

    private static String logAndReturn147() {
        Log.e("1111111111111111", "nestle60219");
        return "nestle60219";
    }

    private static String logAndReturn148() {
        Log.e("1111111111111111", "iconoclast60221");
        return "iconoclast60221";
    }

    private static String logAndReturn149() {
        Log.e("1111111111111111", "vandalism60223");
        return "vandalism60223";
    }

    private static String logAndReturn150() {
        Log.e("1111111111111111", "regiment60225");
        return "regiment60225";
    }

    private static String logAndReturn151() {
        Log.e("1111111111111111", "communal60227");
        return "communal60227";
    }

    private static String logAndReturn152() {
        Log.e("1111111111111111", "niche60229");
        return "niche60229";
    }

    private static String logAndReturn153() {
        Log.e("1111111111111111", "thereof60231");
        return "thereof60231";
    }

    private static String logAndReturn154() {
        Log.e("1111111111111111", "considerable60233");
        return "considerable60233";
    }

    private static String logAndReturn155() {
        Log.e("1111111111111111", "converse60235");
        return "converse60235";
    }

    private static String logAndReturn156() {
        Log.e("1111111111111111", "nausea60237");
        return "nausea60237";
    }

    private static String logAndReturn157() {
        Log.e("1111111111111111", "spoon60239");
        return "spoon60239";
    }

    private static String logAndReturn158() {
        Log.e("1111111111111111", "squalid60241");
        return "squalid60241";
    }

    /**
     * This base word also appears in method 118 as oppressive60161. The full strings differ only
     * in their digits.
     */
    private static String logAndReturn159() {
        Log.e("1111111111111111", "oppressive60243");
        return "oppressive60243";
    }

    private static String logAndReturn160() {
        Log.e("1111111111111111", "function60245");
        return "function60245";
    }

    private static String logAndReturn161() {
        Log.e("1111111111111111", "honey60247");
        return "honey60247";
    }

    private static String logAndReturn162() {
        Log.e("1111111111111111", "occupation60249");
        return "occupation60249";
    }

    private static String logAndReturn163() {
        Log.e("1111111111111111", "ordain60251");
        return "ordain60251";
    }

    private static String logAndReturn164() {
        Log.e("1111111111111111", "frontier60253");
        return "frontier60253";
    }

    private static String logAndReturn165() {
        Log.e("1111111111111111", "astrolabe60255");
        return "astrolabe60255";
    }

    private static String logAndReturn166() {
        Log.e("1111111111111111", "metamorphose60257");
        return "metamorphose60257";
    }

    private static String logAndReturn167() {
        Log.e("1111111111111111", "teacher60259");
        return "teacher60259";
    }

    private static String logAndReturn168() {
        Log.e("1111111111111111", "adolescence60261");
        return "adolescence60261";
    }

    private static String logAndReturn169() {
        Log.e("1111111111111111", "sublime60263");
        return "sublime60263";
    }

    private static String logAndReturn170() {
        Log.e("1111111111111111", "immorality60265");
        return "immorality60265";
    }

    private static String logAndReturn171() {
        Log.e("1111111111111111", "exile60267");
        return "exile60267";
    }

    private static String logAndReturn172() {
        Log.e("1111111111111111", "league60269");
        return "league60269";
    }

    private static String logAndReturn173() {
        Log.e("1111111111111111", "evasion60271");
        return "evasion60271";
    }

    private static String logAndReturn174() {
        Log.e("1111111111111111", "exiguous60273");
        return "exiguous60273";
    }

    private static String logAndReturn175() {
        Log.e("1111111111111111", "contraband60275");
        return "contraband60275";
    }

    private static String logAndReturn176() {
        Log.e("1111111111111111", "crouch60277");
        return "crouch60277";
    }

    private static String logAndReturn177() {
        Log.e("1111111111111111", "horror60279");
        return "horror60279";
    }

    private static String logAndReturn178() {
        Log.e("1111111111111111", "background60281");
        return "background60281";
    }

    private static String logAndReturn179() {
        Log.e("1111111111111111", "pleat60283");
        return "pleat60283";
    }

    private static String logAndReturn180() {
        Log.e("1111111111111111", "frivolous60285");
        return "frivolous60285";
    }

    private static String logAndReturn181() {
        Log.e("1111111111111111", "malapropism60287");
        return "malapropism60287";
    }

    private static String logAndReturn182() {
        Log.e("1111111111111111", "shore60289");
        return "shore60289";
    }

    private static String logAndReturn183() {
        Log.e("1111111111111111", "hearty60291");
        return "hearty60291";
    }

    private static String logAndReturn184() {
        Log.e("1111111111111111", "ordinarily60293");
        return "ordinarily60293";
    }

    private static String logAndReturn185() {
        Log.e("1111111111111111", "eighth60295");
        return "eighth60295";
    }

    private static String logAndReturn186() {
        Log.e("1111111111111111", "inexpiable60297");
        return "inexpiable60297";
    }

    private static String logAndReturn187() {
        Log.e("1111111111111111", "suffuse60299");
        return "suffuse60299";
    }

    private static String logAndReturn188() {
        Log.e("1111111111111111", "tension60301");
        return "tension60301";
    }

    private static String logAndReturn189() {
        Log.e("1111111111111111", "consider60303");
        return "consider60303";
    }

    private static String logAndReturn190() {
        Log.e("1111111111111111", "exterminate60305");
        return "exterminate60305";
    }

    private static String logAndReturn191() {
        Log.e("1111111111111111", "attrition60307");
        return "attrition60307";
    }

    private static String logAndReturn192() {
        Log.e("1111111111111111", "indistinguishable60309");
        return "indistinguishable60309";
    }

    private static String logAndReturn193() {
        Log.e("1111111111111111", "familiar60311");
        return "familiar60311";
    }

    private static String logAndReturn194() {
        Log.e("1111111111111111", "weave60313");
        return "weave60313";
    }

    private static String logAndReturn195() {
        Log.e("1111111111111111", "abase60315");
        return "abase60315";
    }

    private static String logAndReturn196() {
        Log.e("1111111111111111", "promenade60317");
        return "promenade60317";
    }

    /**
     * This base word also appears in method 167 as teacher60259. The gap of 60 in the suffix
     * matches the 30 methods between them.
     */
    private static String logAndReturn197() {
        Log.e("1111111111111111", "teacher60319");
        return "teacher60319";
    }

    private static String logAndReturn198() {
        Log.e("1111111111111111", "obviously60321");
        return "obviously60321";
    }

    private static String logAndReturn199() {
        Log.e("1111111111111111", "caress60323");
        return "caress60323";
    }

    /**
     * The suffix 60325 follows from 59927 + 2 * 199 for method 200. Check this value against the
     * rule when inserting a method before this point, because every later suffix would then need
     * to move.
     */
    private static String logAndReturn200() {
        Log.e("1111111111111111", "queen60325");
        return "queen60325";
    }

    private static String logAndReturn201() {
        Log.e("1111111111111111", "excoriate60327");
        return "excoriate60327";
    }

    /**
     * This base word also appears in method 42 as noncommittal60009. The suffixes differ by 320,
     * which is 2 times the 160 methods between them.
     */
    private static String logAndReturn202() {
        Log.e("1111111111111111", "noncommittal60329");
        return "noncommittal60329";
    }

    private static String logAndReturn203() {
        Log.e("1111111111111111", "Canada60331");
        return "Canada60331";
    }

    private static String logAndReturn204() {
        Log.e("1111111111111111", "accrued60333");
        return "accrued60333";
    }

    private static String logAndReturn205() {
        Log.e("1111111111111111", "allocation60335");
        return "allocation60335";
    }

    /**
     * This base word also appears in method 192 as indistinguishable60309. Like the other repeated
     * words, it stays unique only through its suffix.
     */
    private static String logAndReturn206() {
        Log.e("1111111111111111", "indistinguishable60337");
        return "indistinguishable60337";
    }

    private static String logAndReturn207() {
        Log.e("1111111111111111", "canto60339");
        return "canto60339";
    }

    private static String logAndReturn208() {
        Log.e("1111111111111111", "elysium60341");
        return "elysium60341";
    }

    private static String logAndReturn209() {
        Log.e("1111111111111111", "digit60343");
        return "digit60343";
    }

    private static String logAndReturn210() {
        Log.e("1111111111111111", "vestment60345");
        return "vestment60345";
    }

    private static String logAndReturn211() {
        Log.e("1111111111111111", "thunderstorm60347");
        return "thunderstorm60347";
    }

    private static String logAndReturn212() {
        Log.e("1111111111111111", "clearly60349");
        return "clearly60349";
    }

    private static String logAndReturn213() {
        Log.e("1111111111111111", "finite60351");
        return "finite60351";
    }

    private static String logAndReturn214() {
        Log.e("1111111111111111", "persecute60353");
        return "persecute60353";
    }

    private static String logAndReturn215() {
        Log.e("1111111111111111", "stride60355");
        return "stride60355";
    }

    private static String logAndReturn216() {
        Log.e("1111111111111111", "raffle60357");
        return "raffle60357";
    }

    private static String logAndReturn217() {
        Log.e("1111111111111111", "interjection60359");
        return "interjection60359";
    }

    private static String logAndReturn218() {
        Log.e("1111111111111111", "America60361");
        return "America60361";
    }

    private static String logAndReturn219() {
        Log.e("1111111111111111", "lavish60363");
        return "lavish60363";
    }

    private static String logAndReturn220() {
        Log.e("1111111111111111", "translate60365");
        return "translate60365";
    }

    private static String logAndReturn221() {
        Log.e("1111111111111111", "foreshadow60367");
        return "foreshadow60367";
    }

    private static String logAndReturn222() {
        Log.e("1111111111111111", "Wednesday60369");
        return "Wednesday60369";
    }

    private static String logAndReturn223() {
        Log.e("1111111111111111", "nectar60371");
        return "nectar60371";
    }

    private static String logAndReturn224() {
        Log.e("1111111111111111", "playmate60373");
        return "playmate60373";
    }

    private static String logAndReturn225() {
        Log.e("1111111111111111", "psephology60375");
        return "psephology60375";
    }

    private static String logAndReturn226() {
        Log.e("1111111111111111", "baggage60377");
        return "baggage60377";
    }

    private static String logAndReturn227() {
        Log.e("1111111111111111", "airmail60379");
        return "airmail60379";
    }

    private static String logAndReturn228() {
        Log.e("1111111111111111", "uncle60381");
        return "uncle60381";
    }

    private static String logAndReturn229() {
        Log.e("1111111111111111", "comet60383");
        return "comet60383";
    }

    private static String logAndReturn230() {
        Log.e("1111111111111111", "gerrymander60385");
        return "gerrymander60385";
    }

    private static String logAndReturn231() {
        Log.e("1111111111111111", "beginning60387");
        return "beginning60387";
    }

    private static String logAndReturn232() {
        Log.e("1111111111111111", "lemonade60389");
        return "lemonade60389";
    }

    private static String logAndReturn233() {
        Log.e("1111111111111111", "shopping60391");
        return "shopping60391";
    }

    private static String logAndReturn234() {
        Log.e("1111111111111111", "parent60393");
        return "parent60393";
    }

    private static String logAndReturn235() {
        Log.e("1111111111111111", "constitute60395");
        return "constitute60395";
    }

    private static String logAndReturn236() {
        Log.e("1111111111111111", "welfare60397");
        return "welfare60397";
    }

    private static String logAndReturn237() {
        Log.e("1111111111111111", "sentimental60399");
        return "sentimental60399";
    }

    private static String logAndReturn238() {
        Log.e("1111111111111111", "erect60401");
        return "erect60401";
    }

    /**
     * This base word also appears in method 12 as imaginary59949. The suffix difference of 454
     * equals 2 times the 227 methods between them, which is consistent with the numbering rule.
     */
    private static String logAndReturn239() {
        Log.e("1111111111111111", "imaginary60403");
        return "imaginary60403";
    }

    private static String logAndReturn240() {
        Log.e("1111111111111111", "gallon60405");
        return "gallon60405";
    }

    private static String logAndReturn241() {
        Log.e("1111111111111111", "negotiate60407");
        return "negotiate60407";
    }

    private static String logAndReturn242() {
        Log.e("1111111111111111", "dilettante60409");
        return "dilettante60409";
    }

    private static String logAndReturn243() {
        Log.e("1111111111111111", "spout60411");
        return "spout60411";
    }

    private static String logAndReturn244() {
        Log.e("1111111111111111", "occasional60413");
        return "occasional60413";
    }

    private static String logAndReturn245() {
        Log.e("1111111111111111", "fossil60415");
        return "fossil60415";
    }

    private static String logAndReturn246() {
        Log.e("1111111111111111", "refinery60417");
        return "refinery60417";
    }

    private static String logAndReturn247() {
        Log.e("1111111111111111", "poseur60419");
        return "poseur60419";
    }

    private static String logAndReturn248() {
        Log.e("1111111111111111", "hemorrhage60421");
        return "hemorrhage60421";
    }

    private static String logAndReturn249() {
        Log.e("1111111111111111", "overflow60423");
        return "overflow60423";
    }

    private static String logAndReturn250() {
        Log.e("1111111111111111", "readily60425");
        return "readily60425";
    }

    private static String logAndReturn251() {
        Log.e("1111111111111111", "salient60427");
        return "salient60427";
    }

    private static String logAndReturn252() {
        Log.e("1111111111111111", "boxer60429");
        return "boxer60429";
    }

    private static String logAndReturn253() {
        Log.e("1111111111111111", "absolutely60431");
        return "absolutely60431";
    }

    private static String logAndReturn254() {
        Log.e("1111111111111111", "overtake60433");
        return "overtake60433";
    }

    private static String logAndReturn255() {
        Log.e("1111111111111111", "pioneer60435");
        return "pioneer60435";
    }

    private static String logAndReturn256() {
        Log.e("1111111111111111", "department60437");
        return "department60437";
    }

    private static String logAndReturn257() {
        Log.e("1111111111111111", "chiefly60439");
        return "chiefly60439";
    }

    private static String logAndReturn258() {
        Log.e("1111111111111111", "indignant60441");
        return "indignant60441";
    }

    private static String logAndReturn259() {
        Log.e("1111111111111111", "groom60443");
        return "groom60443";
    }

    private static String logAndReturn260() {
        Log.e("1111111111111111", "discard60445");
        return "discard60445";
    }

    private static String logAndReturn261() {
        Log.e("1111111111111111", "puckish60447");
        return "puckish60447";
    }

    private static String logAndReturn262() {
        Log.e("1111111111111111", "England60449");
        return "England60449";
    }

    private static String logAndReturn263() {
        Log.e("1111111111111111", "rigidity60451");
        return "rigidity60451";
    }

    private static String logAndReturn264() {
        Log.e("1111111111111111", "petty60453");
        return "petty60453";
    }

    private static String logAndReturn265() {
        Log.e("1111111111111111", "verbose60455");
        return "verbose60455";
    }

    private static String logAndReturn266() {
        Log.e("1111111111111111", "perturbation60457");
        return "perturbation60457";
    }

    private static String logAndReturn267() {
        Log.e("1111111111111111", "revue60459");
        return "revue60459";
    }

    private static String logAndReturn268() {
        Log.e("1111111111111111", "abhorrent60461");
        return "abhorrent60461";
    }

    private static String logAndReturn269() {
        Log.e("1111111111111111", "tentative60463");
        return "tentative60463";
    }

    private static String logAndReturn270() {
        Log.e("1111111111111111", "troublesome60465");
        return "troublesome60465";
    }

    private static String logAndReturn271() {
        Log.e("1111111111111111", "shave60467");
        return "shave60467";
    }

    private static String logAndReturn272() {
        Log.e("1111111111111111", "flatcar60469");
        return "flatcar60469";
    }

    private static String logAndReturn273() {
        Log.e("1111111111111111", "prodigal60471");
        return "prodigal60471";
    }

    private static String logAndReturn274() {
        Log.e("1111111111111111", "disinfectant60473");
        return "disinfectant60473";
    }

    private static String logAndReturn275() {
        Log.e("1111111111111111", "proliferate60475");
        return "proliferate60475";
    }

    private static String logAndReturn276() {
        Log.e("1111111111111111", "introspective60477");
        return "introspective60477";
    }

    private static String logAndReturn277() {
        Log.e("1111111111111111", "cloying60479");
        return "cloying60479";
    }

    private static String logAndReturn278() {
        Log.e("1111111111111111", "frugality60481");
        return "frugality60481";
    }

    private static String logAndReturn279() {
        Log.e("1111111111111111", "stanza60483");
        return "stanza60483";
    }

    private static String logAndReturn280() {
        Log.e("1111111111111111", "hermit60485");
        return "hermit60485";
    }

    private static String logAndReturn281() {
        Log.e("1111111111111111", "labyrinthine60487");
        return "labyrinthine60487";
    }

    private static String logAndReturn282() {
        Log.e("1111111111111111", "outsider60489");
        return "outsider60489";
    }

    private static String logAndReturn283() {
        Log.e("1111111111111111", "chasten60491");
        return "chasten60491";
    }

    private static String logAndReturn284() {
        Log.e("1111111111111111", "interchangeable60493");
        return "interchangeable60493";
    }

    private static String logAndReturn285() {
        Log.e("1111111111111111", "divergence60495");
        return "divergence60495";
    }

    private static String logAndReturn286() {
        Log.e("1111111111111111", "wallop60497");
        return "wallop60497";
    }

    private static String logAndReturn287() {
        Log.e("1111111111111111", "gymnastics60499");
        return "gymnastics60499";
    }

    private static String logAndReturn288() {
        Log.e("1111111111111111", "wording60501");
        return "wording60501";
    }

    private static String logAndReturn289() {
        Log.e("1111111111111111", "handout60503");
        return "handout60503";
    }

    private static String logAndReturn290() {
        Log.e("1111111111111111", "differently60505");
        return "differently60505";
    }

    /**
     * This is the final method and the highest suffix, 60507. A new method appended after it would
     * continue with 60509 under the same rule.
     */
    private static String logAndReturn291() {
        Log.e("1111111111111111", "smear60507");
        return "smear60507";
    }

}
