/*
 * Holds private static methods that take no arguments; each writes one fixed text to the Android
 * log at error priority under a shared tag, then returns that same text to its caller. The class
 * has no fields, so the methods share no state and can run in any order, any number of times; each
 * call just adds one more log line. Being private, they can be called directly only from inside
 * this class. Each message is a word plus a number one above the number in the method's own name,
 * so a logged line points back to the method that wrote it even where two methods use the same
 * word.
 */
package com.quarelio;

import android.util.Log;

/**
 * Private helpers that each log a fixed message at error level and return that same message.
 */
public class DebugLogMessages {
    /**
     * Logs and returns febrile37953. The suffix 37953 is this method's number, 37952, plus one;
     * that link is how a line in logcat traces back here. The int that Log.e returns is dropped,
     * so the caller gets only the message and learns nothing about whether the log write went
     * through.
     */
    private static String logAndReturnMessage37952() {
        // Every method in the class uses this same tag literal, so filtering logcat by the tag
        // shows all of their output together. Changing the tag here alone would split this one
        // message away from the rest. Only the two-argument Log.e overload is used, so no
        // Throwable and no stack trace is attached to the entry.
        Log.e("1111111111111111", "febrile37953");
        // The two literals are the same compile-time constant, so Java interns them as one String
        // object. The reference returned here is the very object handed to Log.e just above. If
        // one literal is edited without the other, the returned text stops matching what was
        // logged, and nothing in the code would catch it.
        return "febrile37953";
    }

    /**
     * Like its neighbours, this method reads no input and calls no other method in the class, so
     * it gives the same result however it is ordered against them. Calling it twice writes two
     * identical log entries but returns the same interned reference both times.
     */
    private static String logAndReturnMessage37954() {
        // Error priority is the level that stays visible when logcat is filtered to show only
        // errors, so this line appears even under a strict filter that hides debug, info and
        // warning output.
        Log.e("1111111111111111", "portentous37955");
        return "portentous37955";
    }

    private static String logAndReturnMessage37956() {
        Log.e("1111111111111111", "viscosity37957");
        return "viscosity37957";
    }

    private static String logAndReturnMessage37958() {
        Log.e("1111111111111111", "pierce37959");
        return "pierce37959";
    }

    private static String logAndReturnMessage37960() {
        Log.e("1111111111111111", "harrow37961");
        return "harrow37961";
    }

    private static String logAndReturnMessage37962() {
        Log.e("1111111111111111", "prowess37963");
        return "prowess37963";
    }

    private static String logAndReturnMessage37964() {
        Log.e("1111111111111111", "thank37965");
        return "thank37965";
    }

    private static String logAndReturnMessage37966() {
        Log.e("1111111111111111", "interested37967");
        return "interested37967";
    }

    private static String logAndReturnMessage37968() {
        Log.e("1111111111111111", "birthday37969");
        return "birthday37969";
    }

    private static String logAndReturnMessage37970() {
        Log.e("1111111111111111", "dissertation37971");
        return "dissertation37971";
    }

    private static String logAndReturnMessage37972() {
        Log.e("1111111111111111", "anesthetic37973");
        return "anesthetic37973";
    }

    private static String logAndReturnMessage37974() {
        Log.e("1111111111111111", "project37975");
        return "project37975";
    }

    private static String logAndReturnMessage37976() {
        Log.e("1111111111111111", "fidgety37977");
        return "fidgety37977";
    }

    private static String logAndReturnMessage37978() {
        Log.e("1111111111111111", "consultant37979");
        return "consultant37979";
    }

    private static String logAndReturnMessage37980() {
        Log.e("1111111111111111", "encephalitis37981");
        return "encephalitis37981";
    }

    private static String logAndReturnMessage37982() {
        Log.e("1111111111111111", "hatch37983");
        return "hatch37983";
    }

    private static String logAndReturnMessage37984() {
        Log.e("1111111111111111", "bracelet37985");
        return "bracelet37985";
    }

    private static String logAndReturnMessage37986() {
        Log.e("1111111111111111", "kangaroo37987");
        return "kangaroo37987";
    }

    private static String logAndReturnMessage37988() {
        Log.e("1111111111111111", "salty37989");
        return "salty37989";
    }

    private static String logAndReturnMessage37990() {
        Log.e("1111111111111111", "bedraggled37991");
        return "bedraggled37991";
    }

    private static String logAndReturnMessage37992() {
        Log.e("1111111111111111", "prevaricate37993");
        return "prevaricate37993";
    }

    private static String logAndReturnMessage37994() {
        Log.e("1111111111111111", "prepossessing37995");
        return "prepossessing37995";
    }

    private static String logAndReturnMessage37996() {
        Log.e("1111111111111111", "trainer37997");
        return "trainer37997";
    }

    private static String logAndReturnMessage37998() {
        Log.e("1111111111111111", "craziness37999");
        return "craziness37999";
    }

    /**
     * Returns lumber38001: method number 38000 plus one gives the suffix 38001. That pairing lets
     * a maintainer go from a logged line straight to this method by adding or subtracting one.
     */
    private static String logAndReturnMessage38000() {
        Log.e("1111111111111111", "lumber38001");
        return "lumber38001";
    }

    private static String logAndReturnMessage38002() {
        Log.e("1111111111111111", "totally38003");
        return "totally38003";
    }

    private static String logAndReturnMessage38004() {
        Log.e("1111111111111111", "molding38005");
        return "molding38005";
    }

    private static String logAndReturnMessage38006() {
        Log.e("1111111111111111", "devotional38007");
        return "devotional38007";
    }

    private static String logAndReturnMessage38008() {
        Log.e("1111111111111111", "authoritative38009");
        return "authoritative38009";
    }

    private static String logAndReturnMessage38010() {
        Log.e("1111111111111111", "loudness38011");
        return "loudness38011";
    }

    private static String logAndReturnMessage38012() {
        Log.e("1111111111111111", "complexion38013");
        return "complexion38013";
    }

    private static String logAndReturnMessage38014() {
        Log.e("1111111111111111", "celerity38015");
        return "celerity38015";
    }

    private static String logAndReturnMessage38016() {
        Log.e("1111111111111111", "profligate38017");
        return "profligate38017";
    }

    private static String logAndReturnMessage38018() {
        Log.e("1111111111111111", "varnish38019");
        return "varnish38019";
    }

    /**
     * The word water also appears in water39189, returned by logAndReturnMessage39188. Only the
     * suffixes 38021 and 39189 tell the two apart, so a log search for the bare word matches both
     * methods' lines. Search for the full text with its number instead.
     */
    private static String logAndReturnMessage38020() {
        Log.e("1111111111111111", "water38021");
        return "water38021";
    }

    private static String logAndReturnMessage38022() {
        Log.e("1111111111111111", "fatten38023");
        return "fatten38023";
    }

    private static String logAndReturnMessage38024() {
        Log.e("1111111111111111", "incurable38025");
        return "incurable38025";
    }

    private static String logAndReturnMessage38026() {
        Log.e("1111111111111111", "reconcile38027");
        return "reconcile38027";
    }

    private static String logAndReturnMessage38028() {
        Log.e("1111111111111111", "palette38029");
        return "palette38029";
    }

    private static String logAndReturnMessage38030() {
        Log.e("1111111111111111", "infamy38031");
        return "infamy38031";
    }

    private static String logAndReturnMessage38032() {
        Log.e("1111111111111111", "Friday38033");
        return "Friday38033";
    }

    private static String logAndReturnMessage38034() {
        Log.e("1111111111111111", "encourage38035");
        return "encourage38035";
    }

    private static String logAndReturnMessage38036() {
        Log.e("1111111111111111", "lactic38037");
        return "lactic38037";
    }

    private static String logAndReturnMessage38038() {
        Log.e("1111111111111111", "endue38039");
        return "endue38039";
    }

    private static String logAndReturnMessage38040() {
        Log.e("1111111111111111", "impertinence38041");
        return "impertinence38041";
    }

    private static String logAndReturnMessage38042() {
        Log.e("1111111111111111", "recede38043");
        return "recede38043";
    }

    private static String logAndReturnMessage38044() {
        Log.e("1111111111111111", "phylogeny38045");
        return "phylogeny38045";
    }

    private static String logAndReturnMessage38046() {
        Log.e("1111111111111111", "disencumber38047");
        return "disencumber38047";
    }

    private static String logAndReturnMessage38048() {
        Log.e("1111111111111111", "heave38049");
        return "heave38049";
    }

    private static String logAndReturnMessage38050() {
        Log.e("1111111111111111", "atomic38051");
        return "atomic38051";
    }

    private static String logAndReturnMessage38052() {
        Log.e("1111111111111111", "eschew38053");
        return "eschew38053";
    }

    private static String logAndReturnMessage38054() {
        Log.e("1111111111111111", "pendent38055");
        return "pendent38055";
    }

    private static String logAndReturnMessage38056() {
        Log.e("1111111111111111", "clairvoyance38057");
        return "clairvoyance38057";
    }

    private static String logAndReturnMessage38058() {
        Log.e("1111111111111111", "recidivism38059");
        return "recidivism38059";
    }

    private static String logAndReturnMessage38060() {
        Log.e("1111111111111111", "converse38061");
        return "converse38061";
    }

    private static String logAndReturnMessage38062() {
        Log.e("1111111111111111", "confection38063");
        return "confection38063";
    }

    private static String logAndReturnMessage38064() {
        Log.e("1111111111111111", "jobless38065");
        return "jobless38065";
    }

    private static String logAndReturnMessage38066() {
        Log.e("1111111111111111", "bludgeon38067");
        return "bludgeon38067";
    }

    private static String logAndReturnMessage38068() {
        Log.e("1111111111111111", "workshop38069");
        return "workshop38069";
    }

    private static String logAndReturnMessage38070() {
        Log.e("1111111111111111", "earphone38071");
        return "earphone38071";
    }

    private static String logAndReturnMessage38072() {
        Log.e("1111111111111111", "dismantle38073");
        return "dismantle38073";
    }

    private static String logAndReturnMessage38074() {
        Log.e("1111111111111111", "scribble38075");
        return "scribble38075";
    }

    private static String logAndReturnMessage38076() {
        Log.e("1111111111111111", "empyreal38077");
        return "empyreal38077";
    }

    private static String logAndReturnMessage38078() {
        Log.e("1111111111111111", "wilderness38079");
        return "wilderness38079";
    }

    private static String logAndReturnMessage38080() {
        Log.e("1111111111111111", "submerge38081");
        return "submerge38081";
    }

    private static String logAndReturnMessage38082() {
        Log.e("1111111111111111", "pliant38083");
        return "pliant38083";
    }

    private static String logAndReturnMessage38084() {
        Log.e("1111111111111111", "brute38085");
        return "brute38085";
    }

    private static String logAndReturnMessage38086() {
        Log.e("1111111111111111", "vindicate38087");
        return "vindicate38087";
    }

    private static String logAndReturnMessage38088() {
        Log.e("1111111111111111", "utility38089");
        return "utility38089";
    }

    private static String logAndReturnMessage38090() {
        Log.e("1111111111111111", "nonthreatening38091");
        return "nonthreatening38091";
    }

    private static String logAndReturnMessage38092() {
        Log.e("1111111111111111", "stoke38093");
        return "stoke38093";
    }

    private static String logAndReturnMessage38094() {
        Log.e("1111111111111111", "contradictory38095");
        return "contradictory38095";
    }

    private static String logAndReturnMessage38096() {
        Log.e("1111111111111111", "bouquet38097");
        return "bouquet38097";
    }

    private static String logAndReturnMessage38098() {
        Log.e("1111111111111111", "appease38099");
        return "appease38099";
    }

    private static String logAndReturnMessage38100() {
        Log.e("1111111111111111", "previously38101");
        return "previously38101";
    }

    private static String logAndReturnMessage38102() {
        Log.e("1111111111111111", "fraud38103");
        return "fraud38103";
    }

    private static String logAndReturnMessage38104() {
        Log.e("1111111111111111", "inconsiderate38105");
        return "inconsiderate38105";
    }

