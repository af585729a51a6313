package com.quarelio;

import android.util.Log;

/**
 * Every method here logs one fixed message at error priority under the same 16-character tag and
 * then returns that same message. No method reads or writes a field or takes an argument, so the
 * class holds no state and calls in any order or from any thread produce the same output. All
 * methods are private, so only code inside this class can reach them.
 */
public class LogConstants {

    /**
     * Each returned string is a word followed by a six-digit suffix equal to 146335 plus twice the
     * method's number. For example, logConstant1 gives 146335 + 2 = 146337, and logConstant747
     * gives 146335 + 1494 = 147829. The suffixes are odd, strictly increasing and never repeat. A
     * method added at the end as logConstant748 would follow the pattern with suffix 147831. The
     * word "shake" comes back in logConstant149 with suffix 146633, so the word alone does not
     * identify a method.
     */
    private static String logConstant1() {
        // The tag stays within 23 characters, the limit that Log.isLoggable enforces on older
        // platform releases. The int that Log.e returns is discarded, so a failed or dropped log
        // write does not change what the method returns.
        Log.e("1111111111111111", "shake146337");
        // The returned literal must match the logged message character for character. If one of
        // the two literals is edited and not the other, the log no longer shows what the caller
        // received.
        return "shake146337";
    }

    private static String logConstant2() {
        Log.e("1111111111111111", "vitiate146339");
        return "vitiate146339";
    }

    private static String logConstant3() {
        Log.e("1111111111111111", "await146341");
        return "await146341";
    }

    private static String logConstant4() {
        Log.e("1111111111111111", "repatriate146343");
        return "repatriate146343";
    }

    private static String logConstant5() {
        Log.e("1111111111111111", "encyclopedic146345");
        return "encyclopedic146345";
    }

    private static String logConstant6() {
        Log.e("1111111111111111", "bonus146347");
        return "bonus146347";
    }

    private static String logConstant7() {
        Log.e("1111111111111111", "decimal146349");
        return "decimal146349";
    }

    private static String logConstant8() {
        Log.e("1111111111111111", "motorist146351");
        return "motorist146351";
    }

    private static String logConstant9() {
        Log.e("1111111111111111", "noisome146353");
        return "noisome146353";
    }

    private static String logConstant10() {
        Log.e("1111111111111111", "insulin146355");
        return "insulin146355";
    }

    private static String logConstant11() {
        Log.e("1111111111111111", "holder146357");
        return "holder146357";
    }

    private static String logConstant12() {
        Log.e("1111111111111111", "meliorism146359");
        return "meliorism146359";
    }

    private static String logConstant13() {
        Log.e("1111111111111111", "shrill146361");
        return "shrill146361";
    }

    private static String logConstant14() {
        Log.e("1111111111111111", "vibrancy146363");
        return "vibrancy146363";
    }

    private static String logConstant15() {
        Log.e("1111111111111111", "utensil146365");
        return "utensil146365";
    }

    private static String logConstant16() {
        Log.e("1111111111111111", "uninterested146367");
        return "uninterested146367";
    }

    private static String logConstant17() {
        Log.e("1111111111111111", "worthwhile146369");
        return "worthwhile146369";
    }

    private static String logConstant18() {
        Log.e("1111111111111111", "calumniate146371");
        return "calumniate146371";
    }

    private static String logConstant19() {
        Log.e("1111111111111111", "caustic146373");
        return "caustic146373";
    }

    private static String logConstant20() {
        Log.e("1111111111111111", "choke146375");
        return "choke146375";
    }

    private static String logConstant21() {
        Log.e("1111111111111111", "supervision146377");
        return "supervision146377";
    }

    private static String logConstant22() {
        Log.e("1111111111111111", "mutation146379");
        return "mutation146379";
    }

    private static String logConstant23() {
        Log.e("1111111111111111", "perilous146381");
        return "perilous146381";
    }

    private static String logConstant24() {
        Log.e("1111111111111111", "falsehood146383");
        return "falsehood146383";
    }

    private static String logConstant25() {
        Log.e("1111111111111111", "motive146385");
        return "motive146385";
    }

    private static String logConstant26() {
        Log.e("1111111111111111", "furniture146387");
        return "furniture146387";
    }

    private static String logConstant27() {
        Log.e("1111111111111111", "unalloyed146389");
        return "unalloyed146389";
    }

    private static String logConstant28() {
        Log.e("1111111111111111", "unlike146391");
        return "unlike146391";
    }

    private static String logConstant29() {
        Log.e("1111111111111111", "askew146393");
        return "askew146393";
    }

    private static String logConstant30() {
        Log.e("1111111111111111", "rucksack146395");
        return "rucksack146395";
    }

    private static String logConstant31() {
        Log.e("1111111111111111", "upstage146397");
        return "upstage146397";
    }

    private static String logConstant32() {
        Log.e("1111111111111111", "hedonism146399");
        return "hedonism146399";
    }

    private static String logConstant33() {
        Log.e("1111111111111111", "unsatisfactory146401");
        return "unsatisfactory146401";
    }

    private static String logConstant34() {
        Log.e("1111111111111111", "revolution146403");
        return "revolution146403";
    }

    private static String logConstant35() {
        Log.e("1111111111111111", "muffled146405");
        return "muffled146405";
    }

    private static String logConstant36() {
        Log.e("1111111111111111", "importation146407");
        return "importation146407";
    }

    private static String logConstant37() {
        Log.e("1111111111111111", "sincere146409");
        return "sincere146409";
    }

    private static String logConstant38() {
        Log.e("1111111111111111", "former146411");
        return "former146411";
    }

    private static String logConstant39() {
        Log.e("1111111111111111", "overpower146413");
        return "overpower146413";
    }

    private static String logConstant40() {
        Log.e("1111111111111111", "exactly146415");
        return "exactly146415";
    }

    private static String logConstant41() {
        Log.e("1111111111111111", "purposively146417");
        return "purposively146417";
    }

    private static String logConstant42() {
        Log.e("1111111111111111", "roister146419");
        return "roister146419";
    }

    private static String logConstant43() {
        Log.e("1111111111111111", "doggedly146421");
        return "doggedly146421";
    }

    private static String logConstant44() {
        Log.e("1111111111111111", "thresh146423");
        return "thresh146423";
    }

    private static String logConstant45() {
        Log.e("1111111111111111", "souvenir146425");
        return "souvenir146425";
    }

    private static String logConstant46() {
        Log.e("1111111111111111", "endless146427");
        return "endless146427";
    }

    private static String logConstant47() {
        Log.e("1111111111111111", "groove146429");
        return "groove146429";
    }

    private static String logConstant48() {
        Log.e("1111111111111111", "cling146431");
        return "cling146431";
    }

    private static String logConstant49() {
        Log.e("1111111111111111", "recalcitrant146433");
        return "recalcitrant146433";
    }

    private static String logConstant50() {
        Log.e("1111111111111111", "impossibility146435");
        return "impossibility146435";
    }

    private static String logConstant51() {
        Log.e("1111111111111111", "burnish146437");
        return "burnish146437";
    }

    private static String logConstant52() {
        Log.e("1111111111111111", "champion146439");
        return "champion146439";
    }

    private static String logConstant53() {
        Log.e("1111111111111111", "nasal146441");
        return "nasal146441";
    }

    /**
     * The word here is a Java keyword, but inside a string literal it is plain text and needs no
     * escaping.
     */
    private static String logConstant54() {
        Log.e("1111111111111111", "return146443");
        return "return146443";
    }

    private static String logConstant55() {
        Log.e("1111111111111111", "popularize146445");
        return "popularize146445";
    }

    private static String logConstant56() {
        Log.e("1111111111111111", "version146447");
        return "version146447";
    }

    private static String logConstant57() {
        Log.e("1111111111111111", "parsimonious146449");
        return "parsimonious146449";
    }

    private static String logConstant58() {
        Log.e("1111111111111111", "delicious146451");
        return "delicious146451";
    }

    private static String logConstant59() {
        Log.e("1111111111111111", "molar146453");
        return "molar146453";
    }

    private static String logConstant60() {
        Log.e("1111111111111111", "denture146455");
        return "denture146455";
    }

    private static String logConstant61() {
        Log.e("1111111111111111", "unscented146457");
        return "unscented146457";
    }

    private static String logConstant62() {
        Log.e("1111111111111111", "slate146459");
        return "slate146459";
    }

    private static String logConstant63() {
        Log.e("1111111111111111", "satisfaction146461");
        return "satisfaction146461";
    }

    private static String logConstant64() {
        Log.e("1111111111111111", "waste146463");
        return "waste146463";
    }

    private static String logConstant65() {
        Log.e("1111111111111111", "impact146465");
        return "impact146465";
    }

    private static String logConstant66() {
        Log.e("1111111111111111", "curse146467");
        return "curse146467";
    }

    private static String logConstant67() {
        Log.e("1111111111111111", "emolument146469");
        return "emolument146469";
    }

    private static String logConstant68() {
        Log.e("1111111111111111", "inoculate146471");
        return "inoculate146471";
    }

    private static String logConstant69() {
        Log.e("1111111111111111", "bleachers146473");
        return "bleachers146473";
    }

    private static String logConstant70() {
        Log.e("1111111111111111", "partly146475");
        return "partly146475";
    }

    private static String logConstant71() {
        Log.e("1111111111111111", "methodical146477");
        return "methodical146477";
    }

    private static String logConstant72() {
        Log.e("1111111111111111", "kilometer146479");
        return "kilometer146479";
    }

    private static String logConstant73() {
        Log.e("1111111111111111", "allopathy146481");
        return "allopathy146481";
    }

    private static String logConstant74() {
        Log.e("1111111111111111", "spank146483");
        return "spank146483";
    }

    private static String logConstant75() {
        Log.e("1111111111111111", "fifty146485");
        return "fifty146485";
    }

    private static String logConstant76() {
        Log.e("1111111111111111", "secretariat146487");
        return "secretariat146487";
    }

    private static String logConstant77() {
        Log.e("1111111111111111", "forward146489");
        return "forward146489";
    }

    private static String logConstant78() {
        Log.e("1111111111111111", "helpful146491");
        return "helpful146491";
    }

    private static String logConstant79() {
        Log.e("1111111111111111", "rustic146493");
        return "rustic146493";
    }

    private static String logConstant80() {
        Log.e("1111111111111111", "detest146495");
        return "detest146495";
    }

    private static String logConstant81() {
        Log.e("1111111111111111", "throne146497");
        return "throne146497";
    }

    private static String logConstant82() {
        Log.e("1111111111111111", "carillon146499");
        return "carillon146499";
    }

    private static String logConstant83() {
        Log.e("1111111111111111", "cuticle146501");
        return "cuticle146501";
    }

    private static String logConstant84() {
        Log.e("1111111111111111", "farrow146503");
        return "farrow146503";
    }

    private static String logConstant85() {
        Log.e("1111111111111111", "exigent146505");
        return "exigent146505";
    }

    private static String logConstant86() {
        Log.e("1111111111111111", "music146507");
        return "music146507";
    }

    private static String logConstant87() {
        Log.e("1111111111111111", "mongrel146509");
        return "mongrel146509";
    }

    private static String logConstant88() {
        Log.e("1111111111111111", "libretto146511");
        return "libretto146511";
    }

    private static String logConstant89() {
        Log.e("1111111111111111", "sovereignty146513");
        return "sovereignty146513";
    }

