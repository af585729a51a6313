package com.quarelio;

import android.util.Log;

/**
 * Holds only private static methods of one shape. Each writes its own string literal to the
 * Android log at error priority, then returns that same literal. No state is kept, so every call
 * logs again, and repeated calls return equal strings.
 */
public class LogStrings {

    /**
     * Every method below follows this pattern: the logged message and the returned value are the
     * same literal. Editing one without the other makes the log line disagree with what the caller
     * receives. The log write comes before the return, so it happens even when the caller ignores
     * the result.
     */
    private static String logAndReturn000() {
        // Every method uses this same 16-character tag, so all of their lines can be filtered
        // together by that one tag.
        Log.e("1111111111111111", "company28445");
        // The trailing number in these literals rises by 2 with each method in declaration order,
        // starting at 28445 here. The last method, logAndReturn506, returns a literal ending in
        // 29457, since 28445 + 2 × 506 = 29457.
        return "company28445";
    }

    private static String logAndReturn001() {
        Log.e("1111111111111111", "impervious28447");
        return "impervious28447";
    }

    private static String logAndReturn002() {
        Log.e("1111111111111111", "panda28449");
        return "panda28449";
    }

    private static String logAndReturn003() {
        Log.e("1111111111111111", "treacherous28451");
        return "treacherous28451";
    }

    private static String logAndReturn004() {
        Log.e("1111111111111111", "fringe28453");
        return "fringe28453";
    }

    private static String logAndReturn005() {
        Log.e("1111111111111111", "roost28455");
        return "roost28455";
    }

    private static String logAndReturn006() {
        Log.e("1111111111111111", "equivalent28457");
        return "equivalent28457";
    }

    private static String logAndReturn007() {
        Log.e("1111111111111111", "requirement28459");
        return "requirement28459";
    }

    private static String logAndReturn008() {
        Log.e("1111111111111111", "brother28461");
        return "brother28461";
    }

    private static String logAndReturn009() {
        Log.e("1111111111111111", "advert28463");
        return "advert28463";
    }

    private static String logAndReturn010() {
        Log.e("1111111111111111", "fermentation28465");
        return "fermentation28465";
    }

    /**
     * logAndReturn012 is declared before logAndReturn011, and the numbers follow declaration
     * position, not the name. This one ends in 28467, and logAndReturn011 ends in 28469.
     * Declaration order has no effect at run time in Java, so reordering is harmless as long as
     * each name keeps its literal.
     */
    private static String logAndReturn012() {
        Log.e("1111111111111111", "drunkard28467");
        return "drunkard28467";
    }

    private static String logAndReturn011() {
        Log.e("1111111111111111", "tango28469");
        return "tango28469";
    }

    private static String logAndReturn013() {
        Log.e("1111111111111111", "liken28471");
        return "liken28471";
    }

    private static String logAndReturn014() {
        Log.e("1111111111111111", "insularity28473");
        return "insularity28473";
    }

    private static String logAndReturn015() {
        Log.e("1111111111111111", "sportsman28475");
        return "sportsman28475";
    }

    private static String logAndReturn016() {
        Log.e("1111111111111111", "happening28477");
        return "happening28477";
    }

    private static String logAndReturn017() {
        Log.e("1111111111111111", "minutia28479");
        return "minutia28479";
    }

    private static String logAndReturn018() {
        Log.e("1111111111111111", "vegetable28481");
        return "vegetable28481";
    }

    private static String logAndReturn019() {
        Log.e("1111111111111111", "annual28483");
        return "annual28483";
    }

    private static String logAndReturn020() {
        Log.e("1111111111111111", "pronunciation28485");
        return "pronunciation28485";
    }

    private static String logAndReturn021() {
        Log.e("1111111111111111", "secrete28487");
        return "secrete28487";
    }

    private static String logAndReturn022() {
        Log.e("1111111111111111", "replete28489");
        return "replete28489";
    }

    private static String logAndReturn023() {
        Log.e("1111111111111111", "virulent28491");
        return "virulent28491";
    }

    private static String logAndReturn024() {
        Log.e("1111111111111111", "fritter28493");
        return "fritter28493";
    }

    private static String logAndReturn025() {
        Log.e("1111111111111111", "giggle28495");
        return "giggle28495";
    }

    private static String logAndReturn026() {
        Log.e("1111111111111111", "feminist28497");
        return "feminist28497";
    }

    private static String logAndReturn027() {
        Log.e("1111111111111111", "scandalous28499");
        return "scandalous28499";
    }

    private static String logAndReturn028() {
        Log.e("1111111111111111", "discreet28501");
        return "discreet28501";
    }

    private static String logAndReturn029() {
        Log.e("1111111111111111", "actual28503");
        return "actual28503";
    }

    private static String logAndReturn030() {
        Log.e("1111111111111111", "dowry28505");
        return "dowry28505";
    }

    private static String logAndReturn031() {
        Log.e("1111111111111111", "abominable28507");
        return "abominable28507";
    }

    private static String logAndReturn032() {
        Log.e("1111111111111111", "coordinate28509");
        return "coordinate28509";
    }

    private static String logAndReturn033() {
        Log.e("1111111111111111", "homage28511");
        return "homage28511";
    }

    private static String logAndReturn034() {
        Log.e("1111111111111111", "demote28513");
        return "demote28513";
    }

    private static String logAndReturn035() {
        Log.e("1111111111111111", "dough28515");
        return "dough28515";
    }

    private static String logAndReturn036() {
        Log.e("1111111111111111", "hiatus28517");
        return "hiatus28517";
    }

    private static String logAndReturn037() {
        Log.e("1111111111111111", "interminable28519");
        return "interminable28519";
    }

    private static String logAndReturn038() {
        Log.e("1111111111111111", "phenomena28521");
        return "phenomena28521";
    }

    private static String logAndReturn039() {
        Log.e("1111111111111111", "elegance28523");
        return "elegance28523";
    }

    private static String logAndReturn040() {
        Log.e("1111111111111111", "organize28525");
        return "organize28525";
    }

    private static String logAndReturn041() {
        Log.e("1111111111111111", "warmonger28527");
        return "warmonger28527";
    }

    private static String logAndReturn042() {
        Log.e("1111111111111111", "aesthetic28529");
        return "aesthetic28529";
    }

    private static String logAndReturn043() {
        Log.e("1111111111111111", "kilometer28531");
        return "kilometer28531";
    }

    private static String logAndReturn044() {
        Log.e("1111111111111111", "halve28533");
        return "halve28533";
    }

    private static String logAndReturn045() {
        Log.e("1111111111111111", "irrigate28535");
        return "irrigate28535";
    }

    private static String logAndReturn046() {
        Log.e("1111111111111111", "abbreviation28537");
        return "abbreviation28537";
    }

    private static String logAndReturn047() {
        Log.e("1111111111111111", "outfit28539");
        return "outfit28539";
    }

    private static String logAndReturn048() {
        Log.e("1111111111111111", "convene28541");
        return "convene28541";
    }

    private static String logAndReturn049() {
        Log.e("1111111111111111", "pioneer28543");
        return "pioneer28543";
    }

    private static String logAndReturn050() {
        Log.e("1111111111111111", "Byzantine28545");
        return "Byzantine28545";
    }

    private static String logAndReturn051() {
        Log.e("1111111111111111", "lusty28547");
        return "lusty28547";
    }

    private static String logAndReturn052() {
        Log.e("1111111111111111", "earring28549");
        return "earring28549";
    }

    private static String logAndReturn053() {
        Log.e("1111111111111111", "visual28551");
        return "visual28551";
    }

    private static String logAndReturn054() {
        Log.e("1111111111111111", "verbatim28553");
        return "verbatim28553";
    }

    private static String logAndReturn055() {
        Log.e("1111111111111111", "bulge28555");
        return "bulge28555";
    }