    private static String logAndReturnMessage38106() {
        Log.e("1111111111111111", "indebtedness38107");
        return "indebtedness38107";
    }

    private static String logAndReturnMessage38108() {
        Log.e("1111111111111111", "headline38109");
        return "headline38109";
    }

    private static String logAndReturnMessage38110() {
        Log.e("1111111111111111", "environ38111");
        return "environ38111";
    }

    private static String logAndReturnMessage38112() {
        Log.e("1111111111111111", "ultramundane38113");
        return "ultramundane38113";
    }

    private static String logAndReturnMessage38114() {
        Log.e("1111111111111111", "taste38115");
        return "taste38115";
    }

    private static String logAndReturnMessage38116() {
        Log.e("1111111111111111", "punishment38117");
        return "punishment38117";
    }

    private static String logAndReturnMessage38118() {
        Log.e("1111111111111111", "surveillance38119");
        return "surveillance38119";
    }

    private static String logAndReturnMessage38120() {
        Log.e("1111111111111111", "unsettle38121");
        return "unsettle38121";
    }

    private static String logAndReturnMessage38122() {
        Log.e("1111111111111111", "unsuitable38123");
        return "unsuitable38123";
    }

    private static String logAndReturnMessage38124() {
        Log.e("1111111111111111", "since38125");
        return "since38125";
    }

    private static String logAndReturnMessage38126() {
        Log.e("1111111111111111", "closedown38127");
        return "closedown38127";
    }

    private static String logAndReturnMessage38128() {
        Log.e("1111111111111111", "homeopathy38129");
        return "homeopathy38129";
    }

    private static String logAndReturnMessage38130() {
        Log.e("1111111111111111", "interplay38131");
        return "interplay38131";
    }

    private static String logAndReturnMessage38132() {
        Log.e("1111111111111111", "spray38133");
        return "spray38133";
    }

    private static String logAndReturnMessage38134() {
        Log.e("1111111111111111", "ascetic38135");
        return "ascetic38135";
    }

    private static String logAndReturnMessage38136() {
        Log.e("1111111111111111", "style38137");
        return "style38137";
    }

    private static String logAndReturnMessage38138() {
        Log.e("1111111111111111", "madam38139");
        return "madam38139";
    }

    private static String logAndReturnMessage38140() {
        Log.e("1111111111111111", "fender38141");
        return "fender38141";
    }

    private static String logAndReturnMessage38142() {
        Log.e("1111111111111111", "dissimilar38143");
        return "dissimilar38143";
    }

    /**
     * specify38145 shares its word with specify38813 from logAndReturnMessage38812. Since the
     * numbers differ, the two lines in logcat are distinct strings, and equals on the two returned
     * values is false.
     */
    private static String logAndReturnMessage38144() {
        Log.e("1111111111111111", "specify38145");
        return "specify38145";
    }

    private static String logAndReturnMessage38146() {
        Log.e("1111111111111111", "fluorescent38147");
        return "fluorescent38147";
    }

    private static String logAndReturnMessage38148() {
        Log.e("1111111111111111", "transcribe38149");
        return "transcribe38149";
    }

    private static String logAndReturnMessage38150() {
        Log.e("1111111111111111", "prolific38151");
        return "prolific38151";
    }

    private static String logAndReturnMessage38152() {
        Log.e("1111111111111111", "forthrightly38153");
        return "forthrightly38153";
    }

    private static String logAndReturnMessage38154() {
        Log.e("1111111111111111", "canto38155");
        return "canto38155";
    }

    private static String logAndReturnMessage38156() {
        Log.e("1111111111111111", "dollar38157");
        return "dollar38157";
    }

    private static String logAndReturnMessage38158() {
        Log.e("1111111111111111", "boast38159");
        return "boast38159";
    }

    private static String logAndReturnMessage38160() {
        Log.e("1111111111111111", "segregate38161");
        return "segregate38161";
    }

    private static String logAndReturnMessage38162() {
        Log.e("1111111111111111", "abominate38163");
        return "abominate38163";
    }

    private static String logAndReturnMessage38164() {
        Log.e("1111111111111111", "presently38165");
        return "presently38165";
    }

    private static String logAndReturnMessage38166() {
        Log.e("1111111111111111", "experimentation38167");
        return "experimentation38167";
    }

    private static String logAndReturnMessage38168() {
        Log.e("1111111111111111", "necessitate38169");
        return "necessitate38169";
    }

    private static String logAndReturnMessage38170() {
        Log.e("1111111111111111", "reptile38171");
        return "reptile38171";
    }

    private static String logAndReturnMessage38172() {
        Log.e("1111111111111111", "chortle38173");
        return "chortle38173";
    }

    private static String logAndReturnMessage38174() {
        Log.e("1111111111111111", "textbook38175");
        return "textbook38175";
    }

    private static String logAndReturnMessage38176() {
        Log.e("1111111111111111", "absorption38177");
        return "absorption38177";
    }

    private static String logAndReturnMessage38178() {
        Log.e("1111111111111111", "purposively38179");
        return "purposively38179";
    }

    private static String logAndReturnMessage38180() {
        Log.e("1111111111111111", "momentary38181");
        return "momentary38181";
    }

    private static String logAndReturnMessage38182() {
        Log.e("1111111111111111", "kindred38183");
        return "kindred38183";
    }

    private static String logAndReturnMessage38184() {
        Log.e("1111111111111111", "formative38185");
        return "formative38185";
    }

    private static String logAndReturnMessage38186() {
        Log.e("1111111111111111", "gallon38187");
        return "gallon38187";
    }

    private static String logAndReturnMessage38188() {
        Log.e("1111111111111111", "information38189");
        return "information38189";
    }

    private static String logAndReturnMessage38190() {
        Log.e("1111111111111111", "freely38191");
        return "freely38191";
    }

    private static String logAndReturnMessage38192() {
        Log.e("1111111111111111", "animate38193");
        return "animate38193";
    }

    private static String logAndReturnMessage38194() {
        Log.e("1111111111111111", "hundredth38195");
        return "hundredth38195";
    }

    private static String logAndReturnMessage38196() {
        Log.e("1111111111111111", "euphemism38197");
        return "euphemism38197";
    }

    /**
     * fathom38199 has a twin word in fathom38829, written by logAndReturnMessage38828. Example:
     * 38198 plus one gives 38199 here, and 38828 plus one gives 38829 there, so the suffix alone
     * says which method produced a given line.
     */
    private static String logAndReturnMessage38198() {
        Log.e("1111111111111111", "fathom38199");
        return "fathom38199";
    }

    private static String logAndReturnMessage38200() {
        Log.e("1111111111111111", "inflammable38201");
        return "inflammable38201";
    }

    private static String logAndReturnMessage38202() {
        Log.e("1111111111111111", "tumult38203");
        return "tumult38203";
    }

    private static String logAndReturnMessage38204() {
        Log.e("1111111111111111", "feasibility38205");
        return "feasibility38205";
    }

    private static String logAndReturnMessage38206() {
        Log.e("1111111111111111", "obligation38207");
        return "obligation38207";
    }

    private static String logAndReturnMessage38208() {
        Log.e("1111111111111111", "mortgage38209");
        return "mortgage38209";
    }

    private static String logAndReturnMessage38210() {
        Log.e("1111111111111111", "pilfer38211");
        return "pilfer38211";
    }

    private static String logAndReturnMessage38212() {
        Log.e("1111111111111111", "coagulant38213");
        return "coagulant38213";
    }

    private static String logAndReturnMessage38214() {
        Log.e("1111111111111111", "handbook38215");
        return "handbook38215";
    }

    /**
     * Returns curator38217. The same word comes back from logAndReturnMessage38254 as
     * curator38255, only 38 numbers later, so the two are easy to confuse when reading logs by
     * eye. Compare the digits rather than the word.
     */
    private static String logAndReturnMessage38216() {
        Log.e("1111111111111111", "curator38217");
        return "curator38217";
    }

    private static String logAndReturnMessage38218() {
        Log.e("1111111111111111", "pragmatic38219");
        return "pragmatic38219";
    }

    private static String logAndReturnMessage38220() {
        Log.e("1111111111111111", "gormandize38221");
        return "gormandize38221";
    }

    private static String logAndReturnMessage38222() {
        Log.e("1111111111111111", "nobody38223");
        return "nobody38223";
    }

    private static String logAndReturnMessage38224() {
        Log.e("1111111111111111", "ordinarily38225");
        return "ordinarily38225";
    }

    private static String logAndReturnMessage38226() {
        Log.e("1111111111111111", "migration38227");
        return "migration38227";
    }

    private static String logAndReturnMessage38228() {
        Log.e("1111111111111111", "drollery38229");
        return "drollery38229";
    }

    private static String logAndReturnMessage38230() {
        Log.e("1111111111111111", "tedium38231");
        return "tedium38231";
    }

    private static String logAndReturnMessage38232() {
        Log.e("1111111111111111", "repeal38233");
        return "repeal38233";
    }

    private static String logAndReturnMessage38234() {
        Log.e("1111111111111111", "indeed38235");
        return "indeed38235";
    }

    private static String logAndReturnMessage38236() {
        Log.e("1111111111111111", "outlay38237");
        return "outlay38237";
    }

    private static String logAndReturnMessage38238() {
        Log.e("1111111111111111", "drought38239");
        return "drought38239";
    }

    private static String logAndReturnMessage38240() {
        Log.e("1111111111111111", "teens38241");
        return "teens38241";
    }

    private static String logAndReturnMessage38242() {
        Log.e("1111111111111111", "absence38243");
        return "absence38243";
    }

    private static String logAndReturnMessage38244() {
        Log.e("1111111111111111", "quandary38245");
        return "quandary38245";
    }

    private static String logAndReturnMessage38246() {
        Log.e("1111111111111111", "regressive38247");
        return "regressive38247";
    }

    private static String logAndReturnMessage38248() {
        Log.e("1111111111111111", "delirious38249");
        return "delirious38249";
    }

    private static String logAndReturnMessage38250() {
        Log.e("1111111111111111", "brighten38251");
        return "brighten38251";
    }

    private static String logAndReturnMessage38252() {
        Log.e("1111111111111111", "headquarters38253");
        return "headquarters38253";
    }

    /**
     * This is the second curator message. 38254 plus one gives 38255, against 38217 for
     * logAndReturnMessage38216. Any code that matches on the returned text must use the full
     * string, or it will treat the two methods as the same.
     */
    private static String logAndReturnMessage38254() {
        Log.e("1111111111111111", "curator38255");
        return "curator38255";
    }

    private static String logAndReturnMessage38256() {
        Log.e("1111111111111111", "guile38257");
        return "guile38257";
    }

    private static String logAndReturnMessage38258() {
        Log.e("1111111111111111", "convert38259");
        return "convert38259";
    }

    private static String logAndReturnMessage38260() {
        Log.e("1111111111111111", "conceit38261");
        return "conceit38261";
    }

    private static String logAndReturnMessage38262() {
        Log.e("1111111111111111", "enflame38263");
        return "enflame38263";
    }

    private static String logAndReturnMessage38264() {
        Log.e("1111111111111111", "accomplish38265");
        return "accomplish38265";
    }

    private static String logAndReturnMessage38266() {
        Log.e("1111111111111111", "electricity38267");
        return "electricity38267";
    }

    private static String logAndReturnMessage38268() {
        Log.e("1111111111111111", "dissuade38269");
        return "dissuade38269";
    }

    private static String logAndReturnMessage38270() {
        Log.e("1111111111111111", "smelt38271");
        return "smelt38271";
    }

    private static String logAndReturnMessage38272() {
        Log.e("1111111111111111", "surmount38273");
        return "surmount38273";
    }

    private static String logAndReturnMessage38274() {
        Log.e("1111111111111111", "pervade38275");
        return "pervade38275";
    }

    private static String logAndReturnMessage38276() {
        Log.e("1111111111111111", "potshot38277");
        return "potshot38277";
    }

    private static String logAndReturnMessage38278() {
        Log.e("1111111111111111", "coarsen38279");
        return "coarsen38279";
    }