    private static String logConstant90() {
        Log.e("1111111111111111", "bucolic146515");
        return "bucolic146515";
    }

    private static String logConstant91() {
        Log.e("1111111111111111", "watertight146517");
        return "watertight146517";
    }

    private static String logConstant92() {
        Log.e("1111111111111111", "renewable146519");
        return "renewable146519";
    }

    private static String logConstant93() {
        Log.e("1111111111111111", "sinful146521");
        return "sinful146521";
    }

    private static String logConstant94() {
        Log.e("1111111111111111", "speculate146523");
        return "speculate146523";
    }

    /**
     * The word here is a Java keyword, but inside a string literal it is plain text.
     */
    private static String logConstant95() {
        Log.e("1111111111111111", "private146525");
        return "private146525";
    }

    private static String logConstant96() {
        Log.e("1111111111111111", "eradicate146527");
        return "eradicate146527";
    }

    private static String logConstant97() {
        Log.e("1111111111111111", "quietly146529");
        return "quietly146529";
    }

    private static String logConstant98() {
        Log.e("1111111111111111", "dossier146531");
        return "dossier146531";
    }

    private static String logConstant99() {
        Log.e("1111111111111111", "mannerism146533");
        return "mannerism146533";
    }

    private static String logConstant100() {
        Log.e("1111111111111111", "luminous146535");
        return "luminous146535";
    }

    private static String logConstant101() {
        Log.e("1111111111111111", "extroversion146537");
        return "extroversion146537";
    }

    private static String logConstant102() {
        Log.e("1111111111111111", "milestone146539");
        return "milestone146539";
    }

    private static String logConstant103() {
        Log.e("1111111111111111", "wrinkle146541");
        return "wrinkle146541";
    }

    private static String logConstant104() {
        Log.e("1111111111111111", "reciprocate146543");
        return "reciprocate146543";
    }

    private static String logConstant105() {
        Log.e("1111111111111111", "faithfully146545");
        return "faithfully146545";
    }

    private static String logConstant106() {
        Log.e("1111111111111111", "eligible146547");
        return "eligible146547";
    }

    private static String logConstant107() {
        Log.e("1111111111111111", "attach146549");
        return "attach146549";
    }

    private static String logConstant108() {
        Log.e("1111111111111111", "drift146551");
        return "drift146551";
    }

    private static String logConstant109() {
        Log.e("1111111111111111", "lounge146553");
        return "lounge146553";
    }

    private static String logConstant110() {
        Log.e("1111111111111111", "weekday146555");
        return "weekday146555";
    }

    private static String logConstant111() {
        Log.e("1111111111111111", "forbid146557");
        return "forbid146557";
    }

    private static String logConstant112() {
        Log.e("1111111111111111", "bloody146559");
        return "bloody146559";
    }

    /**
     * The word "furtively" returns in logConstant665 with suffix 147665.
     */
    private static String logConstant113() {
        Log.e("1111111111111111", "furtively146561");
        return "furtively146561";
    }

    private static String logConstant114() {
        Log.e("1111111111111111", "browbeat146563");
        return "browbeat146563";
    }

    private static String logConstant115() {
        Log.e("1111111111111111", "legislate146565");
        return "legislate146565";
    }

    private static String logConstant116() {
        Log.e("1111111111111111", "toothbrush146567");
        return "toothbrush146567";
    }

    /**
     * The word "mogul" returns in logConstant230 with suffix 146795. This one has 146335 + 2 × 117
     * = 146569.
     */
    private static String logConstant117() {
        Log.e("1111111111111111", "mogul146569");
        return "mogul146569";
    }

    private static String logConstant118() {
        Log.e("1111111111111111", "abstentious146571");
        return "abstentious146571";
    }

    private static String logConstant119() {
        Log.e("1111111111111111", "later146573");
        return "later146573";
    }

    private static String logConstant120() {
        Log.e("1111111111111111", "butchery146575");
        return "butchery146575";
    }

    private static String logConstant121() {
        Log.e("1111111111111111", "nettle146577");
        return "nettle146577";
    }

    private static String logConstant122() {
        Log.e("1111111111111111", "equivalence146579");
        return "equivalence146579";
    }

    private static String logConstant123() {
        Log.e("1111111111111111", "duplicity146581");
        return "duplicity146581";
    }

    private static String logConstant124() {
        Log.e("1111111111111111", "reasonable146583");
        return "reasonable146583";
    }

    private static String logConstant125() {
        Log.e("1111111111111111", "freeze146585");
        return "freeze146585";
    }

    private static String logConstant126() {
        Log.e("1111111111111111", "cordial146587");
        return "cordial146587";
    }

    private static String logConstant127() {
        Log.e("1111111111111111", "mentality146589");
        return "mentality146589";
    }

    private static String logConstant128() {
        Log.e("1111111111111111", "triangle146591");
        return "triangle146591";
    }

    private static String logConstant129() {
        Log.e("1111111111111111", "quest146593");
        return "quest146593";
    }

    private static String logConstant130() {
        Log.e("1111111111111111", "bravura146595");
        return "bravura146595";
    }

    private static String logConstant131() {
        Log.e("1111111111111111", "sizable146597");
        return "sizable146597";
    }

    private static String logConstant132() {
        Log.e("1111111111111111", "laceration146599");
        return "laceration146599";
    }

    private static String logConstant133() {
        Log.e("1111111111111111", "inhibited146601");
        return "inhibited146601";
    }

    private static String logConstant134() {
        Log.e("1111111111111111", "crustacean146603");
        return "crustacean146603";
    }

    private static String logConstant135() {
        Log.e("1111111111111111", "cherish146605");
        return "cherish146605";
    }

    private static String logConstant136() {
        Log.e("1111111111111111", "subsidiary146607");
        return "subsidiary146607";
    }

    private static String logConstant137() {
        Log.e("1111111111111111", "forefather146609");
        return "forefather146609";
    }

    private static String logConstant138() {
        Log.e("1111111111111111", "project146611");
        return "project146611";
    }

    private static String logConstant139() {
        Log.e("1111111111111111", "acquainted146613");
        return "acquainted146613";
    }

    private static String logConstant140() {
        Log.e("1111111111111111", "muscle146615");
        return "muscle146615";
    }

    /**
     * The word "neighborhood" returns in logConstant282 with suffix 146899.
     */
    private static String logConstant141() {
        Log.e("1111111111111111", "neighborhood146617");
        return "neighborhood146617";
    }

    /**
     * The word "laggard" returns in logConstant417 with suffix 147169.
     */
    private static String logConstant142() {
        Log.e("1111111111111111", "laggard146619");
        return "laggard146619";
    }

    private static String logConstant143() {
        Log.e("1111111111111111", "holocaust146621");
        return "holocaust146621";
    }

    private static String logConstant144() {
        Log.e("1111111111111111", "helot146623");
        return "helot146623";
    }

    /**
     * The word "molten" returns in logConstant248. The suffixes are 146625 here and 146831 there.
     */
    private static String logConstant145() {
        Log.e("1111111111111111", "molten146625");
        return "molten146625";
    }

    private static String logConstant146() {
        Log.e("1111111111111111", "culprit146627");
        return "culprit146627";
    }

    private static String logConstant147() {
        Log.e("1111111111111111", "burglary146629");
        return "burglary146629";
    }

    private static String logConstant148() {
        Log.e("1111111111111111", "interpose146631");
        return "interpose146631";
    }

    /**
     * This returns the same word as logConstant1, and only the suffix 146633 differs. Code that
     * matches on the word alone would treat the two results as equal.
     */
    private static String logConstant149() {
        Log.e("1111111111111111", "shake146633");
        return "shake146633";
    }

    /**
     * The word "innocent" returns in logConstant725 with suffix 147785.
     */
    private static String logConstant150() {
        Log.e("1111111111111111", "innocent146635");
        return "innocent146635";
    }

    private static String logConstant151() {
        Log.e("1111111111111111", "hijack146637");
        return "hijack146637";
    }

    private static String logConstant152() {
        Log.e("1111111111111111", "indisputable146639");
        return "indisputable146639";
    }

    private static String logConstant153() {
        Log.e("1111111111111111", "cynicism146641");
        return "cynicism146641";
    }

    private static String logConstant154() {
        Log.e("1111111111111111", "sinuous146643");
        return "sinuous146643";
    }

    private static String logConstant155() {
        Log.e("1111111111111111", "incite146645");
        return "incite146645";
    }

    private static String logConstant156() {
        Log.e("1111111111111111", "strife146647");
        return "strife146647";
    }

    private static String logConstant157() {
        Log.e("1111111111111111", "palliate146649");
        return "palliate146649";
    }

    private static String logConstant158() {
        Log.e("1111111111111111", "sheriff146651");
        return "sheriff146651";
    }

    private static String logConstant159() {
        Log.e("1111111111111111", "commendable146653");
        return "commendable146653";
    }

    private static String logConstant160() {
        Log.e("1111111111111111", "egress146655");
        return "egress146655";
    }

    private static String logConstant161() {
        Log.e("1111111111111111", "classical146657");
        return "classical146657";
    }

    /**
     * The word "renewal" returns in logConstant461 with suffix 147257.
     */
    private static String logConstant162() {
        Log.e("1111111111111111", "renewal146659");
        return "renewal146659";
    }

    private static String logConstant163() {
        Log.e("1111111111111111", "ultraviolet146661");
        return "ultraviolet146661";
    }

    private static String logConstant164() {
        Log.e("1111111111111111", "commiserate146663");
        return "commiserate146663";
    }

    private static String logConstant165() {
        Log.e("1111111111111111", "grandfather146665");
        return "grandfather146665";
    }

    private static String logConstant166() {
        Log.e("1111111111111111", "glare146667");
        return "glare146667";
    }

    private static String logConstant167() {
        Log.e("1111111111111111", "sneeze146669");
        return "sneeze146669";
    }

    private static String logConstant168() {
        Log.e("1111111111111111", "forth146671");
        return "forth146671";
    }

    private static String logConstant169() {
        Log.e("1111111111111111", "privileged146673");
        return "privileged146673";
    }

    private static String logConstant170() {
        Log.e("1111111111111111", "xerophyte146675");
        return "xerophyte146675";
    }

    private static String logConstant171() {
        Log.e("1111111111111111", "chain146677");
        return "chain146677";
    }

    private static String logConstant172() {
        Log.e("1111111111111111", "enfranchise146679");
        return "enfranchise146679";
    }

    private static String logConstant173() {
        Log.e("1111111111111111", "billow146681");
        return "billow146681";
    }

    private static String logConstant174() {
        Log.e("1111111111111111", "indeterminate146683");
        return "indeterminate146683";
    }

    private static String logConstant175() {
        Log.e("1111111111111111", "enunciation146685");
        return "enunciation146685";
    }

    private static String logConstant176() {
        Log.e("1111111111111111", "scaly146687");
        return "scaly146687";
    }

    private static String logConstant177() {
        Log.e("1111111111111111", "combustion146689");
        return "combustion146689";
    }

    private static String logConstant178() {
        Log.e("1111111111111111", "diminutive146691");
        return "diminutive146691";
    }

    private static String logConstant179() {
        Log.e("1111111111111111", "discount146693");
        return "discount146693";
    }

    private static String logConstant180() {
        Log.e("1111111111111111", "shadowy146695");
        return "shadowy146695";
    }

    private static String logConstant181() {
        Log.e("1111111111111111", "collude146697");
        return "collude146697";
    }

