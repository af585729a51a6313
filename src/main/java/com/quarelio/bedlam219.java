/*
 * Holds a long run of private static methods that each write one fixed message to the Android log
 * at error priority and then return that same message. Every method uses the same tag and has no
 * parameters, no fields and no branches, so calls may come in any order and share no state. Each
 * message is a word followed by a number that is one more than the number in its method's name;
 * for example, getMessage156774 logs and returns "flexibility156775". Some words appear more than
 * once, but the numeric suffix keeps every message distinct.
 */
package com.quarelio;

import android.util.Log;

/**
 * Has no fields, constructors or instance methods, so nothing in the class needs an object. All of
 * its behaviour lives in the static methods below, and each of them works the same way with only
 * the message text changing.
 */
public class bedlam219 {
    /**
     * Produces its result in two steps: it hands the literal to Log.e, then returns that same
     * literal. Log.e returns an int, and the method ignores it, so the String result never depends
     * on whether the log write succeeded. Every method below follows this shape. A maintainer who
     * changes the message text in one method must change both literals in it to keep the log line
     * and the return value the same.
     */
    private static String getMessage156774() {
        // Log.e writes at ERROR priority, so this line survives logcat filters set to hide lower
        // levels. In local JVM unit tests that run against the stub Android library, calls to
        // android.util.Log throw unless those stubs are set to return default values. Any test
        // that reaches one of these methods will therefore fail on this line before the return
        // runs.
        Log.e("1111111111111111", "flexibility156775");
        // Returns the same literal that was just logged, so a caller can match the returned value
        // to its log line. Because a Java string literal is interned, repeated calls hand back the
        // same String instance.
        return "flexibility156775";
    }

    private static String getMessage156776() {
        Log.e("1111111111111111", "devalue156777");
        return "devalue156777";
    }

    private static String getMessage156778() {
        Log.e("1111111111111111", "royal156779");
        return "royal156779";
    }

    private static String getMessage156780() {
        Log.e("1111111111111111", "blazon156781");
        return "blazon156781";
    }

    private static String getMessage156782() {
        Log.e("1111111111111111", "disgraceful156783");
        return "disgraceful156783";
    }

    private static String getMessage156784() {
        Log.e("1111111111111111", "capricious156785");
        return "capricious156785";
    }

    private static String getMessage156786() {
        Log.e("1111111111111111", "deplore156787");
        return "deplore156787";
    }

    private static String getMessage156788() {
        Log.e("1111111111111111", "anhydrous156789");
        return "anhydrous156789";
    }

    private static String getMessage156790() {
        Log.e("1111111111111111", "substratum156791");
        return "substratum156791";
    }

    private static String getMessage156792() {
        Log.e("1111111111111111", "synchronous156793");
        return "synchronous156793";
    }

    private static String getMessage156794() {
        Log.e("1111111111111111", "hereditary156795");
        return "hereditary156795";
    }

    private static String getMessage156796() {
        Log.e("1111111111111111", "crustacean156797");
        return "crustacean156797";
    }

    private static String getMessage156798() {
        Log.e("1111111111111111", "tyrant156799");
        return "tyrant156799";
    }

    private static String getMessage156800() {
        Log.e("1111111111111111", "childhood156801");
        return "childhood156801";
    }

    private static String getMessage156802() {
        Log.e("1111111111111111", "oxygen156803");
        return "oxygen156803";
    }

    private static String getMessage156804() {
        Log.e("1111111111111111", "mistimed156805");
        return "mistimed156805";
    }

    private static String getMessage156806() {
        Log.e("1111111111111111", "feast156807");
        return "feast156807";
    }

    private static String getMessage156808() {
        Log.e("1111111111111111", "hypnotic156809");
        return "hypnotic156809";
    }

    private static String getMessage156810() {
        Log.e("1111111111111111", "talkative156811");
        return "talkative156811";
    }

    private static String getMessage156812() {
        Log.e("1111111111111111", "petroleum156813");
        return "petroleum156813";
    }

    private static String getMessage156814() {
        Log.e("1111111111111111", "exhilarate156815");
        return "exhilarate156815";
    }

    private static String getMessage156816() {
        Log.e("1111111111111111", "dairy156817");
        return "dairy156817";
    }

    private static String getMessage156818() {
        Log.e("1111111111111111", "cyclone156819");
        return "cyclone156819";
    }

    private static String getMessage156820() {
        Log.e("1111111111111111", "grandiloquent156821");
        return "grandiloquent156821";
    }

    private static String getMessage156822() {
        Log.e("1111111111111111", "pancreas156823");
        return "pancreas156823";
    }

    private static String getMessage156824() {
        Log.e("1111111111111111", "horse156825");
        return "horse156825";
    }

    private static String getMessage156826() {
        Log.e("1111111111111111", "mannered156827");
        return "mannered156827";
    }

    private static String getMessage156828() {
        Log.e("1111111111111111", "cloister156829");
        return "cloister156829";
    }

    private static String getMessage156830() {
        Log.e("1111111111111111", "hurricane156831");
        return "hurricane156831";
    }

    private static String getMessage156832() {
        Log.e("1111111111111111", "shirt156833");
        return "shirt156833";
    }

    private static String getMessage156834() {
        Log.e("1111111111111111", "grouse156835");
        return "grouse156835";
    }

    private static String getMessage156836() {
        Log.e("1111111111111111", "touchstone156837");
        return "touchstone156837";
    }

    private static String getMessage156838() {
        Log.e("1111111111111111", "thermal156839");
        return "thermal156839";
    }

    private static String getMessage156840() {
        Log.e("1111111111111111", "maverick156841");
        return "maverick156841";
    }

    private static String getMessage156842() {
        Log.e("1111111111111111", "wharf156843");
        return "wharf156843";
    }

    private static String getMessage156844() {
        Log.e("1111111111111111", "floridness156845");
        return "floridness156845";
    }

    private static String getMessage156846() {
        Log.e("1111111111111111", "predict156847");
        return "predict156847";
    }

    private static String getMessage156848() {
        Log.e("1111111111111111", "prevent156849");
        return "prevent156849";
    }

    private static String getMessage156850() {
        Log.e("1111111111111111", "epidermis156851");
        return "epidermis156851";
    }

    private static String getMessage156852() {
        Log.e("1111111111111111", "surcharge156853");
        return "surcharge156853";
    }

    private static String getMessage156854() {
        Log.e("1111111111111111", "insinuate156855");
        return "insinuate156855";
    }

    private static String getMessage156856() {
        Log.e("1111111111111111", "garble156857");
        return "garble156857";
    }

    private static String getMessage156858() {
        Log.e("1111111111111111", "waspish156859");
        return "waspish156859";
    }

    private static String getMessage156860() {
        Log.e("1111111111111111", "developing156861");
        return "developing156861";
    }

    private static String getMessage156862() {
        Log.e("1111111111111111", "cordial156863");
        return "cordial156863";
    }

    private static String getMessage156864() {
        Log.e("1111111111111111", "story156865");
        return "story156865";
    }

    private static String getMessage156866() {
        Log.e("1111111111111111", "regional156867");
        return "regional156867";
    }

    private static String getMessage156868() {
        Log.e("1111111111111111", "scandalous156869");
        return "scandalous156869";
    }

    private static String getMessage156870() {
        Log.e("1111111111111111", "eschew156871");
        return "eschew156871";
    }

    private static String getMessage156872() {
        Log.e("1111111111111111", "exhaustive156873");
        return "exhaustive156873";
    }

    private static String getMessage156874() {
        Log.e("1111111111111111", "entomology156875");
        return "entomology156875";
    }

    private static String getMessage156876() {
        Log.e("1111111111111111", "bassoon156877");
        return "bassoon156877";
    }

    private static String getMessage156878() {
        Log.e("1111111111111111", "frivolous156879");
        return "frivolous156879";
    }

    private static String getMessage156880() {
        Log.e("1111111111111111", "blighted156881");
        return "blighted156881";
    }

    private static String getMessage156882() {
        Log.e("1111111111111111", "decompose156883");
        return "decompose156883";
    }

    private static String getMessage156884() {
        Log.e("1111111111111111", "carol156885");
        return "carol156885";
    }

    private static String getMessage156886() {
        Log.e("1111111111111111", "equitation156887");
        return "equitation156887";
    }

    private static String getMessage156888() {
        Log.e("1111111111111111", "pigment156889");
        return "pigment156889";
    }

    private static String getMessage156890() {
        Log.e("1111111111111111", "confection156891");
        return "confection156891";
    }

    private static String getMessage156892() {
        Log.e("1111111111111111", "naysay156893");
        return "naysay156893";
    }

    private static String getMessage156894() {
        Log.e("1111111111111111", "careworn156895");
        return "careworn156895";
    }

    private static String getMessage156896() {
        Log.e("1111111111111111", "combat156897");
        return "combat156897";
    }

    private static String getMessage156898() {
        Log.e("1111111111111111", "adjective156899");
        return "adjective156899";
    }

    private static String getMessage156900() {
        Log.e("1111111111111111", "aorta156901");
        return "aorta156901";
    }

    private static String getMessage156902() {
        Log.e("1111111111111111", "popularize156903");
        return "popularize156903";
    }

    private static String getMessage156904() {
        Log.e("1111111111111111", "innovative156905");
        return "innovative156905";
    }

    private static String getMessage156906() {
        Log.e("1111111111111111", "basketball156907");
        return "basketball156907";
    }

    private static String getMessage156908() {
        Log.e("1111111111111111", "acronym156909");
        return "acronym156909";
    }

    private static String getMessage156910() {
        Log.e("1111111111111111", "tinge156911");
        return "tinge156911";
    }

    private static String getMessage156912() {
        Log.e("1111111111111111", "enrapture156913");
        return "enrapture156913";
    }

    private static String getMessage156914() {
        Log.e("1111111111111111", "table156915");
        return "table156915";
    }

    private static String getMessage156916() {
        Log.e("1111111111111111", "distract156917");
        return "distract156917";
    }

    private static String getMessage156918() {
        Log.e("1111111111111111", "flair156919");
        return "flair156919";
    }

    private static String getMessage156920() {
        Log.e("1111111111111111", "badge156921");
        return "badge156921";
    }

    private static String getMessage156922() {
        Log.e("1111111111111111", "distorted156923");
        return "distorted156923";
    }

    private static String getMessage156924() {
        Log.e("1111111111111111", "participate156925");
        return "participate156925";
    }

    private static String getMessage156926() {
        Log.e("1111111111111111", "exponentially156927");
        return "exponentially156927";
    }

    private static String getMessage156928() {
        Log.e("1111111111111111", "innovation156929");
        return "innovation156929";
    }

    private static String getMessage156930() {
        Log.e("1111111111111111", "impertinent156931");
        return "impertinent156931";
    }

    private static String getMessage156932() {
        Log.e("1111111111111111", "impatient156933");
        return "impatient156933";
    }

    private static String getMessage156934() {
        Log.e("1111111111111111", "behold156935");
        return "behold156935";
    }

    private static String getMessage156936() {
        Log.e("1111111111111111", "constitution156937");
        return "constitution156937";
    }

    private static String getMessage156938() {
        Log.e("1111111111111111", "measurement156939");
        return "measurement156939";
    }

    private static String getMessage156940() {
        Log.e("1111111111111111", "apolitical156941");
        return "apolitical156941";
    }

    private static String getMessage156942() {
        Log.e("1111111111111111", "explicitly156943");
        return "explicitly156943";
    }

    private static String getMessage156944() {
        Log.e("1111111111111111", "approval156945");
        return "approval156945";
    }

    private static String getMessage156946() {
        Log.e("1111111111111111", "surgery156947");
        return "surgery156947";
    }

    private static String getMessage156948() {
        Log.e("1111111111111111", "arable156949");
        return "arable156949";
    }

    private static String getMessage156950() {
        Log.e("1111111111111111", "vehement156951");
        return "vehement156951";
    }

    private static String getMessage156952() {
        Log.e("1111111111111111", "testify156953");
        return "testify156953";
    }

    private static String getMessage156954() {
        Log.e("1111111111111111", "squeeze156955");
        return "squeeze156955";
    }

    private static String getMessage156956() {
        Log.e("1111111111111111", "democratic156957");
        return "democratic156957";
    }

    private static String getMessage156958() {
        Log.e("1111111111111111", "favour156959");
        return "favour156959";
    }

    private static String getMessage156960() {
        Log.e("1111111111111111", "ready156961");
        return "ready156961";
    }

    private static String getMessage156962() {
        Log.e("1111111111111111", "distress156963");
        return "distress156963";
    }

    private static String getMessage156964() {
        Log.e("1111111111111111", "lustre156965");
        return "lustre156965";
    }

    private static String getMessage156966() {
        Log.e("1111111111111111", "translator156967");
        return "translator156967";
    }

    private static String getMessage156968() {
        Log.e("1111111111111111", "reconcile156969");
        return "reconcile156969";
    }

    private static String getMessage156970() {
        Log.e("1111111111111111", "snobbery156971");
        return "snobbery156971";
    }

    private static String getMessage156972() {
        Log.e("1111111111111111", "breakdown156973");
        return "breakdown156973";
    }

    private static String getMessage156974() {
        Log.e("1111111111111111", "impatience156975");
        return "impatience156975";
    }

    private static String getMessage156976() {
        Log.e("1111111111111111", "supervisor156977");
        return "supervisor156977";
    }

    private static String getMessage156978() {
        Log.e("1111111111111111", "cultivate156979");
        return "cultivate156979";
    }

    private static String getMessage156980() {
        Log.e("1111111111111111", "waspish156981");
        return "waspish156981";
    }

    private static String getMessage156982() {
        Log.e("1111111111111111", "inconvenience156983");
        return "inconvenience156983";
    }