    private static String logAndReturn056() {
        Log.e("1111111111111111", "transfuse28557");
        return "transfuse28557";
    }

    private static String logAndReturn057() {
        Log.e("1111111111111111", "nonsense28559");
        return "nonsense28559";
    }

    private static String logAndReturn058() {
        Log.e("1111111111111111", "negative28561");
        return "negative28561";
    }

    private static String logAndReturn059() {
        Log.e("1111111111111111", "oxymoron28563");
        return "oxymoron28563";
    }

    private static String logAndReturn060() {
        Log.e("1111111111111111", "resistant28565");
        return "resistant28565";
    }

    private static String logAndReturn061() {
        Log.e("1111111111111111", "writer28567");
        return "writer28567";
    }

    private static String logAndReturn062() {
        Log.e("1111111111111111", "seminar28569");
        return "seminar28569";
    }

    private static String logAndReturn063() {
        Log.e("1111111111111111", "forecast28571");
        return "forecast28571";
    }

    private static String logAndReturn064() {
        Log.e("1111111111111111", "bucolic28573");
        return "bucolic28573";
    }

    private static String logAndReturn065() {
        Log.e("1111111111111111", "considerate28575");
        return "considerate28575";
    }

    private static String logAndReturn066() {
        Log.e("1111111111111111", "indecipherable28577");
        return "indecipherable28577";
    }

    private static String logAndReturn067() {
        Log.e("1111111111111111", "infer28579");
        return "infer28579";
    }

    private static String logAndReturn068() {
        Log.e("1111111111111111", "verdant28581");
        return "verdant28581";
    }

    private static String logAndReturn069() {
        Log.e("1111111111111111", "devalue28583");
        return "devalue28583";
    }

    private static String logAndReturn070() {
        Log.e("1111111111111111", "cherish28585");
        return "cherish28585";
    }

    private static String logAndReturn071() {
        Log.e("1111111111111111", "invariably28587");
        return "invariably28587";
    }

    private static String logAndReturn072() {
        Log.e("1111111111111111", "granule28589");
        return "granule28589";
    }

    private static String logAndReturn073() {
        Log.e("1111111111111111", "chary28591");
        return "chary28591";
    }

    private static String logAndReturn074() {
        Log.e("1111111111111111", "monocle28593");
        return "monocle28593";
    }

    private static String logAndReturn075() {
        Log.e("1111111111111111", "Egypt28595");
        return "Egypt28595";
    }

    private static String logAndReturn076() {
        Log.e("1111111111111111", "awkwardness28597");
        return "awkwardness28597";
    }

    private static String logAndReturn077() {
        Log.e("1111111111111111", "implication28599");
        return "implication28599";
    }

    private static String logAndReturn078() {
        Log.e("1111111111111111", "arctic28601");
        return "arctic28601";
    }

    private static String logAndReturn079() {
        Log.e("1111111111111111", "antenna28603");
        return "antenna28603";
    }

    private static String logAndReturn080() {
        Log.e("1111111111111111", "jockey28605");
        return "jockey28605";
    }

    private static String logAndReturn081() {
        Log.e("1111111111111111", "engine28607");
        return "engine28607";
    }

    private static String logAndReturn082() {
        Log.e("1111111111111111", "label28609");
        return "label28609";
    }

    private static String logAndReturn083() {
        Log.e("1111111111111111", "showy28611");
        return "showy28611";
    }

    private static String logAndReturn084() {
        Log.e("1111111111111111", "accusation28613");
        return "accusation28613";
    }

    private static String logAndReturn085() {
        Log.e("1111111111111111", "refulgent28615");
        return "refulgent28615";
    }

    private static String logAndReturn086() {
        Log.e("1111111111111111", "policeman28617");
        return "policeman28617";
    }

    private static String logAndReturn087() {
        Log.e("1111111111111111", "grasping28619");
        return "grasping28619";
    }

    private static String logAndReturn088() {
        Log.e("1111111111111111", "sanctimonious28621");
        return "sanctimonious28621";
    }

    private static String logAndReturn089() {
        Log.e("1111111111111111", "fleshy28623");
        return "fleshy28623";
    }

    private static String logAndReturn090() {
        Log.e("1111111111111111", "vulture28625");
        return "vulture28625";
    }

    private static String logAndReturn091() {
        Log.e("1111111111111111", "rekindle28627");
        return "rekindle28627";
    }

    private static String logAndReturn092() {
        Log.e("1111111111111111", "stereo28629");
        return "stereo28629";
    }

    private static String logAndReturn093() {
        Log.e("1111111111111111", "winery28631");
        return "winery28631";
    }

    private static String logAndReturn094() {
        Log.e("1111111111111111", "existing28633");
        return "existing28633";
    }

    private static String logAndReturn095() {
        Log.e("1111111111111111", "unemloyment28635");
        return "unemloyment28635";
    }

    private static String logAndReturn096() {
        Log.e("1111111111111111", "technique28637");
        return "technique28637";
    }

    private static String logAndReturn097() {
        Log.e("1111111111111111", "market28639");
        return "market28639";
    }

    private static String logAndReturn098() {
        Log.e("1111111111111111", "observation28641");
        return "observation28641";
    }

    private static String logAndReturn099() {
        Log.e("1111111111111111", "reciprocity28643");
        return "reciprocity28643";
    }

    private static String logAndReturn100() {
        Log.e("1111111111111111", "unobstructed28645");
        return "unobstructed28645";
    }

    private static String logAndReturn101() {
        Log.e("1111111111111111", "systematize28647");
        return "systematize28647";
    }

    private static String logAndReturn102() {
        Log.e("1111111111111111", "distribute28649");
        return "distribute28649";
    }

    private static String logAndReturn103() {
        Log.e("1111111111111111", "lunar28651");
        return "lunar28651";
    }

    private static String logAndReturn104() {
        Log.e("1111111111111111", "requite28653");
        return "requite28653";
    }

    private static String logAndReturn105() {
        Log.e("1111111111111111", "alone28655");
        return "alone28655";
    }

    /**
     * The word "observation" also appears in logAndReturn098, so only the suffix (28641 there,
     * 28657 here) tells the two results apart. Other words repeat the same way: "living" (125,
     * 183), "forecast" (063, 384), "olfaction" (252, 424), "ophthalmology" (212, 352),
     * "concussion" (338, 392), "Iceland" (340, 486) and "romantic" (170, 469). The suffixes never
     * repeat, so no two methods return equal strings.
     */
    private static String logAndReturn106() {
        Log.e("1111111111111111", "observation28657");
        return "observation28657";
    }

    private static String logAndReturn107() {
        Log.e("1111111111111111", "drudgery28659");
        return "drudgery28659";
    }

    private static String logAndReturn108() {
        Log.e("1111111111111111", "baffle28661");
        return "baffle28661";
    }

    private static String logAndReturn109() {
        Log.e("1111111111111111", "incorporeal28663");
        return "incorporeal28663";
    }

    private static String logAndReturn110() {
        Log.e("1111111111111111", "amuse28665");
        return "amuse28665";
    }

    private static String logAndReturn111() {
        Log.e("1111111111111111", "shiver28667");
        return "shiver28667";
    }

    private static String logAndReturn112() {
        Log.e("1111111111111111", "garble28669");
        return "garble28669";
    }

    private static String logAndReturn113() {
        Log.e("1111111111111111", "attach28671");
        return "attach28671";
    }

    private static String logAndReturn114() {
        Log.e("1111111111111111", "unearth28673");
        return "unearth28673";
    }

    private static String logAndReturn115() {
        Log.e("1111111111111111", "squeamish28675");
        return "squeamish28675";
    }

    private static String logAndReturn116() {
        Log.e("1111111111111111", "infuriate28677");
        return "infuriate28677";
    }

    private static String logAndReturn117() {
        Log.e("1111111111111111", "spend28679");
        return "spend28679";
    }