    private static String logConstant182() {
        Log.e("1111111111111111", "lubricious146699");
        return "lubricious146699";
    }

    private static String logConstant183() {
        Log.e("1111111111111111", "lustrous146701");
        return "lustrous146701";
    }

    private static String logConstant184() {
        Log.e("1111111111111111", "stature146703");
        return "stature146703";
    }

    private static String logConstant185() {
        Log.e("1111111111111111", "spider146705");
        return "spider146705";
    }

    private static String logConstant186() {
        Log.e("1111111111111111", "neutron146707");
        return "neutron146707";
    }

    private static String logConstant187() {
        Log.e("1111111111111111", "covering146709");
        return "covering146709";
    }

    private static String logConstant188() {
        Log.e("1111111111111111", "majestic146711");
        return "majestic146711";
    }

    private static String logConstant189() {
        Log.e("1111111111111111", "mischievous146713");
        return "mischievous146713";
    }

    private static String logConstant190() {
        Log.e("1111111111111111", "royalty146715");
        return "royalty146715";
    }

    /**
     * The word "resumption" returns in logConstant597 with suffix 147529.
     */
    private static String logConstant191() {
        Log.e("1111111111111111", "resumption146717");
        return "resumption146717";
    }

    /**
     * The word "parliament" returns in logConstant364 with suffix 147063.
     */
    private static String logConstant192() {
        Log.e("1111111111111111", "parliament146719");
        return "parliament146719";
    }

    private static String logConstant193() {
        Log.e("1111111111111111", "baseboard146721");
        return "baseboard146721";
    }

    private static String logConstant194() {
        Log.e("1111111111111111", "inconceivable146723");
        return "inconceivable146723";
    }

    private static String logConstant195() {
        Log.e("1111111111111111", "adulate146725");
        return "adulate146725";
    }

    private static String logConstant196() {
        Log.e("1111111111111111", "hijacker146727");
        return "hijacker146727";
    }

    private static String logConstant197() {
        Log.e("1111111111111111", "restrained146729");
        return "restrained146729";
    }

    private static String logConstant198() {
        Log.e("1111111111111111", "embryonic146731");
        return "embryonic146731";
    }

    private static String logConstant199() {
        Log.e("1111111111111111", "child146733");
        return "child146733";
    }

    private static String logConstant200() {
        Log.e("1111111111111111", "relief146735");
        return "relief146735";
    }

    private static String logConstant201() {
        Log.e("1111111111111111", "amuse146737");
        return "amuse146737";
    }

    private static String logConstant202() {
        Log.e("1111111111111111", "bitterness146739");
        return "bitterness146739";
    }

    private static String logConstant203() {
        Log.e("1111111111111111", "deduce146741");
        return "deduce146741";
    }

    private static String logConstant204() {
        Log.e("1111111111111111", "filigree146743");
        return "filigree146743";
    }

    private static String logConstant205() {
        Log.e("1111111111111111", "desert146745");
        return "desert146745";
    }

    private static String logConstant206() {
        Log.e("1111111111111111", "blithe146747");
        return "blithe146747";
    }

    private static String logConstant207() {
        Log.e("1111111111111111", "tricky146749");
        return "tricky146749";
    }

    private static String logConstant208() {
        Log.e("1111111111111111", "submission146751");
        return "submission146751";
    }

    private static String logConstant209() {
        Log.e("1111111111111111", "inestimable146753");
        return "inestimable146753";
    }

    private static String logConstant210() {
        Log.e("1111111111111111", "elongate146755");
        return "elongate146755";
    }

    private static String logConstant211() {
        Log.e("1111111111111111", "gymnasium146757");
        return "gymnasium146757";
    }

    private static String logConstant212() {
        Log.e("1111111111111111", "doctrinaire146759");
        return "doctrinaire146759";
    }

    private static String logConstant213() {
        Log.e("1111111111111111", "pyromania146761");
        return "pyromania146761";
    }

    private static String logConstant214() {
        Log.e("1111111111111111", "observance146763");
        return "observance146763";
    }

    private static String logConstant215() {
        Log.e("1111111111111111", "prince146765");
        return "prince146765";
    }

    private static String logConstant216() {
        Log.e("1111111111111111", "frigid146767");
        return "frigid146767";
    }

    private static String logConstant217() {
        Log.e("1111111111111111", "triangular146769");
        return "triangular146769";
    }

    private static String logConstant218() {
        Log.e("1111111111111111", "dating146771");
        return "dating146771";
    }

    private static String logConstant219() {
        Log.e("1111111111111111", "fiction146773");
        return "fiction146773";
    }

    private static String logConstant220() {
        Log.e("1111111111111111", "million146775");
        return "million146775";
    }

    private static String logConstant221() {
        Log.e("1111111111111111", "propinquity146777");
        return "propinquity146777";
    }

    private static String logConstant222() {
        Log.e("1111111111111111", "motivate146779");
        return "motivate146779";
    }

    private static String logConstant223() {
        Log.e("1111111111111111", "upside146781");
        return "upside146781";
    }

    private static String logConstant224() {
        Log.e("1111111111111111", "respiratory146783");
        return "respiratory146783";
    }

    private static String logConstant225() {
        Log.e("1111111111111111", "sanctimonious146785");
        return "sanctimonious146785";
    }

    private static String logConstant226() {
        Log.e("1111111111111111", "panda146787");
        return "panda146787";
    }

    private static String logConstant227() {
        Log.e("1111111111111111", "veneration146789");
        return "veneration146789";
    }

    private static String logConstant228() {
        Log.e("1111111111111111", "frequent146791");
        return "frequent146791";
    }

    private static String logConstant229() {
        Log.e("1111111111111111", "chassis146793");
        return "chassis146793";
    }

    /**
     * This repeats the word from logConstant117. The two results differ only in the suffix, 146795
     * against 146569.
     */
    private static String logConstant230() {
        Log.e("1111111111111111", "mogul146795");
        return "mogul146795";
    }

    private static String logConstant231() {
        Log.e("1111111111111111", "primary146797");
        return "primary146797";
    }

    private static String logConstant232() {
        Log.e("1111111111111111", "reach146799");
        return "reach146799";
    }

    private static String logConstant233() {
        Log.e("1111111111111111", "lavish146801");
        return "lavish146801";
    }

    private static String logConstant234() {
        Log.e("1111111111111111", "pertinacious146803");
        return "pertinacious146803";
    }

    private static String logConstant235() {
        Log.e("1111111111111111", "wrath146805");
        return "wrath146805";
    }

    private static String logConstant236() {
        Log.e("1111111111111111", "kaleidoscope146807");
        return "kaleidoscope146807";
    }

    private static String logConstant237() {
        Log.e("1111111111111111", "honeymoon146809");
        return "honeymoon146809";
    }

    private static String logConstant238() {
        Log.e("1111111111111111", "annoy146811");
        return "annoy146811";
    }

    private static String logConstant239() {
        Log.e("1111111111111111", "court146813");
        return "court146813";
    }

    private static String logConstant240() {
        Log.e("1111111111111111", "rodent146815");
        return "rodent146815";
    }

    private static String logConstant241() {
        Log.e("1111111111111111", "limerick146817");
        return "limerick146817";
    }

    private static String logConstant242() {
        Log.e("1111111111111111", "prestidigitation146819");
        return "prestidigitation146819";
    }

    private static String logConstant243() {
        Log.e("1111111111111111", "shortage146821");
        return "shortage146821";
    }

    private static String logConstant244() {
        Log.e("1111111111111111", "vestigial146823");
        return "vestigial146823";
    }

    private static String logConstant245() {
        Log.e("1111111111111111", "literacy146825");
        return "literacy146825";
    }

    private static String logConstant246() {
        Log.e("1111111111111111", "bacteria146827");
        return "bacteria146827";
    }

    private static String logConstant247() {
        Log.e("1111111111111111", "avoid146829");
        return "avoid146829";
    }

    /**
     * This repeats the word from logConstant145, with the suffix 146335 + 2 × 248 = 146831.
     */
    private static String logConstant248() {
        Log.e("1111111111111111", "molten146831");
        return "molten146831";
    }

    private static String logConstant249() {
        Log.e("1111111111111111", "carafe146833");
        return "carafe146833";
    }

    private static String logConstant250() {
        Log.e("1111111111111111", "malcontent146835");
        return "malcontent146835";
    }

    private static String logConstant251() {
        Log.e("1111111111111111", "nonesuch146837");
        return "nonesuch146837";
    }

    private static String logConstant252() {
        Log.e("1111111111111111", "simultaneously146839");
        return "simultaneously146839";
    }

    private static String logConstant253() {
        Log.e("1111111111111111", "nerve146841");
        return "nerve146841";
    }

    private static String logConstant254() {
        Log.e("1111111111111111", "impurity146843");
        return "impurity146843";
    }

    private static String logConstant255() {
        Log.e("1111111111111111", "phone146845");
        return "phone146845";
    }

    private static String logConstant256() {
        Log.e("1111111111111111", "posse146847");
        return "posse146847";
    }

    private static String logConstant257() {
        Log.e("1111111111111111", "vulpine146849");
        return "vulpine146849";
    }

    private static String logConstant258() {
        Log.e("1111111111111111", "unwelcome146851");
        return "unwelcome146851";
    }

    private static String logConstant259() {
        Log.e("1111111111111111", "recalibration146853");
        return "recalibration146853";
    }

    private static String logConstant260() {
        Log.e("1111111111111111", "discomfort146855");
        return "discomfort146855";
    }

    /**
     * The word "seller" returns in logConstant692 with suffix 147719.
     */
    private static String logConstant261() {
        Log.e("1111111111111111", "seller146857");
        return "seller146857";
    }

    private static String logConstant262() {
        Log.e("1111111111111111", "conceal146859");
        return "conceal146859";
    }

    private static String logConstant263() {
        Log.e("1111111111111111", "improvement146861");
        return "improvement146861";
    }

    private static String logConstant264() {
        Log.e("1111111111111111", "dehumanize146863");
        return "dehumanize146863";
    }

    private static String logConstant265() {
        Log.e("1111111111111111", "misplace146865");
        return "misplace146865";
    }

    private static String logConstant266() {
        Log.e("1111111111111111", "raconteur146867");
        return "raconteur146867";
    }

    private static String logConstant267() {
        Log.e("1111111111111111", "muffler146869");
        return "muffler146869";
    }

    private static String logConstant268() {
        Log.e("1111111111111111", "cadence146871");
        return "cadence146871";
    }

    private static String logConstant269() {
        Log.e("1111111111111111", "taxonomist146873");
        return "taxonomist146873";
    }

    private static String logConstant270() {
        Log.e("1111111111111111", "irascible146875");
        return "irascible146875";
    }

    private static String logConstant271() {
        Log.e("1111111111111111", "tumbler146877");
        return "tumbler146877";
    }

    private static String logConstant272() {
        Log.e("1111111111111111", "typhoon146879");
        return "typhoon146879";
    }

    private static String logConstant273() {
        Log.e("1111111111111111", "replacement146881");
        return "replacement146881";
    }

    private static String logConstant274() {
        Log.e("1111111111111111", "often146883");
        return "often146883";
    }

    private static String logConstant275() {
        Log.e("1111111111111111", "conventional146885");
        return "conventional146885";
    }

    private static String logConstant276() {
        Log.e("1111111111111111", "shrimp146887");
        return "shrimp146887";
    }