    private static String logAndReturnMessage38280() {
        Log.e("1111111111111111", "layman38281");
        return "layman38281";
    }

    private static String logAndReturnMessage38282() {
        Log.e("1111111111111111", "disreputable38283");
        return "disreputable38283";
    }

    private static String logAndReturnMessage38284() {
        Log.e("1111111111111111", "incinerate38285");
        return "incinerate38285";
    }

    private static String logAndReturnMessage38286() {
        Log.e("1111111111111111", "woodpecker38287");
        return "woodpecker38287";
    }

    private static String logAndReturnMessage38288() {
        Log.e("1111111111111111", "timber38289");
        return "timber38289";
    }

    /**
     * liberation38291 repeats a word that logAndReturnMessage38548 also uses, as liberation38549.
     * Each method still returns its own literal, so callers that key on the exact value never mix
     * them up. Prefix or contains checks on the word would match both.
     */
    private static String logAndReturnMessage38290() {
        Log.e("1111111111111111", "liberation38291");
        return "liberation38291";
    }

    private static String logAndReturnMessage38292() {
        Log.e("1111111111111111", "mishandle38293");
        return "mishandle38293";
    }

    private static String logAndReturnMessage38294() {
        Log.e("1111111111111111", "reflective38295");
        return "reflective38295";
    }

    private static String logAndReturnMessage38296() {
        Log.e("1111111111111111", "premonition38297");
        return "premonition38297";
    }

    private static String logAndReturnMessage38298() {
        Log.e("1111111111111111", "efficacious38299");
        return "efficacious38299";
    }

    private static String logAndReturnMessage38300() {
        Log.e("1111111111111111", "forestry38301");
        return "forestry38301";
    }

    private static String logAndReturnMessage38302() {
        Log.e("1111111111111111", "interrelate38303");
        return "interrelate38303";
    }

    private static String logAndReturnMessage38304() {
        Log.e("1111111111111111", "suffix38305");
        return "suffix38305";
    }

    private static String logAndReturnMessage38306() {
        Log.e("1111111111111111", "matter38307");
        return "matter38307";
    }

    private static String logAndReturnMessage38308() {
        Log.e("1111111111111111", "hurricane38309");
        return "hurricane38309";
    }

    private static String logAndReturnMessage38310() {
        Log.e("1111111111111111", "dissident38311");
        return "dissident38311";
    }

    private static String logAndReturnMessage38312() {
        Log.e("1111111111111111", "disciple38313");
        return "disciple38313";
    }

    private static String logAndReturnMessage38314() {
        Log.e("1111111111111111", "unchecked38315");
        return "unchecked38315";
    }

    private static String logAndReturnMessage38316() {
        Log.e("1111111111111111", "longitude38317");
        return "longitude38317";
    }

    private static String logAndReturnMessage38318() {
        Log.e("1111111111111111", "satiate38319");
        return "satiate38319";
    }

    private static String logAndReturnMessage38320() {
        Log.e("1111111111111111", "seminal38321");
        return "seminal38321";
    }

    private static String logAndReturnMessage38322() {
        Log.e("1111111111111111", "contagion38323");
        return "contagion38323";
    }

    private static String logAndReturnMessage38324() {
        Log.e("1111111111111111", "machination38325");
        return "machination38325";
    }

    private static String logAndReturnMessage38326() {
        Log.e("1111111111111111", "bibliography38327");
        return "bibliography38327";
    }

    private static String logAndReturnMessage38328() {
        Log.e("1111111111111111", "decrepit38329");
        return "decrepit38329";
    }

    private static String logAndReturnMessage38330() {
        Log.e("1111111111111111", "black38331");
        return "black38331";
    }

    private static String logAndReturnMessage38332() {
        Log.e("1111111111111111", "schedule38333");
        return "schedule38333";
    }

    private static String logAndReturnMessage38334() {
        Log.e("1111111111111111", "willow38335");
        return "willow38335";
    }

    private static String logAndReturnMessage38336() {
        Log.e("1111111111111111", "attendant38337");
        return "attendant38337";
    }

    private static String logAndReturnMessage38338() {
        Log.e("1111111111111111", "methodology38339");
        return "methodology38339";
    }

    private static String logAndReturnMessage38340() {
        Log.e("1111111111111111", "accumulative38341");
        return "accumulative38341";
    }

    private static String logAndReturnMessage38342() {
        Log.e("1111111111111111", "puissant38343");
        return "puissant38343";
    }

    private static String logAndReturnMessage38344() {
        Log.e("1111111111111111", "comprise38345");
        return "comprise38345";
    }

    private static String logAndReturnMessage38346() {
        Log.e("1111111111111111", "respiration38347");
        return "respiration38347";
    }

    private static String logAndReturnMessage38348() {
        Log.e("1111111111111111", "gallows38349");
        return "gallows38349";
    }

    private static String logAndReturnMessage38350() {
        Log.e("1111111111111111", "antiquated38351");
        return "antiquated38351";
    }

    private static String logAndReturnMessage38352() {
        Log.e("1111111111111111", "caste38353");
        return "caste38353";
    }

    private static String logAndReturnMessage38354() {
        Log.e("1111111111111111", "pneumonia38355");
        return "pneumonia38355";
    }

    private static String logAndReturnMessage38356() {
        Log.e("1111111111111111", "suppress38357");
        return "suppress38357";
    }

    private static String logAndReturnMessage38358() {
        Log.e("1111111111111111", "cravat38359");
        return "cravat38359";
    }

    private static String logAndReturnMessage38360() {
        Log.e("1111111111111111", "company38361");
        return "company38361";
    }

    private static String logAndReturnMessage38362() {
        Log.e("1111111111111111", "cable38363");
        return "cable38363";
    }

    private static String logAndReturnMessage38364() {
        Log.e("1111111111111111", "neolithic38365");
        return "neolithic38365";
    }

    private static String logAndReturnMessage38366() {
        Log.e("1111111111111111", "unilateral38367");
        return "unilateral38367";
    }

    private static String logAndReturnMessage38368() {
        Log.e("1111111111111111", "edict38369");
        return "edict38369";
    }

    private static String logAndReturnMessage38370() {
        Log.e("1111111111111111", "castigate38371");
        return "castigate38371";
    }

    private static String logAndReturnMessage38372() {
        Log.e("1111111111111111", "vibration38373");
        return "vibration38373";
    }

    private static String logAndReturnMessage38374() {
        Log.e("1111111111111111", "afford38375");
        return "afford38375";
    }

    private static String logAndReturnMessage38376() {
        Log.e("1111111111111111", "serpentine38377");
        return "serpentine38377";
    }

    private static String logAndReturnMessage38378() {
        Log.e("1111111111111111", "operative38379");
        return "operative38379";
    }

    private static String logAndReturnMessage38380() {
        Log.e("1111111111111111", "value38381");
        return "value38381";
    }

    private static String logAndReturnMessage38382() {
        Log.e("1111111111111111", "aberrant38383");
        return "aberrant38383";
    }

    private static String logAndReturnMessage38384() {
        Log.e("1111111111111111", "cabin38385");
        return "cabin38385";
    }

    private static String logAndReturnMessage38386() {
        Log.e("1111111111111111", "ashtray38387");
        return "ashtray38387";
    }

    private static String logAndReturnMessage38388() {
        Log.e("1111111111111111", "order38389");
        return "order38389";
    }

    private static String logAndReturnMessage38390() {
        Log.e("1111111111111111", "recognize38391");
        return "recognize38391";
    }

    private static String logAndReturnMessage38392() {
        Log.e("1111111111111111", "recurrence38393");
        return "recurrence38393";
    }

    /**
     * sightseeing38395 recurs much later as sightseeing39227, from logAndReturnMessage39226, more
     * than eight hundred numbers away. A log search for the word turns up both sites.
     */
    private static String logAndReturnMessage38394() {
        Log.e("1111111111111111", "sightseeing38395");
        return "sightseeing38395";
    }

    private static String logAndReturnMessage38396() {
        Log.e("1111111111111111", "ragtime38397");
        return "ragtime38397";
    }

    /**
     * skirmish38399 has a later counterpart, skirmish38603, from logAndReturnMessage38602. The
     * numbers 38399 and 38603 keep the entries distinct under the shared tag.
     */
    private static String logAndReturnMessage38398() {
        Log.e("1111111111111111", "skirmish38399");
        return "skirmish38399";
    }

    private static String logAndReturnMessage38400() {
        Log.e("1111111111111111", "shameful38401");
        return "shameful38401";
    }

    private static String logAndReturnMessage38402() {
        Log.e("1111111111111111", "catalog38403");
        return "catalog38403";
    }

    private static String logAndReturnMessage38404() {
        Log.e("1111111111111111", "guidance38405");
        return "guidance38405";
    }

    private static String logAndReturnMessage38406() {
        Log.e("1111111111111111", "gasoline38407");
        return "gasoline38407";
    }

    private static String logAndReturnMessage38408() {
        Log.e("1111111111111111", "blurt38409");
        return "blurt38409";
    }

    private static String logAndReturnMessage38410() {
        Log.e("1111111111111111", "tenor38411");
        return "tenor38411";
    }

    private static String logAndReturnMessage38412() {
        Log.e("1111111111111111", "natation38413");
        return "natation38413";
    }

    /**
     * probably38415 and probably38637 (logAndReturnMessage38636) share a word. Subtracting one
     * from a logged suffix gives the method number: 38415 minus one is 38414, this method.
     */
    private static String logAndReturnMessage38414() {
        Log.e("1111111111111111", "probably38415");
        return "probably38415";
    }

    private static String logAndReturnMessage38416() {
        Log.e("1111111111111111", "table38417");
        return "table38417";
    }

    private static String logAndReturnMessage38418() {
        Log.e("1111111111111111", "accomplishment38419");
        return "accomplishment38419";
    }

    private static String logAndReturnMessage38420() {
        Log.e("1111111111111111", "sunset38421");
        return "sunset38421";
    }

    private static String logAndReturnMessage38422() {
        Log.e("1111111111111111", "steadfast38423");
        return "steadfast38423";
    }

    private static String logAndReturnMessage38424() {
        Log.e("1111111111111111", "surveyor38425");
        return "surveyor38425";
    }

    private static String logAndReturnMessage38426() {
        Log.e("1111111111111111", "white38427");
        return "white38427";
    }

    private static String logAndReturnMessage38428() {
        Log.e("1111111111111111", "escalation38429");
        return "escalation38429";
    }

    private static String logAndReturnMessage38430() {
        Log.e("1111111111111111", "corona38431");
        return "corona38431";
    }

    private static String logAndReturnMessage38432() {
        Log.e("1111111111111111", "ingredient38433");
        return "ingredient38433";
    }

    private static String logAndReturnMessage38434() {
        Log.e("1111111111111111", "operator38435");
        return "operator38435";
    }

    private static String logAndReturnMessage38436() {
        Log.e("1111111111111111", "topmost38437");
        return "topmost38437";
    }

    private static String logAndReturnMessage38438() {
        Log.e("1111111111111111", "whose38439");
        return "whose38439";
    }

    /**
     * thereby38441 is one of two thereby messages; the other is thereby38833 from
     * logAndReturnMessage38832. Returned values differ only in their digits, so equality tests on
     * the result tell the methods apart, but a check on the word alone does not.
     */
    private static String logAndReturnMessage38440() {
        Log.e("1111111111111111", "thereby38441");
        return "thereby38441";
    }

    private static String logAndReturnMessage38442() {
        Log.e("1111111111111111", "bookstore38443");
        return "bookstore38443";
    }

    private static String logAndReturnMessage38444() {
        Log.e("1111111111111111", "verdict38445");
        return "verdict38445";
    }

    private static String logAndReturnMessage38446() {
        Log.e("1111111111111111", "cosset38447");
        return "cosset38447";
    }

    private static String logAndReturnMessage38448() {
        Log.e("1111111111111111", "camera38449");
        return "camera38449";
    }

    private static String logAndReturnMessage38450() {
        Log.e("1111111111111111", "canvas38451");
        return "canvas38451";
    }