    private static String logAndReturn118() {
        Log.e("1111111111111111", "gorilla28681");
        return "gorilla28681";
    }

    private static String logAndReturn119() {
        Log.e("1111111111111111", "illegible28683");
        return "illegible28683";
    }

    private static String logAndReturn120() {
        Log.e("1111111111111111", "prescript28685");
        return "prescript28685";
    }

    private static String logAndReturn121() {
        Log.e("1111111111111111", "dislodge28687");
        return "dislodge28687";
    }

    private static String logAndReturn122() {
        Log.e("1111111111111111", "briefly28689");
        return "briefly28689";
    }

    private static String logAndReturn123() {
        Log.e("1111111111111111", "vying28691");
        return "vying28691";
    }

    private static String logAndReturn124() {
        Log.e("1111111111111111", "travelogue28693");
        return "travelogue28693";
    }

    private static String logAndReturn125() {
        Log.e("1111111111111111", "living28695");
        return "living28695";
    }

    private static String logAndReturn126() {
        Log.e("1111111111111111", "chord28697");
        return "chord28697";
    }

    private static String logAndReturn127() {
        Log.e("1111111111111111", "dictionary28699");
        return "dictionary28699";
    }

    private static String logAndReturn128() {
        Log.e("1111111111111111", "implore28701");
        return "implore28701";
    }

    private static String logAndReturn129() {
        Log.e("1111111111111111", "journalist28703");
        return "journalist28703";
    }

    private static String logAndReturn130() {
        Log.e("1111111111111111", "saddle28705");
        return "saddle28705";
    }

    private static String logAndReturn131() {
        Log.e("1111111111111111", "expatiate28707");
        return "expatiate28707";
    }

    private static String logAndReturn132() {
        Log.e("1111111111111111", "clarify28709");
        return "clarify28709";
    }

    private static String logAndReturn133() {
        Log.e("1111111111111111", "somnolent28711");
        return "somnolent28711";
    }

    private static String logAndReturn134() {
        Log.e("1111111111111111", "often28713");
        return "often28713";
    }

    private static String logAndReturn135() {
        Log.e("1111111111111111", "peerless28715");
        return "peerless28715";
    }

    private static String logAndReturn136() {
        Log.e("1111111111111111", "married28717");
        return "married28717";
    }

    private static String logAndReturn137() {
        Log.e("1111111111111111", "sneakers28719");
        return "sneakers28719";
    }

    private static String logAndReturn138() {
        Log.e("1111111111111111", "learned28721");
        return "learned28721";
    }

    private static String logAndReturn139() {
        Log.e("1111111111111111", "nearly28723");
        return "nearly28723";
    }

    private static String logAndReturn140() {
        Log.e("1111111111111111", "effusion28725");
        return "effusion28725";
    }

    private static String logAndReturn141() {
        Log.e("1111111111111111", "tread28727");
        return "tread28727";
    }

    private static String logAndReturn142() {
        Log.e("1111111111111111", "optometrist28729");
        return "optometrist28729";
    }

    private static String logAndReturn143() {
        Log.e("1111111111111111", "librarian28731");
        return "librarian28731";
    }

    private static String logAndReturn144() {
        Log.e("1111111111111111", "midnight28733");
        return "midnight28733";
    }

    private static String logAndReturn145() {
        Log.e("1111111111111111", "attest28735");
        return "attest28735";
    }

    private static String logAndReturn146() {
        Log.e("1111111111111111", "width28737");
        return "width28737";
    }

    private static String logAndReturn147() {
        Log.e("1111111111111111", "window28739");
        return "window28739";
    }

    private static String logAndReturn148() {
        Log.e("1111111111111111", "venal28741");
        return "venal28741";
    }

    private static String logAndReturn149() {
        Log.e("1111111111111111", "flamboyant28743");
        return "flamboyant28743";
    }

    private static String logAndReturn150() {
        Log.e("1111111111111111", "boiler28745");
        return "boiler28745";
    }

    private static String logAndReturn151() {
        Log.e("1111111111111111", "caret28747");
        return "caret28747";
    }

    private static String logAndReturn152() {
        Log.e("1111111111111111", "allege28749");
        return "allege28749";
    }

    private static String logAndReturn153() {
        Log.e("1111111111111111", "emancipate28751");
        return "emancipate28751";
    }

    private static String logAndReturn154() {
        Log.e("1111111111111111", "talisman28753");
        return "talisman28753";
    }

    private static String logAndReturn155() {
        Log.e("1111111111111111", "infinite28755");
        return "infinite28755";
    }

    private static String logAndReturn156() {
        Log.e("1111111111111111", "fertile28757");
        return "fertile28757";
    }

    private static String logAndReturn157() {
        Log.e("1111111111111111", "hallmark28759");
        return "hallmark28759";
    }

    private static String logAndReturn158() {
        Log.e("1111111111111111", "indisposed28761");
        return "indisposed28761";
    }

    private static String logAndReturn159() {
        Log.e("1111111111111111", "confer28763");
        return "confer28763";
    }

    private static String logAndReturn160() {
        Log.e("1111111111111111", "therapeutic28765");
        return "therapeutic28765";
    }

    private static String logAndReturn161() {
        Log.e("1111111111111111", "dietetics28767");
        return "dietetics28767";
    }

    private static String logAndReturn162() {
        Log.e("1111111111111111", "adjustment28769");
        return "adjustment28769";
    }

    private static String logAndReturn163() {
        Log.e("1111111111111111", "absorb28771");
        return "absorb28771";
    }

    private static String logAndReturn164() {
        Log.e("1111111111111111", "considerably28773");
        return "considerably28773";
    }

    private static String logAndReturn165() {
        Log.e("1111111111111111", "dainty28775");
        return "dainty28775";
    }

    private static String logAndReturn166() {
        Log.e("1111111111111111", "bassoon28777");
        return "bassoon28777";
    }

    private static String logAndReturn167() {
        Log.e("1111111111111111", "muniments28779");
        return "muniments28779";
    }

    private static String logAndReturn168() {
        Log.e("1111111111111111", "diverge28781");
        return "diverge28781";
    }

    private static String logAndReturn169() {
        Log.e("1111111111111111", "testify28783");
        return "testify28783";
    }

    private static String logAndReturn170() {
        Log.e("1111111111111111", "romantic28785");
        return "romantic28785";
    }

    private static String logAndReturn171() {
        Log.e("1111111111111111", "dispassionate28787");
        return "dispassionate28787";
    }

    private static String logAndReturn172() {
        Log.e("1111111111111111", "primp28789");
        return "primp28789";
    }

    private static String logAndReturn173() {
        Log.e("1111111111111111", "flatcar28791");
        return "flatcar28791";
    }

    private static String logAndReturn174() {
        Log.e("1111111111111111", "deceit28793");
        return "deceit28793";
    }

    private static String logAndReturn175() {
        Log.e("1111111111111111", "liver28795");
        return "liver28795";
    }

    private static String logAndReturn176() {
        Log.e("1111111111111111", "blare28797");
        return "blare28797";
    }

    private static String logAndReturn177() {
        Log.e("1111111111111111", "thirty28799");
        return "thirty28799";
    }

    private static String logAndReturn178() {
        Log.e("1111111111111111", "polarity28801");
        return "polarity28801";
    }

    private static String logAndReturn179() {
        Log.e("1111111111111111", "aristocratic28803");
        return "aristocratic28803";
    }

    private static String logAndReturn180() {
        Log.e("1111111111111111", "gaiety28805");
        return "gaiety28805";
    }

    private static String logAndReturn181() {
        Log.e("1111111111111111", "reserve28807");
        return "reserve28807";
    }

    private static String logAndReturn182() {
        Log.e("1111111111111111", "nowhere28809");
        return "nowhere28809";
    }