    private static String logConstant277() {
        Log.e("1111111111111111", "candy146889");
        return "candy146889";
    }

    private static String logConstant278() {
        Log.e("1111111111111111", "libel146891");
        return "libel146891";
    }

    private static String logConstant279() {
        Log.e("1111111111111111", "grammar146893");
        return "grammar146893";
    }

    private static String logConstant280() {
        Log.e("1111111111111111", "constitution146895");
        return "constitution146895";
    }

    private static String logConstant281() {
        Log.e("1111111111111111", "intimation146897");
        return "intimation146897";
    }

    /**
     * This repeats the word from logConstant141, with the suffix 146335 + 2 × 282 = 146899.
     */
    private static String logConstant282() {
        Log.e("1111111111111111", "neighborhood146899");
        return "neighborhood146899";
    }

    private static String logConstant283() {
        Log.e("1111111111111111", "happening146901");
        return "happening146901";
    }

    private static String logConstant284() {
        Log.e("1111111111111111", "wholly146903");
        return "wholly146903";
    }

    private static String logConstant285() {
        Log.e("1111111111111111", "camel146905");
        return "camel146905";
    }

    private static String logConstant286() {
        Log.e("1111111111111111", "depute146907");
        return "depute146907";
    }

    private static String logConstant287() {
        Log.e("1111111111111111", "absurdity146909");
        return "absurdity146909";
    }

    private static String logConstant288() {
        Log.e("1111111111111111", "feast146911");
        return "feast146911";
    }

    private static String logConstant289() {
        Log.e("1111111111111111", "intractable146913");
        return "intractable146913";
    }

    private static String logConstant290() {
        Log.e("1111111111111111", "abeyance146915");
        return "abeyance146915";
    }

    private static String logConstant291() {
        Log.e("1111111111111111", "monopolize146917");
        return "monopolize146917";
    }

    private static String logConstant292() {
        Log.e("1111111111111111", "whaling146919");
        return "whaling146919";
    }

    private static String logConstant293() {
        Log.e("1111111111111111", "displacement146921");
        return "displacement146921";
    }

    private static String logConstant294() {
        Log.e("1111111111111111", "elimination146923");
        return "elimination146923";
    }

    private static String logConstant295() {
        Log.e("1111111111111111", "amiable146925");
        return "amiable146925";
    }

    private static String logConstant296() {
        Log.e("1111111111111111", "betoken146927");
        return "betoken146927";
    }

    private static String logConstant297() {
        Log.e("1111111111111111", "decisive146929");
        return "decisive146929";
    }

    private static String logConstant298() {
        Log.e("1111111111111111", "foreclosure146931");
        return "foreclosure146931";
    }

    private static String logConstant299() {
        Log.e("1111111111111111", "disproportion146933");
        return "disproportion146933";
    }

    private static String logConstant300() {
        Log.e("1111111111111111", "serpent146935");
        return "serpent146935";
    }

    private static String logConstant301() {
        Log.e("1111111111111111", "antidote146937");
        return "antidote146937";
    }

    private static String logConstant302() {
        Log.e("1111111111111111", "appreciation146939");
        return "appreciation146939";
    }

    private static String logConstant303() {
        Log.e("1111111111111111", "breeze146941");
        return "breeze146941";
    }

    private static String logConstant304() {
        Log.e("1111111111111111", "unregulated146943");
        return "unregulated146943";
    }

    private static String logConstant305() {
        Log.e("1111111111111111", "fascination146945");
        return "fascination146945";
    }

    private static String logConstant306() {
        Log.e("1111111111111111", "helpless146947");
        return "helpless146947";
    }

    private static String logConstant307() {
        Log.e("1111111111111111", "alien146949");
        return "alien146949";
    }

    private static String logConstant308() {
        Log.e("1111111111111111", "optimum146951");
        return "optimum146951";
    }

    private static String logConstant309() {
        Log.e("1111111111111111", "unctuous146953");
        return "unctuous146953";
    }

    private static String logConstant310() {
        Log.e("1111111111111111", "oneself146955");
        return "oneself146955";
    }

    private static String logConstant311() {
        Log.e("1111111111111111", "plastic146957");
        return "plastic146957";
    }

    private static String logConstant312() {
        Log.e("1111111111111111", "management146959");
        return "management146959";
    }

    private static String logConstant313() {
        Log.e("1111111111111111", "bungle146961");
        return "bungle146961";
    }

    private static String logConstant314() {
        Log.e("1111111111111111", "gluttony146963");
        return "gluttony146963";
    }

    private static String logConstant315() {
        Log.e("1111111111111111", "perky146965");
        return "perky146965";
    }

    private static String logConstant316() {
        Log.e("1111111111111111", "offering146967");
        return "offering146967";
    }

    private static String logConstant317() {
        Log.e("1111111111111111", "elsewhere146969");
        return "elsewhere146969";
    }

    private static String logConstant318() {
        Log.e("1111111111111111", "furlough146971");
        return "furlough146971";
    }

    private static String logConstant319() {
        Log.e("1111111111111111", "electorate146973");
        return "electorate146973";
    }

    private static String logConstant320() {
        Log.e("1111111111111111", "rectangle146975");
        return "rectangle146975";
    }

    /**
     * The word "licit" returns in logConstant729 with suffix 147793.
     */
    private static String logConstant321() {
        Log.e("1111111111111111", "licit146977");
        return "licit146977";
    }

    /**
     * The capital letter is part of the value. String equality in Java is case-sensitive, so
     * "paris146979" would not match.
     */
    private static String logConstant322() {
        Log.e("1111111111111111", "Paris146979");
        return "Paris146979";
    }

    private static String logConstant323() {
        Log.e("1111111111111111", "cylinder146981");
        return "cylinder146981";
    }

    private static String logConstant324() {
        Log.e("1111111111111111", "coexistence146983");
        return "coexistence146983";
    }

    private static String logConstant325() {
        Log.e("1111111111111111", "enchant146985");
        return "enchant146985";
    }

    private static String logConstant326() {
        Log.e("1111111111111111", "stream146987");
        return "stream146987";
    }

    private static String logConstant327() {
        Log.e("1111111111111111", "portentous146989");
        return "portentous146989";
    }

    private static String logConstant328() {
        Log.e("1111111111111111", "treasure146991");
        return "treasure146991";
    }

    private static String logConstant329() {
        Log.e("1111111111111111", "concern146993");
        return "concern146993";
    }

    private static String logConstant330() {
        Log.e("1111111111111111", "insulate146995");
        return "insulate146995";
    }

    private static String logConstant331() {
        Log.e("1111111111111111", "excavation146997");
        return "excavation146997";
    }

    private static String logConstant332() {
        Log.e("1111111111111111", "synonym146999");
        return "synonym146999";
    }

    /**
     * From here on the suffix passes 147000: 146335 + 2 × 333 = 147001. The suffix stays six
     * digits long, so every string is still its word plus exactly six digits.
     */
    private static String logConstant333() {
        Log.e("1111111111111111", "rabid147001");
        return "rabid147001";
    }

    private static String logConstant334() {
        Log.e("1111111111111111", "grade147003");
        return "grade147003";
    }

    private static String logConstant335() {
        Log.e("1111111111111111", "financier147005");
        return "financier147005";
    }

    private static String logConstant336() {
        Log.e("1111111111111111", "canvass147007");
        return "canvass147007";
    }

    private static String logConstant337() {
        Log.e("1111111111111111", "peculate147009");
        return "peculate147009";
    }

    private static String logConstant338() {
        Log.e("1111111111111111", "insert147011");
        return "insert147011";
    }

    private static String logConstant339() {
        Log.e("1111111111111111", "eulogize147013");
        return "eulogize147013";
    }

    private static String logConstant340() {
        Log.e("1111111111111111", "determine147015");
        return "determine147015";
    }

    private static String logConstant341() {
        Log.e("1111111111111111", "chiromancy147017");
        return "chiromancy147017";
    }

    private static String logConstant342() {
        Log.e("1111111111111111", "slight147019");
        return "slight147019";
    }

    private static String logConstant343() {
        Log.e("1111111111111111", "cartridge147021");
        return "cartridge147021";
    }

    private static String logConstant344() {
        Log.e("1111111111111111", "plaudit147023");
        return "plaudit147023";
    }

    private static String logConstant345() {
        Log.e("1111111111111111", "convulsion147025");
        return "convulsion147025";
    }

    private static String logConstant346() {
        Log.e("1111111111111111", "whiff147027");
        return "whiff147027";
    }

    private static String logConstant347() {
        Log.e("1111111111111111", "calibre147029");
        return "calibre147029";
    }

    private static String logConstant348() {
        Log.e("1111111111111111", "psephology147031");
        return "psephology147031";
    }

    private static String logConstant349() {
        Log.e("1111111111111111", "jamboree147033");
        return "jamboree147033";
    }

    private static String logConstant350() {
        Log.e("1111111111111111", "swine147035");
        return "swine147035";
    }

    private static String logConstant351() {
        Log.e("1111111111111111", "considerate147037");
        return "considerate147037";
    }

    private static String logConstant352() {
        Log.e("1111111111111111", "explosion147039");
        return "explosion147039";
    }

    private static String logConstant353() {
        Log.e("1111111111111111", "emasculate147041");
        return "emasculate147041";
    }

    private static String logConstant354() {
        Log.e("1111111111111111", "grating147043");
        return "grating147043";
    }

    private static String logConstant355() {
        Log.e("1111111111111111", "virtuosity147045");
        return "virtuosity147045";
    }

    private static String logConstant356() {
        Log.e("1111111111111111", "middleman147047");
        return "middleman147047";
    }

    /**
     * The word here is a Java keyword, but inside a string literal it is plain text.
     */
    private static String logConstant357() {
        Log.e("1111111111111111", "interface147049");
        return "interface147049";
    }

    private static String logConstant358() {
        Log.e("1111111111111111", "retractability147051");
        return "retractability147051";
    }

    private static String logConstant359() {
        Log.e("1111111111111111", "abiding147053");
        return "abiding147053";
    }

    private static String logConstant360() {
        Log.e("1111111111111111", "slobber147055");
        return "slobber147055";
    }

    private static String logConstant361() {
        Log.e("1111111111111111", "constitutional147057");
        return "constitutional147057";
    }

    private static String logConstant362() {
        Log.e("1111111111111111", "prehistoric147059");
        return "prehistoric147059";
    }

    private static String logConstant363() {
        Log.e("1111111111111111", "blouse147061");
        return "blouse147061";
    }

    /**
     * This repeats the word from logConstant192. The suffixes are 147063 here and 146719 there.
     */
    private static String logConstant364() {
        Log.e("1111111111111111", "parliament147063");
        return "parliament147063";
    }

    private static String logConstant365() {
        Log.e("1111111111111111", "coagulant147065");
        return "coagulant147065";
    }

    private static String logConstant366() {
        Log.e("1111111111111111", "subscription147067");
        return "subscription147067";
    }

    private static String logConstant367() {
        Log.e("1111111111111111", "august147069");
        return "august147069";
    }

    private static String logConstant368() {
        Log.e("1111111111111111", "stammer147071");
        return "stammer147071";
    }

    private static String logConstant369() {
        Log.e("1111111111111111", "pachyderm147073");
        return "pachyderm147073";
    }

    private static String logConstant370() {
        Log.e("1111111111111111", "knave147075");
        return "knave147075";
    }

    private static String logConstant371() {
        Log.e("1111111111111111", "elegy147077");
        return "elegy147077";
    }