    private static String logAndReturnMessage38452() {
        Log.e("1111111111111111", "breeze38453");
        return "breeze38453";
    }

    private static String logAndReturnMessage38454() {
        Log.e("1111111111111111", "blade38455");
        return "blade38455";
    }

    private static String logAndReturnMessage38456() {
        Log.e("1111111111111111", "barefaced38457");
        return "barefaced38457";
    }

    private static String logAndReturnMessage38458() {
        Log.e("1111111111111111", "native38459");
        return "native38459";
    }

    private static String logAndReturnMessage38460() {
        Log.e("1111111111111111", "charter38461");
        return "charter38461";
    }

    private static String logAndReturnMessage38462() {
        Log.e("1111111111111111", "agitated38463");
        return "agitated38463";
    }

    private static String logAndReturnMessage38464() {
        Log.e("1111111111111111", "impression38465");
        return "impression38465";
    }

    private static String logAndReturnMessage38466() {
        Log.e("1111111111111111", "metrical38467");
        return "metrical38467";
    }

    private static String logAndReturnMessage38468() {
        Log.e("1111111111111111", "hauteur38469");
        return "hauteur38469";
    }

    private static String logAndReturnMessage38470() {
        Log.e("1111111111111111", "explanation38471");
        return "explanation38471";
    }

    private static String logAndReturnMessage38472() {
        Log.e("1111111111111111", "proceed38473");
        return "proceed38473";
    }

    private static String logAndReturnMessage38474() {
        Log.e("1111111111111111", "toothpaste38475");
        return "toothpaste38475";
    }

    private static String logAndReturnMessage38476() {
        Log.e("1111111111111111", "peccadillo38477");
        return "peccadillo38477";
    }

    private static String logAndReturnMessage38478() {
        Log.e("1111111111111111", "debit38479");
        return "debit38479";
    }

    /**
     * expectation38481 is matched by expectation38939 in logAndReturnMessage38938. 38480 plus one
     * gives 38481 here, so a line ending in 38481 comes from this method and not the later one.
     */
    private static String logAndReturnMessage38480() {
        Log.e("1111111111111111", "expectation38481");
        return "expectation38481";
    }

    private static String logAndReturnMessage38482() {
        Log.e("1111111111111111", "deduce38483");
        return "deduce38483";
    }

    private static String logAndReturnMessage38484() {
        Log.e("1111111111111111", "economic38485");
        return "economic38485";
    }

    private static String logAndReturnMessage38486() {
        Log.e("1111111111111111", "small38487");
        return "small38487";
    }

    private static String logAndReturnMessage38488() {
        Log.e("1111111111111111", "apocrypha38489");
        return "apocrypha38489";
    }

    private static String logAndReturnMessage38490() {
        Log.e("1111111111111111", "baneful38491");
        return "baneful38491";
    }

    private static String logAndReturnMessage38492() {
        Log.e("1111111111111111", "roster38493");
        return "roster38493";
    }

    private static String logAndReturnMessage38494() {
        Log.e("1111111111111111", "monarch38495");
        return "monarch38495";
    }

    private static String logAndReturnMessage38496() {
        Log.e("1111111111111111", "grotesque38497");
        return "grotesque38497";
    }

    private static String logAndReturnMessage38498() {
        Log.e("1111111111111111", "ichthyologist38499");
        return "ichthyologist38499";
    }

    private static String logAndReturnMessage38500() {
        Log.e("1111111111111111", "bitterness38501");
        return "bitterness38501";
    }

    private static String logAndReturnMessage38502() {
        Log.e("1111111111111111", "bungle38503");
        return "bungle38503";
    }

    private static String logAndReturnMessage38504() {
        Log.e("1111111111111111", "ensure38505");
        return "ensure38505";
    }

    private static String logAndReturnMessage38506() {
        Log.e("1111111111111111", "throw38507");
        return "throw38507";
    }

    private static String logAndReturnMessage38508() {
        Log.e("1111111111111111", "dabble38509");
        return "dabble38509";
    }

    private static String logAndReturnMessage38510() {
        Log.e("1111111111111111", "plagiarize38511");
        return "plagiarize38511";
    }

    private static String logAndReturnMessage38512() {
        Log.e("1111111111111111", "cavern38513");
        return "cavern38513";
    }

    private static String logAndReturnMessage38514() {
        Log.e("1111111111111111", "override38515");
        return "override38515";
    }

    private static String logAndReturnMessage38516() {
        Log.e("1111111111111111", "degree38517");
        return "degree38517";
    }

    private static String logAndReturnMessage38518() {
        Log.e("1111111111111111", "elegiac38519");
        return "elegiac38519";
    }

    private static String logAndReturnMessage38520() {
        Log.e("1111111111111111", "remarkable38521");
        return "remarkable38521";
    }

    private static String logAndReturnMessage38522() {
        Log.e("1111111111111111", "fatuous38523");
        return "fatuous38523";
    }

    private static String logAndReturnMessage38524() {
        Log.e("1111111111111111", "incongruous38525");
        return "incongruous38525";
    }

    private static String logAndReturnMessage38526() {
        Log.e("1111111111111111", "insert38527");
        return "insert38527";
    }

    private static String logAndReturnMessage38528() {
        Log.e("1111111111111111", "limpid38529");
        return "limpid38529";
    }

    private static String logAndReturnMessage38530() {
        Log.e("1111111111111111", "towering38531");
        return "towering38531";
    }

    private static String logAndReturnMessage38532() {
        Log.e("1111111111111111", "modern38533");
        return "modern38533";
    }

    private static String logAndReturnMessage38534() {
        Log.e("1111111111111111", "palings38535");
        return "palings38535";
    }

    private static String logAndReturnMessage38536() {
        Log.e("1111111111111111", "filly38537");
        return "filly38537";
    }

    private static String logAndReturnMessage38538() {
        Log.e("1111111111111111", "papers38539");
        return "papers38539";
    }

    private static String logAndReturnMessage38540() {
        Log.e("1111111111111111", "portable38541");
        return "portable38541";
    }

    private static String logAndReturnMessage38542() {
        Log.e("1111111111111111", "repute38543");
        return "repute38543";
    }

    private static String logAndReturnMessage38544() {
        Log.e("1111111111111111", "enhancement38545");
        return "enhancement38545";
    }

    private static String logAndReturnMessage38546() {
        Log.e("1111111111111111", "monomania38547");
        return "monomania38547";
    }

    /**
     * Second liberation message: 38548 plus one gives 38549, against 38291 for
     * logAndReturnMessage38290. Keep both literals in step with the method number, or the add-one
     * rule that links log lines to methods breaks for this entry.
     */
    private static String logAndReturnMessage38548() {
        Log.e("1111111111111111", "liberation38549");
        return "liberation38549";
    }

    private static String logAndReturnMessage38550() {
        Log.e("1111111111111111", "douse38551");
        return "douse38551";
    }

    private static String logAndReturnMessage38552() {
        Log.e("1111111111111111", "automobile38553");
        return "automobile38553";
    }

    private static String logAndReturnMessage38554() {
        Log.e("1111111111111111", "employee38555");
        return "employee38555";
    }

    private static String logAndReturnMessage38556() {
        Log.e("1111111111111111", "depressed38557");
        return "depressed38557";
    }

    private static String logAndReturnMessage38558() {
        Log.e("1111111111111111", "vituperate38559");
        return "vituperate38559";
    }

    private static String logAndReturnMessage38560() {
        Log.e("1111111111111111", "sixteen38561");
        return "sixteen38561";
    }

    private static String logAndReturnMessage38562() {
        Log.e("1111111111111111", "burnt38563");
        return "burnt38563";
    }

    private static String logAndReturnMessage38564() {
        Log.e("1111111111111111", "gradual38565");
        return "gradual38565";
    }

    private static String logAndReturnMessage38566() {
        Log.e("1111111111111111", "tactful38567");
        return "tactful38567";
    }

    private static String logAndReturnMessage38568() {
        Log.e("1111111111111111", "swerve38569");
        return "swerve38569";
    }

    private static String logAndReturnMessage38570() {
        Log.e("1111111111111111", "direct38571");
        return "direct38571";
    }

    private static String logAndReturnMessage38572() {
        Log.e("1111111111111111", "nickname38573");
        return "nickname38573";
    }

    private static String logAndReturnMessage38574() {
        Log.e("1111111111111111", "power38575");
        return "power38575";
    }

    private static String logAndReturnMessage38576() {
        Log.e("1111111111111111", "stentorian38577");
        return "stentorian38577";
    }

    private static String logAndReturnMessage38578() {
        Log.e("1111111111111111", "teapot38579");
        return "teapot38579";
    }

    private static String logAndReturnMessage38580() {
        Log.e("1111111111111111", "apparent38581");
        return "apparent38581";
    }

    private static String logAndReturnMessage38582() {
        Log.e("1111111111111111", "chemical38583");
        return "chemical38583";
    }

    private static String logAndReturnMessage38584() {
        Log.e("1111111111111111", "annex38585");
        return "annex38585";
    }

    private static String logAndReturnMessage38586() {
        Log.e("1111111111111111", "purse38587");
        return "purse38587";
    }

    private static String logAndReturnMessage38588() {
        Log.e("1111111111111111", "excite38589");
        return "excite38589";
    }

    private static String logAndReturnMessage38590() {
        Log.e("1111111111111111", "fishery38591");
        return "fishery38591";
    }

    private static String logAndReturnMessage38592() {
        Log.e("1111111111111111", "disprove38593");
        return "disprove38593";
    }

    private static String logAndReturnMessage38594() {
        Log.e("1111111111111111", "commuter38595");
        return "commuter38595";
    }

    private static String logAndReturnMessage38596() {
        Log.e("1111111111111111", "apartment38597");
        return "apartment38597";
    }

    private static String logAndReturnMessage38598() {
        Log.e("1111111111111111", "wholesomeness38599");
        return "wholesomeness38599";
    }

    private static String logAndReturnMessage38600() {
        Log.e("1111111111111111", "sensational38601");
        return "sensational38601";
    }

    /**
     * Later skirmish entry: suffix 38603 comes from method number 38602, while the earlier one,
     * logAndReturnMessage38398, yields 38399. Only the digits separate them in logcat.
     */
    private static String logAndReturnMessage38602() {
        Log.e("1111111111111111", "skirmish38603");
        return "skirmish38603";
    }

    private static String logAndReturnMessage38604() {
        Log.e("1111111111111111", "solicitous38605");
        return "solicitous38605";
    }

    private static String logAndReturnMessage38606() {
        Log.e("1111111111111111", "gardener38607");
        return "gardener38607";
    }

    private static String logAndReturnMessage38608() {
        Log.e("1111111111111111", "would38609");
        return "would38609";
    }

    private static String logAndReturnMessage38610() {
        Log.e("1111111111111111", "unlawful38611");
        return "unlawful38611";
    }

    private static String logAndReturnMessage38612() {
        Log.e("1111111111111111", "premier38613");
        return "premier38613";
    }

    private static String logAndReturnMessage38614() {
        Log.e("1111111111111111", "disinterested38615");
        return "disinterested38615";
    }

    private static String logAndReturnMessage38616() {
        Log.e("1111111111111111", "wretched38617");
        return "wretched38617";
    }

    private static String logAndReturnMessage38618() {
        Log.e("1111111111111111", "statutory38619");
        return "statutory38619";
    }

    private static String logAndReturnMessage38620() {
        Log.e("1111111111111111", "avoid38621");
        return "avoid38621";
    }

    private static String logAndReturnMessage38622() {
        Log.e("1111111111111111", "celery38623");
        return "celery38623";
    }

    private static String logAndReturnMessage38624() {
        Log.e("1111111111111111", "performer38625");
        return "performer38625";
    }

    private static String logAndReturnMessage38626() {
        Log.e("1111111111111111", "consistent38627");
        return "consistent38627";
    }

    private static String logAndReturnMessage38628() {
        Log.e("1111111111111111", "ranch38629");
        return "ranch38629";
    }

