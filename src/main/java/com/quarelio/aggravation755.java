/*
 * Logs one fixed string literal per method to Android's error-level log and then returns that same
 * literal to the caller. Every method writes under the single tag "1111111111111111", so all their
 * output can be isolated by filtering on that tag. No method takes arguments or touches shared
 * state, so calls are independent and can be made in any order with the same results. Each literal
 * is a word followed by a five-digit suffix, and in getStringN that suffix equals 48761 + 2N:
 * getString1 ends in 48763 and getString674 ends in 50109. The log write always comes before the
 * return, so a call whose result is ignored still leaves exactly one log line.
 */
package com.quarelio;

import android.util.Log;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and an instance carries no data. Every member is private and static, which means
 * only code inside this class can call the methods, and an instance adds nothing to what a static
 * call already gives.
 */
public class aggravation755 {

    /**
     * Returns "sinewy48763". Its suffix is 48761 + 2 × 1 = 48763, and the string is 11 characters
     * long (6 letters plus 5 digits). There are no parameters and no branches, so every call
     * produces the same value and the result is never null.
     */
    private static String getString1(){
        // A Java string literal is interned, so every call returns the same String instance. An ==
        // comparison against an earlier result of this method therefore holds, just as equals
        // does.
        String str = "sinewy48763";
        // Log.e writes at ERROR priority, so the line still appears when logcat shows only errors,
        // for example with the filter "1111111111111111:E *:S". The int byte count that Log.e
        // returns is discarded.
        Log.e("1111111111111111",str);
        // The return runs only after the log call, so the log line is written even when the caller
        // throws the value away. If Log.e throws, as the android.jar stubs do in local JVM unit
        // tests that lack default return values, this line is never reached.
        return str;
    }