    private static String logConstant372() {
        Log.e("1111111111111111", "coruscate147079");
        return "coruscate147079";
    }

    private static String logConstant373() {
        Log.e("1111111111111111", "paragon147081");
        return "paragon147081";
    }

    private static String logConstant374() {
        Log.e("1111111111111111", "silence147083");
        return "silence147083";
    }

    private static String logConstant375() {
        Log.e("1111111111111111", "unflappable147085");
        return "unflappable147085";
    }

    private static String logConstant376() {
        Log.e("1111111111111111", "perpetuity147087");
        return "perpetuity147087";
    }

    private static String logConstant377() {
        Log.e("1111111111111111", "proclamation147089");
        return "proclamation147089";
    }

    private static String logConstant378() {
        Log.e("1111111111111111", "ointment147091");
        return "ointment147091";
    }

    private static String logConstant379() {
        Log.e("1111111111111111", "youthful147093");
        return "youthful147093";
    }

    private static String logConstant380() {
        Log.e("1111111111111111", "encroach147095");
        return "encroach147095";
    }

    private static String logConstant381() {
        Log.e("1111111111111111", "bathetic147097");
        return "bathetic147097";
    }

    private static String logConstant382() {
        Log.e("1111111111111111", "speaker147099");
        return "speaker147099";
    }

    private static String logConstant383() {
        Log.e("1111111111111111", "characteristical147101");
        return "characteristical147101";
    }

    private static String logConstant384() {
        Log.e("1111111111111111", "fidget147103");
        return "fidget147103";
    }

    private static String logConstant385() {
        Log.e("1111111111111111", "enhance147105");
        return "enhance147105";
    }

    private static String logConstant386() {
        Log.e("1111111111111111", "voting147107");
        return "voting147107";
    }

    private static String logConstant387() {
        Log.e("1111111111111111", "indomitable147109");
        return "indomitable147109";
    }

    private static String logConstant388() {
        Log.e("1111111111111111", "recluse147111");
        return "recluse147111";
    }

    private static String logConstant389() {
        Log.e("1111111111111111", "wander147113");
        return "wander147113";
    }

    private static String logConstant390() {
        Log.e("1111111111111111", "snappy147115");
        return "snappy147115";
    }

    private static String logConstant391() {
        Log.e("1111111111111111", "coefficient147117");
        return "coefficient147117";
    }

    private static String logConstant392() {
        Log.e("1111111111111111", "polished147119");
        return "polished147119";
    }

    private static String logConstant393() {
        Log.e("1111111111111111", "clasp147121");
        return "clasp147121";
    }

    private static String logConstant394() {
        Log.e("1111111111111111", "circumstance147123");
        return "circumstance147123";
    }

    private static String logConstant395() {
        Log.e("1111111111111111", "unfailing147125");
        return "unfailing147125";
    }

    /**
     * The word "conspicuous" appears three times, here and in logConstant569 and logConstant722.
     * The suffixes 147127, 147473 and 147779 keep the three returned strings distinct.
     */
    private static String logConstant396() {
        Log.e("1111111111111111", "conspicuous147127");
        return "conspicuous147127";
    }

    private static String logConstant397() {
        Log.e("1111111111111111", "backdate147129");
        return "backdate147129";
    }

    private static String logConstant398() {
        Log.e("1111111111111111", "linguistic147131");
        return "linguistic147131";
    }

    private static String logConstant399() {
        Log.e("1111111111111111", "hemostat147133");
        return "hemostat147133";
    }

    private static String logConstant400() {
        Log.e("1111111111111111", "ineffaceable147135");
        return "ineffaceable147135";
    }

    private static String logConstant401() {
        Log.e("1111111111111111", "problematic147137");
        return "problematic147137";
    }

    private static String logConstant402() {
        Log.e("1111111111111111", "fanatic147139");
        return "fanatic147139";
    }

    private static String logConstant403() {
        Log.e("1111111111111111", "aphasia147141");
        return "aphasia147141";
    }

    private static String logConstant404() {
        Log.e("1111111111111111", "useless147143");
        return "useless147143";
    }

    /**
     * The capital letter is part of the value, and a case-sensitive comparison will not match a
     * lower-case spelling.
     */
    private static String logConstant405() {
        Log.e("1111111111111111", "Buddhist147145");
        return "Buddhist147145";
    }

    private static String logConstant406() {
        Log.e("1111111111111111", "effusion147147");
        return "effusion147147";
    }

    private static String logConstant407() {
        Log.e("1111111111111111", "gruff147149");
        return "gruff147149";
    }

    private static String logConstant408() {
        Log.e("1111111111111111", "trial147151");
        return "trial147151";
    }

    private static String logConstant409() {
        Log.e("1111111111111111", "plunder147153");
        return "plunder147153";
    }

    private static String logConstant410() {
        Log.e("1111111111111111", "forte147155");
        return "forte147155";
    }

    private static String logConstant411() {
        Log.e("1111111111111111", "story147157");
        return "story147157";
    }

    private static String logConstant412() {
        Log.e("1111111111111111", "volley147159");
        return "volley147159";
    }

    private static String logConstant413() {
        Log.e("1111111111111111", "competence147161");
        return "competence147161";
    }

    private static String logConstant414() {
        Log.e("1111111111111111", "queen147163");
        return "queen147163";
    }

    private static String logConstant415() {
        Log.e("1111111111111111", "presupposition147165");
        return "presupposition147165";
    }

    private static String logConstant416() {
        Log.e("1111111111111111", "tremulous147167");
        return "tremulous147167";
    }

    /**
     * This repeats the word from logConstant142. The suffix 147169 against 146619 tells the two
     * apart.
     */
    private static String logConstant417() {
        Log.e("1111111111111111", "laggard147169");
        return "laggard147169";
    }

    private static String logConstant418() {
        Log.e("1111111111111111", "subdivide147171");
        return "subdivide147171";
    }

    private static String logConstant419() {
        Log.e("1111111111111111", "disparity147173");
        return "disparity147173";
    }

    private static String logConstant420() {
        Log.e("1111111111111111", "burrow147175");
        return "burrow147175";
    }

    private static String logConstant421() {
        Log.e("1111111111111111", "macroeconomics147177");
        return "macroeconomics147177";
    }

    private static String logConstant422() {
        Log.e("1111111111111111", "seduce147179");
        return "seduce147179";
    }

    private static String logConstant423() {
        Log.e("1111111111111111", "quarry147181");
        return "quarry147181";
    }

    private static String logConstant424() {
        Log.e("1111111111111111", "corrugated147183");
        return "corrugated147183";
    }

    private static String logConstant425() {
        Log.e("1111111111111111", "watch147185");
        return "watch147185";
    }

    /**
     * The word "atypical" returns in logConstant519 with suffix 147373.
     */
    private static String logConstant426() {
        Log.e("1111111111111111", "atypical147187");
        return "atypical147187";
    }

    private static String logConstant427() {
        Log.e("1111111111111111", "lustre147189");
        return "lustre147189";
    }

    private static String logConstant428() {
        Log.e("1111111111111111", "exhibitionist147191");
        return "exhibitionist147191";
    }

    private static String logConstant429() {
        Log.e("1111111111111111", "ballast147193");
        return "ballast147193";
    }

    private static String logConstant430() {
        Log.e("1111111111111111", "enshrine147195");
        return "enshrine147195";
    }

    private static String logConstant431() {
        Log.e("1111111111111111", "bulwark147197");
        return "bulwark147197";
    }

    private static String logConstant432() {
        Log.e("1111111111111111", "altruism147199");
        return "altruism147199";
    }

    private static String logConstant433() {
        Log.e("1111111111111111", "hinterland147201");
        return "hinterland147201";
    }

    private static String logConstant434() {
        Log.e("1111111111111111", "vociferous147203");
        return "vociferous147203";
    }

    private static String logConstant435() {
        Log.e("1111111111111111", "bloated147205");
        return "bloated147205";
    }

    private static String logConstant436() {
        Log.e("1111111111111111", "inversely147207");
        return "inversely147207";
    }

    private static String logConstant437() {
        Log.e("1111111111111111", "voracity147209");
        return "voracity147209";
    }

    private static String logConstant438() {
        Log.e("1111111111111111", "befuddlement147211");
        return "befuddlement147211";
    }

    private static String logConstant439() {
        Log.e("1111111111111111", "studio147213");
        return "studio147213";
    }

    private static String logConstant440() {
        Log.e("1111111111111111", "dichotomy147215");
        return "dichotomy147215";
    }

    private static String logConstant441() {
        Log.e("1111111111111111", "international147217");
        return "international147217";
    }

    private static String logConstant442() {
        Log.e("1111111111111111", "snatch147219");
        return "snatch147219";
    }

    private static String logConstant443() {
        Log.e("1111111111111111", "sententious147221");
        return "sententious147221";
    }

    private static String logConstant444() {
        Log.e("1111111111111111", "vagrant147223");
        return "vagrant147223";
    }

    private static String logConstant445() {
        Log.e("1111111111111111", "estate147225");
        return "estate147225";
    }

    private static String logConstant446() {
        Log.e("1111111111111111", "resourceful147227");
        return "resourceful147227";
    }

    private static String logConstant447() {
        Log.e("1111111111111111", "violin147229");
        return "violin147229";
    }

    private static String logConstant448() {
        Log.e("1111111111111111", "toady147231");
        return "toady147231";
    }

    private static String logConstant449() {
        Log.e("1111111111111111", "deficiency147233");
        return "deficiency147233";
    }

    private static String logConstant450() {
        Log.e("1111111111111111", "jockey147235");
        return "jockey147235";
    }

    private static String logConstant451() {
        Log.e("1111111111111111", "sidereal147237");
        return "sidereal147237";
    }

    private static String logConstant452() {
        Log.e("1111111111111111", "supermarket147239");
        return "supermarket147239";
    }

    private static String logConstant453() {
        Log.e("1111111111111111", "sufficient147241");
        return "sufficient147241";
    }

    private static String logConstant454() {
        Log.e("1111111111111111", "friction147243");
        return "friction147243";
    }

    private static String logConstant455() {
        Log.e("1111111111111111", "anomalous147245");
        return "anomalous147245";
    }

    private static String logConstant456() {
        Log.e("1111111111111111", "cleaver147247");
        return "cleaver147247";
    }

    private static String logConstant457() {
        Log.e("1111111111111111", "evening147249");
        return "evening147249";
    }

    private static String logConstant458() {
        Log.e("1111111111111111", "fathomable147251");
        return "fathomable147251";
    }

    private static String logConstant459() {
        Log.e("1111111111111111", "positiveness147253");
        return "positiveness147253";
    }

    private static String logConstant460() {
        Log.e("1111111111111111", "bowdlerize147255");
        return "bowdlerize147255";
    }

    /**
     * This repeats the word from logConstant162, with the suffix 146335 + 2 × 461 = 147257.
     */
    private static String logConstant461() {
        Log.e("1111111111111111", "renewal147257");
        return "renewal147257";
    }

    private static String logConstant462() {
        Log.e("1111111111111111", "censorious147259");
        return "censorious147259";
    }

    private static String logConstant463() {
        Log.e("1111111111111111", "aroma147261");
        return "aroma147261";
    }

    private static String logConstant464() {
        Log.e("1111111111111111", "legend147263");
        return "legend147263";
    }

    private static String logConstant465() {
        Log.e("1111111111111111", "minimum147265");
        return "minimum147265";
    }