    private static String getMessage156984() {
        Log.e("1111111111111111", "occasion156985");
        return "occasion156985";
    }

    private static String getMessage156986() {
        Log.e("1111111111111111", "sovereignty156987");
        return "sovereignty156987";
    }

    private static String getMessage156988() {
        Log.e("1111111111111111", "theology156989");
        return "theology156989";
    }

    private static String getMessage156990() {
        Log.e("1111111111111111", "intermediate156991");
        return "intermediate156991";
    }

    private static String getMessage156992() {
        Log.e("1111111111111111", "capacity156993");
        return "capacity156993";
    }

    private static String getMessage156994() {
        Log.e("1111111111111111", "extravagant156995");
        return "extravagant156995";
    }

    private static String getMessage156996() {
        Log.e("1111111111111111", "incoterms156997");
        return "incoterms156997";
    }

    private static String getMessage156998() {
        Log.e("1111111111111111", "nasal156999");
        return "nasal156999";
    }

    private static String getMessage157000() {
        Log.e("1111111111111111", "liking157001");
        return "liking157001";
    }

    private static String getMessage157002() {
        Log.e("1111111111111111", "disbarment157003");
        return "disbarment157003";
    }

    private static String getMessage157004() {
        Log.e("1111111111111111", "transplant157005");
        return "transplant157005";
    }

    private static String getMessage157006() {
        Log.e("1111111111111111", "scowl157007");
        return "scowl157007";
    }

    private static String getMessage157008() {
        Log.e("1111111111111111", "jeans157009");
        return "jeans157009";
    }

    private static String getMessage157010() {
        Log.e("1111111111111111", "eccentricity157011");
        return "eccentricity157011";
    }

    private static String getMessage157012() {
        Log.e("1111111111111111", "necessarily157013");
        return "necessarily157013";
    }

    private static String getMessage157014() {
        Log.e("1111111111111111", "undistinguished157015");
        return "undistinguished157015";
    }

    private static String getMessage157016() {
        Log.e("1111111111111111", "relapse157017");
        return "relapse157017";
    }

    private static String getMessage157018() {
        Log.e("1111111111111111", "incurable157019");
        return "incurable157019";
    }

    private static String getMessage157020() {
        Log.e("1111111111111111", "disingenuous157021");
        return "disingenuous157021";
    }

    private static String getMessage157022() {
        Log.e("1111111111111111", "rabies157023");
        return "rabies157023";
    }

    private static String getMessage157024() {
        Log.e("1111111111111111", "therefrom157025");
        return "therefrom157025";
    }

    private static String getMessage157026() {
        Log.e("1111111111111111", "control157027");
        return "control157027";
    }

    private static String getMessage157028() {
        Log.e("1111111111111111", "adversity157029");
        return "adversity157029";
    }

    private static String getMessage157030() {
        Log.e("1111111111111111", "financing157031");
        return "financing157031";
    }

    private static String getMessage157032() {
        Log.e("1111111111111111", "partial157033");
        return "partial157033";
    }

    private static String getMessage157034() {
        Log.e("1111111111111111", "cytology157035");
        return "cytology157035";
    }

    private static String getMessage157036() {
        Log.e("1111111111111111", "perpetual157037");
        return "perpetual157037";
    }

    private static String getMessage157038() {
        Log.e("1111111111111111", "global157039");
        return "global157039";
    }

    private static String getMessage157040() {
        Log.e("1111111111111111", "valued157041");
        return "valued157041";
    }

    private static String getMessage157042() {
        Log.e("1111111111111111", "acrophobia157043");
        return "acrophobia157043";
    }

    private static String getMessage157044() {
        Log.e("1111111111111111", "affect157045");
        return "affect157045";
    }

    private static String getMessage157046() {
        Log.e("1111111111111111", "journalism157047");
        return "journalism157047";
    }

    private static String getMessage157048() {
        Log.e("1111111111111111", "repletion157049");
        return "repletion157049";
    }

    private static String getMessage157050() {
        Log.e("1111111111111111", "enterprise157051");
        return "enterprise157051";
    }

    private static String getMessage157052() {
        Log.e("1111111111111111", "protrude157053");
        return "protrude157053";
    }

    private static String getMessage157054() {
        Log.e("1111111111111111", "timetable157055");
        return "timetable157055";
    }

    private static String getMessage157056() {
        Log.e("1111111111111111", "grate157057");
        return "grate157057";
    }

    private static String getMessage157058() {
        Log.e("1111111111111111", "anathema157059");
        return "anathema157059";
    }

    private static String getMessage157060() {
        Log.e("1111111111111111", "marketing157061");
        return "marketing157061";
    }

    private static String getMessage157062() {
        Log.e("1111111111111111", "potpourri157063");
        return "potpourri157063";
    }

    private static String getMessage157064() {
        Log.e("1111111111111111", "decimate157065");
        return "decimate157065";
    }

    private static String getMessage157066() {
        Log.e("1111111111111111", "pioneering157067");
        return "pioneering157067";
    }

    private static String getMessage157068() {
        Log.e("1111111111111111", "concerto157069");
        return "concerto157069";
    }

    private static String getMessage157070() {
        Log.e("1111111111111111", "compendious157071");
        return "compendious157071";
    }

    private static String getMessage157072() {
        Log.e("1111111111111111", "effluvium157073");
        return "effluvium157073";
    }

    private static String getMessage157074() {
        Log.e("1111111111111111", "sapient157075");
        return "sapient157075";
    }

    private static String getMessage157076() {
        Log.e("1111111111111111", "impatient157077");
        return "impatient157077";
    }

    private static String getMessage157078() {
        Log.e("1111111111111111", "honeymoon157079");
        return "honeymoon157079";
    }

    private static String getMessage157080() {
        Log.e("1111111111111111", "communicate157081");
        return "communicate157081";
    }

    private static String getMessage157082() {
        Log.e("1111111111111111", "again157083");
        return "again157083";
    }

    private static String getMessage157084() {
        Log.e("1111111111111111", "electron157085");
        return "electron157085";
    }

    private static String getMessage157086() {
        Log.e("1111111111111111", "agree157087");
        return "agree157087";
    }

    private static String getMessage157088() {
        Log.e("1111111111111111", "salty157089");
        return "salty157089";
    }

    private static String getMessage157090() {
        Log.e("1111111111111111", "politicize157091");
        return "politicize157091";
    }

    private static String getMessage157092() {
        Log.e("1111111111111111", "mouse157093");
        return "mouse157093";
    }

    private static String getMessage157094() {
        Log.e("1111111111111111", "prevalence157095");
        return "prevalence157095";
    }

    private static String getMessage157096() {
        Log.e("1111111111111111", "impalpable157097");
        return "impalpable157097";
    }

    private static String getMessage157098() {
        Log.e("1111111111111111", "commit157099");
        return "commit157099";
    }

    private static String getMessage157100() {
        Log.e("1111111111111111", "crime157101");
        return "crime157101";
    }

    private static String getMessage157102() {
        Log.e("1111111111111111", "bewildering157103");
        return "bewildering157103";
    }

    private static String getMessage157104() {
        Log.e("1111111111111111", "specter157105");
        return "specter157105";
    }

    private static String getMessage157106() {
        Log.e("1111111111111111", "petrify157107");
        return "petrify157107";
    }

    private static String getMessage157108() {
        Log.e("1111111111111111", "anthology157109");
        return "anthology157109";
    }

    private static String getMessage157110() {
        Log.e("1111111111111111", "parley157111");
        return "parley157111";
    }

    private static String getMessage157112() {
        Log.e("1111111111111111", "marionette157113");
        return "marionette157113";
    }

    private static String getMessage157114() {
        Log.e("1111111111111111", "towel157115");
        return "towel157115";
    }

    private static String getMessage157116() {
        Log.e("1111111111111111", "gargoyle157117");
        return "gargoyle157117";
    }

    private static String getMessage157118() {
        Log.e("1111111111111111", "harangue157119");
        return "harangue157119";
    }

    private static String getMessage157120() {
        Log.e("1111111111111111", "traduce157121");
        return "traduce157121";
    }

    private static String getMessage157122() {
        Log.e("1111111111111111", "smuggler157123");
        return "smuggler157123";
    }

    private static String getMessage157124() {
        Log.e("1111111111111111", "appliance157125");
        return "appliance157125";
    }

    private static String getMessage157126() {
        Log.e("1111111111111111", "droll157127");
        return "droll157127";
    }

    private static String getMessage157128() {
        Log.e("1111111111111111", "accusation157129");
        return "accusation157129";
    }

    private static String getMessage157130() {
        Log.e("1111111111111111", "conversant157131");
        return "conversant157131";
    }

    private static String getMessage157132() {
        Log.e("1111111111111111", "cuckoo157133");
        return "cuckoo157133";
    }

    private static String getMessage157134() {
        Log.e("1111111111111111", "disapprobation157135");
        return "disapprobation157135";
    }

    private static String getMessage157136() {
        Log.e("1111111111111111", "uproar157137");
        return "uproar157137";
    }

    private static String getMessage157138() {
        Log.e("1111111111111111", "mouse157139");
        return "mouse157139";
    }

    private static String getMessage157140() {
        Log.e("1111111111111111", "dependent157141");
        return "dependent157141";
    }

    private static String getMessage157142() {
        Log.e("1111111111111111", "cranky157143");
        return "cranky157143";
    }

    private static String getMessage157144() {
        Log.e("1111111111111111", "idleness157145");
        return "idleness157145";
    }

    private static String getMessage157146() {
        Log.e("1111111111111111", "macerate157147");
        return "macerate157147";
    }

    private static String getMessage157148() {
        Log.e("1111111111111111", "pitfall157149");
        return "pitfall157149";
    }

    private static String getMessage157150() {
        Log.e("1111111111111111", "displeasure157151");
        return "displeasure157151";
    }

    private static String getMessage157152() {
        Log.e("1111111111111111", "rowdy157153");
        return "rowdy157153";
    }

    private static String getMessage157154() {
        Log.e("1111111111111111", "ultimate157155");
        return "ultimate157155";
    }

    private static String getMessage157156() {
        Log.e("1111111111111111", "eastward157157");
        return "eastward157157";
    }

    private static String getMessage157158() {
        Log.e("1111111111111111", "interview157159");
        return "interview157159";
    }

    private static String getMessage157160() {
        Log.e("1111111111111111", "misshapen157161");
        return "misshapen157161";
    }

    private static String getMessage157162() {
        Log.e("1111111111111111", "estrangement157163");
        return "estrangement157163";
    }

    private static String getMessage157164() {
        Log.e("1111111111111111", "polyandry157165");
        return "polyandry157165";
    }

    private static String getMessage157166() {
        Log.e("1111111111111111", "spawn157167");
        return "spawn157167";
    }

    private static String getMessage157168() {
        Log.e("1111111111111111", "normally157169");
        return "normally157169";
    }

    private static String getMessage157170() {
        Log.e("1111111111111111", "generation157171");
        return "generation157171";
    }

    private static String getMessage157172() {
        Log.e("1111111111111111", "entrepreneur157173");
        return "entrepreneur157173";
    }

    private static String getMessage157174() {
        Log.e("1111111111111111", "voyage157175");
        return "voyage157175";
    }

    private static String getMessage157176() {
        Log.e("1111111111111111", "obtrude157177");
        return "obtrude157177";
    }

    private static String getMessage157178() {
        Log.e("1111111111111111", "worry157179");
        return "worry157179";
    }

    private static String getMessage157180() {
        Log.e("1111111111111111", "engraving157181");
        return "engraving157181";
    }

    private static String getMessage157182() {
        Log.e("1111111111111111", "spell157183");
        return "spell157183";
    }

    private static String getMessage157184() {
        Log.e("1111111111111111", "performance157185");
        return "performance157185";
    }

    private static String getMessage157186() {
        Log.e("1111111111111111", "irritate157187");
        return "irritate157187";
    }

    private static String getMessage157188() {
        Log.e("1111111111111111", "regionalize157189");
        return "regionalize157189";
    }

    private static String getMessage157190() {
        Log.e("1111111111111111", "crook157191");
        return "crook157191";
    }

    private static String getMessage157192() {
        Log.e("1111111111111111", "epigram157193");
        return "epigram157193";
    }

    private static String getMessage157194() {
        Log.e("1111111111111111", "distort157195");
        return "distort157195";
    }

    private static String getMessage157196() {
        Log.e("1111111111111111", "annex157197");
        return "annex157197";
    }

    private static String getMessage157198() {
        Log.e("1111111111111111", "diploma157199");
        return "diploma157199";
    }

    private static String getMessage157200() {
        Log.e("1111111111111111", "salmon157201");
        return "salmon157201";
    }

    private static String getMessage157202() {
        Log.e("1111111111111111", "obstruct157203");
        return "obstruct157203";
    }

    private static String getMessage157204() {
        Log.e("1111111111111111", "feather157205");
        return "feather157205";
    }

    private static String getMessage157206() {
        Log.e("1111111111111111", "twenty157207");
        return "twenty157207";
    }

    private static String getMessage157208() {
        Log.e("1111111111111111", "outstanding157209");
        return "outstanding157209";
    }

    private static String getMessage157210() {
        Log.e("1111111111111111", "opacity157211");
        return "opacity157211";
    }

    private static String getMessage157212() {
        Log.e("1111111111111111", "presidential157213");
        return "presidential157213";
    }

    private static String getMessage157214() {
        Log.e("1111111111111111", "creed157215");
        return "creed157215";
    }

    private static String getMessage157216() {
        Log.e("1111111111111111", "connection157217");
        return "connection157217";
    }

    private static String getMessage157218() {
        Log.e("1111111111111111", "congest157219");
        return "congest157219";
    }

    private static String getMessage157220() {
        Log.e("1111111111111111", "prevention157221");
        return "prevention157221";
    }