    private static String logAndReturn183() {
        Log.e("1111111111111111", "living28811");
        return "living28811";
    }

    private static String logAndReturn184() {
        Log.e("1111111111111111", "fragmentation28813");
        return "fragmentation28813";
    }

    private static String logAndReturn185() {
        Log.e("1111111111111111", "apprehensive28815");
        return "apprehensive28815";
    }

    private static String logAndReturn186() {
        Log.e("1111111111111111", "emend28817");
        return "emend28817";
    }

    private static String logAndReturn187() {
        Log.e("1111111111111111", "hypotenuse28819");
        return "hypotenuse28819";
    }

    private static String logAndReturn188() {
        Log.e("1111111111111111", "sardonic28821");
        return "sardonic28821";
    }

    private static String logAndReturn189() {
        Log.e("1111111111111111", "correspondence28823");
        return "correspondence28823";
    }

    private static String logAndReturn190() {
        Log.e("1111111111111111", "freshen28825");
        return "freshen28825";
    }

    private static String logAndReturn191() {
        Log.e("1111111111111111", "endure28827");
        return "endure28827";
    }

    private static String logAndReturn192() {
        Log.e("1111111111111111", "elder28829");
        return "elder28829";
    }

    private static String logAndReturn193() {
        Log.e("1111111111111111", "attic28831");
        return "attic28831";
    }

    private static String logAndReturn194() {
        Log.e("1111111111111111", "byline28833");
        return "byline28833";
    }

    private static String logAndReturn195() {
        Log.e("1111111111111111", "lustre28835");
        return "lustre28835";
    }

    private static String logAndReturn196() {
        Log.e("1111111111111111", "countersign28837");
        return "countersign28837";
    }

    private static String logAndReturn197() {
        Log.e("1111111111111111", "arrogant28839");
        return "arrogant28839";
    }

    private static String logAndReturn198() {
        Log.e("1111111111111111", "marginal28841");
        return "marginal28841";
    }

    private static String logAndReturn199() {
        Log.e("1111111111111111", "gasoline28843");
        return "gasoline28843";
    }

    private static String logAndReturn200() {
        Log.e("1111111111111111", "augury28845");
        return "augury28845";
    }

    private static String logAndReturn201() {
        Log.e("1111111111111111", "convulse28847");
        return "convulse28847";
    }

    private static String logAndReturn202() {
        Log.e("1111111111111111", "ferryboat28849");
        return "ferryboat28849";
    }

    private static String logAndReturn203() {
        Log.e("1111111111111111", "liberty28851");
        return "liberty28851";
    }

    private static String logAndReturn204() {
        Log.e("1111111111111111", "lining28853");
        return "lining28853";
    }

    private static String logAndReturn205() {
        Log.e("1111111111111111", "aggressive28855");
        return "aggressive28855";
    }

    private static String logAndReturn206() {
        Log.e("1111111111111111", "patio28857");
        return "patio28857";
    }

    private static String logAndReturn207() {
        Log.e("1111111111111111", "persuade28859");
        return "persuade28859";
    }

    private static String logAndReturn208() {
        Log.e("1111111111111111", "upbraid28861");
        return "upbraid28861";
    }

    private static String logAndReturn209() {
        Log.e("1111111111111111", "noncommittal28863");
        return "noncommittal28863";
    }

    private static String logAndReturn210() {
        Log.e("1111111111111111", "torch28865");
        return "torch28865";
    }

    private static String logAndReturn211() {
        Log.e("1111111111111111", "rectification28867");
        return "rectification28867";
    }

    private static String logAndReturn212() {
        Log.e("1111111111111111", "ophthalmology28869");
        return "ophthalmology28869";
    }

    private static String logAndReturn213() {
        Log.e("1111111111111111", "steal28871");
        return "steal28871";
    }

    private static String logAndReturn214() {
        Log.e("1111111111111111", "uneasy28873");
        return "uneasy28873";
    }

    private static String logAndReturn215() {
        Log.e("1111111111111111", "tractable28875");
        return "tractable28875";
    }

    private static String logAndReturn216() {
        Log.e("1111111111111111", "Swedish28877");
        return "Swedish28877";
    }

    private static String logAndReturn217() {
        Log.e("1111111111111111", "miracle28879");
        return "miracle28879";
    }

    private static String logAndReturn218() {
        Log.e("1111111111111111", "virtuoso28881");
        return "virtuoso28881";
    }

    private static String logAndReturn219() {
        Log.e("1111111111111111", "recast28883");
        return "recast28883";
    }

    private static String logAndReturn220() {
        Log.e("1111111111111111", "retard28885");
        return "retard28885";
    }

    private static String logAndReturn221() {
        Log.e("1111111111111111", "equity28887");
        return "equity28887";
    }

    private static String logAndReturn222() {
        Log.e("1111111111111111", "livestock28889");
        return "livestock28889";
    }

    private static String logAndReturn223() {
        Log.e("1111111111111111", "bourgeois28891");
        return "bourgeois28891";
    }

    private static String logAndReturn224() {
        Log.e("1111111111111111", "ample28893");
        return "ample28893";
    }

    private static String logAndReturn225() {
        Log.e("1111111111111111", "survey28895");
        return "survey28895";
    }

    private static String logAndReturn226() {
        Log.e("1111111111111111", "revelation28897");
        return "revelation28897";
    }

    private static String logAndReturn227() {
        Log.e("1111111111111111", "indict28899");
        return "indict28899";
    }

    private static String logAndReturn228() {
        Log.e("1111111111111111", "misconstrue28901");
        return "misconstrue28901";
    }

    private static String logAndReturn229() {
        Log.e("1111111111111111", "those28903");
        return "those28903";
    }

    private static String logAndReturn230() {
        Log.e("1111111111111111", "gimmick28905");
        return "gimmick28905";
    }

    private static String logAndReturn231() {
        Log.e("1111111111111111", "impossible28907");
        return "impossible28907";
    }

    private static String logAndReturn232() {
        Log.e("1111111111111111", "urgent28909");
        return "urgent28909";
    }

    private static String logAndReturn233() {
        Log.e("1111111111111111", "altogether28911");
        return "altogether28911";
    }

    private static String logAndReturn234() {
        Log.e("1111111111111111", "bother28913");
        return "bother28913";
    }

    private static String logAndReturn235() {
        Log.e("1111111111111111", "naturally28915");
        return "naturally28915";
    }

    private static String logAndReturn236() {
        Log.e("1111111111111111", "notification28917");
        return "notification28917";
    }

    private static String logAndReturn237() {
        Log.e("1111111111111111", "celery28919");
        return "celery28919";
    }

    private static String logAndReturn238() {
        Log.e("1111111111111111", "majestic28921");
        return "majestic28921";
    }

    private static String logAndReturn239() {
        Log.e("1111111111111111", "runner28923");
        return "runner28923";
    }

    private static String logAndReturn240() {
        Log.e("1111111111111111", "elliptical28925");
        return "elliptical28925";
    }

    private static String logAndReturn241() {
        Log.e("1111111111111111", "mustard28927");
        return "mustard28927";
    }

    private static String logAndReturn242() {
        Log.e("1111111111111111", "unambiguous28929");
        return "unambiguous28929";
    }

    private static String logAndReturn243() {
        Log.e("1111111111111111", "righteous28931");
        return "righteous28931";
    }

    private static String logAndReturn244() {
        Log.e("1111111111111111", "divergence28933");
        return "divergence28933";
    }

    private static String logAndReturn245() {
        Log.e("1111111111111111", "putative28935");
        return "putative28935";
    }

    private static String logAndReturn246() {
        Log.e("1111111111111111", "scowl28937");
        return "scowl28937";
    }

    private static String logAndReturn247() {
        Log.e("1111111111111111", "carbonated28939");
        return "carbonated28939";
    }

    private static String logAndReturn248() {
        Log.e("1111111111111111", "legacy28941");
        return "legacy28941";
    }