    private static String logConstant466() {
        Log.e("1111111111111111", "filial147267");
        return "filial147267";
    }

    private static String logConstant467() {
        Log.e("1111111111111111", "graphite147269");
        return "graphite147269";
    }

    private static String logConstant468() {
        Log.e("1111111111111111", "extrude147271");
        return "extrude147271";
    }

    private static String logConstant469() {
        Log.e("1111111111111111", "deceased147273");
        return "deceased147273";
    }

    private static String logConstant470() {
        Log.e("1111111111111111", "minor147275");
        return "minor147275";
    }

    private static String logConstant471() {
        Log.e("1111111111111111", "stenography147277");
        return "stenography147277";
    }

    private static String logConstant472() {
        Log.e("1111111111111111", "shuffle147279");
        return "shuffle147279";
    }

    private static String logConstant473() {
        Log.e("1111111111111111", "abacus147281");
        return "abacus147281";
    }

    private static String logConstant474() {
        Log.e("1111111111111111", "parcel147283");
        return "parcel147283";
    }

    private static String logConstant475() {
        Log.e("1111111111111111", "nonconformity147285");
        return "nonconformity147285";
    }

    private static String logConstant476() {
        Log.e("1111111111111111", "braggart147287");
        return "braggart147287";
    }

    private static String logConstant477() {
        Log.e("1111111111111111", "congratulation147289");
        return "congratulation147289";
    }

    private static String logConstant478() {
        Log.e("1111111111111111", "course147291");
        return "course147291";
    }

    private static String logConstant479() {
        Log.e("1111111111111111", "vacation147293");
        return "vacation147293";
    }

    private static String logConstant480() {
        Log.e("1111111111111111", "marionette147295");
        return "marionette147295";
    }

    private static String logConstant481() {
        Log.e("1111111111111111", "incursion147297");
        return "incursion147297";
    }

    private static String logConstant482() {
        Log.e("1111111111111111", "demography147299");
        return "demography147299";
    }

    private static String logConstant483() {
        Log.e("1111111111111111", "substitute147301");
        return "substitute147301";
    }

    /**
     * The word "impute" returns in logConstant696 with suffix 147727.
     */
    private static String logConstant484() {
        Log.e("1111111111111111", "impute147303");
        return "impute147303";
    }

    private static String logConstant485() {
        Log.e("1111111111111111", "trolley147305");
        return "trolley147305";
    }

    private static String logConstant486() {
        Log.e("1111111111111111", "tinder147307");
        return "tinder147307";
    }

    private static String logConstant487() {
        Log.e("1111111111111111", "exaggerated147309");
        return "exaggerated147309";
    }

    private static String logConstant488() {
        Log.e("1111111111111111", "applaud147311");
        return "applaud147311";
    }

    private static String logConstant489() {
        Log.e("1111111111111111", "nonradioactive147313");
        return "nonradioactive147313";
    }

    private static String logConstant490() {
        Log.e("1111111111111111", "holster147315");
        return "holster147315";
    }

    private static String logConstant491() {
        Log.e("1111111111111111", "cinema147317");
        return "cinema147317";
    }

    private static String logConstant492() {
        Log.e("1111111111111111", "unscrupulous147319");
        return "unscrupulous147319";
    }

    private static String logConstant493() {
        Log.e("1111111111111111", "experience147321");
        return "experience147321";
    }

    private static String logConstant494() {
        Log.e("1111111111111111", "priority147323");
        return "priority147323";
    }

    /**
     * The word "cavalier" returns in logConstant563 with suffix 147461.
     */
    private static String logConstant495() {
        Log.e("1111111111111111", "cavalier147325");
        return "cavalier147325";
    }

    private static String logConstant496() {
        Log.e("1111111111111111", "atomic147327");
        return "atomic147327";
    }

    private static String logConstant497() {
        Log.e("1111111111111111", "truthful147329");
        return "truthful147329";
    }

    private static String logConstant498() {
        Log.e("1111111111111111", "grease147331");
        return "grease147331";
    }

    private static String logConstant499() {
        Log.e("1111111111111111", "shovel147333");
        return "shovel147333";
    }

    private static String logConstant500() {
        Log.e("1111111111111111", "kleptomania147335");
        return "kleptomania147335";
    }

    private static String logConstant501() {
        Log.e("1111111111111111", "besides147337");
        return "besides147337";
    }

    private static String logConstant502() {
        Log.e("1111111111111111", "courtyard147339");
        return "courtyard147339";
    }

    private static String logConstant503() {
        Log.e("1111111111111111", "invalidate147341");
        return "invalidate147341";
    }

    private static String logConstant504() {
        Log.e("1111111111111111", "painting147343");
        return "painting147343";
    }

    private static String logConstant505() {
        Log.e("1111111111111111", "contradict147345");
        return "contradict147345";
    }

    private static String logConstant506() {
        Log.e("1111111111111111", "wraith147347");
        return "wraith147347";
    }

    /**
     * The word "reverence" returns in logConstant678 with suffix 147691.
     */
    private static String logConstant507() {
        Log.e("1111111111111111", "reverence147349");
        return "reverence147349";
    }

    private static String logConstant508() {
        Log.e("1111111111111111", "shipshape147351");
        return "shipshape147351";
    }

    private static String logConstant509() {
        Log.e("1111111111111111", "mortality147353");
        return "mortality147353";
    }

    private static String logConstant510() {
        Log.e("1111111111111111", "pandemonium147355");
        return "pandemonium147355";
    }

    private static String logConstant511() {
        Log.e("1111111111111111", "demise147357");
        return "demise147357";
    }

    private static String logConstant512() {
        Log.e("1111111111111111", "plumbing147359");
        return "plumbing147359";
    }

    private static String logConstant513() {
        Log.e("1111111111111111", "marketable147361");
        return "marketable147361";
    }

    private static String logConstant514() {
        Log.e("1111111111111111", "sieve147363");
        return "sieve147363";
    }

    private static String logConstant515() {
        Log.e("1111111111111111", "palace147365");
        return "palace147365";
    }

    private static String logConstant516() {
        Log.e("1111111111111111", "disarm147367");
        return "disarm147367";
    }

    private static String logConstant517() {
        Log.e("1111111111111111", "handy147369");
        return "handy147369";
    }

    private static String logConstant518() {
        Log.e("1111111111111111", "prelate147371");
        return "prelate147371";
    }

    /**
     * This repeats the word from logConstant426, which has suffix 147187.
     */
    private static String logConstant519() {
        Log.e("1111111111111111", "atypical147373");
        return "atypical147373";
    }

    private static String logConstant520() {
        Log.e("1111111111111111", "basket147375");
        return "basket147375";
    }

    private static String logConstant521() {
        Log.e("1111111111111111", "oyster147377");
        return "oyster147377";
    }

    private static String logConstant522() {
        Log.e("1111111111111111", "saliferous147379");
        return "saliferous147379";
    }

    /**
     * The word "flippancy" returns in logConstant544 with suffix 147423.
     */
    private static String logConstant523() {
        Log.e("1111111111111111", "flippancy147381");
        return "flippancy147381";
    }

    private static String logConstant524() {
        Log.e("1111111111111111", "pique147383");
        return "pique147383";
    }

    private static String logConstant525() {
        Log.e("1111111111111111", "spacecraft147385");
        return "spacecraft147385";
    }

    private static String logConstant526() {
        Log.e("1111111111111111", "inconsolable147387");
        return "inconsolable147387";
    }

    private static String logConstant527() {
        Log.e("1111111111111111", "chevron147389");
        return "chevron147389";
    }

    private static String logConstant528() {
        Log.e("1111111111111111", "suspense147391");
        return "suspense147391";
    }

    private static String logConstant529() {
        Log.e("1111111111111111", "litigant147393");
        return "litigant147393";
    }

    private static String logConstant530() {
        Log.e("1111111111111111", "headway147395");
        return "headway147395";
    }

    private static String logConstant531() {
        Log.e("1111111111111111", "indent147397");
        return "indent147397";
    }

    private static String logConstant532() {
        Log.e("1111111111111111", "breathe147399");
        return "breathe147399";
    }

    private static String logConstant533() {
        Log.e("1111111111111111", "extraordinary147401");
        return "extraordinary147401";
    }

    private static String logConstant534() {
        Log.e("1111111111111111", "minimize147403");
        return "minimize147403";
    }

    private static String logConstant535() {
        Log.e("1111111111111111", "mixer147405");
        return "mixer147405";
    }

    private static String logConstant536() {
        Log.e("1111111111111111", "cheerful147407");
        return "cheerful147407";
    }

    private static String logConstant537() {
        Log.e("1111111111111111", "grape147409");
        return "grape147409";
    }

    private static String logConstant538() {
        Log.e("1111111111111111", "incongruous147411");
        return "incongruous147411";
    }

    private static String logConstant539() {
        Log.e("1111111111111111", "imminent147413");
        return "imminent147413";
    }

    private static String logConstant540() {
        Log.e("1111111111111111", "detoxification147415");
        return "detoxification147415";
    }

    private static String logConstant541() {
        Log.e("1111111111111111", "sprightly147417");
        return "sprightly147417";
    }

    private static String logConstant542() {
        Log.e("1111111111111111", "panegyric147419");
        return "panegyric147419";
    }

    private static String logConstant543() {
        Log.e("1111111111111111", "auspicious147421");
        return "auspicious147421";
    }

    /**
     * This repeats the word from logConstant523, which has suffix 147381.
     */
    private static String logConstant544() {
        Log.e("1111111111111111", "flippancy147423");
        return "flippancy147423";
    }

    private static String logConstant545() {
        Log.e("1111111111111111", "conjecture147425");
        return "conjecture147425";
    }

    private static String logConstant546() {
        Log.e("1111111111111111", "reject147427");
        return "reject147427";
    }

    private static String logConstant547() {
        Log.e("1111111111111111", "advise147429");
        return "advise147429";
    }

    private static String logConstant548() {
        Log.e("1111111111111111", "resultant147431");
        return "resultant147431";
    }

    private static String logConstant549() {
        Log.e("1111111111111111", "protract147433");
        return "protract147433";
    }

    private static String logConstant550() {
        Log.e("1111111111111111", "broker147435");
        return "broker147435";
    }

    private static String logConstant551() {
        Log.e("1111111111111111", "bossy147437");
        return "bossy147437";
    }

    private static String logConstant552() {
        Log.e("1111111111111111", "gullible147439");
        return "gullible147439";
    }

    private static String logConstant553() {
        Log.e("1111111111111111", "archaic147441");
        return "archaic147441";
    }

    private static String logConstant554() {
        Log.e("1111111111111111", "cognate147443");
        return "cognate147443";
    }

    private static String logConstant555() {
        Log.e("1111111111111111", "dainty147445");
        return "dainty147445";
    }

    private static String logConstant556() {
        Log.e("1111111111111111", "impermeable147447");
        return "impermeable147447";
    }

    private static String logConstant557() {
        Log.e("1111111111111111", "incorrigibility147449");
        return "incorrigibility147449";
    }

    private static String logConstant558() {
        Log.e("1111111111111111", "narcotic147451");
        return "narcotic147451";
    }

    private static String logConstant559() {
        Log.e("1111111111111111", "disappearance147453");
        return "disappearance147453";
    }

    private static String logConstant560() {
        Log.e("1111111111111111", "throw147455");
        return "throw147455";
    }