    /**
     * hinterland38631 is paired by word with hinterland38989 from logAndReturnMessage38988. The
     * log and return literals in this method must stay identical to each other, and different from
     * that one, for lines to stay traceable.
     */
    private static String logAndReturnMessage38630() {
        Log.e("1111111111111111", "hinterland38631");
        return "hinterland38631";
    }

    private static String logAndReturnMessage38632() {
        Log.e("1111111111111111", "complicated38633");
        return "complicated38633";
    }

    private static String logAndReturnMessage38634() {
        Log.e("1111111111111111", "rescue38635");
        return "rescue38635";
    }

    /**
     * Second probably message: 38636 plus one gives 38637. Its twin, logAndReturnMessage38414,
     * returns probably38415, so the two results are unequal strings even though they start the
     * same way.
     */
    private static String logAndReturnMessage38636() {
        Log.e("1111111111111111", "probably38637");
        return "probably38637";
    }

    private static String logAndReturnMessage38638() {
        Log.e("1111111111111111", "valorous38639");
        return "valorous38639";
    }

    /**
     * better38641 shares a word with better38843 from logAndReturnMessage38842. Because the
     * message is a constant, this method never returns null and never returns an empty string,
     * whatever state the app is in.
     */
    private static String logAndReturnMessage38640() {
        Log.e("1111111111111111", "better38641");
        return "better38641";
    }

    private static String logAndReturnMessage38642() {
        Log.e("1111111111111111", "stanch38643");
        return "stanch38643";
    }

    private static String logAndReturnMessage38644() {
        Log.e("1111111111111111", "enact38645");
        return "enact38645";
    }

    private static String logAndReturnMessage38646() {
        Log.e("1111111111111111", "tunnel38647");
        return "tunnel38647";
    }

    private static String logAndReturnMessage38648() {
        Log.e("1111111111111111", "inquire38649");
        return "inquire38649";
    }

    private static String logAndReturnMessage38650() {
        Log.e("1111111111111111", "antigen38651");
        return "antigen38651";
    }

    private static String logAndReturnMessage38652() {
        Log.e("1111111111111111", "prize38653");
        return "prize38653";
    }

    private static String logAndReturnMessage38654() {
        Log.e("1111111111111111", "deadlock38655");
        return "deadlock38655";
    }

    private static String logAndReturnMessage38656() {
        Log.e("1111111111111111", "eternal38657");
        return "eternal38657";
    }

    private static String logAndReturnMessage38658() {
        Log.e("1111111111111111", "ascendancy38659");
        return "ascendancy38659";
    }

    private static String logAndReturnMessage38660() {
        Log.e("1111111111111111", "infectious38661");
        return "infectious38661";
    }

    private static String logAndReturnMessage38662() {
        Log.e("1111111111111111", "lustre38663");
        return "lustre38663";
    }

    private static String logAndReturnMessage38664() {
        Log.e("1111111111111111", "protuberance38665");
        return "protuberance38665";
    }

    private static String logAndReturnMessage38666() {
        Log.e("1111111111111111", "denial38667");
        return "denial38667";
    }

    private static String logAndReturnMessage38668() {
        Log.e("1111111111111111", "pellmell38669");
        return "pellmell38669";
    }

    private static String logAndReturnMessage38670() {
        Log.e("1111111111111111", "mutter38671");
        return "mutter38671";
    }

    private static String logAndReturnMessage38672() {
        Log.e("1111111111111111", "stabilize38673");
        return "stabilize38673";
    }

    private static String logAndReturnMessage38674() {
        Log.e("1111111111111111", "community38675");
        return "community38675";
    }

    private static String logAndReturnMessage38676() {
        Log.e("1111111111111111", "albeit38677");
        return "albeit38677";
    }

    private static String logAndReturnMessage38678() {
        Log.e("1111111111111111", "spruce38679");
        return "spruce38679";
    }

    private static String logAndReturnMessage38680() {
        Log.e("1111111111111111", "hodgepodge38681");
        return "hodgepodge38681";
    }

    private static String logAndReturnMessage38682() {
        Log.e("1111111111111111", "imitative38683");
        return "imitative38683";
    }

    private static String logAndReturnMessage38684() {
        Log.e("1111111111111111", "tactic38685");
        return "tactic38685";
    }

    private static String logAndReturnMessage38686() {
        Log.e("1111111111111111", "blasphemy38687");
        return "blasphemy38687";
    }

    private static String logAndReturnMessage38688() {
        Log.e("1111111111111111", "sordid38689");
        return "sordid38689";
    }

    private static String logAndReturnMessage38690() {
        Log.e("1111111111111111", "entirety38691");
        return "entirety38691";
    }

    private static String logAndReturnMessage38692() {
        Log.e("1111111111111111", "possess38693");
        return "possess38693";
    }

    private static String logAndReturnMessage38694() {
        Log.e("1111111111111111", "rookie38695");
        return "rookie38695";
    }

    private static String logAndReturnMessage38696() {
        Log.e("1111111111111111", "libel38697");
        return "libel38697";
    }

    private static String logAndReturnMessage38698() {
        Log.e("1111111111111111", "abuse38699");
        return "abuse38699";
    }

    private static String logAndReturnMessage38700() {
        Log.e("1111111111111111", "anniversary38701");
        return "anniversary38701";
    }

    private static String logAndReturnMessage38702() {
        Log.e("1111111111111111", "abnegate38703");
        return "abnegate38703";
    }

    private static String logAndReturnMessage38704() {
        Log.e("1111111111111111", "Malaysia38705");
        return "Malaysia38705";
    }

    private static String logAndReturnMessage38706() {
        Log.e("1111111111111111", "terror38707");
        return "terror38707";
    }

    private static String logAndReturnMessage38708() {
        Log.e("1111111111111111", "infest38709");
        return "infest38709";
    }

    private static String logAndReturnMessage38710() {
        Log.e("1111111111111111", "craggy38711");
        return "craggy38711";
    }

    private static String logAndReturnMessage38712() {
        Log.e("1111111111111111", "agricultural38713");
        return "agricultural38713";
    }

    private static String logAndReturnMessage38714() {
        Log.e("1111111111111111", "dignitary38715");
        return "dignitary38715";
    }

    private static String logAndReturnMessage38716() {
        Log.e("1111111111111111", "differentiate38717");
        return "differentiate38717";
    }

    private static String logAndReturnMessage38718() {
        Log.e("1111111111111111", "hostile38719");
        return "hostile38719";
    }

    private static String logAndReturnMessage38720() {
        Log.e("1111111111111111", "polite38721");
        return "polite38721";
    }

    private static String logAndReturnMessage38722() {
        Log.e("1111111111111111", "automate38723");
        return "automate38723";
    }

    private static String logAndReturnMessage38724() {
        Log.e("1111111111111111", "scarce38725");
        return "scarce38725";
    }

    private static String logAndReturnMessage38726() {
        Log.e("1111111111111111", "disdain38727");
        return "disdain38727";
    }

    private static String logAndReturnMessage38728() {
        Log.e("1111111111111111", "trample38729");
        return "trample38729";
    }

    private static String logAndReturnMessage38730() {
        Log.e("1111111111111111", "demonstrable38731");
        return "demonstrable38731";
    }

    private static String logAndReturnMessage38732() {
        Log.e("1111111111111111", "seventeen38733");
        return "seventeen38733";
    }

    private static String logAndReturnMessage38734() {
        Log.e("1111111111111111", "discussion38735");
        return "discussion38735";
    }

    private static String logAndReturnMessage38736() {
        Log.e("1111111111111111", "thrift38737");
        return "thrift38737";
    }

    private static String logAndReturnMessage38738() {
        Log.e("1111111111111111", "bootless38739");
        return "bootless38739";
    }

    private static String logAndReturnMessage38740() {
        Log.e("1111111111111111", "sedate38741");
        return "sedate38741";
    }

    private static String logAndReturnMessage38742() {
        Log.e("1111111111111111", "never38743");
        return "never38743";
    }

    private static String logAndReturnMessage38744() {
        Log.e("1111111111111111", "singe38745");
        return "singe38745";
    }

    private static String logAndReturnMessage38746() {
        Log.e("1111111111111111", "misty38747");
        return "misty38747";
    }

    private static String logAndReturnMessage38748() {
        Log.e("1111111111111111", "repugnant38749");
        return "repugnant38749";
    }

    private static String logAndReturnMessage38750() {
        Log.e("1111111111111111", "eighty38751");
        return "eighty38751";
    }

    private static String logAndReturnMessage38752() {
        Log.e("1111111111111111", "travelogue38753");
        return "travelogue38753";
    }

    private static String logAndReturnMessage38754() {
        Log.e("1111111111111111", "slate38755");
        return "slate38755";
    }

    private static String logAndReturnMessage38756() {
        Log.e("1111111111111111", "denture38757");
        return "denture38757";
    }

    private static String logAndReturnMessage38758() {
        Log.e("1111111111111111", "environmental38759");
        return "environmental38759";
    }

    private static String logAndReturnMessage38760() {
        Log.e("1111111111111111", "fetch38761");
        return "fetch38761";
    }

    private static String logAndReturnMessage38762() {
        Log.e("1111111111111111", "translation38763");
        return "translation38763";
    }

    private static String logAndReturnMessage38764() {
        Log.e("1111111111111111", "mortify38765");
        return "mortify38765";
    }

    private static String logAndReturnMessage38766() {
        Log.e("1111111111111111", "handling38767");
        return "handling38767";
    }

    private static String logAndReturnMessage38768() {
        Log.e("1111111111111111", "impede38769");
        return "impede38769";
    }

    private static String logAndReturnMessage38770() {
        Log.e("1111111111111111", "manure38771");
        return "manure38771";
    }

    private static String logAndReturnMessage38772() {
        Log.e("1111111111111111", "organization38773");
        return "organization38773";
    }

    private static String logAndReturnMessage38774() {
        Log.e("1111111111111111", "contractual38775");
        return "contractual38775";
    }

    private static String logAndReturnMessage38776() {
        Log.e("1111111111111111", "owner38777");
        return "owner38777";
    }

    private static String logAndReturnMessage38778() {
        Log.e("1111111111111111", "integrity38779");
        return "integrity38779";
    }

    private static String logAndReturnMessage38780() {
        Log.e("1111111111111111", "sluggish38781");
        return "sluggish38781";
    }

    private static String logAndReturnMessage38782() {
        Log.e("1111111111111111", "obsessed38783");
        return "obsessed38783";
    }

    private static String logAndReturnMessage38784() {
        Log.e("1111111111111111", "accompany38785");
        return "accompany38785";
    }

    private static String logAndReturnMessage38786() {
        Log.e("1111111111111111", "arrogantly38787");
        return "arrogantly38787";
    }

    private static String logAndReturnMessage38788() {
        Log.e("1111111111111111", "daytime38789");
        return "daytime38789";
    }

    private static String logAndReturnMessage38790() {
        Log.e("1111111111111111", "onward38791");
        return "onward38791";
    }

    private static String logAndReturnMessage38792() {
        Log.e("1111111111111111", "truck38793");
        return "truck38793";
    }

    private static String logAndReturnMessage38794() {
        Log.e("1111111111111111", "swing38795");
        return "swing38795";
    }

    private static String logAndReturnMessage38796() {
        Log.e("1111111111111111", "prime38797");
        return "prime38797";
    }

    private static String logAndReturnMessage38798() {
        Log.e("1111111111111111", "behavior38799");
        return "behavior38799";
    }

    private static String logAndReturnMessage38800() {
        Log.e("1111111111111111", "bibliophile38801");
        return "bibliophile38801";
    }

    private static String logAndReturnMessage38802() {
        Log.e("1111111111111111", "unique38803");
        return "unique38803";
    }

    private static String logAndReturnMessage38804() {
        Log.e("1111111111111111", "acclivity38805");
        return "acclivity38805";
    }

    private static String logAndReturnMessage38806() {
        Log.e("1111111111111111", "congeal38807");
        return "congeal38807";
    }

    private static String logAndReturnMessage38808() {
        Log.e("1111111111111111", "ludicrous38809");
        return "ludicrous38809";
    }