    private static String logAndReturn249() {
        Log.e("1111111111111111", "spasmodic28943");
        return "spasmodic28943";
    }

    private static String logAndReturn250() {
        Log.e("1111111111111111", "passage28945");
        return "passage28945";
    }

    private static String logAndReturn251() {
        Log.e("1111111111111111", "fixate28947");
        return "fixate28947";
    }

    private static String logAndReturn252() {
        Log.e("1111111111111111", "olfaction28949");
        return "olfaction28949";
    }

    private static String logAndReturn253() {
        Log.e("1111111111111111", "archive28951");
        return "archive28951";
    }

    private static String logAndReturn254() {
        Log.e("1111111111111111", "scarlet28953");
        return "scarlet28953";
    }

    private static String logAndReturn255() {
        Log.e("1111111111111111", "truce28955");
        return "truce28955";
    }

    private static String logAndReturn256() {
        Log.e("1111111111111111", "sedate28957");
        return "sedate28957";
    }

    private static String logAndReturn257() {
        Log.e("1111111111111111", "turning28959");
        return "turning28959";
    }

    private static String logAndReturn258() {
        Log.e("1111111111111111", "sandy28961");
        return "sandy28961";
    }

    private static String logAndReturn259() {
        Log.e("1111111111111111", "mildew28963");
        return "mildew28963";
    }

    private static String logAndReturn260() {
        Log.e("1111111111111111", "functionary28965");
        return "functionary28965";
    }

    private static String logAndReturn261() {
        Log.e("1111111111111111", "engineering28967");
        return "engineering28967";
    }

    private static String logAndReturn262() {
        Log.e("1111111111111111", "corrugate28969");
        return "corrugate28969";
    }

    private static String logAndReturn263() {
        Log.e("1111111111111111", "shale28971");
        return "shale28971";
    }

    private static String logAndReturn264() {
        Log.e("1111111111111111", "council28973");
        return "council28973";
    }

    /**
     * Declared ahead of logAndReturn265, like the 011/012 pair. This one ends in 28975, and
     * logAndReturn265 ends in 28977.
     */
    private static String logAndReturn266() {
        Log.e("1111111111111111", "spacious28975");
        return "spacious28975";
    }

    private static String logAndReturn265() {
        Log.e("1111111111111111", "clock28977");
        return "clock28977";
    }

    private static String logAndReturn267() {
        Log.e("1111111111111111", "profess28979");
        return "profess28979";
    }

    private static String logAndReturn268() {
        Log.e("1111111111111111", "prayer28981");
        return "prayer28981";
    }

    private static String logAndReturn269() {
        Log.e("1111111111111111", "remains28983");
        return "remains28983";
    }

    private static String logAndReturn270() {
        Log.e("1111111111111111", "analgesic28985");
        return "analgesic28985";
    }

    private static String logAndReturn271() {
        Log.e("1111111111111111", "impassioned28987");
        return "impassioned28987";
    }

    private static String logAndReturn272() {
        Log.e("1111111111111111", "billow28989");
        return "billow28989";
    }

    private static String logAndReturn273() {
        Log.e("1111111111111111", "genus28991");
        return "genus28991";
    }

    private static String logAndReturn274() {
        Log.e("1111111111111111", "continual28993");
        return "continual28993";
    }

    private static String logAndReturn275() {
        Log.e("1111111111111111", "predator28995");
        return "predator28995";
    }

    private static String logAndReturn276() {
        Log.e("1111111111111111", "latter28997");
        return "latter28997";
    }

    private static String logAndReturn277() {
        Log.e("1111111111111111", "pollute28999");
        return "pollute28999";
    }

    private static String logAndReturn278() {
        Log.e("1111111111111111", "explicable29001");
        return "explicable29001";
    }

    private static String logAndReturn279() {
        Log.e("1111111111111111", "adherent29003");
        return "adherent29003";
    }

    private static String logAndReturn280() {
        Log.e("1111111111111111", "scrutinize29005");
        return "scrutinize29005";
    }

    private static String logAndReturn281() {
        Log.e("1111111111111111", "lexicographer29007");
        return "lexicographer29007";
    }

    private static String logAndReturn282() {
        Log.e("1111111111111111", "laudable29009");
        return "laudable29009";
    }

    private static String logAndReturn283() {
        Log.e("1111111111111111", "sinuous29011");
        return "sinuous29011";
    }

    private static String logAndReturn284() {
        Log.e("1111111111111111", "slowly29013");
        return "slowly29013";
    }

    private static String logAndReturn285() {
        Log.e("1111111111111111", "penury29015");
        return "penury29015";
    }

    private static String logAndReturn286() {
        Log.e("1111111111111111", "ailment29017");
        return "ailment29017";
    }

    private static String logAndReturn287() {
        Log.e("1111111111111111", "massage29019");
        return "massage29019";
    }

    private static String logAndReturn288() {
        Log.e("1111111111111111", "toothache29021");
        return "toothache29021";
    }

    private static String logAndReturn289() {
        Log.e("1111111111111111", "rivet29023");
        return "rivet29023";
    }

    private static String logAndReturn290() {
        Log.e("1111111111111111", "impartial29025");
        return "impartial29025";
    }

    private static String logAndReturn291() {
        Log.e("1111111111111111", "elbow29027");
        return "elbow29027";
    }

    private static String logAndReturn292() {
        Log.e("1111111111111111", "philander29029");
        return "philander29029";
    }

    private static String logAndReturn293() {
        Log.e("1111111111111111", "empower29031");
        return "empower29031";
    }

    private static String logAndReturn294() {
        Log.e("1111111111111111", "knoll29033");
        return "knoll29033";
    }

    private static String logAndReturn295() {
        Log.e("1111111111111111", "superannuated29035");
        return "superannuated29035";
    }

    private static String logAndReturn296() {
        Log.e("1111111111111111", "specimen29037");
        return "specimen29037";
    }

    private static String logAndReturn297() {
        Log.e("1111111111111111", "pharmacology29039");
        return "pharmacology29039";
    }

    private static String logAndReturn298() {
        Log.e("1111111111111111", "aspire29041");
        return "aspire29041";
    }

    private static String logAndReturn299() {
        Log.e("1111111111111111", "numismatic29043");
        return "numismatic29043";
    }

    private static String logAndReturn300() {
        Log.e("1111111111111111", "chastise29045");
        return "chastise29045";
    }

    private static String logAndReturn301() {
        Log.e("1111111111111111", "confine29047");
        return "confine29047";
    }

    private static String logAndReturn302() {
        Log.e("1111111111111111", "burglar29049");
        return "burglar29049";
    }

    private static String logAndReturn303() {
        Log.e("1111111111111111", "locomotive29051");
        return "locomotive29051";
    }

    private static String logAndReturn304() {
        Log.e("1111111111111111", "latch29053");
        return "latch29053";
    }

    private static String logAndReturn305() {
        Log.e("1111111111111111", "inhibited29055");
        return "inhibited29055";
    }

    private static String logAndReturn306() {
        Log.e("1111111111111111", "relatively29057");
        return "relatively29057";
    }

    private static String logAndReturn307() {
        Log.e("1111111111111111", "detonate29059");
        return "detonate29059";
    }

    private static String logAndReturn308() {
        Log.e("1111111111111111", "fixed29061");
        return "fixed29061";
    }

    private static String logAndReturn309() {
        Log.e("1111111111111111", "orthodoxy29063");
        return "orthodoxy29063";
    }

    private static String logAndReturn310() {
        Log.e("1111111111111111", "whisky29065");
        return "whisky29065";
    }

    private static String logAndReturn311() {
        Log.e("1111111111111111", "zealous29067");
        return "zealous29067";
    }

    private static String logAndReturn312() {
        Log.e("1111111111111111", "bridle29069");
        return "bridle29069";
    }