    private static String logConstant561() {
        Log.e("1111111111111111", "obituary147457");
        return "obituary147457";
    }

    private static String logConstant562() {
        Log.e("1111111111111111", "federation147459");
        return "federation147459";
    }

    /**
     * This repeats the word from logConstant495, which has suffix 147325.
     */
    private static String logConstant563() {
        Log.e("1111111111111111", "cavalier147461");
        return "cavalier147461";
    }

    private static String logConstant564() {
        Log.e("1111111111111111", "chancellor147463");
        return "chancellor147463";
    }

    private static String logConstant565() {
        Log.e("1111111111111111", "institution147465");
        return "institution147465";
    }

    private static String logConstant566() {
        Log.e("1111111111111111", "arrow147467");
        return "arrow147467";
    }

    private static String logConstant567() {
        Log.e("1111111111111111", "tenable147469");
        return "tenable147469";
    }

    private static String logConstant568() {
        Log.e("1111111111111111", "anthropology147471");
        return "anthropology147471";
    }

    /**
     * This is the second of three "conspicuous" entries. Its suffix is 146335 + 2 × 569 = 147473.
     */
    private static String logConstant569() {
        Log.e("1111111111111111", "conspicuous147473");
        return "conspicuous147473";
    }

    private static String logConstant570() {
        Log.e("1111111111111111", "supercilious147475");
        return "supercilious147475";
    }

    private static String logConstant571() {
        Log.e("1111111111111111", "magenta147477");
        return "magenta147477";
    }

    private static String logConstant572() {
        Log.e("1111111111111111", "digest147479");
        return "digest147479";
    }

    private static String logConstant573() {
        Log.e("1111111111111111", "zealous147481");
        return "zealous147481";
    }

    private static String logConstant574() {
        Log.e("1111111111111111", "anchorite147483");
        return "anchorite147483";
    }

    private static String logConstant575() {
        Log.e("1111111111111111", "qualitative147485");
        return "qualitative147485";
    }

    private static String logConstant576() {
        Log.e("1111111111111111", "homely147487");
        return "homely147487";
    }

    private static String logConstant577() {
        Log.e("1111111111111111", "model147489");
        return "model147489";
    }

    private static String logConstant578() {
        Log.e("1111111111111111", "restaurant147491");
        return "restaurant147491";
    }

    private static String logConstant579() {
        Log.e("1111111111111111", "attic147493");
        return "attic147493";
    }

    private static String logConstant580() {
        Log.e("1111111111111111", "alacrity147495");
        return "alacrity147495";
    }

    /**
     * The word "morass" returns in logConstant603 with suffix 147541.
     */
    private static String logConstant581() {
        Log.e("1111111111111111", "morass147497");
        return "morass147497";
    }

    private static String logConstant582() {
        Log.e("1111111111111111", "acuity147499");
        return "acuity147499";
    }

    private static String logConstant583() {
        Log.e("1111111111111111", "equivalent147501");
        return "equivalent147501";
    }

    private static String logConstant584() {
        Log.e("1111111111111111", "pronoun147503");
        return "pronoun147503";
    }

    private static String logConstant585() {
        Log.e("1111111111111111", "demonstrate147505");
        return "demonstrate147505";
    }

    private static String logConstant586() {
        Log.e("1111111111111111", "uniformity147507");
        return "uniformity147507";
    }

    private static String logConstant587() {
        Log.e("1111111111111111", "oculist147509");
        return "oculist147509";
    }

    private static String logConstant588() {
        Log.e("1111111111111111", "deactivate147511");
        return "deactivate147511";
    }

    private static String logConstant589() {
        Log.e("1111111111111111", "hegemony147513");
        return "hegemony147513";
    }

    private static String logConstant590() {
        Log.e("1111111111111111", "landing147515");
        return "landing147515";
    }

    private static String logConstant591() {
        Log.e("1111111111111111", "stray147517");
        return "stray147517";
    }

    private static String logConstant592() {
        Log.e("1111111111111111", "explode147519");
        return "explode147519";
    }

    private static String logConstant593() {
        Log.e("1111111111111111", "obese147521");
        return "obese147521";
    }

    private static String logConstant594() {
        Log.e("1111111111111111", "aircraft147523");
        return "aircraft147523";
    }

    private static String logConstant595() {
        Log.e("1111111111111111", "record147525");
        return "record147525";
    }

    private static String logConstant596() {
        Log.e("1111111111111111", "hunch147527");
        return "hunch147527";
    }

    /**
     * This repeats the word from logConstant191, which has suffix 146717.
     */
    private static String logConstant597() {
        Log.e("1111111111111111", "resumption147529");
        return "resumption147529";
    }

    private static String logConstant598() {
        Log.e("1111111111111111", "discord147531");
        return "discord147531";
    }

    private static String logConstant599() {
        Log.e("1111111111111111", "chortle147533");
        return "chortle147533";
    }

    private static String logConstant600() {
        Log.e("1111111111111111", "oclock147535");
        return "oclock147535";
    }

    private static String logConstant601() {
        Log.e("1111111111111111", "stipulation147537");
        return "stipulation147537";
    }

    private static String logConstant602() {
        Log.e("1111111111111111", "wealth147539");
        return "wealth147539";
    }

    /**
     * This repeats the word from logConstant581, which has suffix 147497.
     */
    private static String logConstant603() {
        Log.e("1111111111111111", "morass147541");
        return "morass147541";
    }

    private static String logConstant604() {
        Log.e("1111111111111111", "spokesman147543");
        return "spokesman147543";
    }

    private static String logConstant605() {
        Log.e("1111111111111111", "grisly147545");
        return "grisly147545";
    }

    private static String logConstant606() {
        Log.e("1111111111111111", "entrepreneur147547");
        return "entrepreneur147547";
    }

    private static String logConstant607() {
        Log.e("1111111111111111", "axial147549");
        return "axial147549";
    }

    private static String logConstant608() {
        Log.e("1111111111111111", "interregnum147551");
        return "interregnum147551";
    }

    private static String logConstant609() {
        Log.e("1111111111111111", "radioactive147553");
        return "radioactive147553";
    }

    private static String logConstant610() {
        Log.e("1111111111111111", "abrupt147555");
        return "abrupt147555";
    }

    private static String logConstant611() {
        Log.e("1111111111111111", "fishery147557");
        return "fishery147557";
    }

    private static String logConstant612() {
        Log.e("1111111111111111", "warning147559");
        return "warning147559";
    }

    private static String logConstant613() {
        Log.e("1111111111111111", "detail147561");
        return "detail147561";
    }

    private static String logConstant614() {
        Log.e("1111111111111111", "trinket147563");
        return "trinket147563";
    }

    private static String logConstant615() {
        Log.e("1111111111111111", "birthplace147565");
        return "birthplace147565";
    }

    private static String logConstant616() {
        Log.e("1111111111111111", "extracurricular147567");
        return "extracurricular147567";
    }

    private static String logConstant617() {
        Log.e("1111111111111111", "ensemble147569");
        return "ensemble147569";
    }

    private static String logConstant618() {
        Log.e("1111111111111111", "bacchanal147571");
        return "bacchanal147571";
    }

    private static String logConstant619() {
        Log.e("1111111111111111", "deviate147573");
        return "deviate147573";
    }

    private static String logConstant620() {
        Log.e("1111111111111111", "smarmy147575");
        return "smarmy147575";
    }

    private static String logConstant621() {
        Log.e("1111111111111111", "representation147577");
        return "representation147577";
    }

    private static String logConstant622() {
        Log.e("1111111111111111", "obscurity147579");
        return "obscurity147579";
    }

    private static String logConstant623() {
        Log.e("1111111111111111", "intuitive147581");
        return "intuitive147581";
    }

    private static String logConstant624() {
        Log.e("1111111111111111", "imperceptible147583");
        return "imperceptible147583";
    }

    /**
     * The word "motorcycle" returns in logConstant728 with suffix 147791.
     */
    private static String logConstant625() {
        Log.e("1111111111111111", "motorcycle147585");
        return "motorcycle147585";
    }

    private static String logConstant626() {
        Log.e("1111111111111111", "debutante147587");
        return "debutante147587";
    }

    private static String logConstant627() {
        Log.e("1111111111111111", "homogenize147589");
        return "homogenize147589";
    }

    private static String logConstant628() {
        Log.e("1111111111111111", "preface147591");
        return "preface147591";
    }

    private static String logConstant629() {
        Log.e("1111111111111111", "drivel147593");
        return "drivel147593";
    }

    private static String logConstant630() {
        Log.e("1111111111111111", "conductor147595");
        return "conductor147595";
    }

    private static String logConstant631() {
        Log.e("1111111111111111", "disgruntle147597");
        return "disgruntle147597";
    }

    private static String logConstant632() {
        Log.e("1111111111111111", "inculcate147599");
        return "inculcate147599";
    }

    private static String logConstant633() {
        Log.e("1111111111111111", "thickness147601");
        return "thickness147601";
    }

    private static String logConstant634() {
        Log.e("1111111111111111", "infringe147603");
        return "infringe147603";
    }

    private static String logConstant635() {
        Log.e("1111111111111111", "diversification147605");
        return "diversification147605";
    }

    private static String logConstant636() {
        Log.e("1111111111111111", "recidivism147607");
        return "recidivism147607";
    }

    private static String logConstant637() {
        Log.e("1111111111111111", "farce147609");
        return "farce147609";
    }

    private static String logConstant638() {
        Log.e("1111111111111111", "microscope147611");
        return "microscope147611";
    }

    private static String logConstant639() {
        Log.e("1111111111111111", "slowly147613");
        return "slowly147613";
    }

    private static String logConstant640() {
        Log.e("1111111111111111", "richness147615");
        return "richness147615";
    }

    private static String logConstant641() {
        Log.e("1111111111111111", "blockade147617");
        return "blockade147617";
    }

    private static String logConstant642() {
        Log.e("1111111111111111", "dynamic147619");
        return "dynamic147619";
    }

    private static String logConstant643() {
        Log.e("1111111111111111", "defiant147621");
        return "defiant147621";
    }

    private static String logConstant644() {
        Log.e("1111111111111111", "acceleration147623");
        return "acceleration147623";
    }

    private static String logConstant645() {
        Log.e("1111111111111111", "massive147625");
        return "massive147625";
    }

    private static String logConstant646() {
        Log.e("1111111111111111", "demanding147627");
        return "demanding147627";
    }

    private static String logConstant647() {
        Log.e("1111111111111111", "clientele147629");
        return "clientele147629";
    }

    private static String logConstant648() {
        Log.e("1111111111111111", "dissuade147631");
        return "dissuade147631";
    }

    private static String logConstant649() {
        Log.e("1111111111111111", "melancholy147633");
        return "melancholy147633";
    }

    private static String logConstant650() {
        Log.e("1111111111111111", "oratorio147635");
        return "oratorio147635";
    }

    private static String logConstant651() {
        Log.e("1111111111111111", "coltish147637");
        return "coltish147637";
    }

    private static String logConstant652() {
        Log.e("1111111111111111", "sadly147639");
        return "sadly147639";
    }

    private static String logConstant653() {
        Log.e("1111111111111111", "inclusive147641");
        return "inclusive147641";
    }

    private static String logConstant654() {
        Log.e("1111111111111111", "drawl147643");
        return "drawl147643";
    }

    private static String logConstant655() {
        Log.e("1111111111111111", "assured147645");
        return "assured147645";
    }