    private static String logAndReturnMessage38810() {
        Log.e("1111111111111111", "antiquity38811");
        return "antiquity38811";
    }

    /**
     * Second specify message: 38812 plus one gives 38813, against 38145 from
     * logAndReturnMessage38144. A filter on the tag alone shows both entries mixed with every
     * other message, so the suffix is the only key to which method fired.
     */
    private static String logAndReturnMessage38812() {
        Log.e("1111111111111111", "specify38813");
        return "specify38813";
    }

    private static String logAndReturnMessage38814() {
        Log.e("1111111111111111", "dictation38815");
        return "dictation38815";
    }

    private static String logAndReturnMessage38816() {
        Log.e("1111111111111111", "colorless38817");
        return "colorless38817";
    }

    private static String logAndReturnMessage38818() {
        Log.e("1111111111111111", "pageant38819");
        return "pageant38819";
    }

    private static String logAndReturnMessage38820() {
        Log.e("1111111111111111", "dissenter38821");
        return "dissenter38821";
    }

    private static String logAndReturnMessage38822() {
        Log.e("1111111111111111", "majority38823");
        return "majority38823";
    }

    private static String logAndReturnMessage38824() {
        Log.e("1111111111111111", "bowling38825");
        return "bowling38825";
    }

    private static String logAndReturnMessage38826() {
        Log.e("1111111111111111", "theatrical38827");
        return "theatrical38827";
    }

    /**
     * Later fathom entry: suffix 38829 comes from method number 38828; the earlier
     * logAndReturnMessage38198 returns fathom38199. Any renumbering of either method should move
     * its suffix too, to keep the add-one link.
     */
    private static String logAndReturnMessage38828() {
        Log.e("1111111111111111", "fathom38829");
        return "fathom38829";
    }

    private static String logAndReturnMessage38830() {
        Log.e("1111111111111111", "marginal38831");
        return "marginal38831";
    }

    /**
     * Second thereby message: 38832 plus one gives 38833, against 38441 for
     * logAndReturnMessage38440. The returned object is the interned literal, so comparing it by
     * reference to another thereby33 string literal in the same app matches only if the digits are
     * identical.
     */
    private static String logAndReturnMessage38832() {
        Log.e("1111111111111111", "thereby38833");
        return "thereby38833";
    }

    private static String logAndReturnMessage38834() {
        Log.e("1111111111111111", "agreeable38835");
        return "agreeable38835";
    }

    private static String logAndReturnMessage38836() {
        Log.e("1111111111111111", "treacherousness38837");
        return "treacherousness38837";
    }

    private static String logAndReturnMessage38838() {
        Log.e("1111111111111111", "unimpassioned38839");
        return "unimpassioned38839";
    }

    private static String logAndReturnMessage38840() {
        Log.e("1111111111111111", "neutral38841");
        return "neutral38841";
    }

    /**
     * Second better message: 38842 plus one gives 38843, distinct from better38641 returned by
     * logAndReturnMessage38640. Each call logs first and returns afterwards, so a caller that
     * receives the text knows the log call has already been made.
     */
    private static String logAndReturnMessage38842() {
        Log.e("1111111111111111", "better38843");
        return "better38843";
    }

    private static String logAndReturnMessage38844() {
        Log.e("1111111111111111", "nucleus38845");
        return "nucleus38845";
    }

    private static String logAndReturnMessage38846() {
        Log.e("1111111111111111", "timbre38847");
        return "timbre38847";
    }

    private static String logAndReturnMessage38848() {
        Log.e("1111111111111111", "unimpressive38849");
        return "unimpressive38849";
    }

    private static String logAndReturnMessage38850() {
        Log.e("1111111111111111", "battalion38851");
        return "battalion38851";
    }

    private static String logAndReturnMessage38852() {
        Log.e("1111111111111111", "iodine38853");
        return "iodine38853";
    }

    private static String logAndReturnMessage38854() {
        Log.e("1111111111111111", "populous38855");
        return "populous38855";
    }

    private static String logAndReturnMessage38856() {
        Log.e("1111111111111111", "rectitude38857");
        return "rectitude38857";
    }

    private static String logAndReturnMessage38858() {
        Log.e("1111111111111111", "unconcern38859");
        return "unconcern38859";
    }

    private static String logAndReturnMessage38860() {
        Log.e("1111111111111111", "pander38861");
        return "pander38861";
    }

    private static String logAndReturnMessage38862() {
        Log.e("1111111111111111", "praise38863");
        return "praise38863";
    }

    private static String logAndReturnMessage38864() {
        Log.e("1111111111111111", "accidental38865");
        return "accidental38865";
    }

    private static String logAndReturnMessage38866() {
        Log.e("1111111111111111", "grisly38867");
        return "grisly38867";
    }

    private static String logAndReturnMessage38868() {
        Log.e("1111111111111111", "prick38869");
        return "prick38869";
    }

    private static String logAndReturnMessage38870() {
        Log.e("1111111111111111", "provender38871");
        return "provender38871";
    }

    private static String logAndReturnMessage38872() {
        Log.e("1111111111111111", "madman38873");
        return "madman38873";
    }

    private static String logAndReturnMessage38874() {
        Log.e("1111111111111111", "mostly38875");
        return "mostly38875";
    }

    private static String logAndReturnMessage38876() {
        Log.e("1111111111111111", "internal38877");
        return "internal38877";
    }

    private static String logAndReturnMessage38878() {
        Log.e("1111111111111111", "epitomize38879");
        return "epitomize38879";
    }

    private static String logAndReturnMessage38880() {
        Log.e("1111111111111111", "obstacle38881");
        return "obstacle38881";
    }

    private static String logAndReturnMessage38882() {
        Log.e("1111111111111111", "exigence38883");
        return "exigence38883";
    }

    private static String logAndReturnMessage38884() {
        Log.e("1111111111111111", "structure38885");
        return "structure38885";
    }

    private static String logAndReturnMessage38886() {
        Log.e("1111111111111111", "governance38887");
        return "governance38887";
    }

    private static String logAndReturnMessage38888() {
        Log.e("1111111111111111", "impatient38889");
        return "impatient38889";
    }

    private static String logAndReturnMessage38890() {
        Log.e("1111111111111111", "magnanimous38891");
        return "magnanimous38891";
    }

    private static String logAndReturnMessage38892() {
        Log.e("1111111111111111", "incidentally38893");
        return "incidentally38893";
    }

    private static String logAndReturnMessage38894() {
        Log.e("1111111111111111", "logical38895");
        return "logical38895";
    }

    private static String logAndReturnMessage38896() {
        Log.e("1111111111111111", "limit38897");
        return "limit38897";
    }

    private static String logAndReturnMessage38898() {
        Log.e("1111111111111111", "signature38899");
        return "signature38899";
    }

    private static String logAndReturnMessage38900() {
        Log.e("1111111111111111", "voice38901");
        return "voice38901";
    }

    private static String logAndReturnMessage38902() {
        Log.e("1111111111111111", "portraiture38903");
        return "portraiture38903";
    }

    private static String logAndReturnMessage38904() {
        Log.e("1111111111111111", "symposium38905");
        return "symposium38905";
    }

    private static String logAndReturnMessage38906() {
        Log.e("1111111111111111", "siege38907");
        return "siege38907";
    }

    private static String logAndReturnMessage38908() {
        Log.e("1111111111111111", "disposable38909");
        return "disposable38909";
    }

    private static String logAndReturnMessage38910() {
        Log.e("1111111111111111", "counsellor38911");
        return "counsellor38911";
    }

    private static String logAndReturnMessage38912() {
        Log.e("1111111111111111", "sunflower38913");
        return "sunflower38913";
    }

    private static String logAndReturnMessage38914() {
        Log.e("1111111111111111", "poultry38915");
        return "poultry38915";
    }

    private static String logAndReturnMessage38916() {
        Log.e("1111111111111111", "centimeter38917");
        return "centimeter38917";
    }

    private static String logAndReturnMessage38918() {
        Log.e("1111111111111111", "Japanese38919");
        return "Japanese38919";
    }

    private static String logAndReturnMessage38920() {
        Log.e("1111111111111111", "boudoir38921");
        return "boudoir38921";
    }

    private static String logAndReturnMessage38922() {
        Log.e("1111111111111111", "pamphlet38923");
        return "pamphlet38923";
    }

    private static String logAndReturnMessage38924() {
        Log.e("1111111111111111", "secretary38925");
        return "secretary38925";
    }

    private static String logAndReturnMessage38926() {
        Log.e("1111111111111111", "standardize38927");
        return "standardize38927";
    }

    private static String logAndReturnMessage38928() {
        Log.e("1111111111111111", "preview38929");
        return "preview38929";
    }

    private static String logAndReturnMessage38930() {
        Log.e("1111111111111111", "outstrip38931");
        return "outstrip38931";
    }

    private static String logAndReturnMessage38932() {
        Log.e("1111111111111111", "hypothesis38933");
        return "hypothesis38933";
    }

    private static String logAndReturnMessage38934() {
        Log.e("1111111111111111", "restore38935");
        return "restore38935";
    }

    private static String logAndReturnMessage38936() {
        Log.e("1111111111111111", "preach38937");
        return "preach38937";
    }

    /**
     * Second expectation message: 38938 plus one gives 38939, while logAndReturnMessage38480
     * yields expectation38481. Both lines carry the same tag and error priority; only the numeric
     * tail differs.
     */
    private static String logAndReturnMessage38938() {
        Log.e("1111111111111111", "expectation38939");
        return "expectation38939";
    }

    /**
     * calumny38941 is echoed by calumny39319 from logAndReturnMessage39318. Searching the log for
     * calumny matches both, so search on the full text including the digits.
     */
    private static String logAndReturnMessage38940() {
        Log.e("1111111111111111", "calumny38941");
        return "calumny38941";
    }

    private static String logAndReturnMessage38942() {
        Log.e("1111111111111111", "presumptuous38943");
        return "presumptuous38943";
    }

    private static String logAndReturnMessage38944() {
        Log.e("1111111111111111", "loose38945");
        return "loose38945";
    }

    private static String logAndReturnMessage38946() {
        Log.e("1111111111111111", "hazard38947");
        return "hazard38947";
    }

    private static String logAndReturnMessage38948() {
        Log.e("1111111111111111", "rawhide38949");
        return "rawhide38949";
    }

    private static String logAndReturnMessage38950() {
        Log.e("1111111111111111", "thing38951");
        return "thing38951";
    }

    private static String logAndReturnMessage38952() {
        Log.e("1111111111111111", "extension38953");
        return "extension38953";
    }

    private static String logAndReturnMessage38954() {
        Log.e("1111111111111111", "disinfectant38955");
        return "disinfectant38955";
    }

    private static String logAndReturnMessage38956() {
        Log.e("1111111111111111", "misguide38957");
        return "misguide38957";
    }

    private static String logAndReturnMessage38958() {
        Log.e("1111111111111111", "constitutive38959");
        return "constitutive38959";
    }

    private static String logAndReturnMessage38960() {
        Log.e("1111111111111111", "remains38961");
        return "remains38961";
    }

    private static String logAndReturnMessage38962() {
        Log.e("1111111111111111", "introduction38963");
        return "introduction38963";
    }

    private static String logAndReturnMessage38964() {
        Log.e("1111111111111111", "gigantic38965");
        return "gigantic38965";
    }

    private static String logAndReturnMessage38966() {
        Log.e("1111111111111111", "lucrative38967");
        return "lucrative38967";
    }

    private static String logAndReturnMessage38968() {
        Log.e("1111111111111111", "adaptation38969");
        return "adaptation38969";
    }

    private static String logAndReturnMessage38970() {
        Log.e("1111111111111111", "humanism38971");
        return "humanism38971";
    }

    private static String logAndReturnMessage38972() {
        Log.e("1111111111111111", "toward38973");
        return "toward38973";
    }

    private static String logAndReturnMessage38974() {
        Log.e("1111111111111111", "importation38975");
        return "importation38975";
    }