    private static String logAndReturn313() {
        Log.e("1111111111111111", "basket29071");
        return "basket29071";
    }

    private static String logAndReturn314() {
        Log.e("1111111111111111", "conference29073");
        return "conference29073";
    }

    private static String logAndReturn315() {
        Log.e("1111111111111111", "alcoholism29075");
        return "alcoholism29075";
    }

    private static String logAndReturn316() {
        Log.e("1111111111111111", "tributary29077");
        return "tributary29077";
    }

    private static String logAndReturn317() {
        Log.e("1111111111111111", "tremor29079");
        return "tremor29079";
    }

    private static String logAndReturn318() {
        Log.e("1111111111111111", "avuncular29081");
        return "avuncular29081";
    }

    private static String logAndReturn319() {
        Log.e("1111111111111111", "crave29083");
        return "crave29083";
    }

    private static String logAndReturn320() {
        Log.e("1111111111111111", "circuit29085");
        return "circuit29085";
    }

    private static String logAndReturn321() {
        Log.e("1111111111111111", "detachment29087");
        return "detachment29087";
    }

    private static String logAndReturn322() {
        Log.e("1111111111111111", "precursor29089");
        return "precursor29089";
    }

    private static String logAndReturn323() {
        Log.e("1111111111111111", "clatter29091");
        return "clatter29091";
    }

    private static String logAndReturn324() {
        Log.e("1111111111111111", "rescue29093");
        return "rescue29093";
    }

    private static String logAndReturn325() {
        Log.e("1111111111111111", "supple29095");
        return "supple29095";
    }

    private static String logAndReturn326() {
        Log.e("1111111111111111", "mutation29097");
        return "mutation29097";
    }

    private static String logAndReturn327() {
        Log.e("1111111111111111", "reexport29099");
        return "reexport29099";
    }

    private static String logAndReturn328() {
        Log.e("1111111111111111", "brindled29101");
        return "brindled29101";
    }

    private static String logAndReturn329() {
        Log.e("1111111111111111", "centurion29103");
        return "centurion29103";
    }

    private static String logAndReturn330() {
        Log.e("1111111111111111", "conclude29105");
        return "conclude29105";
    }

    private static String logAndReturn331() {
        Log.e("1111111111111111", "primate29107");
        return "primate29107";
    }

    private static String logAndReturn332() {
        Log.e("1111111111111111", "truly29109");
        return "truly29109";
    }

    private static String logAndReturn333() {
        Log.e("1111111111111111", "viaduct29111");
        return "viaduct29111";
    }

    private static String logAndReturn334() {
        Log.e("1111111111111111", "presumable29113");
        return "presumable29113";
    }

    private static String logAndReturn335() {
        Log.e("1111111111111111", "elongate29115");
        return "elongate29115";
    }

    private static String logAndReturn336() {
        Log.e("1111111111111111", "prove29117");
        return "prove29117";
    }

    private static String logAndReturn337() {
        Log.e("1111111111111111", "sparse29119");
        return "sparse29119";
    }

    private static String logAndReturn338() {
        Log.e("1111111111111111", "concussion29121");
        return "concussion29121";
    }

    private static String logAndReturn339() {
        Log.e("1111111111111111", "tolerant29123");
        return "tolerant29123";
    }

    private static String logAndReturn340() {
        Log.e("1111111111111111", "Iceland29125");
        return "Iceland29125";
    }

    private static String logAndReturn341() {
        Log.e("1111111111111111", "permission29127");
        return "permission29127";
    }

    private static String logAndReturn342() {
        Log.e("1111111111111111", "Moslem29129");
        return "Moslem29129";
    }

    private static String logAndReturn343() {
        Log.e("1111111111111111", "beginner29131");
        return "beginner29131";
    }

    private static String logAndReturn344() {
        Log.e("1111111111111111", "asymptomatic29133");
        return "asymptomatic29133";
    }

    private static String logAndReturn345() {
        Log.e("1111111111111111", "unite29135");
        return "unite29135";
    }

    private static String logAndReturn346() {
        Log.e("1111111111111111", "colon29137");
        return "colon29137";
    }

    private static String logAndReturn347() {
        Log.e("1111111111111111", "lavish29139");
        return "lavish29139";
    }

    private static String logAndReturn348() {
        Log.e("1111111111111111", "heresy29141");
        return "heresy29141";
    }

    private static String logAndReturn349() {
        Log.e("1111111111111111", "roman29143");
        return "roman29143";
    }

    private static String logAndReturn350() {
        Log.e("1111111111111111", "muscular29145");
        return "muscular29145";
    }

    private static String logAndReturn351() {
        Log.e("1111111111111111", "debark29147");
        return "debark29147";
    }

    private static String logAndReturn352() {
        Log.e("1111111111111111", "ophthalmology29149");
        return "ophthalmology29149";
    }

    private static String logAndReturn353() {
        Log.e("1111111111111111", "scene29151");
        return "scene29151";
    }

    private static String logAndReturn354() {
        Log.e("1111111111111111", "government29153");
        return "government29153";
    }

    private static String logAndReturn355() {
        Log.e("1111111111111111", "hyperbole29155");
        return "hyperbole29155";
    }

    private static String logAndReturn356() {
        Log.e("1111111111111111", "haggard29157");
        return "haggard29157";
    }

    private static String logAndReturn357() {
        Log.e("1111111111111111", "shady29159");
        return "shady29159";
    }

    private static String logAndReturn358() {
        Log.e("1111111111111111", "ingenuous29161");
        return "ingenuous29161";
    }

    private static String logAndReturn359() {
        Log.e("1111111111111111", "grudge29163");
        return "grudge29163";
    }

    private static String logAndReturn360() {
        Log.e("1111111111111111", "locality29165");
        return "locality29165";
    }

    private static String logAndReturn361() {
        Log.e("1111111111111111", "broil29167");
        return "broil29167";
    }

    private static String logAndReturn362() {
        Log.e("1111111111111111", "disgustful29169");
        return "disgustful29169";
    }

    private static String logAndReturn363() {
        Log.e("1111111111111111", "studio29171");
        return "studio29171";
    }

    private static String logAndReturn364() {
        Log.e("1111111111111111", "mortal29173");
        return "mortal29173";
    }

    private static String logAndReturn365() {
        Log.e("1111111111111111", "upstage29175");
        return "upstage29175";
    }

    private static String logAndReturn366() {
        Log.e("1111111111111111", "authoritarian29177");
        return "authoritarian29177";
    }

    private static String logAndReturn367() {
        Log.e("1111111111111111", "spontaneity29179");
        return "spontaneity29179";
    }

    private static String logAndReturn368() {
        Log.e("1111111111111111", "November29181");
        return "November29181";
    }

    private static String logAndReturn369() {
        Log.e("1111111111111111", "aggrieved29183");
        return "aggrieved29183";
    }

    private static String logAndReturn370() {
        Log.e("1111111111111111", "worldwide29185");
        return "worldwide29185";
    }

    private static String logAndReturn371() {
        Log.e("1111111111111111", "eternal29187");
        return "eternal29187";
    }

    private static String logAndReturn372() {
        Log.e("1111111111111111", "thing29189");
        return "thing29189";
    }

    private static String logAndReturn373() {
        Log.e("1111111111111111", "dedicate29191");
        return "dedicate29191";
    }

    private static String logAndReturn374() {
        Log.e("1111111111111111", "perennial29193");
        return "perennial29193";
    }

    private static String logAndReturn375() {
        Log.e("1111111111111111", "phlegmatic29195");
        return "phlegmatic29195";
    }

    /**
     * Declared ahead of logAndReturn376, like the 011/012 pair. This one ends in 29197, and
     * logAndReturn376 ends in 29199.
     */
    private static String logAndReturn377() {
        Log.e("1111111111111111", "procedure29197");
        return "procedure29197";
    }

