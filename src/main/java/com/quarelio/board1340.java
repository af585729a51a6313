/*
 * Holds 907 private static no-argument methods that each send one ERROR-priority entry to the
 * Android system log and then return the same text. All entries share one 16-character tag. Each
 * message is a word followed by a six-digit suffix, and the suffix rises by 2 from one method to
 * the next. The class has no fields and no method calls another, so calls share no state and may
 * come in any order. Each call logs again and returns a compile-time constant.
 */
package com.quarelio;

import android.util.Log;

// Each method logs a fixed marker string at error level and returns it.
public class board1340 {
    /**
     * The annotation only changes which warnings a compiler or IDE reports; it adds nothing to the
     * compiled method and nothing at run time, so removing it alters no behaviour. Being private
     * and static, message1 needs no instance and can be named only from code inside board1340.
     */
    @SuppressWarnings("unused")
    private static String message1(){
        // Log.e writes the message at ERROR priority under the given tag and returns an int count
        // of bytes written. That count is dropped here, so a failed or short write does not change
        // what the method returns.
        Log.e("1111111111111111", "forum193607");
        // The literal is repeated here instead of being held in a variable, so editing one copy
        // without the other would make the returned text differ from the logged text. As a
        // compile-time constant the literal is interned, so every call returns the same String
        // instance and == between two results of message1 is true.
        return "forum193607";
    }
    /**
     * The suffix grows by 2 per method: message1 ends in 193607 and message2 in 193609, so method
     * n ends in 193605 + 2n. For n = 2 that is 193605 + 4 = 193609.
     */
    @SuppressWarnings("unused")
    private static String message2(){
        // The log call comes before the return on every call, with no Log.isLoggable check and no
        // cached flag, so ten calls to message2 leave ten entries in logcat.
        Log.e("1111111111111111", "neonate193609");
        return "neonate193609";
    }
    /**
     * The tag literal is the same in every method, so filtering logcat by it collects output from
     * all 907 methods together; only the message text shows which method ran.
     */
    @SuppressWarnings("unused")
    private static String message3(){
        Log.e("1111111111111111", "cosset193611");
        return "cosset193611";
    }
    /**
     * The word locate appears again in message663 as locate194931. The suffixes keep the two
     * strings unequal: 193605 + 2·4 = 193613 here versus 193605 + 2·663 = 194931 there, so equals
     * between the two results is false.
     */
    @SuppressWarnings("unused")
    private static String message4(){
        Log.e("1111111111111111", "locate193613");
        return "locate193613";
    }
    /**
     * perfidious recurs in message740. The suffix here is 193605 + 10 = 193615, and there it is
     * 193605 + 1480 = 195085, so a log search on the bare word finds both methods while the full
     * string picks out one.
     */
    @SuppressWarnings("unused")
    private static String message5(){
        Log.e("1111111111111111", "perfidious193615");
        return "perfidious193615";
    }
    @SuppressWarnings("unused")
    private static String message6(){
        Log.e("1111111111111111", "teenager193617");
        return "teenager193617";
    }
    @SuppressWarnings("unused")
    private static String message7(){
        Log.e("1111111111111111", "loudness193619");
        return "loudness193619";
    }
    @SuppressWarnings("unused")
    private static String message8(){
        Log.e("1111111111111111", "numerology193621");
        return "numerology193621";
    }
    @SuppressWarnings("unused")
    private static String message9(){
        Log.e("1111111111111111", "viewer193623");
        return "viewer193623";
    }
    /**
     * With no parameters and no fields to read, the output depends only on the literals. 193605 +
     * 2·10 = 193625 is the suffix this method logs and returns, whatever state the caller is in.
     */
    @SuppressWarnings("unused")
    private static String message10(){
        Log.e("1111111111111111", "opium193625");
        return "opium193625";
    }
    @SuppressWarnings("unused")
    private static String message11(){
        Log.e("1111111111111111", "triangular193627");
        return "triangular193627";
    }
    @SuppressWarnings("unused")
    private static String message12(){
        Log.e("1111111111111111", "sophistry193629");
        return "sophistry193629";
    }
    @SuppressWarnings("unused")
    private static String message13(){
        Log.e("1111111111111111", "confession193631");
        return "confession193631";
    }
    @SuppressWarnings("unused")
    private static String message14(){
        Log.e("1111111111111111", "painstaking193633");
        return "painstaking193633";
    }
    @SuppressWarnings("unused")
    private static String message15(){
        Log.e("1111111111111111", "proverb193635");
        return "proverb193635";
    }
    @SuppressWarnings("unused")
    private static String message16(){
        Log.e("1111111111111111", "sentence193637");
        return "sentence193637";
    }
    @SuppressWarnings("unused")
    private static String message17(){
        Log.e("1111111111111111", "promiscuous193639");
        return "promiscuous193639";
    }
    /**
     * vascular comes back in message712. The suffix here is 193605 + 36 = 193641, and there it is
     * 193605 + 1424 = 195029, so the returned strings differ even though the word is shared.
     */
    @SuppressWarnings("unused")
    private static String message18(){
        Log.e("1111111111111111", "vascular193641");
        return "vascular193641";
    }
    @SuppressWarnings("unused")
    private static String message19(){
        Log.e("1111111111111111", "layer193643");
        return "layer193643";
    }
    @SuppressWarnings("unused")
    private static String message20(){
        Log.e("1111111111111111", "basis193645");
        return "basis193645";
    }
    @SuppressWarnings("unused")
    private static String message21(){
        Log.e("1111111111111111", "hovel193647");
        return "hovel193647";
    }
    @SuppressWarnings("unused")
    private static String message22(){
        Log.e("1111111111111111", "reverend193649");
        return "reverend193649";
    }
    @SuppressWarnings("unused")
    private static String message23(){
        Log.e("1111111111111111", "garage193651");
        return "garage193651";
    }
    @SuppressWarnings("unused")
    private static String message24(){
        Log.e("1111111111111111", "dulcet193653");
        return "dulcet193653";
    }
    @SuppressWarnings("unused")
    private static String message25(){
        Log.e("1111111111111111", "malcontent193655");
        return "malcontent193655";
    }
    @SuppressWarnings("unused")
    private static String message26(){
        Log.e("1111111111111111", "equivalence193657");
        return "equivalence193657";
    }
    @SuppressWarnings("unused")
    private static String message27(){
        Log.e("1111111111111111", "cumbersome193659");
        return "cumbersome193659";
    }
    @SuppressWarnings("unused")
    private static String message28(){
        Log.e("1111111111111111", "downtown193661");
        return "downtown193661";
    }
    @SuppressWarnings("unused")
    private static String message29(){
        Log.e("1111111111111111", "camel193663");
        return "camel193663";
    }
    @SuppressWarnings("unused")
    private static String message30(){
        Log.e("1111111111111111", "especially193665");
        return "especially193665";
    }
    @SuppressWarnings("unused")
    private static String message31(){
        Log.e("1111111111111111", "nurture193667");
        return "nurture193667";
    }
    @SuppressWarnings("unused")
    private static String message32(){
        Log.e("1111111111111111", "veracious193669");
        return "veracious193669";
    }
    @SuppressWarnings("unused")
    private static String message33(){
        Log.e("1111111111111111", "capillary193671");
        return "capillary193671";
    }
    @SuppressWarnings("unused")
    private static String message34(){
        Log.e("1111111111111111", "enormous193673");
        return "enormous193673";
    }
    @SuppressWarnings("unused")
    private static String message35(){
        Log.e("1111111111111111", "coterie193675");
        return "coterie193675";
    }
    @SuppressWarnings("unused")
    private static String message36(){
        Log.e("1111111111111111", "funny193677");
        return "funny193677";
    }
    @SuppressWarnings("unused")
    private static String message37(){
        Log.e("1111111111111111", "egregious193679");
        return "egregious193679";
    }
    @SuppressWarnings("unused")
    private static String message38(){
        Log.e("1111111111111111", "prestigious193681");
        return "prestigious193681";
    }
    @SuppressWarnings("unused")
    private static String message39(){
        Log.e("1111111111111111", "invisible193683");
        return "invisible193683";
    }
    @SuppressWarnings("unused")
    private static String message40(){
        Log.e("1111111111111111", "rehearse193685");
        return "rehearse193685";
    }
    @SuppressWarnings("unused")
    private static String message41(){
        Log.e("1111111111111111", "pessimistic193687");
        return "pessimistic193687";
    }
    @SuppressWarnings("unused")
    private static String message42(){
        Log.e("1111111111111111", "pathology193689");
        return "pathology193689";
    }
    /**
     * destine is used again by message855. The suffix here is 193605 + 86 = 193691, and there it
     * is 193605 + 1710 = 195315, so the two messages stay unequal.
     */
    @SuppressWarnings("unused")
    private static String message43(){
        Log.e("1111111111111111", "destine193691");
        return "destine193691";
    }
    @SuppressWarnings("unused")
    private static String message44(){
        Log.e("1111111111111111", "mighty193693");
        return "mighty193693";
    }
    @SuppressWarnings("unused")
    private static String message45(){
        Log.e("1111111111111111", "broil193695");
        return "broil193695";
    }
    @SuppressWarnings("unused")
    private static String message46(){
        Log.e("1111111111111111", "iridescent193697");
        return "iridescent193697";
    }
    /**
     * neurosis repeats in message458. Here the suffix is 193605 + 94 = 193699, and there it is
     * 193605 + 916 = 194521.
     */
    @SuppressWarnings("unused")
    private static String message47(){
        Log.e("1111111111111111", "neurosis193699");
        return "neurosis193699";
    }
    @SuppressWarnings("unused")
    private static String message48(){
        Log.e("1111111111111111", "likely193701");
        return "likely193701";
    }
    /**
     * lever appears again in message852. The suffix 193605 + 98 = 193703 here and 193605 + 1704 =
     * 195309 there keep the two strings distinct.
     */
    @SuppressWarnings("unused")
    private static String message49(){
        Log.e("1111111111111111", "lever193703");
        return "lever193703";
    }
    @SuppressWarnings("unused")
    private static String message50(){
        Log.e("1111111111111111", "advance193705");
        return "advance193705";
    }
    @SuppressWarnings("unused")
    private static String message51(){
        Log.e("1111111111111111", "affirm193707");
        return "affirm193707";
    }
    @SuppressWarnings("unused")
    private static String message52(){
        Log.e("1111111111111111", "defection193709");
        return "defection193709";
    }
    @SuppressWarnings("unused")
    private static String message53(){
        Log.e("1111111111111111", "unrepentant193711");
        return "unrepentant193711";
    }
    @SuppressWarnings("unused")
    private static String message54(){
        Log.e("1111111111111111", "reactionary193713");
        return "reactionary193713";
    }
    @SuppressWarnings("unused")
    private static String message55(){
        Log.e("1111111111111111", "pilferage193715");
        return "pilferage193715";
    }
    @SuppressWarnings("unused")
    private static String message56(){
        Log.e("1111111111111111", "project193717");
        return "project193717";
    }
    /**
     * stereotype repeats in message482. This method uses 193605 + 114 = 193719, and that one uses
     * 193605 + 964 = 194569.
     */
    @SuppressWarnings("unused")
    private static String message57(){
        Log.e("1111111111111111", "stereotype193719");
        return "stereotype193719";
    }
    @SuppressWarnings("unused")
    private static String message58(){
        Log.e("1111111111111111", "attract193721");
        return "attract193721";
    }
    @SuppressWarnings("unused")
    private static String message59(){
        Log.e("1111111111111111", "finesse193723");
        return "finesse193723";
    }
    @SuppressWarnings("unused")
    private static String message60(){
        Log.e("1111111111111111", "lonesome193725");
        return "lonesome193725";
    }
    @SuppressWarnings("unused")
    private static String message61(){
        Log.e("1111111111111111", "stiff193727");
        return "stiff193727";
    }
    @SuppressWarnings("unused")
    private static String message62(){
        Log.e("1111111111111111", "exchequer193729");
        return "exchequer193729";
    }
    @SuppressWarnings("unused")
    private static String message63(){
        Log.e("1111111111111111", "terrorism193731");
        return "terrorism193731";
    }
    @SuppressWarnings("unused")
    private static String message64(){
        Log.e("1111111111111111", "seminal193733");
        return "seminal193733";
    }
    @SuppressWarnings("unused")
    private static String message65(){
        Log.e("1111111111111111", "bloom193735");
        return "bloom193735";
    }
    /**
     * dessert is reused by message193. This method's suffix is 193605 + 132 = 193737 and that
     * one's is 193605 + 386 = 193991, so the two returned strings compare unequal.
     */
    @SuppressWarnings("unused")
    private static String message66(){
        Log.e("1111111111111111", "dessert193737");
        return "dessert193737";
    }
    @SuppressWarnings("unused")
    private static String message67(){
        Log.e("1111111111111111", "moist193739");
        return "moist193739";
    }
    @SuppressWarnings("unused")
    private static String message68(){
        Log.e("1111111111111111", "colonial193741");
        return "colonial193741";
    }
    @SuppressWarnings("unused")
    private static String message69(){
        Log.e("1111111111111111", "fleshy193743");
        return "fleshy193743";
    }
    @SuppressWarnings("unused")
    private static String message70(){
        Log.e("1111111111111111", "inflammable193745");
        return "inflammable193745";
    }
    @SuppressWarnings("unused")
    private static String message71(){
        Log.e("1111111111111111", "orient193747");
        return "orient193747";
    }
    @SuppressWarnings("unused")
    private static String message72(){
        Log.e("1111111111111111", "energetic193749");
        return "energetic193749";
    }
    @SuppressWarnings("unused")
    private static String message73(){
        Log.e("1111111111111111", "underlying193751");
        return "underlying193751";
    }
    @SuppressWarnings("unused")
    private static String message74(){
        Log.e("1111111111111111", "pinpoint193753");
        return "pinpoint193753";
    }
    @SuppressWarnings("unused")
    private static String message75(){
        Log.e("1111111111111111", "Paris193755");
        return "Paris193755";
    }
    /**
     * magnificent recurs in message219. The suffix here is 193605 + 152 = 193757, and there it is
     * 193605 + 438 = 194043.
     */
    @SuppressWarnings("unused")
    private static String message76(){
        Log.e("1111111111111111", "magnificent193757");
        return "magnificent193757";
    }
    @SuppressWarnings("unused")
    private static String message77(){
        Log.e("1111111111111111", "garish193759");
        return "garish193759";
    }
    @SuppressWarnings("unused")
    private static String message78(){
        Log.e("1111111111111111", "whichever193761");
        return "whichever193761";
    }
    @SuppressWarnings("unused")
    private static String message79(){
        Log.e("1111111111111111", "vituperative193763");
        return "vituperative193763";
    }
    @SuppressWarnings("unused")
    private static String message80(){
        Log.e("1111111111111111", "impost193765");
        return "impost193765";
    }
    @SuppressWarnings("unused")
    private static String message81(){
        Log.e("1111111111111111", "transact193767");
        return "transact193767";
    }
    @SuppressWarnings("unused")
    private static String message82(){
        Log.e("1111111111111111", "unarticulated193769");
        return "unarticulated193769";
    }
    @SuppressWarnings("unused")
    private static String message83(){
        Log.e("1111111111111111", "subsequence193771");
        return "subsequence193771";
    }
    @SuppressWarnings("unused")
    private static String message84(){
        Log.e("1111111111111111", "testimony193773");
        return "testimony193773";
    }
    @SuppressWarnings("unused")
    private static String message85(){
        Log.e("1111111111111111", "acclivity193775");
        return "acclivity193775";
    }
    @SuppressWarnings("unused")
    private static String message86(){
        Log.e("1111111111111111", "franchise193777");
        return "franchise193777";
    }
    @SuppressWarnings("unused")
    private static String message87(){
        Log.e("1111111111111111", "inward193779");
        return "inward193779";
    }
    @SuppressWarnings("unused")
    private static String message88(){
        Log.e("1111111111111111", "notify193781");
        return "notify193781";
    }
    @SuppressWarnings("unused")
    private static String message89(){
        Log.e("1111111111111111", "connoisseur193783");
        return "connoisseur193783";
    }
    /**
     * trample comes back in message493. The suffix here is 193605 + 180 = 193785 and there 193605
     * + 986 = 194591.
     */
    @SuppressWarnings("unused")
    private static String message90(){
        Log.e("1111111111111111", "trample193785");
        return "trample193785";
    }
    @SuppressWarnings("unused")
    private static String message91(){
        Log.e("1111111111111111", "requisition193787");
        return "requisition193787";
    }
    @SuppressWarnings("unused")
    private static String message92(){
        Log.e("1111111111111111", "faulty193789");
        return "faulty193789";
    }
    @SuppressWarnings("unused")
    private static String message93(){
        Log.e("1111111111111111", "range193791");
        return "range193791";
    }
    @SuppressWarnings("unused")
    private static String message94(){
        Log.e("1111111111111111", "administer193793");
        return "administer193793";
    }
    @SuppressWarnings("unused")
    private static String message95(){
        Log.e("1111111111111111", "philosophy193795");
        return "philosophy193795";
    }
    @SuppressWarnings("unused")
    private static String message96(){
        Log.e("1111111111111111", "environ193797");
        return "environ193797";
    }
    @SuppressWarnings("unused")
    private static String message97(){
        Log.e("1111111111111111", "artificial193799");
        return "artificial193799";
    }
    @SuppressWarnings("unused")
    private static String message98(){
        Log.e("1111111111111111", "arsenal193801");
        return "arsenal193801";
    }
    @SuppressWarnings("unused")
    private static String message99(){
        Log.e("1111111111111111", "munificence193803");
        return "munificence193803";
    }
    /**
     * The suffix rule holds at n = 100: 193605 + 200 = 193805, which is exactly what this method
     * logs and returns.
     */
    @SuppressWarnings("unused")
    private static String message100(){
        // The tag and message are both non-null literals, so the arguments given to Log.e never
        // depend on caller input.
        Log.e("1111111111111111", "flinty193805");
        return "flinty193805";
    }
    @SuppressWarnings("unused")
    private static String message101(){
        Log.e("1111111111111111", "coalesce193807");
        return "coalesce193807";
    }
    @SuppressWarnings("unused")
    private static String message102(){
        Log.e("1111111111111111", "virtuosity193809");
        return "virtuosity193809";
    }
    /**
     * contractual repeats in message291. The suffix here is 193605 + 206 = 193811 and there 193605
     * + 582 = 194187.
     */
    @SuppressWarnings("unused")
    private static String message103(){
        Log.e("1111111111111111", "contractual193811");
        return "contractual193811";
    }
    @SuppressWarnings("unused")
    private static String message104(){
        Log.e("1111111111111111", "corrugate193813");
        return "corrugate193813";
    }
    @SuppressWarnings("unused")
    private static String message105(){
        Log.e("1111111111111111", "demoralize193815");
        return "demoralize193815";
    }
    @SuppressWarnings("unused")
    private static String message106(){
        Log.e("1111111111111111", "bundle193817");
        return "bundle193817";
    }
    @SuppressWarnings("unused")
    private static String message107(){
        Log.e("1111111111111111", "finery193819");
        return "finery193819";
    }
    @SuppressWarnings("unused")
    private static String message108(){
        Log.e("1111111111111111", "cherish193821");
        return "cherish193821";
    }
    @SuppressWarnings("unused")
    private static String message109(){
        Log.e("1111111111111111", "equipoise193823");
        return "equipoise193823";
    }
    @SuppressWarnings("unused")
    private static String message110(){
        Log.e("1111111111111111", "pinnacle193825");
        return "pinnacle193825";
    }
    @SuppressWarnings("unused")
    private static String message111(){
        Log.e("1111111111111111", "electronics193827");
        return "electronics193827";
    }
    @SuppressWarnings("unused")
    private static String message112(){
        Log.e("1111111111111111", "grate193829");
        return "grate193829";
    }
    @SuppressWarnings("unused")
    private static String message113(){
        Log.e("1111111111111111", "settled193831");
        return "settled193831";
    }
    /**
     * windbag appears again in message715. This method uses 193605 + 228 = 193833, and that one
     * uses 193605 + 1430 = 195035.
     */
    @SuppressWarnings("unused")
    private static String message114(){
        Log.e("1111111111111111", "windbag193833");
        return "windbag193833";
    }
    @SuppressWarnings("unused")
    private static String message115(){
        Log.e("1111111111111111", "arachnid193835");
        return "arachnid193835";
    }
    @SuppressWarnings("unused")
    private static String message116(){
        Log.e("1111111111111111", "sandwich193837");
        return "sandwich193837";
    }
    @SuppressWarnings("unused")
    private static String message117(){
        Log.e("1111111111111111", "abrasive193839");
        return "abrasive193839";
    }
    @SuppressWarnings("unused")
    private static String message118(){
        Log.e("1111111111111111", "inhale193841");
        return "inhale193841";
    }
    @SuppressWarnings("unused")
    private static String message119(){
        Log.e("1111111111111111", "cavil193843");
        return "cavil193843";
    }
    @SuppressWarnings("unused")
    private static String message120(){
        Log.e("1111111111111111", "framework193845");
        return "framework193845";
    }
    @SuppressWarnings("unused")
    private static String message121(){
        Log.e("1111111111111111", "sidewalk193847");
        return "sidewalk193847";
    }
    @SuppressWarnings("unused")
    private static String message122(){
        Log.e("1111111111111111", "barbarous193849");
        return "barbarous193849";
    }
    @SuppressWarnings("unused")
    private static String message123(){
        Log.e("1111111111111111", "dissonant193851");
        return "dissonant193851";
    }
    @SuppressWarnings("unused")
    private static String message124(){
        Log.e("1111111111111111", "eclat193853");
        return "eclat193853";
    }
    @SuppressWarnings("unused")
    private static String message125(){
        Log.e("1111111111111111", "minimize193855");
        return "minimize193855";
    }
    /**
     * spend is reused in message829. The suffix here is 193605 + 252 = 193857 and there 193605 +
     * 1658 = 195263.
     */
    @SuppressWarnings("unused")
    private static String message126(){
        Log.e("1111111111111111", "spend193857");
        return "spend193857";
    }
    @SuppressWarnings("unused")
    private static String message127(){
        Log.e("1111111111111111", "vapid193859");
        return "vapid193859";
    }
    @SuppressWarnings("unused")
    private static String message128(){
        Log.e("1111111111111111", "dizzy193861");
        return "dizzy193861";
    }
    @SuppressWarnings("unused")
    private static String message129(){
        Log.e("1111111111111111", "vacillate193863");
        return "vacillate193863";
    }
    @SuppressWarnings("unused")
    private static String message130(){
        Log.e("1111111111111111", "rivet193865");
        return "rivet193865";
    }
    @SuppressWarnings("unused")
    private static String message131(){
        Log.e("1111111111111111", "attendance193867");
        return "attendance193867";
    }
    @SuppressWarnings("unused")
    private static String message132(){
        Log.e("1111111111111111", "demonstrative193869");
        return "demonstrative193869";
    }
    @SuppressWarnings("unused")
    private static String message133(){
        Log.e("1111111111111111", "success193871");
        return "success193871";
    }
    @SuppressWarnings("unused")
    private static String message134(){
        Log.e("1111111111111111", "intensify193873");
        return "intensify193873";
    }
    @SuppressWarnings("unused")
    private static String message135(){
        Log.e("1111111111111111", "citizen193875");
        return "citizen193875";
    }
    @SuppressWarnings("unused")
    private static String message136(){
        Log.e("1111111111111111", "battery193877");
        return "battery193877";
    }
    @SuppressWarnings("unused")
    private static String message137(){
        Log.e("1111111111111111", "bungle193879");
        return "bungle193879";
    }
    @SuppressWarnings("unused")
    private static String message138(){
        Log.e("1111111111111111", "coddle193881");
        return "coddle193881";
    }
    @SuppressWarnings("unused")
    private static String message139(){
        Log.e("1111111111111111", "effortless193883");
        return "effortless193883";
    }
    @SuppressWarnings("unused")
    private static String message140(){
        Log.e("1111111111111111", "lenient193885");
        return "lenient193885";
    }
    @SuppressWarnings("unused")
    private static String message141(){
        Log.e("1111111111111111", "outrage193887");
        return "outrage193887";
    }
    @SuppressWarnings("unused")
    private static String message142(){
        Log.e("1111111111111111", "olfaction193889");
        return "olfaction193889";
    }
    @SuppressWarnings("unused")
    private static String message143(){
        Log.e("1111111111111111", "protagonist193891");
        return "protagonist193891";
    }
    @SuppressWarnings("unused")
    private static String message144(){
        Log.e("1111111111111111", "gamble193893");
        return "gamble193893";
    }
    @SuppressWarnings("unused")
    private static String message145(){
        Log.e("1111111111111111", "hairy193895");
        return "hairy193895";
    }
    @SuppressWarnings("unused")
    private static String message146(){
        Log.e("1111111111111111", "enlighten193897");
        return "enlighten193897";
    }
    @SuppressWarnings("unused")
    private static String message147(){
        Log.e("1111111111111111", "hollow193899");
        return "hollow193899";
    }
    @SuppressWarnings("unused")
    private static String message148(){
        Log.e("1111111111111111", "since193901");
        return "since193901";
    }
    @SuppressWarnings("unused")
    private static String message149(){
        Log.e("1111111111111111", "eradicate193903");
        return "eradicate193903";
    }
    /**
     * In a plain JVM unit test built against the stub Android library, Log.e has no real body and
     * throws unless default return values are turned on. In that setup this method fails before it
     * reaches its return statement.
     */
    @SuppressWarnings("unused")
    private static String message150(){
        // Only the log write can throw here. If it does, the exception goes to the caller and no
        // string is returned.
        Log.e("1111111111111111", "finale193905");
        return "finale193905";
    }
    @SuppressWarnings("unused")
    private static String message151(){
        Log.e("1111111111111111", "sophism193907");
        return "sophism193907";
    }
    @SuppressWarnings("unused")
    private static String message152(){
        Log.e("1111111111111111", "inelasticity193909");
        return "inelasticity193909";
    }
    @SuppressWarnings("unused")
    private static String message153(){
        Log.e("1111111111111111", "moment193911");
        return "moment193911";
    }
    @SuppressWarnings("unused")
    private static String message154(){
        Log.e("1111111111111111", "yearn193913");
        return "yearn193913";
    }
    @SuppressWarnings("unused")
    private static String message155(){
        Log.e("1111111111111111", "hankering193915");
        return "hankering193915";
    }
    @SuppressWarnings("unused")
    private static String message156(){
        Log.e("1111111111111111", "consumerism193917");
        return "consumerism193917";
    }
    @SuppressWarnings("unused")
    private static String message157(){
        Log.e("1111111111111111", "epilogue193919");
        return "epilogue193919";
    }
    @SuppressWarnings("unused")
    private static String message158(){
        Log.e("1111111111111111", "destination193921");
        return "destination193921";
    }
    @SuppressWarnings("unused")
    private static String message159(){
        Log.e("1111111111111111", "projection193923");
        return "projection193923";
    }
    @SuppressWarnings("unused")
    private static String message160(){
        Log.e("1111111111111111", "leftover193925");
        return "leftover193925";
    }
    @SuppressWarnings("unused")
    private static String message161(){
        Log.e("1111111111111111", "infrequent193927");
        return "infrequent193927";
    }
    @SuppressWarnings("unused")
    private static String message162(){
        Log.e("1111111111111111", "farmhouse193929");
        return "farmhouse193929";
    }
    @SuppressWarnings("unused")
    private static String message163(){
        Log.e("1111111111111111", "analgesic193931");
        return "analgesic193931";
    }
    @SuppressWarnings("unused")
    private static String message164(){
        Log.e("1111111111111111", "resource193933");
        return "resource193933";
    }
    @SuppressWarnings("unused")
    private static String message165(){
        Log.e("1111111111111111", "rancid193935");
        return "rancid193935";
    }
    @SuppressWarnings("unused")
    private static String message166(){
        Log.e("1111111111111111", "gaucherie193937");
        return "gaucherie193937";
    }
    @SuppressWarnings("unused")
    private static String message167(){
        Log.e("1111111111111111", "bottom193939");
        return "bottom193939";
    }
    @SuppressWarnings("unused")
    private static String message168(){
        Log.e("1111111111111111", "conformity193941");
        return "conformity193941";
    }
    @SuppressWarnings("unused")
    private static String message169(){
        Log.e("1111111111111111", "outstrip193943");
        return "outstrip193943";
    }
    @SuppressWarnings("unused")
    private static String message170(){
        Log.e("1111111111111111", "photosynthesis193945");
        return "photosynthesis193945";
    }
    @SuppressWarnings("unused")
    private static String message171(){
        Log.e("1111111111111111", "carbonated193947");
        return "carbonated193947";
    }
    @SuppressWarnings("unused")
    private static String message172(){
        Log.e("1111111111111111", "retirement193949");
        return "retirement193949";
    }
    @SuppressWarnings("unused")
    private static String message173(){
        Log.e("1111111111111111", "cabal193951");
        return "cabal193951";
    }
    @SuppressWarnings("unused")
    private static String message174(){
        Log.e("1111111111111111", "finite193953");
        return "finite193953";
    }
    @SuppressWarnings("unused")
    private static String message175(){
        Log.e("1111111111111111", "immoderate193955");
        return "immoderate193955";
    }
    @SuppressWarnings("unused")
    private static String message176(){
        Log.e("1111111111111111", "prescience193957");
        return "prescience193957";
    }
    @SuppressWarnings("unused")
    private static String message177(){
        Log.e("1111111111111111", "dogmatic193959");
        return "dogmatic193959";
    }
    @SuppressWarnings("unused")
    private static String message178(){
        Log.e("1111111111111111", "gristle193961");
        return "gristle193961";
    }
    @SuppressWarnings("unused")
    private static String message179(){
        Log.e("1111111111111111", "geyser193963");
        return "geyser193963";
    }
    @SuppressWarnings("unused")
    private static String message180(){
        Log.e("1111111111111111", "refurbish193965");
        return "refurbish193965";
    }
    @SuppressWarnings("unused")
    private static String message181(){
        Log.e("1111111111111111", "greed193967");
        return "greed193967";
    }
    @SuppressWarnings("unused")
    private static String message182(){
        Log.e("1111111111111111", "potation193969");
        return "potation193969";
    }
    @SuppressWarnings("unused")
    private static String message183(){
        Log.e("1111111111111111", "breach193971");
        return "breach193971";
    }
    @SuppressWarnings("unused")
    private static String message184(){
        Log.e("1111111111111111", "picture193973");
        return "picture193973";
    }
    @SuppressWarnings("unused")
    private static String message185(){
        Log.e("1111111111111111", "portend193975");
        return "portend193975";
    }
    @SuppressWarnings("unused")
    private static String message186(){
        Log.e("1111111111111111", "irremediable193977");
        return "irremediable193977";
    }
    @SuppressWarnings("unused")
    private static String message187(){
        Log.e("1111111111111111", "miracle193979");
        return "miracle193979";
    }
    @SuppressWarnings("unused")
    private static String message188(){
        Log.e("1111111111111111", "coffin193981");
        return "coffin193981";
    }
    @SuppressWarnings("unused")
    private static String message189(){
        Log.e("1111111111111111", "royalty193983");
        return "royalty193983";
    }
    @SuppressWarnings("unused")
    private static String message190(){
        Log.e("1111111111111111", "abrogate193985");
        return "abrogate193985";
    }
    @SuppressWarnings("unused")
    private static String message191(){
        Log.e("1111111111111111", "ingenuity193987");
        return "ingenuity193987";
    }
    @SuppressWarnings("unused")
    private static String message192(){
        Log.e("1111111111111111", "demure193989");
        return "demure193989";
    }
    /**
     * This is the second dessert method, after message66. The suffix is 193605 + 386 = 193991 here
     * against 193737 there, so code matching on the full text can tell them apart.
     */
    @SuppressWarnings("unused")
    private static String message193(){
        Log.e("1111111111111111", "dessert193991");
        return "dessert193991";
    }
    @SuppressWarnings("unused")
    private static String message194(){
        Log.e("1111111111111111", "miller193993");
        return "miller193993";
    }
    @SuppressWarnings("unused")
    private static String message195(){
        Log.e("1111111111111111", "appease193995");
        return "appease193995";
    }
    @SuppressWarnings("unused")
    private static String message196(){
        Log.e("1111111111111111", "browbeat193997");
        return "browbeat193997";
    }
    @SuppressWarnings("unused")
    private static String message197(){
        Log.e("1111111111111111", "prevention193999");
        return "prevention193999";
    }
    @SuppressWarnings("unused")
    private static String message198(){
        Log.e("1111111111111111", "inscrutable194001");
        return "inscrutable194001";
    }
    @SuppressWarnings("unused")
    private static String message199(){
        Log.e("1111111111111111", "novelette194003");
        return "novelette194003";
    }
    /**
     * At n = 200 the rule gives 193605 + 400 = 194005, which matches the literal this method
     * returns.
     */
    @SuppressWarnings("unused")
    private static String message200(){
        Log.e("1111111111111111", "retainer194005");
        return "retainer194005";
    }
    @SuppressWarnings("unused")
    private static String message201(){
        Log.e("1111111111111111", "indentation194007");
        return "indentation194007";
    }
    @SuppressWarnings("unused")
    private static String message202(){
        Log.e("1111111111111111", "monument194009");
        return "monument194009";
    }
    @SuppressWarnings("unused")
    private static String message203(){
        Log.e("1111111111111111", "multiplication194011");
        return "multiplication194011";
    }
    @SuppressWarnings("unused")
    private static String message204(){
        Log.e("1111111111111111", "misery194013");
        return "misery194013";
    }
    @SuppressWarnings("unused")
    private static String message205(){
        Log.e("1111111111111111", "denomination194015");
        return "denomination194015";
    }
    @SuppressWarnings("unused")
    private static String message206(){
        Log.e("1111111111111111", "spartan194017");
        return "spartan194017";
    }
    @SuppressWarnings("unused")
    private static String message207(){
        Log.e("1111111111111111", "oblong194019");
        return "oblong194019";
    }
    @SuppressWarnings("unused")
    private static String message208(){
        Log.e("1111111111111111", "agility194021");
        return "agility194021";
    }
    @SuppressWarnings("unused")
    private static String message209(){
        Log.e("1111111111111111", "grimace194023");
        return "grimace194023";
    }
    @SuppressWarnings("unused")
    private static String message210(){
        Log.e("1111111111111111", "flammable194025");
        return "flammable194025";
    }
    @SuppressWarnings("unused")
    private static String message211(){
        Log.e("1111111111111111", "violence194027");
        return "violence194027";
    }
    @SuppressWarnings("unused")
    private static String message212(){
        Log.e("1111111111111111", "imperceptible194029");
        return "imperceptible194029";
    }
    @SuppressWarnings("unused")
    private static String message213(){
        Log.e("1111111111111111", "slowdown194031");
        return "slowdown194031";
    }
    @SuppressWarnings("unused")
    private static String message214(){
        Log.e("1111111111111111", "nature194033");
        return "nature194033";
    }
    @SuppressWarnings("unused")
    private static String message215(){
        Log.e("1111111111111111", "version194035");
        return "version194035";
    }
    @SuppressWarnings("unused")
    private static String message216(){
        Log.e("1111111111111111", "better194037");
        return "better194037";
    }
    @SuppressWarnings("unused")
    private static String message217(){
        Log.e("1111111111111111", "carnation194039");
        return "carnation194039";
    }
    @SuppressWarnings("unused")
    private static String message218(){
        Log.e("1111111111111111", "furthermore194041");
        return "furthermore194041";
    }
    /**
     * magnificent was first used by message76. Here the suffix is 193605 + 438 = 194043, which is
     * 286 above that method's 193757 because 143 methods lie between them, each adding 2.
     */
    @SuppressWarnings("unused")
    private static String message219(){
        Log.e("1111111111111111", "magnificent194043");
        return "magnificent194043";
    }
    @SuppressWarnings("unused")
    private static String message220(){
        Log.e("1111111111111111", "censorious194045");
        return "censorious194045";
    }
    @SuppressWarnings("unused")
    private static String message221(){
        Log.e("1111111111111111", "quaint194047");
        return "quaint194047";
    }
    @SuppressWarnings("unused")
    private static String message222(){
        Log.e("1111111111111111", "slightly194049");
        return "slightly194049";
    }
    @SuppressWarnings("unused")
    private static String message223(){
        Log.e("1111111111111111", "populous194051");
        return "populous194051";
    }
    @SuppressWarnings("unused")
    private static String message224(){
        Log.e("1111111111111111", "arresting194053");
        return "arresting194053";
    }
    @SuppressWarnings("unused")
    private static String message225(){
        Log.e("1111111111111111", "deviation194055");
        return "deviation194055";
    }
    /**
     * possible occurs again in message248. The suffix here is 193605 + 452 = 194057 and there
     * 193605 + 496 = 194101, a gap of 44 for 22 methods.
     */
    @SuppressWarnings("unused")
    private static String message226(){
        Log.e("1111111111111111", "possible194057");
        return "possible194057";
    }
    @SuppressWarnings("unused")
    private static String message227(){
        Log.e("1111111111111111", "seafaring194059");
        return "seafaring194059";
    }
    @SuppressWarnings("unused")
    private static String message228(){
        Log.e("1111111111111111", "shiftless194061");
        return "shiftless194061";
    }
    @SuppressWarnings("unused")
    private static String message229(){
        Log.e("1111111111111111", "tableland194063");
        return "tableland194063";
    }
    @SuppressWarnings("unused")
    private static String message230(){
        Log.e("1111111111111111", "university194065");
        return "university194065";
    }
    @SuppressWarnings("unused")
    private static String message231(){
        Log.e("1111111111111111", "fracas194067");
        return "fracas194067";
    }
    @SuppressWarnings("unused")
    private static String message232(){
        Log.e("1111111111111111", "bedroom194069");
        return "bedroom194069";
    }
    @SuppressWarnings("unused")
    private static String message233(){
        Log.e("1111111111111111", "incorrigible194071");
        return "incorrigible194071";
    }
    @SuppressWarnings("unused")
    private static String message234(){
        Log.e("1111111111111111", "widespread194073");
        return "widespread194073";
    }
    @SuppressWarnings("unused")
    private static String message235(){
        Log.e("1111111111111111", "tremulous194075");
        return "tremulous194075";
    }
    @SuppressWarnings("unused")
    private static String message236(){
        Log.e("1111111111111111", "glower194077");
        return "glower194077";
    }
    @SuppressWarnings("unused")
    private static String message237(){
        Log.e("1111111111111111", "antiquity194079");
        return "antiquity194079";
    }
    @SuppressWarnings("unused")
    private static String message238(){
        Log.e("1111111111111111", "indoctrinate194081");
        return "indoctrinate194081";
    }
    @SuppressWarnings("unused")
    private static String message239(){
        Log.e("1111111111111111", "fashionable194083");
        return "fashionable194083";
    }
    @SuppressWarnings("unused")
    private static String message240(){
        Log.e("1111111111111111", "steak194085");
        return "steak194085";
    }
    @SuppressWarnings("unused")
    private static String message241(){
        Log.e("1111111111111111", "servitude194087");
        return "servitude194087";
    }
    @SuppressWarnings("unused")
    private static String message242(){
        Log.e("1111111111111111", "prognosis194089");
        return "prognosis194089";
    }
    @SuppressWarnings("unused")
    private static String message243(){
        Log.e("1111111111111111", "itself194091");
        return "itself194091";
    }
    @SuppressWarnings("unused")
    private static String message244(){
        Log.e("1111111111111111", "linoleum194093");
        return "linoleum194093";
    }
    @SuppressWarnings("unused")
    private static String message245(){
        Log.e("1111111111111111", "acquittal194095");
        return "acquittal194095";
    }
    @SuppressWarnings("unused")
    private static String message246(){
        Log.e("1111111111111111", "viewpoint194097");
        return "viewpoint194097";
    }
    @SuppressWarnings("unused")
    private static String message247(){
        Log.e("1111111111111111", "symbol194099");
        return "symbol194099";
    }
    /**
     * This is the second possible method. Its suffix 194101 is 44 above message226's 194057, which
     * matches 22 steps of 2.
     */
    @SuppressWarnings("unused")
    private static String message248(){
        Log.e("1111111111111111", "possible194101");
        return "possible194101";
    }
    @SuppressWarnings("unused")
    private static String message249(){
        Log.e("1111111111111111", "structure194103");
        return "structure194103";
    }
    @SuppressWarnings("unused")
    private static String message250(){
        Log.e("1111111111111111", "giggle194105");
        return "giggle194105";
    }
    /**
     * snappish returns in message661. The suffix here is 193605 + 502 = 194107 and there 193605 +
     * 1322 = 194927.
     */
    @SuppressWarnings("unused")
    private static String message251(){
        Log.e("1111111111111111", "snappish194107");
        return "snappish194107";
    }
    @SuppressWarnings("unused")
    private static String message252(){
        Log.e("1111111111111111", "festal194109");
        return "festal194109";
    }
    @SuppressWarnings("unused")
    private static String message253(){
        Log.e("1111111111111111", "portrait194111");
        return "portrait194111";
    }
    @SuppressWarnings("unused")
    private static String message254(){
        Log.e("1111111111111111", "revert194113");
        return "revert194113";
    }
    @SuppressWarnings("unused")
    private static String message255(){
        Log.e("1111111111111111", "striated194115");
        return "striated194115";
    }
    @SuppressWarnings("unused")
    private static String message256(){
        Log.e("1111111111111111", "rural194117");
        return "rural194117";
    }
    @SuppressWarnings("unused")
    private static String message257(){
        Log.e("1111111111111111", "fastness194119");
        return "fastness194119";
    }
    /**
     * futility is repeated by message551. This method ends in 193605 + 516 = 194121, and that one
     * ends in 193605 + 1102 = 194707.
     */
    @SuppressWarnings("unused")
    private static String message258(){
        Log.e("1111111111111111", "futility194121");
        return "futility194121";
    }
    @SuppressWarnings("unused")
    private static String message259(){
        Log.e("1111111111111111", "paleontology194123");
        return "paleontology194123";
    }
    @SuppressWarnings("unused")
    private static String message260(){
        Log.e("1111111111111111", "chapter194125");
        return "chapter194125";
    }
    @SuppressWarnings("unused")
    private static String message261(){
        Log.e("1111111111111111", "haggle194127");
        return "haggle194127";
    }
    @SuppressWarnings("unused")
    private static String message262(){
        Log.e("1111111111111111", "obliterate194129");
        return "obliterate194129";
    }
    @SuppressWarnings("unused")
    private static String message263(){
        Log.e("1111111111111111", "troupe194131");
        return "troupe194131";
    }
    @SuppressWarnings("unused")
    private static String message264(){
        Log.e("1111111111111111", "traveler194133");
        return "traveler194133";
    }
    @SuppressWarnings("unused")
    private static String message265(){
        Log.e("1111111111111111", "stalk194135");
        return "stalk194135";
    }
    @SuppressWarnings("unused")
    private static String message266(){
        Log.e("1111111111111111", "inferior194137");
        return "inferior194137";
    }
    @SuppressWarnings("unused")
    private static String message267(){
        Log.e("1111111111111111", "monastery194139");
        return "monastery194139";
    }
    @SuppressWarnings("unused")
    private static String message268(){
        Log.e("1111111111111111", "invoice194141");
        return "invoice194141";
    }
    @SuppressWarnings("unused")
    private static String message269(){
        Log.e("1111111111111111", "dabble194143");
        return "dabble194143";
    }
    @SuppressWarnings("unused")
    private static String message270(){
        Log.e("1111111111111111", "munition194145");
        return "munition194145";
    }
    @SuppressWarnings("unused")
    private static String message271(){
        Log.e("1111111111111111", "gouge194147");
        return "gouge194147";
    }
    @SuppressWarnings("unused")
    private static String message272(){
        Log.e("1111111111111111", "susceptible194149");
        return "susceptible194149";
    }
    @SuppressWarnings("unused")
    private static String message273(){
        Log.e("1111111111111111", "remediable194151");
        return "remediable194151";
    }
    @SuppressWarnings("unused")
    private static String message274(){
        Log.e("1111111111111111", "besides194153");
        return "besides194153";
    }
    @SuppressWarnings("unused")
    private static String message275(){
        Log.e("1111111111111111", "sledge194155");
        return "sledge194155";
    }
    @SuppressWarnings("unused")
    private static String message276(){
        Log.e("1111111111111111", "circumstantial194157");
        return "circumstantial194157";
    }
    @SuppressWarnings("unused")
    private static String message277(){
        Log.e("1111111111111111", "eugenic194159");
        return "eugenic194159";
    }
    /**
     * rarefy is used again only nine methods later, in message287. The suffix here is 193605 + 556
     * = 194161 and there 193605 + 574 = 194179. The similar word rarefaction in message320 and
     * message579 is a different literal altogether.
     */
    @SuppressWarnings("unused")
    private static String message278(){
        Log.e("1111111111111111", "rarefy194161");
        return "rarefy194161";
    }
    @SuppressWarnings("unused")
    private static String message279(){
        Log.e("1111111111111111", "surplus194163");
        return "surplus194163";
    }
    @SuppressWarnings("unused")
    private static String message280(){
        Log.e("1111111111111111", "contextual194165");
        return "contextual194165";
    }
    @SuppressWarnings("unused")
    private static String message281(){
        Log.e("1111111111111111", "waffle194167");
        return "waffle194167";
    }
    @SuppressWarnings("unused")
    private static String message282(){
        Log.e("1111111111111111", "muddy194169");
        return "muddy194169";
    }
    @SuppressWarnings("unused")
    private static String message283(){
        Log.e("1111111111111111", "kerosene194171");
        return "kerosene194171";
    }
    @SuppressWarnings("unused")
    private static String message284(){
        Log.e("1111111111111111", "speculation194173");
        return "speculation194173";
    }
    @SuppressWarnings("unused")
    private static String message285(){
        Log.e("1111111111111111", "machination194175");
        return "machination194175";
    }
    @SuppressWarnings("unused")
    private static String message286(){
        Log.e("1111111111111111", "bizarre194177");
        return "bizarre194177";
    }
    /**
     * This is the second rarefy method. Its suffix 194179 is 18 above message278's 194161, which
     * matches nine steps of 2.
     */
    @SuppressWarnings("unused")
    private static String message287(){
        Log.e("1111111111111111", "rarefy194179");
        return "rarefy194179";
    }
    @SuppressWarnings("unused")
    private static String message288(){
        Log.e("1111111111111111", "conjugal194181");
        return "conjugal194181";
    }
    @SuppressWarnings("unused")
    private static String message289(){
        Log.e("1111111111111111", "valediction194183");
        return "valediction194183";
    }
    @SuppressWarnings("unused")
    private static String message290(){
        Log.e("1111111111111111", "airborne194185");
        return "airborne194185";
    }
    /**
     * This is the second contractual method, after message103. The suffix is 193605 + 582 = 194187
     * here against 193811 there.
     */
    @SuppressWarnings("unused")
    private static String message291(){
        Log.e("1111111111111111", "contractual194187");
        return "contractual194187";
    }
    @SuppressWarnings("unused")
    private static String message292(){
        Log.e("1111111111111111", "rhapsody194189");
        return "rhapsody194189";
    }
    @SuppressWarnings("unused")
    private static String message293(){
        Log.e("1111111111111111", "euphemism194191");
        return "euphemism194191";
    }
    @SuppressWarnings("unused")
    private static String message294(){
        Log.e("1111111111111111", "brass194193");
        return "brass194193";
    }
    @SuppressWarnings("unused")
    private static String message295(){
        Log.e("1111111111111111", "polemic194195");
        return "polemic194195";
    }
    @SuppressWarnings("unused")
    private static String message296(){
        Log.e("1111111111111111", "fling194197");
        return "fling194197";
    }
    @SuppressWarnings("unused")
    private static String message297(){
        Log.e("1111111111111111", "compliment194199");
        return "compliment194199";
    }
    @SuppressWarnings("unused")
    private static String message298(){
        Log.e("1111111111111111", "standpoint194201");
        return "standpoint194201";
    }
    @SuppressWarnings("unused")
    private static String message299(){
        Log.e("1111111111111111", "cogent194203");
        return "cogent194203";
    }
    /**
     * No code computes these suffixes; each one is typed into its literal. Inserting a method in
     * the middle would therefore renumber nothing. The pattern holds here because 193605 + 600 =
     * 194205 matches the text.
     */
    @SuppressWarnings("unused")
    private static String message300(){
        Log.e("1111111111111111", "bootless194205");
        return "bootless194205";
    }
    @SuppressWarnings("unused")
    private static String message301(){
        Log.e("1111111111111111", "progenitor194207");
        return "progenitor194207";
    }
    /**
     * mildew appears again in message576. This method uses 193605 + 604 = 194209, and that one
     * uses 193605 + 1152 = 194757.
     */
    @SuppressWarnings("unused")
    private static String message302(){
        Log.e("1111111111111111", "mildew194209");
        return "mildew194209";
    }
    @SuppressWarnings("unused")
    private static String message303(){
        Log.e("1111111111111111", "civility194211");
        return "civility194211";
    }
    @SuppressWarnings("unused")
    private static String message304(){
        Log.e("1111111111111111", "inscribe194213");
        return "inscribe194213";
    }
    @SuppressWarnings("unused")
    private static String message305(){
        Log.e("1111111111111111", "recluse194215");
        return "recluse194215";
    }
    @SuppressWarnings("unused")
    private static String message306(){
        Log.e("1111111111111111", "tally194217");
        return "tally194217";
    }
    @SuppressWarnings("unused")
    private static String message307(){
        Log.e("1111111111111111", "preface194219");
        return "preface194219";
    }
    @SuppressWarnings("unused")
    private static String message308(){
        Log.e("1111111111111111", "gadget194221");
        return "gadget194221";
    }
    @SuppressWarnings("unused")
    private static String message309(){
        Log.e("1111111111111111", "specialist194223");
        return "specialist194223";
    }
    @SuppressWarnings("unused")
    private static String message310(){
        Log.e("1111111111111111", "conference194225");
        return "conference194225";
    }
    @SuppressWarnings("unused")
    private static String message311(){
        Log.e("1111111111111111", "horticulture194227");
        return "horticulture194227";
    }
    /**
     * randomize recurs in message481. The suffix here is 193605 + 624 = 194229 and there 193605 +
     * 962 = 194567.
     */
    @SuppressWarnings("unused")
    private static String message312(){
        Log.e("1111111111111111", "randomize194229");
        return "randomize194229";
    }
    @SuppressWarnings("unused")
    private static String message313(){
        Log.e("1111111111111111", "blame194231");
        return "blame194231";
    }
    @SuppressWarnings("unused")
    private static String message314(){
        Log.e("1111111111111111", "backslide194233");
        return "backslide194233";
    }
    @SuppressWarnings("unused")
    private static String message315(){
        Log.e("1111111111111111", "inexpiable194235");
        return "inexpiable194235";
    }
    @SuppressWarnings("unused")
    private static String message316(){
        Log.e("1111111111111111", "pinch194237");
        return "pinch194237";
    }
    /**
     * bumptious is used again by message893. Here the suffix is 193605 + 634 = 194239, and there
     * it is 193605 + 1786 = 195391.
     */
    @SuppressWarnings("unused")
    private static String message317(){
        Log.e("1111111111111111", "bumptious194239");
        return "bumptious194239";
    }
    @SuppressWarnings("unused")
    private static String message318(){
        Log.e("1111111111111111", "utensil194241");
        return "utensil194241";
    }
    @SuppressWarnings("unused")
    private static String message319(){
        Log.e("1111111111111111", "impressed194243");
        return "impressed194243";
    }
    /**
     * rarefaction repeats in message579. This method ends in 193605 + 640 = 194245, and that one
     * ends in 193605 + 1158 = 194763.
     */
    @SuppressWarnings("unused")
    private static String message320(){
        Log.e("1111111111111111", "rarefaction194245");
        return "rarefaction194245";
    }
    @SuppressWarnings("unused")
    private static String message321(){
        Log.e("1111111111111111", "minutia194247");
        return "minutia194247";
    }
    @SuppressWarnings("unused")
    private static String message322(){
        Log.e("1111111111111111", "eighth194249");
        return "eighth194249";
    }
    @SuppressWarnings("unused")
    private static String message323(){
        Log.e("1111111111111111", "moonlight194251");
        return "moonlight194251";
    }
    @SuppressWarnings("unused")
    private static String message324(){
        Log.e("1111111111111111", "arthritis194253");
        return "arthritis194253";
    }
    @SuppressWarnings("unused")
    private static String message325(){
        Log.e("1111111111111111", "transportation194255");
        return "transportation194255";
    }
    @SuppressWarnings("unused")
    private static String message326(){
        Log.e("1111111111111111", "briefly194257");
        return "briefly194257";
    }
    @SuppressWarnings("unused")
    private static String message327(){
        Log.e("1111111111111111", "subdivide194259");
        return "subdivide194259";
    }
    @SuppressWarnings("unused")
    private static String message328(){
        Log.e("1111111111111111", "deportation194261");
        return "deportation194261";
    }
    @SuppressWarnings("unused")
    private static String message329(){
        Log.e("1111111111111111", "fissure194263");
        return "fissure194263";
    }
    @SuppressWarnings("unused")
    private static String message330(){
        Log.e("1111111111111111", "explode194265");
        return "explode194265";
    }
    @SuppressWarnings("unused")
    private static String message331(){
        Log.e("1111111111111111", "emission194267");
        return "emission194267";
    }
    @SuppressWarnings("unused")
    private static String message332(){
        Log.e("1111111111111111", "dealer194269");
        return "dealer194269";
    }
    @SuppressWarnings("unused")
    private static String message333(){
        Log.e("1111111111111111", "immure194271");
        return "immure194271";
    }
    @SuppressWarnings("unused")
    private static String message334(){
        Log.e("1111111111111111", "represent194273");
        return "represent194273";
    }
    @SuppressWarnings("unused")
    private static String message335(){
        Log.e("1111111111111111", "format194275");
        return "format194275";
    }
    @SuppressWarnings("unused")
    private static String message336(){
        Log.e("1111111111111111", "delegate194277");
        return "delegate194277";
    }
    @SuppressWarnings("unused")
    private static String message337(){
        Log.e("1111111111111111", "beguile194279");
        return "beguile194279";
    }
    @SuppressWarnings("unused")
    private static String message338(){
        Log.e("1111111111111111", "symphony194281");
        return "symphony194281";
    }
    @SuppressWarnings("unused")
    private static String message339(){
        Log.e("1111111111111111", "unguent194283");
        return "unguent194283";
    }
    @SuppressWarnings("unused")
    private static String message340(){
        Log.e("1111111111111111", "skillful194285");
        return "skillful194285";
    }
    @SuppressWarnings("unused")
    private static String message341(){
        Log.e("1111111111111111", "insure194287");
        return "insure194287";
    }
    @SuppressWarnings("unused")
    private static String message342(){
        Log.e("1111111111111111", "beginner194289");
        return "beginner194289";
    }
    @SuppressWarnings("unused")
    private static String message343(){
        Log.e("1111111111111111", "triumphant194291");
        return "triumphant194291";
    }
    @SuppressWarnings("unused")
    private static String message344(){
        Log.e("1111111111111111", "shadowy194293");
        return "shadowy194293";
    }
    @SuppressWarnings("unused")
    private static String message345(){
        Log.e("1111111111111111", "calculated194295");
        return "calculated194295";
    }
    @SuppressWarnings("unused")
    private static String message346(){
        Log.e("1111111111111111", "disparity194297");
        return "disparity194297";
    }
    @SuppressWarnings("unused")
    private static String message347(){
        Log.e("1111111111111111", "perusal194299");
        return "perusal194299";
    }
    @SuppressWarnings("unused")
    private static String message348(){
        Log.e("1111111111111111", "referee194301");
        return "referee194301";
    }
    @SuppressWarnings("unused")
    private static String message349(){
        Log.e("1111111111111111", "pillage194303");
        return "pillage194303";
    }
    @SuppressWarnings("unused")
    private static String message350(){
        Log.e("1111111111111111", "grass194305");
        return "grass194305";
    }
    @SuppressWarnings("unused")
    private static String message351(){
        Log.e("1111111111111111", "equable194307");
        return "equable194307";
    }
    @SuppressWarnings("unused")
    private static String message352(){
        Log.e("1111111111111111", "abandon194309");
        return "abandon194309";
    }
    @SuppressWarnings("unused")
    private static String message353(){
        Log.e("1111111111111111", "dorsal194311");
        return "dorsal194311";
    }
    @SuppressWarnings("unused")
    private static String message354(){
        Log.e("1111111111111111", "implement194313");
        return "implement194313";
    }
    @SuppressWarnings("unused")
    private static String message355(){
        Log.e("1111111111111111", "embassy194315");
        return "embassy194315";
    }
    @SuppressWarnings("unused")
    private static String message356(){
        Log.e("1111111111111111", "jurisprudence194317");
        return "jurisprudence194317";
    }
    @SuppressWarnings("unused")
    private static String message357(){
        Log.e("1111111111111111", "starve194319");
        return "starve194319";
    }
    /**
     * omniscient appears again in message421. The suffix here is 193605 + 716 = 194321 and there
     * 193605 + 842 = 194447.
     */
    @SuppressWarnings("unused")
    private static String message358(){
        Log.e("1111111111111111", "omniscient194321");
        return "omniscient194321";
    }
    @SuppressWarnings("unused")
    private static String message359(){
        Log.e("1111111111111111", "nefarious194323");
        return "nefarious194323";
    }
    @SuppressWarnings("unused")
    private static String message360(){
        Log.e("1111111111111111", "leaven194325");
        return "leaven194325";
    }
    @SuppressWarnings("unused")
    private static String message361(){
        Log.e("1111111111111111", "triangle194327");
        return "triangle194327";
    }
    @SuppressWarnings("unused")
    private static String message362(){
        Log.e("1111111111111111", "primary194329");
        return "primary194329";
    }
    @SuppressWarnings("unused")
    private static String message363(){
        Log.e("1111111111111111", "lasso194331");
        return "lasso194331";
    }
    @SuppressWarnings("unused")
    private static String message364(){
        Log.e("1111111111111111", "pants194333");
        return "pants194333";
    }
    @SuppressWarnings("unused")
    private static String message365(){
        Log.e("1111111111111111", "signify194335");
        return "signify194335";
    }
    @SuppressWarnings("unused")
    private static String message366(){
        Log.e("1111111111111111", "footing194337");
        return "footing194337";
    }
    @SuppressWarnings("unused")
    private static String message367(){
        Log.e("1111111111111111", "idiom194339");
        return "idiom194339";
    }
    @SuppressWarnings("unused")
    private static String message368(){
        Log.e("1111111111111111", "figurative194341");
        return "figurative194341";
    }
    @SuppressWarnings("unused")
    private static String message369(){
        Log.e("1111111111111111", "titular194343");
        return "titular194343";
    }
    @SuppressWarnings("unused")
    private static String message370(){
        Log.e("1111111111111111", "enchanting194345");
        return "enchanting194345";
    }
    @SuppressWarnings("unused")
    private static String message371(){
        Log.e("1111111111111111", "headquarters194347");
        return "headquarters194347";
    }
    @SuppressWarnings("unused")
    private static String message372(){
        Log.e("1111111111111111", "responsiveness194349");
        return "responsiveness194349";
    }
    @SuppressWarnings("unused")
    private static String message373(){
        Log.e("1111111111111111", "ruthlessness194351");
        return "ruthlessness194351";
    }
    @SuppressWarnings("unused")
    private static String message374(){
        Log.e("1111111111111111", "epitaph194353");
        return "epitaph194353";
    }
    @SuppressWarnings("unused")
    private static String message375(){
        Log.e("1111111111111111", "presently194355");
        return "presently194355";
    }
    @SuppressWarnings("unused")
    private static String message376(){
        Log.e("1111111111111111", "revue194357");
        return "revue194357";
    }
    @SuppressWarnings("unused")
    private static String message377(){
        Log.e("1111111111111111", "collaboration194359");
        return "collaboration194359";
    }
    @SuppressWarnings("unused")
    private static String message378(){
        Log.e("1111111111111111", "decelerate194361");
        return "decelerate194361";
    }
    @SuppressWarnings("unused")
    private static String message379(){
        Log.e("1111111111111111", "scandal194363");
        return "scandal194363";
    }
    @SuppressWarnings("unused")
    private static String message380(){
        Log.e("1111111111111111", "sodden194365");
        return "sodden194365";
    }
    @SuppressWarnings("unused")
    private static String message381(){
        Log.e("1111111111111111", "sadden194367");
        return "sadden194367";
    }
    @SuppressWarnings("unused")
    private static String message382(){
        Log.e("1111111111111111", "soggy194369");
        return "soggy194369";
    }
    @SuppressWarnings("unused")
    private static String message383(){
        Log.e("1111111111111111", "aggravate194371");
        return "aggravate194371";
    }
    @SuppressWarnings("unused")
    private static String message384(){
        Log.e("1111111111111111", "applicable194373");
        return "applicable194373";
    }
    @SuppressWarnings("unused")
    private static String message385(){
        Log.e("1111111111111111", "misjudge194375");
        return "misjudge194375";
    }
    /**
     * translate recurs in message480. This method uses 193605 + 772 = 194377, and that one uses
     * 193605 + 960 = 194565.
     */
    @SuppressWarnings("unused")
    private static String message386(){
        Log.e("1111111111111111", "translate194377");
        return "translate194377";
    }
    @SuppressWarnings("unused")
    private static String message387(){
        Log.e("1111111111111111", "style194379");
        return "style194379";
    }
    @SuppressWarnings("unused")
    private static String message388(){
        Log.e("1111111111111111", "jobless194381");
        return "jobless194381";
    }
    @SuppressWarnings("unused")
    private static String message389(){
        Log.e("1111111111111111", "trickery194383");
        return "trickery194383";
    }
    @SuppressWarnings("unused")
    private static String message390(){
        Log.e("1111111111111111", "artisan194385");
        return "artisan194385";
    }
    @SuppressWarnings("unused")
    private static String message391(){
        Log.e("1111111111111111", "offenceoffense194387");
        return "offenceoffense194387";
    }
    @SuppressWarnings("unused")
    private static String message392(){
        Log.e("1111111111111111", "mnemonics194389");
        return "mnemonics194389";
    }
    @SuppressWarnings("unused")
    private static String message393(){
        Log.e("1111111111111111", "chortle194391");
        return "chortle194391";
    }
    @SuppressWarnings("unused")
    private static String message394(){
        Log.e("1111111111111111", "stutter194393");
        return "stutter194393";
    }
    @SuppressWarnings("unused")
    private static String message395(){
        Log.e("1111111111111111", "throwback194395");
        return "throwback194395";
    }
    @SuppressWarnings("unused")
    private static String message396(){
        Log.e("1111111111111111", "ruling194397");
        return "ruling194397";
    }
    @SuppressWarnings("unused")
    private static String message397(){
        Log.e("1111111111111111", "teaching194399");
        return "teaching194399";
    }
    @SuppressWarnings("unused")
    private static String message398(){
        Log.e("1111111111111111", "sword194401");
        return "sword194401";
    }
    @SuppressWarnings("unused")
    private static String message399(){
        Log.e("1111111111111111", "impale194403");
        return "impale194403";
    }
    /**
     * The class declares no fields, and no method reads or writes anything of another's. Calls
     * from different threads therefore need no ordering among themselves, and the only resource
     * they share is the system log.
     */
    @SuppressWarnings("unused")
    private static String message400(){
        // At n = 400 the suffix is 193605 + 800 = 194405, which matches the literal on this line.
        Log.e("1111111111111111", "calendar194405");
        return "calendar194405";
    }
    @SuppressWarnings("unused")
    private static String message401(){
        Log.e("1111111111111111", "portable194407");
        return "portable194407";
    }
    @SuppressWarnings("unused")
    private static String message402(){
        Log.e("1111111111111111", "inerrancy194409");
        return "inerrancy194409";
    }
    @SuppressWarnings("unused")
    private static String message403(){
        Log.e("1111111111111111", "anomalous194411");
        return "anomalous194411";
    }
    @SuppressWarnings("unused")
    private static String message404(){
        Log.e("1111111111111111", "sentimental194413");
        return "sentimental194413";
    }
    @SuppressWarnings("unused")
    private static String message405(){
        Log.e("1111111111111111", "grandparent194415");
        return "grandparent194415";
    }
    @SuppressWarnings("unused")
    private static String message406(){
        Log.e("1111111111111111", "archive194417");
        return "archive194417";
    }
    @SuppressWarnings("unused")
    private static String message407(){
        Log.e("1111111111111111", "defense194419");
        return "defense194419";
    }
    @SuppressWarnings("unused")
    private static String message408(){
        Log.e("1111111111111111", "stroller194421");
        return "stroller194421";
    }
    @SuppressWarnings("unused")
    private static String message409(){
        Log.e("1111111111111111", "economically194423");
        return "economically194423";
    }
    @SuppressWarnings("unused")
    private static String message410(){
        Log.e("1111111111111111", "artery194425");
        return "artery194425";
    }
    @SuppressWarnings("unused")
    private static String message411(){
        Log.e("1111111111111111", "ascetic194427");
        return "ascetic194427";
    }
    @SuppressWarnings("unused")
    private static String message412(){
        Log.e("1111111111111111", "dodge194429");
        return "dodge194429";
    }
    @SuppressWarnings("unused")
    private static String message413(){
        Log.e("1111111111111111", "chivalry194431");
        return "chivalry194431";
    }
    @SuppressWarnings("unused")
    private static String message414(){
        Log.e("1111111111111111", "overreach194433");
        return "overreach194433";
    }
    @SuppressWarnings("unused")
    private static String message415(){
        Log.e("1111111111111111", "punch194435");
        return "punch194435";
    }
    @SuppressWarnings("unused")
    private static String message416(){
        Log.e("1111111111111111", "seedling194437");
        return "seedling194437";
    }
    @SuppressWarnings("unused")
    private static String message417(){
        Log.e("1111111111111111", "chauvinist194439");
        return "chauvinist194439";
    }
    @SuppressWarnings("unused")
    private static String message418(){
        Log.e("1111111111111111", "aircraft194441");
        return "aircraft194441";
    }
    @SuppressWarnings("unused")
    private static String message419(){
        Log.e("1111111111111111", "recitation194443");
        return "recitation194443";
    }
    @SuppressWarnings("unused")
    private static String message420(){
        Log.e("1111111111111111", "rendezvous194445");
        return "rendezvous194445";
    }
    @SuppressWarnings("unused")
    private static String message421(){
        // This is the second omniscient method, after message358. Its suffix 194447 is 126 above
        // 194321, which matches 63 steps of 2.
        Log.e("1111111111111111", "omniscient194447");
        return "omniscient194447";
    }
    @SuppressWarnings("unused")
    private static String message422(){
        Log.e("1111111111111111", "maiden194449");
        return "maiden194449";
    }
    @SuppressWarnings("unused")
    private static String message423(){
        Log.e("1111111111111111", "January194451");
        return "January194451";
    }
    @SuppressWarnings("unused")
    private static String message424(){
        Log.e("1111111111111111", "resume194453");
        return "resume194453";
    }
    @SuppressWarnings("unused")
    private static String message425(){
        Log.e("1111111111111111", "stratum194455");
        return "stratum194455";
    }
    @SuppressWarnings("unused")
    private static String message426(){
        Log.e("1111111111111111", "shrub194457");
        return "shrub194457";
    }
    @SuppressWarnings("unused")
    private static String message427(){
        Log.e("1111111111111111", "point194459");
        return "point194459";
    }
    @SuppressWarnings("unused")
    private static String message428(){
        Log.e("1111111111111111", "vagabond194461");
        return "vagabond194461";
    }
    @SuppressWarnings("unused")
    private static String message429(){
        Log.e("1111111111111111", "belch194463");
        return "belch194463";
    }
    @SuppressWarnings("unused")
    private static String message430(){
        Log.e("1111111111111111", "solar194465");
        return "solar194465";
    }
    /**
     * resin is used again by message524. The suffix here is 193605 + 862 = 194467 and there 193605
     * + 1048 = 194653.
     */
    @SuppressWarnings("unused")
    private static String message431(){
        Log.e("1111111111111111", "resin194467");
        return "resin194467";
    }
    @SuppressWarnings("unused")
    private static String message432(){
        Log.e("1111111111111111", "memorial194469");
        return "memorial194469";
    }
    @SuppressWarnings("unused")
    private static String message433(){
        Log.e("1111111111111111", "canoe194471");
        return "canoe194471";
    }
    @SuppressWarnings("unused")
    private static String message434(){
        Log.e("1111111111111111", "defined194473");
        return "defined194473";
    }
    @SuppressWarnings("unused")
    private static String message435(){
        Log.e("1111111111111111", "register194475");
        return "register194475";
    }
    @SuppressWarnings("unused")
    private static String message436(){
        Log.e("1111111111111111", "traumatic194477");
        return "traumatic194477";
    }
    @SuppressWarnings("unused")
    private static String message437(){
        Log.e("1111111111111111", "aberrant194479");
        return "aberrant194479";
    }
    @SuppressWarnings("unused")
    private static String message438(){
        Log.e("1111111111111111", "dislocate194481");
        return "dislocate194481";
    }
    @SuppressWarnings("unused")
    private static String message439(){
        Log.e("1111111111111111", "sophomoric194483");
        return "sophomoric194483";
    }
    @SuppressWarnings("unused")
    private static String message440(){
        Log.e("1111111111111111", "stack194485");
        return "stack194485";
    }
    @SuppressWarnings("unused")
    private static String message441(){
        Log.e("1111111111111111", "separately194487");
        return "separately194487";
    }
    @SuppressWarnings("unused")
    private static String message442(){
        Log.e("1111111111111111", "unite194489");
        return "unite194489";
    }
    @SuppressWarnings("unused")
    private static String message443(){
        Log.e("1111111111111111", "evaporate194491");
        return "evaporate194491";
    }
    @SuppressWarnings("unused")
    private static String message444(){
        Log.e("1111111111111111", "reproof194493");
        return "reproof194493";
    }
    @SuppressWarnings("unused")
    private static String message445(){
        Log.e("1111111111111111", "glowing194495");
        return "glowing194495";
    }
    @SuppressWarnings("unused")
    private static String message446(){
        Log.e("1111111111111111", "linger194497");
        return "linger194497";
    }
    @SuppressWarnings("unused")
    private static String message447(){
        Log.e("1111111111111111", "disencumber194499");
        return "disencumber194499";
    }
    @SuppressWarnings("unused")
    private static String message448(){
        Log.e("1111111111111111", "dyspeptic194501");
        return "dyspeptic194501";
    }
    /**
     * exhilarate recurs in message704. This method ends in 193605 + 898 = 194503, and that one
     * ends in 193605 + 1408 = 195013.
     */
    @SuppressWarnings("unused")
    private static String message449(){
        Log.e("1111111111111111", "exhilarate194503");
        return "exhilarate194503";
    }
    @SuppressWarnings("unused")
    private static String message450(){
        Log.e("1111111111111111", "grown194505");
        return "grown194505";
    }
    @SuppressWarnings("unused")
    private static String message451(){
        Log.e("1111111111111111", "thriller194507");
        return "thriller194507";
    }
    @SuppressWarnings("unused")
    private static String message452(){
        Log.e("1111111111111111", "maybe194509");
        return "maybe194509";
    }
    @SuppressWarnings("unused")
    private static String message453(){
        Log.e("1111111111111111", "upheaval194511");
        return "upheaval194511";
    }
    @SuppressWarnings("unused")
    private static String message454(){
        Log.e("1111111111111111", "bluff194513");
        return "bluff194513";
    }
    @SuppressWarnings("unused")
    private static String message455(){
        Log.e("1111111111111111", "mania194515");
        return "mania194515";
    }
    @SuppressWarnings("unused")
    private static String message456(){
        Log.e("1111111111111111", "retrospective194517");
        return "retrospective194517";
    }
    @SuppressWarnings("unused")
    private static String message457(){
        Log.e("1111111111111111", "sweep194519");
        return "sweep194519";
    }
    /**
     * This is the second neurosis method, after message47. The suffix is 193605 + 916 = 194521
     * here against 193699 there.
     */
    @SuppressWarnings("unused")
    private static String message458(){
        Log.e("1111111111111111", "neurosis194521");
        return "neurosis194521";
    }
    @SuppressWarnings("unused")
    private static String message459(){
        Log.e("1111111111111111", "tractor194523");
        return "tractor194523";
    }
    @SuppressWarnings("unused")
    private static String message460(){
        Log.e("1111111111111111", "vaunting194525");
        return "vaunting194525";
    }
    @SuppressWarnings("unused")
    private static String message461(){
        Log.e("1111111111111111", "centaur194527");
        return "centaur194527";
    }
    @SuppressWarnings("unused")
    private static String message462(){
        Log.e("1111111111111111", "distinctly194529");
        return "distinctly194529";
    }
    @SuppressWarnings("unused")
    private static String message463(){
        Log.e("1111111111111111", "transit194531");
        return "transit194531";
    }
    @SuppressWarnings("unused")
    private static String message464(){
        Log.e("1111111111111111", "order194533");
        return "order194533";
    }
    @SuppressWarnings("unused")
    private static String message465(){
        Log.e("1111111111111111", "disparate194535");
        return "disparate194535";
    }
    @SuppressWarnings("unused")
    private static String message466(){
        Log.e("1111111111111111", "outcome194537");
        return "outcome194537";
    }
    @SuppressWarnings("unused")
    private static String message467(){
        Log.e("1111111111111111", "obelisk194539");
        return "obelisk194539";
    }
    @SuppressWarnings("unused")
    private static String message468(){
        Log.e("1111111111111111", "notion194541");
        return "notion194541";
    }
    @SuppressWarnings("unused")
    private static String message469(){
        Log.e("1111111111111111", "predetermined194543");
        return "predetermined194543";
    }
    @SuppressWarnings("unused")
    private static String message470(){
        Log.e("1111111111111111", "granular194545");
        return "granular194545";
    }
    @SuppressWarnings("unused")
    private static String message471(){
        Log.e("1111111111111111", "detail194547");
        return "detail194547";
    }
    @SuppressWarnings("unused")
    private static String message472(){
        Log.e("1111111111111111", "shave194549");
        return "shave194549";
    }
    @SuppressWarnings("unused")
    private static String message473(){
        Log.e("1111111111111111", "bandy194551");
        return "bandy194551";
    }
    @SuppressWarnings("unused")
    private static String message474(){
        Log.e("1111111111111111", "indigestion194553");
        return "indigestion194553";
    }
    @SuppressWarnings("unused")
    private static String message475(){
        Log.e("1111111111111111", "special194555");
        return "special194555";
    }
    @SuppressWarnings("unused")
    private static String message476(){
        Log.e("1111111111111111", "bequest194557");
        return "bequest194557";
    }
    @SuppressWarnings("unused")
    private static String message477(){
        Log.e("1111111111111111", "recovery194559");
        return "recovery194559";
    }
    @SuppressWarnings("unused")
    private static String message478(){
        Log.e("1111111111111111", "sorrowful194561");
        return "sorrowful194561";
    }
    @SuppressWarnings("unused")
    private static String message479(){
        Log.e("1111111111111111", "inborn194563");
        return "inborn194563";
    }
    /**
     * This is the second translate method, after message386. Its suffix 194565 is 188 above
     * 194377, which matches 94 steps of 2.
     */
    @SuppressWarnings("unused")
    private static String message480(){
        Log.e("1111111111111111", "translate194565");
        return "translate194565";
    }
    /**
     * This is the second randomize method, after message312. The suffix is 193605 + 962 = 194567
     * here against 194229 there.
     */
    @SuppressWarnings("unused")
    private static String message481(){
        Log.e("1111111111111111", "randomize194567");
        return "randomize194567";
    }
    /**
     * This is the second stereotype method, after message57. The suffix is 193605 + 964 = 194569
     * here against 193719 there.
     */
    @SuppressWarnings("unused")
    private static String message482(){
        Log.e("1111111111111111", "stereotype194569");
        return "stereotype194569";
    }
    /**
     * spelunker appears again in message771. The suffix here is 193605 + 966 = 194571 and there
     * 193605 + 1542 = 195147.
     */
    @SuppressWarnings("unused")
    private static String message483(){
        Log.e("1111111111111111", "spelunker194571");
        return "spelunker194571";
    }
    @SuppressWarnings("unused")
    private static String message484(){
        Log.e("1111111111111111", "neophyte194573");
        return "neophyte194573";
    }
    @SuppressWarnings("unused")
    private static String message485(){
        Log.e("1111111111111111", "eclogue194575");
        return "eclogue194575";
    }
    @SuppressWarnings("unused")
    private static String message486(){
        Log.e("1111111111111111", "yeast194577");
        return "yeast194577";
    }
    /**
     * cheerful is reused in message535. This method uses 193605 + 974 = 194579, and that one uses
     * 193605 + 1070 = 194675.
     */
    @SuppressWarnings("unused")
    private static String message487(){
        Log.e("1111111111111111", "cheerful194579");
        return "cheerful194579";
    }
    @SuppressWarnings("unused")
    private static String message488(){
        Log.e("1111111111111111", "glide194581");
        return "glide194581";
    }
    @SuppressWarnings("unused")
    private static String message489(){
        Log.e("1111111111111111", "solution194583");
        return "solution194583";
    }
    @SuppressWarnings("unused")
    private static String message490(){
        Log.e("1111111111111111", "cordon194585");
        return "cordon194585";
    }
    @SuppressWarnings("unused")
    private static String message491(){
        Log.e("1111111111111111", "monetary194587");
        return "monetary194587";
    }
    @SuppressWarnings("unused")
    private static String message492(){
        Log.e("1111111111111111", "consanguinity194589");
        return "consanguinity194589";
    }
    /**
     * This is the second trample method, after message90. The suffix is 193605 + 986 = 194591 here
     * against 193785 there.
     */
    @SuppressWarnings("unused")
    private static String message493(){
        Log.e("1111111111111111", "trample194591");
        return "trample194591";
    }
    @SuppressWarnings("unused")
    private static String message494(){
        Log.e("1111111111111111", "anachronistic194593");
        return "anachronistic194593";
    }
    @SuppressWarnings("unused")
    private static String message495(){
        Log.e("1111111111111111", "difficult194595");
        return "difficult194595";
    }
    @SuppressWarnings("unused")
    private static String message496(){
        Log.e("1111111111111111", "memento194597");
        return "memento194597";
    }
    @SuppressWarnings("unused")
    private static String message497(){
        Log.e("1111111111111111", "practitioner194599");
        return "practitioner194599";
    }
    @SuppressWarnings("unused")
    private static String message498(){
        Log.e("1111111111111111", "wastrel194601");
        return "wastrel194601";
    }
    @SuppressWarnings("unused")
    private static String message499(){
        Log.e("1111111111111111", "proprietor194603");
        return "proprietor194603";
    }
    /**
     * At n = 500 the suffix is 193605 + 1000 = 194605, which matches the literal this method logs
     * and returns.
     */
    @SuppressWarnings("unused")
    private static String message500(){
        Log.e("1111111111111111", "setback194605");
        return "setback194605";
    }
    @SuppressWarnings("unused")
    private static String message501(){
        Log.e("1111111111111111", "loathe194607");
        return "loathe194607";
    }
    @SuppressWarnings("unused")
    private static String message502(){
        Log.e("1111111111111111", "naughty194609");
        return "naughty194609";
    }
    @SuppressWarnings("unused")
    private static String message503(){
        Log.e("1111111111111111", "dustbin194611");
        return "dustbin194611";
    }
    @SuppressWarnings("unused")
    private static String message504(){
        Log.e("1111111111111111", "calumniate194613");
        return "calumniate194613";
    }
    @SuppressWarnings("unused")
    private static String message505(){
        Log.e("1111111111111111", "trickle194615");
        return "trickle194615";
    }
    @SuppressWarnings("unused")
    private static String message506(){
        Log.e("1111111111111111", "alike194617");
        return "alike194617";
    }
    @SuppressWarnings("unused")
    private static String message507(){
        Log.e("1111111111111111", "perceive194619");
        return "perceive194619";
    }
    @SuppressWarnings("unused")
    private static String message508(){
        Log.e("1111111111111111", "wiggle194621");
        return "wiggle194621";
    }
    @SuppressWarnings("unused")
    private static String message509(){
        Log.e("1111111111111111", "capitulate194623");
        return "capitulate194623";
    }
    @SuppressWarnings("unused")
    private static String message510(){
        Log.e("1111111111111111", "illness194625");
        return "illness194625";
    }
    @SuppressWarnings("unused")
    private static String message511(){
        Log.e("1111111111111111", "rebellious194627");
        return "rebellious194627";
    }
    @SuppressWarnings("unused")
    private static String message512(){
        Log.e("1111111111111111", "scrub194629");
        return "scrub194629";
    }
    @SuppressWarnings("unused")
    private static String message513(){
        Log.e("1111111111111111", "fosse194631");
        return "fosse194631";
    }
    @SuppressWarnings("unused")
    private static String message514(){
        Log.e("1111111111111111", "pellmell194633");
        return "pellmell194633";
    }
    @SuppressWarnings("unused")
    private static String message515(){
        Log.e("1111111111111111", "bulky194635");
        return "bulky194635";
    }
    @SuppressWarnings("unused")
    private static String message516(){
        Log.e("1111111111111111", "dissipation194637");
        return "dissipation194637";
    }
    @SuppressWarnings("unused")
    private static String message517(){
        Log.e("1111111111111111", "torso194639");
        return "torso194639";
    }
    @SuppressWarnings("unused")
    private static String message518(){
        Log.e("1111111111111111", "philanthropy194641");
        return "philanthropy194641";
    }
    @SuppressWarnings("unused")
    private static String message519(){
        Log.e("1111111111111111", "skimp194643");
        return "skimp194643";
    }
    @SuppressWarnings("unused")
    private static String message520(){
        Log.e("1111111111111111", "written194645");
        return "written194645";
    }
    @SuppressWarnings("unused")
    private static String message521(){
        Log.e("1111111111111111", "derision194647");
        return "derision194647";
    }
    @SuppressWarnings("unused")
    private static String message522(){
        Log.e("1111111111111111", "cozen194649");
        return "cozen194649";
    }
    @SuppressWarnings("unused")
    private static String message523(){
        Log.e("1111111111111111", "admiration194651");
        return "admiration194651";
    }
    /**
     * This is the second resin method, after message431. The suffix is 193605 + 1048 = 194653 here
     * against 194467 there.
     */
    @SuppressWarnings("unused")
    private static String message524(){
        Log.e("1111111111111111", "resin194653");
        return "resin194653";
    }
    @SuppressWarnings("unused")
    private static String message525(){
        Log.e("1111111111111111", "shard194655");
        return "shard194655";
    }
    @SuppressWarnings("unused")
    private static String message526(){
        Log.e("1111111111111111", "bounteous194657");
        return "bounteous194657";
    }
    @SuppressWarnings("unused")
    private static String message527(){
        Log.e("1111111111111111", "polemical194659");
        return "polemical194659";
    }
    @SuppressWarnings("unused")
    private static String message528(){
        Log.e("1111111111111111", "proficiency194661");
        return "proficiency194661";
    }
    @SuppressWarnings("unused")
    private static String message529(){
        Log.e("1111111111111111", "notwithstanding194663");
        return "notwithstanding194663";
    }
    @SuppressWarnings("unused")
    private static String message530(){
        Log.e("1111111111111111", "furtively194665");
        return "furtively194665";
    }
    @SuppressWarnings("unused")
    private static String message531(){
        Log.e("1111111111111111", "companion194667");
        return "companion194667";
    }
    @SuppressWarnings("unused")
    private static String message532(){
        Log.e("1111111111111111", "contravention194669");
        return "contravention194669";
    }
    @SuppressWarnings("unused")
    private static String message533(){
        Log.e("1111111111111111", "successful194671");
        return "successful194671";
    }
    @SuppressWarnings("unused")
    private static String message534(){
        Log.e("1111111111111111", "vault194673");
        return "vault194673";
    }
    /**
     * This is the second cheerful method, after message487. Its suffix 194675 is 96 above 194579,
     * which matches 48 steps of 2.
     */
    @SuppressWarnings("unused")
    private static String message535(){
        Log.e("1111111111111111", "cheerful194675");
        return "cheerful194675";
    }
    @SuppressWarnings("unused")
    private static String message536(){
        Log.e("1111111111111111", "unwonted194677");
        return "unwonted194677";
    }
    @SuppressWarnings("unused")
    private static String message537(){
        Log.e("1111111111111111", "enable194679");
        return "enable194679";
    }
    @SuppressWarnings("unused")
    private static String message538(){
        Log.e("1111111111111111", "upright194681");
        return "upright194681";
    }
    @SuppressWarnings("unused")
    private static String message539(){
        Log.e("1111111111111111", "concomitant194683");
        return "concomitant194683";
    }
    @SuppressWarnings("unused")
    private static String message540(){
        Log.e("1111111111111111", "numismatic194685");
        return "numismatic194685";
    }
    @SuppressWarnings("unused")
    private static String message541(){
        Log.e("1111111111111111", "favourite194687");
        return "favourite194687";
    }
    @SuppressWarnings("unused")
    private static String message542(){
        Log.e("1111111111111111", "firebrand194689");
        return "firebrand194689";
    }
    @SuppressWarnings("unused")
    private static String message543(){
        Log.e("1111111111111111", "beast194691");
        return "beast194691";
    }
    @SuppressWarnings("unused")
    private static String message544(){
        Log.e("1111111111111111", "unlucky194693");
        return "unlucky194693";
    }
    @SuppressWarnings("unused")
    private static String message545(){
        Log.e("1111111111111111", "manipulate194695");
        return "manipulate194695";
    }
    @SuppressWarnings("unused")
    private static String message546(){
        Log.e("1111111111111111", "nuisance194697");
        return "nuisance194697";
    }
    @SuppressWarnings("unused")
    private static String message547(){
        Log.e("1111111111111111", "these194699");
        return "these194699";
    }
    @SuppressWarnings("unused")
    private static String message548(){
        Log.e("1111111111111111", "saint194701");
        return "saint194701";
    }
    @SuppressWarnings("unused")
    private static String message549(){
        Log.e("1111111111111111", "bogus194703");
        return "bogus194703";
    }
    @SuppressWarnings("unused")
    private static String message550(){
        Log.e("1111111111111111", "conceal194705");
        return "conceal194705";
    }
    /**
     * This is the second futility method, after message258. The suffix is 193605 + 1102 = 194707
     * here against 194121 there.
     */
    @SuppressWarnings("unused")
    private static String message551(){
        Log.e("1111111111111111", "futility194707");
        return "futility194707";
    }
    @SuppressWarnings("unused")
    private static String message552(){
        Log.e("1111111111111111", "climax194709");
        return "climax194709";
    }
    @SuppressWarnings("unused")
    private static String message553(){
        Log.e("1111111111111111", "spoor194711");
        return "spoor194711";
    }
    @SuppressWarnings("unused")
    private static String message554(){
        Log.e("1111111111111111", "tickle194713");
        return "tickle194713";
    }
    @SuppressWarnings("unused")
    private static String message555(){
        Log.e("1111111111111111", "pillar194715");
        return "pillar194715";
    }
    @SuppressWarnings("unused")
    private static String message556(){
        Log.e("1111111111111111", "immobilize194717");
        return "immobilize194717";
    }
    @SuppressWarnings("unused")
    private static String message557(){
        Log.e("1111111111111111", "deciduous194719");
        return "deciduous194719";
    }
    @SuppressWarnings("unused")
    private static String message558(){
        Log.e("1111111111111111", "stainless194721");
        return "stainless194721";
    }
    @SuppressWarnings("unused")
    private static String message559(){
        Log.e("1111111111111111", "antibody194723");
        return "antibody194723";
    }
    @SuppressWarnings("unused")
    private static String message560(){
        Log.e("1111111111111111", "parch194725");
        return "parch194725";
    }
    @SuppressWarnings("unused")
    private static String message561(){
        Log.e("1111111111111111", "undersigned194727");
        return "undersigned194727";
    }
    @SuppressWarnings("unused")
    private static String message562(){
        Log.e("1111111111111111", "enticing194729");
        return "enticing194729";
    }
    @SuppressWarnings("unused")
    private static String message563(){
        Log.e("1111111111111111", "postal194731");
        return "postal194731";
    }
    @SuppressWarnings("unused")
    private static String message564(){
        Log.e("1111111111111111", "enquire194733");
        return "enquire194733";
    }
    @SuppressWarnings("unused")
    private static String message565(){
        Log.e("1111111111111111", "insulation194735");
        return "insulation194735";
    }
    @SuppressWarnings("unused")
    private static String message566(){
        Log.e("1111111111111111", "denigrate194737");
        return "denigrate194737";
    }
    @SuppressWarnings("unused")
    private static String message567(){
        Log.e("1111111111111111", "elliptical194739");
        return "elliptical194739";
    }
    @SuppressWarnings("unused")
    private static String message568(){
        Log.e("1111111111111111", "gradation194741");
        return "gradation194741";
    }
    @SuppressWarnings("unused")
    private static String message569(){
        Log.e("1111111111111111", "laconism194743");
        return "laconism194743";
    }
    @SuppressWarnings("unused")
    private static String message570(){
        Log.e("1111111111111111", "concurrence194745");
        return "concurrence194745";
    }
    @SuppressWarnings("unused")
    private static String message571(){
        Log.e("1111111111111111", "indocile194747");
        return "indocile194747";
    }
    @SuppressWarnings("unused")
    private static String message572(){
        Log.e("1111111111111111", "demean194749");
        return "demean194749";
    }
    @SuppressWarnings("unused")
    private static String message573(){
        Log.e("1111111111111111", "balloon194751");
        return "balloon194751";
    }
    @SuppressWarnings("unused")
    private static String message574(){
        Log.e("1111111111111111", "pregnant194753");
        return "pregnant194753";
    }
    @SuppressWarnings("unused")
    private static String message575(){
        Log.e("1111111111111111", "mangle194755");
        return "mangle194755";
    }
    /**
     * This is the second mildew method, after message302. The suffix is 193605 + 1152 = 194757
     * here against 194209 there.
     */
    @SuppressWarnings("unused")
    private static String message576(){
        Log.e("1111111111111111", "mildew194757");
        return "mildew194757";
    }
    @SuppressWarnings("unused")
    private static String message577(){
        Log.e("1111111111111111", "winter194759");
        return "winter194759";
    }
    @SuppressWarnings("unused")
    private static String message578(){
        Log.e("1111111111111111", "secret194761");
        return "secret194761";
    }
    /**
     * This is the second rarefaction method, after message320. The suffix is 193605 + 1158 =
     * 194763 here against 194245 there.
     */
    @SuppressWarnings("unused")
    private static String message579(){
        Log.e("1111111111111111", "rarefaction194763");
        return "rarefaction194763";
    }
    @SuppressWarnings("unused")
    private static String message580(){
        Log.e("1111111111111111", "rigorous194765");
        return "rigorous194765";
    }
    @SuppressWarnings("unused")
    private static String message581(){
        Log.e("1111111111111111", "irregular194767");
        return "irregular194767";
    }
    @SuppressWarnings("unused")
    private static String message582(){
        Log.e("1111111111111111", "febrile194769");
        return "febrile194769";
    }
    @SuppressWarnings("unused")
    private static String message583(){
        Log.e("1111111111111111", "attentive194771");
        return "attentive194771";
    }
    @SuppressWarnings("unused")
    private static String message584(){
        Log.e("1111111111111111", "developing194773");
        return "developing194773";
    }
    @SuppressWarnings("unused")
    private static String message585(){
        Log.e("1111111111111111", "qualms194775");
        return "qualms194775";
    }
    @SuppressWarnings("unused")
    private static String message586(){
        Log.e("1111111111111111", "improve194777");
        return "improve194777";
    }
    @SuppressWarnings("unused")
    private static String message587(){
        Log.e("1111111111111111", "benign194779");
        return "benign194779";
    }
    @SuppressWarnings("unused")
    private static String message588(){
        Log.e("1111111111111111", "pointless194781");
        return "pointless194781";
    }
    @SuppressWarnings("unused")
    private static String message589(){
        Log.e("1111111111111111", "lumberjack194783");
        return "lumberjack194783";
    }
    @SuppressWarnings("unused")
    private static String message590(){
        Log.e("1111111111111111", "antecedent194785");
        return "antecedent194785";
    }
    @SuppressWarnings("unused")
    private static String message591(){
        Log.e("1111111111111111", "proboscis194787");
        return "proboscis194787";
    }
    @SuppressWarnings("unused")
    private static String message592(){
        Log.e("1111111111111111", "trademark194789");
        return "trademark194789";
    }
    @SuppressWarnings("unused")
    private static String message593(){
        Log.e("1111111111111111", "reconstruct194791");
        return "reconstruct194791";
    }
    @SuppressWarnings("unused")
    private static String message594(){
        Log.e("1111111111111111", "reason194793");
        return "reason194793";
    }
    @SuppressWarnings("unused")
    private static String message595(){
        Log.e("1111111111111111", "snowstorm194795");
        return "snowstorm194795";
    }
    @SuppressWarnings("unused")
    private static String message596(){
        Log.e("1111111111111111", "cleaver194797");
        return "cleaver194797";
    }
    @SuppressWarnings("unused")
    private static String message597(){
        Log.e("1111111111111111", "razor194799");
        return "razor194799";
    }
    @SuppressWarnings("unused")
    private static String message598(){
        Log.e("1111111111111111", "policy194801");
        return "policy194801";
    }
    @SuppressWarnings("unused")
    private static String message599(){
        Log.e("1111111111111111", "saturate194803");
        return "saturate194803";
    }
    /**
     * At n = 600 the suffix is 193605 + 1200 = 194805, which matches this method's literal.
     */
    @SuppressWarnings("unused")
    private static String message600(){
        Log.e("1111111111111111", "acuity194805");
        return "acuity194805";
    }
    @SuppressWarnings("unused")
    private static String message601(){
        Log.e("1111111111111111", "ruler194807");
        return "ruler194807";
    }
    @SuppressWarnings("unused")
    private static String message602(){
        Log.e("1111111111111111", "veneration194809");
        return "veneration194809";
    }
    @SuppressWarnings("unused")
    private static String message603(){
        Log.e("1111111111111111", "profession194811");
        return "profession194811";
    }
    @SuppressWarnings("unused")
    private static String message604(){
        Log.e("1111111111111111", "prefatory194813");
        return "prefatory194813";
    }
    @SuppressWarnings("unused")
    private static String message605(){
        Log.e("1111111111111111", "abstinence194815");
        return "abstinence194815";
    }
    @SuppressWarnings("unused")
    private static String message606(){
        Log.e("1111111111111111", "basement194817");
        return "basement194817";
    }
    @SuppressWarnings("unused")
    private static String message607(){
        Log.e("1111111111111111", "weave194819");
        return "weave194819";
    }
    @SuppressWarnings("unused")
    private static String message608(){
        Log.e("1111111111111111", "brute194821");
        return "brute194821";
    }
    @SuppressWarnings("unused")
    private static String message609(){
        Log.e("1111111111111111", "acknowledge194823");
        return "acknowledge194823";
    }
    @SuppressWarnings("unused")
    private static String message610(){
        Log.e("1111111111111111", "elephantine194825");
        return "elephantine194825";
    }
    @SuppressWarnings("unused")
    private static String message611(){
        Log.e("1111111111111111", "axiomatic194827");
        return "axiomatic194827";
    }
    @SuppressWarnings("unused")
    private static String message612(){
        Log.e("1111111111111111", "remind194829");
        return "remind194829";
    }
    @SuppressWarnings("unused")
    private static String message613(){
        Log.e("1111111111111111", "breathe194831");
        return "breathe194831";
    }
    @SuppressWarnings("unused")
    private static String message614(){
        Log.e("1111111111111111", "aspersion194833");
        return "aspersion194833";
    }
    @SuppressWarnings("unused")
    private static String message615(){
        Log.e("1111111111111111", "abrupt194835");
        return "abrupt194835";
    }
    @SuppressWarnings("unused")
    private static String message616(){
        Log.e("1111111111111111", "emerge194837");
        return "emerge194837";
    }
    @SuppressWarnings("unused")
    private static String message617(){
        Log.e("1111111111111111", "deposit194839");
        return "deposit194839";
    }
    @SuppressWarnings("unused")
    private static String message618(){
        Log.e("1111111111111111", "urban194841");
        return "urban194841";
    }
    @SuppressWarnings("unused")
    private static String message619(){
        Log.e("1111111111111111", "challenging194843");
        return "challenging194843";
    }
    @SuppressWarnings("unused")
    private static String message620(){
        Log.e("1111111111111111", "buxom194845");
        return "buxom194845";
    }
    @SuppressWarnings("unused")
    private static String message621(){
        Log.e("1111111111111111", "milestone194847");
        return "milestone194847";
    }
    @SuppressWarnings("unused")
    private static String message622(){
        Log.e("1111111111111111", "termination194849");
        return "termination194849";
    }
    @SuppressWarnings("unused")
    private static String message623(){
        Log.e("1111111111111111", "cellar194851");
        return "cellar194851";
    }
    @SuppressWarnings("unused")
    private static String message624(){
        Log.e("1111111111111111", "brassy194853");
        return "brassy194853";
    }
    @SuppressWarnings("unused")
    private static String message625(){
        Log.e("1111111111111111", "mausoleum194855");
        return "mausoleum194855";
    }
    @SuppressWarnings("unused")
    private static String message626(){
        Log.e("1111111111111111", "dodder194857");
        return "dodder194857";
    }
    @SuppressWarnings("unused")
    private static String message627(){
        Log.e("1111111111111111", "nonsensical194859");
        return "nonsensical194859";
    }
    @SuppressWarnings("unused")
    private static String message628(){
        Log.e("1111111111111111", "criminality194861");
        return "criminality194861";
    }
    @SuppressWarnings("unused")
    private static String message629(){
        Log.e("1111111111111111", "isotope194863");
        return "isotope194863";
    }
    @SuppressWarnings("unused")
    private static String message630(){
        Log.e("1111111111111111", "prescript194865");
        return "prescript194865";
    }
    @SuppressWarnings("unused")
    private static String message631(){
        Log.e("1111111111111111", "extremist194867");
        return "extremist194867";
    }
    @SuppressWarnings("unused")
    private static String message632(){
        Log.e("1111111111111111", "except194869");
        return "except194869";
    }
    @SuppressWarnings("unused")
    private static String message633(){
        Log.e("1111111111111111", "perversion194871");
        return "perversion194871";
    }
    @SuppressWarnings("unused")
    private static String message634(){
        Log.e("1111111111111111", "miasma194873");
        return "miasma194873";
    }
    @SuppressWarnings("unused")
    private static String message635(){
        Log.e("1111111111111111", "immensity194875");
        return "immensity194875";
    }
    @SuppressWarnings("unused")
    private static String message636(){
        Log.e("1111111111111111", "limbo194877");
        return "limbo194877";
    }
    @SuppressWarnings("unused")
    private static String message637(){
        Log.e("1111111111111111", "flake194879");
        return "flake194879";
    }
    @SuppressWarnings("unused")
    private static String message638(){
        Log.e("1111111111111111", "Christmas194881");
        return "Christmas194881";
    }
    @SuppressWarnings("unused")
    private static String message639(){
        Log.e("1111111111111111", "power194883");
        return "power194883";
    }
    @SuppressWarnings("unused")
    private static String message640(){
        Log.e("1111111111111111", "method194885");
        return "method194885";
    }
    @SuppressWarnings("unused")
    private static String message641(){
        Log.e("1111111111111111", "obviously194887");
        return "obviously194887";
    }
    @SuppressWarnings("unused")
    private static String message642(){
        Log.e("1111111111111111", "fastidiousness194889");
        return "fastidiousness194889";
    }
    @SuppressWarnings("unused")
    private static String message643(){
        Log.e("1111111111111111", "availability194891");
        return "availability194891";
    }
    @SuppressWarnings("unused")
    private static String message644(){
        Log.e("1111111111111111", "quaff194893");
        return "quaff194893";
    }
    @SuppressWarnings("unused")
    private static String message645(){
        Log.e("1111111111111111", "caress194895");
        return "caress194895";
    }
    @SuppressWarnings("unused")
    private static String message646(){
        Log.e("1111111111111111", "cacophony194897");
        return "cacophony194897";
    }
    @SuppressWarnings("unused")
    private static String message647(){
        Log.e("1111111111111111", "funeral194899");
        return "funeral194899";
    }
    @SuppressWarnings("unused")
    private static String message648(){
        Log.e("1111111111111111", "awkwardly194901");
        return "awkwardly194901";
    }
    @SuppressWarnings("unused")
    private static String message649(){
        Log.e("1111111111111111", "predilection194903");
        return "predilection194903";
    }
    @SuppressWarnings("unused")
    private static String message650(){
        Log.e("1111111111111111", "cancellation194905");
        return "cancellation194905";
    }
    @SuppressWarnings("unused")
    private static String message651(){
        Log.e("1111111111111111", "handbook194907");
        return "handbook194907";
    }
    @SuppressWarnings("unused")
    private static String message652(){
        Log.e("1111111111111111", "desertion194909");
        return "desertion194909";
    }
    /**
     * spurious recurs in message866. The suffix here is 193605 + 1306 = 194911 and there 193605 +
     * 1732 = 195337.
     */
    @SuppressWarnings("unused")
    private static String message653(){
        Log.e("1111111111111111", "spurious194911");
        return "spurious194911";
    }
    /**
     * apparently appears again in message875. This method uses 193605 + 1308 = 194913, and that
     * one uses 193605 + 1750 = 195355.
     */
    @SuppressWarnings("unused")
    private static String message654(){
        Log.e("1111111111111111", "apparently194913");
        return "apparently194913";
    }
    @SuppressWarnings("unused")
    private static String message655(){
        Log.e("1111111111111111", "archaeology194915");
        return "archaeology194915";
    }
    @SuppressWarnings("unused")
    private static String message656(){
        Log.e("1111111111111111", "rubber194917");
        return "rubber194917";
    }
    @SuppressWarnings("unused")
    private static String message657(){
        Log.e("1111111111111111", "consist194919");
        return "consist194919";
    }
    @SuppressWarnings("unused")
    private static String message658(){
        Log.e("1111111111111111", "heckle194921");
        return "heckle194921";
    }
    @SuppressWarnings("unused")
    private static String message659(){
        Log.e("1111111111111111", "allure194923");
        return "allure194923";
    }
    @SuppressWarnings("unused")
    private static String message660(){
        Log.e("1111111111111111", "cornucopia194925");
        return "cornucopia194925";
    }
    /**
     * This is the second snappish method, after message251. The suffix is 193605 + 1322 = 194927
     * here against 194107 there.
     */
    @SuppressWarnings("unused")
    private static String message661(){
        Log.e("1111111111111111", "snappish194927");
        return "snappish194927";
    }
    @SuppressWarnings("unused")
    private static String message662(){
        Log.e("1111111111111111", "superimpose194929");
        return "superimpose194929";
    }
    /**
     * This is the second locate method, after message4. The suffix is 193605 + 1326 = 194931 here
     * against 193613 there.
     */
    @SuppressWarnings("unused")
    private static String message663(){
        Log.e("1111111111111111", "locate194931");
        return "locate194931";
    }
    @SuppressWarnings("unused")
    private static String message664(){
        Log.e("1111111111111111", "ecstatic194933");
        return "ecstatic194933";
    }
    @SuppressWarnings("unused")
    private static String message665(){
        Log.e("1111111111111111", "migratory194935");
        return "migratory194935";
    }
    @SuppressWarnings("unused")
    private static String message666(){
        Log.e("1111111111111111", "health194937");
        return "health194937";
    }
    @SuppressWarnings("unused")
    private static String message667(){
        Log.e("1111111111111111", "mobilize194939");
        return "mobilize194939";
    }
    @SuppressWarnings("unused")
    private static String message668(){
        Log.e("1111111111111111", "glaring194941");
        return "glaring194941";
    }
    @SuppressWarnings("unused")
    private static String message669(){
        Log.e("1111111111111111", "viola194943");
        return "viola194943";
    }
    @SuppressWarnings("unused")
    private static String message670(){
        Log.e("1111111111111111", "sensitivity194945");
        return "sensitivity194945";
    }
    @SuppressWarnings("unused")
    private static String message671(){
        Log.e("1111111111111111", "unabashed194947");
        return "unabashed194947";
    }
    @SuppressWarnings("unused")
    private static String message672(){
        Log.e("1111111111111111", "waste194949");
        return "waste194949";
    }
    @SuppressWarnings("unused")
    private static String message673(){
        Log.e("1111111111111111", "functionary194951");
        return "functionary194951";
    }
    @SuppressWarnings("unused")
    private static String message674(){
        Log.e("1111111111111111", "smoking194953");
        return "smoking194953";
    }
    @SuppressWarnings("unused")
    private static String message675(){
        Log.e("1111111111111111", "perspicacious194955");
        return "perspicacious194955";
    }
    /**
     * unflappable repeats in message839. The suffix here is 193605 + 1352 = 194957 and there
     * 193605 + 1678 = 195283.
     */
    @SuppressWarnings("unused")
    private static String message676(){
        Log.e("1111111111111111", "unflappable194957");
        return "unflappable194957";
    }
    @SuppressWarnings("unused")
    private static String message677(){
        Log.e("1111111111111111", "architecture194959");
        return "architecture194959";
    }
    @SuppressWarnings("unused")
    private static String message678(){
        Log.e("1111111111111111", "freshman194961");
        return "freshman194961";
    }
    @SuppressWarnings("unused")
    private static String message679(){
        Log.e("1111111111111111", "disenchant194963");
        return "disenchant194963";
    }
    @SuppressWarnings("unused")
    private static String message680(){
        Log.e("1111111111111111", "florid194965");
        return "florid194965";
    }
    @SuppressWarnings("unused")
    private static String message681(){
        Log.e("1111111111111111", "subservient194967");
        return "subservient194967";
    }
    @SuppressWarnings("unused")
    private static String message682(){
        Log.e("1111111111111111", "peaky194969");
        return "peaky194969";
    }
    @SuppressWarnings("unused")
    private static String message683(){
        Log.e("1111111111111111", "commonwealth194971");
        return "commonwealth194971";
    }
    @SuppressWarnings("unused")
    private static String message684(){
        Log.e("1111111111111111", "psychologist194973");
        return "psychologist194973";
    }
    @SuppressWarnings("unused")
    private static String message685(){
        Log.e("1111111111111111", "slang194975");
        return "slang194975";
    }
    @SuppressWarnings("unused")
    private static String message686(){
        Log.e("1111111111111111", "recipe194977");
        return "recipe194977";
    }
    @SuppressWarnings("unused")
    private static String message687(){
        Log.e("1111111111111111", "provide194979");
        return "provide194979";
    }
    @SuppressWarnings("unused")
    private static String message688(){
        Log.e("1111111111111111", "station194981");
        return "station194981";
    }
    @SuppressWarnings("unused")
    private static String message689(){
        Log.e("1111111111111111", "pretext194983");
        return "pretext194983";
    }
    @SuppressWarnings("unused")
    private static String message690(){
        Log.e("1111111111111111", "hunch194985");
        return "hunch194985";
    }
    @SuppressWarnings("unused")
    private static String message691(){
        Log.e("1111111111111111", "shirk194987");
        return "shirk194987";
    }
    @SuppressWarnings("unused")
    private static String message692(){
        Log.e("1111111111111111", "subtlety194989");
        return "subtlety194989";
    }
    @SuppressWarnings("unused")
    private static String message693(){
        Log.e("1111111111111111", "dinner194991");
        return "dinner194991";
    }
    @SuppressWarnings("unused")
    private static String message694(){
        Log.e("1111111111111111", "destructive194993");
        return "destructive194993";
    }
    @SuppressWarnings("unused")
    private static String message695(){
        Log.e("1111111111111111", "ascendant194995");
        return "ascendant194995";
    }
    @SuppressWarnings("unused")
    private static String message696(){
        Log.e("1111111111111111", "fulsomeness194997");
        return "fulsomeness194997";
    }
    /**
     * The suffix stays six digits over the whole range from 193607 to 195419; here it is 193605 +
     * 1394 = 194999. The next method moves to 195001, so each message is its word plus exactly six
     * characters.
     */
    @SuppressWarnings("unused")
    private static String message697(){
        Log.e("1111111111111111", "sponge194999");
        return "sponge194999";
    }
    @SuppressWarnings("unused")
    private static String message698(){
        Log.e("1111111111111111", "bombast195001");
        return "bombast195001";
    }
    @SuppressWarnings("unused")
    private static String message699(){
        Log.e("1111111111111111", "amass195003");
        return "amass195003";
    }
    /**
     * At n = 700 the suffix is 193605 + 1400 = 195005, which matches the literal on the log line.
     */
    @SuppressWarnings("unused")
    private static String message700(){
        Log.e("1111111111111111", "bathe195005");
        return "bathe195005";
    }
    @SuppressWarnings("unused")
    private static String message701(){
        Log.e("1111111111111111", "odyssey195007");
        return "odyssey195007";
    }
    @SuppressWarnings("unused")
    private static String message702(){
        Log.e("1111111111111111", "foolish195009");
        return "foolish195009";
    }
    @SuppressWarnings("unused")
    private static String message703(){
        Log.e("1111111111111111", "irony195011");
        return "irony195011";
    }
    /**
     * This is the second exhilarate method, after message449. The suffix is 193605 + 1408 = 195013
     * here against 194503 there.
     */
    @SuppressWarnings("unused")
    private static String message704(){
        Log.e("1111111111111111", "exhilarate195013");
        return "exhilarate195013";
    }
    @SuppressWarnings("unused")
    private static String message705(){
        Log.e("1111111111111111", "martinet195015");
        return "martinet195015";
    }
    @SuppressWarnings("unused")
    private static String message706(){
        Log.e("1111111111111111", "disengaged195017");
        return "disengaged195017";
    }
    @SuppressWarnings("unused")
    private static String message707(){
        Log.e("1111111111111111", "termite195019");
        return "termite195019";
    }
    @SuppressWarnings("unused")
    private static String message708(){
        Log.e("1111111111111111", "deterrent195021");
        return "deterrent195021";
    }
    @SuppressWarnings("unused")
    private static String message709(){
        Log.e("1111111111111111", "correlation195023");
        return "correlation195023";
    }
    @SuppressWarnings("unused")
    private static String message710(){
        Log.e("1111111111111111", "plush195025");
        return "plush195025";
    }
    @SuppressWarnings("unused")
    private static String message711(){
        Log.e("1111111111111111", "afloat195027");
        return "afloat195027";
    }
    /**
     * This is the second vascular method, after message18. The suffix is 193605 + 1424 = 195029
     * here against 193641 there.
     */
    @SuppressWarnings("unused")
    private static String message712(){
        Log.e("1111111111111111", "vascular195029");
        return "vascular195029";
    }
    @SuppressWarnings("unused")
    private static String message713(){
        Log.e("1111111111111111", "alley195031");
        return "alley195031";
    }
    @SuppressWarnings("unused")
    private static String message714(){
        Log.e("1111111111111111", "density195033");
        return "density195033";
    }
    /**
     * This is the second windbag method, after message114. The suffix is 193605 + 1430 = 195035
     * here against 193833 there.
     */
    @SuppressWarnings("unused")
    private static String message715(){
        Log.e("1111111111111111", "windbag195035");
        return "windbag195035";
    }
    @SuppressWarnings("unused")
    private static String message716(){
        Log.e("1111111111111111", "relieved195037");
        return "relieved195037";
    }
    @SuppressWarnings("unused")
    private static String message717(){
        Log.e("1111111111111111", "inestimable195039");
        return "inestimable195039";
    }
    @SuppressWarnings("unused")
    private static String message718(){
        Log.e("1111111111111111", "solemnity195041");
        return "solemnity195041";
    }
    @SuppressWarnings("unused")
    private static String message719(){
        Log.e("1111111111111111", "sanctify195043");
        return "sanctify195043";
    }
    @SuppressWarnings("unused")
    private static String message720(){
        Log.e("1111111111111111", "reprobate195045");
        return "reprobate195045";
    }
    @SuppressWarnings("unused")
    private static String message721(){
        Log.e("1111111111111111", "uneasy195047");
        return "uneasy195047";
    }
    @SuppressWarnings("unused")
    private static String message722(){
        Log.e("1111111111111111", "occur195049");
        return "occur195049";
    }
    @SuppressWarnings("unused")
    private static String message723(){
        Log.e("1111111111111111", "material195051");
        return "material195051";
    }
    @SuppressWarnings("unused")
    private static String message724(){
        Log.e("1111111111111111", "vaporize195053");
        return "vaporize195053";
    }
    @SuppressWarnings("unused")
    private static String message725(){
        Log.e("1111111111111111", "tiger195055");
        return "tiger195055";
    }
    @SuppressWarnings("unused")
    private static String message726(){
        Log.e("1111111111111111", "twice195057");
        return "twice195057";
    }
    @SuppressWarnings("unused")
    private static String message727(){
        Log.e("1111111111111111", "indigence195059");
        return "indigence195059";
    }
    @SuppressWarnings("unused")
    private static String message728(){
        Log.e("1111111111111111", "column195061");
        return "column195061";
    }
    @SuppressWarnings("unused")
    private static String message729(){
        Log.e("1111111111111111", "abstention195063");
        return "abstention195063";
    }
    @SuppressWarnings("unused")
    private static String message730(){
        Log.e("1111111111111111", "cloister195065");
        return "cloister195065";
    }
    @SuppressWarnings("unused")
    private static String message731(){
        Log.e("1111111111111111", "freckle195067");
        return "freckle195067";
    }
    @SuppressWarnings("unused")
    private static String message732(){
        Log.e("1111111111111111", "patrimony195069");
        return "patrimony195069";
    }
    @SuppressWarnings("unused")
    private static String message733(){
        Log.e("1111111111111111", "factitious195071");
        return "factitious195071";
    }
    @SuppressWarnings("unused")
    private static String message734(){
        Log.e("1111111111111111", "hedgehog195073");
        return "hedgehog195073";
    }
    @SuppressWarnings("unused")
    private static String message735(){
        Log.e("1111111111111111", "dedicated195075");
        return "dedicated195075";
    }
    @SuppressWarnings("unused")
    private static String message736(){
        Log.e("1111111111111111", "ignominious195077");
        return "ignominious195077";
    }
    @SuppressWarnings("unused")
    private static String message737(){
        Log.e("1111111111111111", "dietetics195079");
        return "dietetics195079";
    }
    @SuppressWarnings("unused")
    private static String message738(){
        Log.e("1111111111111111", "remoteness195081");
        return "remoteness195081";
    }
    @SuppressWarnings("unused")
    private static String message739(){
        Log.e("1111111111111111", "fabulous195083");
        return "fabulous195083";
    }
    /**
     * This is the second perfidious method, after message5. Its suffix 195085 is 1470 above
     * 193615, which matches 735 steps of 2.
     */
    @SuppressWarnings("unused")
    private static String message740(){
        Log.e("1111111111111111", "perfidious195085");
        return "perfidious195085";
    }
    @SuppressWarnings("unused")
    private static String message741(){
        Log.e("1111111111111111", "cheap195087");
        return "cheap195087";
    }
    @SuppressWarnings("unused")
    private static String message742(){
        Log.e("1111111111111111", "infant195089");
        return "infant195089";
    }
    @SuppressWarnings("unused")
    private static String message743(){
        Log.e("1111111111111111", "satirize195091");
        return "satirize195091";
    }
    @SuppressWarnings("unused")
    private static String message744(){
        Log.e("1111111111111111", "modified195093");
        return "modified195093";
    }
    @SuppressWarnings("unused")
    private static String message745(){
        Log.e("1111111111111111", "expendable195095");
        return "expendable195095";
    }
    @SuppressWarnings("unused")
    private static String message746(){
        Log.e("1111111111111111", "homely195097");
        return "homely195097";
    }
    @SuppressWarnings("unused")
    private static String message747(){
        Log.e("1111111111111111", "manacle195099");
        return "manacle195099";
    }
    @SuppressWarnings("unused")
    private static String message748(){
        Log.e("1111111111111111", "slobber195101");
        return "slobber195101";
    }
    @SuppressWarnings("unused")
    private static String message749(){
        Log.e("1111111111111111", "sparse195103");
        return "sparse195103";
    }
    @SuppressWarnings("unused")
    private static String message750(){
        Log.e("1111111111111111", "complicated195105");
        return "complicated195105";
    }
    @SuppressWarnings("unused")
    private static String message751(){
        Log.e("1111111111111111", "iniquity195107");
        return "iniquity195107";
    }
    @SuppressWarnings("unused")
    private static String message752(){
        Log.e("1111111111111111", "plangent195109");
        return "plangent195109";
    }
    @SuppressWarnings("unused")
    private static String message753(){
        Log.e("1111111111111111", "monstrous195111");
        return "monstrous195111";
    }
    @SuppressWarnings("unused")
    private static String message754(){
        Log.e("1111111111111111", "vicinity195113");
        return "vicinity195113";
    }
    @SuppressWarnings("unused")
    private static String message755(){
        Log.e("1111111111111111", "colonize195115");
        return "colonize195115";
    }
    @SuppressWarnings("unused")
    private static String message756(){
        Log.e("1111111111111111", "digit195117");
        return "digit195117";
    }
    @SuppressWarnings("unused")
    private static String message757(){
        Log.e("1111111111111111", "censorship195119");
        return "censorship195119";
    }
    @SuppressWarnings("unused")
    private static String message758(){
        Log.e("1111111111111111", "knack195121");
        return "knack195121";
    }
    @SuppressWarnings("unused")
    private static String message759(){
        Log.e("1111111111111111", "veneer195123");
        return "veneer195123";
    }
    @SuppressWarnings("unused")
    private static String message760(){
        Log.e("1111111111111111", "culmination195125");
        return "culmination195125";
    }
    @SuppressWarnings("unused")
    private static String message761(){
        Log.e("1111111111111111", "smirk195127");
        return "smirk195127";
    }
    @SuppressWarnings("unused")
    private static String message762(){
        Log.e("1111111111111111", "copper195129");
        return "copper195129";
    }
    @SuppressWarnings("unused")
    private static String message763(){
        Log.e("1111111111111111", "tomorrow195131");
        return "tomorrow195131";
    }
    @SuppressWarnings("unused")
    private static String message764(){
        Log.e("1111111111111111", "bleachers195133");
        return "bleachers195133";
    }
    @SuppressWarnings("unused")
    private static String message765(){
        Log.e("1111111111111111", "tempestuous195135");
        return "tempestuous195135";
    }
    @SuppressWarnings("unused")
    private static String message766(){
        Log.e("1111111111111111", "accommodation195137");
        return "accommodation195137";
    }
    @SuppressWarnings("unused")
    private static String message767(){
        Log.e("1111111111111111", "walnut195139");
        return "walnut195139";
    }
    @SuppressWarnings("unused")
    private static String message768(){
        Log.e("1111111111111111", "duckling195141");
        return "duckling195141";
    }
    @SuppressWarnings("unused")
    private static String message769(){
        Log.e("1111111111111111", "injunction195143");
        return "injunction195143";
    }
    @SuppressWarnings("unused")
    private static String message770(){
        Log.e("1111111111111111", "breakfast195145");
        return "breakfast195145";
    }
    /**
     * This is the second spelunker method, after message483. The suffix is 193605 + 1542 = 195147
     * here against 194571 there.
     */
    @SuppressWarnings("unused")
    private static String message771(){
        Log.e("1111111111111111", "spelunker195147");
        return "spelunker195147";
    }
    @SuppressWarnings("unused")
    private static String message772(){
        Log.e("1111111111111111", "measly195149");
        return "measly195149";
    }
    @SuppressWarnings("unused")
    private static String message773(){
        Log.e("1111111111111111", "erupt195151");
        return "erupt195151";
    }
    @SuppressWarnings("unused")
    private static String message774(){
        Log.e("1111111111111111", "proprietary195153");
        return "proprietary195153";
    }
    @SuppressWarnings("unused")
    private static String message775(){
        Log.e("1111111111111111", "prudish195155");
        return "prudish195155";
    }
    @SuppressWarnings("unused")
    private static String message776(){
        Log.e("1111111111111111", "evolve195157");
        return "evolve195157";
    }
    @SuppressWarnings("unused")
    private static String message777(){
        Log.e("1111111111111111", "lemon195159");
        return "lemon195159";
    }
    @SuppressWarnings("unused")
    private static String message778(){
        Log.e("1111111111111111", "start195161");
        return "start195161";
    }
    @SuppressWarnings("unused")
    private static String message779(){
        Log.e("1111111111111111", "abusive195163");
        return "abusive195163";
    }
    @SuppressWarnings("unused")
    private static String message780(){
        Log.e("1111111111111111", "substitution195165");
        return "substitution195165";
    }
    @SuppressWarnings("unused")
    private static String message781(){
        Log.e("1111111111111111", "larder195167");
        return "larder195167";
    }
    @SuppressWarnings("unused")
    private static String message782(){
        Log.e("1111111111111111", "tunnel195169");
        return "tunnel195169";
    }
    @SuppressWarnings("unused")
    private static String message783(){
        Log.e("1111111111111111", "commotion195171");
        return "commotion195171";
    }
    @SuppressWarnings("unused")
    private static String message784(){
        Log.e("1111111111111111", "pleased195173");
        return "pleased195173";
    }
    @SuppressWarnings("unused")
    private static String message785(){
        Log.e("1111111111111111", "classmate195175");
        return "classmate195175";
    }
    @SuppressWarnings("unused")
    private static String message786(){
        Log.e("1111111111111111", "formidable195177");
        return "formidable195177";
    }
    @SuppressWarnings("unused")
    private static String message787(){
        Log.e("1111111111111111", "uncover195179");
        return "uncover195179";
    }
    @SuppressWarnings("unused")
    private static String message788(){
        Log.e("1111111111111111", "sacrilege195181");
        return "sacrilege195181";
    }
    @SuppressWarnings("unused")
    private static String message789(){
        Log.e("1111111111111111", "refund195183");
        return "refund195183";
    }
    @SuppressWarnings("unused")
    private static String message790(){
        Log.e("1111111111111111", "variety195185");
        return "variety195185";
    }
    @SuppressWarnings("unused")
    private static String message791(){
        Log.e("1111111111111111", "garble195187");
        return "garble195187";
    }
    @SuppressWarnings("unused")
    private static String message792(){
        Log.e("1111111111111111", "efficacious195189");
        return "efficacious195189";
    }
    @SuppressWarnings("unused")
    private static String message793(){
        Log.e("1111111111111111", "ambition195191");
        return "ambition195191";
    }
    @SuppressWarnings("unused")
    private static String message794(){
        Log.e("1111111111111111", "pursuance195193");
        return "pursuance195193";
    }
    @SuppressWarnings("unused")
    private static String message795(){
        Log.e("1111111111111111", "reimburse195195");
        return "reimburse195195";
    }
    @SuppressWarnings("unused")
    private static String message796(){
        Log.e("1111111111111111", "contact195197");
        return "contact195197";
    }
    @SuppressWarnings("unused")
    private static String message797(){
        Log.e("1111111111111111", "unaffected195199");
        return "unaffected195199";
    }
    @SuppressWarnings("unused")
    private static String message798(){
        Log.e("1111111111111111", "appetite195201");
        return "appetite195201";
    }
    @SuppressWarnings("unused")
    private static String message799(){
        Log.e("1111111111111111", "pulsating195203");
        return "pulsating195203";
    }
    /**
     * At n = 800 the suffix is 193605 + 1600 = 195205, which matches this method's literal.
     */
    @SuppressWarnings("unused")
    private static String message800(){
        Log.e("1111111111111111", "blanket195205");
        return "blanket195205";
    }
    @SuppressWarnings("unused")
    private static String message801(){
        Log.e("1111111111111111", "birth195207");
        return "birth195207";
    }
    @SuppressWarnings("unused")
    private static String message802(){
        Log.e("1111111111111111", "inclement195209");
        return "inclement195209";
    }
    @SuppressWarnings("unused")
    private static String message803(){
        Log.e("1111111111111111", "introduction195211");
        return "introduction195211";
    }
    @SuppressWarnings("unused")
    private static String message804(){
        Log.e("1111111111111111", "butchery195213");
        return "butchery195213";
    }
    @SuppressWarnings("unused")
    private static String message805(){
        Log.e("1111111111111111", "wholesale195215");
        return "wholesale195215";
    }
    @SuppressWarnings("unused")
    private static String message806(){
        Log.e("1111111111111111", "imputation195217");
        return "imputation195217";
    }
    @SuppressWarnings("unused")
    private static String message807(){
        Log.e("1111111111111111", "abrade195219");
        return "abrade195219";
    }
    @SuppressWarnings("unused")
    private static String message808(){
        Log.e("1111111111111111", "previously195221");
        return "previously195221";
    }
    @SuppressWarnings("unused")
    private static String message809(){
        Log.e("1111111111111111", "luxury195223");
        return "luxury195223";
    }
    @SuppressWarnings("unused")
    private static String message810(){
        Log.e("1111111111111111", "conclave195225");
        return "conclave195225";
    }
    @SuppressWarnings("unused")
    private static String message811(){
        Log.e("1111111111111111", "cannibal195227");
        return "cannibal195227";
    }
    @SuppressWarnings("unused")
    private static String message812(){
        Log.e("1111111111111111", "proceeds195229");
        return "proceeds195229";
    }
    @SuppressWarnings("unused")
    private static String message813(){
        Log.e("1111111111111111", "wrongdoing195231");
        return "wrongdoing195231";
    }
    @SuppressWarnings("unused")
    private static String message814(){
        Log.e("1111111111111111", "hurrah195233");
        return "hurrah195233";
    }
    @SuppressWarnings("unused")
    private static String message815(){
        Log.e("1111111111111111", "sanguine195235");
        return "sanguine195235";
    }
    @SuppressWarnings("unused")
    private static String message816(){
        Log.e("1111111111111111", "listener195237");
        return "listener195237";
    }
    @SuppressWarnings("unused")
    private static String message817(){
        Log.e("1111111111111111", "distributorship195239");
        return "distributorship195239";
    }
    @SuppressWarnings("unused")
    private static String message818(){
        Log.e("1111111111111111", "principally195241");
        return "principally195241";
    }
    @SuppressWarnings("unused")
    private static String message819(){
        Log.e("1111111111111111", "sieve195243");
        return "sieve195243";
    }
    @SuppressWarnings("unused")
    private static String message820(){
        Log.e("1111111111111111", "tendentious195245");
        return "tendentious195245";
    }
    @SuppressWarnings("unused")
    private static String message821(){
        Log.e("1111111111111111", "heretic195247");
        return "heretic195247";
    }
    @SuppressWarnings("unused")
    private static String message822(){
        Log.e("1111111111111111", "sententious195249");
        return "sententious195249";
    }
    @SuppressWarnings("unused")
    private static String message823(){
        Log.e("1111111111111111", "religion195251");
        return "religion195251";
    }
    @SuppressWarnings("unused")
    private static String message824(){
        Log.e("1111111111111111", "gaiety195253");
        return "gaiety195253";
    }
    @SuppressWarnings("unused")
    private static String message825(){
        Log.e("1111111111111111", "spirit195255");
        return "spirit195255";
    }
    @SuppressWarnings("unused")
    private static String message826(){
        Log.e("1111111111111111", "equestrian195257");
        return "equestrian195257";
    }
    @SuppressWarnings("unused")
    private static String message827(){
        Log.e("1111111111111111", "impregnable195259");
        return "impregnable195259";
    }
    @SuppressWarnings("unused")
    private static String message828(){
        Log.e("1111111111111111", "revelation195261");
        return "revelation195261";
    }
    /**
     * This is the second spend method, after message126. The suffix is 193605 + 1658 = 195263 here
     * against 193857 there.
     */
    @SuppressWarnings("unused")
    private static String message829(){
        Log.e("1111111111111111", "spend195263");
        return "spend195263";
    }
    @SuppressWarnings("unused")
    private static String message830(){
        Log.e("1111111111111111", "quarrel195265");
        return "quarrel195265";
    }
    @SuppressWarnings("unused")
    private static String message831(){
        Log.e("1111111111111111", "jarring195267");
        return "jarring195267";
    }
    @SuppressWarnings("unused")
    private static String message832(){
        Log.e("1111111111111111", "wagon195269");
        return "wagon195269";
    }
    @SuppressWarnings("unused")
    private static String message833(){
        Log.e("1111111111111111", "futile195271");
        return "futile195271";
    }
    @SuppressWarnings("unused")
    private static String message834(){
        Log.e("1111111111111111", "running195273");
        return "running195273";
    }
    @SuppressWarnings("unused")
    private static String message835(){
        Log.e("1111111111111111", "Sunday195275");
        return "Sunday195275";
    }
    @SuppressWarnings("unused")
    private static String message836(){
        Log.e("1111111111111111", "dependency195277");
        return "dependency195277";
    }
    @SuppressWarnings("unused")
    private static String message837(){
        Log.e("1111111111111111", "supernatural195279");
        return "supernatural195279";
    }
    @SuppressWarnings("unused")
    private static String message838(){
        Log.e("1111111111111111", "venom195281");
        return "venom195281";
    }
    /**
     * This is the second unflappable method, after message676. The suffix is 193605 + 1678 =
     * 195283 here against 194957 there.
     */
    @SuppressWarnings("unused")
    private static String message839(){
        Log.e("1111111111111111", "unflappable195283");
        return "unflappable195283";
    }
    @SuppressWarnings("unused")
    private static String message840(){
        Log.e("1111111111111111", "scowl195285");
        return "scowl195285";
    }
    @SuppressWarnings("unused")
    private static String message841(){
        Log.e("1111111111111111", "xenophobia195287");
        return "xenophobia195287";
    }
    @SuppressWarnings("unused")
    private static String message842(){
        Log.e("1111111111111111", "popular195289");
        return "popular195289";
    }
    @SuppressWarnings("unused")
    private static String message843(){
        Log.e("1111111111111111", "approbation195291");
        return "approbation195291";
    }
    @SuppressWarnings("unused")
    private static String message844(){
        Log.e("1111111111111111", "eviction195293");
        return "eviction195293";
    }
    @SuppressWarnings("unused")
    private static String message845(){
        Log.e("1111111111111111", "silly195295");
        return "silly195295";
    }
    @SuppressWarnings("unused")
    private static String message846(){
        Log.e("1111111111111111", "scope195297");
        return "scope195297";
    }
    @SuppressWarnings("unused")
    private static String message847(){
        Log.e("1111111111111111", "catapult195299");
        return "catapult195299";
    }
    @SuppressWarnings("unused")
    private static String message848(){
        Log.e("1111111111111111", "ratio195301");
        return "ratio195301";
    }
    @SuppressWarnings("unused")
    private static String message849(){
        Log.e("1111111111111111", "compassion195303");
        return "compassion195303";
    }
    @SuppressWarnings("unused")
    private static String message850(){
        Log.e("1111111111111111", "quadrangle195305");
        return "quadrangle195305";
    }
    @SuppressWarnings("unused")
    private static String message851(){
        Log.e("1111111111111111", "bedizen195307");
        return "bedizen195307";
    }
    /**
     * This is the second lever method, after message49. The suffix is 193605 + 1704 = 195309 here
     * against 193703 there.
     */
    @SuppressWarnings("unused")
    private static String message852(){
        Log.e("1111111111111111", "lever195309");
        return "lever195309";
    }
    @SuppressWarnings("unused")
    private static String message853(){
        Log.e("1111111111111111", "fasten195311");
        return "fasten195311";
    }
    @SuppressWarnings("unused")
    private static String message854(){
        Log.e("1111111111111111", "redoubtable195313");
        return "redoubtable195313";
    }
    /**
     * This is the second destine method, after message43. The suffix is 193605 + 1710 = 195315
     * here against 193691 there.
     */
    @SuppressWarnings("unused")
    private static String message855(){
        Log.e("1111111111111111", "destine195315");
        return "destine195315";
    }
    @SuppressWarnings("unused")
    private static String message856(){
        Log.e("1111111111111111", "auction195317");
        return "auction195317";
    }
    @SuppressWarnings("unused")
    private static String message857(){
        Log.e("1111111111111111", "helmet195319");
        return "helmet195319";
    }
    @SuppressWarnings("unused")
    private static String message858(){
        Log.e("1111111111111111", "invite195321");
        return "invite195321";
    }
    @SuppressWarnings("unused")
    private static String message859(){
        Log.e("1111111111111111", "howler195323");
        return "howler195323";
    }
    @SuppressWarnings("unused")
    private static String message860(){
        Log.e("1111111111111111", "weakness195325");
        return "weakness195325";
    }
    @SuppressWarnings("unused")
    private static String message861(){
        Log.e("1111111111111111", "steamer195327");
        return "steamer195327";
    }
    @SuppressWarnings("unused")
    private static String message862(){
        Log.e("1111111111111111", "interminable195329");
        return "interminable195329";
    }
    @SuppressWarnings("unused")
    private static String message863(){
        Log.e("1111111111111111", "inspector195331");
        return "inspector195331";
    }
    @SuppressWarnings("unused")
    private static String message864(){
        Log.e("1111111111111111", "quiescent195333");
        return "quiescent195333";
    }
    @SuppressWarnings("unused")
    private static String message865(){
        Log.e("1111111111111111", "navigate195335");
        return "navigate195335";
    }
    /**
     * This is the second spurious method, after message653. The suffix is 193605 + 1732 = 195337
     * here against 194911 there.
     */
    @SuppressWarnings("unused")
    private static String message866(){
        Log.e("1111111111111111", "spurious195337");
        return "spurious195337";
    }
    @SuppressWarnings("unused")
    private static String message867(){
        Log.e("1111111111111111", "interplay195339");
        return "interplay195339";
    }
    @SuppressWarnings("unused")
    private static String message868(){
        Log.e("1111111111111111", "astronomer195341");
        return "astronomer195341";
    }
    @SuppressWarnings("unused")
    private static String message869(){
        Log.e("1111111111111111", "anthology195343");
        return "anthology195343";
    }
    @SuppressWarnings("unused")
    private static String message870(){
        Log.e("1111111111111111", "network195345");
        return "network195345";
    }
    @SuppressWarnings("unused")
    private static String message871(){
        Log.e("1111111111111111", "reversal195347");
        return "reversal195347";
    }
    @SuppressWarnings("unused")
    private static String message872(){
        Log.e("1111111111111111", "farewell195349");
        return "farewell195349";
    }
    @SuppressWarnings("unused")
    private static String message873(){
        Log.e("1111111111111111", "chemistry195351");
        return "chemistry195351";
    }
    @SuppressWarnings("unused")
    private static String message874(){
        Log.e("1111111111111111", "ominous195353");
        return "ominous195353";
    }
    /**
     * This is the second apparently method, after message654. The suffix is 193605 + 1750 = 195355
     * here against 194913 there.
     */
    @SuppressWarnings("unused")
    private static String message875(){
        Log.e("1111111111111111", "apparently195355");
        return "apparently195355";
    }
    @SuppressWarnings("unused")
    private static String message876(){
        Log.e("1111111111111111", "eastern195357");
        return "eastern195357";
    }
    @SuppressWarnings("unused")
    private static String message877(){
        Log.e("1111111111111111", "misgiving195359");
        return "misgiving195359";
    }
    @SuppressWarnings("unused")
    private static String message878(){
        Log.e("1111111111111111", "learning195361");
        return "learning195361";
    }
    @SuppressWarnings("unused")
    private static String message879(){
        Log.e("1111111111111111", "dejected195363");
        return "dejected195363";
    }
    @SuppressWarnings("unused")
    private static String message880(){
        Log.e("1111111111111111", "homeopathy195365");
        return "homeopathy195365";
    }
    @SuppressWarnings("unused")
    private static String message881(){
        Log.e("1111111111111111", "braggadocio195367");
        return "braggadocio195367";
    }
    @SuppressWarnings("unused")
    private static String message882(){
        Log.e("1111111111111111", "inoculate195369");
        return "inoculate195369";
    }
    @SuppressWarnings("unused")
    private static String message883(){
        Log.e("1111111111111111", "rectitude195371");
        return "rectitude195371";
    }
    @SuppressWarnings("unused")
    private static String message884(){
        Log.e("1111111111111111", "courtesy195373");
        return "courtesy195373";
    }
    @SuppressWarnings("unused")
    private static String message885(){
        Log.e("1111111111111111", "fortresslike195375");
        return "fortresslike195375";
    }
    @SuppressWarnings("unused")
    private static String message886(){
        Log.e("1111111111111111", "vicissitudinous195377");
        return "vicissitudinous195377";
    }
    @SuppressWarnings("unused")
    private static String message887(){
        Log.e("1111111111111111", "assumption195379");
        return "assumption195379";
    }
    @SuppressWarnings("unused")
    private static String message888(){
        Log.e("1111111111111111", "optimal195381");
        return "optimal195381";
    }
    @SuppressWarnings("unused")
    private static String message889(){
        Log.e("1111111111111111", "reflect195383");
        return "reflect195383";
    }
    @SuppressWarnings("unused")
    private static String message890(){
        Log.e("1111111111111111", "sceptical195385");
        return "sceptical195385";
    }
    @SuppressWarnings("unused")
    private static String message891(){
        Log.e("1111111111111111", "redundancy195387");
        return "redundancy195387";
    }
    @SuppressWarnings("unused")
    private static String message892(){
        Log.e("1111111111111111", "headmaster195389");
        return "headmaster195389";
    }
    /**
     * This is the second bumptious method, after message317. The suffix is 193605 + 1786 = 195391
     * here against 194239 there.
     */
    @SuppressWarnings("unused")
    private static String message893(){
        Log.e("1111111111111111", "bumptious195391");
        return "bumptious195391";
    }
    @SuppressWarnings("unused")
    private static String message894(){
        Log.e("1111111111111111", "promising195393");
        return "promising195393";
    }
    @SuppressWarnings("unused")
    private static String message895(){
        Log.e("1111111111111111", "acrimonious195395");
        return "acrimonious195395";
    }
    @SuppressWarnings("unused")
    private static String message896(){
        Log.e("1111111111111111", "coach195397");
        return "coach195397";
    }
    @SuppressWarnings("unused")
    private static String message897(){
        Log.e("1111111111111111", "deceit195399");
        return "deceit195399";
    }
    @SuppressWarnings("unused")
    private static String message898(){
        Log.e("1111111111111111", "circumscribe195401");
        return "circumscribe195401";
    }
    @SuppressWarnings("unused")
    private static String message899(){
        Log.e("1111111111111111", "ribald195403");
        return "ribald195403";
    }
    /**
     * At n = 900 the suffix is 193605 + 1800 = 195405, which matches the literal on the log line.
     */
    @SuppressWarnings("unused")
    private static String message900(){
        Log.e("1111111111111111", "uncommitted195405");
        return "uncommitted195405";
    }
    @SuppressWarnings("unused")
    private static String message901(){
        Log.e("1111111111111111", "shoplift195407");
        return "shoplift195407";
    }
    @SuppressWarnings("unused")
    private static String message902(){
        Log.e("1111111111111111", "algebra195409");
        return "algebra195409";
    }
    @SuppressWarnings("unused")
    private static String message903(){
        Log.e("1111111111111111", "rapprochement195411");
        return "rapprochement195411";
    }
    @SuppressWarnings("unused")
    private static String message904(){
        Log.e("1111111111111111", "countersignature195413");
        return "countersignature195413";
    }
    @SuppressWarnings("unused")
    private static String message905(){
        Log.e("1111111111111111", "fructify195415");
        return "fructify195415";
    }
    @SuppressWarnings("unused")
    private static String message906(){
        Log.e("1111111111111111", "heirloom195417");
        return "heirloom195417";
    }
    /**
     * This is the last method: 193605 + 2·907 = 195419. The class has no static initializer,
     * constructor body or field after it, so loading board1340 runs none of these methods. Each
     * one logs only when it is called directly.
     */
    @SuppressWarnings("unused")
    private static String message907(){
        // As in every method, the log entry is written before the return. A caller that sees the
        // returned string can count on the matching entry having been sent to Log.e first.
        Log.e("1111111111111111", "restock195419");
        return "restock195419";
    }
}