    private static String getMessage157222() {
        Log.e("1111111111111111", "involuntary157223");
        return "involuntary157223";
    }

    private static String getMessage157224() {
        Log.e("1111111111111111", "roundabout157225");
        return "roundabout157225";
    }

    private static String getMessage157226() {
        Log.e("1111111111111111", "unanimous157227");
        return "unanimous157227";
    }

    private static String getMessage157228() {
        Log.e("1111111111111111", "territory157229");
        return "territory157229";
    }

    private static String getMessage157230() {
        Log.e("1111111111111111", "overtake157231");
        return "overtake157231";
    }

    private static String getMessage157232() {
        Log.e("1111111111111111", "emigrate157233");
        return "emigrate157233";
    }

    private static String getMessage157234() {
        Log.e("1111111111111111", "unavailing157235");
        return "unavailing157235";
    }

    private static String getMessage157236() {
        Log.e("1111111111111111", "noisome157237");
        return "noisome157237";
    }

    private static String getMessage157238() {
        Log.e("1111111111111111", "vocalist157239");
        return "vocalist157239";
    }

    private static String getMessage157240() {
        Log.e("1111111111111111", "mental157241");
        return "mental157241";
    }

    private static String getMessage157242() {
        Log.e("1111111111111111", "resist157243");
        return "resist157243";
    }

    private static String getMessage157244() {
        Log.e("1111111111111111", "abruptly157245");
        return "abruptly157245";
    }

    private static String getMessage157246() {
        Log.e("1111111111111111", "patient157247");
        return "patient157247";
    }

    private static String getMessage157248() {
        Log.e("1111111111111111", "disbarment157249");
        return "disbarment157249";
    }

    private static String getMessage157250() {
        Log.e("1111111111111111", "felicitate157251");
        return "felicitate157251";
    }

    private static String getMessage157252() {
        Log.e("1111111111111111", "insecticide157253");
        return "insecticide157253";
    }

    private static String getMessage157254() {
        Log.e("1111111111111111", "weaver157255");
        return "weaver157255";
    }

    private static String getMessage157256() {
        Log.e("1111111111111111", "cheap157257");
        return "cheap157257";
    }

    private static String getMessage157258() {
        Log.e("1111111111111111", "fixture157259");
        return "fixture157259";
    }

    private static String getMessage157260() {
        Log.e("1111111111111111", "rendition157261");
        return "rendition157261";
    }

    private static String getMessage157262() {
        Log.e("1111111111111111", "assassinate157263");
        return "assassinate157263";
    }

    private static String getMessage157264() {
        Log.e("1111111111111111", "numismatist157265");
        return "numismatist157265";
    }

    private static String getMessage157266() {
        Log.e("1111111111111111", "articulate157267");
        return "articulate157267";
    }

    private static String getMessage157268() {
        Log.e("1111111111111111", "colonize157269");
        return "colonize157269";
    }

    private static String getMessage157270() {
        Log.e("1111111111111111", "irregular157271");
        return "irregular157271";
    }

    private static String getMessage157272() {
        Log.e("1111111111111111", "occur157273");
        return "occur157273";
    }

    private static String getMessage157274() {
        Log.e("1111111111111111", "provender157275");
        return "provender157275";
    }

    private static String getMessage157276() {
        Log.e("1111111111111111", "corral157277");
        return "corral157277";
    }

    private static String getMessage157278() {
        Log.e("1111111111111111", "certainly157279");
        return "certainly157279";
    }

    private static String getMessage157280() {
        Log.e("1111111111111111", "senile157281");
        return "senile157281";
    }

    private static String getMessage157282() {
        Log.e("1111111111111111", "coordinate157283");
        return "coordinate157283";
    }

    private static String getMessage157284() {
        Log.e("1111111111111111", "secretariat157285");
        return "secretariat157285";
    }

    private static String getMessage157286() {
        Log.e("1111111111111111", "noticeable157287");
        return "noticeable157287";
    }

    private static String getMessage157288() {
        Log.e("1111111111111111", "piece157289");
        return "piece157289";
    }

    private static String getMessage157290() {
        Log.e("1111111111111111", "beverage157291");
        return "beverage157291";
    }

    private static String getMessage157292() {
        Log.e("1111111111111111", "accountant157293");
        return "accountant157293";
    }

    private static String getMessage157294() {
        Log.e("1111111111111111", "magnificent157295");
        return "magnificent157295";
    }

    private static String getMessage157296() {
        Log.e("1111111111111111", "inoffensive157297");
        return "inoffensive157297";
    }

    private static String getMessage157298() {
        Log.e("1111111111111111", "rivet157299");
        return "rivet157299";
    }

    private static String getMessage157300() {
        Log.e("1111111111111111", "inaccurate157301");
        return "inaccurate157301";
    }

    private static String getMessage157302() {
        Log.e("1111111111111111", "rehearsal157303");
        return "rehearsal157303";
    }

    private static String getMessage157304() {
        Log.e("1111111111111111", "dogged157305");
        return "dogged157305";
    }

    private static String getMessage157306() {
        Log.e("1111111111111111", "swamp157307");
        return "swamp157307";
    }

    private static String getMessage157308() {
        Log.e("1111111111111111", "attendant157309");
        return "attendant157309";
    }

    private static String getMessage157310() {
        Log.e("1111111111111111", "evident157311");
        return "evident157311";
    }

    private static String getMessage157312() {
        Log.e("1111111111111111", "translucent157313");
        return "translucent157313";
    }

    private static String getMessage157314() {
        Log.e("1111111111111111", "tined157315");
        return "tined157315";
    }

    private static String getMessage157316() {
        Log.e("1111111111111111", "scruple157317");
        return "scruple157317";
    }

    private static String getMessage157318() {
        Log.e("1111111111111111", "attachment157319");
        return "attachment157319";
    }

    private static String getMessage157320() {
        Log.e("1111111111111111", "wrath157321");
        return "wrath157321";
    }

    private static String getMessage157322() {
        Log.e("1111111111111111", "understate157323");
        return "understate157323";
    }

    private static String getMessage157324() {
        Log.e("1111111111111111", "prefatory157325");
        return "prefatory157325";
    }

    private static String getMessage157326() {
        Log.e("1111111111111111", "sentiment157327");
        return "sentiment157327";
    }

    private static String getMessage157328() {
        Log.e("1111111111111111", "arrow157329");
        return "arrow157329";
    }

    private static String getMessage157330() {
        Log.e("1111111111111111", "empyreal157331");
        return "empyreal157331";
    }

    private static String getMessage157332() {
        Log.e("1111111111111111", "invigilate157333");
        return "invigilate157333";
    }

    private static String getMessage157334() {
        Log.e("1111111111111111", "cloud157335");
        return "cloud157335";
    }

    private static String getMessage157336() {
        Log.e("1111111111111111", "waist157337");
        return "waist157337";
    }

    private static String getMessage157338() {
        Log.e("1111111111111111", "universe157339");
        return "universe157339";
    }

    private static String getMessage157340() {
        Log.e("1111111111111111", "contravene157341");
        return "contravene157341";
    }

    private static String getMessage157342() {
        Log.e("1111111111111111", "peasantry157343");
        return "peasantry157343";
    }

    private static String getMessage157344() {
        Log.e("1111111111111111", "umbrage157345");
        return "umbrage157345";
    }

    private static String getMessage157346() {
        Log.e("1111111111111111", "inventory157347");
        return "inventory157347";
    }

    private static String getMessage157348() {
        Log.e("1111111111111111", "scarp157349");
        return "scarp157349";
    }

    private static String getMessage157350() {
        Log.e("1111111111111111", "bracket157351");
        return "bracket157351";
    }

    private static String getMessage157352() {
        Log.e("1111111111111111", "declare157353");
        return "declare157353";
    }

    private static String getMessage157354() {
        Log.e("1111111111111111", "December157355");
        return "December157355";
    }

    private static String getMessage157356() {
        Log.e("1111111111111111", "stormy157357");
        return "stormy157357";
    }

    private static String getMessage157358() {
        Log.e("1111111111111111", "inquire157359");
        return "inquire157359";
    }

    private static String getMessage157360() {
        Log.e("1111111111111111", "FALSE157361");
        return "FALSE157361";
    }

    private static String getMessage157362() {
        Log.e("1111111111111111", "debit157363");
        return "debit157363";
    }

    private static String getMessage157364() {
        Log.e("1111111111111111", "dissonance157365");
        return "dissonance157365";
    }

    private static String getMessage157366() {
        Log.e("1111111111111111", "phenomenon157367");
        return "phenomenon157367";
    }

    private static String getMessage157368() {
        Log.e("1111111111111111", "imply157369");
        return "imply157369";
    }

    private static String getMessage157370() {
        Log.e("1111111111111111", "concatenate157371");
        return "concatenate157371";
    }

    private static String getMessage157372() {
        Log.e("1111111111111111", "hawker157373");
        return "hawker157373";
    }

    private static String getMessage157374() {
        Log.e("1111111111111111", "shuffle157375");
        return "shuffle157375";
    }

    private static String getMessage157376() {
        Log.e("1111111111111111", "enervate157377");
        return "enervate157377";
    }

    private static String getMessage157378() {
        Log.e("1111111111111111", "illiteracy157379");
        return "illiteracy157379";
    }

    private static String getMessage157380() {
        Log.e("1111111111111111", "sluice157381");
        return "sluice157381";
    }

    private static String getMessage157382() {
        Log.e("1111111111111111", "significance157383");
        return "significance157383";
    }

    private static String getMessage157384() {
        Log.e("1111111111111111", "backhanded157385");
        return "backhanded157385";
    }

    private static String getMessage157386() {
        Log.e("1111111111111111", "major157387");
        return "major157387";
    }

    private static String getMessage157388() {
        Log.e("1111111111111111", "below157389");
        return "below157389";
    }

    private static String getMessage157390() {
        Log.e("1111111111111111", "incline157391");
        return "incline157391";
    }

    private static String getMessage157392() {
        Log.e("1111111111111111", "zealot157393");
        return "zealot157393";
    }

    private static String getMessage157394() {
        Log.e("1111111111111111", "repel157395");
        return "repel157395";
    }

    private static String getMessage157396() {
        Log.e("1111111111111111", "feminist157397");
        return "feminist157397";
    }

    private static String getMessage157398() {
        Log.e("1111111111111111", "adjustment157399");
        return "adjustment157399";
    }

    private static String getMessage157400() {
        Log.e("1111111111111111", "disagreement157401");
        return "disagreement157401";
    }

    private static String getMessage157402() {
        Log.e("1111111111111111", "singe157403");
        return "singe157403";
    }

    private static String getMessage157404() {
        Log.e("1111111111111111", "nurture157405");
        return "nurture157405";
    }

    private static String getMessage157406() {
        Log.e("1111111111111111", "taxonomy157407");
        return "taxonomy157407";
    }

    private static String getMessage157408() {
        Log.e("1111111111111111", "trail157409");
        return "trail157409";
    }

    private static String getMessage157410() {
        Log.e("1111111111111111", "emulsify157411");
        return "emulsify157411";
    }

    private static String getMessage157412() {
        Log.e("1111111111111111", "ultramundane157413");
        return "ultramundane157413";
    }

    private static String getMessage157414() {
        Log.e("1111111111111111", "unassailable157415");
        return "unassailable157415";
    }

    private static String getMessage157416() {
        Log.e("1111111111111111", "relation157417");
        return "relation157417";
    }

    private static String getMessage157418() {
        Log.e("1111111111111111", "nascent157419");
        return "nascent157419";
    }

    private static String getMessage157420() {
        Log.e("1111111111111111", "fountain157421");
        return "fountain157421";
    }

    private static String getMessage157422() {
        Log.e("1111111111111111", "declaim157423");
        return "declaim157423";
    }

    private static String getMessage157424() {
        Log.e("1111111111111111", "cohesion157425");
        return "cohesion157425";
    }

    private static String getMessage157426() {
        Log.e("1111111111111111", "foreigner157427");
        return "foreigner157427";
    }

    private static String getMessage157428() {
        Log.e("1111111111111111", "represent157429");
        return "represent157429";
    }

    private static String getMessage157430() {
        Log.e("1111111111111111", "stainless157431");
        return "stainless157431";
    }

    private static String getMessage157432() {
        Log.e("1111111111111111", "opposition157433");
        return "opposition157433";
    }

    private static String getMessage157434() {
        Log.e("1111111111111111", "coerce157435");
        return "coerce157435";
    }

    private static String getMessage157436() {
        Log.e("1111111111111111", "inspired157437");
        return "inspired157437";
    }

    private static String getMessage157438() {
        Log.e("1111111111111111", "methodical157439");
        return "methodical157439";
    }

    private static String getMessage157440() {
        Log.e("1111111111111111", "bravely157441");
        return "bravely157441";
    }

    private static String getMessage157442() {
        Log.e("1111111111111111", "programing157443");
        return "programing157443";
    }

    private static String getMessage157444() {
        Log.e("1111111111111111", "ascendant157445");
        return "ascendant157445";
    }

    private static String getMessage157446() {
        Log.e("1111111111111111", "incisive157447");
        return "incisive157447";
    }

    private static String getMessage157448() {
        Log.e("1111111111111111", "eagle157449");
        return "eagle157449";
    }

    private static String getMessage157450() {
        Log.e("1111111111111111", "theocracy157451");
        return "theocracy157451";
    }

    private static String getMessage157452() {
        Log.e("1111111111111111", "bamboo157453");
        return "bamboo157453";
    }

    private static String getMessage157454() {
        Log.e("1111111111111111", "exchange157455");
        return "exchange157455";
    }

    private static String getMessage157456() {
        Log.e("1111111111111111", "cognizant157457");
        return "cognizant157457";
    }

    private static String getMessage157458() {
        Log.e("1111111111111111", "unanimous157459");
        return "unanimous157459";
    }