    /**
     * Returns "member48765", which is 11 characters. The suffix 48765 is 48761 + 2 × 2, two more
     * than getString1's, and that step of two holds from one method to the next.
     */
    private static String getString2(){
        String str = "member48765";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "headmaster48767": 10 letters plus 5 digits gives 15 characters. The suffix is 48761
     * + 2 × 3 = 48767.
     */
    private static String getString3(){
        String str = "headmaster48767";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString4(){
        String str = "preserve48769";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "apologist48771", 14 characters long. Checking the suffix rule for N = 5: 48761 + 10
     * = 48771.
     */
    private static String getString5(){
        String str = "apologist48771";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString6(){
        String str = "renowned48773";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "mystic48775" (11 characters). For N = 7 the rule gives 48761 + 14 = 48775, which
     * matches the literal.
     */
    private static String getString7(){
        String str = "mystic48775";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString8(){
        String str = "cozen48777";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "misconstrue48779", 16 characters long. The word also appears in getString203, but
     * that method's suffix is 49167, so the two results are never equal under equals or ==.
     */
    private static String getString9(){
        String str = "misconstrue48779";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "animate48781" (7 + 5 = 12 characters). Its suffix 48781 is 48761 + 2 × 10, so
     * methods whose number is a multiple of ten end in ...1 at these values.
     */
    private static String getString10(){
        String str = "animate48781";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString11(){
        String str = "waddle48783";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "magazine48785", 13 characters. The suffix works out as 48761 + 24 = 48785 for N =
     * 12.
     */
    private static String getString12(){
        String str = "magazine48785";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString13(){
        String str = "invariably48787";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "throughout48789", 15 characters long. getString247 reuses the word with suffix
     * 49255. A lookup that matches only the letters would confuse the two, while a full-string
     * comparison keeps them apart.
     */
    private static String getString14(){
        String str = "throughout48789";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString15(){
        String str = "coffer48791";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "apocrypha48793" (9 + 5 = 14 characters). The suffix for N = 16 is 48761 + 32.
     */
    private static String getString16(){
        String str = "apocrypha48793";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString17(){
        String str = "pedigree48795";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "wound48797", which is 10 characters: a 5-letter word plus the 5-digit suffix 48761
     * + 36.
     */
    private static String getString18(){
        String str = "wound48797";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString19(){
        String str = "retributive48799";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "palmy48801". Here the suffix passes 48800: getString19 ends in 48799 and this
     * method, N = 20, ends in 48761 + 40 = 48801.
     */
    private static String getString20(){
        String str = "palmy48801";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString21(){
        String str = "blase48803";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "condiment48805", 14 characters. The suffix is 48761 + 2 × 22.
     */
    private static String getString22(){
        String str = "condiment48805";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString23(){
        String str = "decided48807";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString24(){
        String str = "buttress48809";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "daguerreotype48811": 13 letters plus 5 digits gives 18 characters. The suffix is
     * 48761 + 50 for N = 25.
     */
    private static String getString25(){
        String str = "daguerreotype48811";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString26(){
        String str = "divorce48813";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString27(){
        String str = "inevitable48815";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "elite48817", 10 characters. N = 28 gives 48761 + 56 = 48817.
     */
    private static String getString28(){
        String str = "elite48817";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString29(){
        String str = "mayhem48819";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "latitude48821" (8 + 5 = 13 characters). The suffix for N = 30 is 48761 + 60.
     */
    private static String getString30(){
        String str = "latitude48821";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString31(){
        String str = "hatchet48823";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString32(){
        String str = "quisling48825";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "subtraction48827", 16 characters long. The suffix is 48761 + 66 for N = 33.
     */
    private static String getString33(){
        String str = "subtraction48827";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "Brazilian48829" with a capital B. String.equals is case-sensitive, so
     * "brazilian48829" would not match it, while equalsIgnoreCase would. The string is 14
     * characters.
     */
    private static String getString34(){
        String str = "Brazilian48829";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString35(){
        String str = "original48831";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString36(){
        String str = "landfill48833";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString37(){
        String str = "compassionate48835";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "drabness48837" (13 characters). The suffix is 48761 + 2 × 38 = 48837.
     */
    private static String getString38(){
        String str = "drabness48837";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString39(){
        String str = "subterranean48839";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "flicker48841", 12 characters. The suffix for N = 40 is 48761 + 80.
     */
    private static String getString40(){
        String str = "flicker48841";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString41(){
        String str = "serve48843";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "extant48845". getString132 returns "extant49025", with the same six letters but a
     * suffix 180 higher, which is exactly 2 × (132 − 42).
     */
    private static String getString42(){
        String str = "extant48845";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString43(){
        String str = "merchant48847";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString44(){
        String str = "scenery48849";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "enliven48851" (7 + 5 = 12 characters). The suffix is 48761 + 90 for N = 45.
     */
    private static String getString45(){
        String str = "enliven48851";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString46(){
        String str = "debunk48853";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString47(){
        String str = "inasmuch48855";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "dedicated48857", 14 characters. For N = 48: 48761 + 96 = 48857.
     */
    private static String getString48(){
        String str = "dedicated48857";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString49(){
        String str = "goddess48859";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "heterogeneous48861", 18 characters long: 13 letters and 5 digits. The suffix is
     * 48761 + 100 for N = 50.
     */
    private static String getString50(){
        String str = "heterogeneous48861";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "pronoun48863". The same word comes back from getString129 as "pronoun49019", and
     * the suffix gap of 156 equals 2 × (129 − 51).
     */
    private static String getString51(){
        String str = "pronoun48863";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString52(){
        String str = "temple48865";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "conceited48867", 14 characters. The suffix is 48761 + 106 for N = 53.
     */
    private static String getString53(){
        String str = "conceited48867";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString54(){
        String str = "indeed48869";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString55(){
        String str = "procrastinate48871";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "relaxation48873". getString93 returns "relaxation48947"; the two differ only in the
     * suffix, 74 apart, which is 2 × 37.
     */
    private static String getString56(){
        String str = "relaxation48873";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString57(){
        String str = "plough48875";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString58(){
        String str = "provision48877";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString59(){
        String str = "shelve48879";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "price48881" (10 characters). The suffix is 48761 + 120 for N = 60.
     */
    private static String getString60(){
        String str = "price48881";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString61(){
        String str = "arrogate48883";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString62(){
        String str = "mountebank48885";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "recipient48887", 14 characters. The word recurs in getString230 with suffix 49221,
     * so the two strings differ only in their last five characters.
     */
    private static String getString63(){
        String str = "recipient48887";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString64(){
        String str = "devalue48889";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString65(){
        String str = "caucus48891";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "cooperate48893" (9 + 5 = 14 characters). For N = 66 the suffix is 48761 + 132.
     */
    private static String getString66(){
        String str = "cooperate48893";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString67(){
        String str = "viable48895";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString68(){
        String str = "compendium48897";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString69(){
        String str = "musical48899";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "monopolize48901". At N = 70 the suffix passes 48900: 48761 + 140 = 48901.
     */
    private static String getString70(){
        String str = "monopolize48901";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString71(){
        String str = "poker48903";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString72(){
        String str = "demented48905";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "propitiatory48907", 17 characters: a 12-letter word and 5 digits. The suffix is
     * 48761 + 146.
     */
    private static String getString73(){
        String str = "propitiatory48907";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString74(){
        String str = "indispensable48909";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString75(){
        String str = "prerequisite48911";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "senator48913", 12 characters. For N = 76: 48761 + 152 = 48913.
     */
    private static String getString76(){
        String str = "senator48913";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString77(){
        String str = "laudatory48915";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString78(){
        String str = "cardinal48917";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString79(){
        String str = "maturity48919";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "biosphere48921" (14 characters). The suffix for N = 80 is 48761 + 160.
     */
    private static String getString80(){
        String str = "biosphere48921";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString81(){
        String str = "guard48923";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString82(){
        String str = "wholly48925";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString83(){
        String str = "dishonor48927";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString84(){
        String str = "anxiety48929";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "annoy48931", 10 characters. The suffix is 48761 + 170 for N = 85.
     */
    private static String getString85(){
        String str = "annoy48931";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString86(){
        String str = "depute48933";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString87(){
        String str = "imitate48935";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "calculation48937", 16 characters long. For N = 88 the suffix is 48761 + 176.
     */
    private static String getString88(){
        String str = "calculation48937";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString89(){
        String str = "messenger48939";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "pachyderm48941" (14 characters). N = 90 gives 48761 + 180 = 48941.
     */
    private static String getString90(){
        String str = "pachyderm48941";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString91(){
        String str = "cathedral48943";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString92(){
        String str = "sweeten48945";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "relaxation48947", the second method that uses this word after getString56. Only the
     * suffix, 48761 + 186, tells the two log lines apart.
     */
    private static String getString93(){
        String str = "relaxation48947";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString94(){
        String str = "magnanimous48949";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString95(){
        String str = "worship48951";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "introductory48953": 12 + 5 gives 17 characters. The suffix is 48761 + 192 for N =
     * 96.
     */
    private static String getString96(){
        String str = "introductory48953";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString97(){
        String str = "burdensome48955";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString98(){
        String str = "unanimity48957";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString99(){
        String str = "handbag48959";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "virulent48961", 13 characters. The suffix for N = 100 is 48761 + 200 = 48961, a
     * handy checkpoint for the rule.
     */
    private static String getString100(){
        String str = "virulent48961";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString101(){
        String str = "truthful48963";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString102(){
        String str = "insensitive48965";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString103(){
        String str = "dispassionate48967";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "generation48969" (15 characters). For N = 104: 48761 + 208.
     */
    private static String getString104(){
        String str = "generation48969";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString105(){
        String str = "apothegm48971";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "Portugal48973" with a capital P, which a case-sensitive comparison treats as
     * different from the lowercase spelling. getString526 repeats the word with suffix 49813.
     */
    private static String getString106(){
        String str = "Portugal48973";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString107(){
        String str = "rampage48975";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString108(){
        String str = "bedraggled48977";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString109(){
        String str = "secluded48979";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "juncture48981", 13 characters. The suffix is 48761 + 220 for N = 110.
     */
    private static String getString110(){
        String str = "juncture48981";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString111(){
        String str = "prevalence48983";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString112(){
        String str = "serious48985";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString113(){
        String str = "transgress48987";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString114(){
        String str = "antibiotic48989";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString115(){
        String str = "knoll48991";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "incontrovertible48993", 21 characters: a 16-letter word plus 5 digits. The suffix
     * for N = 116 is 48761 + 232.
     */
    private static String getString116(){
        String str = "incontrovertible48993";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString117(){
        String str = "augur48995";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString118(){
        String str = "poster48997";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "niche48999", the last suffix below 49000. The next method, N = 120, moves to 49001.
     */
    private static String getString119(){
        String str = "niche48999";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "pugilism49001". The rule gives 48761 + 240 = 49001, so the step of two carries
     * across the thousands boundary without a gap.
     */
    private static String getString120(){
        String str = "pugilism49001";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString121(){
        String str = "annals49003";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString122(){
        String str = "fidget49005";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString123(){
        String str = "throne49007";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString124(){
        String str = "examination49009";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "villa49011" (10 characters). The suffix is 48761 + 250 for N = 125.
     */
    private static String getString125(){
        String str = "villa49011";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString126(){
        String str = "deviation49013";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString127(){
        String str = "remit49015";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString128(){
        String str = "glory49017";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "pronoun49019", the later of the two pronoun methods. Its suffix is 48761 + 258.
     */
    private static String getString129(){
        String str = "pronoun49019";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString130(){
        String str = "embroidery49021";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString131(){
        String str = "madman49023";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "extant49025", the repeat of getString42's word. Its suffix is 48761 + 264 for N =
     * 132.
     */
    private static String getString132(){
        String str = "extant49025";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString133(){
        String str = "thank49027";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString134(){
        String str = "abound49029";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString135(){
        String str = "differ49031";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString136(){
        String str = "unavailing49033";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString137(){
        String str = "carpet49035";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "connubial49037" (14 characters). getString304 returns the same word with 49369,
     * which is 2 × (304 − 138) = 332 higher.
     */
    private static String getString138(){
        String str = "connubial49037";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString139(){
        String str = "appliance49039";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString140(){
        String str = "orbit49041";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString141(){
        String str = "progeny49043";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString142(){
        String str = "shoot49045";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "versemonger49047", 16 characters. For N = 143: 48761 + 286 = 49047.
     */
    private static String getString143(){
        String str = "versemonger49047";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString144(){
        String str = "unification49049";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString145(){
        String str = "vibration49051";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "defiance49053". getString279 returns "defiance49319"; the gap of 266 equals 2 ×
     * 133.
     */
    private static String getString146(){
        String str = "defiance49053";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString147(){
        String str = "nuptial49055";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString148(){
        String str = "consequential49057";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString149(){
        String str = "aberration49059";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "student49061", 12 characters. The suffix is 48761 + 300 for N = 150.
     */
    private static String getString150(){
        String str = "student49061";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString151(){
        String str = "duress49063";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString152(){
        String str = "pejorative49065";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString153(){
        String str = "plump49067";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString154(){
        String str = "notably49069";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "adjacent49071" (13 characters). N = 155 gives 48761 + 310.
     */
    private static String getString155(){
        String str = "adjacent49071";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString156(){
        String str = "strait49073";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString157(){
        String str = "forecast49075";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString158(){
        String str = "teacher49077";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString159(){
        String str = "abrogation49079";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "tanner49081", 11 characters. The suffix for N = 160 is 48761 + 320.
     */
    private static String getString160(){
        String str = "tanner49081";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString161(){
        String str = "attend49083";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString162(){
        String str = "fantasy49085";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString163(){
        String str = "trawl49087";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString164(){
        String str = "idyll49089";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString165(){
        String str = "extraordinary49091";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "those49093" (10 characters). For N = 166: 48761 + 332 = 49093.
     */
    private static String getString166(){
        String str = "those49093";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString167(){
        String str = "advantage49095";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString168(){
        String str = "weave49097";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString169(){
        String str = "grape49099";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "panic49101". At N = 170 the suffix passes 49100: 48761 + 340.
     */
    private static String getString170(){
        String str = "panic49101";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString171(){
        String str = "midst49103";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString172(){
        String str = "satiety49105";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString173(){
        String str = "peace49107";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString174(){
        String str = "trick49109";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "again49111", 10 characters. The suffix is 48761 + 350 for N = 175.
     */
    private static String getString175(){
        String str = "again49111";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString176(){
        String str = "deceive49113";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString177(){
        String str = "tarnish49115";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString178(){
        String str = "humiliate49117";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString179(){
        String str = "bumble49119";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "illuminate49121" (15 characters). For N = 180: 48761 + 360.
     */
    private static String getString180(){
        String str = "illuminate49121";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString181(){
        String str = "impractical49123";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString182(){
        String str = "hauteur49125";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString183(){
        String str = "reaction49127";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString184(){
        String str = "reaffirm49129";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "lassitude49131". The word comes back in getString612 as "lassitude49985", 854
     * higher, which is 2 × 427.
     */
    private static String getString185(){
        String str = "lassitude49131";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString186(){
        String str = "track49133";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString187(){
        String str = "ungrudging49135";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString188(){
        String str = "constrict49137";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString189(){
        String str = "restorative49139";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "circuit49141". getString249 returns "circuit49259", and the difference of 118 is 2
     * × (249 − 190).
     */
    private static String getString190(){
        String str = "circuit49141";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString191(){
        String str = "imbecile49143";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString192(){
        String str = "rankle49145";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString193(){
        String str = "relatively49147";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "philanthropist49149", 19 characters: a 14-letter word plus 5 digits. The suffix is
     * 48761 + 388.
     */
    private static String getString194(){
        String str = "philanthropist49149";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString195(){
        String str = "outdated49151";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString196(){
        String str = "mesmerize49153";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString197(){
        String str = "complexion49155";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString198(){
        String str = "complaisant49157";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString199(){
        String str = "laity49159";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "colossus49161" (13 characters). N = 200 gives 48761 + 400 = 49161.
     */
    private static String getString200(){
        String str = "colossus49161";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString201(){
        String str = "eastern49163";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString202(){
        String str = "proud49165";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "misconstrue49167", which repeats getString9's word. The suffix 48761 + 406 is 388
     * above that method's 48779.
     */
    private static String getString203(){
        String str = "misconstrue49167";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString204(){
        String str = "earplug49169";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString205(){
        String str = "walrus49171";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "supple49173", 11 characters. The suffix for N = 206 is 48761 + 412.
     */
    private static String getString206(){
        String str = "supple49173";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString207(){
        String str = "cynic49175";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString208(){
        String str = "geometry49177";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString209(){
        String str = "consolidate49179";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "preposition49181", 16 characters. getString507 reuses the word with 49775.
     */
    private static String getString210(){
        String str = "preposition49181";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString211(){
        String str = "complicate49183";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString212(){
        String str = "solicitor49185";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "twinkle49187" (12 characters). The same word returns in getString574 as
     * "twinkle49909".
     */
    private static String getString213(){
        String str = "twinkle49187";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString214(){
        String str = "axiomatic49189";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString215(){
        String str = "immigrate49191";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString216(){
        String str = "disengaged49193";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString217(){
        String str = "dauntless49195";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "invest49197", 11 characters. For N = 218: 48761 + 436.
     */
    private static String getString218(){
        String str = "invest49197";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString219(){
        String str = "funeral49199";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString220(){
        String str = "sovereignty49201";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString221(){
        String str = "kitchen49203";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "stair49205". getString561 returns "stair49883", 678 higher, which is 2 × 339.
     */
    private static String getString222(){
        String str = "stair49205";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "cauterize49207", the first of three methods that share this word. The others are
     * getString315 (49391) and getString324 (49409).
     */
    private static String getString223(){
        String str = "cauterize49207";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString224(){
        String str = "suffering49209";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString225(){
        String str = "intention49211";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "would49213" (10 characters). The suffix is 48761 + 452 for N = 226.
     */
    private static String getString226(){
        String str = "would49213";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString227(){
        String str = "camouflage49215";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString228(){
        String str = "detonate49217";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString229(){
        String str = "iniquity49219";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "recipient49221", the repeat of getString63's word. The suffix is 48761 + 460.
     */
    private static String getString230(){
        String str = "recipient49221";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString231(){
        String str = "watchful49223";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString232(){
        String str = "bellicose49225";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString233(){
        String str = "vindication49227";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "hound49229". getString394 returns "hound49549", 320 higher, which is 2 × 160.
     */
    private static String getString234(){
        String str = "hound49229";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString235(){
        String str = "anticipatory49231";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString236(){
        String str = "turmoil49233";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString237(){
        String str = "disaffection49235";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString238(){
        String str = "propinquity49237";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString239(){
        String str = "marginal49239";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "ludicrous49241", 14 characters. For N = 240 the suffix is 48761 + 480.
     */
    private static String getString240(){
        String str = "ludicrous49241";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString241(){
        String str = "misgiving49243";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString242(){
        String str = "scurrilous49245";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString243(){
        String str = "cougar49247";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString244(){
        String str = "kindly49249";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString245(){
        String str = "realism49251";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString246(){
        String str = "overshadow49253";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "throughout49255", the second use of the word after getString14. The suffix is 48761
     * + 494.
     */
    private static String getString247(){
        String str = "throughout49255";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString248(){
        String str = "bewitch49257";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "circuit49259", which pairs with getString190. The suffix is 48761 + 498 for N =
     * 249.
     */
    private static String getString249(){
        String str = "circuit49259";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString250(){
        String str = "credo49261";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString251(){
        String str = "pedant49263";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString252(){
        String str = "market49265";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString253(){
        String str = "novelette49267";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString254(){
        String str = "insuperable49269";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "learned49271" (12 characters). N = 255 gives 48761 + 510.
     */
    private static String getString255(){
        String str = "learned49271";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString256(){
        String str = "firearm49273";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString257(){
        String str = "bacteria49275";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString258(){
        String str = "zenith49277";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString259(){
        String str = "excitability49279";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString260(){
        String str = "discovery49281";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "ineffectiveness49283", 20 characters: 15 letters plus 5 digits. The suffix is 48761
     * + 522.
     */
    private static String getString261(){
        String str = "ineffectiveness49283";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString262(){
        String str = "fluster49285";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString263(){
        String str = "friendly49287";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString264(){
        String str = "vindicate49289";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString265(){
        String str = "disband49291";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString266(){
        String str = "underlying49293";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString267(){
        String str = "celibate49295";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString268(){
        String str = "loophole49297";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString269(){
        String str = "beholder49299";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "structure49301". At N = 270 the suffix passes 49300: 48761 + 540.
     */
    private static String getString270(){
        String str = "structure49301";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString271(){
        String str = "promenade49303";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString272(){
        String str = "irreparable49305";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString273(){
        String str = "satellite49307";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString274(){
        String str = "chocolate49309";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString275(){
        String str = "stone49311";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString276(){
        String str = "erotic49313";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString277(){
        String str = "modification49315";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString278(){
        String str = "symposium49317";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "defiance49319", the later of the two defiance methods. Its suffix is 48761 + 558.
     */
    private static String getString279(){
        String str = "defiance49319";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString280(){
        String str = "evict49321";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString281(){
        String str = "vituperate49323";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString282(){
        String str = "repeat49325";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString283(){
        String str = "tepid49327";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString284(){
        String str = "abstemious49329";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString285(){
        String str = "patrician49331";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString286(){
        String str = "oblong49333";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString287(){
        String str = "rucksack49335";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString288(){
        String str = "methodology49337";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString289(){
        String str = "transact49339";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "misinterpret49341", 17 characters. For N = 290: 48761 + 580.
     */
    private static String getString290(){
        String str = "misinterpret49341";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString291(){
        String str = "grumble49343";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString292(){
        String str = "pertinence49345";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString293(){
        String str = "forth49347";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString294(){
        String str = "sideways49349";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString295(){
        String str = "dilute49351";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString296(){
        String str = "quiescence49353";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString297(){
        String str = "repellent49355";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "seduce49357". getString392 returns "seduce49545", 188 higher, which is 2 × 94.
     */
    private static String getString298(){
        String str = "seduce49357";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString299(){
        String str = "veneer49359";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "fourth49361" (11 characters). N = 300 gives 48761 + 600 = 49361.
     */
    private static String getString300(){
        String str = "fourth49361";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString301(){
        String str = "piece49363";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString302(){
        String str = "calcification49365";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString303(){
        String str = "sorry49367";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "connubial49369", the repeat of getString138's word. The suffix is 48761 + 608.
     */
    private static String getString304(){
        String str = "connubial49369";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "ligneous49371", 13 characters. getString569 returns "ligneous49899".
     */
    private static String getString305(){
        String str = "ligneous49371";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString306(){
        String str = "ultimate49373";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString307(){
        String str = "unruly49375";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString308(){
        String str = "viral49377";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString309(){
        String str = "victor49379";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString310(){
        String str = "petty49381";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString311(){
        String str = "primacy49383";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString312(){
        String str = "gather49385";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString313(){
        String str = "shine49387";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString314(){
        String str = "decay49389";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "cauterize49391", the second of three cauterize methods. Its suffix is 48761 + 630.
     */
    private static String getString315(){
        String str = "cauterize49391";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString316(){
        String str = "infrequent49393";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString317(){
        String str = "equivocal49395";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString318(){
        String str = "appreciate49397";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString319(){
        String str = "collective49399";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString320(){
        String str = "disquiet49401";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString321(){
        String str = "deprecate49403";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString322(){
        String str = "conservatism49405";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString323(){
        String str = "herald49407";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "cauterize49409", the third cauterize method. Its suffix is 18 above getString315's,
     * which is 2 × (324 − 315).
     */
    private static String getString324(){
        String str = "cauterize49409";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString325(){
        String str = "gabble49411";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "unsettling49413", 15 characters. getString626 repeats the word with suffix 50013.
     */
    private static String getString326(){
        String str = "unsettling49413";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString327(){
        String str = "conduce49415";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString328(){
        String str = "zealot49417";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString329(){
        String str = "interior49419";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "molecule49421" (13 characters). For N = 330: 48761 + 660.
     */
    private static String getString330(){
        String str = "molecule49421";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString331(){
        String str = "vaporize49423";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString332(){
        String str = "promptly49425";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString333(){
        String str = "symmetric49427";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString334(){
        String str = "dormant49429";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString335(){
        String str = "influential49431";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString336(){
        String str = "pleasant49433";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString337(){
        String str = "finery49435";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString338(){
        String str = "aural49437";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString339(){
        String str = "nullify49439";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "psyche49441", 11 characters. The suffix is 48761 + 680 for N = 340.
     */
    private static String getString340(){
        String str = "psyche49441";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString341(){
        String str = "dissimilar49443";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString342(){
        String str = "noisy49445";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString343(){
        String str = "ostentatious49447";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString344(){
        String str = "gathering49449";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString345(){
        String str = "refutable49451";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString346(){
        String str = "foolish49453";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString347(){
        String str = "preservation49455";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString348(){
        String str = "nomination49457";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString349(){
        String str = "viola49459";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "preface49461" (12 characters). N = 350 gives 48761 + 700 = 49461.
     */
    private static String getString350(){
        String str = "preface49461";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString351(){
        String str = "early49463";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString352(){
        String str = "prance49465";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString353(){
        String str = "suspended49467";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString354(){
        String str = "tightly49469";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString355(){
        String str = "incipient49471";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString356(){
        String str = "minus49473";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString357(){
        String str = "deprivation49475";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString358(){
        String str = "truculent49477";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString359(){
        String str = "shirt49479";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "honorable49481", 14 characters. For N = 360: 48761 + 720.
     */
    private static String getString360(){
        String str = "honorable49481";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString361(){
        String str = "unadulterated49483";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString362(){
        String str = "peacock49485";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString363(){
        String str = "disinclined49487";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString364(){
        String str = "moisture49489";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString365(){
        String str = "abolition49491";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString366(){
        String str = "primer49493";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString367(){
        String str = "brushwork49495";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString368(){
        String str = "sonata49497";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString369(){
        String str = "blinds49499";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "vigorously49501". At N = 370 the suffix passes 49500: 48761 + 740.
     */
    private static String getString370(){
        String str = "vigorously49501";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString371(){
        String str = "correctly49503";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString372(){
        String str = "chemistry49505";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString373(){
        String str = "resist49507";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString374(){
        String str = "personal49509";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString375(){
        String str = "indiscernible49511";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString376(){
        String str = "trade49513";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString377(){
        String str = "parent49515";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString378(){
        String str = "conciliate49517";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString379(){
        String str = "differential49519";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "captivate49521" (14 characters). The suffix is 48761 + 760.
     */
    private static String getString380(){
        String str = "captivate49521";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString381(){
        String str = "static49523";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString382(){
        String str = "eloquent49525";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString383(){
        String str = "tedium49527";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString384(){
        String str = "termite49529";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString385(){
        String str = "neolithic49531";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString386(){
        String str = "elemental49533";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString387(){
        String str = "mixture49535";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString388(){
        String str = "drink49537";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString389(){
        String str = "revenue49539";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "Malaysia49541" with a capital M, so equals against a lowercase spelling fails. The
     * suffix is 48761 + 780 for N = 390.
     */
    private static String getString390(){
        String str = "Malaysia49541";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString391(){
        String str = "minimize49543";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "seduce49545", the later of the two seduce methods. Its suffix is 48761 + 784.
     */
    private static String getString392(){
        String str = "seduce49545";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString393(){
        String str = "barber49547";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "hound49549", which pairs with getString234. The suffix for N = 394 is 48761 + 788.
     */
    private static String getString394(){
        String str = "hound49549";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString395(){
        String str = "refectory49551";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString396(){
        String str = "enkindle49553";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString397(){
        String str = "alternate49555";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString398(){
        String str = "since49557";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString399(){
        String str = "delinquent49559";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "character49561", 14 characters. N = 400 gives 48761 + 800.
     */
    private static String getString400(){
        String str = "character49561";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString401(){
        String str = "controvert49563";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString402(){
        String str = "fleeting49565";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString403(){
        String str = "orifice49567";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString404(){
        String str = "transparent49569";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString405(){
        String str = "constant49571";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString406(){
        String str = "invention49573";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString407(){
        String str = "boiling49575";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString408(){
        String str = "eavesdrop49577";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString409(){
        String str = "rodent49579";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "homeopathy49581" (15 characters). For N = 410: 48761 + 820.
     */
    private static String getString410(){
        String str = "homeopathy49581";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString411(){
        String str = "artful49583";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString412(){
        String str = "plagiarize49585";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString413(){
        String str = "contort49587";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString414(){
        String str = "cruelty49589";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString415(){
        String str = "dolorous49591";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString416(){
        String str = "guardian49593";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString417(){
        String str = "manufacturer49595";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "produce49597". getString664 returns "produce50089", 492 higher, which is 2 × 246.
     */
    private static String getString418(){
        String str = "produce49597";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString419(){
        String str = "semblance49599";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "dampen49601", 11 characters. At N = 420 the suffix passes 49600.
     */
    private static String getString420(){
        String str = "dampen49601";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString421(){
        String str = "brusque49603";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString422(){
        String str = "attrition49605";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString423(){
        String str = "handkerchief49607";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString424(){
        String str = "destructive49609";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString425(){
        String str = "amendment49611";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString426(){
        String str = "vigilance49613";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString427(){
        String str = "dazzling49615";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString428(){
        String str = "beneficent49617";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString429(){
        String str = "pariah49619";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "disfranchise49621", 17 characters. The suffix is 48761 + 860.
     */
    private static String getString430(){
        String str = "disfranchise49621";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString431(){
        String str = "cloak49623";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString432(){
        String str = "oracle49625";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString433(){
        String str = "approve49627";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "narration49629". getString476 repeats the word with 49713, which is 84 (2 × 42)
     * higher.
     */
    private static String getString434(){
        String str = "narration49629";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString435(){
        String str = "enamel49631";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "episodic49633" (13 characters). getString505 returns "episodic49771".
     */
    private static String getString436(){
        String str = "episodic49633";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString437(){
        String str = "booklet49635";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString438(){
        String str = "potato49637";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString439(){
        String str = "delusive49639";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "teacup49641", 11 characters. For N = 440: 48761 + 880.
     */
    private static String getString440(){
        String str = "teacup49641";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString441(){
        String str = "precise49643";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString442(){
        String str = "relate49645";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString443(){
        String str = "emptiness49647";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString444(){
        String str = "interloper49649";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString445(){
        String str = "portend49651";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString446(){
        String str = "reprove49653";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString447(){
        String str = "coagulation49655";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString448(){
        String str = "bathetic49657";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString449(){
        String str = "impossibility49659";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "frighten49661" (13 characters). N = 450 gives 48761 + 900.
     */
    private static String getString450(){
        String str = "frighten49661";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString451(){
        String str = "ingrate49663";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString452(){
        String str = "brash49665";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString453(){
        String str = "repulsion49667";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString454(){
        String str = "execution49669";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString455(){
        String str = "savor49671";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString456(){
        String str = "achieve49673";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString457(){
        String str = "overlook49675";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "asynchronous49677", 17 characters. The suffix is 48761 + 916 for N = 458.
     */
    private static String getString458(){
        String str = "asynchronous49677";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString459(){
        String str = "contingent49679";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString460(){
        String str = "cloudburst49681";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString461(){
        String str = "judicial49683";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString462(){
        String str = "coerce49685";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString463(){
        String str = "resistance49687";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString464(){
        String str = "medicine49689";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString465(){
        String str = "coltish49691";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "antecedent49693". getString554 returns "antecedent49869", 176 higher, which is 2 ×
     * 88.
     */
    private static String getString466(){
        String str = "antecedent49693";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString467(){
        String str = "assail49695";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString468(){
        String str = "composure49697";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString469(){
        String str = "immanent49699";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString470(){
        String str = "ladder49701";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString471(){
        String str = "baggy49703";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString472(){
        String str = "insecure49705";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString473(){
        String str = "obsessed49707";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString474(){
        String str = "kidnaper49709";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString475(){
        String str = "sluice49711";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "narration49713", the second narration method. Its suffix is 48761 + 952.
     */
    private static String getString476(){
        String str = "narration49713";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString477(){
        String str = "athletic49715";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString478(){
        String str = "irksome49717";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString479(){
        String str = "armory49719";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "embroil49721" (12 characters). For N = 480: 48761 + 960.
     */
    private static String getString480(){
        String str = "embroil49721";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString481(){
        String str = "indigence49723";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString482(){
        String str = "initially49725";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString483(){
        String str = "inclined49727";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString484(){
        String str = "immutable49729";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString485(){
        String str = "indisputable49731";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString486(){
        String str = "unproductive49733";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString487(){
        String str = "persist49735";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString488(){
        String str = "misanthrope49737";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString489(){
        String str = "parchment49739";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "sling49741", 10 characters. The suffix for N = 490 is 48761 + 980.
     */
    private static String getString490(){
        String str = "sling49741";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString491(){
        String str = "unalloyed49743";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString492(){
        String str = "refreshment49745";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString493(){
        String str = "preeminent49747";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString494(){
        String str = "graphic49749";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString495(){
        String str = "birch49751";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString496(){
        String str = "resume49753";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString497(){
        String str = "remunerative49755";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString498(){
        String str = "phonetics49757";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString499(){
        String str = "become49759";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "guileless49761" (14 characters). N = 500 gives 48761 + 1000 = 49761.
     */
    private static String getString500(){
        String str = "guileless49761";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString501(){
        String str = "humanity49763";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString502(){
        String str = "fretful49765";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString503(){
        String str = "drawing49767";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString504(){
        String str = "reprimand49769";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "episodic49771", the repeat of getString436's word. The suffix is 48761 + 1010.
     */
    private static String getString505(){
        String str = "episodic49771";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString506(){
        String str = "singe49773";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "preposition49775", which pairs with getString210. The gap of 594 equals 2 × 297.
     */
    private static String getString507(){
        String str = "preposition49775";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString508(){
        String str = "belie49777";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString509(){
        String str = "stall49779";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "operation49781", 14 characters. For N = 510: 48761 + 1020.
     */
    private static String getString510(){
        String str = "operation49781";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString511(){
        String str = "science49783";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString512(){
        String str = "primarily49785";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString513(){
        String str = "hollow49787";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString514(){
        String str = "tortuous49789";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString515(){
        String str = "mongrel49791";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString516(){
        String str = "skirmish49793";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString517(){
        String str = "rigid49795";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString518(){
        String str = "reasonably49797";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString519(){
        String str = "impulse49799";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "diaphanous49801". At N = 520 the suffix passes 49800.
     */
    private static String getString520(){
        String str = "diaphanous49801";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString521(){
        String str = "sibilant49803";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString522(){
        String str = "disbarment49805";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString523(){
        String str = "elate49807";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString524(){
        String str = "triple49809";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString525(){
        String str = "rationale49811";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "Portugal49813", the capitalised repeat of getString106's word. The suffix is 48761
     * + 1052.
     */
    private static String getString526(){
        String str = "Portugal49813";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "counterproductive49815", 22 characters: 17 letters plus 5 digits. The suffix is
     * 48761 + 1054.
     */
    private static String getString527(){
        String str = "counterproductive49815";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString528(){
        String str = "rapids49817";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString529(){
        String str = "parka49819";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "leaflet49821" (12 characters). N = 530 gives 48761 + 1060.
     */
    private static String getString530(){
        String str = "leaflet49821";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString531(){
        String str = "wistful49823";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString532(){
        String str = "primp49825";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString533(){
        String str = "inquietude49827";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString534(){
        String str = "viscid49829";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString535(){
        String str = "project49831";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString536(){
        String str = "elegant49833";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString537(){
        String str = "speculator49835";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString538(){
        String str = "publication49837";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString539(){
        String str = "consequent49839";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "procession49841", 15 characters. For N = 540: 48761 + 1080.
     */
    private static String getString540(){
        String str = "procession49841";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString541(){
        String str = "directory49843";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString542(){
        String str = "contumely49845";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString543(){
        String str = "compound49847";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString544(){
        String str = "denude49849";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString545(){
        String str = "execute49851";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString546(){
        String str = "aloud49853";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString547(){
        String str = "acrimonious49855";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString548(){
        String str = "retainer49857";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString549(){
        String str = "aloft49859";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "flippancy49861" (14 characters). The suffix for N = 550 is 48761 + 1100.
     */
    private static String getString550(){
        String str = "flippancy49861";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString551(){
        String str = "porcine49863";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString552(){
        String str = "incentive49865";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString553(){
        String str = "perimeter49867";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "antecedent49869", the later antecedent method. Its suffix is 48761 + 1108.
     */
    private static String getString554(){
        String str = "antecedent49869";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString555(){
        String str = "perpetuity49871";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString556(){
        String str = "difference49873";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString557(){
        String str = "continent49875";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString558(){
        String str = "notorious49877";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString559(){
        String str = "triangle49879";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString560(){
        String str = "dulcet49881";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "stair49883", which pairs with getString222. The suffix is 48761 + 1122 for N = 561.
     */
    private static String getString561(){
        String str = "stair49883";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString562(){
        String str = "pharmaceutical49885";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString563(){
        String str = "discernible49887";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString564(){
        String str = "sloppy49889";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString565(){
        String str = "artillery49891";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString566(){
        String str = "arrangement49893";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString567(){
        String str = "nowhere49895";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString568(){
        String str = "illiterate49897";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "ligneous49899", the repeat of getString305's word. The next method, N = 570, passes
     * 49900.
     */
    private static String getString569(){
        String str = "ligneous49899";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "happy49901", 10 characters. The suffix is 48761 + 1140.
     */
    private static String getString570(){
        String str = "happy49901";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString571(){
        String str = "humility49903";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString572(){
        String str = "skating49905";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString573(){
        String str = "retentive49907";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "twinkle49909", which pairs with getString213. The gap of 722 equals 2 × 361.
     */
    private static String getString574(){
        String str = "twinkle49909";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString575(){
        String str = "sorcery49911";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString576(){
        String str = "simulation49913";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString577(){
        String str = "before49915";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString578(){
        String str = "cradle49917";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString579(){
        String str = "motive49919";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString580(){
        String str = "felicitous49921";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "America49923" with a capital A, so equals against a lowercase spelling fails. The
     * suffix is 48761 + 1162.
     */
    private static String getString581(){
        String str = "America49923";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString582(){
        String str = "trickle49925";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString583(){
        String str = "thoughtless49927";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString584(){
        String str = "demand49929";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString585(){
        String str = "cemetery49931";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString586(){
        String str = "cacophonous49933";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString587(){
        String str = "niggling49935";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString588(){
        String str = "lapse49937";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString589(){
        String str = "stake49939";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "deposition49941" (15 characters). For N = 590: 48761 + 1180.
     */
    private static String getString590(){
        String str = "deposition49941";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString591(){
        String str = "repairmen49943";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString592(){
        String str = "restless49945";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString593(){
        String str = "hesitation49947";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString594(){
        String str = "kilogram49949";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString595(){
        String str = "stagnant49951";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString596(){
        String str = "design49953";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString597(){
        String str = "conversion49955";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString598(){
        String str = "operetta49957";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString599(){
        String str = "certainty49959";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "enticement49961", 15 characters. N = 600 gives 48761 + 1200.
     */
    private static String getString600(){
        String str = "enticement49961";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString601(){
        String str = "shame49963";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString602(){
        String str = "cigarette49965";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString603(){
        String str = "improper49967";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString604(){
        String str = "tickle49969";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "internationalize49971", 21 characters: a 16-letter word plus 5 digits. The suffix
     * is 48761 + 1210.
     */
    private static String getString605(){
        String str = "internationalize49971";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString606(){
        String str = "perfidy49973";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString607(){
        String str = "collar49975";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString608(){
        String str = "detonation49977";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString609(){
        String str = "enthusiastic49979";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString610(){
        String str = "aspirant49981";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString611(){
        String str = "bombastic49983";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "lassitude49985", the later of the two lassitude methods. Its suffix is 48761 +
     * 1224.
     */
    private static String getString612(){
        String str = "lassitude49985";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString613(){
        String str = "shrew49987";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString614(){
        String str = "jabber49989";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString615(){
        String str = "fetch49991";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString616(){
        String str = "agglomerate49993";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString617(){
        String str = "prowl49995";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString618(){
        String str = "basement49997";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "cantankerous49999", the last suffix below 50000. The suffix stays five digits
     * through getString674.
     */
    private static String getString619(){
        String str = "cantankerous49999";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "waffle50001". The rule gives 48761 + 1240 = 50001 for N = 620, so the step of two
     * carries across the 50000 boundary.
     */
    private static String getString620(){
        String str = "waffle50001";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "jigsawpuzzle50003". getString631 returns "jigsawpuzzle50023", 20 higher, which is 2
     * × 10.
     */
    private static String getString621(){
        String str = "jigsawpuzzle50003";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString622(){
        String str = "undefined50005";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString623(){
        String str = "testator50007";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString624(){
        String str = "fidelity50009";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString625(){
        String str = "alluring50011";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "unsettling50013", which pairs with getString326. The suffix is 48761 + 1252.
     */
    private static String getString626(){
        String str = "unsettling50013";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString627(){
        String str = "tutor50015";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString628(){
        String str = "indubitable50017";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString629(){
        String str = "cucumber50019";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString630(){
        String str = "dwarf50021";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "jigsawpuzzle50023", the second jigsawpuzzle method. Its suffix is 48761 + 1262.
     */
    private static String getString631(){
        String str = "jigsawpuzzle50023";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString632(){
        String str = "equivocate50025";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString633(){
        String str = "exuberant50027";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString634(){
        String str = "narcissism50029";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString635(){
        String str = "metaphysics50031";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString636(){
        String str = "execrable50033";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString637(){
        String str = "undergird50035";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString638(){
        String str = "bridle50037";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString639(){
        String str = "antediluvian50039";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "dispense50041" (13 characters). For N = 640: 48761 + 1280.
     */
    private static String getString640(){
        String str = "dispense50041";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString641(){
        String str = "appetite50043";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString642(){
        String str = "roster50045";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString643(){
        String str = "workable50047";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString644(){
        String str = "scotch50049";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString645(){
        String str = "syllable50051";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString646(){
        String str = "horror50053";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString647(){
        String str = "warmly50055";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString648(){
        String str = "preliminary50057";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString649(){
        String str = "glance50059";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "disavowal50061", 14 characters. N = 650 gives 48761 + 1300.
     */
    private static String getString650(){
        String str = "disavowal50061";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString651(){
        String str = "fitness50063";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString652(){
        String str = "putrefy50065";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString653(){
        String str = "estrange50067";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString654(){
        String str = "luminary50069";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString655(){
        String str = "baker50071";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString656(){
        String str = "slowdown50073";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString657(){
        String str = "independently50075";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString658(){
        String str = "alloy50077";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString659(){
        String str = "codicil50079";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString660(){
        String str = "cooperative50081";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString661(){
        String str = "opportune50083";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString662(){
        String str = "repercussion50085";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString663(){
        String str = "candor50087";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "produce50089", the later produce method. Its suffix is 48761 + 1328 for N = 664.
     */
    private static String getString664(){
        String str = "produce50089";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString665(){
        String str = "dissuade50091";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString666(){
        String str = "testiness50093";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString667(){
        String str = "mastery50095";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString668(){
        String str = "gymnasium50097";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString669(){
        String str = "cobbler50099";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "lucrative50101" (14 characters). At N = 670 the suffix passes 50100.
     */
    private static String getString670(){
        String str = "lucrative50101";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString671(){
        String str = "setting50103";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString672(){
        String str = "syncopate50105";
        Log.e("1111111111111111",str);
        return str;
    }

    private static String getString673(){
        String str = "inter50107";
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "estimable50109", the highest suffix in the class: 48761 + 2 × 674 = 50109. The
     * string is 14 characters.
     */
    private static String getString674(){
        // Like every other literal here, this one is interned, so repeated calls return one shared
        // String instance.
        String str = "estimable50109";
        // Every method logs under this same 16-character tag. A logcat filter on it therefore
        // shows these lines and no others, and only the message text tells which method wrote each
        // line.
        Log.e("1111111111111111",str);
        // The return comes after the log call here as in each method, so callers see the value
        // only once the log line has been written.
        return str;
    }

}