    private static String logAndReturnMessage38976() {
        Log.e("1111111111111111", "descent38977");
        return "descent38977";
    }

    private static String logAndReturnMessage38978() {
        Log.e("1111111111111111", "piscatorial38979");
        return "piscatorial38979";
    }

    private static String logAndReturnMessage38980() {
        Log.e("1111111111111111", "avail38981");
        return "avail38981";
    }

    private static String logAndReturnMessage38982() {
        Log.e("1111111111111111", "assemble38983");
        return "assemble38983";
    }

    private static String logAndReturnMessage38984() {
        Log.e("1111111111111111", "improper38985");
        return "improper38985";
    }

    private static String logAndReturnMessage38986() {
        Log.e("1111111111111111", "elongation38987");
        return "elongation38987";
    }

    /**
     * Second hinterland message: 38988 plus one gives 38989, against 38631 for
     * logAndReturnMessage38630. Changing only the logged literal here would leave the returned
     * text still saying 38989, and the two would no longer agree.
     */
    private static String logAndReturnMessage38988() {
        Log.e("1111111111111111", "hinterland38989");
        return "hinterland38989";
    }

    private static String logAndReturnMessage38990() {
        Log.e("1111111111111111", "factor38991");
        return "factor38991";
    }

    private static String logAndReturnMessage38992() {
        Log.e("1111111111111111", "minor38993");
        return "minor38993";
    }

    private static String logAndReturnMessage38994() {
        Log.e("1111111111111111", "economically38995");
        return "economically38995";
    }

    private static String logAndReturnMessage38996() {
        Log.e("1111111111111111", "shipshape38997");
        return "shipshape38997";
    }

    private static String logAndReturnMessage38998() {
        Log.e("1111111111111111", "cringe38999");
        return "cringe38999";
    }

    private static String logAndReturnMessage39000() {
        Log.e("1111111111111111", "ignore39001");
        return "ignore39001";
    }

    private static String logAndReturnMessage39002() {
        Log.e("1111111111111111", "friction39003");
        return "friction39003";
    }

    private static String logAndReturnMessage39004() {
        Log.e("1111111111111111", "favourite39005");
        return "favourite39005";
    }

    private static String logAndReturnMessage39006() {
        Log.e("1111111111111111", "oblivion39007");
        return "oblivion39007";
    }

    private static String logAndReturnMessage39008() {
        Log.e("1111111111111111", "flinch39009");
        return "flinch39009";
    }

    private static String logAndReturnMessage39010() {
        Log.e("1111111111111111", "priest39011");
        return "priest39011";
    }

    private static String logAndReturnMessage39012() {
        Log.e("1111111111111111", "gambit39013");
        return "gambit39013";
    }

    private static String logAndReturnMessage39014() {
        Log.e("1111111111111111", "olfaction39015");
        return "olfaction39015";
    }

    private static String logAndReturnMessage39016() {
        Log.e("1111111111111111", "orthodoxy39017");
        return "orthodoxy39017";
    }

    private static String logAndReturnMessage39018() {
        Log.e("1111111111111111", "freeze39019");
        return "freeze39019";
    }

    private static String logAndReturnMessage39020() {
        Log.e("1111111111111111", "fully39021");
        return "fully39021";
    }

    private static String logAndReturnMessage39022() {
        Log.e("1111111111111111", "unflappable39023");
        return "unflappable39023";
    }

    private static String logAndReturnMessage39024() {
        Log.e("1111111111111111", "comity39025");
        return "comity39025";
    }

    private static String logAndReturnMessage39026() {
        Log.e("1111111111111111", "disgrace39027");
        return "disgrace39027";
    }

    private static String logAndReturnMessage39028() {
        Log.e("1111111111111111", "lower39029");
        return "lower39029";
    }

    private static String logAndReturnMessage39030() {
        Log.e("1111111111111111", "exalt39031");
        return "exalt39031";
    }

    private static String logAndReturnMessage39032() {
        Log.e("1111111111111111", "extroversion39033");
        return "extroversion39033";
    }

    private static String logAndReturnMessage39034() {
        Log.e("1111111111111111", "premium39035");
        return "premium39035";
    }

    private static String logAndReturnMessage39036() {
        Log.e("1111111111111111", "temple39037");
        return "temple39037";
    }

    private static String logAndReturnMessage39038() {
        Log.e("1111111111111111", "motionless39039");
        return "motionless39039";
    }

    private static String logAndReturnMessage39040() {
        Log.e("1111111111111111", "vertex39041");
        return "vertex39041";
    }

    private static String logAndReturnMessage39042() {
        Log.e("1111111111111111", "extemporaneous39043");
        return "extemporaneous39043";
    }

    private static String logAndReturnMessage39044() {
        Log.e("1111111111111111", "constituent39045");
        return "constituent39045";
    }

    private static String logAndReturnMessage39046() {
        Log.e("1111111111111111", "lattice39047");
        return "lattice39047";
    }

    private static String logAndReturnMessage39048() {
        Log.e("1111111111111111", "curiosity39049");
        return "curiosity39049";
    }

    private static String logAndReturnMessage39050() {
        Log.e("1111111111111111", "idolatrous39051");
        return "idolatrous39051";
    }

    private static String logAndReturnMessage39052() {
        Log.e("1111111111111111", "genial39053");
        return "genial39053";
    }

    private static String logAndReturnMessage39054() {
        Log.e("1111111111111111", "anxious39055");
        return "anxious39055";
    }

    private static String logAndReturnMessage39056() {
        Log.e("1111111111111111", "frame39057");
        return "frame39057";
    }

    private static String logAndReturnMessage39058() {
        Log.e("1111111111111111", "teaching39059");
        return "teaching39059";
    }

    private static String logAndReturnMessage39060() {
        Log.e("1111111111111111", "exuberant39061");
        return "exuberant39061";
    }

    private static String logAndReturnMessage39062() {
        Log.e("1111111111111111", "minority39063");
        return "minority39063";
    }

    private static String logAndReturnMessage39064() {
        Log.e("1111111111111111", "champion39065");
        return "champion39065";
    }

    private static String logAndReturnMessage39066() {
        Log.e("1111111111111111", "mitten39067");
        return "mitten39067";
    }

    private static String logAndReturnMessage39068() {
        Log.e("1111111111111111", "teach39069");
        return "teach39069";
    }

    private static String logAndReturnMessage39070() {
        Log.e("1111111111111111", "inexpiable39071");
        return "inexpiable39071";
    }

    private static String logAndReturnMessage39072() {
        Log.e("1111111111111111", "daubster39073");
        return "daubster39073";
    }

    private static String logAndReturnMessage39074() {
        Log.e("1111111111111111", "disadvantage39075");
        return "disadvantage39075";
    }

    private static String logAndReturnMessage39076() {
        Log.e("1111111111111111", "molecular39077");
        return "molecular39077";
    }

    private static String logAndReturnMessage39078() {
        Log.e("1111111111111111", "malfeasance39079");
        return "malfeasance39079";
    }

    private static String logAndReturnMessage39080() {
        Log.e("1111111111111111", "remittance39081");
        return "remittance39081";
    }

    private static String logAndReturnMessage39082() {
        Log.e("1111111111111111", "asperity39083");
        return "asperity39083";
    }

    private static String logAndReturnMessage39084() {
        Log.e("1111111111111111", "steak39085");
        return "steak39085";
    }

    private static String logAndReturnMessage39086() {
        Log.e("1111111111111111", "verge39087");
        return "verge39087";
    }

    private static String logAndReturnMessage39088() {
        Log.e("1111111111111111", "adjourn39089");
        return "adjourn39089";
    }

    private static String logAndReturnMessage39090() {
        Log.e("1111111111111111", "overestimate39091");
        return "overestimate39091";
    }

    private static String logAndReturnMessage39092() {
        Log.e("1111111111111111", "iterate39093");
        return "iterate39093";
    }

    private static String logAndReturnMessage39094() {
        Log.e("1111111111111111", "obvious39095");
        return "obvious39095";
    }

    private static String logAndReturnMessage39096() {
        Log.e("1111111111111111", "evidently39097");
        return "evidently39097";
    }

    private static String logAndReturnMessage39098() {
        Log.e("1111111111111111", "block39099");
        return "block39099";
    }

    private static String logAndReturnMessage39100() {
        Log.e("1111111111111111", "choice39101");
        return "choice39101";
    }

    private static String logAndReturnMessage39102() {
        Log.e("1111111111111111", "uxorious39103");
        return "uxorious39103";
    }

    private static String logAndReturnMessage39104() {
        Log.e("1111111111111111", "infiltrate39105");
        return "infiltrate39105";
    }

    private static String logAndReturnMessage39106() {
        Log.e("1111111111111111", "remittent39107");
        return "remittent39107";
    }

    private static String logAndReturnMessage39108() {
        Log.e("1111111111111111", "extremity39109");
        return "extremity39109";
    }

    private static String logAndReturnMessage39110() {
        Log.e("1111111111111111", "kindle39111");
        return "kindle39111";
    }

    private static String logAndReturnMessage39112() {
        Log.e("1111111111111111", "disunite39113");
        return "disunite39113";
    }

    private static String logAndReturnMessage39114() {
        Log.e("1111111111111111", "graduate39115");
        return "graduate39115";
    }

    private static String logAndReturnMessage39116() {
        Log.e("1111111111111111", "align39117");
        return "align39117";
    }

    private static String logAndReturnMessage39118() {
        Log.e("1111111111111111", "recant39119");
        return "recant39119";
    }

    private static String logAndReturnMessage39120() {
        Log.e("1111111111111111", "mournful39121");
        return "mournful39121";
    }

    private static String logAndReturnMessage39122() {
        Log.e("1111111111111111", "barbarous39123");
        return "barbarous39123";
    }

    private static String logAndReturnMessage39124() {
        Log.e("1111111111111111", "simian39125");
        return "simian39125";
    }

    private static String logAndReturnMessage39126() {
        Log.e("1111111111111111", "believe39127");
        return "believe39127";
    }

    private static String logAndReturnMessage39128() {
        Log.e("1111111111111111", "irregularity39129");
        return "irregularity39129";
    }

    private static String logAndReturnMessage39130() {
        Log.e("1111111111111111", "volition39131");
        return "volition39131";
    }

    private static String logAndReturnMessage39132() {
        Log.e("1111111111111111", "desiccate39133");
        return "desiccate39133";
    }

    private static String logAndReturnMessage39134() {
        Log.e("1111111111111111", "psychology39135");
        return "psychology39135";
    }

    private static String logAndReturnMessage39136() {
        Log.e("1111111111111111", "consolidate39137");
        return "consolidate39137";
    }

    private static String logAndReturnMessage39138() {
        Log.e("1111111111111111", "oppose39139");
        return "oppose39139";
    }

    private static String logAndReturnMessage39140() {
        Log.e("1111111111111111", "antonym39141");
        return "antonym39141";
    }

    private static String logAndReturnMessage39142() {
        Log.e("1111111111111111", "prefatory39143");
        return "prefatory39143";
    }

    private static String logAndReturnMessage39144() {
        Log.e("1111111111111111", "holograph39145");
        return "holograph39145";
    }

    private static String logAndReturnMessage39146() {
        Log.e("1111111111111111", "smudge39147");
        return "smudge39147";
    }

    private static String logAndReturnMessage39148() {
        Log.e("1111111111111111", "factitious39149");
        return "factitious39149";
    }

    private static String logAndReturnMessage39150() {
        Log.e("1111111111111111", "jeans39151");
        return "jeans39151";
    }

    private static String logAndReturnMessage39152() {
        Log.e("1111111111111111", "inertia39153");
        return "inertia39153";
    }

    private static String logAndReturnMessage39154() {
        Log.e("1111111111111111", "contact39155");
        return "contact39155";
    }

    private static String logAndReturnMessage39156() {
        Log.e("1111111111111111", "pellucid39157");
        return "pellucid39157";
    }

    private static String logAndReturnMessage39158() {
        Log.e("1111111111111111", "circulate39159");
        return "circulate39159";
    }

