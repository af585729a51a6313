/*
 * Holds 289 private static methods, getMessage0 through getMessage288, that take no arguments.
 * Each one writes one fixed word-plus-number string to the Android log at error priority under a
 * shared sixteen-character tag, then returns that same string. The methods share no fields and
 * never call each other, so no call order matters and each call stands alone. The number on each
 * word follows the method index: getMessage n uses 221055 plus twice n, so getMessage0 ends in
 * 221055 and getMessage288 ends in 221631.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance would hold no state, and since every method is static, none of them needs one.
 */
public class bristle176 {
    /**
     * The log call comes before the return, so a log line is written on every call, even when the
     * caller ignores the result. The returned text equals the logged text, so a returned value can
     * be matched to its logcat entry.
     */
    private static String getMessage0(){
        // Log.e writes at ERROR priority (Log.ERROR, value 6), so the line still shows when logcat
        // is filtered to errors only. Its int result, the number of bytes written, is dropped
        // here.
        Log.e("1111111111111111","navel221055");
        // The JVM interns string literals, so this returns the same String instance on every call.
        // That instance is the same object as the identical literal passed to Log.e just above.
        return "navel221055";
    }

    /**
     * Trace of the suffix: 221055 + 2 × 1 = 221057. Each method further down adds 2, so no two
     * methods in the class share a suffix.
     */
    private static String getMessage1(){
        // Every method passes this sixteen-character tag exactly as written. Changing it in only
        // some methods would split these entries across two tags in logcat filters.
        Log.e("1111111111111111","faithfulness221057");
        return "faithfulness221057";
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle. The
     * returned literal is never null and never empty.
     */
    private static String getMessage2(){
        Log.e("1111111111111111","stutter221059");
        return "stutter221059";
    }

    private static String getMessage3(){
        Log.e("1111111111111111","bribery221061");
        return "bribery221061";
    }

    /**
     * Index 4 gives 221055 + 8 = 221063. The number is part of the literal, not computed at run
     * time, so a call costs one log write plus returning a constant.
     */
    private static String getMessage4(){
        Log.e("1111111111111111","footlights221063");
        return "footlights221063";
    }

    private static String getMessage5(){
        Log.e("1111111111111111","weave221065");
        return "weave221065";
    }

    private static String getMessage6(){
        Log.e("1111111111111111","brain221067");
        return "brain221067";
    }

    private static String getMessage7(){
        Log.e("1111111111111111","decontaminate221069");
        return "decontaminate221069";
    }

    private static String getMessage8(){
        Log.e("1111111111111111","sailor221071");
        return "sailor221071";
    }

    /**
     * Index 9 gives 221055 + 18 = 221073. The suffix tracks the index in the method name.
     * Renumbering a method without updating both literals breaks the match between name and
     * suffix.
     */
    private static String getMessage9(){
        Log.e("1111111111111111","cross221073");
        return "cross221073";
    }

    /**
     * In local JVM unit tests, the stub android.jar makes Log.e throw a RuntimeException unless
     * default return values are enabled or a framework such as Robolectric supplies Log. In that
     * case a call never reaches its return.
     */
    private static String getMessage10(){
        Log.e("1111111111111111","energy221075");
        return "energy221075";
    }

    private static String getMessage11(){
        Log.e("1111111111111111","fitting221077");
        return "fitting221077";
    }

    private static String getMessage12(){
        Log.e("1111111111111111","leverage221079");
        return "leverage221079";
    }

    private static String getMessage13(){
        Log.e("1111111111111111","punishment221081");
        return "punishment221081";
    }

    private static String getMessage14(){
        Log.e("1111111111111111","browse221083");
        return "browse221083";
    }

    /**
     * Index 15 gives 221055 + 30 = 221085. The log message and the return value are separate
     * literals, so editing one without the other makes the logged text differ from what callers
     * receive.
     */
    private static String getMessage15(){
        Log.e("1111111111111111","loosen221085");
        return "loosen221085";
    }

    private static String getMessage16(){
        Log.e("1111111111111111","underlying221087");
        return "underlying221087";
    }

    private static String getMessage17(){
        Log.e("1111111111111111","notification221089");
        return "notification221089";
    }

    private static String getMessage18(){
        Log.e("1111111111111111","blare221091");
        return "blare221091";
    }

    private static String getMessage19(){
        Log.e("1111111111111111","irrigate221093");
        return "irrigate221093";
    }

    /**
     * Index 20 gives 221055 + 40 = 221095. The digits are plain text joined to the word inside the
     * literal, with no formatting or padding applied.
     */
    private static String getMessage20(){
        Log.e("1111111111111111","appropriate221095");
        return "appropriate221095";
    }

    private static String getMessage21(){
        Log.e("1111111111111111","agree221097");
        return "agree221097";
    }

    private static String getMessage22(){
        Log.e("1111111111111111","seriously221099");
        return "seriously221099";
    }

    /**
     * Index 23 gives 221055 + 46 = 221101, where the suffix carries into the hundreds digit. Every
     * suffix here has six digits, from 221055 to 221631, so sorting the suffix text gives the same
     * order as sorting by number.
     */
    private static String getMessage23(){
        Log.e("1111111111111111","destructible221101");
        return "destructible221101";
    }

    private static String getMessage24(){
        Log.e("1111111111111111","dulcet221103");
        return "dulcet221103";
    }

    private static String getMessage25(){
        Log.e("1111111111111111","gallant221105");
        return "gallant221105";
    }

    private static String getMessage26(){
        Log.e("1111111111111111","handwriting221107");
        return "handwriting221107";
    }

    private static String getMessage27(){
        Log.e("1111111111111111","debar221109");
        return "debar221109";
    }

    private static String getMessage28(){
        Log.e("1111111111111111","verbosity221111");
        return "verbosity221111";
    }

    private static String getMessage29(){
        Log.e("1111111111111111","event221113");
        return "event221113";
    }

    private static String getMessage30(){
        Log.e("1111111111111111","radial221115");
        return "radial221115";
    }

    /**
     * The word colon appears here with 221117 (221055 + 62) and again in getMessage160 with 221375
     * (221055 + 320). Only the suffix makes the two strings differ. Comparing whole strings tells
     * them apart; comparing the words alone would not.
     */
    private static String getMessage31(){
        Log.e("1111111111111111","colon221117");
        return "colon221117";
    }

    private static String getMessage32(){
        Log.e("1111111111111111","receiver221119");
        return "receiver221119";
    }

    private static String getMessage33(){
        Log.e("1111111111111111","keyboard221121");
        return "keyboard221121";
    }

    private static String getMessage34(){
        Log.e("1111111111111111","secluded221123");
        return "secluded221123";
    }

    private static String getMessage35(){
        Log.e("1111111111111111","opacity221125");
        return "opacity221125";
    }

    private static String getMessage36(){
        Log.e("1111111111111111","vicissitudes221127");
        return "vicissitudes221127";
    }

    private static String getMessage37(){
        Log.e("1111111111111111","sacrifice221129");
        return "sacrifice221129";
    }

    private static String getMessage38(){
        Log.e("1111111111111111","maleficent221131");
        return "maleficent221131";
    }

    private static String getMessage39(){
        Log.e("1111111111111111","explicable221133");
        return "explicable221133";
    }

    /**
     * Index 40 gives 221055 + 80 = 221135. No state is shared, so calls from several threads need
     * no locking. Android's Log can be called from any thread, though lines from concurrent calls
     * may interleave.
     */
    private static String getMessage40(){
        Log.e("1111111111111111","inexhaustible221135");
        return "inexhaustible221135";
    }

    private static String getMessage41(){
        Log.e("1111111111111111","squat221137");
        return "squat221137";
    }

    private static String getMessage42(){
        Log.e("1111111111111111","conversion221139");
        return "conversion221139";
    }

    private static String getMessage43(){
        Log.e("1111111111111111","subtlety221141");
        return "subtlety221141";
    }

    private static String getMessage44(){
        Log.e("1111111111111111","broom221143");
        return "broom221143";
    }

    private static String getMessage45(){
        Log.e("1111111111111111","cloudy221145");
        return "cloudy221145";
    }

    private static String getMessage46(){
        Log.e("1111111111111111","hypochondria221147");
        return "hypochondria221147";
    }

    /**
     * Index 47 gives 221055 + 94 = 221149. Being private and static, the method can be called from
     * inside bristle176 without an instance, while code outside the class cannot refer to it by
     * name.
     */
    private static String getMessage47(){
        Log.e("1111111111111111","custody221149");
        return "custody221149";
    }

    private static String getMessage48(){
        Log.e("1111111111111111","filter221151");
        return "filter221151";
    }

    private static String getMessage49(){
        Log.e("1111111111111111","mischievous221153");
        return "mischievous221153";
    }

    /**
     * Index 50 gives 221055 + 100 = 221155. Each call writes another error-level line. Calling it
     * repeatedly adds one line per call to logcat's finite ring buffer, where older entries are
     * eventually dropped.
     */
    private static String getMessage50(){
        Log.e("1111111111111111","ingratiate221155");
        return "ingratiate221155";
    }

    private static String getMessage51(){
        Log.e("1111111111111111","regionalize221157");
        return "regionalize221157";
    }

    private static String getMessage52(){
        Log.e("1111111111111111","disappearance221159");
        return "disappearance221159";
    }

    private static String getMessage53(){
        Log.e("1111111111111111","piecemeal221161");
        return "piecemeal221161";
    }

    private static String getMessage54(){
        Log.e("1111111111111111","membership221163");
        return "membership221163";
    }

    private static String getMessage55(){
        Log.e("1111111111111111","alacrity221165");
        return "alacrity221165";
    }

    private static String getMessage56(){
        Log.e("1111111111111111","siren221167");
        return "siren221167";
    }

    private static String getMessage57(){
        Log.e("1111111111111111","patient221169");
        return "patient221169";
    }

    private static String getMessage58(){
        Log.e("1111111111111111","pertinacious221171");
        return "pertinacious221171";
    }

    /**
     * The word kleptomania appears here with 221173 (221055 + 118) and again in getMessage130 with
     * 221315. A lookup by whole string finds one method; a lookup by word matches both.
     */
    private static String getMessage59(){
        Log.e("1111111111111111","kleptomania221173");
        return "kleptomania221173";
    }

    private static String getMessage60(){
        Log.e("1111111111111111","conference221175");
        return "conference221175";
    }

    private static String getMessage61(){
        Log.e("1111111111111111","cumbersome221177");
        return "cumbersome221177";
    }

    private static String getMessage62(){
        Log.e("1111111111111111","tourism221179");
        return "tourism221179";
    }

    private static String getMessage63(){
        Log.e("1111111111111111","brisk221181");
        return "brisk221181";
    }

    /**
     * Index 64 gives 221055 + 128 = 221183. The method does the same two steps as all the others,
     * so its only distinct behavior is the text it logs and returns.
     */
    private static String getMessage64(){
        Log.e("1111111111111111","overdose221183");
        return "overdose221183";
    }

    private static String getMessage65(){
        Log.e("1111111111111111","wholesome221185");
        return "wholesome221185";
    }

    private static String getMessage66(){
        Log.e("1111111111111111","installment221187");
        return "installment221187";
    }

    private static String getMessage67(){
        Log.e("1111111111111111","paleography221189");
        return "paleography221189";
    }

    private static String getMessage68(){
        Log.e("1111111111111111","obedience221191");
        return "obedience221191";
    }

    private static String getMessage69(){
        Log.e("1111111111111111","quietness221193");
        return "quietness221193";
    }

    private static String getMessage70(){
        Log.e("1111111111111111","dangle221195");
        return "dangle221195";
    }

    private static String getMessage71(){
        Log.e("1111111111111111","sensation221197");
        return "sensation221197";
    }

    private static String getMessage72(){
        Log.e("1111111111111111","pertain221199");
        return "pertain221199";
    }

    /**
     * Index 73 gives 221055 + 146 = 221201. A logcat filter spec of the tag followed by :E selects
     * these lines, because the tag is the same digit string in every method.
     */
    private static String getMessage73(){
        Log.e("1111111111111111","since221201");
        return "since221201";
    }

    private static String getMessage74(){
        Log.e("1111111111111111","outnumbered221203");
        return "outnumbered221203";
    }

    private static String getMessage75(){
        Log.e("1111111111111111","generality221205");
        return "generality221205";
    }

    private static String getMessage76(){
        Log.e("1111111111111111","chaff221207");
        return "chaff221207";
    }

    private static String getMessage77(){
        Log.e("1111111111111111","variant221209");
        return "variant221209";
    }

    private static String getMessage78(){
        Log.e("1111111111111111","deceitful221211");
        return "deceitful221211";
    }

    private static String getMessage79(){
        Log.e("1111111111111111","fixate221213");
        return "fixate221213";
    }

    /**
     * Index 80 gives 221055 + 160 = 221215. Log.e receives no Throwable here, so the entry carries
     * only the message, with no stack trace.
     */
    private static String getMessage80(){
        Log.e("1111111111111111","traduce221215");
        return "traduce221215";
    }

    private static String getMessage81(){
        Log.e("1111111111111111","valetudinarian221217");
        return "valetudinarian221217";
    }

    private static String getMessage82(){
        Log.e("1111111111111111","furtively221219");
        return "furtively221219";
    }

    private static String getMessage83(){
        Log.e("1111111111111111","taunt221221");
        return "taunt221221";
    }

    private static String getMessage84(){
        Log.e("1111111111111111","claim221223");
        return "claim221223";
    }

    private static String getMessage85(){
        Log.e("1111111111111111","eternal221225");
        return "eternal221225";
    }

    private static String getMessage86(){
        Log.e("1111111111111111","council221227");
        return "council221227";
    }

    private static String getMessage87(){
        Log.e("1111111111111111","belittle221229");
        return "belittle221229";
    }

    private static String getMessage88(){
        Log.e("1111111111111111","noisome221231");
        return "noisome221231";
    }

    private static String getMessage89(){
        Log.e("1111111111111111","larder221233");
        return "larder221233";
    }

    private static String getMessage90(){
        Log.e("1111111111111111","chaotic221235");
        return "chaotic221235";
    }

    private static String getMessage91(){
        Log.e("1111111111111111","paucity221237");
        return "paucity221237";
    }

    private static String getMessage92(){
        Log.e("1111111111111111","amusement221239");
        return "amusement221239";
    }

    private static String getMessage93(){
        Log.e("1111111111111111","locus221241");
        return "locus221241";
    }

    private static String getMessage94(){
        Log.e("1111111111111111","balance221243");
        return "balance221243";
    }

    private static String getMessage95(){
        Log.e("1111111111111111","conjugal221245");
        return "conjugal221245";
    }

    private static String getMessage96(){
        Log.e("1111111111111111","discretionary221247");
        return "discretionary221247";
    }

    private static String getMessage97(){
        Log.e("1111111111111111","sponge221249");
        return "sponge221249";
    }

    private static String getMessage98(){
        Log.e("1111111111111111","protectionism221251");
        return "protectionism221251";
    }

    /**
     * Index 99 is the last two-digit index: 221055 + 198 = 221253. The next method starts
     * three-digit indices, while the suffix stays six digits.
     */
    private static String getMessage99(){
        Log.e("1111111111111111","impotent221253");
        return "impotent221253";
    }

    /**
     * Index 100 gives 221055 + 200 = 221255. Method names sort as text, so getMessage100 comes
     * before getMessage11 in an alphabetical member list, even though its suffix is larger.
     */
    private static String getMessage100(){
        Log.e("1111111111111111","capacity221255");
        return "capacity221255";
    }

    private static String getMessage101(){
        Log.e("1111111111111111","tuition221257");
        return "tuition221257";
    }

    private static String getMessage102(){
        Log.e("1111111111111111","acute221259");
        return "acute221259";
    }

    private static String getMessage103(){
        Log.e("1111111111111111","trust221261");
        return "trust221261";
    }

    private static String getMessage104(){
        Log.e("1111111111111111","squalid221263");
        return "squalid221263";
    }

    private static String getMessage105(){
        Log.e("1111111111111111","remain221265");
        return "remain221265";
    }

    private static String getMessage106(){
        Log.e("1111111111111111","regal221267");
        return "regal221267";
    }

    private static String getMessage107(){
        Log.e("1111111111111111","aromatic221269");
        return "aromatic221269";
    }

    private static String getMessage108(){
        Log.e("1111111111111111","bizarre221271");
        return "bizarre221271";
    }

    private static String getMessage109(){
        Log.e("1111111111111111","stagnation221273");
        return "stagnation221273";
    }

    private static String getMessage110(){
        Log.e("1111111111111111","illegitimate221275");
        return "illegitimate221275";
    }

    private static String getMessage111(){
        Log.e("1111111111111111","frolicsome221277");
        return "frolicsome221277";
    }

    /**
     * Index 112 gives 221055 + 224 = 221279. The tag and message literals do not depend on any
     * input, so repeated calls produce byte-for-byte identical log lines.
     */
    private static String getMessage112(){
        Log.e("1111111111111111","mermaid221279");
        return "mermaid221279";
    }

    private static String getMessage113(){
        Log.e("1111111111111111","hectic221281");
        return "hectic221281";
    }

    private static String getMessage114(){
        Log.e("1111111111111111","executor221283");
        return "executor221283";
    }

    private static String getMessage115(){
        Log.e("1111111111111111","personable221285");
        return "personable221285";
    }

    private static String getMessage116(){
        Log.e("1111111111111111","convoluted221287");
        return "convoluted221287";
    }

    private static String getMessage117(){
        Log.e("1111111111111111","restive221289");
        return "restive221289";
    }

    private static String getMessage118(){
        Log.e("1111111111111111","whose221291");
        return "whose221291";
    }

    private static String getMessage119(){
        Log.e("1111111111111111","incompetence221293");
        return "incompetence221293";
    }

    private static String getMessage120(){
        Log.e("1111111111111111","musicologist221295");
        return "musicologist221295";
    }

    private static String getMessage121(){
        Log.e("1111111111111111","permutation221297");
        return "permutation221297";
    }

    private static String getMessage122(){
        Log.e("1111111111111111","candy221299");
        return "candy221299";
    }

    private static String getMessage123(){
        Log.e("1111111111111111","typist221301");
        return "typist221301";
    }

    /**
     * Index 124 gives 221055 + 248 = 221303, where the suffix crosses from the 2212xx range into
     * 2213xx with no change in length.
     */
    private static String getMessage124(){
        Log.e("1111111111111111","felicitous221303");
        return "felicitous221303";
    }

    private static String getMessage125(){
        Log.e("1111111111111111","imperturbable221305");
        return "imperturbable221305";
    }

    private static String getMessage126(){
        Log.e("1111111111111111","compound221307");
        return "compound221307";
    }

    private static String getMessage127(){
        Log.e("1111111111111111","responsive221309");
        return "responsive221309";
    }

    private static String getMessage128(){
        Log.e("1111111111111111","collective221311");
        return "collective221311";
    }

    private static String getMessage129(){
        Log.e("1111111111111111","stymie221313");
        return "stymie221313";
    }

    /**
     * This kleptomania string ends in 221315 (221055 + 260). getMessage59 uses the same word with
     * 221173. The two methods return distinct strings that equals() keeps apart.
     */
    private static String getMessage130(){
        Log.e("1111111111111111","kleptomania221315");
        return "kleptomania221315";
    }

    private static String getMessage131(){
        Log.e("1111111111111111","omnivorous221317");
        return "omnivorous221317";
    }

    private static String getMessage132(){
        Log.e("1111111111111111","scaffold221319");
        return "scaffold221319";
    }

    private static String getMessage133(){
        Log.e("1111111111111111","apparent221321");
        return "apparent221321";
    }

    private static String getMessage134(){
        Log.e("1111111111111111","stagy221323");
        return "stagy221323";
    }

    private static String getMessage135(){
        Log.e("1111111111111111","uneasy221325");
        return "uneasy221325";
    }

    private static String getMessage136(){
        Log.e("1111111111111111","import221327");
        return "import221327";
    }

    private static String getMessage137(){
        Log.e("1111111111111111","penitentiary221329");
        return "penitentiary221329";
    }

    private static String getMessage138(){
        Log.e("1111111111111111","greedy221331");
        return "greedy221331";
    }

    private static String getMessage139(){
        Log.e("1111111111111111","applaud221333");
        return "applaud221333";
    }

    private static String getMessage140(){
        Log.e("1111111111111111","validate221335");
        return "validate221335";
    }

    private static String getMessage141(){
        Log.e("1111111111111111","cogent221337");
        return "cogent221337";
    }

    private static String getMessage142(){
        Log.e("1111111111111111","sister221339");
        return "sister221339";
    }

    private static String getMessage143(){
        Log.e("1111111111111111","nunnery221341");
        return "nunnery221341";
    }

    private static String getMessage144(){
        Log.e("1111111111111111","cuddle221343");
        return "cuddle221343";
    }

    private static String getMessage145(){
        Log.e("1111111111111111","unarticulated221345");
        return "unarticulated221345";
    }

    /**
     * Index 146 gives 221055 + 292 = 221347. Because the return value is a constant, caching it
     * adds nothing, but skipping the call also skips its log line.
     */
    private static String getMessage146(){
        Log.e("1111111111111111","domain221347");
        return "domain221347";
    }

    private static String getMessage147(){
        Log.e("1111111111111111","prelate221349");
        return "prelate221349";
    }

    private static String getMessage148(){
        Log.e("1111111111111111","wince221351");
        return "wince221351";
    }

    private static String getMessage149(){
        Log.e("1111111111111111","eviscerate221353");
        return "eviscerate221353";
    }

    /**
     * Index 150 gives 221055 + 300 = 221355. Trace from the formula: 150 doubled is 300, and
     * adding 221055 gives the digits in both literals below.
     */
    private static String getMessage150(){
        Log.e("1111111111111111","contemplate221355");
        return "contemplate221355";
    }

    private static String getMessage151(){
        Log.e("1111111111111111","planet221357");
        return "planet221357";
    }

    private static String getMessage152(){
        Log.e("1111111111111111","sometimes221359");
        return "sometimes221359";
    }

    private static String getMessage153(){
        Log.e("1111111111111111","banquet221361");
        return "banquet221361";
    }

    private static String getMessage154(){
        Log.e("1111111111111111","protection221363");
        return "protection221363";
    }

    private static String getMessage155(){
        Log.e("1111111111111111","shepherd221365");
        return "shepherd221365";
    }

    private static String getMessage156(){
        Log.e("1111111111111111","dependence221367");
        return "dependence221367";
    }

    private static String getMessage157(){
        Log.e("1111111111111111","starting221369");
        return "starting221369";
    }

    private static String getMessage158(){
        Log.e("1111111111111111","submerge221371");
        return "submerge221371";
    }

    private static String getMessage159(){
        Log.e("1111111111111111","mantle221373");
        return "mantle221373";
    }

    /**
     * This colon string ends in 221375 (221055 + 320), the second use of that word after
     * getMessage31's 221117. The suffix is the only thing that makes the two distinct.
     */
    private static String getMessage160(){
        Log.e("1111111111111111","colon221375");
        return "colon221375";
    }

    private static String getMessage161(){
        Log.e("1111111111111111","apostrophe221377");
        return "apostrophe221377";
    }

    private static String getMessage162(){
        Log.e("1111111111111111","prank221379");
        return "prank221379";
    }

    private static String getMessage163(){
        Log.e("1111111111111111","understudy221381");
        return "understudy221381";
    }

    private static String getMessage164(){
        Log.e("1111111111111111","friction221383");
        return "friction221383";
    }

    private static String getMessage165(){
        Log.e("1111111111111111","solid221385");
        return "solid221385";
    }

    private static String getMessage166(){
        Log.e("1111111111111111","transport221387");
        return "transport221387";
    }

    private static String getMessage167(){
        Log.e("1111111111111111","hypotenuse221389");
        return "hypotenuse221389";
    }

    private static String getMessage168(){
        Log.e("1111111111111111","characterize221391");
        return "characterize221391";
    }

    private static String getMessage169(){
        Log.e("1111111111111111","reactor221393");
        return "reactor221393";
    }

    private static String getMessage170(){
        Log.e("1111111111111111","undergird221395");
        return "undergird221395";
    }

    private static String getMessage171(){
        Log.e("1111111111111111","slice221397");
        return "slice221397";
    }

    private static String getMessage172(){
        Log.e("1111111111111111","fulsome221399");
        return "fulsome221399";
    }

    private static String getMessage173(){
        Log.e("1111111111111111","repine221401");
        return "repine221401";
    }

    private static String getMessage174(){
        Log.e("1111111111111111","narcotic221403");
        return "narcotic221403";
    }

    /**
     * Index 175 gives 221055 + 350 = 221405. Like every method here, it runs in constant time, and
     * its only side effect is the single log write.
     */
    private static String getMessage175(){
        Log.e("1111111111111111","qualitative221405");
        return "qualitative221405";
    }

    private static String getMessage176(){
        Log.e("1111111111111111","hemisphere221407");
        return "hemisphere221407";
    }

    private static String getMessage177(){
        Log.e("1111111111111111","incandescent221409");
        return "incandescent221409";
    }

    private static String getMessage178(){
        Log.e("1111111111111111","strenuous221411");
        return "strenuous221411";
    }

    private static String getMessage179(){
        Log.e("1111111111111111","nasal221413");
        return "nasal221413";
    }

    private static String getMessage180(){
        Log.e("1111111111111111","ungainly221415");
        return "ungainly221415";
    }

    private static String getMessage181(){
        Log.e("1111111111111111","slurp221417");
        return "slurp221417";
    }

    private static String getMessage182(){
        Log.e("1111111111111111","generic221419");
        return "generic221419";
    }

    private static String getMessage183(){
        Log.e("1111111111111111","evident221421");
        return "evident221421";
    }

    private static String getMessage184(){
        Log.e("1111111111111111","lynch221423");
        return "lynch221423";
    }

    private static String getMessage185(){
        Log.e("1111111111111111","variance221425");
        return "variance221425";
    }

    private static String getMessage186(){
        Log.e("1111111111111111","lapidary221427");
        return "lapidary221427";
    }

    private static String getMessage187(){
        Log.e("1111111111111111","bulky221429");
        return "bulky221429";
    }

    /**
     * Index 188 gives 221055 + 376 = 221431. The suffix being odd follows from the formula: 221055
     * is odd and 2n is even, so every suffix in the class is odd.
     */
    private static String getMessage188(){
        Log.e("1111111111111111","codicil221431");
        return "codicil221431";
    }

    private static String getMessage189(){
        Log.e("1111111111111111","exalt221433");
        return "exalt221433";
    }

    private static String getMessage190(){
        Log.e("1111111111111111","affluence221435");
        return "affluence221435";
    }

    private static String getMessage191(){
        Log.e("1111111111111111","rally221437");
        return "rally221437";
    }

    private static String getMessage192(){
        Log.e("1111111111111111","operate221439");
        return "operate221439";
    }

    private static String getMessage193(){
        Log.e("1111111111111111","utter221441");
        return "utter221441";
    }

    private static String getMessage194(){
        Log.e("1111111111111111","forerunner221443");
        return "forerunner221443";
    }

    private static String getMessage195(){
        Log.e("1111111111111111","thousand221445");
        return "thousand221445";
    }

    private static String getMessage196(){
        Log.e("1111111111111111","extinction221447");
        return "extinction221447";
    }

    private static String getMessage197(){
        Log.e("1111111111111111","proffer221449");
        return "proffer221449";
    }

    private static String getMessage198(){
        Log.e("1111111111111111","feather221451");
        return "feather221451";
    }

    /**
     * Index 199 gives 221055 + 398 = 221453. Any change to the word keeps the suffix meaningful
     * only if the digits are left as they are in both literals.
     */
    private static String getMessage199(){
        Log.e("1111111111111111","lunatic221453");
        return "lunatic221453";
    }

    /**
     * Index 200 gives 221055 + 400 = 221455. From here the suffixes continue in steps of 2 up to
     * 221631 at index 288, 88 more methods.
     */
    private static String getMessage200(){
        Log.e("1111111111111111","profusion221455");
        return "profusion221455";
    }

    private static String getMessage201(){
        Log.e("1111111111111111","withstand221457");
        return "withstand221457";
    }

    private static String getMessage202(){
        Log.e("1111111111111111","dissertation221459");
        return "dissertation221459";
    }

    private static String getMessage203(){
        Log.e("1111111111111111","grave221461");
        return "grave221461";
    }

    private static String getMessage204(){
        Log.e("1111111111111111","inclusive221463");
        return "inclusive221463";
    }

    private static String getMessage205(){
        Log.e("1111111111111111","carnation221465");
        return "carnation221465";
    }

    private static String getMessage206(){
        Log.e("1111111111111111","deaden221467");
        return "deaden221467";
    }

    private static String getMessage207(){
        Log.e("1111111111111111","voltage221469");
        return "voltage221469";
    }

    private static String getMessage208(){
        Log.e("1111111111111111","adult221471");
        return "adult221471";
    }

    private static String getMessage209(){
        Log.e("1111111111111111","epitomize221473");
        return "epitomize221473";
    }

    private static String getMessage210(){
        Log.e("1111111111111111","spring221475");
        return "spring221475";
    }

    private static String getMessage211(){
        Log.e("1111111111111111","liquid221477");
        return "liquid221477";
    }

    private static String getMessage212(){
        Log.e("1111111111111111","cultivate221479");
        return "cultivate221479";
    }

    /**
     * Index 213 gives 221055 + 426 = 221481. If logging is disabled at the device or build level,
     * the method still returns its string, because the return does not depend on Log.e's result.
     */
    private static String getMessage213(){
        Log.e("1111111111111111","unscathed221481");
        return "unscathed221481";
    }

    private static String getMessage214(){
        Log.e("1111111111111111","crafty221483");
        return "crafty221483";
    }

    private static String getMessage215(){
        Log.e("1111111111111111","enemy221485");
        return "enemy221485";
    }

    private static String getMessage216(){
        Log.e("1111111111111111","lunch221487");
        return "lunch221487";
    }

    private static String getMessage217(){
        Log.e("1111111111111111","decorum221489");
        return "decorum221489";
    }

    private static String getMessage218(){
        Log.e("1111111111111111","shift221491");
        return "shift221491";
    }

    private static String getMessage219(){
        Log.e("1111111111111111","native221493");
        return "native221493";
    }

    private static String getMessage220(){
        Log.e("1111111111111111","athletic221495");
        return "athletic221495";
    }

    private static String getMessage221(){
        Log.e("1111111111111111","impair221497");
        return "impair221497";
    }

    private static String getMessage222(){
        Log.e("1111111111111111","prominent221499");
        return "prominent221499";
    }

    private static String getMessage223(){
        Log.e("1111111111111111","journal221501");
        return "journal221501";
    }

    private static String getMessage224(){
        Log.e("1111111111111111","lecture221503");
        return "lecture221503";
    }

    /**
     * Index 225 gives 221055 + 450 = 221505, where the suffix crosses into the 2215xx range.
     */
    private static String getMessage225(){
        Log.e("1111111111111111","invincible221505");
        return "invincible221505";
    }

    private static String getMessage226(){
        Log.e("1111111111111111","overload221507");
        return "overload221507";
    }

    private static String getMessage227(){
        Log.e("1111111111111111","maxim221509");
        return "maxim221509";
    }

    private static String getMessage228(){
        Log.e("1111111111111111","forage221511");
        return "forage221511";
    }

    private static String getMessage229(){
        Log.e("1111111111111111","elephant221513");
        return "elephant221513";
    }

    private static String getMessage230(){
        Log.e("1111111111111111","gallery221515");
        return "gallery221515";
    }

    private static String getMessage231(){
        Log.e("1111111111111111","gunpowder221517");
        return "gunpowder221517";
    }

    private static String getMessage232(){
        Log.e("1111111111111111","contraband221519");
        return "contraband221519";
    }

    private static String getMessage233(){
        Log.e("1111111111111111","peccadillo221521");
        return "peccadillo221521";
    }

    private static String getMessage234(){
        Log.e("1111111111111111","excellence221523");
        return "excellence221523";
    }

    private static String getMessage235(){
        Log.e("1111111111111111","debouch221525");
        return "debouch221525";
    }

    private static String getMessage236(){
        Log.e("1111111111111111","forward221527");
        return "forward221527";
    }

    /**
     * Index 237 gives 221055 + 474 = 221529. The tag and message are passed positionally, so
     * swapping the two arguments would log the word as the tag.
     */
    private static String getMessage237(){
        Log.e("1111111111111111","scorpion221529");
        return "scorpion221529";
    }

    private static String getMessage238(){
        Log.e("1111111111111111","lucid221531");
        return "lucid221531";
    }

    private static String getMessage239(){
        Log.e("1111111111111111","penetrating221533");
        return "penetrating221533";
    }

    private static String getMessage240(){
        Log.e("1111111111111111","codify221535");
        return "codify221535";
    }

    private static String getMessage241(){
        Log.e("1111111111111111","matrimony221537");
        return "matrimony221537";
    }

    private static String getMessage242(){
        Log.e("1111111111111111","printer221539");
        return "printer221539";
    }

    private static String getMessage243(){
        Log.e("1111111111111111","depose221541");
        return "depose221541";
    }

    private static String getMessage244(){
        Log.e("1111111111111111","inappreciable221543");
        return "inappreciable221543";
    }

    private static String getMessage245(){
        Log.e("1111111111111111","knack221545");
        return "knack221545";
    }

    private static String getMessage246(){
        Log.e("1111111111111111","existing221547");
        return "existing221547";
    }

    /**
     * Index 247 gives 221055 + 494 = 221549. This word starts with a capital letter, and both
     * literals keep that case. A case-sensitive equals() against a lowercase form would not match
     * it.
     */
    private static String getMessage247(){
        Log.e("1111111111111111","Langkap221549");
        return "Langkap221549";
    }

    private static String getMessage248(){
        Log.e("1111111111111111","tragedian221551");
        return "tragedian221551";
    }

    private static String getMessage249(){
        Log.e("1111111111111111","sorrow221553");
        return "sorrow221553";
    }

    private static String getMessage250(){
        Log.e("1111111111111111","involuntary221555");
        return "involuntary221555";
    }

    private static String getMessage251(){
        Log.e("1111111111111111","poster221557");
        return "poster221557";
    }

    private static String getMessage252(){
        Log.e("1111111111111111","authentic221559");
        return "authentic221559";
    }

    private static String getMessage253(){
        Log.e("1111111111111111","baleful221561");
        return "baleful221561";
    }

    private static String getMessage254(){
        Log.e("1111111111111111","advert221563");
        return "advert221563";
    }

    private static String getMessage255(){
        Log.e("1111111111111111","legislature221565");
        return "legislature221565";
    }

    /**
     * Index 256 gives 221055 + 512 = 221567. The method has no branches, so its single path always
     * logs and then returns.
     */
    private static String getMessage256(){
        Log.e("1111111111111111","explanatory221567");
        return "explanatory221567";
    }

    private static String getMessage257(){
        Log.e("1111111111111111","incisive221569");
        return "incisive221569";
    }

    private static String getMessage258(){
        Log.e("1111111111111111","facility221571");
        return "facility221571";
    }

    private static String getMessage259(){
        Log.e("1111111111111111","permeate221573");
        return "permeate221573";
    }

    private static String getMessage260(){
        Log.e("1111111111111111","maculated221575");
        return "maculated221575";
    }

    private static String getMessage261(){
        Log.e("1111111111111111","overwrought221577");
        return "overwrought221577";
    }

    private static String getMessage262(){
        Log.e("1111111111111111","overthrow221579");
        return "overthrow221579";
    }

    private static String getMessage263(){
        Log.e("1111111111111111","global221581");
        return "global221581";
    }

    private static String getMessage264(){
        Log.e("1111111111111111","sleight221583");
        return "sleight221583";
    }

    private static String getMessage265(){
        Log.e("1111111111111111","negative221585");
        return "negative221585";
    }

    /**
     * Index 266 gives 221055 + 532 = 221587. The result is the same on every call, so callers can
     * compare it by equals() or, since the literal is interned, by identity within this class.
     */
    private static String getMessage266(){
        Log.e("1111111111111111","actively221587");
        return "actively221587";
    }

    private static String getMessage267(){
        Log.e("1111111111111111","clandestine221589");
        return "clandestine221589";
    }

    private static String getMessage268(){
        Log.e("1111111111111111","charm221591");
        return "charm221591";
    }

    private static String getMessage269(){
        Log.e("1111111111111111","wagon221593");
        return "wagon221593";
    }

    private static String getMessage270(){
        Log.e("1111111111111111","calculating221595");
        return "calculating221595";
    }

    private static String getMessage271(){
        Log.e("1111111111111111","possible221597");
        return "possible221597";
    }

    private static String getMessage272(){
        Log.e("1111111111111111","write221599");
        return "write221599";
    }

    private static String getMessage273(){
        Log.e("1111111111111111","thankful221601");
        return "thankful221601";
    }

    private static String getMessage274(){
        Log.e("1111111111111111","recourse221603");
        return "recourse221603";
    }

    /**
     * Index 275 gives 221055 + 550 = 221605, where the suffix crosses into the 2216xx range.
     */
    private static String getMessage275(){
        Log.e("1111111111111111","proceed221605");
        return "proceed221605";
    }

    private static String getMessage276(){
        Log.e("1111111111111111","dynamo221607");
        return "dynamo221607";
    }

    private static String getMessage277(){
        Log.e("1111111111111111","analgesia221609");
        return "analgesia221609";
    }

    private static String getMessage278(){
        Log.e("1111111111111111","infamy221611");
        return "infamy221611";
    }

    private static String getMessage279(){
        Log.e("1111111111111111","hearsay221613");
        return "hearsay221613";
    }

    private static String getMessage280(){
        Log.e("1111111111111111","superlative221615");
        return "superlative221615";
    }

    private static String getMessage281(){
        Log.e("1111111111111111","impartial221617");
        return "impartial221617";
    }

    private static String getMessage282(){
        Log.e("1111111111111111","redress221619");
        return "redress221619";
    }

    /**
     * Index 283 gives 221055 + 566 = 221621. Only five methods follow, and their suffixes rise by
     * 2 each, up to 221631.
     */
    private static String getMessage283(){
        Log.e("1111111111111111","wonderful221621");
        return "wonderful221621";
    }

    private static String getMessage284(){
        Log.e("1111111111111111","tunnel221623");
        return "tunnel221623";
    }

    private static String getMessage285(){
        Log.e("1111111111111111","oculist221625");
        return "oculist221625";
    }

    private static String getMessage286(){
        Log.e("1111111111111111","offence221627");
        return "offence221627";
    }

    private static String getMessage287(){
        Log.e("1111111111111111","ponderous221629");
        return "ponderous221629";
    }

    /**
     * Highest index in the class: 221055 + 2 × 288 = 221055 + 576 = 221631. With indices 0 through
     * 288, the class has 289 such methods.
     */
    private static String getMessage288(){
        Log.e("1111111111111111","pants221631");
        return "pants221631";
    }

}