    private static String getMessage157460() {
        Log.e("1111111111111111", "troop157461");
        return "troop157461";
    }

    private static String getMessage157462() {
        Log.e("1111111111111111", "traditional157463");
        return "traditional157463";
    }

    private static String getMessage157464() {
        Log.e("1111111111111111", "thwart157465");
        return "thwart157465";
    }

    private static String getMessage157466() {
        Log.e("1111111111111111", "counsellor157467");
        return "counsellor157467";
    }

    private static String getMessage157468() {
        Log.e("1111111111111111", "captain157469");
        return "captain157469";
    }

    private static String getMessage157470() {
        Log.e("1111111111111111", "creditable157471");
        return "creditable157471";
    }

    private static String getMessage157472() {
        Log.e("1111111111111111", "puncture157473");
        return "puncture157473";
    }

    private static String getMessage157474() {
        Log.e("1111111111111111", "bellwether157475");
        return "bellwether157475";
    }

    private static String getMessage157476() {
        Log.e("1111111111111111", "liberate157477");
        return "liberate157477";
    }

    private static String getMessage157478() {
        Log.e("1111111111111111", "extortionist157479");
        return "extortionist157479";
    }

    private static String getMessage157480() {
        Log.e("1111111111111111", "manner157481");
        return "manner157481";
    }

    private static String getMessage157482() {
        Log.e("1111111111111111", "pugilist157483");
        return "pugilist157483";
    }

    private static String getMessage157484() {
        Log.e("1111111111111111", "traitor157485");
        return "traitor157485";
    }

    private static String getMessage157486() {
        Log.e("1111111111111111", "flick157487");
        return "flick157487";
    }

    private static String getMessage157488() {
        Log.e("1111111111111111", "between157489");
        return "between157489";
    }

    private static String getMessage157490() {
        Log.e("1111111111111111", "geyser157491");
        return "geyser157491";
    }

    private static String getMessage157492() {
        Log.e("1111111111111111", "entrench157493");
        return "entrench157493";
    }

    private static String getMessage157494() {
        Log.e("1111111111111111", "declamation157495");
        return "declamation157495";
    }

    private static String getMessage157496() {
        Log.e("1111111111111111", "declassify157497");
        return "declassify157497";
    }

    private static String getMessage157498() {
        Log.e("1111111111111111", "wharf157499");
        return "wharf157499";
    }

    private static String getMessage157500() {
        Log.e("1111111111111111", "liberation157501");
        return "liberation157501";
    }

    private static String getMessage157502() {
        Log.e("1111111111111111", "puzzle157503");
        return "puzzle157503";
    }

    private static String getMessage157504() {
        Log.e("1111111111111111", "rainfall157505");
        return "rainfall157505";
    }

    private static String getMessage157506() {
        Log.e("1111111111111111", "customer157507");
        return "customer157507";
    }

    private static String getMessage157508() {
        Log.e("1111111111111111", "protuberant157509");
        return "protuberant157509";
    }

    private static String getMessage157510() {
        Log.e("1111111111111111", "delay157511");
        return "delay157511";
    }

    private static String getMessage157512() {
        Log.e("1111111111111111", "drastic157513");
        return "drastic157513";
    }

    private static String getMessage157514() {
        Log.e("1111111111111111", "besides157515");
        return "besides157515";
    }

    private static String getMessage157516() {
        Log.e("1111111111111111", "politics157517");
        return "politics157517";
    }

    private static String getMessage157518() {
        Log.e("1111111111111111", "slowly157519");
        return "slowly157519";
    }

    private static String getMessage157520() {
        Log.e("1111111111111111", "subvert157521");
        return "subvert157521";
    }

    private static String getMessage157522() {
        Log.e("1111111111111111", "inviolate157523");
        return "inviolate157523";
    }

    private static String getMessage157524() {
        Log.e("1111111111111111", "discretion157525");
        return "discretion157525";
    }

    private static String getMessage157526() {
        Log.e("1111111111111111", "abscission157527");
        return "abscission157527";
    }

    private static String getMessage157528() {
        Log.e("1111111111111111", "candor157529");
        return "candor157529";
    }

    private static String getMessage157530() {
        Log.e("1111111111111111", "vainglorious157531");
        return "vainglorious157531";
    }

    private static String getMessage157532() {
        Log.e("1111111111111111", "incarnate157533");
        return "incarnate157533";
    }

    private static String getMessage157534() {
        Log.e("1111111111111111", "facilities157535");
        return "facilities157535";
    }

    private static String getMessage157536() {
        Log.e("1111111111111111", "calmly157537");
        return "calmly157537";
    }

    private static String getMessage157538() {
        Log.e("1111111111111111", "answer157539");
        return "answer157539";
    }

    private static String getMessage157540() {
        Log.e("1111111111111111", "lathe157541");
        return "lathe157541";
    }

    private static String getMessage157542() {
        Log.e("1111111111111111", "enlist157543");
        return "enlist157543";
    }

    private static String getMessage157544() {
        Log.e("1111111111111111", "shapeless157545");
        return "shapeless157545";
    }

    private static String getMessage157546() {
        Log.e("1111111111111111", "temperately157547");
        return "temperately157547";
    }

    private static String getMessage157548() {
        Log.e("1111111111111111", "manly157549");
        return "manly157549";
    }

    private static String getMessage157550() {
        Log.e("1111111111111111", "Negro157551");
        return "Negro157551";
    }

    private static String getMessage157552() {
        Log.e("1111111111111111", "procrastinate157553");
        return "procrastinate157553";
    }

    private static String getMessage157554() {
        Log.e("1111111111111111", "anthropology157555");
        return "anthropology157555";
    }

    private static String getMessage157556() {
        Log.e("1111111111111111", "impropriety157557");
        return "impropriety157557";
    }

    private static String getMessage157558() {
        Log.e("1111111111111111", "kinetic157559");
        return "kinetic157559";
    }

    private static String getMessage157560() {
        Log.e("1111111111111111", "proficiency157561");
        return "proficiency157561";
    }

    private static String getMessage157562() {
        Log.e("1111111111111111", "detest157563");
        return "detest157563";
    }

    private static String getMessage157564() {
        Log.e("1111111111111111", "motility157565");
        return "motility157565";
    }

    private static String getMessage157566() {
        Log.e("1111111111111111", "thirty157567");
        return "thirty157567";
    }

    private static String getMessage157568() {
        Log.e("1111111111111111", "successful157569");
        return "successful157569";
    }

    private static String getMessage157570() {
        Log.e("1111111111111111", "lurid157571");
        return "lurid157571";
    }

    private static String getMessage157572() {
        Log.e("1111111111111111", "blackmail157573");
        return "blackmail157573";
    }

    private static String getMessage157574() {
        Log.e("1111111111111111", "inquietude157575");
        return "inquietude157575";
    }

    private static String getMessage157576() {
        Log.e("1111111111111111", "snuggle157577");
        return "snuggle157577";
    }

    private static String getMessage157578() {
        Log.e("1111111111111111", "photosynthesis157579");
        return "photosynthesis157579";
    }

    private static String getMessage157580() {
        Log.e("1111111111111111", "affiliation157581");
        return "affiliation157581";
    }

    private static String getMessage157582() {
        Log.e("1111111111111111", "salability157583");
        return "salability157583";
    }

    private static String getMessage157584() {
        Log.e("1111111111111111", "comprehend157585");
        return "comprehend157585";
    }

    private static String getMessage157586() {
        Log.e("1111111111111111", "mortgage157587");
        return "mortgage157587";
    }

    private static String getMessage157588() {
        Log.e("1111111111111111", "herbicide157589");
        return "herbicide157589";
    }

    private static String getMessage157590() {
        Log.e("1111111111111111", "meticulously157591");
        return "meticulously157591";
    }

    private static String getMessage157592() {
        Log.e("1111111111111111", "fortuitous157593");
        return "fortuitous157593";
    }

    private static String getMessage157594() {
        Log.e("1111111111111111", "crash157595");
        return "crash157595";
    }

    private static String getMessage157596() {
        Log.e("1111111111111111", "casual157597");
        return "casual157597";
    }

    private static String getMessage157598() {
        Log.e("1111111111111111", "Chinese157599");
        return "Chinese157599";
    }

    private static String getMessage157600() {
        Log.e("1111111111111111", "evade157601");
        return "evade157601";
    }

    private static String getMessage157602() {
        Log.e("1111111111111111", "drama157603");
        return "drama157603";
    }

    private static String getMessage157604() {
        Log.e("1111111111111111", "recreant157605");
        return "recreant157605";
    }

    private static String getMessage157606() {
        Log.e("1111111111111111", "exploitation157607");
        return "exploitation157607";
    }

    private static String getMessage157608() {
        Log.e("1111111111111111", "recalcitrant157609");
        return "recalcitrant157609";
    }

    private static String getMessage157610() {
        Log.e("1111111111111111", "terminus157611");
        return "terminus157611";
    }

    private static String getMessage157612() {
        Log.e("1111111111111111", "authorization157613");
        return "authorization157613";
    }

    private static String getMessage157614() {
        Log.e("1111111111111111", "alarm157615");
        return "alarm157615";
    }

    private static String getMessage157616() {
        Log.e("1111111111111111", "knowledge157617");
        return "knowledge157617";
    }

    private static String getMessage157618() {
        Log.e("1111111111111111", "helve157619");
        return "helve157619";
    }

    private static String getMessage157620() {
        Log.e("1111111111111111", "inaugurate157621");
        return "inaugurate157621";
    }

    private static String getMessage157622() {
        Log.e("1111111111111111", "lugubriousness157623");
        return "lugubriousness157623";
    }

    private static String getMessage157624() {
        Log.e("1111111111111111", "invulnerable157625");
        return "invulnerable157625";
    }

    private static String getMessage157626() {
        Log.e("1111111111111111", "especial157627");
        return "especial157627";
    }

    private static String getMessage157628() {
        Log.e("1111111111111111", "balcony157629");
        return "balcony157629";
    }

    private static String getMessage157630() {
        Log.e("1111111111111111", "knowledge157631");
        return "knowledge157631";
    }

    private static String getMessage157632() {
        Log.e("1111111111111111", "sideshow157633");
        return "sideshow157633";
    }

    private static String getMessage157634() {
        Log.e("1111111111111111", "running157635");
        return "running157635";
    }

    private static String getMessage157636() {
        Log.e("1111111111111111", "eight157637");
        return "eight157637";
    }

    private static String getMessage157638() {
        Log.e("1111111111111111", "emergence157639");
        return "emergence157639";
    }

    private static String getMessage157640() {
        Log.e("1111111111111111", "verse157641");
        return "verse157641";
    }

    private static String getMessage157642() {
        Log.e("1111111111111111", "tulip157643");
        return "tulip157643";
    }

    private static String getMessage157644() {
        Log.e("1111111111111111", "delegate157645");
        return "delegate157645";
    }

    private static String getMessage157646() {
        Log.e("1111111111111111", "powder157647");
        return "powder157647";
    }

    private static String getMessage157648() {
        Log.e("1111111111111111", "vacation157649");
        return "vacation157649";
    }

    private static String getMessage157650() {
        Log.e("1111111111111111", "hankering157651");
        return "hankering157651";
    }

    private static String getMessage157652() {
        Log.e("1111111111111111", "circle157653");
        return "circle157653";
    }

    private static String getMessage157654() {
        Log.e("1111111111111111", "heinous157655");
        return "heinous157655";
    }

    private static String getMessage157656() {
        Log.e("1111111111111111", "butterfly157657");
        return "butterfly157657";
    }

    private static String getMessage157658() {
        Log.e("1111111111111111", "rectify157659");
        return "rectify157659";
    }

    private static String getMessage157660() {
        Log.e("1111111111111111", "laminate157661");
        return "laminate157661";
    }

    private static String getMessage157662() {
        Log.e("1111111111111111", "wallet157663");
        return "wallet157663";
    }

    private static String getMessage157664() {
        Log.e("1111111111111111", "analysis157665");
        return "analysis157665";
    }

    private static String getMessage157666() {
        Log.e("1111111111111111", "reportage157667");
        return "reportage157667";
    }

    private static String getMessage157668() {
        Log.e("1111111111111111", "remember157669");
        return "remember157669";
    }

    private static String getMessage157670() {
        Log.e("1111111111111111", "overt157671");
        return "overt157671";
    }

    private static String getMessage157672() {
        Log.e("1111111111111111", "honor157673");
        return "honor157673";
    }

    private static String getMessage157674() {
        Log.e("1111111111111111", "uranium157675");
        return "uranium157675";
    }

    private static String getMessage157676() {
        Log.e("1111111111111111", "citizen157677");
        return "citizen157677";
    }

    private static String getMessage157678() {
        Log.e("1111111111111111", "alternative157679");
        return "alternative157679";
    }

    private static String getMessage157680() {
        Log.e("1111111111111111", "legible157681");
        return "legible157681";
    }

    private static String getMessage157682() {
        Log.e("1111111111111111", "remedy157683");
        return "remedy157683";
    }

    private static String getMessage157684() {
        Log.e("1111111111111111", "suggestible157685");
        return "suggestible157685";
    }

    private static String getMessage157686() {
        Log.e("1111111111111111", "paradigm157687");
        return "paradigm157687";
    }

    private static String getMessage157688() {
        Log.e("1111111111111111", "realm157689");
        return "realm157689";
    }

    private static String getMessage157690() {
        Log.e("1111111111111111", "divergence157691");
        return "divergence157691";
    }

    private static String getMessage157692() {
        Log.e("1111111111111111", "check157693");
        return "check157693";
    }

    private static String getMessage157694() {
        Log.e("1111111111111111", "desolation157695");
        return "desolation157695";
    }

    private static String getMessage157696() {
        Log.e("1111111111111111", "alchemy157697");
        return "alchemy157697";
    }