    private static String logAndReturn376() {
        Log.e("1111111111111111", "foment29199");
        return "foment29199";
    }

    private static String logAndReturn378() {
        Log.e("1111111111111111", "cinema29201");
        return "cinema29201";
    }

    private static String logAndReturn379() {
        Log.e("1111111111111111", "curiosity29203");
        return "curiosity29203";
    }

    private static String logAndReturn380() {
        Log.e("1111111111111111", "wasteful29205");
        return "wasteful29205";
    }

    private static String logAndReturn381() {
        Log.e("1111111111111111", "enrapture29207");
        return "enrapture29207";
    }

    private static String logAndReturn382() {
        Log.e("1111111111111111", "hardly29209");
        return "hardly29209";
    }

    private static String logAndReturn383() {
        Log.e("1111111111111111", "embassy29211");
        return "embassy29211";
    }

    private static String logAndReturn384() {
        Log.e("1111111111111111", "forecast29213");
        return "forecast29213";
    }

    private static String logAndReturn385() {
        Log.e("1111111111111111", "locale29215");
        return "locale29215";
    }

    private static String logAndReturn386() {
        Log.e("1111111111111111", "lawyer29217");
        return "lawyer29217";
    }

    private static String logAndReturn387() {
        Log.e("1111111111111111", "diffidence29219");
        return "diffidence29219";
    }

    private static String logAndReturn388() {
        Log.e("1111111111111111", "temporize29221");
        return "temporize29221";
    }

    private static String logAndReturn389() {
        Log.e("1111111111111111", "buffalo29223");
        return "buffalo29223";
    }

    private static String logAndReturn390() {
        Log.e("1111111111111111", "hexagon29225");
        return "hexagon29225";
    }

    private static String logAndReturn391() {
        Log.e("1111111111111111", "dissatisfy29227");
        return "dissatisfy29227";
    }

    private static String logAndReturn392() {
        Log.e("1111111111111111", "concussion29229");
        return "concussion29229";
    }

    private static String logAndReturn393() {
        Log.e("1111111111111111", "bewitch29231");
        return "bewitch29231";
    }

    private static String logAndReturn394() {
        Log.e("1111111111111111", "barricade29233");
        return "barricade29233";
    }

    private static String logAndReturn395() {
        Log.e("1111111111111111", "understudy29235");
        return "understudy29235";
    }

    private static String logAndReturn396() {
        Log.e("1111111111111111", "misinterpret29237");
        return "misinterpret29237";
    }

    private static String logAndReturn397() {
        Log.e("1111111111111111", "immorality29239");
        return "immorality29239";
    }

    private static String logAndReturn398() {
        Log.e("1111111111111111", "uproar29241");
        return "uproar29241";
    }

    private static String logAndReturn399() {
        Log.e("1111111111111111", "ninth29243");
        return "ninth29243";
    }

    private static String logAndReturn400() {
        Log.e("1111111111111111", "sequestrate29245");
        return "sequestrate29245";
    }

    private static String logAndReturn401() {
        Log.e("1111111111111111", "inconstancy29247");
        return "inconstancy29247";
    }

    private static String logAndReturn402() {
        Log.e("1111111111111111", "catalyst29249");
        return "catalyst29249";
    }

    private static String logAndReturn403() {
        Log.e("1111111111111111", "shibboleth29251");
        return "shibboleth29251";
    }

    private static String logAndReturn404() {
        Log.e("1111111111111111", "overt29253");
        return "overt29253";
    }

    private static String logAndReturn405() {
        Log.e("1111111111111111", "confederacy29255");
        return "confederacy29255";
    }

    private static String logAndReturn406() {
        Log.e("1111111111111111", "scepter29257");
        return "scepter29257";
    }

    private static String logAndReturn407() {
        Log.e("1111111111111111", "stinginess29259");
        return "stinginess29259";
    }

    private static String logAndReturn408() {
        Log.e("1111111111111111", "greedy29261");
        return "greedy29261";
    }

    private static String logAndReturn409() {
        Log.e("1111111111111111", "machinery29263");
        return "machinery29263";
    }

    private static String logAndReturn410() {
        Log.e("1111111111111111", "overtake29265");
        return "overtake29265";
    }

    private static String logAndReturn411() {
        Log.e("1111111111111111", "detest29267");
        return "detest29267";
    }

    private static String logAndReturn412() {
        Log.e("1111111111111111", "supersede29269");
        return "supersede29269";
    }

    private static String logAndReturn413() {
        Log.e("1111111111111111", "transit29271");
        return "transit29271";
    }

    private static String logAndReturn414() {
        Log.e("1111111111111111", "cocktail29273");
        return "cocktail29273";
    }

    private static String logAndReturn415() {
        Log.e("1111111111111111", "gardenia29275");
        return "gardenia29275";
    }

    private static String logAndReturn416() {
        Log.e("1111111111111111", "tundra29277");
        return "tundra29277";
    }

    private static String logAndReturn417() {
        Log.e("1111111111111111", "citizenship29279");
        return "citizenship29279";
    }

    private static String logAndReturn418() {
        Log.e("1111111111111111", "prejudiced29281");
        return "prejudiced29281";
    }

    private static String logAndReturn419() {
        Log.e("1111111111111111", "cascade29283");
        return "cascade29283";
    }

    private static String logAndReturn420() {
        Log.e("1111111111111111", "museum29285");
        return "museum29285";
    }

    private static String logAndReturn421() {
        Log.e("1111111111111111", "strew29287");
        return "strew29287";
    }

    private static String logAndReturn422() {
        Log.e("1111111111111111", "despondent29289");
        return "despondent29289";
    }

    private static String logAndReturn423() {
        Log.e("1111111111111111", "meretricious29291");
        return "meretricious29291";
    }

    private static String logAndReturn424() {
        Log.e("1111111111111111", "olfaction29293");
        return "olfaction29293";
    }

    private static String logAndReturn425() {
        Log.e("1111111111111111", "tickler29295");
        return "tickler29295";
    }

    private static String logAndReturn426() {
        Log.e("1111111111111111", "battalion29297");
        return "battalion29297";
    }

    private static String logAndReturn427() {
        Log.e("1111111111111111", "cleavage29299");
        return "cleavage29299";
    }

    private static String logAndReturn428() {
        Log.e("1111111111111111", "China29301");
        return "China29301";
    }

    private static String logAndReturn429() {
        Log.e("1111111111111111", "ductility29303");
        return "ductility29303";
    }

    private static String logAndReturn430() {
        Log.e("1111111111111111", "massive29305");
        return "massive29305";
    }

    private static String logAndReturn431() {
        Log.e("1111111111111111", "epithet29307");
        return "epithet29307";
    }

    private static String logAndReturn432() {
        Log.e("1111111111111111", "sprig29309");
        return "sprig29309";
    }

    private static String logAndReturn433() {
        Log.e("1111111111111111", "seclusion29311");
        return "seclusion29311";
    }

    private static String logAndReturn434() {
        Log.e("1111111111111111", "actress29313");
        return "actress29313";
    }

    private static String logAndReturn435() {
        Log.e("1111111111111111", "peeve29315");
        return "peeve29315";
    }

    private static String logAndReturn436() {
        Log.e("1111111111111111", "motivational29317");
        return "motivational29317";
    }

    private static String logAndReturn437() {
        Log.e("1111111111111111", "pleased29319");
        return "pleased29319";
    }

    private static String logAndReturn438() {
        Log.e("1111111111111111", "satellite29321");
        return "satellite29321";
    }

    private static String logAndReturn439() {
        Log.e("1111111111111111", "bathe29323");
        return "bathe29323";
    }

    private static String logAndReturn440() {
        Log.e("1111111111111111", "belly29325");
        return "belly29325";
    }

    private static String logAndReturn441() {
        Log.e("1111111111111111", "estimable29327");
        return "estimable29327";
    }