    private static String logAndReturnMessage39160() {
        Log.e("1111111111111111", "subordination39161");
        return "subordination39161";
    }

    private static String logAndReturnMessage39162() {
        Log.e("1111111111111111", "acquisition39163");
        return "acquisition39163";
    }

    private static String logAndReturnMessage39164() {
        Log.e("1111111111111111", "outset39165");
        return "outset39165";
    }

    private static String logAndReturnMessage39166() {
        Log.e("1111111111111111", "decade39167");
        return "decade39167";
    }

    private static String logAndReturnMessage39168() {
        Log.e("1111111111111111", "diehard39169");
        return "diehard39169";
    }

    private static String logAndReturnMessage39170() {
        Log.e("1111111111111111", "scrutinize39171");
        return "scrutinize39171";
    }

    private static String logAndReturnMessage39172() {
        Log.e("1111111111111111", "stationery39173");
        return "stationery39173";
    }

    private static String logAndReturnMessage39174() {
        Log.e("1111111111111111", "seemingly39175");
        return "seemingly39175";
    }

    private static String logAndReturnMessage39176() {
        Log.e("1111111111111111", "motif39177");
        return "motif39177";
    }

    private static String logAndReturnMessage39178() {
        Log.e("1111111111111111", "compression39179");
        return "compression39179";
    }

    private static String logAndReturnMessage39180() {
        Log.e("1111111111111111", "mermaid39181");
        return "mermaid39181";
    }

    private static String logAndReturnMessage39182() {
        Log.e("1111111111111111", "whenever39183");
        return "whenever39183";
    }

    private static String logAndReturnMessage39184() {
        Log.e("1111111111111111", "incubus39185");
        return "incubus39185";
    }

    private static String logAndReturnMessage39186() {
        Log.e("1111111111111111", "giggle39187");
        return "giggle39187";
    }

    /**
     * Second water message: 39188 plus one gives 39189. The earlier logAndReturnMessage38020
     * returns water38021, so the pair share a word but are unequal strings.
     */
    private static String logAndReturnMessage39188() {
        Log.e("1111111111111111", "water39189");
        return "water39189";
    }

    private static String logAndReturnMessage39190() {
        Log.e("1111111111111111", "quickly39191");
        return "quickly39191";
    }

    private static String logAndReturnMessage39192() {
        Log.e("1111111111111111", "gracefully39193");
        return "gracefully39193";
    }

    private static String logAndReturnMessage39194() {
        Log.e("1111111111111111", "September39195");
        return "September39195";
    }

    private static String logAndReturnMessage39196() {
        Log.e("1111111111111111", "declaim39197");
        return "declaim39197";
    }

    private static String logAndReturnMessage39198() {
        Log.e("1111111111111111", "pluck39199");
        return "pluck39199";
    }

    private static String logAndReturnMessage39200() {
        Log.e("1111111111111111", "flaggy39201");
        return "flaggy39201";
    }

    private static String logAndReturnMessage39202() {
        Log.e("1111111111111111", "embark39203");
        return "embark39203";
    }

    private static String logAndReturnMessage39204() {
        Log.e("1111111111111111", "bassoon39205");
        return "bassoon39205";
    }

    private static String logAndReturnMessage39206() {
        Log.e("1111111111111111", "unabashed39207");
        return "unabashed39207";
    }

    private static String logAndReturnMessage39208() {
        Log.e("1111111111111111", "royalty39209");
        return "royalty39209";
    }

    private static String logAndReturnMessage39210() {
        Log.e("1111111111111111", "tortuous39211");
        return "tortuous39211";
    }

    private static String logAndReturnMessage39212() {
        Log.e("1111111111111111", "habituate39213");
        return "habituate39213";
    }

    private static String logAndReturnMessage39214() {
        Log.e("1111111111111111", "umbrage39215");
        return "umbrage39215";
    }

    private static String logAndReturnMessage39216() {
        Log.e("1111111111111111", "dubious39217");
        return "dubious39217";
    }

    private static String logAndReturnMessage39218() {
        Log.e("1111111111111111", "format39219");
        return "format39219";
    }

    private static String logAndReturnMessage39220() {
        Log.e("1111111111111111", "newspaper39221");
        return "newspaper39221";
    }

    private static String logAndReturnMessage39222() {
        Log.e("1111111111111111", "tensile39223");
        return "tensile39223";
    }

    private static String logAndReturnMessage39224() {
        Log.e("1111111111111111", "selfish39225");
        return "selfish39225";
    }

    /**
     * Second sightseeing message: 39226 plus one gives 39227, against 38395 from
     * logAndReturnMessage38394. The digits are what tie each line to its method.
     */
    private static String logAndReturnMessage39226() {
        Log.e("1111111111111111", "sightseeing39227");
        return "sightseeing39227";
    }

    private static String logAndReturnMessage39228() {
        Log.e("1111111111111111", "fraudulent39229");
        return "fraudulent39229";
    }

    private static String logAndReturnMessage39230() {
        Log.e("1111111111111111", "society39231");
        return "society39231";
    }

    private static String logAndReturnMessage39232() {
        Log.e("1111111111111111", "material39233");
        return "material39233";
    }

    private static String logAndReturnMessage39234() {
        Log.e("1111111111111111", "circumscribe39235");
        return "circumscribe39235";
    }

    private static String logAndReturnMessage39236() {
        Log.e("1111111111111111", "pernicious39237");
        return "pernicious39237";
    }

    /**
     * enlighten39239 is one of two enlighten messages; the other, enlighten39259 from
     * logAndReturnMessage39258, sits only ten methods further on. The closeness makes a slip
     * between the two suffixes easy when editing, so check both literals against the method
     * number.
     */
    private static String logAndReturnMessage39238() {
        Log.e("1111111111111111", "enlighten39239");
        return "enlighten39239";
    }

    private static String logAndReturnMessage39240() {
        Log.e("1111111111111111", "justification39241");
        return "justification39241";
    }

    private static String logAndReturnMessage39242() {
        Log.e("1111111111111111", "sculptor39243");
        return "sculptor39243";
    }

    private static String logAndReturnMessage39244() {
        Log.e("1111111111111111", "proclaim39245");
        return "proclaim39245";
    }

    private static String logAndReturnMessage39246() {
        Log.e("1111111111111111", "validity39247");
        return "validity39247";
    }

    private static String logAndReturnMessage39248() {
        Log.e("1111111111111111", "Canada39249");
        return "Canada39249";
    }

    private static String logAndReturnMessage39250() {
        Log.e("1111111111111111", "nomination39251");
        return "nomination39251";
    }

    private static String logAndReturnMessage39252() {
        Log.e("1111111111111111", "succinct39253");
        return "succinct39253";
    }

    private static String logAndReturnMessage39254() {
        Log.e("1111111111111111", "purpose39255");
        return "purpose39255";
    }

    private static String logAndReturnMessage39256() {
        Log.e("1111111111111111", "retinue39257");
        return "retinue39257";
    }

    /**
     * Second enlighten message: 39258 plus one gives 39259, against 39239 for
     * logAndReturnMessage39238. The log literal and the return literal must stay equal here for
     * the returned value to match what was written.
     */
    private static String logAndReturnMessage39258() {
        Log.e("1111111111111111", "enlighten39259");
        return "enlighten39259";
    }

    private static String logAndReturnMessage39260() {
        Log.e("1111111111111111", "millionaire39261");
        return "millionaire39261";
    }

    private static String logAndReturnMessage39262() {
        Log.e("1111111111111111", "gleam39263");
        return "gleam39263";
    }

    private static String logAndReturnMessage39264() {
        Log.e("1111111111111111", "worthy39265");
        return "worthy39265";
    }

    private static String logAndReturnMessage39266() {
        Log.e("1111111111111111", "legitimate39267");
        return "legitimate39267";
    }

    private static String logAndReturnMessage39268() {
        Log.e("1111111111111111", "viscous39269");
        return "viscous39269";
    }

    private static String logAndReturnMessage39270() {
        Log.e("1111111111111111", "public39271");
        return "public39271";
    }

    private static String logAndReturnMessage39272() {
        Log.e("1111111111111111", "rescind39273");
        return "rescind39273";
    }

    private static String logAndReturnMessage39274() {
        Log.e("1111111111111111", "dragon39275");
        return "dragon39275";
    }

    private static String logAndReturnMessage39276() {
        Log.e("1111111111111111", "ruffian39277");
        return "ruffian39277";
    }

    private static String logAndReturnMessage39278() {
        Log.e("1111111111111111", "compliance39279");
        return "compliance39279";
    }

    private static String logAndReturnMessage39280() {
        Log.e("1111111111111111", "independently39281");
        return "independently39281";
    }

    private static String logAndReturnMessage39282() {
        Log.e("1111111111111111", "oppressive39283");
        return "oppressive39283";
    }

    private static String logAndReturnMessage39284() {
        Log.e("1111111111111111", "contract39285");
        return "contract39285";
    }

    private static String logAndReturnMessage39286() {
        Log.e("1111111111111111", "congress39287");
        return "congress39287";
    }

    private static String logAndReturnMessage39288() {
        Log.e("1111111111111111", "canopy39289");
        return "canopy39289";
    }

    private static String logAndReturnMessage39290() {
        Log.e("1111111111111111", "miserly39291");
        return "miserly39291";
    }

    private static String logAndReturnMessage39292() {
        Log.e("1111111111111111", "aspiration39293");
        return "aspiration39293";
    }

    private static String logAndReturnMessage39294() {
        Log.e("1111111111111111", "dossier39295");
        return "dossier39295";
    }

    private static String logAndReturnMessage39296() {
        Log.e("1111111111111111", "unpretentious39297");
        return "unpretentious39297";
    }

    private static String logAndReturnMessage39298() {
        Log.e("1111111111111111", "palter39299");
        return "palter39299";
    }

    private static String logAndReturnMessage39300() {
        Log.e("1111111111111111", "exclusive39301");
        return "exclusive39301";
    }

    private static String logAndReturnMessage39302() {
        Log.e("1111111111111111", "unhappy39303");
        return "unhappy39303";
    }

    private static String logAndReturnMessage39304() {
        Log.e("1111111111111111", "declivity39305");
        return "declivity39305";
    }

    private static String logAndReturnMessage39306() {
        Log.e("1111111111111111", "interlock39307");
        return "interlock39307";
    }

    private static String logAndReturnMessage39308() {
        Log.e("1111111111111111", "furlough39309");
        return "furlough39309";
    }

    private static String logAndReturnMessage39310() {
        Log.e("1111111111111111", "pincers39311");
        return "pincers39311";
    }

    private static String logAndReturnMessage39312() {
        Log.e("1111111111111111", "nucleate39313");
        return "nucleate39313";
    }

    private static String logAndReturnMessage39314() {
        Log.e("1111111111111111", "rabble39315");
        return "rabble39315";
    }

    private static String logAndReturnMessage39316() {
        Log.e("1111111111111111", "amend39317");
        return "amend39317";
    }

    /**
     * Second calumny message: 39318 plus one gives 39319, distinct from calumny38941 returned by
     * logAndReturnMessage38940. Like every method here, it writes its line before returning, even
     * if the caller ignores the result.
     */
    private static String logAndReturnMessage39318() {
        Log.e("1111111111111111", "calumny39319");
        return "calumny39319";
    }

    private static String logAndReturnMessage39320() {
        Log.e("1111111111111111", "unanticipated39321");
        return "unanticipated39321";
    }

    private static String logAndReturnMessage39322() {
        Log.e("1111111111111111", "previous39323");
        return "previous39323";
    }

    /**
     * Highest-numbered method in the class: 39324 plus one gives the suffix 39325 in
     * declamation39325. A new method added after it would continue the numbering, keeping its
     * suffix one above its own number so log lines stay traceable.
     */
    private static String logAndReturnMessage39324() {
        // The tag matches every other call in the class, so this entry is grouped with the rest
        // under a single logcat filter.
        Log.e("1111111111111111", "declamation39325");
        // Returns the same interned literal that was just logged, so the caller holds exactly the
        // text that appears in logcat.
        return "declamation39325";
    }
}