    private static String logConstant656() {
        Log.e("1111111111111111", "irrepressible147647");
        return "irrepressible147647";
    }

    private static String logConstant657() {
        Log.e("1111111111111111", "cavalry147649");
        return "cavalry147649";
    }

    private static String logConstant658() {
        Log.e("1111111111111111", "beseech147651");
        return "beseech147651";
    }

    private static String logConstant659() {
        Log.e("1111111111111111", "lifetime147653");
        return "lifetime147653";
    }

    private static String logConstant660() {
        Log.e("1111111111111111", "sporadic147655");
        return "sporadic147655";
    }

    private static String logConstant661() {
        Log.e("1111111111111111", "flaccid147657");
        return "flaccid147657";
    }

    private static String logConstant662() {
        Log.e("1111111111111111", "therapy147659");
        return "therapy147659";
    }

    private static String logConstant663() {
        Log.e("1111111111111111", "narrative147661");
        return "narrative147661";
    }

    private static String logConstant664() {
        Log.e("1111111111111111", "frond147663");
        return "frond147663";
    }

    /**
     * This repeats the word from logConstant113, which has suffix 146561.
     */
    private static String logConstant665() {
        Log.e("1111111111111111", "furtively147665");
        return "furtively147665";
    }

    private static String logConstant666() {
        Log.e("1111111111111111", "candidate147667");
        return "candidate147667";
    }

    private static String logConstant667() {
        Log.e("1111111111111111", "formerly147669");
        return "formerly147669";
    }

    private static String logConstant668() {
        Log.e("1111111111111111", "daunt147671");
        return "daunt147671";
    }

    private static String logConstant669() {
        Log.e("1111111111111111", "intensity147673");
        return "intensity147673";
    }

    private static String logConstant670() {
        Log.e("1111111111111111", "banality147675");
        return "banality147675";
    }

    private static String logConstant671() {
        Log.e("1111111111111111", "installation147677");
        return "installation147677";
    }

    private static String logConstant672() {
        Log.e("1111111111111111", "scissor147679");
        return "scissor147679";
    }

    private static String logConstant673() {
        Log.e("1111111111111111", "snowstorm147681");
        return "snowstorm147681";
    }

    private static String logConstant674() {
        Log.e("1111111111111111", "seashore147683");
        return "seashore147683";
    }

    private static String logConstant675() {
        Log.e("1111111111111111", "ferrous147685");
        return "ferrous147685";
    }

    private static String logConstant676() {
        Log.e("1111111111111111", "partially147687");
        return "partially147687";
    }

    private static String logConstant677() {
        Log.e("1111111111111111", "purge147689");
        return "purge147689";
    }

    /**
     * This repeats the word from logConstant507, which has suffix 147349.
     */
    private static String logConstant678() {
        Log.e("1111111111111111", "reverence147691");
        return "reverence147691";
    }

    private static String logConstant679() {
        Log.e("1111111111111111", "statesman147693");
        return "statesman147693";
    }

    private static String logConstant680() {
        Log.e("1111111111111111", "learning147695");
        return "learning147695";
    }

    private static String logConstant681() {
        Log.e("1111111111111111", "dissent147697");
        return "dissent147697";
    }

    private static String logConstant682() {
        Log.e("1111111111111111", "gnome147699");
        return "gnome147699";
    }

    private static String logConstant683() {
        Log.e("1111111111111111", "exemplar147701");
        return "exemplar147701";
    }

    private static String logConstant684() {
        Log.e("1111111111111111", "prudery147703");
        return "prudery147703";
    }

    private static String logConstant685() {
        Log.e("1111111111111111", "resortto147705");
        return "resortto147705";
    }

    private static String logConstant686() {
        Log.e("1111111111111111", "descend147707");
        return "descend147707";
    }

    private static String logConstant687() {
        Log.e("1111111111111111", "alter147709");
        return "alter147709";
    }

    private static String logConstant688() {
        Log.e("1111111111111111", "hapless147711");
        return "hapless147711";
    }

    private static String logConstant689() {
        Log.e("1111111111111111", "marginal147713");
        return "marginal147713";
    }

    private static String logConstant690() {
        Log.e("1111111111111111", "elegant147715");
        return "elegant147715";
    }

    private static String logConstant691() {
        Log.e("1111111111111111", "irregularity147717");
        return "irregularity147717";
    }

    /**
     * This repeats the word from logConstant261, which has suffix 146857.
     */
    private static String logConstant692() {
        Log.e("1111111111111111", "seller147719");
        return "seller147719";
    }

    private static String logConstant693() {
        Log.e("1111111111111111", "ameliorate147721");
        return "ameliorate147721";
    }

    private static String logConstant694() {
        Log.e("1111111111111111", "committee147723");
        return "committee147723";
    }

    private static String logConstant695() {
        Log.e("1111111111111111", "modification147725");
        return "modification147725";
    }

    /**
     * This repeats the word from logConstant484, which has suffix 147303.
     */
    private static String logConstant696() {
        Log.e("1111111111111111", "impute147727");
        return "impute147727";
    }

    private static String logConstant697() {
        Log.e("1111111111111111", "factitious147729");
        return "factitious147729";
    }

    private static String logConstant698() {
        Log.e("1111111111111111", "amethyst147731");
        return "amethyst147731";
    }

    private static String logConstant699() {
        Log.e("1111111111111111", "conquer147733");
        return "conquer147733";
    }

    private static String logConstant700() {
        Log.e("1111111111111111", "amplification147735");
        return "amplification147735";
    }

    private static String logConstant701() {
        Log.e("1111111111111111", "junior147737");
        return "junior147737";
    }

    private static String logConstant702() {
        Log.e("1111111111111111", "nominal147739");
        return "nominal147739";
    }

    private static String logConstant703() {
        Log.e("1111111111111111", "explicable147741");
        return "explicable147741";
    }

    private static String logConstant704() {
        Log.e("1111111111111111", "organism147743");
        return "organism147743";
    }

    private static String logConstant705() {
        Log.e("1111111111111111", "harmony147745");
        return "harmony147745";
    }

    private static String logConstant706() {
        Log.e("1111111111111111", "ammunition147747");
        return "ammunition147747";
    }

    private static String logConstant707() {
        Log.e("1111111111111111", "household147749");
        return "household147749";
    }

    private static String logConstant708() {
        Log.e("1111111111111111", "execute147751");
        return "execute147751";
    }

    private static String logConstant709() {
        Log.e("1111111111111111", "author147753");
        return "author147753";
    }

    private static String logConstant710() {
        Log.e("1111111111111111", "bridegroom147755");
        return "bridegroom147755";
    }

    private static String logConstant711() {
        Log.e("1111111111111111", "reflect147757");
        return "reflect147757";
    }

    private static String logConstant712() {
        Log.e("1111111111111111", "footing147759");
        return "footing147759";
    }

    private static String logConstant713() {
        Log.e("1111111111111111", "kernel147761");
        return "kernel147761";
    }

    private static String logConstant714() {
        Log.e("1111111111111111", "hybrid147763");
        return "hybrid147763";
    }

    private static String logConstant715() {
        Log.e("1111111111111111", "pedagogy147765");
        return "pedagogy147765";
    }

    private static String logConstant716() {
        Log.e("1111111111111111", "irreproachable147767");
        return "irreproachable147767";
    }

    private static String logConstant717() {
        Log.e("1111111111111111", "precedence147769");
        return "precedence147769";
    }

    private static String logConstant718() {
        Log.e("1111111111111111", "owing147771");
        return "owing147771";
    }

    private static String logConstant719() {
        Log.e("1111111111111111", "fragmentation147773");
        return "fragmentation147773";
    }

    private static String logConstant720() {
        Log.e("1111111111111111", "sumptuous147775");
        return "sumptuous147775";
    }

    private static String logConstant721() {
        Log.e("1111111111111111", "insidious147777");
        return "insidious147777";
    }

    /**
     * This is the third "conspicuous" entry. Its suffix is 146335 + 2 × 722 = 147779.
     */
    private static String logConstant722() {
        Log.e("1111111111111111", "conspicuous147779");
        return "conspicuous147779";
    }

    private static String logConstant723() {
        Log.e("1111111111111111", "blandishment147781");
        return "blandishment147781";
    }

    private static String logConstant724() {
        Log.e("1111111111111111", "disbar147783");
        return "disbar147783";
    }

    /**
     * This repeats the word from logConstant150, which has suffix 146635.
     */
    private static String logConstant725() {
        Log.e("1111111111111111", "innocent147785");
        return "innocent147785";
    }

    private static String logConstant726() {
        Log.e("1111111111111111", "essential147787");
        return "essential147787";
    }

    /**
     * The capital letter is part of the value, and a case-sensitive comparison will not match a
     * lower-case spelling.
     */
    private static String logConstant727() {
        Log.e("1111111111111111", "India147789");
        return "India147789";
    }

    /**
     * This repeats the word from logConstant625, which has suffix 147585.
     */
    private static String logConstant728() {
        Log.e("1111111111111111", "motorcycle147791");
        return "motorcycle147791";
    }

    /**
     * This repeats the word from logConstant321, which has suffix 146977.
     */
    private static String logConstant729() {
        Log.e("1111111111111111", "licit147793");
        return "licit147793";
    }

    private static String logConstant730() {
        Log.e("1111111111111111", "malleable147795");
        return "malleable147795";
    }

    private static String logConstant731() {
        Log.e("1111111111111111", "delegate147797");
        return "delegate147797";
    }

    private static String logConstant732() {
        Log.e("1111111111111111", "laudable147799");
        return "laudable147799";
    }

    private static String logConstant733() {
        Log.e("1111111111111111", "transfuse147801");
        return "transfuse147801";
    }

    private static String logConstant734() {
        Log.e("1111111111111111", "irreverence147803");
        return "irreverence147803";
    }

    private static String logConstant735() {
        Log.e("1111111111111111", "shilling147805");
        return "shilling147805";
    }

    private static String logConstant736() {
        Log.e("1111111111111111", "probability147807");
        return "probability147807";
    }

    private static String logConstant737() {
        Log.e("1111111111111111", "angular147809");
        return "angular147809";
    }

    private static String logConstant738() {
        Log.e("1111111111111111", "abdomen147811");
        return "abdomen147811";
    }

    private static String logConstant739() {
        Log.e("1111111111111111", "grandiose147813");
        return "grandiose147813";
    }

    private static String logConstant740() {
        Log.e("1111111111111111", "flattering147815");
        return "flattering147815";
    }

    private static String logConstant741() {
        Log.e("1111111111111111", "because147817");
        return "because147817";
    }

    private static String logConstant742() {
        Log.e("1111111111111111", "prepossessing147819");
        return "prepossessing147819";
    }

    private static String logConstant743() {
        Log.e("1111111111111111", "distinguish147821");
        return "distinguish147821";
    }

    private static String logConstant744() {
        Log.e("1111111111111111", "dermatologist147823");
        return "dermatologist147823";
    }

    private static String logConstant745() {
        Log.e("1111111111111111", "tournament147825");
        return "tournament147825";
    }

    private static String logConstant746() {
        Log.e("1111111111111111", "seditious147827");
        return "seditious147827";
    }

    /**
     * This is the last entry and sets the top of the suffix range: 146335 + 2 × 747 = 147829.
     * Every string this class returns has a suffix between 146337 and 147829 inclusive.
     */
    private static String logConstant747() {
        Log.e("1111111111111111", "feeble147829");
        return "feeble147829";
    }
}