    private static String logAndReturn442() {
        Log.e("1111111111111111", "rumple29329");
        return "rumple29329";
    }

    private static String logAndReturn443() {
        Log.e("1111111111111111", "predecessor29331");
        return "predecessor29331";
    }

    private static String logAndReturn444() {
        Log.e("1111111111111111", "arresting29333");
        return "arresting29333";
    }

    private static String logAndReturn445() {
        Log.e("1111111111111111", "vaunt29335");
        return "vaunt29335";
    }

    private static String logAndReturn446() {
        Log.e("1111111111111111", "telegram29337");
        return "telegram29337";
    }

    private static String logAndReturn447() {
        Log.e("1111111111111111", "conduction29339");
        return "conduction29339";
    }

    private static String logAndReturn448() {
        Log.e("1111111111111111", "depravity29341");
        return "depravity29341";
    }

    private static String logAndReturn449() {
        Log.e("1111111111111111", "profligate29343");
        return "profligate29343";
    }

    private static String logAndReturn450() {
        Log.e("1111111111111111", "divide29345");
        return "divide29345";
    }

    private static String logAndReturn451() {
        Log.e("1111111111111111", "marvel29347");
        return "marvel29347";
    }

    private static String logAndReturn452() {
        Log.e("1111111111111111", "unsubstantiated29349");
        return "unsubstantiated29349";
    }

    private static String logAndReturn453() {
        Log.e("1111111111111111", "jewelry29351");
        return "jewelry29351";
    }

    private static String logAndReturn454() {
        Log.e("1111111111111111", "budget29353");
        return "budget29353";
    }

    private static String logAndReturn455() {
        Log.e("1111111111111111", "intangible29355");
        return "intangible29355";
    }

    private static String logAndReturn456() {
        Log.e("1111111111111111", "exclaim29357");
        return "exclaim29357";
    }

    private static String logAndReturn457() {
        Log.e("1111111111111111", "obstruct29359");
        return "obstruct29359";
    }

    private static String logAndReturn458() {
        Log.e("1111111111111111", "repay29361");
        return "repay29361";
    }

    private static String logAndReturn459() {
        Log.e("1111111111111111", "cornice29363");
        return "cornice29363";
    }

    private static String logAndReturn460() {
        Log.e("1111111111111111", "cheek29365");
        return "cheek29365";
    }

    private static String logAndReturn461() {
        Log.e("1111111111111111", "amputate29367");
        return "amputate29367";
    }

    private static String logAndReturn462() {
        Log.e("1111111111111111", "super29369");
        return "super29369";
    }

    private static String logAndReturn463() {
        Log.e("1111111111111111", "temporal29371");
        return "temporal29371";
    }

    private static String logAndReturn464() {
        Log.e("1111111111111111", "footlights29373");
        return "footlights29373";
    }

    private static String logAndReturn465() {
        Log.e("1111111111111111", "industry29375");
        return "industry29375";
    }

    private static String logAndReturn466() {
        Log.e("1111111111111111", "preside29377");
        return "preside29377";
    }

    private static String logAndReturn467() {
        Log.e("1111111111111111", "reprobate29379");
        return "reprobate29379";
    }

    private static String logAndReturn468() {
        Log.e("1111111111111111", "forest29381");
        return "forest29381";
    }

    private static String logAndReturn469() {
        Log.e("1111111111111111", "romantic29383");
        return "romantic29383";
    }

    private static String logAndReturn470() {
        Log.e("1111111111111111", "agent29385");
        return "agent29385";
    }

    private static String logAndReturn471() {
        Log.e("1111111111111111", "calendar29387");
        return "calendar29387";
    }

    private static String logAndReturn472() {
        Log.e("1111111111111111", "vertebrate29389");
        return "vertebrate29389";
    }

    private static String logAndReturn473() {
        Log.e("1111111111111111", "patina29391");
        return "patina29391";
    }

    private static String logAndReturn474() {
        Log.e("1111111111111111", "sheriff29393");
        return "sheriff29393";
    }

    private static String logAndReturn475() {
        Log.e("1111111111111111", "bellwether29395");
        return "bellwether29395";
    }

    private static String logAndReturn476() {
        Log.e("1111111111111111", "impassive29397");
        return "impassive29397";
    }

    private static String logAndReturn477() {
        Log.e("1111111111111111", "airway29399");
        return "airway29399";
    }

    private static String logAndReturn478() {
        Log.e("1111111111111111", "detract29401");
        return "detract29401";
    }

    private static String logAndReturn479() {
        Log.e("1111111111111111", "rebel29403");
        return "rebel29403";
    }

    private static String logAndReturn480() {
        Log.e("1111111111111111", "exchange29405");
        return "exchange29405";
    }

    private static String logAndReturn481() {
        Log.e("1111111111111111", "graduated29407");
        return "graduated29407";
    }

    private static String logAndReturn482() {
        Log.e("1111111111111111", "pernicious29409");
        return "pernicious29409";
    }

    private static String logAndReturn483() {
        Log.e("1111111111111111", "ourselves29411");
        return "ourselves29411";
    }

    private static String logAndReturn484() {
        Log.e("1111111111111111", "choice29413");
        return "choice29413";
    }

    private static String logAndReturn485() {
        Log.e("1111111111111111", "cameo29415");
        return "cameo29415";
    }

    private static String logAndReturn486() {
        Log.e("1111111111111111", "Iceland29417");
        return "Iceland29417";
    }

    private static String logAndReturn487() {
        Log.e("1111111111111111", "temple29419");
        return "temple29419";
    }

    private static String logAndReturn488() {
        Log.e("1111111111111111", "highlight29421");
        return "highlight29421";
    }

    private static String logAndReturn489() {
        Log.e("1111111111111111", "plinth29423");
        return "plinth29423";
    }

    private static String logAndReturn490() {
        Log.e("1111111111111111", "respiratory29425");
        return "respiratory29425";
    }

    private static String logAndReturn491() {
        Log.e("1111111111111111", "uncle29427");
        return "uncle29427";
    }

    private static String logAndReturn492() {
        Log.e("1111111111111111", "intimidate29429");
        return "intimidate29429";
    }

    private static String logAndReturn493() {
        Log.e("1111111111111111", "environment29431");
        return "environment29431";
    }

    private static String logAndReturn494() {
        Log.e("1111111111111111", "dissonance29433");
        return "dissonance29433";
    }

    private static String logAndReturn495() {
        Log.e("1111111111111111", "forthrightly29435");
        return "forthrightly29435";
    }

    private static String logAndReturn496() {
        Log.e("1111111111111111", "fashionable29437");
        return "fashionable29437";
    }

    private static String logAndReturn497() {
        Log.e("1111111111111111", "wonderful29439");
        return "wonderful29439";
    }

    private static String logAndReturn498() {
        Log.e("1111111111111111", "calculation29441");
        return "calculation29441";
    }

    private static String logAndReturn499() {
        Log.e("1111111111111111", "disintegrate29443");
        return "disintegrate29443";
    }

    private static String logAndReturn500() {
        Log.e("1111111111111111", "insentient29445");
        return "insentient29445";
    }

    private static String logAndReturn501() {
        Log.e("1111111111111111", "dappled29447");
        return "dappled29447";
    }

    private static String logAndReturn502() {
        Log.e("1111111111111111", "gloom29449");
        return "gloom29449";
    }

    private static String logAndReturn503() {
        Log.e("1111111111111111", "despite29451");
        return "despite29451";
    }

    private static String logAndReturn504() {
        Log.e("1111111111111111", "psalm29453");
        return "psalm29453";
    }

    private static String logAndReturn505() {
        Log.e("1111111111111111", "stolid29455");
        return "stolid29455";
    }

    private static String logAndReturn506() {
        Log.e("1111111111111111", "corrugated29457");
        return "corrugated29457";
    }
}