    private static String getMessage157698() {
        Log.e("1111111111111111", "constitutional157699");
        return "constitutional157699";
    }

    private static String getMessage157700() {
        Log.e("1111111111111111", "creep157701");
        return "creep157701";
    }

    private static String getMessage157702() {
        Log.e("1111111111111111", "greenhorn157703");
        return "greenhorn157703";
    }

    private static String getMessage157704() {
        Log.e("1111111111111111", "sleigh157705");
        return "sleigh157705";
    }

    private static String getMessage157706() {
        Log.e("1111111111111111", "creditworthy157707");
        return "creditworthy157707";
    }

    private static String getMessage157708() {
        Log.e("1111111111111111", "artery157709");
        return "artery157709";
    }

    private static String getMessage157710() {
        Log.e("1111111111111111", "falcon157711");
        return "falcon157711";
    }

    private static String getMessage157712() {
        Log.e("1111111111111111", "antiseptic157713");
        return "antiseptic157713";
    }

    private static String getMessage157714() {
        Log.e("1111111111111111", "agreement157715");
        return "agreement157715";
    }

    private static String getMessage157716() {
        Log.e("1111111111111111", "choreography157717");
        return "choreography157717";
    }

    private static String getMessage157718() {
        Log.e("1111111111111111", "quality157719");
        return "quality157719";
    }

    private static String getMessage157720() {
        Log.e("1111111111111111", "usurp157721");
        return "usurp157721";
    }

    private static String getMessage157722() {
        Log.e("1111111111111111", "stirring157723");
        return "stirring157723";
    }

    private static String getMessage157724() {
        Log.e("1111111111111111", "seraphic157725");
        return "seraphic157725";
    }

    private static String getMessage157726() {
        Log.e("1111111111111111", "pandemic157727");
        return "pandemic157727";
    }

    private static String getMessage157728() {
        Log.e("1111111111111111", "enunciation157729");
        return "enunciation157729";
    }

    private static String getMessage157730() {
        Log.e("1111111111111111", "infringe157731");
        return "infringe157731";
    }

    private static String getMessage157732() {
        Log.e("1111111111111111", "spangle157733");
        return "spangle157733";
    }

    private static String getMessage157734() {
        Log.e("1111111111111111", "impropriety157735");
        return "impropriety157735";
    }

    private static String getMessage157736() {
        Log.e("1111111111111111", "congress157737");
        return "congress157737";
    }

    private static String getMessage157738() {
        Log.e("1111111111111111", "request157739");
        return "request157739";
    }

    private static String getMessage157740() {
        Log.e("1111111111111111", "disquiet157741");
        return "disquiet157741";
    }

    private static String getMessage157742() {
        Log.e("1111111111111111", "consignment157743");
        return "consignment157743";
    }

    private static String getMessage157744() {
        Log.e("1111111111111111", "accommodating157745");
        return "accommodating157745";
    }

    private static String getMessage157746() {
        Log.e("1111111111111111", "demarcate157747");
        return "demarcate157747";
    }

    private static String getMessage157748() {
        Log.e("1111111111111111", "furtive157749");
        return "furtive157749";
    }

    private static String getMessage157750() {
        Log.e("1111111111111111", "invidious157751");
        return "invidious157751";
    }

    private static String getMessage157752() {
        Log.e("1111111111111111", "anchorite157753");
        return "anchorite157753";
    }

    private static String getMessage157754() {
        Log.e("1111111111111111", "flaunty157755");
        return "flaunty157755";
    }

    private static String getMessage157756() {
        Log.e("1111111111111111", "column157757");
        return "column157757";
    }

    private static String getMessage157758() {
        Log.e("1111111111111111", "technology157759");
        return "technology157759";
    }

    private static String getMessage157760() {
        Log.e("1111111111111111", "pathology157761");
        return "pathology157761";
    }

    private static String getMessage157762() {
        Log.e("1111111111111111", "invest157763");
        return "invest157763";
    }

    private static String getMessage157764() {
        Log.e("1111111111111111", "decorate157765");
        return "decorate157765";
    }

    private static String getMessage157766() {
        Log.e("1111111111111111", "expediency157767");
        return "expediency157767";
    }

    private static String getMessage157768() {
        Log.e("1111111111111111", "roadway157769");
        return "roadway157769";
    }

    private static String getMessage157770() {
        Log.e("1111111111111111", "successfully157771");
        return "successfully157771";
    }

    private static String getMessage157772() {
        Log.e("1111111111111111", "melancholy157773");
        return "melancholy157773";
    }

    private static String getMessage157774() {
        Log.e("1111111111111111", "baneful157775");
        return "baneful157775";
    }

    private static String getMessage157776() {
        Log.e("1111111111111111", "nonviscous157777");
        return "nonviscous157777";
    }

    private static String getMessage157778() {
        Log.e("1111111111111111", "mirage157779");
        return "mirage157779";
    }

    private static String getMessage157780() {
        Log.e("1111111111111111", "decry157781");
        return "decry157781";
    }

    private static String getMessage157782() {
        Log.e("1111111111111111", "believe157783");
        return "believe157783";
    }

    private static String getMessage157784() {
        Log.e("1111111111111111", "crutch157785");
        return "crutch157785";
    }

    private static String getMessage157786() {
        Log.e("1111111111111111", "juxtapose157787");
        return "juxtapose157787";
    }

    private static String getMessage157788() {
        Log.e("1111111111111111", "solder157789");
        return "solder157789";
    }

    private static String getMessage157790() {
        Log.e("1111111111111111", "sanitary157791");
        return "sanitary157791";
    }

    private static String getMessage157792() {
        Log.e("1111111111111111", "radar157793");
        return "radar157793";
    }

    private static String getMessage157794() {
        Log.e("1111111111111111", "unproductive157795");
        return "unproductive157795";
    }

    private static String getMessage157796() {
        Log.e("1111111111111111", "beggar157797");
        return "beggar157797";
    }

    private static String getMessage157798() {
        Log.e("1111111111111111", "inexpiable157799");
        return "inexpiable157799";
    }

    private static String getMessage157800() {
        Log.e("1111111111111111", "surround157801");
        return "surround157801";
    }

    private static String getMessage157802() {
        Log.e("1111111111111111", "dally157803");
        return "dally157803";
    }

    private static String getMessage157804() {
        Log.e("1111111111111111", "elsewhere157805");
        return "elsewhere157805";
    }

    private static String getMessage157806() {
        Log.e("1111111111111111", "arthritis157807");
        return "arthritis157807";
    }

    private static String getMessage157808() {
        Log.e("1111111111111111", "chastise157809");
        return "chastise157809";
    }

    private static String getMessage157810() {
        Log.e("1111111111111111", "indirect157811");
        return "indirect157811";
    }

    private static String getMessage157812() {
        Log.e("1111111111111111", "sideways157813");
        return "sideways157813";
    }

    private static String getMessage157814() {
        Log.e("1111111111111111", "shine157815");
        return "shine157815";
    }

    private static String getMessage157816() {
        Log.e("1111111111111111", "nonplus157817");
        return "nonplus157817";
    }

    private static String getMessage157818() {
        Log.e("1111111111111111", "rudder157819");
        return "rudder157819";
    }

    private static String getMessage157820() {
        Log.e("1111111111111111", "survive157821");
        return "survive157821";
    }

    private static String getMessage157822() {
        Log.e("1111111111111111", "exponentially157823");
        return "exponentially157823";
    }

    private static String getMessage157824() {
        Log.e("1111111111111111", "polish157825");
        return "polish157825";
    }

    private static String getMessage157826() {
        Log.e("1111111111111111", "porridge157827");
        return "porridge157827";
    }

    private static String getMessage157828() {
        Log.e("1111111111111111", "conflagration157829");
        return "conflagration157829";
    }

    private static String getMessage157830() {
        Log.e("1111111111111111", "lineage157831");
        return "lineage157831";
    }

    private static String getMessage157832() {
        Log.e("1111111111111111", "uncanny157833");
        return "uncanny157833";
    }

    private static String getMessage157834() {
        Log.e("1111111111111111", "dilate157835");
        return "dilate157835";
    }

    private static String getMessage157836() {
        Log.e("1111111111111111", "invade157837");
        return "invade157837";
    }

    private static String getMessage157838() {
        Log.e("1111111111111111", "renown157839");
        return "renown157839";
    }

    private static String getMessage157840() {
        Log.e("1111111111111111", "ellipsis157841");
        return "ellipsis157841";
    }

    private static String getMessage157842() {
        Log.e("1111111111111111", "impetuous157843");
        return "impetuous157843";
    }

    private static String getMessage157844() {
        Log.e("1111111111111111", "glossary157845");
        return "glossary157845";
    }

    private static String getMessage157846() {
        Log.e("1111111111111111", "trawl157847");
        return "trawl157847";
    }

    private static String getMessage157848() {
        Log.e("1111111111111111", "misfortune157849");
        return "misfortune157849";
    }

    private static String getMessage157850() {
        Log.e("1111111111111111", "obligation157851");
        return "obligation157851";
    }

    private static String getMessage157852() {
        Log.e("1111111111111111", "student157853");
        return "student157853";
    }

    private static String getMessage157854() {
        Log.e("1111111111111111", "bacterium157855");
        return "bacterium157855";
    }

    private static String getMessage157856() {
        Log.e("1111111111111111", "furlough157857");
        return "furlough157857";
    }

    private static String getMessage157858() {
        Log.e("1111111111111111", "composite157859");
        return "composite157859";
    }

    private static String getMessage157860() {
        Log.e("1111111111111111", "clothes157861");
        return "clothes157861";
    }

    private static String getMessage157862() {
        Log.e("1111111111111111", "premature157863");
        return "premature157863";
    }

    private static String getMessage157864() {
        Log.e("1111111111111111", "preventive157865");
        return "preventive157865";
    }

    private static String getMessage157866() {
        Log.e("1111111111111111", "messenger157867");
        return "messenger157867";
    }

    private static String getMessage157868() {
        Log.e("1111111111111111", "papercut157869");
        return "papercut157869";
    }

    private static String getMessage157870() {
        Log.e("1111111111111111", "teapot157871");
        return "teapot157871";
    }

    private static String getMessage157872() {
        Log.e("1111111111111111", "point157873");
        return "point157873";
    }

    private static String getMessage157874() {
        Log.e("1111111111111111", "bilingual157875");
        return "bilingual157875";
    }

    private static String getMessage157876() {
        Log.e("1111111111111111", "abundant157877");
        return "abundant157877";
    }

    private static String getMessage157878() {
        Log.e("1111111111111111", "density157879");
        return "density157879";
    }

    private static String getMessage157880() {
        Log.e("1111111111111111", "sabotage157881");
        return "sabotage157881";
    }

    private static String getMessage157882() {
        Log.e("1111111111111111", "which157883");
        return "which157883";
    }

    private static String getMessage157884() {
        Log.e("1111111111111111", "fifth157885");
        return "fifth157885";
    }

    private static String getMessage157886() {
        Log.e("1111111111111111", "worldly157887");
        return "worldly157887";
    }

    private static String getMessage157888() {
        Log.e("1111111111111111", "anaerobic157889");
        return "anaerobic157889";
    }

    private static String getMessage157890() {
        Log.e("1111111111111111", "intrigue157891");
        return "intrigue157891";
    }

    private static String getMessage157892() {
        Log.e("1111111111111111", "gratification157893");
        return "gratification157893";
    }

    private static String getMessage157894() {
        Log.e("1111111111111111", "conception157895");
        return "conception157895";
    }

    private static String getMessage157896() {
        Log.e("1111111111111111", "feminine157897");
        return "feminine157897";
    }

    private static String getMessage157898() {
        Log.e("1111111111111111", "outlay157899");
        return "outlay157899";
    }

    private static String getMessage157900() {
        Log.e("1111111111111111", "dishonorable157901");
        return "dishonorable157901";
    }

    private static String getMessage157902() {
        Log.e("1111111111111111", "lecture157903");
        return "lecture157903";
    }

    private static String getMessage157904() {
        Log.e("1111111111111111", "fervid157905");
        return "fervid157905";
    }

    private static String getMessage157906() {
        Log.e("1111111111111111", "indescribable157907");
        return "indescribable157907";
    }

    private static String getMessage157908() {
        Log.e("1111111111111111", "bugaboo157909");
        return "bugaboo157909";
    }

    private static String getMessage157910() {
        Log.e("1111111111111111", "thunderstorm157911");
        return "thunderstorm157911";
    }

    private static String getMessage157912() {
        Log.e("1111111111111111", "government157913");
        return "government157913";
    }

    private static String getMessage157914() {
        Log.e("1111111111111111", "reading157915");
        return "reading157915";
    }

    private static String getMessage157916() {
        Log.e("1111111111111111", "unencumbered157917");
        return "unencumbered157917";
    }

    private static String getMessage157918() {
        Log.e("1111111111111111", "grandparent157919");
        return "grandparent157919";
    }

    private static String getMessage157920() {
        Log.e("1111111111111111", "condescending157921");
        return "condescending157921";
    }

    private static String getMessage157922() {
        Log.e("1111111111111111", "mores157923");
        return "mores157923";
    }

    private static String getMessage157924() {
        Log.e("1111111111111111", "assiduous157925");
        return "assiduous157925";
    }

    private static String getMessage157926() {
        Log.e("1111111111111111", "gambit157927");
        return "gambit157927";
    }

    private static String getMessage157928() {
        Log.e("1111111111111111", "pique157929");
        return "pique157929";
    }

    private static String getMessage157930() {
        Log.e("1111111111111111", "contaminated157931");
        return "contaminated157931";
    }

    private static String getMessage157932() {
        Log.e("1111111111111111", "ensemble157933");
        return "ensemble157933";
    }

    private static String getMessage157934() {
        Log.e("1111111111111111", "underlying157935");
        return "underlying157935";
    }

    private static String getMessage157936() {
        Log.e("1111111111111111", "chief157937");
        return "chief157937";
    }

    private static String getMessage157938() {
        Log.e("1111111111111111", "perfectionist157939");
        return "perfectionist157939";
    }

    private static String getMessage157940() {
        Log.e("1111111111111111", "share157941");
        return "share157941";
    }

    private static String getMessage157942() {
        Log.e("1111111111111111", "pensive157943");
        return "pensive157943";
    }

    private static String getMessage157944() {
        Log.e("1111111111111111", "promise157945");
        return "promise157945";
    }

    private static String getMessage157946() {
        Log.e("1111111111111111", "potentate157947");
        return "potentate157947";
    }

    private static String getMessage157948() {
        Log.e("1111111111111111", "sixty157949");
        return "sixty157949";
    }

    private static String getMessage157950() {
        Log.e("1111111111111111", "sweet157951");
        return "sweet157951";
    }

    private static String getMessage157952() {
        Log.e("1111111111111111", "buggy157953");
        return "buggy157953";
    }

    private static String getMessage157954() {
        Log.e("1111111111111111", "contrition157955");
        return "contrition157955";
    }

    private static String getMessage157956() {
        Log.e("1111111111111111", "verify157957");
        return "verify157957";
    }

    private static String getMessage157958() {
        Log.e("1111111111111111", "palette157959");
        return "palette157959";
    }

    private static String getMessage157960() {
        Log.e("1111111111111111", "seine157961");
        return "seine157961";
    }

    private static String getMessage157962() {
        Log.e("1111111111111111", "artificial157963");
        return "artificial157963";
    }

    private static String getMessage157964() {
        Log.e("1111111111111111", "shutter157965");
        return "shutter157965";
    }

    private static String getMessage157966() {
        Log.e("1111111111111111", "nausea157967");
        return "nausea157967";
    }

    private static String getMessage157968() {
        Log.e("1111111111111111", "regress157969");
        return "regress157969";
    }

    private static String getMessage157970() {
        Log.e("1111111111111111", "censor157971");
        return "censor157971";
    }

    private static String getMessage157972() {
        Log.e("1111111111111111", "disdainful157973");
        return "disdainful157973";
    }

    private static String getMessage157974() {
        Log.e("1111111111111111", "circumlocution157975");
        return "circumlocution157975";
    }

    private static String getMessage157976() {
        Log.e("1111111111111111", "algebra157977");
        return "algebra157977";
    }

    private static String getMessage157978() {
        Log.e("1111111111111111", "grovel157979");
        return "grovel157979";
    }

    private static String getMessage157980() {
        Log.e("1111111111111111", "balloon157981");
        return "balloon157981";
    }

    private static String getMessage157982() {
        Log.e("1111111111111111", "emptiness157983");
        return "emptiness157983";
    }

    private static String getMessage157984() {
        Log.e("1111111111111111", "scaffold157985");
        return "scaffold157985";
    }

    private static String getMessage157986() {
        Log.e("1111111111111111", "special157987");
        return "special157987";
    }

    private static String getMessage157988() {
        Log.e("1111111111111111", "dispatch157989");
        return "dispatch157989";
    }

    private static String getMessage157990() {
        Log.e("1111111111111111", "rationalize157991");
        return "rationalize157991";
    }

    private static String getMessage157992() {
        Log.e("1111111111111111", "rarefaction157993");
        return "rarefaction157993";
    }

    private static String getMessage157994() {
        Log.e("1111111111111111", "rakish157995");
        return "rakish157995";
    }

    private static String getMessage157996() {
        Log.e("1111111111111111", "hunter157997");
        return "hunter157997";
    }

    private static String getMessage157998() {
        Log.e("1111111111111111", "prove157999");
        return "prove157999";
    }

    private static String getMessage158000() {
        Log.e("1111111111111111", "Europe158001");
        return "Europe158001";
    }

    private static String getMessage158002() {
        Log.e("1111111111111111", "disorder158003");
        return "disorder158003";
    }

    private static String getMessage158004() {
        Log.e("1111111111111111", "theatre158005");
        return "theatre158005";
    }

    private static String getMessage158006() {
        Log.e("1111111111111111", "flaccid158007");
        return "flaccid158007";
    }

    private static String getMessage158008() {
        Log.e("1111111111111111", "faithfulness158009");
        return "faithfulness158009";
    }

    private static String getMessage158010() {
        Log.e("1111111111111111", "system158011");
        return "system158011";
    }

    private static String getMessage158012() {
        Log.e("1111111111111111", "chairwoman158013");
        return "chairwoman158013";
    }

    private static String getMessage158014() {
        Log.e("1111111111111111", "climax158015");
        return "climax158015";
    }

    private static String getMessage158016() {
        Log.e("1111111111111111", "adjacent158017");
        return "adjacent158017";
    }

    private static String getMessage158018() {
        Log.e("1111111111111111", "successfully158019");
        return "successfully158019";
    }

    private static String getMessage158020() {
        Log.e("1111111111111111", "malleable158021");
        return "malleable158021";
    }

    private static String getMessage158022() {
        Log.e("1111111111111111", "necropolis158023");
        return "necropolis158023";
    }

    private static String getMessage158024() {
        Log.e("1111111111111111", "hover158025");
        return "hover158025";
    }

    private static String getMessage158026() {
        Log.e("1111111111111111", "sleet158027");
        return "sleet158027";
    }

    private static String getMessage158028() {
        Log.e("1111111111111111", "vainly158029");
        return "vainly158029";
    }

    private static String getMessage158030() {
        Log.e("1111111111111111", "tenacity158031");
        return "tenacity158031";
    }

    private static String getMessage158032() {
        Log.e("1111111111111111", "concise158033");
        return "concise158033";
    }

    private static String getMessage158034() {
        Log.e("1111111111111111", "misty158035");
        return "misty158035";
    }

    private static String getMessage158036() {
        Log.e("1111111111111111", "kilogram158037");
        return "kilogram158037";
    }

    private static String getMessage158038() {
        Log.e("1111111111111111", "limitation158039");
        return "limitation158039";
    }

    private static String getMessage158040() {
        Log.e("1111111111111111", "bolted158041");
        return "bolted158041";
    }

    private static String getMessage158042() {
        Log.e("1111111111111111", "benefit158043");
        return "benefit158043";
    }

    private static String getMessage158044() {
        Log.e("1111111111111111", "beatitude158045");
        return "beatitude158045";
    }

    private static String getMessage158046() {
        Log.e("1111111111111111", "sleazy158047");
        return "sleazy158047";
    }

    private static String getMessage158048() {
        Log.e("1111111111111111", "technological158049");
        return "technological158049";
    }

    private static String getMessage158050() {
        Log.e("1111111111111111", "infernal158051");
        return "infernal158051";
    }

    private static String getMessage158052() {
        Log.e("1111111111111111", "iniquitous158053");
        return "iniquitous158053";
    }

    private static String getMessage158054() {
        Log.e("1111111111111111", "plumage158055");
        return "plumage158055";
    }

    private static String getMessage158056() {
        Log.e("1111111111111111", "bumptious158057");
        return "bumptious158057";
    }

    private static String getMessage158058() {
        Log.e("1111111111111111", "meticulous158059");
        return "meticulous158059";
    }

    private static String getMessage158060() {
        Log.e("1111111111111111", "ignorant158061");
        return "ignorant158061";
    }

    private static String getMessage158062() {
        Log.e("1111111111111111", "assail158063");
        return "assail158063";
    }

    private static String getMessage158064() {
        Log.e("1111111111111111", "permissive158065");
        return "permissive158065";
    }

    private static String getMessage158066() {
        Log.e("1111111111111111", "freight158067");
        return "freight158067";
    }

    private static String getMessage158068() {
        Log.e("1111111111111111", "investigation158069");
        return "investigation158069";
    }

    private static String getMessage158070() {
        Log.e("1111111111111111", "editorial158071");
        return "editorial158071";
    }

    private static String getMessage158072() {
        Log.e("1111111111111111", "inimitable158073");
        return "inimitable158073";
    }

    private static String getMessage158074() {
        Log.e("1111111111111111", "earnings158075");
        return "earnings158075";
    }

    private static String getMessage158076() {
        Log.e("1111111111111111", "dingy158077");
        return "dingy158077";
    }

    private static String getMessage158078() {
        Log.e("1111111111111111", "dejected158079");
        return "dejected158079";
    }

    private static String getMessage158080() {
        Log.e("1111111111111111", "gauche158081");
        return "gauche158081";
    }

    private static String getMessage158082() {
        Log.e("1111111111111111", "border158083");
        return "border158083";
    }

    private static String getMessage158084() {
        Log.e("1111111111111111", "mobile158085");
        return "mobile158085";
    }

    private static String getMessage158086() {
        Log.e("1111111111111111", "unadulterated158087");
        return "unadulterated158087";
    }

    private static String getMessage158088() {
        Log.e("1111111111111111", "preface158089");
        return "preface158089";
    }

    private static String getMessage158090() {
        Log.e("1111111111111111", "probation158091");
        return "probation158091";
    }

    private static String getMessage158092() {
        Log.e("1111111111111111", "wooden158093");
        return "wooden158093";
    }

    private static String getMessage158094() {
        Log.e("1111111111111111", "unearth158095");
        return "unearth158095";
    }

    private static String getMessage158096() {
        Log.e("1111111111111111", "artist158097");
        return "artist158097";
    }

    private static String getMessage158098() {
        Log.e("1111111111111111", "granite158099");
        return "granite158099";
    }

    private static String getMessage158100() {
        Log.e("1111111111111111", "cheap158101");
        return "cheap158101";
    }

    private static String getMessage158102() {
        Log.e("1111111111111111", "platitude158103");
        return "platitude158103";
    }

    private static String getMessage158104() {
        Log.e("1111111111111111", "successively158105");
        return "successively158105";
    }

    private static String getMessage158106() {
        Log.e("1111111111111111", "culinary158107");
        return "culinary158107";
    }

    private static String getMessage158108() {
        Log.e("1111111111111111", "affluent158109");
        return "affluent158109";
    }

    private static String getMessage158110() {
        Log.e("1111111111111111", "hilarity158111");
        return "hilarity158111";
    }

    private static String getMessage158112() {
        Log.e("1111111111111111", "inundate158113");
        return "inundate158113";
    }

    private static String getMessage158114() {
        Log.e("1111111111111111", "reconvene158115");
        return "reconvene158115";
    }

    private static String getMessage158116() {
        Log.e("1111111111111111", "boundary158117");
        return "boundary158117";
    }

    private static String getMessage158118() {
        Log.e("1111111111111111", "hundredth158119");
        return "hundredth158119";
    }

    private static String getMessage158120() {
        Log.e("1111111111111111", "infringement158121");
        return "infringement158121";
    }

    private static String getMessage158122() {
        Log.e("1111111111111111", "corporation158123");
        return "corporation158123";
    }

    private static String getMessage158124() {
        Log.e("1111111111111111", "rabies158125");
        return "rabies158125";
    }

    private static String getMessage158126() {
        Log.e("1111111111111111", "purely158127");
        return "purely158127";
    }

    private static String getMessage158128() {
        Log.e("1111111111111111", "calcification158129");
        return "calcification158129";
    }

    private static String getMessage158130() {
        Log.e("1111111111111111", "voiceless158131");
        return "voiceless158131";
    }

    private static String getMessage158132() {
        Log.e("1111111111111111", "earthy158133");
        return "earthy158133";
    }

    private static String getMessage158134() {
        Log.e("1111111111111111", "oblivion158135");
        return "oblivion158135";
    }

    private static String getMessage158136() {
        Log.e("1111111111111111", "insecticide158137");
        return "insecticide158137";
    }

    private static String getMessage158138() {
        Log.e("1111111111111111", "trammel158139");
        return "trammel158139";
    }

    private static String getMessage158140() {
        Log.e("1111111111111111", "temperate158141");
        return "temperate158141";
    }

    private static String getMessage158142() {
        Log.e("1111111111111111", "petrify158143");
        return "petrify158143";
    }

    private static String getMessage158144() {
        Log.e("1111111111111111", "banking158145");
        return "banking158145";
    }

    private static String getMessage158146() {
        Log.e("1111111111111111", "coincident158147");
        return "coincident158147";
    }

    private static String getMessage158148() {
        Log.e("1111111111111111", "imprison158149");
        return "imprison158149";
    }

    private static String getMessage158150() {
        Log.e("1111111111111111", "durable158151");
        return "durable158151";
    }

    private static String getMessage158152() {
        Log.e("1111111111111111", "apprize158153");
        return "apprize158153";
    }

    private static String getMessage158154() {
        Log.e("1111111111111111", "proclaim158155");
        return "proclaim158155";
    }

    private static String getMessage158156() {
        Log.e("1111111111111111", "proliferate158157");
        return "proliferate158157";
    }

    private static String getMessage158158() {
        Log.e("1111111111111111", "accumulative158159");
        return "accumulative158159";
    }

    private static String getMessage158160() {
        Log.e("1111111111111111", "vender158161");
        return "vender158161";
    }

    private static String getMessage158162() {
        Log.e("1111111111111111", "veneration158163");
        return "veneration158163";
    }

    private static String getMessage158164() {
        Log.e("1111111111111111", "gymnastics158165");
        return "gymnastics158165";
    }

    private static String getMessage158166() {
        Log.e("1111111111111111", "rhyme158167");
        return "rhyme158167";
    }

    private static String getMessage158168() {
        Log.e("1111111111111111", "seaport158169");
        return "seaport158169";
    }

    private static String getMessage158170() {
        Log.e("1111111111111111", "tantalize158171");
        return "tantalize158171";
    }

    private static String getMessage158172() {
        Log.e("1111111111111111", "death158173");
        return "death158173";
    }

    private static String getMessage158174() {
        Log.e("1111111111111111", "sangfroid158175");
        return "sangfroid158175";
    }

    private static String getMessage158176() {
        Log.e("1111111111111111", "fitting158177");
        return "fitting158177";
    }

    private static String getMessage158178() {
        Log.e("1111111111111111", "dally158179");
        return "dally158179";
    }

    private static String getMessage158180() {
        Log.e("1111111111111111", "encircle158181");
        return "encircle158181";
    }

    private static String getMessage158182() {
        Log.e("1111111111111111", "subsequent158183");
        return "subsequent158183";
    }

    private static String getMessage158184() {
        Log.e("1111111111111111", "synergic158185");
        return "synergic158185";
    }

    private static String getMessage158186() {
        Log.e("1111111111111111", "congest158187");
        return "congest158187";
    }

    private static String getMessage158188() {
        Log.e("1111111111111111", "imperative158189");
        return "imperative158189";
    }

    private static String getMessage158190() {
        Log.e("1111111111111111", "liability158191");
        return "liability158191";
    }

    private static String getMessage158192() {
        Log.e("1111111111111111", "goggle158193");
        return "goggle158193";
    }

    private static String getMessage158194() {
        Log.e("1111111111111111", "logistics158195");
        return "logistics158195";
    }

    private static String getMessage158196() {
        Log.e("1111111111111111", "foray158197");
        return "foray158197";
    }

    private static String getMessage158198() {
        Log.e("1111111111111111", "brother158199");
        return "brother158199";
    }

    private static String getMessage158200() {
        Log.e("1111111111111111", "unconditionally158201");
        return "unconditionally158201";
    }

    private static String getMessage158202() {
        Log.e("1111111111111111", "invertebrate158203");
        return "invertebrate158203";
    }

    private static String getMessage158204() {
        Log.e("1111111111111111", "gregariousness158205");
        return "gregariousness158205";
    }

    private static String getMessage158206() {
        Log.e("1111111111111111", "dependence158207");
        return "dependence158207";
    }

    private static String getMessage158208() {
        Log.e("1111111111111111", "fifth158209");
        return "fifth158209";
    }

    private static String getMessage158210() {
        Log.e("1111111111111111", "happiness158211");
        return "happiness158211";
    }

    private static String getMessage158212() {
        Log.e("1111111111111111", "decoration158213");
        return "decoration158213";
    }

    private static String getMessage158214() {
        Log.e("1111111111111111", "gutter158215");
        return "gutter158215";
    }

    private static String getMessage158216() {
        Log.e("1111111111111111", "gestate158217");
        return "gestate158217";
    }

    private static String getMessage158218() {
        Log.e("1111111111111111", "supersonic158219");
        return "supersonic158219";
    }

    private static String getMessage158220() {
        Log.e("1111111111111111", "famine158221");
        return "famine158221";
    }

    private static String getMessage158222() {
        Log.e("1111111111111111", "sinkhole158223");
        return "sinkhole158223";
    }

    private static String getMessage158224() {
        Log.e("1111111111111111", "skunk158225");
        return "skunk158225";
    }

    private static String getMessage158226() {
        Log.e("1111111111111111", "recruitment158227");
        return "recruitment158227";
    }

    private static String getMessage158228() {
        Log.e("1111111111111111", "aromatic158229");
        return "aromatic158229";
    }

    private static String getMessage158230() {
        Log.e("1111111111111111", "monetary158231");
        return "monetary158231";
    }

    private static String getMessage158232() {
        Log.e("1111111111111111", "brave158233");
        return "brave158233";
    }

    private static String getMessage158234() {
        Log.e("1111111111111111", "statuette158235");
        return "statuette158235";
    }

    private static String getMessage158236() {
        Log.e("1111111111111111", "filter158237");
        return "filter158237";
    }

    private static String getMessage158238() {
        Log.e("1111111111111111", "gourmet158239");
        return "gourmet158239";
    }

    private static String getMessage158240() {
        Log.e("1111111111111111", "truthful158241");
        return "truthful158241";
    }

    private static String getMessage158242() {
        Log.e("1111111111111111", "circuit158243");
        return "circuit158243";
    }

    private static String getMessage158244() {
        Log.e("1111111111111111", "aversion158245");
        return "aversion158245";
    }

    private static String getMessage158246() {
        Log.e("1111111111111111", "tanner158247");
        return "tanner158247";
    }

    private static String getMessage158248() {
        Log.e("1111111111111111", "gaffe158249");
        return "gaffe158249";
    }

    private static String getMessage158250() {
        Log.e("1111111111111111", "minority158251");
        return "minority158251";
    }

    private static String getMessage158252() {
        Log.e("1111111111111111", "reprehensible158253");
        return "reprehensible158253";
    }

    private static String getMessage158254() {
        Log.e("1111111111111111", "meretricious158255");
        return "meretricious158255";
    }

    private static String getMessage158256() {
        Log.e("1111111111111111", "grouse158257");
        return "grouse158257";
    }

    private static String getMessage158258() {
        Log.e("1111111111111111", "dogmatic158259");
        return "dogmatic158259";
    }

    private static String getMessage158260() {
        Log.e("1111111111111111", "wrench158261");
        return "wrench158261";
    }

    private static String getMessage158262() {
        Log.e("1111111111111111", "figurine158263");
        return "figurine158263";
    }

    private static String getMessage158264() {
        Log.e("1111111111111111", "aluminium158265");
        return "aluminium158265";
    }

    private static String getMessage158266() {
        Log.e("1111111111111111", "ethnology158267");
        return "ethnology158267";
    }

    private static String getMessage158268() {
        Log.e("1111111111111111", "striated158269");
        return "striated158269";
    }

    private static String getMessage158270() {
        Log.e("1111111111111111", "skyscraper158271");
        return "skyscraper158271";
    }

    private static String getMessage158272() {
        Log.e("1111111111111111", "drenched158273");
        return "drenched158273";
    }

    private static String getMessage158274() {
        Log.e("1111111111111111", "sabbatical158275");
        return "sabbatical158275";
    }

    private static String getMessage158276() {
        Log.e("1111111111111111", "hawker158277");
        return "hawker158277";
    }

    private static String getMessage158278() {
        Log.e("1111111111111111", "oatmeal158279");
        return "oatmeal158279";
    }

    private static String getMessage158280() {
        Log.e("1111111111111111", "calcify158281");
        return "calcify158281";
    }

    private static String getMessage158282() {
        Log.e("1111111111111111", "seize158283");
        return "seize158283";
    }

    private static String getMessage158284() {
        Log.e("1111111111111111", "intermediary158285");
        return "intermediary158285";
    }

    private static String getMessage158286() {
        Log.e("1111111111111111", "wizened158287");
        return "wizened158287";
    }

    private static String getMessage158288() {
        Log.e("1111111111111111", "underwear158289");
        return "underwear158289";
    }

    private static String getMessage158290() {
        Log.e("1111111111111111", "testy158291");
        return "testy158291";
    }

    private static String getMessage158292() {
        Log.e("1111111111111111", "elasticity158293");
        return "elasticity158293";
    }

    private static String getMessage158294() {
        Log.e("1111111111111111", "unfathomed158295");
        return "unfathomed158295";
    }

    private static String getMessage158296() {
        Log.e("1111111111111111", "sectarian158297");
        return "sectarian158297";
    }

    private static String getMessage158298() {
        Log.e("1111111111111111", "innovative158299");
        return "innovative158299";
    }

    private static String getMessage158300() {
        Log.e("1111111111111111", "construct158301");
        return "construct158301";
    }

    private static String getMessage158302() {
        Log.e("1111111111111111", "cacophonous158303");
        return "cacophonous158303";
    }

    private static String getMessage158304() {
        Log.e("1111111111111111", "chemist158305");
        return "chemist158305";
    }

    private static String getMessage158306() {
        Log.e("1111111111111111", "locale158307");
        return "locale158307";
    }

    private static String getMessage158308() {
        Log.e("1111111111111111", "extradite158309");
        return "extradite158309";
    }

    private static String getMessage158310() {
        Log.e("1111111111111111", "maiden158311");
        return "maiden158311";
    }

    private static String getMessage158312() {
        Log.e("1111111111111111", "tamper158313");
        return "tamper158313";
    }

    private static String getMessage158314() {
        Log.e("1111111111111111", "assay158315");
        return "assay158315";
    }

    private static String getMessage158316() {
        Log.e("1111111111111111", "recriminate158317");
        return "recriminate158317";
    }

    private static String getMessage158318() {
        Log.e("1111111111111111", "winner158319");
        return "winner158319";
    }

    private static String getMessage158320() {
        Log.e("1111111111111111", "parallelism158321");
        return "parallelism158321";
    }

    private static String getMessage158322() {
        Log.e("1111111111111111", "artillery158323");
        return "artillery158323";
    }

    private static String getMessage158324() {
        Log.e("1111111111111111", "purlieu158325");
        return "purlieu158325";
    }

    private static String getMessage158326() {
        Log.e("1111111111111111", "tenacity158327");
        return "tenacity158327";
    }

    private static String getMessage158328() {
        Log.e("1111111111111111", "bemoan158329");
        return "bemoan158329";
    }

    private static String getMessage158330() {
        Log.e("1111111111111111", "analgesic158331");
        return "analgesic158331";
    }

    private static String getMessage158332() {
        Log.e("1111111111111111", "timidity158333");
        return "timidity158333";
    }

    private static String getMessage158334() {
        Log.e("1111111111111111", "exorbitance158335");
        return "exorbitance158335";
    }

    private static String getMessage158336() {
        Log.e("1111111111111111", "tantrum158337");
        return "tantrum158337";
    }

    private static String getMessage158338() {
        Log.e("1111111111111111", "calumny158339");
        return "calumny158339";
    }

    private static String getMessage158340() {
        Log.e("1111111111111111", "bedizen158341");
        return "bedizen158341";
    }

    private static String getMessage158342() {
        Log.e("1111111111111111", "midst158343");
        return "midst158343";
    }

    private static String getMessage158344() {
        Log.e("1111111111111111", "neither158345");
        return "neither158345";
    }

    private static String getMessage158346() {
        Log.e("1111111111111111", "clemency158347");
        return "clemency158347";
    }

    private static String getMessage158348() {
        Log.e("1111111111111111", "eradicate158349");
        return "eradicate158349";
    }

    private static String getMessage158350() {
        Log.e("1111111111111111", "recent158351");
        return "recent158351";
    }

    private static String getMessage158352() {
        Log.e("1111111111111111", "byproduct158353");
        return "byproduct158353";
    }

    private static String getMessage158354() {
        Log.e("1111111111111111", "nonsense158355");
        return "nonsense158355";
    }

    private static String getMessage158356() {
        Log.e("1111111111111111", "fulsome158357");
        return "fulsome158357";
    }

    private static String getMessage158358() {
        Log.e("1111111111111111", "teapot158359");
        return "teapot158359";
    }

    private static String getMessage158360() {
        Log.e("1111111111111111", "advisable158361");
        return "advisable158361";
    }

    private static String getMessage158362() {
        Log.e("1111111111111111", "landlocked158363");
        return "landlocked158363";
    }

    private static String getMessage158364() {
        Log.e("1111111111111111", "jubilation158365");
        return "jubilation158365";
    }

    private static String getMessage158366() {
        Log.e("1111111111111111", "amendment158367");
        return "amendment158367";
    }

    private static String getMessage158368() {
        Log.e("1111111111111111", "royalty158369");
        return "royalty158369";
    }

    private static String getMessage158370() {
        Log.e("1111111111111111", "cutlery158371");
        return "cutlery158371";
    }

    private static String getMessage158372() {
        Log.e("1111111111111111", "serenade158373");
        return "serenade158373";
    }

    private static String getMessage158374() {
        Log.e("1111111111111111", "circumspect158375");
        return "circumspect158375";
    }

    private static String getMessage158376() {
        Log.e("1111111111111111", "delegate158377");
        return "delegate158377";
    }

    private static String getMessage158378() {
        Log.e("1111111111111111", "supposing158379");
        return "supposing158379";
    }

    private static String getMessage158380() {
        Log.e("1111111111111111", "stalwart158381");
        return "stalwart158381";
    }

    private static String getMessage158382() {
        Log.e("1111111111111111", "humdrum158383");
        return "humdrum158383";
    }

    private static String getMessage158384() {
        Log.e("1111111111111111", "veterinary158385");
        return "veterinary158385";
    }

    private static String getMessage158386() {
        Log.e("1111111111111111", "earthly158387");
        return "earthly158387";
    }

    private static String getMessage158388() {
        Log.e("1111111111111111", "aloud158389");
        return "aloud158389";
    }

    private static String getMessage158390() {
        Log.e("1111111111111111", "preoccupied158391");
        return "preoccupied158391";
    }

    private static String getMessage158392() {
        Log.e("1111111111111111", "poetry158393");
        return "poetry158393";
    }

    private static String getMessage158394() {
        Log.e("1111111111111111", "carrier158395");
        return "carrier158395";
    }

    private static String getMessage158396() {
        Log.e("1111111111111111", "pencil158397");
        return "pencil158397";
    }

    private static String getMessage158398() {
        Log.e("1111111111111111", "grudging158399");
        return "grudging158399";
    }

    private static String getMessage158400() {
        Log.e("1111111111111111", "convivial158401");
        return "convivial158401";
    }

    private static String getMessage158402() {
        Log.e("1111111111111111", "compatible158403");
        return "compatible158403";
    }

    private static String getMessage158404() {
        Log.e("1111111111111111", "attorney158405");
        return "attorney158405";
    }

    private static String getMessage158406() {
        Log.e("1111111111111111", "massage158407");
        return "massage158407";
    }

    private static String getMessage158408() {
        Log.e("1111111111111111", "expunge158409");
        return "expunge158409";
    }

    private static String getMessage158410() {
        Log.e("1111111111111111", "physics158411");
        return "physics158411";
    }

    private static String getMessage158412() {
        Log.e("1111111111111111", "fester158413");
        return "fester158413";
    }

    private static String getMessage158414() {
        Log.e("1111111111111111", "redeem158415");
        return "redeem158415";
    }

    private static String getMessage158416() {
        Log.e("1111111111111111", "molding158417");
        return "molding158417";
    }

    private static String getMessage158418() {
        Log.e("1111111111111111", "viewer158419");
        return "viewer158419";
    }

    private static String getMessage158420() {
        Log.e("1111111111111111", "ruddy158421");
        return "ruddy158421";
    }

    private static String getMessage158422() {
        Log.e("1111111111111111", "lattice158423");
        return "lattice158423";
    }

    private static String getMessage158424() {
        Log.e("1111111111111111", "severe158425");
        return "severe158425";
    }

    private static String getMessage158426() {
        Log.e("1111111111111111", "ineffective158427");
        return "ineffective158427";
    }

    private static String getMessage158428() {
        Log.e("1111111111111111", "specifics158429");
        return "specifics158429";
    }

    private static String getMessage158430() {
        Log.e("1111111111111111", "erupt158431");
        return "erupt158431";
    }

    private static String getMessage158432() {
        Log.e("1111111111111111", "public158433");
        return "public158433";
    }

    private static String getMessage158434() {
        Log.e("1111111111111111", "window158435");
        return "window158435";
    }

    private static String getMessage158436() {
        Log.e("1111111111111111", "metropolitan158437");
        return "metropolitan158437";
    }

    private static String getMessage158438() {
        Log.e("1111111111111111", "immortal158439");
        return "immortal158439";
    }

    private static String getMessage158440() {
        Log.e("1111111111111111", "explicitly158441");
        return "explicitly158441";
    }

    private static String getMessage158442() {
        Log.e("1111111111111111", "secular158443");
        return "secular158443";
    }

    private static String getMessage158444() {
        Log.e("1111111111111111", "trilogy158445");
        return "trilogy158445";
    }

    private static String getMessage158446() {
        Log.e("1111111111111111", "foolish158447");
        return "foolish158447";
    }

    private static String getMessage158448() {
        Log.e("1111111111111111", "slander158449");
        return "slander158449";
    }

    private static String getMessage158450() {
        Log.e("1111111111111111", "cradle158451");
        return "cradle158451";
    }

    private static String getMessage158452() {
        Log.e("1111111111111111", "passive158453");
        return "passive158453";
    }

    private static String getMessage158454() {
        Log.e("1111111111111111", "slither158455");
        return "slither158455";
    }

    private static String getMessage158456() {
        Log.e("1111111111111111", "reverend158457");
        return "reverend158457";
    }

    private static String getMessage158458() {
        Log.e("1111111111111111", "tropical158459");
        return "tropical158459";
    }

    private static String getMessage158460() {
        Log.e("1111111111111111", "surprise158461");
        return "surprise158461";
    }

    private static String getMessage158462() {
        Log.e("1111111111111111", "caveat158463");
        return "caveat158463";
    }

    private static String getMessage158464() {
        Log.e("1111111111111111", "encumber158465");
        return "encumber158465";
    }

    private static String getMessage158466() {
        Log.e("1111111111111111", "forger158467");
        return "forger158467";
    }

    private static String getMessage158468() {
        Log.e("1111111111111111", "brilliant158469");
        return "brilliant158469";
    }

    private static String getMessage158470() {
        Log.e("1111111111111111", "jungle158471");
        return "jungle158471";
    }

    private static String getMessage158472() {
        Log.e("1111111111111111", "cuddle158473");
        return "cuddle158473";
    }

    private static String getMessage158474() {
        Log.e("1111111111111111", "misapprehension158475");
        return "misapprehension158475";
    }

    private static String getMessage158476() {
        Log.e("1111111111111111", "exportation158477");
        return "exportation158477";
    }

    private static String getMessage158478() {
        Log.e("1111111111111111", "trunk158479");
        return "trunk158479";
    }

    private static String getMessage158480() {
        Log.e("1111111111111111", "microscope158481");
        return "microscope158481";
    }

    private static String getMessage158482() {
        Log.e("1111111111111111", "physics158483");
        return "physics158483";
    }

    private static String getMessage158484() {
        Log.e("1111111111111111", "announcer158485");
        return "announcer158485";
    }

    private static String getMessage158486() {
        Log.e("1111111111111111", "particle158487");
        return "particle158487";
    }

    private static String getMessage158488() {
        Log.e("1111111111111111", "fluency158489");
        return "fluency158489";
    }

    private static String getMessage158490() {
        Log.e("1111111111111111", "replete158491");
        return "replete158491";
    }

    private static String getMessage158492() {
        Log.e("1111111111111111", "hirsute158493");
        return "hirsute158493";
    }

    private static String getMessage158494() {
        Log.e("1111111111111111", "misread158495");
        return "misread158495";
    }

    private static String getMessage158496() {
        Log.e("1111111111111111", "impressive158497");
        return "impressive158497";
    }

    private static String getMessage158498() {
        Log.e("1111111111111111", "crook158499");
        return "crook158499";
    }

    private static String getMessage158500() {
        Log.e("1111111111111111", "vapor158501");
        return "vapor158501";
    }

    private static String getMessage158502() {
        Log.e("1111111111111111", "buoyant158503");
        return "buoyant158503";
    }

    private static String getMessage158504() {
        Log.e("1111111111111111", "killer158505");
        return "killer158505";
    }

    private static String getMessage158506() {
        Log.e("1111111111111111", "testimonial158507");
        return "testimonial158507";
    }

    private static String getMessage158508() {
        Log.e("1111111111111111", "passage158509");
        return "passage158509";
    }

    private static String getMessage158510() {
        Log.e("1111111111111111", "colony158511");
        return "colony158511";
    }

    private static String getMessage158512() {
        Log.e("1111111111111111", "interpolate158513");
        return "interpolate158513";
    }

    private static String getMessage158514() {
        Log.e("1111111111111111", "antediluvian158515");
        return "antediluvian158515";
    }

    private static String getMessage158516() {
        Log.e("1111111111111111", "liquefy158517");
        return "liquefy158517";
    }

    private static String getMessage158518() {
        Log.e("1111111111111111", "infamy158519");
        return "infamy158519";
    }

    private static String getMessage158520() {
        Log.e("1111111111111111", "fanatic158521");
        return "fanatic158521";
    }

    private static String getMessage158522() {
        Log.e("1111111111111111", "fauna158523");
        return "fauna158523";
    }

    private static String getMessage158524() {
        Log.e("1111111111111111", "corpus158525");
        return "corpus158525";
    }

    private static String getMessage158526() {
        Log.e("1111111111111111", "warehouse158527");
        return "warehouse158527";
    }

    private static String getMessage158528() {
        Log.e("1111111111111111", "wasteful158529");
        return "wasteful158529";
    }

    private static String getMessage158530() {
        Log.e("1111111111111111", "crooked158531");
        return "crooked158531";
    }

    private static String getMessage158532() {
        Log.e("1111111111111111", "illiteracy158533");
        return "illiteracy158533";
    }

    private static String getMessage158534() {
        Log.e("1111111111111111", "yearn158535");
        return "yearn158535";
    }

    private static String getMessage158536() {
        Log.e("1111111111111111", "convulse158537");
        return "convulse158537";
    }

    private static String getMessage158538() {
        Log.e("1111111111111111", "transparent158539");
        return "transparent158539";
    }

    private static String getMessage158540() {
        Log.e("1111111111111111", "eccentricity158541");
        return "eccentricity158541";
    }

    private static String getMessage158542() {
        Log.e("1111111111111111", "pleonastic158543");
        return "pleonastic158543";
    }

    private static String getMessage158544() {
        Log.e("1111111111111111", "ingestion158545");
        return "ingestion158545";
    }

    private static String getMessage158546() {
        Log.e("1111111111111111", "unfortunate158547");
        return "unfortunate158547";
    }

    private static String getMessage158548() {
        Log.e("1111111111111111", "splendor158549");
        return "splendor158549";
    }

    private static String getMessage158550() {
        Log.e("1111111111111111", "pound158551");
        return "pound158551";
    }

    private static String getMessage158552() {
        Log.e("1111111111111111", "smear158553");
        return "smear158553";
    }

    private static String getMessage158554() {
        Log.e("1111111111111111", "plumage158555");
        return "plumage158555";
    }

    private static String getMessage158556() {
        Log.e("1111111111111111", "sweep158557");
        return "sweep158557";
    }

    private static String getMessage158558() {
        Log.e("1111111111111111", "pharmacist158559");
        return "pharmacist158559";
    }

    private static String getMessage158560() {
        Log.e("1111111111111111", "alloy158561");
        return "alloy158561";
    }

    private static String getMessage158562() {
        Log.e("1111111111111111", "ferryboat158563");
        return "ferryboat158563";
    }

    private static String getMessage158564() {
        Log.e("1111111111111111", "emotion158565");
        return "emotion158565";
    }

    private static String getMessage158566() {
        Log.e("1111111111111111", "enlighten158567");
        return "enlighten158567";
    }

    private static String getMessage158568() {
        Log.e("1111111111111111", "desert158569");
        return "desert158569";
    }

    private static String getMessage158570() {
        Log.e("1111111111111111", "natal158571");
        return "natal158571";
    }

    private static String getMessage158572() {
        Log.e("1111111111111111", "nonobservance158573");
        return "nonobservance158573";
    }

    private static String getMessage158574() {
        Log.e("1111111111111111", "oracular158575");
        return "oracular158575";
    }

    private static String getMessage158576() {
        Log.e("1111111111111111", "standardize158577");
        return "standardize158577";
    }

    private static String getMessage158578() {
        Log.e("1111111111111111", "catalysis158579");
        return "catalysis158579";
    }

    private static String getMessage158580() {
        Log.e("1111111111111111", "disarm158581");
        return "disarm158581";
    }

    private static String getMessage158582() {
        Log.e("1111111111111111", "structure158583");
        return "structure158583";
    }

    private static String getMessage158584() {
        Log.e("1111111111111111", "fifteen158585");
        return "fifteen158585";
    }

    private static String getMessage158586() {
        Log.e("1111111111111111", "temper158587");
        return "temper158587";
    }

    private static String getMessage158588() {
        Log.e("1111111111111111", "interdict158589");
        return "interdict158589";
    }

    private static String getMessage158590() {
        Log.e("1111111111111111", "averse158591");
        return "averse158591";
    }

    private static String getMessage158592() {
        Log.e("1111111111111111", "assistant158593");
        return "assistant158593";
    }

    private static String getMessage158594() {
        Log.e("1111111111111111", "neurosis158595");
        return "neurosis158595";
    }

    private static String getMessage158596() {
        Log.e("1111111111111111", "syllabus158597");
        return "syllabus158597";
    }

    private static String getMessage158598() {
        Log.e("1111111111111111", "retreat158599");
        return "retreat158599";
    }

    private static String getMessage158600() {
        Log.e("1111111111111111", "communication158601");
        return "communication158601";
    }

    private static String getMessage158602() {
        Log.e("1111111111111111", "corrosion158603");
        return "corrosion158603";
    }

    private static String getMessage158604() {
        Log.e("1111111111111111", "recognize158605");
        return "recognize158605";
    }

    private static String getMessage158606() {
        Log.e("1111111111111111", "despicable158607");
        return "despicable158607";
    }

    private static String getMessage158608() {
        Log.e("1111111111111111", "stowaway158609");
        return "stowaway158609";
    }

    private static String getMessage158610() {
        Log.e("1111111111111111", "employee158611");
        return "employee158611";
    }

    private static String getMessage158612() {
        Log.e("1111111111111111", "preclude158613");
        return "preclude158613";
    }

    private static String getMessage158614() {
        Log.e("1111111111111111", "interpolate158615");
        return "interpolate158615";
    }

    private static String getMessage158616() {
        Log.e("1111111111111111", "regular158617");
        return "regular158617";
    }

    private static String getMessage158618() {
        Log.e("1111111111111111", "chronicle158619");
        return "chronicle158619";
    }

    private static String getMessage158620() {
        Log.e("1111111111111111", "spasm158621");
        return "spasm158621";
    }

    private static String getMessage158622() {
        Log.e("1111111111111111", "timber158623");
        return "timber158623";
    }

    private static String getMessage158624() {
        Log.e("1111111111111111", "agitated158625");
        return "agitated158625";
    }

    private static String getMessage158626() {
        Log.e("1111111111111111", "hackneyed158627");
        return "hackneyed158627";
    }

    private static String getMessage158628() {
        Log.e("1111111111111111", "craggy158629");
        return "craggy158629";
    }

    private static String getMessage158630() {
        Log.e("1111111111111111", "lorry158631");
        return "lorry158631";
    }

    private static String getMessage158632() {
        Log.e("1111111111111111", "vicar158633");
        return "vicar158633";
    }

    private static String getMessage158634() {
        Log.e("1111111111111111", "maths158635");
        return "maths158635";
    }

    private static String getMessage158636() {
        Log.e("1111111111111111", "packed158637");
        return "packed158637";
    }

    private static String getMessage158638() {
        Log.e("1111111111111111", "rivulet158639");
        return "rivulet158639";
    }

    /**
     * Follows the same shape as every method above. It has the same tag, the same log-then-return
     * order, and a numeric suffix one above the number in the method name, so any method added
     * after it should keep that pattern.
     */
    private static String getMessage158640() {
        Log.e("1111111111111111", "accountability158641");
        return "accountability158641";
    }
}
