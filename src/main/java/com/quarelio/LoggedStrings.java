package com.quarelio;

import android.util.Log;

/**
 * Every method in this class is private and static, so it can only be reached from inside this
 * class. Each one writes one line to the Android log and then returns that same text. Each
 * method's logged message and returned value are one identical literal, so a rename must change
 * both places or the log will stop matching what callers receive. Two equal string literals in
 * Java refer to one interned String instance, so the logged object and the returned object are the
 * same instance.
 */
public class LoggedStrings {
    
    /**
     * The number suffixes follow a fixed step. Method n returns a word followed by 41833 + 2 * (n
     * - 1). Method 1 gives 41833, method 2 gives 41835 and method 344 gives 42519. Inserting,
     * removing or reordering a method breaks this progression for every later method.
     */
    private static String logAndReturnValue1() {
        // The log call comes before the return, so every call writes a log entry even when the
        // caller ignores the result. All methods share the same 16-character tag, so filtering the
        // log by that tag shows the output of all of them together. Log.e writes at error
        // priority. The int it returns is discarded here.
        Log.e("1111111111111111", "carat41833");
        // The returned value is a constant. It is never null and never empty, and it is the same
        // on every call, so callers may compare it with equals or cache it.
        return  "carat41833";
    }

    private static String logAndReturnValue2() {
        Log.e("1111111111111111", "fissure41835");
        return  "fissure41835";
    }

    private static String logAndReturnValue3() {
        Log.e("1111111111111111", "axial41837");
        return  "axial41837";
    }

    private static String logAndReturnValue4() {
        Log.e("1111111111111111", "wraith41839");
        return  "wraith41839";
    }

    private static String logAndReturnValue5() {
        Log.e("1111111111111111", "thirteen41841");
        return  "thirteen41841";
    }

    private static String logAndReturnValue6() {
        Log.e("1111111111111111", "limestone41843");
        return  "limestone41843";
    }

    private static String logAndReturnValue7() {
        Log.e("1111111111111111", "visible41845");
        return  "visible41845";
    }

    private static String logAndReturnValue8() {
        Log.e("1111111111111111", "inalienable41847");
        return  "inalienable41847";
    }

    private static String logAndReturnValue9() {
        Log.e("1111111111111111", "pestilent41849");
        return  "pestilent41849";
    }

    private static String logAndReturnValue10() {
        Log.e("1111111111111111", "scion41851");
        return  "scion41851";
    }

    private static String logAndReturnValue11() {
        Log.e("1111111111111111", "cherubic41853");
        return  "cherubic41853";
    }

    private static String logAndReturnValue12() {
        // The capital letter is part of the value. String.equals is case-sensitive, so
        // "italy41855" would not match this result.
        Log.e("1111111111111111", "Italy41855");
        return  "Italy41855";
    }

    private static String logAndReturnValue13() {
        Log.e("1111111111111111", "recessive41857");
        return  "recessive41857";
    }

    private static String logAndReturnValue14() {
        Log.e("1111111111111111", "kitchen41859");
        return  "kitchen41859";
    }

    private static String logAndReturnValue15() {
        Log.e("1111111111111111", "unprincipled41861");
        return  "unprincipled41861";
    }

    private static String logAndReturnValue16() {
        Log.e("1111111111111111", "vandalize41863");
        return  "vandalize41863";
    }

    private static String logAndReturnValue17() {
        Log.e("1111111111111111", "hassle41865");
        return  "hassle41865";
    }

    private static String logAndReturnValue18() {
        Log.e("1111111111111111", "facilities41867");
        return  "facilities41867";
    }

    private static String logAndReturnValue19() {
        Log.e("1111111111111111", "undefined41869");
        return  "undefined41869";
    }

    private static String logAndReturnValue20() {
        Log.e("1111111111111111", "tantrum41871");
        return  "tantrum41871";
    }

    private static String logAndReturnValue21() {
        Log.e("1111111111111111", "overexposure41873");
        return  "overexposure41873";
    }

    private static String logAndReturnValue22() {
        Log.e("1111111111111111", "throne41875");
        return  "throne41875";
    }

    private static String logAndReturnValue23() {
        Log.e("1111111111111111", "rakish41877");
        return  "rakish41877";
    }

    /**
     * This shares its word with method 107. The two results differ only in the suffix, 42077 here
     * against 42045 there.
     */
    private static String logAndReturnValue24() {
        Log.e("1111111111111111", "underdog41879");
        return  "underdog41879";
    }

    private static String logAndReturnValue25() {
        Log.e("1111111111111111", "asteroid41881");
        return  "asteroid41881";
    }

    private static String logAndReturnValue26() {
        Log.e("1111111111111111", "shoemaker41883");
        return  "shoemaker41883";
    }

    private static String logAndReturnValue27() {
        Log.e("1111111111111111", "disregard41885");
        return  "disregard41885";
    }

    private static String logAndReturnValue28() {
        Log.e("1111111111111111", "spicy41887");
        return  "spicy41887";
    }

    private static String logAndReturnValue29() {
        Log.e("1111111111111111", "whitewash41889");
        return  "whitewash41889";
    }

    private static String logAndReturnValue30() {
        Log.e("1111111111111111", "crater41891");
        return  "crater41891";
    }

    private static String logAndReturnValue31() {
        Log.e("1111111111111111", "ventriloquist41893");
        return  "ventriloquist41893";
    }

    private static String logAndReturnValue32() {
        Log.e("1111111111111111", "awning41895");
        return  "awning41895";
    }

    private static String logAndReturnValue33() {
        Log.e("1111111111111111", "discontinue41897");
        // This word appears again in method 244 with the suffix 42319. The two results are
        // distinct strings only because of their suffixes.
        return  "discontinue41897";
    }

    private static String logAndReturnValue34() {
        Log.e("1111111111111111", "testify41899");
        return  "testify41899";
    }

    private static String logAndReturnValue35() {
        Log.e("1111111111111111", "guile41901");
        return  "guile41901";
    }

    private static String logAndReturnValue36() {
        Log.e("1111111111111111", "extinguish41903");
        return  "extinguish41903";
    }

    private static String logAndReturnValue37() {
        Log.e("1111111111111111", "electorate41905");
        return  "electorate41905";
    }

    private static String logAndReturnValue38() {
        Log.e("1111111111111111", "portable41907");
        return  "portable41907";
    }

    /**
     * This word appears again in method 214 with the suffix 42259. Stripping the digits would make
     * the two results collide.
     */
    private static String logAndReturnValue39() {
        Log.e("1111111111111111", "locus41909");
        return  "locus41909";
    }

    private static String logAndReturnValue40() {
        Log.e("1111111111111111", "sadness41911");
        return  "sadness41911";
    }

    private static String logAndReturnValue41() {
        Log.e("1111111111111111", "angry41913");
        return  "angry41913";
    }

    private static String logAndReturnValue42() {
        // This is a duplicate word of method 198. The results stay distinct through their
        // suffixes, 42259 here against 42227 there.
        Log.e("1111111111111111", "counterbalance41915");
        return  "counterbalance41915";
    }

    private static String logAndReturnValue43() {
        Log.e("1111111111111111", "culture41917");
        return  "culture41917";
    }

    private static String logAndReturnValue44() {
        Log.e("1111111111111111", "destroy41919");
        return  "destroy41919";
    }

    private static String logAndReturnValue45() {
        Log.e("1111111111111111", "asinine41921");
        return  "asinine41921";
    }

    private static String logAndReturnValue46() {
        Log.e("1111111111111111", "canary41923");
        return  "canary41923";
    }

    /**
     * This shares its word with method 226. The suffix 42307 here against 42283 there is the only
     * difference between the two results.
     */
    private static String logAndReturnValue47() {
        Log.e("1111111111111111", "baroness41925");
        return  "baroness41925";
    }

    private static String logAndReturnValue48() {
        // This word was already used in method 170. The suffix 42319 here against 42171 there
        // keeps the returned strings unequal.
        Log.e("1111111111111111", "become41927");
        return  "become41927";
    }

    private static String logAndReturnValue49() {
        Log.e("1111111111111111", "appall41929");
        return  "appall41929";
    }

    private static String logAndReturnValue50() {
        Log.e("1111111111111111", "parquetry41931");
        return  "parquetry41931";
    }

    private static String logAndReturnValue51() {
        Log.e("1111111111111111", "refrigerator41933");
        return  "refrigerator41933";
    }

    private static String logAndReturnValue52() {
        Log.e("1111111111111111", "nonchalant41935");
        return  "nonchalant41935";
    }

    private static String logAndReturnValue53() {
        Log.e("1111111111111111", "eulogistic41937");
        return  "eulogistic41937";
    }

    private static String logAndReturnValue54() {
        Log.e("1111111111111111", "princess41939");
        return  "princess41939";
    }

    private static String logAndReturnValue55() {
        Log.e("1111111111111111", "brush41941");
        return  "brush41941";
    }

    private static String logAndReturnValue56() {
        Log.e("1111111111111111", "along41943");
        return  "along41943";
    }

    private static String logAndReturnValue57() {
        Log.e("1111111111111111", "prescient41945");
        return  "prescient41945";
    }

    private static String logAndReturnValue58() {
        Log.e("1111111111111111", "discussion41947");
        return  "discussion41947";
    }

    private static String logAndReturnValue59() {
        Log.e("1111111111111111", "hobble41949");
        return  "hobble41949";
    }

    private static String logAndReturnValue60() {
        Log.e("1111111111111111", "pediatrics41951");
        return  "pediatrics41951";
    }

    private static String logAndReturnValue61() {
        Log.e("1111111111111111", "cricket41953");
        return  "cricket41953";
    }

    private static String logAndReturnValue62() {
        Log.e("1111111111111111", "within41955");
        return  "within41955";
    }

    private static String logAndReturnValue63() {
        Log.e("1111111111111111", "cubism41957");
        return  "cubism41957";
    }

    private static String logAndReturnValue64() {
        Log.e("1111111111111111", "engineer41959");
        return  "engineer41959";
    }

    private static String logAndReturnValue65() {
        Log.e("1111111111111111", "measles41961");
        return  "measles41961";
    }

    private static String logAndReturnValue66() {
        Log.e("1111111111111111", "patience41963");
        return  "patience41963";
    }

    private static String logAndReturnValue67() {
        Log.e("1111111111111111", "credo41965");
        return  "credo41965";
    }

    private static String logAndReturnValue68() {
        Log.e("1111111111111111", "malediction41967");
        return  "malediction41967";
    }

    private static String logAndReturnValue69() {
        Log.e("1111111111111111", "reaffirm41969");
        return  "reaffirm41969";
    }

    private static String logAndReturnValue70() {
        Log.e("1111111111111111", "explicable41971");
        return  "explicable41971";
    }

    private static String logAndReturnValue71() {
        Log.e("1111111111111111", "stainless41973");
        return  "stainless41973";
    }

    private static String logAndReturnValue72() {
        Log.e("1111111111111111", "logical41975");
        return  "logical41975";
    }

    private static String logAndReturnValue73() {
        Log.e("1111111111111111", "scatter41977");
        return  "scatter41977";
    }

    private static String logAndReturnValue74() {
        Log.e("1111111111111111", "stack41979");
        return  "stack41979";
    }

    private static String logAndReturnValue75() {
        Log.e("1111111111111111", "irrefutable41981");
        return  "irrefutable41981";
    }

    private static String logAndReturnValue76() {
        Log.e("1111111111111111", "cheque41983");
        return  "cheque41983";
    }

    private static String logAndReturnValue77() {
        Log.e("1111111111111111", "seclude41985");
        return  "seclude41985";
    }

    private static String logAndReturnValue78() {
        Log.e("1111111111111111", "girth41987");
        return  "girth41987";
    }

    private static String logAndReturnValue79() {
        Log.e("1111111111111111", "abolish41989");
        return  "abolish41989";
    }

    private static String logAndReturnValue80() {
        Log.e("1111111111111111", "nestling41991");
        return  "nestling41991";
    }

    private static String logAndReturnValue81() {
        Log.e("1111111111111111", "responsiveness41993");
        return  "responsiveness41993";
    }

    private static String logAndReturnValue82() {
        Log.e("1111111111111111", "cutting41995");
        return  "cutting41995";
    }

    private static String logAndReturnValue83() {
        Log.e("1111111111111111", "flinch41997");
        return  "flinch41997";
    }

    private static String logAndReturnValue84() {
        Log.e("1111111111111111", "corresponding41999");
        return  "corresponding41999";
    }

    private static String logAndReturnValue85() {
        Log.e("1111111111111111", "obtainable42001");
        return  "obtainable42001";
    }

    private static String logAndReturnValue86() {
        Log.e("1111111111111111", "eventful42003");
        return  "eventful42003";
    }

    private static String logAndReturnValue87() {
        Log.e("1111111111111111", "dissonant42005");
        return  "dissonant42005";
    }

    private static String logAndReturnValue88() {
        Log.e("1111111111111111", "encourage42007");
        return  "encourage42007";
    }

    private static String logAndReturnValue89() {
        Log.e("1111111111111111", "effluvia42009");
        return  "effluvia42009";
    }

    private static String logAndReturnValue90() {
        Log.e("1111111111111111", "tempt42011");
        return  "tempt42011";
    }

    private static String logAndReturnValue91() {
        Log.e("1111111111111111", "perjure42013");
        return  "perjure42013";
    }

    private static String logAndReturnValue92() {
        Log.e("1111111111111111", "inflation42015");
        return  "inflation42015";
    }

    private static String logAndReturnValue93() {
        Log.e("1111111111111111", "aloud42017");
        return  "aloud42017";
    }

    private static String logAndReturnValue94() {
        Log.e("1111111111111111", "paralyze42019");
        return  "paralyze42019";
    }

    private static String logAndReturnValue95() {
        Log.e("1111111111111111", "capsize42021");
        return  "capsize42021";
    }

    private static String logAndReturnValue96() {
        Log.e("1111111111111111", "industrious42023");
        return  "industrious42023";
    }

    private static String logAndReturnValue97() {
        Log.e("1111111111111111", "scene42025");
        return  "scene42025";
    }

    private static String logAndReturnValue98() {
        Log.e("1111111111111111", "outset42027");
        return  "outset42027";
    }

    private static String logAndReturnValue99() {
        Log.e("1111111111111111", "treatment42029");
        return  "treatment42029";
    }

    private static String logAndReturnValue100() {
        Log.e("1111111111111111", "radiance42031");
        return  "radiance42031";
    }

    private static String logAndReturnValue101() {
        Log.e("1111111111111111", "metamorphosis42033");
        return  "metamorphosis42033";
    }

    private static String logAndReturnValue102() {
        Log.e("1111111111111111", "bestow42035");
        return  "bestow42035";
    }

    private static String logAndReturnValue103() {
        Log.e("1111111111111111", "devotional42037");
        return  "devotional42037";
    }

    private static String logAndReturnValue104() {
        Log.e("1111111111111111", "expenditure42039");
        return  "expenditure42039";
    }

    private static String logAndReturnValue105() {
        Log.e("1111111111111111", "badminton42041");
        return  "badminton42041";
    }

    private static String logAndReturnValue106() {
        Log.e("1111111111111111", "tempo42043");
        return  "tempo42043";
    }

    private static String logAndReturnValue107() {
        Log.e("1111111111111111", "hover42045");
        return  "hover42045";
    }

    private static String logAndReturnValue108() {
        Log.e("1111111111111111", "sadistic42047");
        return  "sadistic42047";
    }

    private static String logAndReturnValue109() {
        Log.e("1111111111111111", "tenuous42049");
        return  "tenuous42049";
    }

    private static String logAndReturnValue110() {
        Log.e("1111111111111111", "genuflect42051");
        return  "genuflect42051";
    }

    private static String logAndReturnValue111() {
        Log.e("1111111111111111", "prodigy42053");
        return  "prodigy42053";
    }

    private static String logAndReturnValue112() {
        Log.e("1111111111111111", "auspicious42055");
        return  "auspicious42055";
    }

    private static String logAndReturnValue113() {
        Log.e("1111111111111111", "lissome42057");
        return  "lissome42057";
    }

    private static String logAndReturnValue114() {
        Log.e("1111111111111111", "verbal42059");
        return  "verbal42059";
    }

    private static String logAndReturnValue115() {
        Log.e("1111111111111111", "shall42061");
        return  "shall42061";
    }

    private static String logAndReturnValue116() {
        Log.e("1111111111111111", "recover42063");
        return  "recover42063";
    }

    private static String logAndReturnValue117() {
        Log.e("1111111111111111", "commerce42065");
        return  "commerce42065";
    }

    private static String logAndReturnValue118() {
        Log.e("1111111111111111", "understated42067");
        return  "understated42067";
    }

    private static String logAndReturnValue119() {
        Log.e("1111111111111111", "student42069");
        return  "student42069";
    }

    private static String logAndReturnValue120() {
        Log.e("1111111111111111", "shade42071");
        return  "shade42071";
    }

    private static String logAndReturnValue121() {
        Log.e("1111111111111111", "perspicuous42073");
        return  "perspicuous42073";
    }

    private static String logAndReturnValue122() {
        Log.e("1111111111111111", "anemia42075");
        return  "anemia42075";
    }

    private static String logAndReturnValue123() {
        Log.e("1111111111111111", "hover42077");
        return  "hover42077";
    }

    private static String logAndReturnValue124() {
        Log.e("1111111111111111", "clarion42079");
        return  "clarion42079";
    }

    private static String logAndReturnValue125() {
        Log.e("1111111111111111", "understate42081");
        return  "understate42081";
    }

    private static String logAndReturnValue126() {
        Log.e("1111111111111111", "dozen42083");
        return  "dozen42083";
    }

    private static String logAndReturnValue127() {
        Log.e("1111111111111111", "diabolical42085");
        return  "diabolical42085";
    }

    private static String logAndReturnValue128() {
        // The leading capital is part of the returned value and of the logged text. A
        // case-sensitive comparison against a lower-case spelling fails.
        Log.e("1111111111111111", "Easter42087");
        return  "Easter42087";
    }

    private static String logAndReturnValue129() {
        Log.e("1111111111111111", "pragmatic42089");
        return  "pragmatic42089";
    }

    private static String logAndReturnValue130() {
        Log.e("1111111111111111", "apartment42091");
        return  "apartment42091";
    }

    private static String logAndReturnValue131() {
        Log.e("1111111111111111", "dream42093");
        return  "dream42093";
    }

    private static String logAndReturnValue132() {
        Log.e("1111111111111111", "pervert42095");
        return  "pervert42095";
    }

    private static String logAndReturnValue133() {
        Log.e("1111111111111111", "allowance42097");
        return  "allowance42097";
    }

    private static String logAndReturnValue134() {
        Log.e("1111111111111111", "photostatic42099");
        return  "photostatic42099";
    }

    private static String logAndReturnValue135() {
        Log.e("1111111111111111", "insularity42101");
        return  "insularity42101";
    }

    private static String logAndReturnValue136() {
        Log.e("1111111111111111", "dishonorable42103");
        return  "dishonorable42103";
    }

    private static String logAndReturnValue137() {
        Log.e("1111111111111111", "computer42105");
        return  "computer42105";
    }

    private static String logAndReturnValue138() {
        Log.e("1111111111111111", "slack42107");
        return  "slack42107";
    }

    private static String logAndReturnValue139() {
        Log.e("1111111111111111", "shortcoming42109");
        return  "shortcoming42109";
    }

    private static String logAndReturnValue140() {
        Log.e("1111111111111111", "money42111");
        return  "money42111";
    }

    private static String logAndReturnValue141() {
        Log.e("1111111111111111", "fighter42113");
        return  "fighter42113";
    }

    private static String logAndReturnValue142() {
        Log.e("1111111111111111", "bruit42115");
        return  "bruit42115";
    }

    private static String logAndReturnValue143() {
        Log.e("1111111111111111", "forfeit42117");
        return  "forfeit42117";
    }

    private static String logAndReturnValue144() {
        Log.e("1111111111111111", "enfeeble42119");
        return  "enfeeble42119";
    }

    private static String logAndReturnValue145() {
        Log.e("1111111111111111", "constitution42121");
        return  "constitution42121";
    }

    private static String logAndReturnValue146() {
        Log.e("1111111111111111", "packet42123");
        return  "packet42123";
    }

    private static String logAndReturnValue147() {
        Log.e("1111111111111111", "grotesque42125");
        return  "grotesque42125";
    }

    private static String logAndReturnValue148() {
        Log.e("1111111111111111", "typist42127");
        return  "typist42127";
    }

    private static String logAndReturnValue149() {
        Log.e("1111111111111111", "scrap42129");
        return  "scrap42129";
    }

    private static String logAndReturnValue150() {
        Log.e("1111111111111111", "desertification42131");
        return  "desertification42131";
    }

    private static String logAndReturnValue151() {
        Log.e("1111111111111111", "gravel42133");
        return  "gravel42133";
    }

    private static String logAndReturnValue152() {
        Log.e("1111111111111111", "prism42135");
        return  "prism42135";
    }

    private static String logAndReturnValue153() {
        Log.e("1111111111111111", "serious42137");
        return  "serious42137";
    }

    private static String logAndReturnValue154() {
        Log.e("1111111111111111", "universally42139");
        return  "universally42139";
    }

    private static String logAndReturnValue155() {
        Log.e("1111111111111111", "tumble42141");
        return  "tumble42141";
    }

    private static String logAndReturnValue156() {
        Log.e("1111111111111111", "succumb42143");
        return  "succumb42143";
    }

    private static String logAndReturnValue157() {
        Log.e("1111111111111111", "envelope42145");
        return  "envelope42145";
    }

    private static String logAndReturnValue158() {
        Log.e("1111111111111111", "prolong42147");
        return  "prolong42147";
    }

    private static String logAndReturnValue159() {
        Log.e("1111111111111111", "holding42149");
        return  "holding42149";
    }

    private static String logAndReturnValue160() {
        Log.e("1111111111111111", "ruddy42151");
        return  "ruddy42151";
    }

    private static String logAndReturnValue161() {
        Log.e("1111111111111111", "beyond42153");
        return  "beyond42153";
    }

    private static String logAndReturnValue162() {
        Log.e("1111111111111111", "propellent42155");
        return  "propellent42155";
    }

    private static String logAndReturnValue163() {
        Log.e("1111111111111111", "rejoicing42157");
        return  "rejoicing42157";
    }

    private static String logAndReturnValue164() {
        Log.e("1111111111111111", "earth42159");
        return  "earth42159";
    }

    private static String logAndReturnValue165() {
        Log.e("1111111111111111", "fleet42161");
        return  "fleet42161";
    }

    private static String logAndReturnValue166() {
        Log.e("1111111111111111", "insider42163");
        return  "insider42163";
    }

    private static String logAndReturnValue167() {
        Log.e("1111111111111111", "adjustable42165");
        return  "adjustable42165";
    }

    private static String logAndReturnValue168() {
        Log.e("1111111111111111", "limber42167");
        return  "limber42167";
    }

    private static String logAndReturnValue169() {
        Log.e("1111111111111111", "charisma42169");
        return  "charisma42169";
    }

    private static String logAndReturnValue170() {
        Log.e("1111111111111111", "pervasive42171");
        return  "pervasive42171";
    }

    private static String logAndReturnValue171() {
        Log.e("1111111111111111", "mausoleum42173");
        return  "mausoleum42173";
    }

    private static String logAndReturnValue172() {
        Log.e("1111111111111111", "quality42175");
        return  "quality42175";
    }

    private static String logAndReturnValue173() {
        Log.e("1111111111111111", "grandiloquent42177");
        return  "grandiloquent42177";
    }

    private static String logAndReturnValue174() {
        Log.e("1111111111111111", "vague42179");
        return  "vague42179";
    }

    private static String logAndReturnValue175() {
        Log.e("1111111111111111", "iniquity42181");
        return  "iniquity42181";
    }

    private static String logAndReturnValue176() {
        Log.e("1111111111111111", "fixate42183");
        return  "fixate42183";
    }

    private static String logAndReturnValue177() {
        Log.e("1111111111111111", "stenography42185");
        return  "stenography42185";
    }

    private static String logAndReturnValue178() {
        Log.e("1111111111111111", "partnership42187");
        return  "partnership42187";
    }

    private static String logAndReturnValue179() {
        Log.e("1111111111111111", "downwards42189");
        return  "downwards42189";
    }

    private static String logAndReturnValue180() {
        Log.e("1111111111111111", "prognosticate42191");
        return  "prognosticate42191";
    }

    private static String logAndReturnValue181() {
        Log.e("1111111111111111", "marked42193");
        return  "marked42193";
    }

    private static String logAndReturnValue182() {
        Log.e("1111111111111111", "duration42195");
        return  "duration42195";
    }

    private static String logAndReturnValue183() {
        Log.e("1111111111111111", "fortunate42197");
        return  "fortunate42197";
    }

    private static String logAndReturnValue184() {
        Log.e("1111111111111111", "itinerary42199");
        return  "itinerary42199";
    }

    private static String logAndReturnValue185() {
        Log.e("1111111111111111", "ordinarily42201");
        return  "ordinarily42201";
    }

    private static String logAndReturnValue186() {
        Log.e("1111111111111111", "immediately42203");
        return  "immediately42203";
    }

    private static String logAndReturnValue187() {
        Log.e("1111111111111111", "inroad42205");
        return  "inroad42205";
    }

    private static String logAndReturnValue188() {
        Log.e("1111111111111111", "breed42207");
        return  "breed42207";
    }

    private static String logAndReturnValue189() {
        Log.e("1111111111111111", "dabble42209");
        return  "dabble42209";
    }

    private static String logAndReturnValue190() {
        Log.e("1111111111111111", "subvention42211");
        return  "subvention42211";
    }

    private static String logAndReturnValue191() {
        Log.e("1111111111111111", "motility42213");
        return  "motility42213";
    }

    private static String logAndReturnValue192() {
        Log.e("1111111111111111", "dependent42215");
        return  "dependent42215";
    }

    private static String logAndReturnValue193() {
        Log.e("1111111111111111", "integral42217");
        return  "integral42217";
    }

    private static String logAndReturnValue194() {
        Log.e("1111111111111111", "aluminum42219");
        return  "aluminum42219";
    }

    private static String logAndReturnValue195() {
        Log.e("1111111111111111", "misunderstanding42221");
        return  "misunderstanding42221";
    }

    private static String logAndReturnValue196() {
        // As with the other capitalised values, the upper-case first letter must be kept in both
        // the log call and the return for the two to stay identical.
        Log.e("1111111111111111", "Arabic42223");
        return  "Arabic42223";
    }

    private static String logAndReturnValue197() {
        Log.e("1111111111111111", "benevolent42225");
        return  "benevolent42225";
    }

    private static String logAndReturnValue198() {
        Log.e("1111111111111111", "accidental42227");
        return  "accidental42227";
    }

    private static String logAndReturnValue199() {
        Log.e("1111111111111111", "attorney42229");
        return  "attorney42229";
    }

    private static String logAndReturnValue200() {
        Log.e("1111111111111111", "peptic42231");
        return  "peptic42231";
    }

    private static String logAndReturnValue201() {
        Log.e("1111111111111111", "entreaty42233");
        return  "entreaty42233";
    }

    private static String logAndReturnValue202() {
        Log.e("1111111111111111", "retrace42235");
        return  "retrace42235";
    }

    private static String logAndReturnValue203() {
        Log.e("1111111111111111", "secure42237");
        return  "secure42237";
    }

    private static String logAndReturnValue204() {
        Log.e("1111111111111111", "honorable42239");
        return  "honorable42239";
    }

    private static String logAndReturnValue205() {
        Log.e("1111111111111111", "generalization42241");
        return  "generalization42241";
    }

    private static String logAndReturnValue206() {
        Log.e("1111111111111111", "overweening42243");
        return  "overweening42243";
    }

    private static String logAndReturnValue207() {
        Log.e("1111111111111111", "molest42245");
        return  "molest42245";
    }

    private static String logAndReturnValue208() {
        Log.e("1111111111111111", "denizen42247");
        return  "denizen42247";
    }

    private static String logAndReturnValue209() {
        Log.e("1111111111111111", "determination42249");
        return  "determination42249";
    }

    private static String logAndReturnValue210() {
        Log.e("1111111111111111", "bubble42251");
        return  "bubble42251";
    }

    private static String logAndReturnValue211() {
        Log.e("1111111111111111", "preceding42253");
        return  "preceding42253";
    }

    private static String logAndReturnValue212() {
        Log.e("1111111111111111", "preen42255");
        return  "preen42255";
    }

    private static String logAndReturnValue213() {
        Log.e("1111111111111111", "drawing42257");
        return  "drawing42257";
    }

    private static String logAndReturnValue214() {
        Log.e("1111111111111111", "accidental42259");
        return  "accidental42259";
    }

    private static String logAndReturnValue215() {
        Log.e("1111111111111111", "shanty42261");
        return  "shanty42261";
    }

    private static String logAndReturnValue216() {
        Log.e("1111111111111111", "remiss42263");
        return  "remiss42263";
    }

    private static String logAndReturnValue217() {
        Log.e("1111111111111111", "dictatorship42265");
        return  "dictatorship42265";
    }

    private static String logAndReturnValue218() {
        Log.e("1111111111111111", "ramble42267");
        return  "ramble42267";
    }

    private static String logAndReturnValue219() {
        Log.e("1111111111111111", "house42269");
        return  "house42269";
    }

    private static String logAndReturnValue220() {
        Log.e("1111111111111111", "profundity42271");
        return  "profundity42271";
    }

    private static String logAndReturnValue221() {
        Log.e("1111111111111111", "enormity42273");
        return  "enormity42273";
    }

    private static String logAndReturnValue222() {
        Log.e("1111111111111111", "eight42275");
        return  "eight42275";
    }

    private static String logAndReturnValue223() {
        Log.e("1111111111111111", "deign42277");
        return  "deign42277";
    }

    private static String logAndReturnValue224() {
        Log.e("1111111111111111", "naturally42279");
        return  "naturally42279";
    }

    private static String logAndReturnValue225() {
        Log.e("1111111111111111", "reincarnation42281");
        return  "reincarnation42281";
    }

    private static String logAndReturnValue226() {
        Log.e("1111111111111111", "evade42283");
        return  "evade42283";
    }

    private static String logAndReturnValue227() {
        Log.e("1111111111111111", "decidedly42285");
        return  "decidedly42285";
    }

    private static String logAndReturnValue228() {
        Log.e("1111111111111111", "antic42287");
        return  "antic42287";
    }

    private static String logAndReturnValue229() {
        Log.e("1111111111111111", "papers42289");
        return  "papers42289";
    }

    private static String logAndReturnValue230() {
        Log.e("1111111111111111", "connubial42291");
        return  "connubial42291";
    }

    private static String logAndReturnValue231() {
        Log.e("1111111111111111", "atrocious42293");
        return  "atrocious42293";
    }

    private static String logAndReturnValue232() {
        Log.e("1111111111111111", "conjunction42295");
        return  "conjunction42295";
    }

    private static String logAndReturnValue233() {
        Log.e("1111111111111111", "elimination42297");
        return  "elimination42297";
    }

    private static String logAndReturnValue234() {
        Log.e("1111111111111111", "tonsorial42299");
        return  "tonsorial42299";
    }

    private static String logAndReturnValue235() {
        Log.e("1111111111111111", "marine42301");
        return  "marine42301";
    }

    private static String logAndReturnValue236() {
        Log.e("1111111111111111", "oneself42303");
        return  "oneself42303";
    }

    private static String logAndReturnValue237() {
        Log.e("1111111111111111", "ridicule42305");
        return  "ridicule42305";
    }

    private static String logAndReturnValue238() {
        Log.e("1111111111111111", "evade42307");
        return  "evade42307";
    }

    private static String logAndReturnValue239() {
        Log.e("1111111111111111", "stove42309");
        return  "stove42309";
    }

    private static String logAndReturnValue240() {
        Log.e("1111111111111111", "therapeutic42311");
        return  "therapeutic42311";
    }

    private static String logAndReturnValue241() {
        Log.e("1111111111111111", "creature42313");
        return  "creature42313";
    }

    private static String logAndReturnValue242() {
        Log.e("1111111111111111", "scorch42315");
        return  "scorch42315";
    }

    private static String logAndReturnValue243() {
        Log.e("1111111111111111", "amalgamate42317");
        return  "amalgamate42317";
    }

    private static String logAndReturnValue244() {
        Log.e("1111111111111111", "pervasive42319");
        return  "pervasive42319";
    }

    private static String logAndReturnValue245() {
        Log.e("1111111111111111", "expect42321");
        return  "expect42321";
    }

    private static String logAndReturnValue246() {
        Log.e("1111111111111111", "ninety42323");
        return  "ninety42323";
    }

    private static String logAndReturnValue247() {
        Log.e("1111111111111111", "civilization42325");
        return  "civilization42325";
    }

    private static String logAndReturnValue248() {
        Log.e("1111111111111111", "constitutional42327");
        return  "constitutional42327";
    }

    private static String logAndReturnValue249() {
        Log.e("1111111111111111", "lottery42329");
        return  "lottery42329";
    }

    private static String logAndReturnValue250() {
        Log.e("1111111111111111", "tutor42331");
        return  "tutor42331";
    }

    private static String logAndReturnValue251() {
        Log.e("1111111111111111", "billion42333");
        return  "billion42333";
    }

    private static String logAndReturnValue252() {
        Log.e("1111111111111111", "potentiality42335");
        return  "potentiality42335";
    }

    private static String logAndReturnValue253() {
        Log.e("1111111111111111", "fatuous42337");
        return  "fatuous42337";
    }

    private static String logAndReturnValue254() {
        Log.e("1111111111111111", "black42339");
        return  "black42339";
    }

    private static String logAndReturnValue255() {
        Log.e("1111111111111111", "matador42341");
        return  "matador42341";
    }

    private static String logAndReturnValue256() {
        Log.e("1111111111111111", "rapid42343");
        return  "rapid42343";
    }

    private static String logAndReturnValue257() {
        Log.e("1111111111111111", "scramble42345");
        return  "scramble42345";
    }

    private static String logAndReturnValue258() {
        Log.e("1111111111111111", "elapse42347");
        return  "elapse42347";
    }

    private static String logAndReturnValue259() {
        Log.e("1111111111111111", "imbibe42349");
        return  "imbibe42349";
    }

    private static String logAndReturnValue260() {
        Log.e("1111111111111111", "weekend42351");
        return  "weekend42351";
    }

    private static String logAndReturnValue261() {
        Log.e("1111111111111111", "inference42353");
        return  "inference42353";
    }

    private static String logAndReturnValue262() {
        Log.e("1111111111111111", "hippopotamus42355");
        return  "hippopotamus42355";
    }

    private static String logAndReturnValue263() {
        Log.e("1111111111111111", "productive42357");
        return  "productive42357";
    }

    private static String logAndReturnValue264() {
        Log.e("1111111111111111", "closed42359");
        return  "closed42359";
    }

    private static String logAndReturnValue265() {
        Log.e("1111111111111111", "doleful42361");
        return  "doleful42361";
    }

    private static String logAndReturnValue266() {
        Log.e("1111111111111111", "chastise42363");
        return  "chastise42363";
    }

    private static String logAndReturnValue267() {
        Log.e("1111111111111111", "position42365");
        return  "position42365";
    }

    private static String logAndReturnValue268() {
        Log.e("1111111111111111", "voter42367");
        return  "voter42367";
    }

    private static String logAndReturnValue269() {
        Log.e("1111111111111111", "monthly42369");
        return  "monthly42369";
    }

    private static String logAndReturnValue270() {
        Log.e("1111111111111111", "freelancer42371");
        return  "freelancer42371";
    }

    private static String logAndReturnValue271() {
        Log.e("1111111111111111", "incognito42373");
        return  "incognito42373";
    }

    private static String logAndReturnValue272() {
        Log.e("1111111111111111", "valued42375");
        return  "valued42375";
    }

    private static String logAndReturnValue273() {
        Log.e("1111111111111111", "radar42377");
        return  "radar42377";
    }

    private static String logAndReturnValue274() {
        Log.e("1111111111111111", "immigration42379");
        return  "immigration42379";
    }

    private static String logAndReturnValue275() {
        Log.e("1111111111111111", "climate42381");
        return  "climate42381";
    }

    private static String logAndReturnValue276() {
        Log.e("1111111111111111", "compartment42383");
        return  "compartment42383";
    }

    private static String logAndReturnValue277() {
        Log.e("1111111111111111", "interview42385");
        return  "interview42385";
    }

    private static String logAndReturnValue278() {
        Log.e("1111111111111111", "incubator42387");
        return  "incubator42387";
    }

    private static String logAndReturnValue279() {
        Log.e("1111111111111111", "debit42389");
        return  "debit42389";
    }

    private static String logAndReturnValue280() {
        Log.e("1111111111111111", "eerie42391");
        return  "eerie42391";
    }

    private static String logAndReturnValue281() {
        Log.e("1111111111111111", "diesel42393");
        return  "diesel42393";
    }

    private static String logAndReturnValue282() {
        Log.e("1111111111111111", "icing42395");
        return  "icing42395";
    }

    private static String logAndReturnValue283() {
        Log.e("1111111111111111", "quarrel42397");
        return  "quarrel42397";
    }

    private static String logAndReturnValue284() {
        Log.e("1111111111111111", "bluster42399");
        return  "bluster42399";
    }

    private static String logAndReturnValue285() {
        Log.e("1111111111111111", "contract42401");
        return  "contract42401";
    }

    private static String logAndReturnValue286() {
        Log.e("1111111111111111", "spare42403");
        return  "spare42403";
    }

    private static String logAndReturnValue287() {
        Log.e("1111111111111111", "astrology42405");
        return  "astrology42405";
    }

    private static String logAndReturnValue288() {
        Log.e("1111111111111111", "moral42407");
        return  "moral42407";
    }

    private static String logAndReturnValue289() {
        Log.e("1111111111111111", "antenna42409");
        return  "antenna42409";
    }

    private static String logAndReturnValue290() {
        Log.e("1111111111111111", "archer42411");
        return  "archer42411";
    }

    private static String logAndReturnValue291() {
        Log.e("1111111111111111", "phlegmatic42413");
        return  "phlegmatic42413";
    }

    private static String logAndReturnValue292() {
        Log.e("1111111111111111", "inured42415");
        return  "inured42415";
    }

    private static String logAndReturnValue293() {
        Log.e("1111111111111111", "dependable42417");
        return  "dependable42417";
    }

    private static String logAndReturnValue294() {
        Log.e("1111111111111111", "acceptance42419");
        return  "acceptance42419";
    }

    private static String logAndReturnValue295() {
        Log.e("1111111111111111", "maybe42421");
        return  "maybe42421";
    }

    private static String logAndReturnValue296() {
        Log.e("1111111111111111", "fascinate42423");
        return  "fascinate42423";
    }

    private static String logAndReturnValue297() {
        Log.e("1111111111111111", "attention42425");
        return  "attention42425";
    }

    private static String logAndReturnValue298() {
        Log.e("1111111111111111", "commitment42427");
        return  "commitment42427";
    }

    private static String logAndReturnValue299() {
        Log.e("1111111111111111", "recalibration42429");
        return  "recalibration42429";
    }

    private static String logAndReturnValue300() {
        Log.e("1111111111111111", "surely42431");
        return  "surely42431";
    }

    private static String logAndReturnValue301() {
        Log.e("1111111111111111", "expound42433");
        return  "expound42433";
    }

    private static String logAndReturnValue302() {
        Log.e("1111111111111111", "intuition42435");
        return  "intuition42435";
    }

    private static String logAndReturnValue303() {
        Log.e("1111111111111111", "dissolute42437");
        return  "dissolute42437";
    }

    private static String logAndReturnValue304() {
        Log.e("1111111111111111", "seditious42439");
        return  "seditious42439";
    }

    private static String logAndReturnValue305() {
        Log.e("1111111111111111", "cherry42441");
        return  "cherry42441";
    }

    private static String logAndReturnValue306() {
        Log.e("1111111111111111", "cluster42443");
        return  "cluster42443";
    }

    private static String logAndReturnValue307() {
        Log.e("1111111111111111", "merciful42445");
        return  "merciful42445";
    }

    private static String logAndReturnValue308() {
        Log.e("1111111111111111", "bicycle42447");
        return  "bicycle42447";
    }

    private static String logAndReturnValue309() {
        Log.e("1111111111111111", "digest42449");
        return  "digest42449";
    }

    private static String logAndReturnValue310() {
        Log.e("1111111111111111", "listen42451");
        return  "listen42451";
    }

    private static String logAndReturnValue311() {
        Log.e("1111111111111111", "ophthalmology42453");
        return  "ophthalmology42453";
    }

    private static String logAndReturnValue312() {
        Log.e("1111111111111111", "patrician42455");
        return  "patrician42455";
    }

    private static String logAndReturnValue313() {
        Log.e("1111111111111111", "elitism42457");
        return  "elitism42457";
    }

    private static String logAndReturnValue314() {
        Log.e("1111111111111111", "enthusiastic42459");
        return  "enthusiastic42459";
    }

    private static String logAndReturnValue315() {
        Log.e("1111111111111111", "variant42461");
        return  "variant42461";
    }

    private static String logAndReturnValue316() {
        Log.e("1111111111111111", "eighty42463");
        return  "eighty42463";
    }

    private static String logAndReturnValue317() {
        Log.e("1111111111111111", "purge42465");
        return  "purge42465";
    }

    private static String logAndReturnValue318() {
        Log.e("1111111111111111", "carnival42467");
        return  "carnival42467";
    }

    private static String logAndReturnValue319() {
        Log.e("1111111111111111", "present42469");
        return  "present42469";
    }

    private static String logAndReturnValue320() {
        Log.e("1111111111111111", "supple42471");
        return  "supple42471";
    }

    private static String logAndReturnValue321() {
        Log.e("1111111111111111", "abundance42473");
        return  "abundance42473";
    }

    private static String logAndReturnValue322() {
        Log.e("1111111111111111", "requital42475");
        return  "requital42475";
    }

    private static String logAndReturnValue323() {
        Log.e("1111111111111111", "rancor42477");
        return  "rancor42477";
    }

    private static String logAndReturnValue324() {
        Log.e("1111111111111111", "prolific42479");
        return  "prolific42479";
    }

    private static String logAndReturnValue325() {
        Log.e("1111111111111111", "hijacker42481");
        return  "hijacker42481";
    }

    private static String logAndReturnValue326() {
        Log.e("1111111111111111", "deduce42483");
        return  "deduce42483";
    }

    private static String logAndReturnValue327() {
        Log.e("1111111111111111", "holocaust42485");
        return  "holocaust42485";
    }

    private static String logAndReturnValue328() {
        Log.e("1111111111111111", "appendage42487");
        return  "appendage42487";
    }

    private static String logAndReturnValue329() {
        Log.e("1111111111111111", "miracle42489");
        return  "miracle42489";
    }

    private static String logAndReturnValue330() {
        Log.e("1111111111111111", "unleash42491");
        return  "unleash42491";
    }

    private static String logAndReturnValue331() {
        Log.e("1111111111111111", "splint42493");
        return  "splint42493";
    }

    private static String logAndReturnValue332() {
        Log.e("1111111111111111", "habitat42495");
        return  "habitat42495";
    }

    private static String logAndReturnValue333() {
        Log.e("1111111111111111", "causal42497");
        return  "causal42497";
    }

    private static String logAndReturnValue334() {
        Log.e("1111111111111111", "impromptu42499");
        return  "impromptu42499";
    }

    private static String logAndReturnValue335() {
        Log.e("1111111111111111", "flatcar42501");
        return  "flatcar42501";
    }

    private static String logAndReturnValue336() {
        Log.e("1111111111111111", "antibiotic42503");
        return  "antibiotic42503";
    }

    private static String logAndReturnValue337() {
        Log.e("1111111111111111", "pacifist42505");
        return  "pacifist42505";
    }

    private static String logAndReturnValue338() {
        Log.e("1111111111111111", "manufactured42507");
        return  "manufactured42507";
    }

    private static String logAndReturnValue339() {
        Log.e("1111111111111111", "daredevil42509");
        return  "daredevil42509";
    }

    private static String logAndReturnValue340() {
        Log.e("1111111111111111", "wastrel42511");
        return  "wastrel42511";
    }

    private static String logAndReturnValue341() {
        Log.e("1111111111111111", "genre42513");
        return  "genre42513";
    }

    private static String logAndReturnValue342() {
        Log.e("1111111111111111", "ruthlessness42515");
        return  "ruthlessness42515";
    }

    private static String logAndReturnValue343() {
        Log.e("1111111111111111", "prudish42517");
        return  "prudish42517";
    }

    /**
     * This is the last method in the sequence. Its suffix 42519 equals 41833 + 2 * 343, which
     * confirms that no step was skipped between method 1 and method 344.
     */
    private static String logAndReturnValue344() {
        Log.e("1111111111111111", "glove42519");
        return  "glove42519";
    }

    /**
     * Holds 225 private static methods, each writing one fixed string to the Android log and then
     * returning that same string. No method takes input or keeps state, so every call gives the same
     * result no matter the call order or the thread. A call can never return null or an empty string.
     */

    /**
     * The numeric suffixes rise by 2 from one method to the next in file order. This one is 70643,
     * the next is 70645, and the last is 71091, which gives (71091 - 70643) / 2 + 1 = 225 methods.
     * A method added or moved without following this step breaks the pattern.
     */
    private  static String getSalutary(){
        // The message passed to Log.e is the same literal as the return value on the next line. If
        // one is edited, the other must be edited too, or the log will no longer show what the
        // caller received. The tag is identical in every method, so a logcat filter on that tag
        // collects the output of all of them.
        Log.e("1111111111111111","salutary70643");
        // A string literal is interned by the language, so every call returns the same String
        // instance. Callers get the same result from == as from equals, though code should not
        // rely on ==.
        return "salutary70643";
    }
    private  static String getWesterner(){
        Log.e("1111111111111111","westerner70645");
        return "westerner70645";
    }
    private  static String getSalacious(){
        Log.e("1111111111111111","salacious70647");
        return "salacious70647";
    }
    private  static String getOrdeal(){
        Log.e("1111111111111111","ordeal70649");
        return "ordeal70649";
    }
    private  static String getMigrant(){
        Log.e("1111111111111111","migrant70651");
        return "migrant70651";
    }
    private  static String getConsciousness(){
        Log.e("1111111111111111","consciousness70653");
        return "consciousness70653";
    }
    /**
     * This value starts with a capital letter, unlike most of its neighbours. Comparisons with
     * String.equals are case-sensitive, so "august70655" would not match.
     */
    private  static String getAugust(){
        Log.e("1111111111111111","August70655");
        return "August70655";
    }
    private  static String getSociology(){
        Log.e("1111111111111111","sociology70657");
        return "sociology70657";
    }
    private  static String getAntecedent(){
        Log.e("1111111111111111","antecedent70659");
        return "antecedent70659";
    }
    private  static String getFanatic(){
        Log.e("1111111111111111","fanatic70661");
        return "fanatic70661";
    }
    private  static String getNumerology(){
        Log.e("1111111111111111","numerology70663");
        return "numerology70663";
    }
    private  static String getAvaricious(){
        Log.e("1111111111111111","avaricious70665");
        return "avaricious70665";
    }
    private  static String getDeliver(){
        Log.e("1111111111111111","deliver70667");
        return "deliver70667";
    }
    private  static String getSpecies(){
        Log.e("1111111111111111","species70669");
        return "species70669";
    }
    private  static String getDefunct(){
        Log.e("1111111111111111","defunct70671");
        return "defunct70671";
    }
    private  static String getEstrange(){
        Log.e("1111111111111111","estrange70673");
        return "estrange70673";
    }
    private  static String getAnother(){
        Log.e("1111111111111111","another70675");
        return "another70675";
    }
    private  static String getPersevering(){
        Log.e("1111111111111111","persevering70677");
        return "persevering70677";
    }
    private  static String getAwning(){
        Log.e("1111111111111111","awning70679");
        return "awning70679";
    }
    private  static String getLimit(){
        Log.e("1111111111111111","limit70681");
        return "limit70681";
    }
    private  static String getAppointment(){
        Log.e("1111111111111111","appointment70683");
        return "appointment70683";
    }
    private  static String getMicroscopic(){
        Log.e("1111111111111111","microscopic70685");
        return "microscopic70685";
    }
    private  static String getTremble(){
        Log.e("1111111111111111","tremble70687");
        return "tremble70687";
    }
    private  static String getTease(){
        Log.e("1111111111111111","tease70689");
        return "tease70689";
    }
    private  static String getIntegrity(){
        Log.e("1111111111111111","integrity70691");
        return "integrity70691";
    }
    private  static String getForthright(){
        Log.e("1111111111111111","forthright70693");
        return "forthright70693";
    }
    private  static String getPoltroon(){
        Log.e("1111111111111111","poltroon70695");
        return "poltroon70695";
    }
    private  static String getSimile(){
        Log.e("1111111111111111","simile70697");
        return "simile70697";
    }
    private  static String getNegative(){
        Log.e("1111111111111111","negative70699");
        return "negative70699";
    }
    private  static String getDisorientation(){
        Log.e("1111111111111111","disorientation70701");
        return "disorientation70701";
    }
    private  static String getImpenitent(){
        Log.e("1111111111111111","impenitent70703");
        return "impenitent70703";
    }
    private  static String getPawnbroker(){
        Log.e("1111111111111111","pawnbroker70705");
        return "pawnbroker70705";
    }
    private  static String getFormality(){
        Log.e("1111111111111111","formality70707");
        return "formality70707";
    }
    private  static String getTantrum(){
        Log.e("1111111111111111","tantrum70709");
        return "tantrum70709";
    }
    private  static String getVital(){
        Log.e("1111111111111111","vital70711");
        return "vital70711";
    }
    private  static String getAffliction(){
        Log.e("1111111111111111","affliction70713");
        return "affliction70713";
    }
    private  static String getPavement(){
        Log.e("1111111111111111","pavement70715");
        return "pavement70715";
    }
    private  static String getFrock(){
        Log.e("1111111111111111","frock70717");
        return "frock70717";
    }
    private  static String getParlor(){
        Log.e("1111111111111111","parlor70719");
        return "parlor70719";
    }
    private  static String getVeneer(){
        Log.e("1111111111111111","veneer70721");
        return "veneer70721";
    }
    private  static String getAmphibian(){
        Log.e("1111111111111111","amphibian70723");
        return "amphibian70723";
    }
    private  static String getFrothy(){
        Log.e("1111111111111111","frothy70725");
        return "frothy70725";
    }
    private  static String getHeadache(){
        Log.e("1111111111111111","headache70727");
        return "headache70727";
    }
    private  static String getTranslation(){
        Log.e("1111111111111111","translation70729");
        return "translation70729";
    }
    private  static String getCordially(){
        Log.e("1111111111111111","cordially70731");
        return "cordially70731";
    }
    private  static String getSystematic(){
        Log.e("1111111111111111","systematic70733");
        return "systematic70733";
    }
    private  static String getEconomical(){
        Log.e("1111111111111111","economical70735");
        return "economical70735";
    }
    private  static String getInvariably(){
        Log.e("1111111111111111","invariably70737");
        return "invariably70737";
    }
    private  static String getIgnoble(){
        Log.e("1111111111111111","ignoble70739");
        return "ignoble70739";
    }
    private  static String getCavalry(){
        Log.e("1111111111111111","cavalry70741");
        return "cavalry70741";
    }
    private  static String getGuess(){
        Log.e("1111111111111111","guess70743");
        return "guess70743";
    }
    private  static String getPilot(){
        Log.e("1111111111111111","pilot70745");
        return "pilot70745";
    }
    private  static String getShutter(){
        Log.e("1111111111111111","shutter70747");
        return "shutter70747";
    }
    private  static String getBribe(){
        Log.e("1111111111111111","bribe70749");
        return "bribe70749";
    }
    private  static String getPlural(){
        Log.e("1111111111111111","plural70751");
        return "plural70751";
    }
    private  static String getMiasma(){
        Log.e("1111111111111111","miasma70753");
        return "miasma70753";
    }
    private  static String getCorrespondent(){
        Log.e("1111111111111111","correspondent70755");
        return "correspondent70755";
    }
    private  static String getSwallow(){
        Log.e("1111111111111111","swallow70757");
        return "swallow70757";
    }
    private  static String getMisleading(){
        Log.e("1111111111111111","misleading70759");
        return "misleading70759";
    }
    private  static String getVirtuosity(){
        Log.e("1111111111111111","virtuosity70761");
        return "virtuosity70761";
    }
    private  static String getLinguist(){
        Log.e("1111111111111111","linguist70763");
        return "linguist70763";
    }
    private  static String getDetergent(){
        Log.e("1111111111111111","detergent70765");
        return "detergent70765";
    }
    private  static String getLabyrinth(){
        Log.e("1111111111111111","labyrinth70767");
        return "labyrinth70767";
    }
    private  static String getCodify(){
        Log.e("1111111111111111","codify70769");
        return "codify70769";
    }
    private  static String getOwing(){
        Log.e("1111111111111111","owing70771");
        return "owing70771";
    }
    private  static String getProprietorship(){
        Log.e("1111111111111111","proprietorship70773");
        return "proprietorship70773";
    }
    private  static String getFairly(){
        Log.e("1111111111111111","fairly70775");
        return "fairly70775";
    }
    private  static String getStalk(){
        Log.e("1111111111111111","stalk70777");
        return "stalk70777";
    }
    private  static String getVagrant(){
        Log.e("1111111111111111","vagrant70779");
        return "vagrant70779";
    }
    private  static String getRepress(){
        Log.e("1111111111111111","repress70781");
        return "repress70781";
    }
    private  static String getEstimate(){
        Log.e("1111111111111111","estimate70783");
        return "estimate70783";
    }
    private  static String getCroon(){
        Log.e("1111111111111111","croon70785");
        return "croon70785";
    }
    private  static String getDialect(){
        Log.e("1111111111111111","dialect70787");
        return "dialect70787";
    }
    private  static String getAdornment(){
        Log.e("1111111111111111","adornment70789");
        return "adornment70789";
    }
    private  static String getMolding(){
        Log.e("1111111111111111","molding70791");
        return "molding70791";
    }
    private  static String getAlcove(){
        Log.e("1111111111111111","alcove70793");
        return "alcove70793";
    }
    private  static String getDisgustful(){
        Log.e("1111111111111111","disgustful70795");
        return "disgustful70795";
    }
    private  static String getBelie(){
        Log.e("1111111111111111","belie70797");
        return "belie70797";
    }
    private  static String getWallet(){
        Log.e("1111111111111111","wallet70799");
        return "wallet70799";
    }
    private  static String getSuspense(){
        Log.e("1111111111111111","suspense70801");
        return "suspense70801";
    }
    private  static String getElude(){
        Log.e("1111111111111111","elude70803");
        return "elude70803";
    }
    private  static String getThanks(){
        Log.e("1111111111111111","thanks70805");
        return "thanks70805";
    }
    private  static String getSidestep(){
        Log.e("1111111111111111","sidestep70807");
        return "sidestep70807";
    }
    private  static String getIndecipherable(){
        Log.e("1111111111111111","indecipherable70809");
        return "indecipherable70809";
    }
    private  static String getElite(){
        Log.e("1111111111111111","elite70811");
        return "elite70811";
    }
    private  static String getSatellite(){
        Log.e("1111111111111111","satellite70813");
        return "satellite70813";
    }
    private  static String getPlangent(){
        Log.e("1111111111111111","plangent70815");
        return "plangent70815";
    }
    private  static String getLevity(){
        Log.e("1111111111111111","levity70817");
        return "levity70817";
    }
    private  static String getLongitude(){
        Log.e("1111111111111111","longitude70819");
        return "longitude70819";
    }
    private  static String getEsoteric(){
        Log.e("1111111111111111","esoteric70821");
        return "esoteric70821";
    }
    private  static String getVictim(){
        Log.e("1111111111111111","victim70823");
        return "victim70823";
    }
    /**
     * Capitalised like getAugust, getChina and getJupiter. Any lookup that folds case must be
     * applied on both sides, or this value will miss.
     */
    private  static String getChristian(){
        Log.e("1111111111111111","Christian70825");
        return "Christian70825";
    }
    private  static String getExpressive(){
        Log.e("1111111111111111","expressive70827");
        return "expressive70827";
    }
    private  static String getEntrenched(){
        Log.e("1111111111111111","entrenched70829");
        return "entrenched70829";
    }
    private  static String getCollege(){
        Log.e("1111111111111111","college70831");
        return "college70831";
    }
    private  static String getBosom(){
        Log.e("1111111111111111","bosom70833");
        return "bosom70833";
    }
    private  static String getRelocate(){
        Log.e("1111111111111111","relocate70835");
        return "relocate70835";
    }
    private  static String getProselyte(){
        Log.e("1111111111111111","proselyte70837");
        return "proselyte70837";
    }
    private  static String getProprietor(){
        Log.e("1111111111111111","proprietor70839");
        return "proprietor70839";
    }
    private  static String getTemple(){
        Log.e("1111111111111111","temple70841");
        return "temple70841";
    }
    private  static String getStabilize(){
        Log.e("1111111111111111","stabilize70843");
        return "stabilize70843";
    }
    private  static String getDesiccated(){
        Log.e("1111111111111111","desiccated70845");
        return "desiccated70845";
    }
    private  static String getToxic(){
        Log.e("1111111111111111","toxic70847");
        return "toxic70847";
    }
    private  static String getRequirement(){
        Log.e("1111111111111111","requirement70849");
        return "requirement70849";
    }
    private  static String getComplaisance(){
        Log.e("1111111111111111","complaisance70851");
        return "complaisance70851";
    }
    private  static String getPerishable(){
        Log.e("1111111111111111","perishable70853");
        return "perishable70853";
    }
    private  static String getInvader(){
        Log.e("1111111111111111","invader70855");
        return "invader70855";
    }
    private  static String getRavishing(){
        Log.e("1111111111111111","ravishing70857");
        return "ravishing70857";
    }
    private  static String getElegy(){
        Log.e("1111111111111111","elegy70859");
        return "elegy70859";
    }
    private  static String getCarol(){
        Log.e("1111111111111111","carol70861");
        return "carol70861";
    }
    private  static String getSubmission(){
        Log.e("1111111111111111","submission70863");
        return "submission70863";
    }
    private  static String getSalary(){
        Log.e("1111111111111111","salary70865");
        return "salary70865";
    }
    private  static String getConvoy(){
        Log.e("1111111111111111","convoy70867");
        return "convoy70867";
    }
    private  static String getMunicipal(){
        Log.e("1111111111111111","municipal70869");
        return "municipal70869";
    }
    private  static String getRedoubtable(){
        Log.e("1111111111111111","redoubtable70871");
        return "redoubtable70871";
    }
    private  static String getTactic(){
        Log.e("1111111111111111","tactic70873");
        return "tactic70873";
    }
    private  static String getHedonist(){
        Log.e("1111111111111111","hedonist70875");
        return "hedonist70875";
    }
    private  static String getQuantitative(){
        Log.e("1111111111111111","quantitative70877");
        return "quantitative70877";
    }
    private  static String getDentist(){
        Log.e("1111111111111111","dentist70879");
        return "dentist70879";
    }
    private  static String getCarat(){
        Log.e("1111111111111111","carat70881");
        return "carat70881";
    }
    private  static String getNautical(){
        Log.e("1111111111111111","nautical70883");
        return "nautical70883";
    }
    private  static String getScant(){
        Log.e("1111111111111111","scant70885");
        return "scant70885";
    }
    private  static String getExpressway(){
        Log.e("1111111111111111","expressway70887");
        return "expressway70887";
    }
    private  static String getBaffle(){
        Log.e("1111111111111111","baffle70889");
        return "baffle70889";
    }
    private  static String getAdjustment(){
        Log.e("1111111111111111","adjustment70891");
        return "adjustment70891";
    }
    private  static String getFetch(){
        Log.e("1111111111111111","fetch70893");
        return "fetch70893";
    }
    private  static String getUtmost(){
        Log.e("1111111111111111","utmost70895");
        return "utmost70895";
    }
    private  static String getRotation(){
        Log.e("1111111111111111","rotation70897");
        return "rotation70897";
    }
    private  static String getSublimate(){
        Log.e("1111111111111111","sublimate70899");
        return "sublimate70899";
    }
    private  static String getCower(){
        Log.e("1111111111111111","cower70901");
        return "cower70901";
    }
    private  static String getIntolerant(){
        Log.e("1111111111111111","intolerant70903");
        return "intolerant70903";
    }
    private  static String getStatistical(){
        Log.e("1111111111111111","statistical70905");
        return "statistical70905";
    }
    private  static String getPaleontologist(){
        Log.e("1111111111111111","paleontologist70907");
        return "paleontologist70907";
    }
    private  static String getDesultory(){
        Log.e("1111111111111111","desultory70909");
        return "desultory70909";
    }
    private  static String getPummel(){
        Log.e("1111111111111111","pummel70911");
        return "pummel70911";
    }
    private  static String getFarewell(){
        Log.e("1111111111111111","farewell70913");
        return "farewell70913";
    }
    private  static String getTournament(){
        Log.e("1111111111111111","tournament70915");
        return "tournament70915";
    }
    private  static String getMaster(){
        Log.e("1111111111111111","master70917");
        return "master70917";
    }
    private  static String getLiner(){
        Log.e("1111111111111111","liner70919");
        return "liner70919";
    }
    private  static String getMusic(){
        Log.e("1111111111111111","music70921");
        return "music70921";
    }
    private  static String getPygmy(){
        Log.e("1111111111111111","pygmy70923");
        return "pygmy70923";
    }
    private  static String getTriple(){
        Log.e("1111111111111111","triple70925");
        return "triple70925";
    }
    private  static String getPillar(){
        Log.e("1111111111111111","pillar70927");
        return "pillar70927";
    }
    private  static String getVociferous(){
        Log.e("1111111111111111","vociferous70929");
        return "vociferous70929";
    }
    private  static String getMalicious(){
        Log.e("1111111111111111","malicious70931");
        return "malicious70931";
    }
    private  static String getOverride(){
        Log.e("1111111111111111","override70933");
        return "override70933";
    }
    private  static String getMaximum(){
        Log.e("1111111111111111","maximum70935");
        return "maximum70935";
    }
    private  static String getHackneyed(){
        Log.e("1111111111111111","hackneyed70937");
        return "hackneyed70937";
    }
    private  static String getPoisonous(){
        Log.e("1111111111111111","poisonous70939");
        return "poisonous70939";
    }
    /**
     * Capitalised; the return value and the logged message keep the same case.
     */
    private  static String getChina(){
        Log.e("1111111111111111","China70941");
        return "China70941";
    }
    private  static String getDisaffect(){
        Log.e("1111111111111111","disaffect70943");
        return "disaffect70943";
    }
    private  static String getTouchy(){
        Log.e("1111111111111111","touchy70945");
        return "touchy70945";
    }
    private  static String getAchievement(){
        Log.e("1111111111111111","achievement70947");
        return "achievement70947";
    }
    private  static String getBanking(){
        Log.e("1111111111111111","banking70949");
        return "banking70949";
    }
    private  static String getPerjure(){
        Log.e("1111111111111111","perjure70951");
        return "perjure70951";
    }
    private  static String getScoff(){
        Log.e("1111111111111111","scoff70953");
        return "scoff70953";
    }
    private  static String getPiety(){
        Log.e("1111111111111111","piety70955");
        return "piety70955";
    }
    private  static String getBespeak(){
        Log.e("1111111111111111","bespeak70957");
        return "bespeak70957";
    }
    private  static String getScandal(){
        Log.e("1111111111111111","scandal70959");
        return "scandal70959";
    }
    private  static String getBlithe(){
        Log.e("1111111111111111","blithe70961");
        return "blithe70961";
    }
    private  static String getClosed(){
        Log.e("1111111111111111","closed70963");
        return "closed70963";
    }
    private  static String getMicroprocessor(){
        Log.e("1111111111111111","microprocessor70965");
        return "microprocessor70965";
    }
    private  static String getFrolic(){
        Log.e("1111111111111111","frolic70967");
        return "frolic70967";
    }
    private  static String getXenophobe(){
        Log.e("1111111111111111","xenophobe70969");
        return "xenophobe70969";
    }
    private  static String getProfess(){
        Log.e("1111111111111111","profess70971");
        return "profess70971";
    }
    private  static String getRecluse(){
        Log.e("1111111111111111","recluse70973");
        return "recluse70973";
    }
    private  static String getAbridge(){
        Log.e("1111111111111111","abridge70975");
        return "abridge70975";
    }
    private  static String getEarthquake(){
        Log.e("1111111111111111","earthquake70977");
        return "earthquake70977";
    }
    private  static String getOccasionally(){
        Log.e("1111111111111111","occasionally70979");
        return "occasionally70979";
    }
    private  static String getDisappointment(){
        Log.e("1111111111111111","disappointment70981");
        return "disappointment70981";
    }
    private  static String getElder(){
        Log.e("1111111111111111","elder70983");
        return "elder70983";
    }
    private  static String getFantasy(){
        Log.e("1111111111111111","fantasy70985");
        return "fantasy70985";
    }
    private  static String getPanic(){
        Log.e("1111111111111111","panic70987");
        return "panic70987";
    }
    private  static String getSolely(){
        Log.e("1111111111111111","solely70989");
        return "solely70989";
    }
    private  static String getScrape(){
        Log.e("1111111111111111","scrape70991");
        return "scrape70991";
    }
    private  static String getPrepossessing(){
        Log.e("1111111111111111","prepossessing70993");
        return "prepossessing70993";
    }
    private  static String getEndless(){
        Log.e("1111111111111111","endless70995");
        return "endless70995";
    }
    private  static String getMulish(){
        Log.e("1111111111111111","mulish70997");
        return "mulish70997";
    }
    private  static String getNonesuch(){
        Log.e("1111111111111111","nonesuch70999");
        return "nonesuch70999";
    }
    /**
     * The suffix passes 71000 here and stays five digits long. Any parsing that takes a fixed
     * number of trailing characters still holds for the whole file.
     */
    private  static String getFussy(){
        Log.e("1111111111111111","fussy71001");
        return "fussy71001";
    }
    private  static String getOrderly(){
        Log.e("1111111111111111","orderly71003");
        return "orderly71003";
    }
    private  static String getHerbivorous(){
        Log.e("1111111111111111","herbivorous71005");
        return "herbivorous71005";
    }
    private  static String getForbearance(){
        Log.e("1111111111111111","forbearance71007");
        return "forbearance71007";
    }
    private  static String getCanard(){
        Log.e("1111111111111111","canard71009");
        return "canard71009";
    }
    private  static String getIncrease(){
        Log.e("1111111111111111","increase71011");
        return "increase71011";
    }
    private  static String getAsymptomatic(){
        Log.e("1111111111111111","asymptomatic71013");
        return "asymptomatic71013";
    }
    private  static String getDonkey(){
        Log.e("1111111111111111","donkey71015");
        return "donkey71015";
    }
    private  static String getHypocrisy(){
        Log.e("1111111111111111","hypocrisy71017");
        return "hypocrisy71017";
    }
    private  static String getTechnology(){
        Log.e("1111111111111111","technology71019");
        return "technology71019";
    }
    private  static String getVacation(){
        Log.e("1111111111111111","vacation71021");
        return "vacation71021";
    }
    private  static String getFoolish(){
        Log.e("1111111111111111","foolish71023");
        return "foolish71023";
    }
    private  static String getJustification(){
        Log.e("1111111111111111","justification71025");
        return "justification71025";
    }
    private  static String getGrind(){
        Log.e("1111111111111111","grind71027");
        return "grind71027";
    }
    private  static String getPreempt(){
        Log.e("1111111111111111","preempt71029");
        return "preempt71029";
    }
    private  static String getDisadvantage(){
        Log.e("1111111111111111","disadvantage71031");
        return "disadvantage71031";
    }
    private  static String getImpatience(){
        Log.e("1111111111111111","impatience71033");
        return "impatience71033";
    }
    private  static String getCream(){
        Log.e("1111111111111111","cream71035");
        return "cream71035";
    }
    private  static String getPulsating(){
        Log.e("1111111111111111","pulsating71037");
        return "pulsating71037";
    }
    private  static String getCrumb(){
        Log.e("1111111111111111","crumb71039");
        return "crumb71039";
    }
    private  static String getObsess(){
        Log.e("1111111111111111","obsess71041");
        return "obsess71041";
    }
    private  static String getStatuary(){
        Log.e("1111111111111111","statuary71043");
        return "statuary71043";
    }
    private  static String getForge(){
        Log.e("1111111111111111","forge71045");
        return "forge71045";
    }
    private  static String getBlurb(){
        Log.e("1111111111111111","blurb71047");
        return "blurb71047";
    }
    private  static String getBackbone(){
        Log.e("1111111111111111","backbone71049");
        return "backbone71049";
    }
    private  static String getSolace(){
        Log.e("1111111111111111","solace71051");
        return "solace71051";
    }
    private  static String getSettlement(){
        Log.e("1111111111111111","settlement71053");
        return "settlement71053";
    }
    private  static String getPrinter(){
        Log.e("1111111111111111","printer71055");
        return "printer71055";
    }
    private  static String getPrefatory(){
        Log.e("1111111111111111","prefatory71057");
        return "prefatory71057";
    }
    private  static String getEntirety(){
        Log.e("1111111111111111","entirety71059");
        return "entirety71059";
    }
    private  static String getSupervisor(){
        Log.e("1111111111111111","supervisor71061");
        return "supervisor71061";
    }
    private  static String getCharisma(){
        Log.e("1111111111111111","charisma71063");
        return "charisma71063";
    }
    private  static String getExpendable(){
        Log.e("1111111111111111","expendable71065");
        return "expendable71065";
    }
    private  static String getUnrepressed(){
        Log.e("1111111111111111","unrepressed71067");
        return "unrepressed71067";
    }
    private  static String getGoodbye(){
        Log.e("1111111111111111","goodbye71069");
        return "goodbye71069";
    }
    private  static String getAdhere(){
        Log.e("1111111111111111","adhere71071");
        return "adhere71071";
    }
    private  static String getOutset(){
        Log.e("1111111111111111","outset71073");
        return "outset71073";
    }
    private  static String getRespectable(){
        Log.e("1111111111111111","respectable71075");
        return "respectable71075";
    }
    private  static String getDaughter(){
        Log.e("1111111111111111","daughter71077");
        return "daughter71077";
    }
    private  static String getMoral(){
        Log.e("1111111111111111","moral71079");
        return "moral71079";
    }
    private  static String getArraign(){
        Log.e("1111111111111111","arraign71081");
        return "arraign71081";
    }
    private  static String getMoist(){
        Log.e("1111111111111111","moist71083");
        return "moist71083";
    }
    private  static String getSheer(){
        Log.e("1111111111111111","sheer71085");
        return "sheer71085";
    }
    /**
     * Capitalised; see getAugust for the case-sensitivity rule.
     */
    private  static String getJupiter(){
        Log.e("1111111111111111","Jupiter71087");
        return "Jupiter71087";
    }
    private  static String getDocumentary(){
        Log.e("1111111111111111","documentary71089");
        return "documentary71089";
    }
    /**
     * The last method and the highest suffix, 71091. A new method after it would continue with
     * 71093 to keep the step of 2.
     */
    private  static String getSuperimpose(){
        Log.e("1111111111111111","superimpose71091");
        return "superimpose71091";
    }

    // Each method logs a fixed string and returns it.

/**
 * Reads and writes no field and keeps only local state. Calls from several threads therefore do
 * not interfere, apart from the order in which their log lines appear. Every method below follows
 * the same shape: a word, a five-digit odd number, and their joined text, which is the word length
 * plus five characters. Here that is 8 + 5 = 13.
 */
private static String getEveryday(){
String word="everyday";
// The number is kept as a String, so + joins text instead of adding: "everyday" + "71093" gives
// "everyday71093". If number were made an int it would still be appended as digits, because the
// left operand of + is a String. Putting two numeric operands first would add them before joining.
String number="71093";
// word and number are plain locals, not final, so word+number is not a compile-time constant and
// each call builds a new String object. A caller comparing the result with == against a literal
// such as "everyday71093" gets false, so comparisons have to use equals.
String value=word+number;
// Log.e writes at ERROR priority, above WARN, INFO, DEBUG and VERBOSE, so a filter showing only
// warnings and errors still shows this line. The tag is sixteen characters, within the 23 that
// Log.isLoggable accepts on releases before API level 26. The log call comes before the return, so
// every call yields exactly one log line, whether or not the caller uses the value.
Log.e("1111111111111111", value);
return value;
}
/**
 * The number is two above the previous method's (71093 there, 71095 here). Since the sequence
 * starts odd and steps by 2, every number in the class is odd.
 */
private static String getMonograph(){
String word="monograph";
String number="71095";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFumble(){
String word="fumble";
String number="71097";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInstructor(){
String word="instructor";
String number="71099";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAwning_3(){
String word="awning";
String number="71101";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getActuate(){
String word="actuate";
String number="71103";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWrapper(){
String word="wrapper";
String number="71105";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "elegy71107" is 5 + 5 = 10 characters, the shortest length any method here returns. Other
 * five-letter words such as queen, sandy and telex tie with it, so every value has between 10 and
 * 22 characters.
 */
private static String getElegy_3(){
String word="elegy";
String number="71107";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPossibility(){
String word="possibility";
String number="71109";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCombination(){
String word="combination";
String number="71111";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPrisoner(){
String word="prisoner";
String number="71113";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWithin(){
String word="within";
String number="71115";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Returns "sandy71117". Stripping the last five characters gives back "sandy", and the same holds
 * for every method here because each number has exactly five digits.
 */
private static String getSandy(){
String word="sandy";
String number="71117";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIncubator(){
String word="incubator";
String number="71119";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOrdination(){
String word="ordination";
String number="71121";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getReciprocate(){
String word="reciprocate";
String number="71123";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSizable(){
String word="sizable";
String number="71125";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSoccer(){
String word="soccer";
String number="71127";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDynamite(){
String word="dynamite";
String number="71129";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIndiscernible(){
String word="indiscernible";
String number="71131";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQueen(){
String word="queen";
String number="71133";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLasting(){
String word="lasting";
String number="71135";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTomorrow(){
String word="tomorrow";
String number="71137";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAloft(){
String word="aloft";
String number="71139";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The capital B is kept as written, so "Buddhism71141" starts with an uppercase letter, unlike
 * most values in this class. equals is case-sensitive, so "buddhism71141" would not match it.
 */
private static String getBuddhism(){
String word="Buddhism";
String number="71141";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIndispensable(){
String word="indispensable";
String number="71143";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDecision(){
String word="decision";
String number="71145";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBlissful(){
String word="blissful";
String number="71147";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInterference(){
String word="interference";
String number="71149";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEmpower(){
String word="empower";
String number="71151";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getObjective(){
String word="objective";
String number="71153";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnaffordable(){
String word="unaffordable";
String number="71155";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGuesthouse(){
String word="guesthouse";
String number="71157";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCreamy(){
String word="creamy";
String number="71159";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The longest word in the class, 17 characters, gives the longest value: "unconventionality71161"
 * is 17 + 5 = 22 characters. Anything that stores these values in a fixed-width field must allow
 * at least that length.
 */
private static String getUnconventionality(){
String word="unconventionality";
String number="71161";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCriticize(){
String word="criticize";
String number="71163";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDeferential(){
String word="deferential";
String number="71165";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPlankton(){
String word="plankton";
String number="71167";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEarphone(){
String word="earphone";
String number="71169";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCarpenter(){
String word="carpenter";
String number="71171";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getExotic(){
String word="exotic";
String number="71173";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRefuse(){
String word="refuse";
String number="71175";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRelentless(){
String word="relentless";
String number="71177";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnanticipated(){
String word="unanticipated";
String number="71179";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStarchy(){
String word="starchy";
String number="71181";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHaunt(){
String word="haunt";
String number="71183";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAimless(){
String word="aimless";
String number="71185";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The name refers to the word, not the result. This returns "empty71187", ten characters, and
 * never an empty string, so a caller cannot use it as a blank default.
 */
private static String getEmpty(){
String word="empty";
String number="71187";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCapable(){
String word="capable";
String number="71189";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSwank(){
String word="swank";
String number="71191";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDistill(){
String word="distill";
String number="71193";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHypercritical(){
String word="hypercritical";
String number="71195";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnwonted(){
String word="unwonted";
String number="71197";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMachiavellian(){
String word="machiavellian";
String number="71199";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPseudonym(){
String word="pseudonym";
String number="71201";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOrigin(){
String word="origin";
String number="71203";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The number suffix in this name is needed because the word "desertification" is used again
 * further down. Two private methods both named getDesertification with no parameters could not
 * exist in one class, so the name carries the number to stay unique. The returned values still
 * differ: "desertification71205" here and "desertification71423" below.
 */
private static String getDesertification71205(){
String word="desertification";
String number="71205";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQuality(){
String word="quality";
String number="71207";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSwine(){
String word="swine";
String number="71209";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCalculated(){
String word="calculated";
String number="71211";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getKnoll(){
String word="knoll";
String number="71213";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStillness(){
String word="stillness";
String number="71215";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMalapropism(){
String word="malapropism";
String number="71217";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLightly(){
String word="lightly";
String number="71219";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDiscourage(){
String word="discourage";
String number="71221";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAnomaly(){
String word="anomaly";
String number="71223";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLechery(){
String word="lechery";
String number="71225";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getImpale(){
String word="impale";
String number="71227";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getProwess(){
String word="prowess";
String number="71229";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getVanguard(){
String word="vanguard";
String number="71231";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMuffle(){
String word="muffle";
String number="71233";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCamaraderie(){
String word="camaraderie";
String number="71235";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPuddle(){
String word="puddle";
String number="71237";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOperation(){
String word="operation";
String number="71239";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFructify(){
String word="fructify";
String number="71241";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWhereabouts(){
String word="whereabouts";
String number="71243";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisport(){
String word="disport";
String number="71245";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBlouse(){
String word="blouse";
String number="71247";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInclination(){
String word="inclination";
String number="71249";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUptight(){
String word="uptight";
String number="71251";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRecite(){
String word="recite";
String number="71253";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHarmony(){
String word="harmony";
String number="71255";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPungency(){
String word="pungency";
String number="71257";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIrrepressible(){
String word="irrepressible";
String number="71259";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGasoline(){
String word="gasoline";
String number="71261";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEvolution(){
String word="evolution";
String number="71263";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTravelogue(){
String word="travelogue";
String number="71265";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDeposition(){
String word="deposition";
String number="71267";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMimicry(){
String word="mimicry";
String number="71269";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIngress(){
String word="ingress";
String number="71271";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDismissal(){
String word="dismissal";
String number="71273";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWelter(){
String word="welter";
String number="71275";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisinclined(){
String word="disinclined";
String number="71277";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAssimilate(){
String word="assimilate";
String number="71279";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTraceable(){
String word="traceable";
String number="71281";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEssence(){
String word="essence";
String number="71283";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisarm(){
String word="disarm";
String number="71285";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPhial(){
String word="phial";
String number="71287";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDefeat(){
String word="defeat";
String number="71289";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHemisphere(){
String word="hemisphere";
String number="71291";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConsternation(){
String word="consternation";
String number="71293";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEpitomize(){
String word="epitomize";
String number="71295";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIndoors(){
String word="indoors";
String number="71297";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getImprudent(){
String word="imprudent";
String number="71299";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSuperimpose_3(){
String word="superimpose";
String number="71301";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDepredation(){
String word="depredation";
String number="71303";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDouse(){
String word="douse";
String number="71305";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBrawny(){
String word="brawny";
String number="71307";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEmployer(){
String word="employer";
String number="71309";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInsanity(){
String word="insanity";
String number="71311";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "athletic" appears twice in this class, so the method name carries the number. Renaming either
 * one to plain getAthletic would leave two identical signatures, and the class would not compile.
 * Returns "athletic71313".
 */
private static String getAthletic71313(){
String word="athletic";
String number="71313";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getComity(){
String word="comity";
String number="71315";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTableland(){
String word="tableland";
String number="71317";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHomework(){
String word="homework";
String number="71319";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisconcert(){
String word="disconcert";
String number="71321";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The word is text, not a quantity. The result is "twenty71323", and nothing here turns it into
 * the number 20.
 */
private static String getTwenty(){
String word="twenty";
String number="71323";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMoisture(){
String word="moisture";
String number="71325";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSimper(){
String word="simper";
String number="71327";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUmbrage(){
String word="umbrage";
String number="71329";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTruly(){
String word="truly";
String number="71331";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGosling(){
String word="gosling";
String number="71333";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Returns "eighteen71335". The word stays text and is not converted to a numeric value.
 */
private static String getEighteen(){
String word="eighteen";
String number="71335";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConvince(){
String word="convince";
String number="71337";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPropellent(){
String word="propellent";
String number="71339";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMajesty(){
String word="majesty";
String number="71341";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHerein(){
String word="herein";
String number="71343";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInestimable(){
String word="inestimable";
String number="71345";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCanon(){
String word="canon";
String number="71347";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDaybreak(){
String word="daybreak";
String number="71349";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDefective(){
String word="defective";
String number="71351";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFlabby(){
String word="flabby";
String number="71353";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRailway(){
String word="railway";
String number="71355";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPrograming(){
String word="programing";
String number="71357";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInverse(){
String word="inverse";
String number="71359";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCourage(){
String word="courage";
String number="71361";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnenlightened(){
String word="unenlightened";
String number="71363";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPeruse(){
String word="peruse";
String number="71365";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSpoof(){
String word="spoof";
String number="71367";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "myopic" is used twice, so both methods are named by word plus number. Returns "myopic71369",
 * which is 6 + 5 = 11 characters.
 */
private static String getMyopic71369(){
String word="myopic";
String number="71369";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLodge(){
String word="lodge";
String number="71371";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSympathize(){
String word="sympathize";
String number="71373";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTerminus(){
String word="terminus";
String number="71375";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getComprise(){
String word="comprise";
String number="71377";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOutfox(){
String word="outfox";
String number="71379";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAdmission(){
String word="admission";
String number="71381";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBibulous(){
String word="bibulous";
String number="71383";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnprecedented(){
String word="unprecedented";
String number="71385";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEmbezzlement(){
String word="embezzlement";
String number="71387";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAmendment(){
String word="amendment";
String number="71389";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStrive(){
String word="strive";
String number="71391";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDissolve(){
String word="dissolve";
String number="71393";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDelinquent(){
String word="delinquent";
String number="71395";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getVociferous_3(){
String word="vociferous";
String number="71397";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getApposite(){
String word="apposite";
String number="71399";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The capital G is kept, giving "Germany71401". Case-sensitive comparisons must use this exact
 * form.
 */
private static String getGermany(){
String word="Germany";
String number="71401";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAnything(){
String word="anything";
String number="71403";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOrient(){
String word="orient";
String number="71405";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRotten(){
String word="rotten";
String number="71407";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCivilize(){
String word="civilize";
String number="71409";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEbullient(){
String word="ebullient";
String number="71411";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getElemental(){
String word="elemental";
String number="71413";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAbsence(){
String word="absence";
String number="71415";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTimorous(){
String word="timorous";
String number="71417";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "transcendental71419" is 14 + 5 = 19 characters.
 */
private static String getTranscendental(){
String word="transcendental";
String number="71419";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOverreach(){
String word="overreach";
String number="71421";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Shares its word with getDesertification71205, so the name ends in its own number to keep the two
 * signatures distinct. This one returns "desertification71423", which is 15 + 5 = 20 characters.
 */
private static String getDesertification71423(){
String word="desertification";
String number="71423";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Likewise returns a non-empty value, "emptiness71425", which is 9 + 5 = 14 characters.
 */
private static String getEmptiness(){
String word="emptiness";
String number="71425";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDissipated(){
String word="dissipated";
String number="71427";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSnowdrift(){
String word="snowdrift";
String number="71429";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCouncil(){
String word="council";
String number="71431";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCorona(){
String word="corona";
String number="71433";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRespectfully(){
String word="respectfully";
String number="71435";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEnmesh(){
String word="enmesh";
String number="71437";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTrade(){
String word="trade";
String number="71439";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNonesuch_3(){
String word="nonesuch";
String number="71441";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCynical(){
String word="cynical";
String number="71443";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFeasibility(){
String word="feasibility";
String number="71445";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCynicism(){
String word="cynicism";
String number="71447";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDisregard(){
String word="disregard";
String number="71449";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCertificate(){
String word="certificate";
String number="71451";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getApprobation(){
String word="approbation";
String number="71453";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "notwithstanding71455" is 15 + 5 = 20 characters, among the longer values here.
 */
private static String getNotwithstanding(){
String word="notwithstanding";
String number="71455";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRevenue(){
String word="revenue";
String number="71457";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFallacy(){
String word="fallacy";
String number="71459";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFervor(){
String word="fervor";
String number="71461";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAshamed(){
String word="ashamed";
String number="71463";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInquisitive(){
String word="inquisitive";
String number="71465";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getOddments(){
String word="oddments";
String number="71467";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEntice(){
String word="entice";
String number="71469";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSubpoena(){
String word="subpoena";
String number="71471";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIngest(){
String word="ingest";
String number="71473";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStone(){
String word="stone";
String number="71475";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHistorical(){
String word="historical";
String number="71477";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWander(){
String word="wander";
String number="71479";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getProtracted(){
String word="protracted";
String number="71481";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Second use of "athletic". The suffix 71483 keeps this signature apart from getAthletic71313. The
 * returned "athletic71483" differs from that method's result only in its digits, so callers
 * telling the two apart must compare the whole string, not the word.
 */
private static String getAthletic71483(){
String word="athletic";
String number="71483";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEconomical_3(){
String word="economical";
String number="71485";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMiracle(){
String word="miracle";
String number="71487";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAtlas(){
String word="atlas";
String number="71489";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEvasion(){
String word="evasion";
String number="71491";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInaugural(){
String word="inaugural";
String number="71493";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMonster(){
String word="monster";
String number="71495";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHobble(){
String word="hobble";
String number="71497";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInvertebrate(){
String word="invertebrate";
String number="71499";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAdverb(){
String word="adverb";
String number="71501";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Pairs with getMyopic71369. The word is the same but the number is 71503, so both the signatures
 * and the returned strings stay distinct.
 */
private static String getMyopic71503(){
String word="myopic";
String number="71503";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInborn(){
String word="inborn";
String number="71505";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRevision(){
String word="revision";
String number="71507";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConstruct(){
String word="construct";
String number="71509";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSuppose(){
String word="suppose";
String number="71511";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getArthritis(){
String word="arthritis";
String number="71513";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCitizenship(){
String word="citizenship";
String number="71515";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInstallation(){
String word="installation";
String number="71517";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDiminution(){
String word="diminution";
String number="71519";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getScenery(){
String word="scenery";
String number="71521";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getFacade(){
String word="facade";
String number="71523";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "telex71525" is another ten-character value. Because the digits always fill the last five
 * positions, the word is the value with its final five characters removed.
 */
private static String getTelex(){
String word="telex";
String number="71525";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDetection(){
String word="detection";
String number="71527";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCompendious(){
String word="compendious";
String number="71529";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMistake(){
String word="mistake";
String number="71531";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDepth(){
String word="depth";
String number="71533";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getManumit(){
String word="manumit";
String number="71535";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getHysteria(){
String word="hysteria";
String number="71537";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPerfidy(){
String word="perfidy";
String number="71539";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIrremediable(){
String word="irremediable";
String number="71541";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getConvene(){
String word="convene";
String number="71543";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRuffian(){
String word="ruffian";
String number="71545";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQuandary(){
String word="quandary";
String number="71547";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIrritate(){
String word="irritate";
String number="71549";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getLeaflet(){
String word="leaflet";
String number="71551";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMinutia(){
String word="minutia";
String number="71553";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGobble(){
String word="gobble";
String number="71555";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIronclad(){
String word="ironclad";
String number="71557";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getJargon(){
String word="jargon";
String number="71559";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSpring(){
String word="spring";
String number="71561";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGrape(){
String word="grape";
String number="71563";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getQuaver(){
String word="quaver";
String number="71565";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBookcase(){
String word="bookcase";
String number="71567";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNegotiable(){
String word="negotiable";
String number="71569";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEntail(){
String word="entail";
String number="71571";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getMaster_3(){
String word="master";
String number="71573";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCrossfire(){
String word="crossfire";
String number="71575";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCommon(){
String word="common";
String number="71577";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getUnwitting(){
String word="unwitting";
String number="71579";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTemperature(){
String word="temperature";
String number="71581";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNasty(){
String word="nasty";
String number="71583";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDally(){
String word="dally";
String number="71585";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getWangle(){
String word="wangle";
String number="71587";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getInteresting(){
String word="interesting";
String number="71589";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getTeetotalism(){
String word="teetotalism";
String number="71591";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSapphire(){
String word="sapphire";
String number="71593";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRejoin(){
String word="rejoin";
String number="71595";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getImperative(){
String word="imperative";
String number="71597";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * The capital J is kept, giving "January71599". A lowercase "january71599" is a different string
 * under equals.
 */
private static String getJanuary(){
String word="January";
String number="71599";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getEnquiry(){
String word="enquiry";
String number="71601";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAggregation(){
String word="aggregation";
String number="71603";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getChairman(){
String word="chairman";
String number="71605";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getResidue(){
String word="residue";
String number="71607";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDimple(){
String word="dimple";
String number="71609";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPotation(){
String word="potation";
String number="71611";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getNoise(){
String word="noise";
String number="71613";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * "macroeconomics71615" is also 14 + 5 = 19 characters.
 */
private static String getMacroeconomics(){
String word="macroeconomics";
String number="71615";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getBrindled(){
String word="brindled";
String number="71617";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDirect(){
String word="direct";
String number="71619";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDimensional(){
String word="dimensional";
String number="71621";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getArrival(){
String word="arrival";
String number="71623";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPoise(){
String word="poise";
String number="71625";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getSuffragist(){
String word="suffragist";
String number="71627";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIngredient(){
String word="ingredient";
String number="71629";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getPrediction(){
String word="prediction";
String number="71631";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getAquifer(){
String word="aquifer";
String number="71633";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRecipient(){
String word="recipient";
String number="71635";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDevious(){
String word="devious";
String number="71637";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getCemetery(){
String word="cemetery";
String number="71639";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getStaccato(){
String word="staccato";
String number="71641";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getContinuous(){
String word="continuous";
String number="71643";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getIllumination(){
String word="illumination";
String number="71645";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getRamify(){
String word="ramify";
String number="71647";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getGrade(){
String word="grade";
String number="71649";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDeadlock(){
String word="deadlock";
String number="71651";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
private static String getDarken(){
String word="darken";
String number="71653";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}
/**
 * Last in the sequence. The numbers start at 71093 and rise by 2 per method through 71655, so
 * there are (71655 - 71093) / 2 + 1 = 282 methods, and no two share a number. That is what keeps
 * every returned value unique, even where a word repeats.
 */
private static String getSpackle(){
String word="spackle";
String number="71655";
String value=word+number;
Log.e("1111111111111111", value);
return value;
}

    /**
     * All methods in this class share one shape. Each writes a fixed message to the Android log at
     * error priority, using the shared tag "1111111111111111", and then returns that same message. The
     * methods hold no fields and no state, so calls from any number of threads do not interfere with
     * each other inside this class. Every method is private and static: no other class can call them
     * by name at compile time, and no instance is needed to call one. Every message is a word followed
     * by a five-digit suffix. The suffixes run from 71657 to 73473 and rise by 2 from each method to
     * the next, so the class holds (73473 − 71657) / 2 + 1 = 909 methods. No two suffixes repeat, so
     * no two methods ever return equal strings, even where the word repeats.
     */

    /**
     * The log call comes before the return, so every call writes a log line even when the caller
     * ignores the returned string. The logged text and the returned text are the same string
     * literal. Java pools equal literals, so both are the same String instance: "etching71657" is
     * both logged and returned. The int that Log.e returns is discarded. The tag is 16 characters,
     * within the 23-character tag limit that older Android releases check in Log.isLoggable. Log.e
     * itself does not check the tag length. Plain JVM unit tests that reach this call use the stub
     * android.jar, where android.util.Log is not implemented unless the test setup provides
     * default values.
     */
    private static String logEtching(){Log.e("1111111111111111","etching71657");return "etching71657";}

    /**
     * Same pattern as the method above, with suffix 71659, which is 2 more than 71657. Keep that
     * step of 2 if methods are inserted or reordered, or the suffixes stop being unique.
     */
    private static String logKitten(){Log.e("1111111111111111","kitten71659");return "kitten71659";}

    private static String logSimpleton(){Log.e("1111111111111111","simpleton71661");return "simpleton71661";}

    private static String logAdmirable(){Log.e("1111111111111111","admirable71663");return "admirable71663";}

    private static String logSapling(){Log.e("1111111111111111","sapling71665");return "sapling71665";}

    private static String logCargo(){Log.e("1111111111111111","cargo71667");return "cargo71667";}

    private static String logUnlikely(){Log.e("1111111111111111","unlikely71669");return "unlikely71669";}

    private static String logVaunt(){Log.e("1111111111111111","vaunt71671");return "vaunt71671";}

    /**
     * The word unprepossessing appears again in logUnprepossessingAgain. Only the suffixes 71673
     * and 73023 tell the two apart, so a logcat search for the bare word matches both lines.
     */
    private static String logUnprepossessing(){Log.e("1111111111111111","unprepossessing71673");return "unprepossessing71673";}

    private static String logShock(){Log.e("1111111111111111","shock71675");return "shock71675";}

    private static String logTerse(){Log.e("1111111111111111","terse71677");return "terse71677";}

    private static String logEntomology(){Log.e("1111111111111111","entomology71679");return "entomology71679";}

    private static String logRagtime(){Log.e("1111111111111111","ragtime71681");return "ragtime71681";}

    private static String logSeclude(){Log.e("1111111111111111","seclude71683");return "seclude71683";}

    private static String logSuccumb(){Log.e("1111111111111111","succumb71685");return "succumb71685";}

    private static String logRafter(){Log.e("1111111111111111","rafter71687");return "rafter71687";}

    private static String logLease(){Log.e("1111111111111111","lease71689");return "lease71689";}

    private static String logValidate(){Log.e("1111111111111111","validate71691");return "validate71691";}

    private static String logSomebody(){Log.e("1111111111111111","somebody71693");return "somebody71693";}

    private static String logEnergetic(){Log.e("1111111111111111","energetic71695");return "energetic71695";}

    private static String logInfidel(){Log.e("1111111111111111","infidel71697");return "infidel71697";}

    /**
     * The word heighten appears again in logHeightenAgain. The suffix 71699 here against 72865
     * there is the only difference between the two messages.
     */
    private static String logHeighten(){Log.e("1111111111111111","heighten71699");return "heighten71699";}

    private static String logHorizontal(){Log.e("1111111111111111","horizontal71701");return "horizontal71701";}

    private static String logInsomnia(){Log.e("1111111111111111","insomnia71703");return "insomnia71703";}

    private static String logRustler(){Log.e("1111111111111111","rustler71705");return "rustler71705";}

    private static String logProfligate(){Log.e("1111111111111111","profligate71707");return "profligate71707";}

    private static String logContrition(){Log.e("1111111111111111","contrition71709");return "contrition71709";}

    private static String logPlague(){Log.e("1111111111111111","plague71711");return "plague71711";}

    private static String logCatastrophe(){Log.e("1111111111111111","catastrophe71713");return "catastrophe71713";}

    private static String logCushion(){Log.e("1111111111111111","cushion71715");return "cushion71715";}

    private static String logNoose(){Log.e("1111111111111111","noose71717");return "noose71717";}

    private static String logAgonize(){Log.e("1111111111111111","agonize71719");return "agonize71719";}

    private static String logMackintosh(){Log.e("1111111111111111","mackintosh71721");return "mackintosh71721";}

    private static String logBulge(){Log.e("1111111111111111","bulge71723");return "bulge71723";}

    private static String logPrefix(){Log.e("1111111111111111","prefix71725");return "prefix71725";}

    private static String logMayhem(){Log.e("1111111111111111","mayhem71727");return "mayhem71727";}

    private static String logBargain(){Log.e("1111111111111111","bargain71729");return "bargain71729";}

    private static String logRefresh(){Log.e("1111111111111111","refresh71731");return "refresh71731";}

    private static String logPrickle(){Log.e("1111111111111111","prickle71733");return "prickle71733";}

    private static String logHistocompatibility(){Log.e("1111111111111111","histocompatibility71735");return "histocompatibility71735";}

    private static String logNonflammable(){Log.e("1111111111111111","nonflammable71737");return "nonflammable71737";}

    private static String logIndiscretion(){Log.e("1111111111111111","indiscretion71739");return "indiscretion71739";}

    private static String logUnworldly(){Log.e("1111111111111111","unworldly71741");return "unworldly71741";}

    private static String logRaise(){Log.e("1111111111111111","raise71743");return "raise71743";}

    /**
     * The word depend appears again in logDependAgain. Its suffix is 71745 here and 73135 there,
     * so an exact-match search on the whole message finds only one of them.
     */
    private static String logDepend(){Log.e("1111111111111111","depend71745");return "depend71745";}

    private static String logElect(){Log.e("1111111111111111","elect71747");return "elect71747";}

    private static String logEssayist(){Log.e("1111111111111111","essayist71749");return "essayist71749";}

    private static String logRabble(){Log.e("1111111111111111","rabble71751");return "rabble71751";}

    private static String logEffluvium(){Log.e("1111111111111111","effluvium71753");return "effluvium71753";}

    private static String logObjective(){Log.e("1111111111111111","objective71755");return "objective71755";}

    private static String logTomato(){Log.e("1111111111111111","tomato71757");return "tomato71757";}

    private static String logPerjure(){Log.e("1111111111111111","perjure71759");return "perjure71759";}

    private static String logArchitecture(){Log.e("1111111111111111","architecture71761");return "architecture71761";}

    /**
     * The word distortion appears again in logDistortionAgain. The two messages differ only in
     * their suffixes, 71763 and 73305.
     */
    private static String logDistortion(){Log.e("1111111111111111","distortion71763");return "distortion71763";}

    private static String logElysium(){Log.e("1111111111111111","elysium71765");return "elysium71765";}

    /**
     * The word crayon appears again in logCrayonAgain. The two messages differ only in their
     * suffixes, 71767 and 73267.
     */
    private static String logCrayon(){Log.e("1111111111111111","crayon71767");return "crayon71767";}

    private static String logWithdrawal(){Log.e("1111111111111111","withdrawal71769");return "withdrawal71769";}

    private static String logFerrous(){Log.e("1111111111111111","ferrous71771");return "ferrous71771";}

    private static String logFermentation(){Log.e("1111111111111111","fermentation71773");return "fermentation71773";}

    private static String logSeven(){Log.e("1111111111111111","seven71775");return "seven71775";}

    private static String logFatuousness(){Log.e("1111111111111111","fatuousness71777");return "fatuousness71777";}

    private static String logLighter(){Log.e("1111111111111111","lighter71779");return "lighter71779";}

    private static String logIgnoble(){Log.e("1111111111111111","ignoble71781");return "ignoble71781";}

    private static String logSurname(){Log.e("1111111111111111","surname71783");return "surname71783";}

    /**
     * The word class is a Java keyword. That does not matter inside a string literal, and the
     * method name avoids it with the log prefix. The message "class71785" is ordinary text.
     */
    private static String logClass(){Log.e("1111111111111111","class71785");return "class71785";}

    /**
     * The message starts with a capital letter, "Arabian71787", unlike most words here.
     * Comparisons with equals are case-sensitive, so "arabian71787" would not match.
     */
    private static String logArabian(){Log.e("1111111111111111","Arabian71787");return "Arabian71787";}

    private static String logStratagem(){Log.e("1111111111111111","stratagem71789");return "stratagem71789";}

    private static String logBandy(){Log.e("1111111111111111","bandy71791");return "bandy71791";}

    private static String logHistrionic(){Log.e("1111111111111111","histrionic71793");return "histrionic71793";}

    private static String logNotorious(){Log.e("1111111111111111","notorious71795");return "notorious71795";}

    private static String logDisburse(){Log.e("1111111111111111","disburse71797");return "disburse71797";}

    private static String logSwell(){Log.e("1111111111111111","swell71799");return "swell71799";}

    private static String logMatador(){Log.e("1111111111111111","matador71801");return "matador71801";}

    private static String logDeclare(){Log.e("1111111111111111","declare71803");return "declare71803";}

    private static String logWarranty(){Log.e("1111111111111111","warranty71805");return "warranty71805";}

    private static String logInfelicity(){Log.e("1111111111111111","infelicity71807");return "infelicity71807";}

    private static String logMarital(){Log.e("1111111111111111","marital71809");return "marital71809";}

    private static String logUltimo(){Log.e("1111111111111111","ultimo71811");return "ultimo71811";}

    private static String logIdentity(){Log.e("1111111111111111","identity71813");return "identity71813";}

    private static String logHerbaceous(){Log.e("1111111111111111","herbaceous71815");return "herbaceous71815";}

    private static String logStiletto(){Log.e("1111111111111111","stiletto71817");return "stiletto71817";}

    private static String logAnniversary(){Log.e("1111111111111111","anniversary71819");return "anniversary71819";}

    private static String logHemorrhage(){Log.e("1111111111111111","hemorrhage71821");return "hemorrhage71821";}

    private static String logDoting(){Log.e("1111111111111111","doting71823");return "doting71823";}

    private static String logCement(){Log.e("1111111111111111","cement71825");return "cement71825";}

    private static String logTranslation(){Log.e("1111111111111111","translation71827");return "translation71827";}

    private static String logViscous(){Log.e("1111111111111111","viscous71829");return "viscous71829";}

    private static String logOutsider(){Log.e("1111111111111111","outsider71831");return "outsider71831";}

    private static String logScathe(){Log.e("1111111111111111","scathe71833");return "scathe71833";}

    private static String logDestructible(){Log.e("1111111111111111","destructible71835");return "destructible71835";}

    private static String logJigsawpuzzle(){Log.e("1111111111111111","jigsawpuzzle71837");return "jigsawpuzzle71837";}

    private static String logLuxuriant(){Log.e("1111111111111111","luxuriant71839");return "luxuriant71839";}

    private static String logAnthropology(){Log.e("1111111111111111","anthropology71841");return "anthropology71841";}

    private static String logAutopsy(){Log.e("1111111111111111","autopsy71843");return "autopsy71843";}

    private static String logAnthem(){Log.e("1111111111111111","anthem71845");return "anthem71845";}

    private static String logVitrify(){Log.e("1111111111111111","vitrify71847");return "vitrify71847";}

    private static String logAdhesive(){Log.e("1111111111111111","adhesive71849");return "adhesive71849";}

    private static String logCruel(){Log.e("1111111111111111","cruel71851");return "cruel71851";}

    private static String logTechnical(){Log.e("1111111111111111","technical71853");return "technical71853";}

    private static String logPungent(){Log.e("1111111111111111","pungent71855");return "pungent71855";}

    /**
     * The message is capitalized, "Ireland71857". A case-sensitive search for the lowercase word
     * finds nothing from this method.
     */
    private static String logIreland(){Log.e("1111111111111111","Ireland71857");return "Ireland71857";}

    private static String logFuture(){Log.e("1111111111111111","future71859");return "future71859";}

    private static String logPrick(){Log.e("1111111111111111","prick71861");return "prick71861";}

    private static String logMagenta(){Log.e("1111111111111111","magenta71863");return "magenta71863";}

    private static String logScribble(){Log.e("1111111111111111","scribble71865");return "scribble71865";}

    private static String logUnderline(){Log.e("1111111111111111","underline71867");return "underline71867";}

    private static String logPortfolio(){Log.e("1111111111111111","portfolio71869");return "portfolio71869";}

    private static String logDemocrat(){Log.e("1111111111111111","democrat71871");return "democrat71871";}

    private static String logOutline(){Log.e("1111111111111111","outline71873");return "outline71873";}

    private static String logSnore(){Log.e("1111111111111111","snore71875");return "snore71875";}

    private static String logTumid(){Log.e("1111111111111111","tumid71877");return "tumid71877";}

    private static String logTissue(){Log.e("1111111111111111","tissue71879");return "tissue71879";}

    /**
     * The word baseboard appears again in logBaseboardAgain. The suffixes are 71881 here and 72361
     * there.
     */
    private static String logBaseboard(){Log.e("1111111111111111","baseboard71881");return "baseboard71881";}

    /**
     * The word listless appears again in logListlessAgain. The suffixes are 71883 here and 72409
     * there.
     */
    private static String logListless(){Log.e("1111111111111111","listless71883");return "listless71883";}

    private static String logCentral(){Log.e("1111111111111111","central71885");return "central71885";}

    private static String logEnhancement(){Log.e("1111111111111111","enhancement71887");return "enhancement71887";}

    private static String logRecidivism(){Log.e("1111111111111111","recidivism71889");return "recidivism71889";}

    private static String logAmbulatory(){Log.e("1111111111111111","ambulatory71891");return "ambulatory71891";}

    private static String logOrifice(){Log.e("1111111111111111","orifice71893");return "orifice71893";}

    private static String logTraction(){Log.e("1111111111111111","traction71895");return "traction71895";}

    private static String logDiscovery(){Log.e("1111111111111111","discovery71897");return "discovery71897";}

    private static String logPrecognition(){Log.e("1111111111111111","precognition71899");return "precognition71899";}

    private static String logConspectus(){Log.e("1111111111111111","conspectus71901");return "conspectus71901";}

    private static String logTaking(){Log.e("1111111111111111","taking71903");return "taking71903";}

    private static String logParty(){Log.e("1111111111111111","party71905");return "party71905";}

    private static String logCoagulation(){Log.e("1111111111111111","coagulation71907");return "coagulation71907";}

    private static String logAsset(){Log.e("1111111111111111","asset71909");return "asset71909";}

    private static String logMusket(){Log.e("1111111111111111","musket71911");return "musket71911";}

    /**
     * The word inconsistency appears again in logInconsistencyAgain. The suffixes are 71913 here
     * and 72559 there.
     */
    private static String logInconsistency(){Log.e("1111111111111111","inconsistency71913");return "inconsistency71913";}

    private static String logConvoluted(){Log.e("1111111111111111","convoluted71915");return "convoluted71915";}

    private static String logLubricate(){Log.e("1111111111111111","lubricate71917");return "lubricate71917";}

    private static String logGroom(){Log.e("1111111111111111","groom71919");return "groom71919";}

    private static String logCensor(){Log.e("1111111111111111","censor71921");return "censor71921";}

    private static String logSteal(){Log.e("1111111111111111","steal71923");return "steal71923";}

    private static String logDeplete(){Log.e("1111111111111111","deplete71925");return "deplete71925";}

    private static String logWoman(){Log.e("1111111111111111","woman71927");return "woman71927";}

    private static String logUtmost(){Log.e("1111111111111111","utmost71929");return "utmost71929";}

    private static String logNefarious(){Log.e("1111111111111111","nefarious71931");return "nefarious71931";}

    private static String logRelent(){Log.e("1111111111111111","relent71933");return "relent71933";}

    private static String logConservatism(){Log.e("1111111111111111","conservatism71935");return "conservatism71935";}

    private static String logExcogitate(){Log.e("1111111111111111","excogitate71937");return "excogitate71937";}

    /**
     * The method name is camel case, but the message is upper case, "FALSE71939". Equality checks
     * against "false71939" fail, because String.equals is case-sensitive. The string is only text:
     * Boolean.parseBoolean reads any string other than a case-insensitive "true" as false, so this
     * message never parses as true.
     */
    private static String logFalse(){Log.e("1111111111111111","FALSE71939");return "FALSE71939";}

    private static String logOblige(){Log.e("1111111111111111","oblige71941");return "oblige71941";}

    private static String logTreason(){Log.e("1111111111111111","treason71943");return "treason71943";}

    private static String logIntern(){Log.e("1111111111111111","intern71945");return "intern71945";}

    private static String logAstounding(){Log.e("1111111111111111","astounding71947");return "astounding71947";}

    private static String logTruncated(){Log.e("1111111111111111","truncated71949");return "truncated71949";}

    private static String logMores(){Log.e("1111111111111111","mores71951");return "mores71951";}

    private static String logTitillate(){Log.e("1111111111111111","titillate71953");return "titillate71953";}

    private static String logCorral(){Log.e("1111111111111111","corral71955");return "corral71955";}

    private static String logWoodpecker(){Log.e("1111111111111111","woodpecker71957");return "woodpecker71957";}

    private static String logComity(){Log.e("1111111111111111","comity71959");return "comity71959";}

    private static String logUnderstudy(){Log.e("1111111111111111","understudy71961");return "understudy71961";}

    private static String logSpineless(){Log.e("1111111111111111","spineless71963");return "spineless71963";}

    private static String logUnlettered(){Log.e("1111111111111111","unlettered71965");return "unlettered71965";}

    private static String logDramatist(){Log.e("1111111111111111","dramatist71967");return "dramatist71967";}

    private static String logAcidity(){Log.e("1111111111111111","acidity71969");return "acidity71969";}

    private static String logRecruit(){Log.e("1111111111111111","recruit71971");return "recruit71971";}

    private static String logRupture(){Log.e("1111111111111111","rupture71973");return "rupture71973";}

    private static String logDisobedient(){Log.e("1111111111111111","disobedient71975");return "disobedient71975";}

    private static String logCeramic(){Log.e("1111111111111111","ceramic71977");return "ceramic71977";}

    private static String logThoroughly(){Log.e("1111111111111111","thoroughly71979");return "thoroughly71979";}

    private static String logInterjection(){Log.e("1111111111111111","interjection71981");return "interjection71981";}

    private static String logWidely(){Log.e("1111111111111111","widely71983");return "widely71983";}

    private static String logUtopian(){Log.e("1111111111111111","utopian71985");return "utopian71985";}

    private static String logWeekday(){Log.e("1111111111111111","weekday71987");return "weekday71987";}

    private static String logDesperate(){Log.e("1111111111111111","desperate71989");return "desperate71989";}

    private static String logBlend(){Log.e("1111111111111111","blend71991");return "blend71991";}

    private static String logTransfuse(){Log.e("1111111111111111","transfuse71993");return "transfuse71993";}

    private static String logWhose(){Log.e("1111111111111111","whose71995");return "whose71995";}

    private static String logInsulin(){Log.e("1111111111111111","insulin71997");return "insulin71997";}

    /**
     * "bathe71999" is the last suffix below 72000. The next method continues with 72001.
     */
    private static String logBathe(){Log.e("1111111111111111","bathe71999");return "bathe71999";}

    /**
     * The suffix passes 72000 here but stays five digits. Across the whole class the suffixes stay
     * in 71657..73473, so every suffix is exactly five characters long. Dropping the last five
     * characters of any message gives its word: "landlocked72001" has length 15, and substring(0,
     * 10) gives "landlocked".
     */
    private static String logLandlocked(){Log.e("1111111111111111","landlocked72001");return "landlocked72001";}

    private static String logPower(){Log.e("1111111111111111","power72003");return "power72003";}

    private static String logSolder(){Log.e("1111111111111111","solder72005");return "solder72005";}

    private static String logOrthopedics(){Log.e("1111111111111111","orthopedics72007");return "orthopedics72007";}

    /**
     * The message is written as one word with two capitals, "SantaClaus72009", with no space. A
     * search for the two separate words does not match it.
     */
    private static String logSantaClaus(){Log.e("1111111111111111","SantaClaus72009");return "SantaClaus72009";}

    /**
     * The word enflame appears again in logEnflameAgain. The suffixes are 72011 here and 73363
     * there.
     */
    private static String logEnflame(){Log.e("1111111111111111","enflame72011");return "enflame72011";}

    private static String logUnanimity(){Log.e("1111111111111111","unanimity72013");return "unanimity72013";}

    private static String logOversee(){Log.e("1111111111111111","oversee72015");return "oversee72015";}

    private static String logQuantity(){Log.e("1111111111111111","quantity72017");return "quantity72017";}

    private static String logPurse(){Log.e("1111111111111111","purse72019");return "purse72019";}

    private static String logOvation(){Log.e("1111111111111111","ovation72021");return "ovation72021";}

    private static String logOppose(){Log.e("1111111111111111","oppose72023");return "oppose72023";}

    private static String logEulogy(){Log.e("1111111111111111","eulogy72025");return "eulogy72025";}

    private static String logLeopard(){Log.e("1111111111111111","leopard72027");return "leopard72027";}

    private static String logLegend(){Log.e("1111111111111111","legend72029");return "legend72029";}

    private static String logIndeterminate(){Log.e("1111111111111111","indeterminate72031");return "indeterminate72031";}

    private static String logEndures(){Log.e("1111111111111111","endures72033");return "endures72033";}

    private static String logEpigram(){Log.e("1111111111111111","epigram72035");return "epigram72035";}

    private static String logBungle(){Log.e("1111111111111111","bungle72037");return "bungle72037";}

    private static String logPhoto(){Log.e("1111111111111111","photo72039");return "photo72039";}

    private static String logGraph(){Log.e("1111111111111111","graph72041");return "graph72041";}

    private static String logTigress(){Log.e("1111111111111111","tigress72043");return "tigress72043";}

    private static String logCoincidence(){Log.e("1111111111111111","coincidence72045");return "coincidence72045";}

    private static String logHelot(){Log.e("1111111111111111","helot72047");return "helot72047";}

    private static String logCorrect(){Log.e("1111111111111111","correct72049");return "correct72049";}

    private static String logWhiff(){Log.e("1111111111111111","whiff72051");return "whiff72051";}

    private static String logLemonade(){Log.e("1111111111111111","lemonade72053");return "lemonade72053";}

    private static String logHypertension(){Log.e("1111111111111111","hypertension72055");return "hypertension72055";}

    private static String logVegetable(){Log.e("1111111111111111","vegetable72057");return "vegetable72057";}

    private static String logErasure(){Log.e("1111111111111111","erasure72059");return "erasure72059";}

    private static String logCulinary(){Log.e("1111111111111111","culinary72061");return "culinary72061";}

    private static String logGazetteer(){Log.e("1111111111111111","gazetteer72063");return "gazetteer72063";}

    private static String logNicety(){Log.e("1111111111111111","nicety72065");return "nicety72065";}

    private static String logReconnaissance(){Log.e("1111111111111111","reconnaissance72067");return "reconnaissance72067";}

    /**
     * The word indiscreet appears again in logIndiscreetAgain, only 46 suffix numbers later. Its
     * suffix is 72069 here and 72115 there.
     */
    private static String logIndiscreet(){Log.e("1111111111111111","indiscreet72069");return "indiscreet72069";}

    private static String logHostile(){Log.e("1111111111111111","hostile72071");return "hostile72071";}

    private static String logDissimulate(){Log.e("1111111111111111","dissimulate72073");return "dissimulate72073";}

    private static String logUnidimensional(){Log.e("1111111111111111","unidimensional72075");return "unidimensional72075";}

    private static String logAwait(){Log.e("1111111111111111","await72077");return "await72077";}

    private static String logRattle(){Log.e("1111111111111111","rattle72079");return "rattle72079";}

    private static String logFordable(){Log.e("1111111111111111","fordable72081");return "fordable72081";}

    private static String logPathology(){Log.e("1111111111111111","pathology72083");return "pathology72083";}

    private static String logDiscombobulated(){Log.e("1111111111111111","discombobulated72085");return "discombobulated72085";}

    private static String logSplit(){Log.e("1111111111111111","split72087");return "split72087";}

    private static String logRigor(){Log.e("1111111111111111","rigor72089");return "rigor72089";}

    private static String logEradicate(){Log.e("1111111111111111","eradicate72091");return "eradicate72091";}

    private static String logRenegade(){Log.e("1111111111111111","renegade72093");return "renegade72093";}

    private static String logAffectation(){Log.e("1111111111111111","affectation72095");return "affectation72095";}

    private static String logMaturity(){Log.e("1111111111111111","maturity72097");return "maturity72097";}

    private static String logSunset(){Log.e("1111111111111111","sunset72099");return "sunset72099";}

    private static String logHurrah(){Log.e("1111111111111111","hurrah72101");return "hurrah72101";}

    private static String logWeave(){Log.e("1111111111111111","weave72103");return "weave72103";}

    private static String logImprovise(){Log.e("1111111111111111","improvise72105");return "improvise72105";}

    private static String logPractically(){Log.e("1111111111111111","practically72107");return "practically72107";}

    private static String logBestial(){Log.e("1111111111111111","bestial72109");return "bestial72109";}

    private static String logTransact(){Log.e("1111111111111111","transact72111");return "transact72111";}

    /**
     * The word teeter appears again in logTeeterAgain. The suffixes are 72113 here and 72319
     * there.
     */
    private static String logTeeter(){Log.e("1111111111111111","teeter72113");return "teeter72113";}

    /**
     * This method logs the same word as logIndiscreet. The suffix 72115 is the only thing that
     * makes its message and return value differ from "indiscreet72069". Renaming or reusing the
     * suffix would make the two methods indistinguishable in the log.
     */
    private static String logIndiscreetAgain(){Log.e("1111111111111111","indiscreet72115");return "indiscreet72115";}

    private static String logSleight(){Log.e("1111111111111111","sleight72117");return "sleight72117";}

    private static String logCandid(){Log.e("1111111111111111","candid72119");return "candid72119";}

    private static String logMunition(){Log.e("1111111111111111","munition72121");return "munition72121";}

    private static String logShallow(){Log.e("1111111111111111","shallow72123");return "shallow72123";}

    private static String logRepay(){Log.e("1111111111111111","repay72125");return "repay72125";}

    private static String logRecantation(){Log.e("1111111111111111","recantation72127");return "recantation72127";}

    private static String logEthnology(){Log.e("1111111111111111","ethnology72129");return "ethnology72129";}

    private static String logPervade(){Log.e("1111111111111111","pervade72131");return "pervade72131";}

    private static String logOperation(){Log.e("1111111111111111","operation72133");return "operation72133";}

    private static String logUpfront(){Log.e("1111111111111111","upfront72135");return "upfront72135";}

    /**
     * The word divorce appears again in logDivorceAgain. The suffixes are 72137 here and 73311
     * there.
     */
    private static String logDivorce(){Log.e("1111111111111111","divorce72137");return "divorce72137";}

    private static String logWaitress(){Log.e("1111111111111111","waitress72139");return "waitress72139";}

    private static String logEffulgence(){Log.e("1111111111111111","effulgence72141");return "effulgence72141";}

    private static String logInsubstantial(){Log.e("1111111111111111","insubstantial72143");return "insubstantial72143";}

    private static String logPlasticity(){Log.e("1111111111111111","plasticity72145");return "plasticity72145";}

    private static String logCornet(){Log.e("1111111111111111","cornet72147");return "cornet72147";}

    private static String logPointed(){Log.e("1111111111111111","pointed72149");return "pointed72149";}

    private static String logCounterproductive(){Log.e("1111111111111111","counterproductive72151");return "counterproductive72151";}

    private static String logChauvinism(){Log.e("1111111111111111","chauvinism72153");return "chauvinism72153";}

    private static String logEthereal(){Log.e("1111111111111111","ethereal72155");return "ethereal72155";}

    private static String logCataclysm(){Log.e("1111111111111111","cataclysm72157");return "cataclysm72157";}

    private static String logVernal(){Log.e("1111111111111111","vernal72159");return "vernal72159";}

    private static String logDishearten(){Log.e("1111111111111111","dishearten72161");return "dishearten72161";}

    private static String logFelony(){Log.e("1111111111111111","felony72163");return "felony72163";}

    private static String logPersonally(){Log.e("1111111111111111","personally72165");return "personally72165";}

    private static String logHumid(){Log.e("1111111111111111","humid72167");return "humid72167";}

    private static String logPendulum(){Log.e("1111111111111111","pendulum72169");return "pendulum72169";}

    private static String logGrammar(){Log.e("1111111111111111","grammar72171");return "grammar72171";}

    private static String logMisconception(){Log.e("1111111111111111","misconception72173");return "misconception72173";}

    private static String logPaean(){Log.e("1111111111111111","paean72175");return "paean72175";}

    private static String logBonded(){Log.e("1111111111111111","bonded72177");return "bonded72177";}

    private static String logHerpetologist(){Log.e("1111111111111111","herpetologist72179");return "herpetologist72179";}

    /**
     * The word criminal appears again in logCriminalAgain. The suffixes are 72181 here and 73127
     * there.
     */
    private static String logCriminal(){Log.e("1111111111111111","criminal72181");return "criminal72181";}

    private static String logSeriousness(){Log.e("1111111111111111","seriousness72183");return "seriousness72183";}

    private static String logFunctional(){Log.e("1111111111111111","functional72185");return "functional72185";}

    private static String logConcern(){Log.e("1111111111111111","concern72187");return "concern72187";}

    private static String logEloquent(){Log.e("1111111111111111","eloquent72189");return "eloquent72189";}

    private static String logNuptial(){Log.e("1111111111111111","nuptial72191");return "nuptial72191";}

    private static String logMelancholy(){Log.e("1111111111111111","melancholy72193");return "melancholy72193";}

    private static String logDistribution(){Log.e("1111111111111111","distribution72195");return "distribution72195";}

    private static String logScrutinize(){Log.e("1111111111111111","scrutinize72197");return "scrutinize72197";}

    private static String logDaybreak(){Log.e("1111111111111111","daybreak72199");return "daybreak72199";}

    private static String logMeditate(){Log.e("1111111111111111","meditate72201");return "meditate72201";}

    private static String logIncense(){Log.e("1111111111111111","incense72203");return "incense72203";}

    private static String logPalace(){Log.e("1111111111111111","palace72205");return "palace72205";}

    private static String logSluice(){Log.e("1111111111111111","sluice72207");return "sluice72207";}

    private static String logTorment(){Log.e("1111111111111111","torment72209");return "torment72209";}

    private static String logWheedle(){Log.e("1111111111111111","wheedle72211");return "wheedle72211";}

    private static String logPortentous(){Log.e("1111111111111111","portentous72213");return "portentous72213";}

    private static String logInvariable(){Log.e("1111111111111111","invariable72215");return "invariable72215";}

    private static String logCurmudgeon(){Log.e("1111111111111111","curmudgeon72217");return "curmudgeon72217";}

    private static String logTelex(){Log.e("1111111111111111","telex72219");return "telex72219";}

    private static String logTattered(){Log.e("1111111111111111","tattered72221");return "tattered72221";}

    private static String logHeretical(){Log.e("1111111111111111","heretical72223");return "heretical72223";}

    private static String logSardine(){Log.e("1111111111111111","sardine72225");return "sardine72225";}

    private static String logBlank(){Log.e("1111111111111111","blank72227");return "blank72227";}

    private static String logBoard(){Log.e("1111111111111111","board72229");return "board72229";}

    private static String logAmorous(){Log.e("1111111111111111","amorous72231");return "amorous72231";}

    private static String logCarnival(){Log.e("1111111111111111","carnival72233");return "carnival72233";}

    private static String logBreast(){Log.e("1111111111111111","breast72235");return "breast72235";}

    private static String logConsensus(){Log.e("1111111111111111","consensus72237");return "consensus72237";}

    private static String logPresumable(){Log.e("1111111111111111","presumable72239");return "presumable72239";}

    private static String logSmattering(){Log.e("1111111111111111","smattering72241");return "smattering72241";}

    private static String logEdifice(){Log.e("1111111111111111","edifice72243");return "edifice72243";}

    private static String logProgram(){Log.e("1111111111111111","program72245");return "program72245";}

    private static String logEurhythmic(){Log.e("1111111111111111","eurhythmic72247");return "eurhythmic72247";}

    private static String logDebunk(){Log.e("1111111111111111","debunk72249");return "debunk72249";}

    private static String logApproval(){Log.e("1111111111111111","approval72251");return "approval72251";}

    private static String logUlcer(){Log.e("1111111111111111","ulcer72253");return "ulcer72253";}

    private static String logPaleolithic(){Log.e("1111111111111111","paleolithic72255");return "paleolithic72255";}

    private static String logNitrogen(){Log.e("1111111111111111","nitrogen72257");return "nitrogen72257";}

    private static String logHubbub(){Log.e("1111111111111111","hubbub72259");return "hubbub72259";}

    private static String logProcedure(){Log.e("1111111111111111","procedure72261");return "procedure72261";}

    private static String logArson(){Log.e("1111111111111111","arson72263");return "arson72263";}

    private static String logExtrinsic(){Log.e("1111111111111111","extrinsic72265");return "extrinsic72265";}

    private static String logGusto(){Log.e("1111111111111111","gusto72267");return "gusto72267";}

    private static String logCousin(){Log.e("1111111111111111","cousin72269");return "cousin72269";}

    private static String logNonviolent(){Log.e("1111111111111111","nonviolent72271");return "nonviolent72271";}

    private static String logThree(){Log.e("1111111111111111","three72273");return "three72273";}

    private static String logOffend(){Log.e("1111111111111111","offend72275");return "offend72275";}

    private static String logEmbroil(){Log.e("1111111111111111","embroil72277");return "embroil72277";}

    private static String logFaculty(){Log.e("1111111111111111","faculty72279");return "faculty72279";}

    private static String logGorilla(){Log.e("1111111111111111","gorilla72281");return "gorilla72281";}

    private static String logWeaver(){Log.e("1111111111111111","weaver72283");return "weaver72283";}

    private static String logRealm(){Log.e("1111111111111111","realm72285");return "realm72285";}

    private static String logEngulf(){Log.e("1111111111111111","engulf72287");return "engulf72287";}

    private static String logDevious(){Log.e("1111111111111111","devious72289");return "devious72289";}

    private static String logResort(){Log.e("1111111111111111","resort72291");return "resort72291";}

    private static String logRidge(){Log.e("1111111111111111","ridge72293");return "ridge72293";}

    private static String logPerishable(){Log.e("1111111111111111","perishable72295");return "perishable72295";}

    private static String logBeleaguer(){Log.e("1111111111111111","beleaguer72297");return "beleaguer72297";}

    private static String logLessen(){Log.e("1111111111111111","lessen72299");return "lessen72299";}

    private static String logWallet(){Log.e("1111111111111111","wallet72301");return "wallet72301";}

    private static String logLabyrinth(){Log.e("1111111111111111","labyrinth72303");return "labyrinth72303";}

    private static String logTruthful(){Log.e("1111111111111111","truthful72305");return "truthful72305";}

    private static String logHundredth(){Log.e("1111111111111111","hundredth72307");return "hundredth72307";}

    private static String logExamination(){Log.e("1111111111111111","examination72309");return "examination72309";}

    private static String logOddments(){Log.e("1111111111111111","oddments72311");return "oddments72311";}

    private static String logPresently(){Log.e("1111111111111111","presently72313");return "presently72313";}

    private static String logSession(){Log.e("1111111111111111","session72315");return "session72315";}

    private static String logFootstep(){Log.e("1111111111111111","footstep72317");return "footstep72317";}

    /**
     * This method repeats the word teeter from logTeeter. The message "teeter72319" differs from
     * "teeter72113" only by its suffix.
     */
    private static String logTeeterAgain(){Log.e("1111111111111111","teeter72319");return "teeter72319";}

    private static String logIntegrity(){Log.e("1111111111111111","integrity72321");return "integrity72321";}

    private static String logCroon(){Log.e("1111111111111111","croon72323");return "croon72323";}

    private static String logAnimosity(){Log.e("1111111111111111","animosity72325");return "animosity72325";}

    private static String logRarefy(){Log.e("1111111111111111","rarefy72327");return "rarefy72327";}

    private static String logListener(){Log.e("1111111111111111","listener72329");return "listener72329";}

    private static String logBotch(){Log.e("1111111111111111","botch72331");return "botch72331";}

    private static String logGarment(){Log.e("1111111111111111","garment72333");return "garment72333";}

    private static String logAnything(){Log.e("1111111111111111","anything72335");return "anything72335";}

    private static String logMadam(){Log.e("1111111111111111","madam72337");return "madam72337";}

    private static String logManagerial(){Log.e("1111111111111111","managerial72339");return "managerial72339";}

    private static String logVehicle(){Log.e("1111111111111111","vehicle72341");return "vehicle72341";}

    private static String logDelectation(){Log.e("1111111111111111","delectation72343");return "delectation72343";}

    private static String logIlliberal(){Log.e("1111111111111111","illiberal72345");return "illiberal72345";}

    private static String logVowel(){Log.e("1111111111111111","vowel72347");return "vowel72347";}

    private static String logCrossroads(){Log.e("1111111111111111","crossroads72349");return "crossroads72349";}

    private static String logBreach(){Log.e("1111111111111111","breach72351");return "breach72351";}

    private static String logSavant(){Log.e("1111111111111111","savant72353");return "savant72353";}

    private static String logAdhere(){Log.e("1111111111111111","adhere72355");return "adhere72355";}

    private static String logAssurance(){Log.e("1111111111111111","assurance72357");return "assurance72357";}

    private static String logShape(){Log.e("1111111111111111","shape72359");return "shape72359";}

    /**
     * This method repeats the word baseboard from logBaseboard. The message "baseboard72361"
     * differs from "baseboard71881" only by its suffix.
     */
    private static String logBaseboardAgain(){Log.e("1111111111111111","baseboard72361");return "baseboard72361";}

    private static String logFrolic(){Log.e("1111111111111111","frolic72363");return "frolic72363";}

    private static String logGymnastics(){Log.e("1111111111111111","gymnastics72365");return "gymnastics72365";}

    private static String logEmperor(){Log.e("1111111111111111","emperor72367");return "emperor72367";}

    private static String logEditorial(){Log.e("1111111111111111","editorial72369");return "editorial72369";}

    private static String logNerve(){Log.e("1111111111111111","nerve72371");return "nerve72371";}

    private static String logBluff(){Log.e("1111111111111111","bluff72373");return "bluff72373";}

    private static String logDespoil(){Log.e("1111111111111111","despoil72375");return "despoil72375";}

    private static String logCurvaceous(){Log.e("1111111111111111","curvaceous72377");return "curvaceous72377";}

    private static String logStonewall(){Log.e("1111111111111111","stonewall72379");return "stonewall72379";}

    private static String logWeapon(){Log.e("1111111111111111","weapon72381");return "weapon72381";}

    private static String logRevise(){Log.e("1111111111111111","revise72383");return "revise72383";}

    private static String logCourse(){Log.e("1111111111111111","course72385");return "course72385";}

    private static String logApple(){Log.e("1111111111111111","apple72387");return "apple72387";}

    private static String logLaundry(){Log.e("1111111111111111","laundry72389");return "laundry72389";}

    private static String logBlouse(){Log.e("1111111111111111","blouse72391");return "blouse72391";}

    private static String logFictitious(){Log.e("1111111111111111","fictitious72393");return "fictitious72393";}

    private static String logEsoteric(){Log.e("1111111111111111","esoteric72395");return "esoteric72395";}

    private static String logRealized(){Log.e("1111111111111111","realized72397");return "realized72397";}

    private static String logSight(){Log.e("1111111111111111","sight72399");return "sight72399";}

    private static String logKinetic(){Log.e("1111111111111111","kinetic72401");return "kinetic72401";}

    private static String logAbridgment(){Log.e("1111111111111111","abridgment72403");return "abridgment72403";}

    private static String logFloppy(){Log.e("1111111111111111","floppy72405");return "floppy72405";}

    private static String logOutset(){Log.e("1111111111111111","outset72407");return "outset72407";}

    /**
     * This method repeats the word listless from logListless. The message "listless72409" differs
     * from "listless71883" only by its suffix.
     */
    private static String logListlessAgain(){Log.e("1111111111111111","listless72409");return "listless72409";}

    private static String logForsake(){Log.e("1111111111111111","forsake72411");return "forsake72411";}

    /**
     * The word abrogate appears again in logAbrogateAgain. The suffixes are 72413 here and 73367
     * there.
     */
    private static String logAbrogate(){Log.e("1111111111111111","abrogate72413");return "abrogate72413";}

    private static String logHeartrending(){Log.e("1111111111111111","heartrending72415");return "heartrending72415";}

    /**
     * The message is capitalized, "Saturn72417". String matching on it is case-sensitive.
     */
    private static String logSaturn(){Log.e("1111111111111111","Saturn72417");return "Saturn72417";}

    /**
     * The word error in the message has no effect on the priority. This method logs at error
     * priority, like every other method in the class.
     */
    private static String logError(){Log.e("1111111111111111","error72419");return "error72419";}

    private static String logConverse(){Log.e("1111111111111111","converse72421");return "converse72421";}

    private static String logDramatic(){Log.e("1111111111111111","dramatic72423");return "dramatic72423";}

    private static String logDemonstrable(){Log.e("1111111111111111","demonstrable72425");return "demonstrable72425";}

    private static String logStingy(){Log.e("1111111111111111","stingy72427");return "stingy72427";}

    private static String logRegretfully(){Log.e("1111111111111111","regretfully72429");return "regretfully72429";}

    private static String logCompendious(){Log.e("1111111111111111","compendious72431");return "compendious72431";}

    private static String logOtter(){Log.e("1111111111111111","otter72433");return "otter72433";}

    private static String logStature(){Log.e("1111111111111111","stature72435");return "stature72435";}

    private static String logDeveloping(){Log.e("1111111111111111","developing72437");return "developing72437";}

    private static String logCarol(){Log.e("1111111111111111","carol72439");return "carol72439";}

    private static String logTendency(){Log.e("1111111111111111","tendency72441");return "tendency72441";}

    private static String logGratuitous(){Log.e("1111111111111111","gratuitous72443");return "gratuitous72443";}

    private static String logChampionship(){Log.e("1111111111111111","championship72445");return "championship72445";}

    /**
     * The word malcontent appears again in logMalcontentAgain. The suffixes are 72447 here and
     * 72711 there.
     */
    private static String logMalcontent(){Log.e("1111111111111111","malcontent72447");return "malcontent72447";}

    private static String logAppellation(){Log.e("1111111111111111","appellation72449");return "appellation72449";}

    private static String logVisitor(){Log.e("1111111111111111","visitor72451");return "visitor72451";}

    /**
     * The message is capitalized, "Britain72453". String matching on it is case-sensitive.
     */
    private static String logBritain(){Log.e("1111111111111111","Britain72453");return "Britain72453";}

    private static String logMistress(){Log.e("1111111111111111","mistress72455");return "mistress72455";}

    private static String logScoop(){Log.e("1111111111111111","scoop72457");return "scoop72457";}

    private static String logSmuggle(){Log.e("1111111111111111","smuggle72459");return "smuggle72459";}

    private static String logAnthology(){Log.e("1111111111111111","anthology72461");return "anthology72461";}

    private static String logFrightening(){Log.e("1111111111111111","frightening72463");return "frightening72463";}

    private static String logStory(){Log.e("1111111111111111","story72465");return "story72465";}

    private static String logAbhor(){Log.e("1111111111111111","abhor72467");return "abhor72467";}

    private static String logOstentatious(){Log.e("1111111111111111","ostentatious72469");return "ostentatious72469";}

    private static String logCorrectly(){Log.e("1111111111111111","correctly72471");return "correctly72471";}

    private static String logBanking(){Log.e("1111111111111111","banking72473");return "banking72473";}

    private static String logGuarantee(){Log.e("1111111111111111","guarantee72475");return "guarantee72475";}

    private static String logAdvisable(){Log.e("1111111111111111","advisable72477");return "advisable72477";}

    private static String logRepulse(){Log.e("1111111111111111","repulse72479");return "repulse72479";}

    private static String logThrough(){Log.e("1111111111111111","through72481");return "through72481";}

    private static String logCollect(){Log.e("1111111111111111","collect72483");return "collect72483";}

    private static String logSubstratum(){Log.e("1111111111111111","substratum72485");return "substratum72485";}

    private static String logBiosphere(){Log.e("1111111111111111","biosphere72487");return "biosphere72487";}

    private static String logLavishly(){Log.e("1111111111111111","lavishly72489");return "lavishly72489";}

    private static String logInfertility(){Log.e("1111111111111111","infertility72491");return "infertility72491";}

    private static String logLiquefy(){Log.e("1111111111111111","liquefy72493");return "liquefy72493";}

    private static String logEnvious(){Log.e("1111111111111111","envious72495");return "envious72495";}

    private static String logAbate(){Log.e("1111111111111111","abate72497");return "abate72497";}

    private static String logDisease(){Log.e("1111111111111111","disease72499");return "disease72499";}

    private static String logFeckless(){Log.e("1111111111111111","feckless72501");return "feckless72501";}

    private static String logSextant(){Log.e("1111111111111111","sextant72503");return "sextant72503";}

    private static String logAncillary(){Log.e("1111111111111111","ancillary72505");return "ancillary72505";}

    private static String logEncapsulate(){Log.e("1111111111111111","encapsulate72507");return "encapsulate72507";}

    private static String logUnlawful(){Log.e("1111111111111111","unlawful72509");return "unlawful72509";}

    private static String logTheologian(){Log.e("1111111111111111","theologian72511");return "theologian72511";}

    private static String logExhibition(){Log.e("1111111111111111","exhibition72513");return "exhibition72513";}

    private static String logHomograph(){Log.e("1111111111111111","homograph72515");return "homograph72515";}

    private static String logHomeopathy(){Log.e("1111111111111111","homeopathy72517");return "homeopathy72517";}

    private static String logAbbreviation(){Log.e("1111111111111111","abbreviation72519");return "abbreviation72519";}

    private static String logPunctual(){Log.e("1111111111111111","punctual72521");return "punctual72521";}

    private static String logQuote(){Log.e("1111111111111111","quote72523");return "quote72523";}

    private static String logHearty(){Log.e("1111111111111111","hearty72525");return "hearty72525";}

    private static String logTrick(){Log.e("1111111111111111","trick72527");return "trick72527";}

    private static String logImpassioned(){Log.e("1111111111111111","impassioned72529");return "impassioned72529";}

    private static String logBurden(){Log.e("1111111111111111","burden72531");return "burden72531";}

    private static String logShackle(){Log.e("1111111111111111","shackle72533");return "shackle72533";}

    private static String logPresumption(){Log.e("1111111111111111","presumption72535");return "presumption72535";}

    private static String logCrease(){Log.e("1111111111111111","crease72537");return "crease72537";}

    private static String logProud(){Log.e("1111111111111111","proud72539");return "proud72539";}

    private static String logVoucher(){Log.e("1111111111111111","voucher72541");return "voucher72541";}

    private static String logThrifty(){Log.e("1111111111111111","thrifty72543");return "thrifty72543";}

    private static String logOvercharge(){Log.e("1111111111111111","overcharge72545");return "overcharge72545";}

    private static String logRegiment(){Log.e("1111111111111111","regiment72547");return "regiment72547";}

    private static String logTortoise(){Log.e("1111111111111111","tortoise72549");return "tortoise72549";}

    private static String logGenealogy(){Log.e("1111111111111111","genealogy72551");return "genealogy72551";}

    private static String logBenefactor(){Log.e("1111111111111111","benefactor72553");return "benefactor72553";}

    private static String logExtent(){Log.e("1111111111111111","extent72555");return "extent72555";}

    private static String logSpackle(){Log.e("1111111111111111","spackle72557");return "spackle72557";}

    /**
     * This method repeats the word inconsistency from logInconsistency. The message
     * "inconsistency72559" differs from "inconsistency71913" only by its suffix.
     */
    private static String logInconsistencyAgain(){Log.e("1111111111111111","inconsistency72559");return "inconsistency72559";}

    private static String logShoddy(){Log.e("1111111111111111","shoddy72561");return "shoddy72561";}

    private static String logAccent(){Log.e("1111111111111111","accent72563");return "accent72563";}

    private static String logOratorio(){Log.e("1111111111111111","oratorio72565");return "oratorio72565";}

    private static String logConclude(){Log.e("1111111111111111","conclude72567");return "conclude72567";}

    private static String logEspecially(){Log.e("1111111111111111","especially72569");return "especially72569";}

    /**
     * The word slice appears again in logSliceAgain. The suffixes are 72571 here and 73149 there.
     */
    private static String logSlice(){Log.e("1111111111111111","slice72571");return "slice72571";}

    private static String logDesideratum(){Log.e("1111111111111111","desideratum72573");return "desideratum72573";}

    private static String logHolocaust(){Log.e("1111111111111111","holocaust72575");return "holocaust72575";}

    private static String logIrreconcilable(){Log.e("1111111111111111","irreconcilable72577");return "irreconcilable72577";}

    private static String logWelfare(){Log.e("1111111111111111","welfare72579");return "welfare72579";}

    private static String logIngress(){Log.e("1111111111111111","ingress72581");return "ingress72581";}

    private static String logGaggle(){Log.e("1111111111111111","gaggle72583");return "gaggle72583";}

    private static String logAssociative(){Log.e("1111111111111111","associative72585");return "associative72585";}

    private static String logHaste(){Log.e("1111111111111111","haste72587");return "haste72587";}

    private static String logLoquacious(){Log.e("1111111111111111","loquacious72589");return "loquacious72589";}

    private static String logEquanimity(){Log.e("1111111111111111","equanimity72591");return "equanimity72591";}

    private static String logScathing(){Log.e("1111111111111111","scathing72593");return "scathing72593";}

    private static String logTemptation(){Log.e("1111111111111111","temptation72595");return "temptation72595";}

    private static String logDomicile(){Log.e("1111111111111111","domicile72597");return "domicile72597";}

    /**
     * The word blase appears again in logBlaseAgain, twenty methods later. The suffixes are 72599
     * here and 72639 there.
     */
    private static String logBlase(){Log.e("1111111111111111","blase72599");return "blase72599";}

    private static String logExtroversion(){Log.e("1111111111111111","extroversion72601");return "extroversion72601";}

    private static String logIndefinitely(){Log.e("1111111111111111","indefinitely72603");return "indefinitely72603";}

    private static String logPiano(){Log.e("1111111111111111","piano72605");return "piano72605";}

    private static String logOsseous(){Log.e("1111111111111111","osseous72607");return "osseous72607";}

    private static String logInstigator(){Log.e("1111111111111111","instigator72609");return "instigator72609";}

    private static String logRelieve(){Log.e("1111111111111111","relieve72611");return "relieve72611";}

    private static String logInjustice(){Log.e("1111111111111111","injustice72613");return "injustice72613";}

    private static String logUndrinkable(){Log.e("1111111111111111","undrinkable72615");return "undrinkable72615";}

    /**
     * The word rapport appears again in logRapportAgain. The suffixes are 72617 here and 73355
     * there.
     */
    private static String logRapport(){Log.e("1111111111111111","rapport72617");return "rapport72617";}

    private static String logClout(){Log.e("1111111111111111","clout72619");return "clout72619";}

    private static String logMother(){Log.e("1111111111111111","mother72621");return "mother72621";}

    private static String logDrabness(){Log.e("1111111111111111","drabness72623");return "drabness72623";}

    private static String logParchment(){Log.e("1111111111111111","parchment72625");return "parchment72625";}

    private static String logDispense(){Log.e("1111111111111111","dispense72627");return "dispense72627";}

    private static String logSnuggle(){Log.e("1111111111111111","snuggle72629");return "snuggle72629";}

    private static String logCommune(){Log.e("1111111111111111","commune72631");return "commune72631";}

    private static String logUnavoidable(){Log.e("1111111111111111","unavoidable72633");return "unavoidable72633";}

    private static String logAttentively(){Log.e("1111111111111111","attentively72635");return "attentively72635";}

    private static String logAspire(){Log.e("1111111111111111","aspire72637");return "aspire72637";}

    /**
     * This method repeats the word blase from logBlase. The message "blase72639" differs from
     * "blase72599" only by its suffix.
     */
    private static String logBlaseAgain(){Log.e("1111111111111111","blase72639");return "blase72639";}

    private static String logTarpaulin(){Log.e("1111111111111111","tarpaulin72641");return "tarpaulin72641";}

    private static String logEarthy(){Log.e("1111111111111111","earthy72643");return "earthy72643";}

    private static String logTirade(){Log.e("1111111111111111","tirade72645");return "tirade72645";}

    private static String logIncision(){Log.e("1111111111111111","incision72647");return "incision72647";}

    private static String logEarshot(){Log.e("1111111111111111","earshot72649");return "earshot72649";}

    private static String logSubsidy(){Log.e("1111111111111111","subsidy72651");return "subsidy72651";}

    private static String logPetulant(){Log.e("1111111111111111","petulant72653");return "petulant72653";}

    /**
     * The word according appears again in logAccordingAgain. The suffixes are 72655 here and 72923
     * there.
     */
    private static String logAccording(){Log.e("1111111111111111","according72655");return "according72655";}

    private static String logCession(){Log.e("1111111111111111","cession72657");return "cession72657";}

    private static String logCapillary(){Log.e("1111111111111111","capillary72659");return "capillary72659";}

    private static String logTranquil(){Log.e("1111111111111111","tranquil72661");return "tranquil72661";}

    private static String logAnchor(){Log.e("1111111111111111","anchor72663");return "anchor72663";}

    private static String logAsinine(){Log.e("1111111111111111","asinine72665");return "asinine72665";}

    private static String logOratory(){Log.e("1111111111111111","oratory72667");return "oratory72667";}

    private static String logUnrepressed(){Log.e("1111111111111111","unrepressed72669");return "unrepressed72669";}

    private static String logGlorious(){Log.e("1111111111111111","glorious72671");return "glorious72671";}

    private static String logUrchin(){Log.e("1111111111111111","urchin72673");return "urchin72673";}

    private static String logGenome(){Log.e("1111111111111111","genome72675");return "genome72675";}

    private static String logMirror(){Log.e("1111111111111111","mirror72677");return "mirror72677";}

    private static String logDisjunction(){Log.e("1111111111111111","disjunction72679");return "disjunction72679";}

    private static String logTipple(){Log.e("1111111111111111","tipple72681");return "tipple72681";}

    private static String logCrumb(){Log.e("1111111111111111","crumb72683");return "crumb72683";}

    private static String logLigneous(){Log.e("1111111111111111","ligneous72685");return "ligneous72685";}

    private static String logTransistor(){Log.e("1111111111111111","transistor72687");return "transistor72687";}

    private static String logHeiress(){Log.e("1111111111111111","heiress72689");return "heiress72689";}

    private static String logResurgence(){Log.e("1111111111111111","resurgence72691");return "resurgence72691";}

    private static String logFerocity(){Log.e("1111111111111111","ferocity72693");return "ferocity72693";}

    private static String logPetroglyph(){Log.e("1111111111111111","petroglyph72695");return "petroglyph72695";}

    private static String logAcceptable(){Log.e("1111111111111111","acceptable72697");return "acceptable72697";}

    private static String logPseudonym(){Log.e("1111111111111111","pseudonym72699");return "pseudonym72699";}

    private static String logAmenity(){Log.e("1111111111111111","amenity72701");return "amenity72701";}

    private static String logCigarette(){Log.e("1111111111111111","cigarette72703");return "cigarette72703";}

    private static String logGracefully(){Log.e("1111111111111111","gracefully72705");return "gracefully72705";}

    private static String logOriginal(){Log.e("1111111111111111","original72707");return "original72707";}

    private static String logInsightful(){Log.e("1111111111111111","insightful72709");return "insightful72709";}

    /**
     * This method repeats the word malcontent from logMalcontent. The message "malcontent72711"
     * differs from "malcontent72447" only by its suffix.
     */
    private static String logMalcontentAgain(){Log.e("1111111111111111","malcontent72711");return "malcontent72711";}

    private static String logRequite(){Log.e("1111111111111111","requite72713");return "requite72713";}

    private static String logDisquiet(){Log.e("1111111111111111","disquiet72715");return "disquiet72715";}

    private static String logNonentity(){Log.e("1111111111111111","nonentity72717");return "nonentity72717";}

    private static String logDisaggregate(){Log.e("1111111111111111","disaggregate72719");return "disaggregate72719";}

    private static String logCommunicable(){Log.e("1111111111111111","communicable72721");return "communicable72721";}

    private static String logRoadway(){Log.e("1111111111111111","roadway72723");return "roadway72723";}

    private static String logOverall(){Log.e("1111111111111111","overall72725");return "overall72725";}

    /**
     * The word bondage appears again in logBondageAgain, fourteen methods later. The suffixes are
     * 72727 here and 72755 there.
     */
    private static String logBondage(){Log.e("1111111111111111","bondage72727");return "bondage72727";}

    private static String logSubsistence(){Log.e("1111111111111111","subsistence72729");return "subsistence72729";}

    private static String logBurnt(){Log.e("1111111111111111","burnt72731");return "burnt72731";}

    private static String logPurposively(){Log.e("1111111111111111","purposively72733");return "purposively72733";}

    private static String logEnrich(){Log.e("1111111111111111","enrich72735");return "enrich72735";}

    private static String logIncessant(){Log.e("1111111111111111","incessant72737");return "incessant72737";}

    private static String logMolar(){Log.e("1111111111111111","molar72739");return "molar72739";}

    private static String logMartinet(){Log.e("1111111111111111","martinet72741");return "martinet72741";}

    private static String logAcolyte(){Log.e("1111111111111111","acolyte72743");return "acolyte72743";}

    private static String logSleigh(){Log.e("1111111111111111","sleigh72745");return "sleigh72745";}

    private static String logExterior(){Log.e("1111111111111111","exterior72747");return "exterior72747";}

    private static String logDuplication(){Log.e("1111111111111111","duplication72749");return "duplication72749";}

    private static String logStanding(){Log.e("1111111111111111","standing72751");return "standing72751";}

    private static String logAbridge(){Log.e("1111111111111111","abridge72753");return "abridge72753";}

    /**
     * This method repeats the word bondage from logBondage. The message "bondage72755" differs
     * from "bondage72727" only by its suffix.
     */
    private static String logBondageAgain(){Log.e("1111111111111111","bondage72755");return "bondage72755";}

    private static String logHurdle(){Log.e("1111111111111111","hurdle72757");return "hurdle72757";}

    private static String logIndistinguishable(){Log.e("1111111111111111","indistinguishable72759");return "indistinguishable72759";}

    private static String logMaybe(){Log.e("1111111111111111","maybe72761");return "maybe72761";}

    private static String logMedia(){Log.e("1111111111111111","media72763");return "media72763";}

    private static String logNature(){Log.e("1111111111111111","nature72765");return "nature72765";}

    private static String logDemography(){Log.e("1111111111111111","demography72767");return "demography72767";}

    private static String logBanister(){Log.e("1111111111111111","banister72769");return "banister72769";}

    private static String logPropitiatory(){Log.e("1111111111111111","propitiatory72771");return "propitiatory72771";}

    private static String logCholeric(){Log.e("1111111111111111","choleric72773");return "choleric72773";}

    private static String logHarridan(){Log.e("1111111111111111","harridan72775");return "harridan72775";}

    private static String logReflective(){Log.e("1111111111111111","reflective72777");return "reflective72777";}

    private static String logMatrimony(){Log.e("1111111111111111","matrimony72779");return "matrimony72779";}

    private static String logResent(){Log.e("1111111111111111","resent72781");return "resent72781";}

    private static String logSurmount(){Log.e("1111111111111111","surmount72783");return "surmount72783";}

    private static String logUltramundane(){Log.e("1111111111111111","ultramundane72785");return "ultramundane72785";}

    private static String logAnimal(){Log.e("1111111111111111","animal72787");return "animal72787";}

    private static String logHuddle(){Log.e("1111111111111111","huddle72789");return "huddle72789";}

    private static String logReferent(){Log.e("1111111111111111","referent72791");return "referent72791";}

    private static String logFaultfinder(){Log.e("1111111111111111","faultfinder72793");return "faultfinder72793";}

    private static String logVantage(){Log.e("1111111111111111","vantage72795");return "vantage72795";}

    private static String logUnstinting(){Log.e("1111111111111111","unstinting72797");return "unstinting72797";}

    private static String logDribble(){Log.e("1111111111111111","dribble72799");return "dribble72799";}

    private static String logVirtuoso(){Log.e("1111111111111111","virtuoso72801");return "virtuoso72801";}

    private static String logSightseeing(){Log.e("1111111111111111","sightseeing72803");return "sightseeing72803";}

    private static String logAlienate(){Log.e("1111111111111111","alienate72805");return "alienate72805";}

    private static String logFetid(){Log.e("1111111111111111","fetid72807");return "fetid72807";}

    private static String logGully(){Log.e("1111111111111111","gully72809");return "gully72809";}

    private static String logMinion(){Log.e("1111111111111111","minion72811");return "minion72811";}

    private static String logGuilelessness(){Log.e("1111111111111111","guilelessness72813");return "guilelessness72813";}

    private static String logDomination(){Log.e("1111111111111111","domination72815");return "domination72815";}

    private static String logThereof(){Log.e("1111111111111111","thereof72817");return "thereof72817";}

    private static String logConversant(){Log.e("1111111111111111","conversant72819");return "conversant72819";}

    private static String logProtocol(){Log.e("1111111111111111","protocol72821");return "protocol72821";}

    private static String logVenturesome(){Log.e("1111111111111111","venturesome72823");return "venturesome72823";}

    private static String logFutility(){Log.e("1111111111111111","futility72825");return "futility72825";}

    private static String logDermatology(){Log.e("1111111111111111","dermatology72827");return "dermatology72827";}

    private static String logHamburger(){Log.e("1111111111111111","hamburger72829");return "hamburger72829";}

    private static String logOverhear(){Log.e("1111111111111111","overhear72831");return "overhear72831";}

    private static String logStowage(){Log.e("1111111111111111","stowage72833");return "stowage72833";}

    /**
     * The word disabuse appears again in logDisabuseAgain. The suffixes are 72835 here and 72883
     * there.
     */
    private static String logDisabuse(){Log.e("1111111111111111","disabuse72835");return "disabuse72835";}

    private static String logFerry(){Log.e("1111111111111111","ferry72837");return "ferry72837";}

    private static String logHarrow(){Log.e("1111111111111111","harrow72839");return "harrow72839";}

    private static String logPlenty(){Log.e("1111111111111111","plenty72841");return "plenty72841";}

    private static String logProfile(){Log.e("1111111111111111","profile72843");return "profile72843";}

    private static String logUnderestimate(){Log.e("1111111111111111","underestimate72845");return "underestimate72845";}

    private static String logFeudal(){Log.e("1111111111111111","feudal72847");return "feudal72847";}

    private static String logBundle(){Log.e("1111111111111111","bundle72849");return "bundle72849";}

    private static String logCease(){Log.e("1111111111111111","cease72851");return "cease72851";}

    private static String logBureaucracy(){Log.e("1111111111111111","bureaucracy72853");return "bureaucracy72853";}

    private static String logMaverick(){Log.e("1111111111111111","maverick72855");return "maverick72855";}

    private static String logRecipient(){Log.e("1111111111111111","recipient72857");return "recipient72857";}

    private static String logTenable(){Log.e("1111111111111111","tenable72859");return "tenable72859";}

    private static String logPoignant(){Log.e("1111111111111111","poignant72861");return "poignant72861";}

    private static String logInvincible(){Log.e("1111111111111111","invincible72863");return "invincible72863";}

    /**
     * This method repeats the word heighten from logHeighten. The message "heighten72865" differs
     * from "heighten71699" only by its suffix.
     */
    private static String logHeightenAgain(){Log.e("1111111111111111","heighten72865");return "heighten72865";}

    private static String logThereby(){Log.e("1111111111111111","thereby72867");return "thereby72867";}

    private static String logTransparent(){Log.e("1111111111111111","transparent72869");return "transparent72869";}

    /**
     * The word flick appears again in logFlickAgain. The suffixes are 72871 here and 72931 there.
     */
    private static String logFlick(){Log.e("1111111111111111","flick72871");return "flick72871";}

    private static String logCadet(){Log.e("1111111111111111","cadet72873");return "cadet72873";}

    private static String logForget(){Log.e("1111111111111111","forget72875");return "forget72875";}

    private static String logUptight(){Log.e("1111111111111111","uptight72877");return "uptight72877";}

    private static String logSalutation(){Log.e("1111111111111111","salutation72879");return "salutation72879";}

    private static String logHonorarium(){Log.e("1111111111111111","honorarium72881");return "honorarium72881";}

    /**
     * This method repeats the word disabuse from logDisabuse. The message "disabuse72883" differs
     * from "disabuse72835" only by its suffix.
     */
    private static String logDisabuseAgain(){Log.e("1111111111111111","disabuse72883");return "disabuse72883";}

    private static String logCloudburst(){Log.e("1111111111111111","cloudburst72885");return "cloudburst72885";}

    private static String logBuffoon(){Log.e("1111111111111111","buffoon72887");return "buffoon72887";}

    private static String logEnamored(){Log.e("1111111111111111","enamored72889");return "enamored72889";}

    private static String logAction(){Log.e("1111111111111111","action72891");return "action72891";}

    private static String logOxymoron(){Log.e("1111111111111111","oxymoron72893");return "oxymoron72893";}

    private static String logAircraft(){Log.e("1111111111111111","aircraft72895");return "aircraft72895";}

    private static String logJuncture(){Log.e("1111111111111111","juncture72897");return "juncture72897";}

    private static String logInsanity(){Log.e("1111111111111111","insanity72899");return "insanity72899";}

    private static String logApiary(){Log.e("1111111111111111","apiary72901");return "apiary72901";}

    private static String logDevil(){Log.e("1111111111111111","devil72903");return "devil72903";}

    private static String logHemostat(){Log.e("1111111111111111","hemostat72905");return "hemostat72905";}

    private static String logFilling(){Log.e("1111111111111111","filling72907");return "filling72907";}

    private static String logLover(){Log.e("1111111111111111","lover72909");return "lover72909";}

    private static String logAuthenticate(){Log.e("1111111111111111","authenticate72911");return "authenticate72911";}

    private static String logPorridge(){Log.e("1111111111111111","porridge72913");return "porridge72913";}

    private static String logGavel(){Log.e("1111111111111111","gavel72915");return "gavel72915";}

    private static String logScrape(){Log.e("1111111111111111","scrape72917");return "scrape72917";}

    private static String logTenth(){Log.e("1111111111111111","tenth72919");return "tenth72919";}

    private static String logEnsnare(){Log.e("1111111111111111","ensnare72921");return "ensnare72921";}

    /**
     * This method repeats the word according from logAccording. The message "according72923"
     * differs from "according72655" only by its suffix.
     */
    private static String logAccordingAgain(){Log.e("1111111111111111","according72923");return "according72923";}

    private static String logBallot(){Log.e("1111111111111111","ballot72925");return "ballot72925";}

    private static String logAltercation(){Log.e("1111111111111111","altercation72927");return "altercation72927";}

    private static String logStove(){Log.e("1111111111111111","stove72929");return "stove72929";}

    /**
     * This method repeats the word flick from logFlick. The message "flick72931" differs from
     * "flick72871" only by its suffix.
     */
    private static String logFlickAgain(){Log.e("1111111111111111","flick72931");return "flick72931";}

    private static String logTrample(){Log.e("1111111111111111","trample72933");return "trample72933";}

    private static String logDusty(){Log.e("1111111111111111","dusty72935");return "dusty72935";}

    private static String logInstantaneous(){Log.e("1111111111111111","instantaneous72937");return "instantaneous72937";}

    private static String logMonolithic(){Log.e("1111111111111111","monolithic72939");return "monolithic72939";}

    private static String logNatty(){Log.e("1111111111111111","natty72941");return "natty72941";}

    private static String logCoruscate(){Log.e("1111111111111111","coruscate72943");return "coruscate72943";}

    private static String logTactic(){Log.e("1111111111111111","tactic72945");return "tactic72945";}

    private static String logStupidity(){Log.e("1111111111111111","stupidity72947");return "stupidity72947";}

    private static String logMisogynist(){Log.e("1111111111111111","misogynist72949");return "misogynist72949";}

    private static String logIntangible(){Log.e("1111111111111111","intangible72951");return "intangible72951";}

    private static String logUnfeigned(){Log.e("1111111111111111","unfeigned72953");return "unfeigned72953";}

    private static String logPlane(){Log.e("1111111111111111","plane72955");return "plane72955";}

    private static String logDisbursement(){Log.e("1111111111111111","disbursement72957");return "disbursement72957";}

    private static String logOffspring(){Log.e("1111111111111111","offspring72959");return "offspring72959";}

    private static String logConcert(){Log.e("1111111111111111","concert72961");return "concert72961";}

    private static String logEmigrate(){Log.e("1111111111111111","emigrate72963");return "emigrate72963";}

    private static String logSpecially(){Log.e("1111111111111111","specially72965");return "specially72965";}

    private static String logPlush(){Log.e("1111111111111111","plush72967");return "plush72967";}

    private static String logSkinflint(){Log.e("1111111111111111","skinflint72969");return "skinflint72969";}

    private static String logEquivocal(){Log.e("1111111111111111","equivocal72971");return "equivocal72971";}

    private static String logCrook(){Log.e("1111111111111111","crook72973");return "crook72973";}

    private static String logConvene(){Log.e("1111111111111111","convene72975");return "convene72975";}

    private static String logPatchwork(){Log.e("1111111111111111","patchwork72977");return "patchwork72977";}

    private static String logHowler(){Log.e("1111111111111111","howler72979");return "howler72979";}

    private static String logValve(){Log.e("1111111111111111","valve72981");return "valve72981";}

    private static String logPatio(){Log.e("1111111111111111","patio72983");return "patio72983";}

    private static String logRuminate(){Log.e("1111111111111111","ruminate72985");return "ruminate72985";}

    private static String logInhibit(){Log.e("1111111111111111","inhibit72987");return "inhibit72987";}

    private static String logMidday(){Log.e("1111111111111111","midday72989");return "midday72989";}

    private static String logInterregnum(){Log.e("1111111111111111","interregnum72991");return "interregnum72991";}

    private static String logCinder(){Log.e("1111111111111111","cinder72993");return "cinder72993";}

    private static String logBeguile(){Log.e("1111111111111111","beguile72995");return "beguile72995";}

    private static String logFitness(){Log.e("1111111111111111","fitness72997");return "fitness72997";}

    private static String logUnwieldy(){Log.e("1111111111111111","unwieldy72999");return "unwieldy72999";}

    /**
     * The suffix passes 73000 here and still has five digits, so the rule of dropping the last
     * five characters still recovers the word: "infinitely73001" gives "infinitely".
     */
    private static String logInfinitely(){Log.e("1111111111111111","infinitely73001");return "infinitely73001";}

    private static String logOverwrought(){Log.e("1111111111111111","overwrought73003");return "overwrought73003";}

    private static String logTerrorism(){Log.e("1111111111111111","terrorism73005");return "terrorism73005";}

    private static String logActive(){Log.e("1111111111111111","active73007");return "active73007";}

    private static String logFrond(){Log.e("1111111111111111","frond73009");return "frond73009";}

    private static String logOverride(){Log.e("1111111111111111","override73011");return "override73011";}

    private static String logCorrection(){Log.e("1111111111111111","correction73013");return "correction73013";}

    private static String logVariance(){Log.e("1111111111111111","variance73015");return "variance73015";}

    private static String logTournament(){Log.e("1111111111111111","tournament73017");return "tournament73017";}

    private static String logConfine(){Log.e("1111111111111111","confine73019");return "confine73019";}

    private static String logHumble(){Log.e("1111111111111111","humble73021");return "humble73021";}

    /**
     * This method repeats the word unprepossessing from logUnprepossessing. The message
     * "unprepossessing73023" differs from "unprepossessing71673" only by its suffix.
     */
    private static String logUnprepossessingAgain(){Log.e("1111111111111111","unprepossessing73023");return "unprepossessing73023";}

    private static String logPension(){Log.e("1111111111111111","pension73025");return "pension73025";}

    private static String logVaporization(){Log.e("1111111111111111","vaporization73027");return "vaporization73027";}

    private static String logNonporous(){Log.e("1111111111111111","nonporous73029");return "nonporous73029";}

    private static String logSecurities(){Log.e("1111111111111111","securities73031");return "securities73031";}

    private static String logTorch(){Log.e("1111111111111111","torch73033");return "torch73033";}

    private static String logFondle(){Log.e("1111111111111111","fondle73035");return "fondle73035";}

    private static String logMonograph(){Log.e("1111111111111111","monograph73037");return "monograph73037";}

    private static String logHeartfelt(){Log.e("1111111111111111","heartfelt73039");return "heartfelt73039";}

    /**
     * The word bottle appears again in logBottleAgain. The suffixes are 73041 here and 73077
     * there.
     */
    private static String logBottle(){Log.e("1111111111111111","bottle73041");return "bottle73041";}

    private static String logCertificate(){Log.e("1111111111111111","certificate73043");return "certificate73043";}

    private static String logInspired(){Log.e("1111111111111111","inspired73045");return "inspired73045";}

    private static String logRemove(){Log.e("1111111111111111","remove73047");return "remove73047";}

    private static String logCruise(){Log.e("1111111111111111","cruise73049");return "cruise73049";}

    private static String logReligious(){Log.e("1111111111111111","religious73051");return "religious73051";}

    private static String logLubricant(){Log.e("1111111111111111","lubricant73053");return "lubricant73053";}

    private static String logCumulative(){Log.e("1111111111111111","cumulative73055");return "cumulative73055";}

    private static String logFrisky(){Log.e("1111111111111111","frisky73057");return "frisky73057";}

    private static String logBattery(){Log.e("1111111111111111","battery73059");return "battery73059";}

    private static String logTribulation(){Log.e("1111111111111111","tribulation73061");return "tribulation73061";}

    private static String logExacerbate(){Log.e("1111111111111111","exacerbate73063");return "exacerbate73063";}

    private static String logDigit(){Log.e("1111111111111111","digit73065");return "digit73065";}

    private static String logOpposite(){Log.e("1111111111111111","opposite73067");return "opposite73067";}

    private static String logHighway(){Log.e("1111111111111111","highway73069");return "highway73069";}

    private static String logCompensatory(){Log.e("1111111111111111","compensatory73071");return "compensatory73071";}

    private static String logInfect(){Log.e("1111111111111111","infect73073");return "infect73073";}

    private static String logSetback(){Log.e("1111111111111111","setback73075");return "setback73075";}

    /**
     * This method repeats the word bottle from logBottle. The message "bottle73077" differs from
     * "bottle73041" only by its suffix.
     */
    private static String logBottleAgain(){Log.e("1111111111111111","bottle73077");return "bottle73077";}

    private static String logStack(){Log.e("1111111111111111","stack73079");return "stack73079";}

    private static String logWhere(){Log.e("1111111111111111","where73081");return "where73081";}

    private static String logDisposable(){Log.e("1111111111111111","disposable73083");return "disposable73083";}

    private static String logObverse(){Log.e("1111111111111111","obverse73085");return "obverse73085";}

    private static String logSimultaneously(){Log.e("1111111111111111","simultaneously73087");return "simultaneously73087";}

    private static String logBlackboard(){Log.e("1111111111111111","blackboard73089");return "blackboard73089";}

    private static String logMeasured(){Log.e("1111111111111111","measured73091");return "measured73091";}

    private static String logSpecter(){Log.e("1111111111111111","specter73093");return "specter73093";}

    private static String logGesture(){Log.e("1111111111111111","gesture73095");return "gesture73095";}

    private static String logUnobtrusive(){Log.e("1111111111111111","unobtrusive73097");return "unobtrusive73097";}

    private static String logApposition(){Log.e("1111111111111111","apposition73099");return "apposition73099";}

    private static String logImportation(){Log.e("1111111111111111","importation73101");return "importation73101";}

    private static String logGander(){Log.e("1111111111111111","gander73103");return "gander73103";}

    private static String logAllopathy(){Log.e("1111111111111111","allopathy73105");return "allopathy73105";}

    private static String logEntertain(){Log.e("1111111111111111","entertain73107");return "entertain73107";}

    private static String logResumption(){Log.e("1111111111111111","resumption73109");return "resumption73109";}

    private static String logIndustrial(){Log.e("1111111111111111","industrial73111");return "industrial73111";}

    private static String logBelch(){Log.e("1111111111111111","belch73113");return "belch73113";}

    private static String logArgue(){Log.e("1111111111111111","argue73115");return "argue73115";}

    private static String logAntagonize(){Log.e("1111111111111111","antagonize73117");return "antagonize73117";}

    private static String logWistful(){Log.e("1111111111111111","wistful73119");return "wistful73119";}

    private static String logRookie(){Log.e("1111111111111111","rookie73121");return "rookie73121";}

    private static String logBifurcate(){Log.e("1111111111111111","bifurcate73123");return "bifurcate73123";}

    private static String logImitation(){Log.e("1111111111111111","imitation73125");return "imitation73125";}

    /**
     * This method repeats the word criminal from logCriminal. The message "criminal73127" differs
     * from "criminal72181" only by its suffix.
     */
    private static String logCriminalAgain(){Log.e("1111111111111111","criminal73127");return "criminal73127";}

    private static String logDesign(){Log.e("1111111111111111","design73129");return "design73129";}

    private static String logTightly(){Log.e("1111111111111111","tightly73131");return "tightly73131";}

    private static String logRivalry(){Log.e("1111111111111111","rivalry73133");return "rivalry73133";}

    /**
     * This method repeats the word depend from logDepend. The message "depend73135" differs from
     * "depend71745" only by its suffix.
     */
    private static String logDependAgain(){Log.e("1111111111111111","depend73135");return "depend73135";}

    private static String logEvade(){Log.e("1111111111111111","evade73137");return "evade73137";}

    private static String logDebouch(){Log.e("1111111111111111","debouch73139");return "debouch73139";}

    private static String logLower(){Log.e("1111111111111111","lower73141");return "lower73141";}

    private static String logWoeful(){Log.e("1111111111111111","woeful73143");return "woeful73143";}

    private static String logRegionalize(){Log.e("1111111111111111","regionalize73145");return "regionalize73145";}

    private static String logNurture(){Log.e("1111111111111111","nurture73147");return "nurture73147";}

    /**
     * This method repeats the word slice from logSlice. The message "slice73149" differs from
     * "slice72571" only by its suffix.
     */
    private static String logSliceAgain(){Log.e("1111111111111111","slice73149");return "slice73149";}

    private static String logComplementary(){Log.e("1111111111111111","complementary73151");return "complementary73151";}

    private static String logBibliophile(){Log.e("1111111111111111","bibliophile73153");return "bibliophile73153";}

    private static String logSkewer(){Log.e("1111111111111111","skewer73155");return "skewer73155";}

    private static String logPerambulate(){Log.e("1111111111111111","perambulate73157");return "perambulate73157";}

    private static String logGuitar(){Log.e("1111111111111111","guitar73159");return "guitar73159";}

    private static String logAnonymity(){Log.e("1111111111111111","anonymity73161");return "anonymity73161";}

    private static String logEnfeeble(){Log.e("1111111111111111","enfeeble73163");return "enfeeble73163";}

    private static String logVociferous(){Log.e("1111111111111111","vociferous73165");return "vociferous73165";}

    private static String logGourmand(){Log.e("1111111111111111","gourmand73167");return "gourmand73167";}

    /**
     * The word suffocate appears again in logSuffocateAgain, the sixth method after this one. The
     * suffixes are 73169 here and 73181 there.
     */
    private static String logSuffocate(){Log.e("1111111111111111","suffocate73169");return "suffocate73169";}

    private static String logWoodpile(){Log.e("1111111111111111","woodpile73171");return "woodpile73171";}

    private static String logRavenous(){Log.e("1111111111111111","ravenous73173");return "ravenous73173";}

    private static String logNerveless(){Log.e("1111111111111111","nerveless73175");return "nerveless73175";}

    private static String logPrescription(){Log.e("1111111111111111","prescription73177");return "prescription73177";}

    private static String logInception(){Log.e("1111111111111111","inception73179");return "inception73179";}

    /**
     * This method repeats the word suffocate from logSuffocate. The message "suffocate73181"
     * differs from "suffocate73169" only by its suffix.
     */
    private static String logSuffocateAgain(){Log.e("1111111111111111","suffocate73181");return "suffocate73181";}

    private static String logRenewal(){Log.e("1111111111111111","renewal73183");return "renewal73183";}

    private static String logMoreover(){Log.e("1111111111111111","moreover73185");return "moreover73185";}

    private static String logInsecure(){Log.e("1111111111111111","insecure73187");return "insecure73187";}

    private static String logDoodle(){Log.e("1111111111111111","doodle73189");return "doodle73189";}

    private static String logGnarled(){Log.e("1111111111111111","gnarled73191");return "gnarled73191";}

    private static String logOccident(){Log.e("1111111111111111","occident73193");return "occident73193";}

    private static String logEvaporation(){Log.e("1111111111111111","evaporation73195");return "evaporation73195";}

    private static String logCareworn(){Log.e("1111111111111111","careworn73197");return "careworn73197";}

    private static String logStationary(){Log.e("1111111111111111","stationary73199");return "stationary73199";}

    private static String logLetter(){Log.e("1111111111111111","letter73201");return "letter73201";}

    private static String logManifest(){Log.e("1111111111111111","manifest73203");return "manifest73203";}

    /**
     * The word birthplace appears again in logBirthplaceAgain. The suffixes are 73205 here and
     * 73385 there.
     */
    private static String logBirthplace(){Log.e("1111111111111111","birthplace73205");return "birthplace73205";}

    private static String logAtomic(){Log.e("1111111111111111","atomic73207");return "atomic73207";}

    /**
     * The word return is a Java keyword. That does not matter inside a string literal, so
     * "return73209" is ordinary log text.
     */
    private static String logReturn(){Log.e("1111111111111111","return73209");return "return73209";}

    private static String logConditional(){Log.e("1111111111111111","conditional73211");return "conditional73211";}

    private static String logProperly(){Log.e("1111111111111111","properly73213");return "properly73213";}

    private static String logRevelry(){Log.e("1111111111111111","revelry73215");return "revelry73215";}

    private static String logAllege(){Log.e("1111111111111111","allege73217");return "allege73217";}

    private static String logFlammable(){Log.e("1111111111111111","flammable73219");return "flammable73219";}

    private static String logCurve(){Log.e("1111111111111111","curve73221");return "curve73221";}

    /**
     * The message is capitalized, "Brazilian73223". String matching on it is case-sensitive.
     */
    private static String logBrazilian(){Log.e("1111111111111111","Brazilian73223");return "Brazilian73223";}

    private static String logElevation(){Log.e("1111111111111111","elevation73225");return "elevation73225";}

    private static String logDrudge(){Log.e("1111111111111111","drudge73227");return "drudge73227";}

    private static String logLament(){Log.e("1111111111111111","lament73229");return "lament73229";}

    private static String logBystander(){Log.e("1111111111111111","bystander73231");return "bystander73231";}

    private static String logImpact(){Log.e("1111111111111111","impact73233");return "impact73233";}

    private static String logScore(){Log.e("1111111111111111","score73235");return "score73235";}

    private static String logMotion(){Log.e("1111111111111111","motion73237");return "motion73237";}

    private static String logAutomobile(){Log.e("1111111111111111","automobile73239");return "automobile73239";}

    private static String logSeraphic(){Log.e("1111111111111111","seraphic73241");return "seraphic73241";}

    private static String logPlastics(){Log.e("1111111111111111","plastics73243");return "plastics73243";}

    private static String logParagraph(){Log.e("1111111111111111","paragraph73245");return "paragraph73245";}

    private static String logConstrict(){Log.e("1111111111111111","constrict73247");return "constrict73247";}

    private static String logCourage(){Log.e("1111111111111111","courage73249");return "courage73249";}

    private static String logInspection(){Log.e("1111111111111111","inspection73251");return "inspection73251";}

    private static String logRelation(){Log.e("1111111111111111","relation73253");return "relation73253";}

    private static String logAllure(){Log.e("1111111111111111","allure73255");return "allure73255";}

    private static String logNutrition(){Log.e("1111111111111111","nutrition73257");return "nutrition73257";}

    private static String logLibrary(){Log.e("1111111111111111","library73259");return "library73259";}

    private static String logRubble(){Log.e("1111111111111111","rubble73261");return "rubble73261";}

    private static String logBroaden(){Log.e("1111111111111111","broaden73263");return "broaden73263";}

    private static String logObtrude(){Log.e("1111111111111111","obtrude73265");return "obtrude73265";}

    /**
     * This method repeats the word crayon from logCrayon. The message "crayon73267" differs from
     * "crayon71767" only by its suffix.
     */
    private static String logCrayonAgain(){Log.e("1111111111111111","crayon73267");return "crayon73267";}

    private static String logEquate(){Log.e("1111111111111111","equate73269");return "equate73269";}

    private static String logFoundation(){Log.e("1111111111111111","foundation73271");return "foundation73271";}

    private static String logTulip(){Log.e("1111111111111111","tulip73273");return "tulip73273";}

    private static String logInterpolate(){Log.e("1111111111111111","interpolate73275");return "interpolate73275";}

    private static String logOfficial(){Log.e("1111111111111111","official73277");return "official73277";}

    private static String logObstruct(){Log.e("1111111111111111","obstruct73279");return "obstruct73279";}

    private static String logBrighten(){Log.e("1111111111111111","brighten73281");return "brighten73281";}

    private static String logStoic(){Log.e("1111111111111111","stoic73283");return "stoic73283";}

    private static String logStamp(){Log.e("1111111111111111","stamp73285");return "stamp73285";}

    private static String logOblivious(){Log.e("1111111111111111","oblivious73287");return "oblivious73287";}

    /**
     * The message is capitalized, "Buddhism73289". String matching on it is case-sensitive.
     */
    private static String logBuddhism(){Log.e("1111111111111111","Buddhism73289");return "Buddhism73289";}

    private static String logWarship(){Log.e("1111111111111111","warship73291");return "warship73291";}

    private static String logExpend(){Log.e("1111111111111111","expend73293");return "expend73293";}

    private static String logHelpful(){Log.e("1111111111111111","helpful73295");return "helpful73295";}

    private static String logRawhide(){Log.e("1111111111111111","rawhide73297");return "rawhide73297";}

    private static String logStirring(){Log.e("1111111111111111","stirring73299");return "stirring73299";}

    private static String logEpisode(){Log.e("1111111111111111","episode73301");return "episode73301";}

    private static String logUnbend(){Log.e("1111111111111111","unbend73303");return "unbend73303";}

    /**
     * This method repeats the word distortion from logDistortion. The message "distortion73305"
     * differs from "distortion71763" only by its suffix.
     */
    private static String logDistortionAgain(){Log.e("1111111111111111","distortion73305");return "distortion73305";}

    private static String logBorrowings(){Log.e("1111111111111111","borrowings73307");return "borrowings73307";}

    private static String logBoorish(){Log.e("1111111111111111","boorish73309");return "boorish73309";}

    /**
     * This method repeats the word divorce from logDivorce. The message "divorce73311" differs
     * from "divorce72137" only by its suffix.
     */
    private static String logDivorceAgain(){Log.e("1111111111111111","divorce73311");return "divorce73311";}

    private static String logOstracize(){Log.e("1111111111111111","ostracize73313");return "ostracize73313";}

    private static String logPersist(){Log.e("1111111111111111","persist73315");return "persist73315";}

    private static String logVinyl(){Log.e("1111111111111111","vinyl73317");return "vinyl73317";}

    private static String logStipple(){Log.e("1111111111111111","stipple73319");return "stipple73319";}

    private static String logQuerulous(){Log.e("1111111111111111","querulous73321");return "querulous73321";}

    private static String logUnderground(){Log.e("1111111111111111","underground73323");return "underground73323";}

    private static String logOffstage(){Log.e("1111111111111111","offstage73325");return "offstage73325";}

    private static String logLegible(){Log.e("1111111111111111","legible73327");return "legible73327";}

    private static String logEnrapture(){Log.e("1111111111111111","enrapture73329");return "enrapture73329";}

    private static String logGovernment(){Log.e("1111111111111111","government73331");return "government73331";}

    private static String logRemunerative(){Log.e("1111111111111111","remunerative73333");return "remunerative73333";}

    private static String logElephantine(){Log.e("1111111111111111","elephantine73335");return "elephantine73335";}

    private static String logHorology(){Log.e("1111111111111111","horology73337");return "horology73337";}

    private static String logWillowy(){Log.e("1111111111111111","willowy73339");return "willowy73339";}

    private static String logPotato(){Log.e("1111111111111111","potato73341");return "potato73341";}

    private static String logBomber(){Log.e("1111111111111111","bomber73343");return "bomber73343";}

    private static String logConsumption(){Log.e("1111111111111111","consumption73345");return "consumption73345";}

    private static String logMishandle(){Log.e("1111111111111111","mishandle73347");return "mishandle73347";}

    private static String logSaturate(){Log.e("1111111111111111","saturate73349");return "saturate73349";}

    private static String logStowaway(){Log.e("1111111111111111","stowaway73351");return "stowaway73351";}

    private static String logBless(){Log.e("1111111111111111","bless73353");return "bless73353";}

    /**
     * This method repeats the word rapport from logRapport. The message "rapport73355" differs
     * from "rapport72617" only by its suffix.
     */
    private static String logRapportAgain(){Log.e("1111111111111111","rapport73355");return "rapport73355";}

    /**
     * The word announcer appears again in logAnnouncerAgain. The suffixes are 73357 here and 73405
     * there.
     */
    private static String logAnnouncer(){Log.e("1111111111111111","announcer73357");return "announcer73357";}

    private static String logEnamel(){Log.e("1111111111111111","enamel73359");return "enamel73359";}

    private static String logColor(){Log.e("1111111111111111","color73361");return "color73361";}

    /**
     * This method repeats the word enflame from logEnflame. The message "enflame73363" differs
     * from "enflame72011" only by its suffix.
     */
    private static String logEnflameAgain(){Log.e("1111111111111111","enflame73363");return "enflame73363";}

    private static String logImmunity(){Log.e("1111111111111111","immunity73365");return "immunity73365";}

    /**
     * This method repeats the word abrogate from logAbrogate. The message "abrogate73367" differs
     * from "abrogate72413" only by its suffix.
     */
    private static String logAbrogateAgain(){Log.e("1111111111111111","abrogate73367");return "abrogate73367";}

    private static String logDetraction(){Log.e("1111111111111111","detraction73369");return "detraction73369";}

    private static String logAquiline(){Log.e("1111111111111111","aquiline73371");return "aquiline73371";}

    private static String logHypodermic(){Log.e("1111111111111111","hypodermic73373");return "hypodermic73373";}

    private static String logSterile(){Log.e("1111111111111111","sterile73375");return "sterile73375";}

    private static String logProscribe(){Log.e("1111111111111111","proscribe73377");return "proscribe73377";}

    private static String logBrindled(){Log.e("1111111111111111","brindled73379");return "brindled73379";}

    private static String logAbusive(){Log.e("1111111111111111","abusive73381");return "abusive73381";}

    private static String logHundred(){Log.e("1111111111111111","hundred73383");return "hundred73383";}

    /**
     * This method repeats the word birthplace from logBirthplace. The message "birthplace73385"
     * differs from "birthplace73205" only by its suffix.
     */
    private static String logBirthplaceAgain(){Log.e("1111111111111111","birthplace73385");return "birthplace73385";}

    private static String logRheumatism(){Log.e("1111111111111111","rheumatism73387");return "rheumatism73387";}

    private static String logCerebrum(){Log.e("1111111111111111","cerebrum73389");return "cerebrum73389";}

    private static String logTalkative(){Log.e("1111111111111111","talkative73391");return "talkative73391";}

    private static String logCompete(){Log.e("1111111111111111","compete73393");return "compete73393";}

    private static String logCurator(){Log.e("1111111111111111","curator73395");return "curator73395";}

    private static String logArboreal(){Log.e("1111111111111111","arboreal73397");return "arboreal73397";}

    private static String logPulchritude(){Log.e("1111111111111111","pulchritude73399");return "pulchritude73399";}

    private static String logExperience(){Log.e("1111111111111111","experience73401");return "experience73401";}

    private static String logParoxysm(){Log.e("1111111111111111","paroxysm73403");return "paroxysm73403";}

    /**
     * This method repeats the word announcer from logAnnouncer. The message "announcer73405"
     * differs from "announcer73357" only by its suffix.
     */
    private static String logAnnouncerAgain(){Log.e("1111111111111111","announcer73405");return "announcer73405";}

    private static String logCamaraderie(){Log.e("1111111111111111","camaraderie73407");return "camaraderie73407";}

    private static String logPackage(){Log.e("1111111111111111","package73409");return "package73409";}

    private static String logPariah(){Log.e("1111111111111111","pariah73411");return "pariah73411";}

    private static String logAseptic(){Log.e("1111111111111111","aseptic73413");return "aseptic73413";}

    private static String logNegotiation(){Log.e("1111111111111111","negotiation73415");return "negotiation73415";}

    private static String logEastward(){Log.e("1111111111111111","eastward73417");return "eastward73417";}

    private static String logAbacus(){Log.e("1111111111111111","abacus73419");return "abacus73419";}

    private static String logGoddess(){Log.e("1111111111111111","goddess73421");return "goddess73421";}

    private static String logAntediluvian(){Log.e("1111111111111111","antediluvian73423");return "antediluvian73423";}

    private static String logTentative(){Log.e("1111111111111111","tentative73425");return "tentative73425";}

    private static String logFanatic(){Log.e("1111111111111111","fanatic73427");return "fanatic73427";}

    private static String logLucrative(){Log.e("1111111111111111","lucrative73429");return "lucrative73429";}

    private static String logAggrieved(){Log.e("1111111111111111","aggrieved73431");return "aggrieved73431";}

    private static String logSupine(){Log.e("1111111111111111","supine73433");return "supine73433";}

    private static String logEffrontery(){Log.e("1111111111111111","effrontery73435");return "effrontery73435";}

    private static String logNaval(){Log.e("1111111111111111","naval73437");return "naval73437";}

    private static String logForge(){Log.e("1111111111111111","forge73439");return "forge73439";}

    private static String logProsperous(){Log.e("1111111111111111","prosperous73441");return "prosperous73441";}

    private static String logMonthly(){Log.e("1111111111111111","monthly73443");return "monthly73443";}

    private static String logYokel(){Log.e("1111111111111111","yokel73445");return "yokel73445";}

    private static String logSweltering(){Log.e("1111111111111111","sweltering73447");return "sweltering73447";}

    private static String logSpeculative(){Log.e("1111111111111111","speculative73449");return "speculative73449";}

    private static String logLiterally(){Log.e("1111111111111111","literally73451");return "literally73451";}

    private static String logMegalomania(){Log.e("1111111111111111","megalomania73453");return "megalomania73453";}

    private static String logPiecemeal(){Log.e("1111111111111111","piecemeal73455");return "piecemeal73455";}

    private static String logOutward(){Log.e("1111111111111111","outward73457");return "outward73457";}

    private static String logCanvas(){Log.e("1111111111111111","canvas73459");return "canvas73459";}

    private static String logBranch(){Log.e("1111111111111111","branch73461");return "branch73461";}

    private static String logSeedling(){Log.e("1111111111111111","seedling73463");return "seedling73463";}

    private static String logDitty(){Log.e("1111111111111111","ditty73465");return "ditty73465";}

    private static String logGreat(){Log.e("1111111111111111","great73467");return "great73467";}

    private static String logPapercut(){Log.e("1111111111111111","papercut73469");return "papercut73469";}

    private static String logChromatic(){Log.e("1111111111111111","chromatic73471");return "chromatic73471";}

    /**
     * This method has the highest suffix, 73473. A method added after it keeps the step of 2 with
     * suffix 73475. That suffix still has five digits, so the rule of dropping the last five
     * characters to get the word stays true until the suffix would reach 100000.
     */
    private static String logTruly(){Log.e("1111111111111111","truly73473");return "truly73473";}

    /**
     * Every method in this class has the same shape. It writes a fixed message to the Android log at
     * ERROR priority under the shared tag "1111111111111111", then returns that same message. Because
     * the tag is the same everywhere, one logcat filter on it shows the output of every method here.
     * No method takes an argument, so there is no null, empty or out-of-range input to handle. The
     * only side effect is the log line, which is written on every call with no caching or rate limit,
     * so calling a method in a loop writes one line per iteration. All return values are string
     * literals, which Java interns, so repeated calls to one method return the same String instance.
     * No two methods return the same string. Where a word is used by more than one method, the numeric
     * suffix keeps the values distinct.
     */

    /**
     * Log.e returns an int, and it is ignored here. A dropped or short log write therefore has no
     * effect on the result, and "moderately86837" is returned either way. The logged text and the
     * returned text are two separate literals. Editing one without the other makes the log
     * disagree with what callers receive, and the same holds for every method below.
     */
    private static String logModerately() {
        Log.e("1111111111111111", "moderately86837");
        return "moderately86837";
    }

    private static String logDishonorable() {
        Log.e("1111111111111111", "dishonorable86839");
        return "dishonorable86839";
    }

    private static String logPosit() {
        Log.e("1111111111111111", "posit86841");
        return "posit86841";
    }

    private static String logAgree() {
        Log.e("1111111111111111", "agree86843");
        return "agree86843";
    }

    private static String logOstentation() {
        Log.e("1111111111111111", "ostentation86845");
        return "ostentation86845";
    }

    private static String logViaduct() {
        Log.e("1111111111111111", "viaduct86847");
        return "viaduct86847";
    }

    private static String logDisallow() {
        Log.e("1111111111111111", "disallow86849");
        return "disallow86849";
    }

    private static String logVelvet() {
        Log.e("1111111111111111", "velvet86851");
        return "velvet86851";
    }

    private static String logDelectable() {
        Log.e("1111111111111111", "delectable86853");
        return "delectable86853";
    }

    private static String logSpleenish() {
        Log.e("1111111111111111", "spleenish86855");
        return "spleenish86855";
    }

    private static String logOvernight() {
        Log.e("1111111111111111", "overnight86857");
        return "overnight86857";
    }

    private static String logParameter() {
        Log.e("1111111111111111", "parameter86859");
        return "parameter86859";
    }

    private static String logSquat() {
        Log.e("1111111111111111", "squat86861");
        return "squat86861";
    }

    private static String logZealotry() {
        Log.e("1111111111111111", "zealotry86863");
        return "zealotry86863";
    }

    private static String logCrimson() {
        Log.e("1111111111111111", "crimson86865");
        return "crimson86865";
    }

    private static String logForsake_5() {
        Log.e("1111111111111111", "forsake86867");
        return "forsake86867";
    }

    private static String logDealing() {
        Log.e("1111111111111111", "dealing86869");
        return "dealing86869";
    }

    private static String logWhether() {
        Log.e("1111111111111111", "whether86871");
        return "whether86871";
    }

    private static String logVegetation() {
        Log.e("1111111111111111", "vegetation86873");
        return "vegetation86873";
    }

    private static String logConflate() {
        Log.e("1111111111111111", "conflate86875");
        return "conflate86875";
    }

    private static String logCoinage() {
        Log.e("1111111111111111", "coinage86877");
        return "coinage86877";
    }

    private static String logAorta() {
        Log.e("1111111111111111", "aorta86879");
        return "aorta86879";
    }

    private static String logBearing() {
        Log.e("1111111111111111", "bearing86881");
        return "bearing86881";
    }

    private static String logGraze() {
        Log.e("1111111111111111", "graze86883");
        return "graze86883";
    }

    private static String logProtect() {
        Log.e("1111111111111111", "protect86885");
        return "protect86885";
    }

    private static String logShipshape() {
        Log.e("1111111111111111", "shipshape86887");
        return "shipshape86887";
    }

    private static String logLimitation() {
        Log.e("1111111111111111", "limitation86889");
        return "limitation86889";
    }

    private static String logMedley() {
        Log.e("1111111111111111", "medley86891");
        return "medley86891";
    }

    private static String logGarish() {
        Log.e("1111111111111111", "garish86893");
        return "garish86893";
    }

    private static String logAcumen() {
        Log.e("1111111111111111", "acumen86895");
        return "acumen86895";
    }

    private static String logConfinement() {
        Log.e("1111111111111111", "confinement86897");
        return "confinement86897";
    }

    private static String logMassage() {
        Log.e("1111111111111111", "massage86899");
        return "massage86899";
    }

    private static String logAccumulate() {
        Log.e("1111111111111111", "accumulate86901");
        return "accumulate86901";
    }

    private static String logSadistic() {
        Log.e("1111111111111111", "sadistic86903");
        return "sadistic86903";
    }

    private static String logPortfolio_5() {
        Log.e("1111111111111111", "portfolio86905");
        return "portfolio86905";
    }

    private static String logTranslate() {
        Log.e("1111111111111111", "translate86907");
        return "translate86907";
    }

    private static String logBlackmail() {
        Log.e("1111111111111111", "blackmail86909");
        return "blackmail86909";
    }

    private static String logMillion() {
        Log.e("1111111111111111", "million86911");
        return "million86911";
    }

    private static String logInstable() {
        Log.e("1111111111111111", "instable86913");
        return "instable86913";
    }

    private static String logStudent() {
        Log.e("1111111111111111", "student86915");
        return "student86915";
    }

    private static String logVoracious() {
        Log.e("1111111111111111", "voracious86917");
        return "voracious86917";
    }

    private static String logPrecedent() {
        Log.e("1111111111111111", "precedent86919");
        return "precedent86919";
    }

    private static String logExpress() {
        Log.e("1111111111111111", "express86921");
        return "express86921";
    }

    private static String logEnigmatic() {
        Log.e("1111111111111111", "enigmatic86923");
        return "enigmatic86923";
    }

    private static String logShipyard() {
        Log.e("1111111111111111", "shipyard86925");
        return "shipyard86925";
    }

    private static String logFirebrand() {
        Log.e("1111111111111111", "firebrand86927");
        return "firebrand86927";
    }

    private static String logRetract() {
        Log.e("1111111111111111", "retract86929");
        return "retract86929";
    }

    private static String logHeave() {
        Log.e("1111111111111111", "heave86931");
        return "heave86931";
    }

    private static String logCanoe() {
        Log.e("1111111111111111", "canoe86933");
        return "canoe86933";
    }

    private static String logInfelicity_5() {
        Log.e("1111111111111111", "infelicity86935");
        return "infelicity86935";
    }

    private static String logIncline() {
        Log.e("1111111111111111", "incline86937");
        return "incline86937";
    }

    private static String logHopeless() {
        Log.e("1111111111111111", "hopeless86939");
        return "hopeless86939";
    }

    private static String logDisease_5() {
        Log.e("1111111111111111", "disease86941");
        return "disease86941";
    }

    private static String logRegenerate() {
        Log.e("1111111111111111", "regenerate86943");
        return "regenerate86943";
    }

    private static String logDispatch() {
        Log.e("1111111111111111", "dispatch86945");
        return "dispatch86945";
    }

    private static String logLaundry_5() {
        Log.e("1111111111111111", "laundry86947");
        return "laundry86947";
    }

    private static String logMermaid() {
        Log.e("1111111111111111", "mermaid86949");
        return "mermaid86949";
    }

    private static String logPantry() {
        Log.e("1111111111111111", "pantry86951");
        return "pantry86951";
    }

    private static String logEnroll() {
        Log.e("1111111111111111", "enroll86953");
        return "enroll86953";
    }

    private static String logUpside() {
        Log.e("1111111111111111", "upside86955");
        return "upside86955";
    }

    private static String logAdjective() {
        Log.e("1111111111111111", "adjective86957");
        return "adjective86957";
    }

    private static String logWiggle() {
        Log.e("1111111111111111", "wiggle86959");
        return "wiggle86959";
    }

    private static String logBarefaced() {
        Log.e("1111111111111111", "barefaced86961");
        return "barefaced86961";
    }

    private static String logBumble() {
        Log.e("1111111111111111", "bumble86963");
        return "bumble86963";
    }

    /**
     * This value starts with a capital letter, "Switzerland86965". String.equals is
     * case-sensitive, so "switzerland86965" will not match it. Any lowercasing applied on the
     * caller's side would produce a string that no method here returns.
     */
    private static String logSwitzerland() {
        Log.e("1111111111111111", "Switzerland86965");
        return "Switzerland86965";
    }

    private static String logDescry() {
        Log.e("1111111111111111", "descry86967");
        return "descry86967";
    }

    private static String logChemist() {
        Log.e("1111111111111111", "chemist86969");
        return "chemist86969";
    }

    private static String logComedienne() {
        Log.e("1111111111111111", "comedienne86971");
        return "comedienne86971";
    }

    private static String logMinuscule() {
        Log.e("1111111111111111", "minuscule86973");
        return "minuscule86973";
    }

    private static String logHabituate() {
        Log.e("1111111111111111", "habituate86975");
        return "habituate86975";
    }

    private static String logSummation() {
        Log.e("1111111111111111", "summation86977");
        return "summation86977";
    }

    private static String logSlouch() {
        Log.e("1111111111111111", "slouch86979");
        return "slouch86979";
    }

    private static String logScavenge() {
        Log.e("1111111111111111", "scavenge86981");
        return "scavenge86981";
    }

    private static String logComplacency() {
        Log.e("1111111111111111", "complacency86983");
        return "complacency86983";
    }

    private static String logBoredom() {
        Log.e("1111111111111111", "boredom86985");
        return "boredom86985";
    }

    private static String logModel() {
        Log.e("1111111111111111", "model86987");
        return "model86987";
    }

    private static String logFrosty() {
        Log.e("1111111111111111", "frosty86989");
        return "frosty86989";
    }

    private static String logRemembrance() {
        Log.e("1111111111111111", "remembrance86991");
        return "remembrance86991";
    }

    private static String logIncriminate() {
        Log.e("1111111111111111", "incriminate86993");
        return "incriminate86993";
    }

    private static String logFalsehood() {
        Log.e("1111111111111111", "falsehood86995");
        return "falsehood86995";
    }

    private static String logPiquancy() {
        Log.e("1111111111111111", "piquancy86997");
        return "piquancy86997";
    }

    private static String logSignificant() {
        Log.e("1111111111111111", "significant86999");
        return "significant86999";
    }

    private static String logHeadmaster() {
        Log.e("1111111111111111", "headmaster87001");
        return "headmaster87001";
    }

    private static String logIncreasing() {
        Log.e("1111111111111111", "increasing87003");
        return "increasing87003";
    }

    private static String logStymie() {
        Log.e("1111111111111111", "stymie87005");
        return "stymie87005";
    }

    private static String logMinutes() {
        Log.e("1111111111111111", "minutes87007");
        return "minutes87007";
    }

    private static String logMicroeconomics() {
        Log.e("1111111111111111", "microeconomics87009");
        return "microeconomics87009";
    }

    private static String logEpitome() {
        Log.e("1111111111111111", "epitome87011");
        return "epitome87011";
    }

    private static String logYellow() {
        Log.e("1111111111111111", "yellow87013");
        return "yellow87013";
    }

    private static String logSelect() {
        Log.e("1111111111111111", "select87015");
        return "select87015";
    }

    private static String logIndelible() {
        Log.e("1111111111111111", "indelible87017");
        return "indelible87017";
    }

    private static String logDestiny() {
        Log.e("1111111111111111", "destiny87019");
        return "destiny87019";
    }

    private static String logSmirch() {
        Log.e("1111111111111111", "smirch87021");
        return "smirch87021";
    }

    private static String logConstitutive() {
        Log.e("1111111111111111", "constitutive87023");
        return "constitutive87023";
    }

    private static String logSalve() {
        Log.e("1111111111111111", "salve87025");
        return "salve87025";
    }

    private static String logLittle() {
        Log.e("1111111111111111", "little87027");
        return "little87027";
    }

    private static String logAisle() {
        Log.e("1111111111111111", "aisle87029");
        return "aisle87029";
    }

    private static String logHorizon() {
        Log.e("1111111111111111", "horizon87031");
        return "horizon87031";
    }

    private static String logThesis() {
        Log.e("1111111111111111", "thesis87033");
        return "thesis87033";
    }

    private static String logSurplus() {
        Log.e("1111111111111111", "surplus87035");
        return "surplus87035";
    }

    private static String logHappening() {
        Log.e("1111111111111111", "happening87037");
        return "happening87037";
    }

    private static String logCubic() {
        Log.e("1111111111111111", "cubic87039");
        return "cubic87039";
    }

    private static String logLengthen() {
        Log.e("1111111111111111", "lengthen87041");
        return "lengthen87041";
    }

    private static String logVocation() {
        Log.e("1111111111111111", "vocation87043");
        return "vocation87043";
    }

    private static String logIneptitude() {
        Log.e("1111111111111111", "ineptitude87045");
        return "ineptitude87045";
    }

    private static String logSneak() {
        Log.e("1111111111111111", "sneak87047");
        return "sneak87047";
    }

    private static String logDisinter() {
        Log.e("1111111111111111", "disinter87049");
        return "disinter87049";
    }

    private static String logGeneralization() {
        Log.e("1111111111111111", "generalization87051");
        return "generalization87051";
    }

    private static String logObstinacy() {
        Log.e("1111111111111111", "obstinacy87053");
        return "obstinacy87053";
    }

    private static String logHerbivorous() {
        Log.e("1111111111111111", "herbivorous87055");
        return "herbivorous87055";
    }

    private static String logDaunt() {
        Log.e("1111111111111111", "daunt87057");
        return "daunt87057";
    }

    private static String logImprove() {
        Log.e("1111111111111111", "improve87059");
        return "improve87059";
    }

    private static String logAlien() {
        Log.e("1111111111111111", "alien87061");
        return "alien87061";
    }

    private static String logLonging() {
        Log.e("1111111111111111", "longing87063");
        return "longing87063";
    }

    private static String logDevious_5() {
        Log.e("1111111111111111", "devious87065");
        return "devious87065";
    }

    private static String logPretend() {
        Log.e("1111111111111111", "pretend87067");
        return "pretend87067";
    }

    private static String logStocking() {
        Log.e("1111111111111111", "stocking87069");
        return "stocking87069";
    }

    private static String logStrive() {
        Log.e("1111111111111111", "strive87071");
        return "strive87071";
    }

    private static String logRecess() {
        Log.e("1111111111111111", "recess87073");
        return "recess87073";
    }

    private static String logPainkiller() {
        Log.e("1111111111111111", "painkiller87075");
        return "painkiller87075";
    }

    private static String logInstallation() {
        Log.e("1111111111111111", "installation87077");
        return "installation87077";
    }

    private static String logLedger() {
        Log.e("1111111111111111", "ledger87079");
        return "ledger87079";
    }

    private static String logPenetrating() {
        Log.e("1111111111111111", "penetrating87081");
        return "penetrating87081";
    }

    private static String logGrate() {
        Log.e("1111111111111111", "grate87083");
        return "grate87083";
    }

    private static String logSomeone() {
        Log.e("1111111111111111", "someone87085");
        return "someone87085";
    }

    private static String logImpossibility() {
        Log.e("1111111111111111", "impossibility87087");
        return "impossibility87087";
    }

    private static String logPosthumous() {
        Log.e("1111111111111111", "posthumous87089");
        return "posthumous87089";
    }

    private static String logSurgeon() {
        Log.e("1111111111111111", "surgeon87091");
        return "surgeon87091";
    }

    private static String logWindy() {
        Log.e("1111111111111111", "windy87093");
        return "windy87093";
    }

    private static String logShortcoming() {
        Log.e("1111111111111111", "shortcoming87095");
        return "shortcoming87095";
    }

    /**
     * "Spanish87097" keeps its capital S. A case-sensitive comparison against a lowercased form
     * fails, and equalsIgnoreCase is the only built-in comparison that would accept both
     * spellings.
     */
    private static String logSpanish() {
        Log.e("1111111111111111", "Spanish87097");
        return "Spanish87097";
    }

    private static String logTelefax() {
        Log.e("1111111111111111", "telefax87099");
        return "telefax87099";
    }

    private static String logEgregious() {
        Log.e("1111111111111111", "egregious87101");
        return "egregious87101";
    }

    private static String logSculpture() {
        Log.e("1111111111111111", "sculpture87103");
        return "sculpture87103";
    }

    private static String logFestal() {
        Log.e("1111111111111111", "festal87105");
        return "festal87105";
    }

    private static String logUnlike() {
        Log.e("1111111111111111", "unlike87107");
        return "unlike87107";
    }

    private static String logPoliceman() {
        Log.e("1111111111111111", "policeman87109");
        return "policeman87109";
    }

    private static String logDisaster() {
        Log.e("1111111111111111", "disaster87111");
        return "disaster87111";
    }

    private static String logDissent() {
        Log.e("1111111111111111", "dissent87113");
        return "dissent87113";
    }

    private static String logSaunter() {
        Log.e("1111111111111111", "saunter87115");
        return "saunter87115";
    }

    private static String logLaminate() {
        Log.e("1111111111111111", "laminate87117");
        return "laminate87117";
    }

    private static String logDenude() {
        Log.e("1111111111111111", "denude87119");
        return "denude87119";
    }

    private static String logAllusion() {
        Log.e("1111111111111111", "allusion87121");
        return "allusion87121";
    }

    private static String logObscurity() {
        Log.e("1111111111111111", "obscurity87123");
        return "obscurity87123";
    }

    private static String logInspiration() {
        Log.e("1111111111111111", "inspiration87125");
        return "inspiration87125";
    }

    private static String logSharpen() {
        Log.e("1111111111111111", "sharpen87127");
        return "sharpen87127";
    }

    private static String logConsequential() {
        Log.e("1111111111111111", "consequential87129");
        return "consequential87129";
    }

    private static String logIncredible() {
        Log.e("1111111111111111", "incredible87131");
        return "incredible87131";
    }

    private static String logCanker() {
        Log.e("1111111111111111", "canker87133");
        return "canker87133";
    }

    private static String logAlmost() {
        Log.e("1111111111111111", "almost87135");
        return "almost87135";
    }

    private static String logBattery_5() {
        Log.e("1111111111111111", "battery87137");
        return "battery87137";
    }

    private static String logScotch() {
        Log.e("1111111111111111", "scotch87139");
        return "scotch87139";
    }

    private static String logDiscontent() {
        Log.e("1111111111111111", "discontent87141");
        return "discontent87141";
    }

    private static String logMilitary() {
        Log.e("1111111111111111", "military87143");
        return "military87143";
    }

    private static String logHardihood() {
        Log.e("1111111111111111", "hardihood87145");
        return "hardihood87145";
    }

    private static String logSacrosanct() {
        Log.e("1111111111111111", "sacrosanct87147");
        return "sacrosanct87147";
    }

    private static String logNorth() {
        Log.e("1111111111111111", "north87149");
        return "north87149";
    }

    private static String logRainy() {
        Log.e("1111111111111111", "rainy87151");
        return "rainy87151";
    }

    private static String logProcrustean() {
        Log.e("1111111111111111", "procrustean87153");
        return "procrustean87153";
    }

    private static String logTechnology() {
        Log.e("1111111111111111", "technology87155");
        return "technology87155";
    }

    private static String logSpunk() {
        Log.e("1111111111111111", "spunk87157");
        return "spunk87157";
    }

    private static String logPlacate() {
        Log.e("1111111111111111", "placate87159");
        return "placate87159";
    }

    private static String logTransfuse_5() {
        Log.e("1111111111111111", "transfuse87161");
        return "transfuse87161";
    }

    private static String logSuperintendent() {
        Log.e("1111111111111111", "superintendent87163");
        return "superintendent87163";
    }

    /**
     * The returned value "Atlantic87165" is capitalized, unlike most values in this class. A
     * filter on lowercase text alone will miss this log line unless the search ignores case.
     */
    private static String logAtlantic() {
        Log.e("1111111111111111", "Atlantic87165");
        return "Atlantic87165";
    }

    private static String logNuptial_5() {
        Log.e("1111111111111111", "nuptial87167");
        return "nuptial87167";
    }

    private static String logItinerant() {
        Log.e("1111111111111111", "itinerant87169");
        return "itinerant87169";
    }

    private static String logTravesty() {
        Log.e("1111111111111111", "travesty87171");
        return "travesty87171";
    }

    private static String logAttend() {
        Log.e("1111111111111111", "attend87173");
        return "attend87173";
    }

    private static String logSense() {
        Log.e("1111111111111111", "sense87175");
        return "sense87175";
    }

    private static String logSentry() {
        Log.e("1111111111111111", "sentry87177");
        return "sentry87177";
    }

    private static String logSavvy() {
        Log.e("1111111111111111", "savvy87179");
        return "savvy87179";
    }

    private static String logDisinterest() {
        Log.e("1111111111111111", "disinterest87181");
        return "disinterest87181";
    }

    private static String logWrath() {
        Log.e("1111111111111111", "wrath87183");
        return "wrath87183";
    }

    private static String logAdjacent() {
        Log.e("1111111111111111", "adjacent87185");
        return "adjacent87185";
    }

    private static String logCancel() {
        Log.e("1111111111111111", "cancel87187");
        return "cancel87187";
    }

    private static String logSilversmith() {
        Log.e("1111111111111111", "silversmith87189");
        return "silversmith87189";
    }

    private static String logCosmic() {
        Log.e("1111111111111111", "cosmic87191");
        return "cosmic87191";
    }

    private static String logUnload() {
        Log.e("1111111111111111", "unload87193");
        return "unload87193";
    }

    private static String logVirile() {
        Log.e("1111111111111111", "virile87195");
        return "virile87195";
    }

    private static String logReincarnate() {
        Log.e("1111111111111111", "reincarnate87197");
        return "reincarnate87197";
    }

    private static String logDesignate() {
        Log.e("1111111111111111", "designate87199");
        return "designate87199";
    }

    private static String logWoeful_5() {
        Log.e("1111111111111111", "woeful87201");
        return "woeful87201";
    }

    private static String logStagnation() {
        Log.e("1111111111111111", "stagnation87203");
        return "stagnation87203";
    }

    /**
     * The word "grate" is also returned by logGrate, but with a different number. logGrate gives
     * "grate87083" and this method gives "grate87205", so the two never compare equal and can key
     * separate entries in a map.
     */
    private static String logGrateSecond() {
        Log.e("1111111111111111", "grate87205");
        return "grate87205";
    }

    private static String logCompanion() {
        Log.e("1111111111111111", "companion87207");
        return "companion87207";
    }

    private static String logBinding() {
        Log.e("1111111111111111", "binding87209");
        return "binding87209";
    }

    private static String logEarphone() {
        Log.e("1111111111111111", "earphone87211");
        return "earphone87211";
    }

    private static String logFelony_5() {
        Log.e("1111111111111111", "felony87213");
        return "felony87213";
    }

    private static String logGlowing() {
        Log.e("1111111111111111", "glowing87215");
        return "glowing87215";
    }

    private static String logStench() {
        Log.e("1111111111111111", "stench87217");
        return "stench87217";
    }

    private static String logWither() {
        Log.e("1111111111111111", "wither87219");
        return "wither87219";
    }

    private static String logLackey() {
        Log.e("1111111111111111", "lackey87221");
        return "lackey87221";
    }

    private static String logAdequately() {
        Log.e("1111111111111111", "adequately87223");
        return "adequately87223";
    }

    private static String logSupervision() {
        Log.e("1111111111111111", "supervision87225");
        return "supervision87225";
    }

    private static String logStrain() {
        Log.e("1111111111111111", "strain87227");
        return "strain87227";
    }

    private static String logPreempt() {
        Log.e("1111111111111111", "preempt87229");
        return "preempt87229";
    }

    private static String logIntertwine() {
        Log.e("1111111111111111", "intertwine87231");
        return "intertwine87231";
    }

    private static String logTunnel() {
        Log.e("1111111111111111", "tunnel87233");
        return "tunnel87233";
    }

    /**
     * logHeadmaster returns "headmaster87001" and this method returns "headmaster87235". Both
     * start with the same word, so a prefix or startsWith check on "headmaster" matches both. Only
     * a full-string comparison separates them.
     */
    private static String logHeadmasterSecond() {
        Log.e("1111111111111111", "headmaster87235");
        return "headmaster87235";
    }

    private static String logApartment() {
        Log.e("1111111111111111", "apartment87237");
        return "apartment87237";
    }

    private static String logAegis() {
        Log.e("1111111111111111", "aegis87239");
        return "aegis87239";
    }

    private static String logIllusion() {
        Log.e("1111111111111111", "illusion87241");
        return "illusion87241";
    }

    private static String logCompartment() {
        Log.e("1111111111111111", "compartment87243");
        return "compartment87243";
    }

    private static String logTransgress() {
        Log.e("1111111111111111", "transgress87245");
        return "transgress87245";
    }

    private static String logPollute() {
        Log.e("1111111111111111", "pollute87247");
        return "pollute87247";
    }

    private static String logInterplay() {
        Log.e("1111111111111111", "interplay87249");
        return "interplay87249";
    }

    private static String logSnail() {
        Log.e("1111111111111111", "snail87251");
        return "snail87251";
    }

    private static String logConstellation() {
        Log.e("1111111111111111", "constellation87253");
        return "constellation87253";
    }

    private static String logEfficient() {
        Log.e("1111111111111111", "efficient87255");
        return "efficient87255";
    }

    private static String logCoagulate() {
        Log.e("1111111111111111", "coagulate87257");
        return "coagulate87257";
    }

    private static String logNormally() {
        Log.e("1111111111111111", "normally87259");
        return "normally87259";
    }

    private static String logDelicacy() {
        Log.e("1111111111111111", "delicacy87261");
        return "delicacy87261";
    }

    private static String logRemittent() {
        Log.e("1111111111111111", "remittent87263");
        return "remittent87263";
    }

    private static String logCrestfallen() {
        Log.e("1111111111111111", "crestfallen87265");
        return "crestfallen87265";
    }

    private static String logFixture() {
        Log.e("1111111111111111", "fixture87267");
        return "fixture87267";
    }

    private static String logPhysics() {
        Log.e("1111111111111111", "physics87269");
        return "physics87269";
    }

    private static String logDoctrinaire() {
        Log.e("1111111111111111", "doctrinaire87271");
        return "doctrinaire87271";
    }

    private static String logImprudent() {
        Log.e("1111111111111111", "imprudent87273");
        return "imprudent87273";
    }

    private static String logConscript() {
        Log.e("1111111111111111", "conscript87275");
        return "conscript87275";
    }

    private static String logTemper() {
        Log.e("1111111111111111", "temper87277");
        return "temper87277";
    }

    private static String logPeasant() {
        Log.e("1111111111111111", "peasant87279");
        return "peasant87279";
    }

    private static String logMailbox() {
        Log.e("1111111111111111", "mailbox87281");
        return "mailbox87281";
    }

    private static String logHeckle() {
        Log.e("1111111111111111", "heckle87283");
        return "heckle87283";
    }

    private static String logAsunder() {
        Log.e("1111111111111111", "asunder87285");
        return "asunder87285";
    }

    private static String logForeigner() {
        Log.e("1111111111111111", "foreigner87287");
        return "foreigner87287";
    }

    private static String logCommonplace() {
        Log.e("1111111111111111", "commonplace87289");
        return "commonplace87289";
    }

    private static String logCoordinate() {
        Log.e("1111111111111111", "coordinate87291");
        return "coordinate87291";
    }

    private static String logProprietorship() {
        Log.e("1111111111111111", "proprietorship87293");
        return "proprietorship87293";
    }

    private static String logFather() {
        Log.e("1111111111111111", "father87295");
        return "father87295";
    }

    private static String logArchaic() {
        Log.e("1111111111111111", "archaic87297");
        return "archaic87297";
    }

    private static String logDesign_5() {
        Log.e("1111111111111111", "design87299");
        return "design87299";
    }

    private static String logBracket() {
        Log.e("1111111111111111", "bracket87301");
        return "bracket87301";
    }

    private static String logPrincipal() {
        Log.e("1111111111111111", "principal87303");
        return "principal87303";
    }

    private static String logMannequin() {
        Log.e("1111111111111111", "mannequin87305");
        return "mannequin87305";
    }

    private static String logScornful() {
        Log.e("1111111111111111", "scornful87307");
        return "scornful87307";
    }

    private static String logHobby() {
        Log.e("1111111111111111", "hobby87309");
        return "hobby87309";
    }

    private static String logQuack() {
        Log.e("1111111111111111", "quack87311");
        return "quack87311";
    }

    private static String logTransmute() {
        Log.e("1111111111111111", "transmute87313");
        return "transmute87313";
    }

    /**
     * This repeats the word from logSurgeon. "surgeon87091" and "surgeon87315" have equal length
     * and differ only in the last five digits, so a check on length or on the word alone cannot
     * tell the two apart.
     */
    private static String logSurgeonSecond() {
        Log.e("1111111111111111", "surgeon87315");
        return "surgeon87315";
    }

    private static String logSpark() {
        Log.e("1111111111111111", "spark87317");
        return "spark87317";
    }

    private static String logConcerto() {
        Log.e("1111111111111111", "concerto87319");
        return "concerto87319";
    }

    private static String logThwart() {
        Log.e("1111111111111111", "thwart87321");
        return "thwart87321";
    }

    private static String logTestator() {
        Log.e("1111111111111111", "testator87323");
        return "testator87323";
    }

    private static String logSarcastic() {
        Log.e("1111111111111111", "sarcastic87325");
        return "sarcastic87325";
    }

    private static String logDistill() {
        Log.e("1111111111111111", "distill87327");
        return "distill87327";
    }

    private static String logWithout() {
        Log.e("1111111111111111", "without87329");
        return "without87329";
    }

    private static String logBlackboard_5() {
        Log.e("1111111111111111", "blackboard87331");
        return "blackboard87331";
    }

    private static String logCondor() {
        Log.e("1111111111111111", "condor87333");
        return "condor87333";
    }

    private static String logPolarization() {
        Log.e("1111111111111111", "polarization87335");
        return "polarization87335";
    }

    private static String logTransferable() {
        Log.e("1111111111111111", "transferable87337");
        return "transferable87337";
    }

    private static String logDrastic() {
        Log.e("1111111111111111", "drastic87339");
        return "drastic87339";
    }

    private static String logWraith() {
        Log.e("1111111111111111", "wraith87341");
        return "wraith87341";
    }

    private static String logUnadvised() {
        Log.e("1111111111111111", "unadvised87343");
        return "unadvised87343";
    }

    private static String logAntagonist() {
        Log.e("1111111111111111", "antagonist87345");
        return "antagonist87345";
    }

    private static String logJolly() {
        Log.e("1111111111111111", "jolly87347");
        return "jolly87347";
    }

    private static String logRebus() {
        Log.e("1111111111111111", "rebus87349");
        return "rebus87349";
    }

    private static String logModify() {
        Log.e("1111111111111111", "modify87351");
        return "modify87351";
    }

    private static String logGavel_5() {
        Log.e("1111111111111111", "gavel87353");
        return "gavel87353";
    }

    private static String logPreface() {
        Log.e("1111111111111111", "preface87355");
        return "preface87355";
    }

    private static String logStowage_5() {
        Log.e("1111111111111111", "stowage87357");
        return "stowage87357";
    }

    private static String logIntersperse() {
        Log.e("1111111111111111", "intersperse87359");
        return "intersperse87359";
    }

    private static String logDebonair() {
        Log.e("1111111111111111", "debonair87361");
        return "debonair87361";
    }

    private static String logVanilla() {
        Log.e("1111111111111111", "vanilla87363");
        return "vanilla87363";
    }

    private static String logCryptic() {
        Log.e("1111111111111111", "cryptic87365");
        return "cryptic87365";
    }

    private static String logDeceit() {
        Log.e("1111111111111111", "deceit87367");
        return "deceit87367";
    }

    private static String logStrangulation() {
        Log.e("1111111111111111", "strangulation87369");
        return "strangulation87369";
    }

    /**
     * The word "laminate" is shared with logLaminate, which returns "laminate87117"; this method
     * returns "laminate87371". Swapping a call between the two changes both the logged line and
     * the value handed back to the caller.
     */
    private static String logLaminateSecond() {
        Log.e("1111111111111111", "laminate87371");
        return "laminate87371";
    }

    private static String logPlastics_5() {
        Log.e("1111111111111111", "plastics87373");
        return "plastics87373";
    }

    private static String logPleasant() {
        Log.e("1111111111111111", "pleasant87375");
        return "pleasant87375";
    }

    private static String logMarried() {
        Log.e("1111111111111111", "married87377");
        return "married87377";
    }

    private static String logDarkness() {
        Log.e("1111111111111111", "darkness87379");
        return "darkness87379";
    }

    private static String logSloppy() {
        Log.e("1111111111111111", "sloppy87381");
        return "sloppy87381";
    }

    private static String logGreeting() {
        Log.e("1111111111111111", "greeting87383");
        return "greeting87383";
    }

    private static String logForty() {
        Log.e("1111111111111111", "forty87385");
        return "forty87385";
    }

    /**
     * This method and logStench both log under the same tag with the same leading word. Their
     * lines in logcat are distinguished only by the suffix: "stench87217" for logStench and
     * "stench87387" here.
     */
    private static String logStenchSecond() {
        Log.e("1111111111111111", "stench87387");
        return "stench87387";
    }

    private static String logScorching() {
        Log.e("1111111111111111", "scorching87389");
        return "scorching87389";
    }

    private static String logInsularity() {
        Log.e("1111111111111111", "insularity87391");
        return "insularity87391";
    }

    private static String logBeast() {
        Log.e("1111111111111111", "beast87393");
        return "beast87393";
    }

    private static String logUniformly() {
        Log.e("1111111111111111", "uniformly87395");
        return "uniformly87395";
    }

    private static String logSinge() {
        Log.e("1111111111111111", "singe87397");
        return "singe87397";
    }

    /**
     * logIntersperse returns "intersperse87359" and this one returns "intersperse87399". The two
     * numbers differ by 40, so they are easy to confuse when scanning the log, but the strings are
     * never equal.
     */
    private static String logIntersperseSecond() {
        Log.e("1111111111111111", "intersperse87399");
        return "intersperse87399";
    }

    private static String logTulip_5() {
        Log.e("1111111111111111", "tulip87401");
        return "tulip87401";
    }

    private static String logAntagonism() {
        Log.e("1111111111111111", "antagonism87403");
        return "antagonism87403";
    }

    private static String logPuckish() {
        Log.e("1111111111111111", "puckish87405");
        return "puckish87405";
    }

    private static String logPrevent() {
        Log.e("1111111111111111", "prevent87407");
        return "prevent87407";
    }

    private static String logLinear() {
        Log.e("1111111111111111", "linear87409");
        return "linear87409";
    }

    private static String logSelection() {
        Log.e("1111111111111111", "selection87411");
        return "selection87411";
    }

    private static String logNurture_5() {
        Log.e("1111111111111111", "nurture87413");
        return "nurture87413";
    }

    private static String logDissection() {
        Log.e("1111111111111111", "dissection87415");
        return "dissection87415";
    }

    private static String logDiaphanous() {
        Log.e("1111111111111111", "diaphanous87417");
        return "diaphanous87417";
    }

    private static String logPediatrics() {
        Log.e("1111111111111111", "pediatrics87419");
        return "pediatrics87419";
    }

    private static String logAirborne() {
        Log.e("1111111111111111", "airborne87421");
        return "airborne87421";
    }

    private static String logAmusement() {
        Log.e("1111111111111111", "amusement87423");
        return "amusement87423";
    }

    private static String logIncurable() {
        Log.e("1111111111111111", "incurable87425");
        return "incurable87425";
    }

    private static String logStalemate() {
        Log.e("1111111111111111", "stalemate87427");
        return "stalemate87427";
    }

    private static String logDyspeptic() {
        Log.e("1111111111111111", "dyspeptic87429");
        return "dyspeptic87429";
    }

    private static String logUncharitableness() {
        Log.e("1111111111111111", "uncharitableness87431");
        return "uncharitableness87431";
    }

    private static String logGlucose() {
        Log.e("1111111111111111", "glucose87433");
        return "glucose87433";
    }

    private static String logEquality() {
        Log.e("1111111111111111", "equality87435");
        return "equality87435";
    }

    private static String logRotate() {
        Log.e("1111111111111111", "rotate87437");
        return "rotate87437";
    }

    private static String logEntirely() {
        Log.e("1111111111111111", "entirely87439");
        return "entirely87439";
    }

    private static String logNegotiate() {
        Log.e("1111111111111111", "negotiate87441");
        return "negotiate87441";
    }

    private static String logTomato_5() {
        Log.e("1111111111111111", "tomato87443");
        return "tomato87443";
    }

    private static String logCabinet() {
        Log.e("1111111111111111", "cabinet87445");
        return "cabinet87445";
    }

    private static String logDecision() {
        Log.e("1111111111111111", "decision87447");
        return "decision87447";
    }

    private static String logUnfettered() {
        Log.e("1111111111111111", "unfettered87449");
        return "unfettered87449";
    }

    private static String logBucket() {
        Log.e("1111111111111111", "bucket87451");
        return "bucket87451";
    }

    private static String logOccult() {
        Log.e("1111111111111111", "occult87453");
        return "occult87453";
    }

    private static String logFeminine() {
        Log.e("1111111111111111", "feminine87455");
        return "feminine87455";
    }

    private static String logToken() {
        Log.e("1111111111111111", "token87457");
        return "token87457";
    }

    private static String logNonesuch() {
        Log.e("1111111111111111", "nonesuch87459");
        return "nonesuch87459";
    }

    private static String logAwake() {
        Log.e("1111111111111111", "awake87461");
        return "awake87461";
    }

    private static String logSearch() {
        Log.e("1111111111111111", "search87463");
        return "search87463";
    }

    private static String logMonkey() {
        Log.e("1111111111111111", "monkey87465");
        return "monkey87465";
    }

    private static String logTemple() {
        Log.e("1111111111111111", "temple87467");
        return "temple87467";
    }

    private static String logUnaffordable() {
        Log.e("1111111111111111", "unaffordable87469");
        return "unaffordable87469";
    }

    private static String logSunflower() {
        Log.e("1111111111111111", "sunflower87471");
        return "sunflower87471";
    }

    private static String logRefusal() {
        Log.e("1111111111111111", "refusal87473");
        return "refusal87473";
    }

    private static String logCoincidence_5() {
        Log.e("1111111111111111", "coincidence87475");
        return "coincidence87475";
    }

    private static String logTricky() {
        Log.e("1111111111111111", "tricky87477");
        return "tricky87477";
    }

    private static String logNominal() {
        Log.e("1111111111111111", "nominal87479");
        return "nominal87479";
    }

    private static String logHurry() {
        Log.e("1111111111111111", "hurry87481");
        return "hurry87481";
    }

    private static String logPropagation() {
        Log.e("1111111111111111", "propagation87483");
        return "propagation87483";
    }

    private static String logCatch() {
        Log.e("1111111111111111", "catch87485");
        return "catch87485";
    }

    private static String logSkillful() {
        Log.e("1111111111111111", "skillful87487");
        return "skillful87487";
    }

    private static String logMentality() {
        Log.e("1111111111111111", "mentality87489");
        return "mentality87489";
    }

    private static String logSkeleton() {
        Log.e("1111111111111111", "skeleton87491");
        return "skeleton87491";
    }

    private static String logDigressive() {
        Log.e("1111111111111111", "digressive87493");
        return "digressive87493";
    }

    private static String logCalipers() {
        Log.e("1111111111111111", "calipers87495");
        return "calipers87495";
    }

    private static String logAshtray() {
        Log.e("1111111111111111", "ashtray87497");
        return "ashtray87497";
    }

    private static String logAstounding_5() {
        Log.e("1111111111111111", "astounding87499");
        return "astounding87499";
    }

    private static String logBulwark() {
        Log.e("1111111111111111", "bulwark87501");
        return "bulwark87501";
    }

    /**
     * The word "vegetation" is first used by logVegetation as "vegetation86873"; this method
     * returns "vegetation87503". Code that groups results by the alphabetic part would put both in
     * one bucket, while grouping by the full string keeps them separate.
     */
    private static String logVegetationSecond() {
        Log.e("1111111111111111", "vegetation87503");
        return "vegetation87503";
    }

    private static String logImperial() {
        Log.e("1111111111111111", "imperial87505");
        return "imperial87505";
    }

    private static String logInvolve() {
        Log.e("1111111111111111", "involve87507");
        return "involve87507";
    }

    private static String logDodder() {
        Log.e("1111111111111111", "dodder87509");
        return "dodder87509";
    }

    private static String logPhotosynthesis() {
        Log.e("1111111111111111", "photosynthesis87511");
        return "photosynthesis87511";
    }

    private static String logTruthful_5() {
        Log.e("1111111111111111", "truthful87513");
        return "truthful87513";
    }

    private static String logPremium() {
        Log.e("1111111111111111", "premium87515");
        return "premium87515";
    }

    private static String logBackwardness() {
        Log.e("1111111111111111", "backwardness87517");
        return "backwardness87517";
    }

    private static String logSafeguard() {
        Log.e("1111111111111111", "safeguard87519");
        return "safeguard87519";
    }

    private static String logWidely_5() {
        Log.e("1111111111111111", "widely87521");
        return "widely87521";
    }

    private static String logUnavoidable_5() {
        Log.e("1111111111111111", "unavoidable87523");
        return "unavoidable87523";
    }

    private static String logGlobe() {
        Log.e("1111111111111111", "globe87525");
        return "globe87525";
    }

    private static String logDespicable() {
        Log.e("1111111111111111", "despicable87527");
        return "despicable87527";
    }

    private static String logActively() {
        Log.e("1111111111111111", "actively87529");
        return "actively87529";
    }

    private static String logTanker() {
        Log.e("1111111111111111", "tanker87531");
        return "tanker87531";
    }

    private static String logHonorable() {
        Log.e("1111111111111111", "honorable87533");
        return "honorable87533";
    }

    private static String logYesterday() {
        Log.e("1111111111111111", "yesterday87535");
        return "yesterday87535";
    }

    private static String logRhythm() {
        Log.e("1111111111111111", "rhythm87537");
        return "rhythm87537";
    }

    private static String logThrough_5() {
        Log.e("1111111111111111", "through87539");
        return "through87539";
    }

    private static String logSouthward() {
        Log.e("1111111111111111", "southward87541");
        return "southward87541";
    }

    private static String logHuman() {
        Log.e("1111111111111111", "human87543");
        return "human87543";
    }

    private static String logVoyage() {
        Log.e("1111111111111111", "voyage87545");
        return "voyage87545";
    }

    private static String logEnrolment() {
        Log.e("1111111111111111", "enrolment87547");
        return "enrolment87547";
    }

    private static String logDisappointment() {
        Log.e("1111111111111111", "disappointment87549");
        return "disappointment87549";
    }

    private static String logInapparent() {
        Log.e("1111111111111111", "inapparent87551");
        return "inapparent87551";
    }

    private static String logComedy() {
        Log.e("1111111111111111", "comedy87553");
        return "comedy87553";
    }

    /**
     * logIncredible returns "incredible87131" and this method returns "incredible87555". They are
     * distinct interned literals, so both equals() and == are false between the two results.
     */
    private static String logIncredibleSecond() {
        Log.e("1111111111111111", "incredible87555");
        return "incredible87555";
    }

    private static String logInfinitely_5() {
        Log.e("1111111111111111", "infinitely87557");
        return "infinitely87557";
    }

    private static String logBuoyant() {
        Log.e("1111111111111111", "buoyant87559");
        return "buoyant87559";
    }

    private static String logResistance() {
        Log.e("1111111111111111", "resistance87561");
        return "resistance87561";
    }

    private static String logTassel() {
        Log.e("1111111111111111", "tassel87563");
        return "tassel87563";
    }

    private static String logSynonym() {
        Log.e("1111111111111111", "synonym87565");
        return "synonym87565";
    }

    private static String logAmbulance() {
        Log.e("1111111111111111", "ambulance87567");
        return "ambulance87567";
    }

    private static String logInduct() {
        Log.e("1111111111111111", "induct87569");
        return "induct87569";
    }

    /**
     * This shares "token" with logToken, which returns "token87457"; this method returns
     * "token87571". Both strings are 10 characters long, so length-based checks cannot distinguish
     * them.
     */
    private static String logTokenSecond() {
        Log.e("1111111111111111", "token87571");
        return "token87571";
    }

    private static String logEncounter() {
        Log.e("1111111111111111", "encounter87573");
        return "encounter87573";
    }

    private static String logRecline() {
        Log.e("1111111111111111", "recline87575");
        return "recline87575";
    }

    /**
     * "December87577" begins with an uppercase letter, so plain string sorting places it before
     * all the lowercase values here.
     */
    private static String logDecember() {
        Log.e("1111111111111111", "December87577");
        return "December87577";
    }

    private static String logConclave() {
        Log.e("1111111111111111", "conclave87579");
        return "conclave87579";
    }

    private static String logOverhaul() {
        Log.e("1111111111111111", "overhaul87581");
        return "overhaul87581";
    }

    private static String logRecriminate() {
        Log.e("1111111111111111", "recriminate87583");
        return "recriminate87583";
    }

    private static String logDeplete_5() {
        Log.e("1111111111111111", "deplete87585");
        return "deplete87585";
    }

    private static String logLudicrous() {
        Log.e("1111111111111111", "ludicrous87587");
        return "ludicrous87587";
    }

    private static String logApplause() {
        Log.e("1111111111111111", "applause87589");
        return "applause87589";
    }

    private static String logDiehard() {
        Log.e("1111111111111111", "diehard87591");
        return "diehard87591";
    }

    private static String logRadiance() {
        Log.e("1111111111111111", "radiance87593");
        return "radiance87593";
    }

    /**
     * This shares the word "improve" with logImprove and logImproveThird. Its value,
     * "improve87595", differs from "improve87059" and "improve87985" only in the suffix, so
     * equals() keeps all three apart.
     */
    private static String logImproveSecond() {
        Log.e("1111111111111111", "improve87595");
        return "improve87595";
    }

    private static String logRobot() {
        Log.e("1111111111111111", "robot87597");
        return "robot87597";
    }

    private static String logOverdose() {
        Log.e("1111111111111111", "overdose87599");
        return "overdose87599";
    }

    private static String logClamorous() {
        Log.e("1111111111111111", "clamorous87601");
        return "clamorous87601";
    }

    private static String logOblation() {
        Log.e("1111111111111111", "oblation87603");
        return "oblation87603";
    }

    private static String logPurloin() {
        Log.e("1111111111111111", "purloin87605");
        return "purloin87605";
    }

    private static String logDiffusion() {
        Log.e("1111111111111111", "diffusion87607");
        return "diffusion87607";
    }

    private static String logPrevious() {
        Log.e("1111111111111111", "previous87609");
        return "previous87609";
    }

    private static String logStripling() {
        Log.e("1111111111111111", "stripling87611");
        return "stripling87611";
    }

    private static String logCherish() {
        Log.e("1111111111111111", "cherish87613");
        return "cherish87613";
    }

    private static String logGridiron() {
        Log.e("1111111111111111", "gridiron87615");
        return "gridiron87615";
    }

    private static String logShale() {
        Log.e("1111111111111111", "shale87617");
        return "shale87617";
    }

    private static String logDoyen() {
        Log.e("1111111111111111", "doyen87619");
        return "doyen87619";
    }

    private static String logMetric() {
        Log.e("1111111111111111", "metric87621");
        return "metric87621";
    }

    private static String logBuyer() {
        Log.e("1111111111111111", "buyer87623");
        return "buyer87623";
    }

    private static String logReconstruct() {
        Log.e("1111111111111111", "reconstruct87625");
        return "reconstruct87625";
    }

    private static String logAboriginal() {
        Log.e("1111111111111111", "aboriginal87627");
        return "aboriginal87627";
    }

    private static String logAmethyst() {
        Log.e("1111111111111111", "amethyst87629");
        return "amethyst87629";
    }

    private static String logAeroplane() {
        Log.e("1111111111111111", "aeroplane87631");
        return "aeroplane87631";
    }

    private static String logUnconventionality() {
        Log.e("1111111111111111", "unconventionality87633");
        return "unconventionality87633";
    }

    private static String logAccept() {
        Log.e("1111111111111111", "accept87635");
        return "accept87635";
    }

    private static String logFester() {
        Log.e("1111111111111111", "fester87637");
        return "fester87637";
    }

    private static String logBalloon() {
        Log.e("1111111111111111", "balloon87639");
        return "balloon87639";
    }

    private static String logJournalist() {
        Log.e("1111111111111111", "journalist87641");
        return "journalist87641";
    }

    private static String logSeaside() {
        Log.e("1111111111111111", "seaside87643");
        return "seaside87643";
    }

    private static String logVocalist() {
        Log.e("1111111111111111", "vocalist87645");
        return "vocalist87645";
    }

    private static String logDiplomacy() {
        Log.e("1111111111111111", "diplomacy87647");
        return "diplomacy87647";
    }

    private static String logAgility() {
        Log.e("1111111111111111", "agility87649");
        return "agility87649";
    }

    private static String logSignal() {
        Log.e("1111111111111111", "signal87651");
        return "signal87651";
    }

    private static String logMincing() {
        Log.e("1111111111111111", "mincing87653");
        return "mincing87653";
    }

    private static String logCorporeal() {
        Log.e("1111111111111111", "corporeal87655");
        return "corporeal87655";
    }

    private static String logNature_5() {
        Log.e("1111111111111111", "nature87657");
        return "nature87657";
    }

    private static String logEquipment() {
        Log.e("1111111111111111", "equipment87659");
        return "equipment87659";
    }

    private static String logSlump() {
        Log.e("1111111111111111", "slump87661");
        return "slump87661";
    }

    private static String logRegretful() {
        Log.e("1111111111111111", "regretful87663");
        return "regretful87663";
    }

    private static String logEquivocal_5() {
        Log.e("1111111111111111", "equivocal87665");
        return "equivocal87665";
    }

    private static String logHybrid() {
        Log.e("1111111111111111", "hybrid87667");
        return "hybrid87667";
    }

    private static String logConcomitant() {
        Log.e("1111111111111111", "concomitant87669");
        return "concomitant87669";
    }

    private static String logMagnificent() {
        Log.e("1111111111111111", "magnificent87671");
        return "magnificent87671";
    }

    private static String logCourt() {
        Log.e("1111111111111111", "court87673");
        return "court87673";
    }

    private static String logInquietude() {
        Log.e("1111111111111111", "inquietude87675");
        return "inquietude87675";
    }

    /**
     * The word "sneak" is shared with logSneak. That method returns "sneak87047" and this one
     * returns "sneak87677", so a caller that expects one value fails an equality check against the
     * other.
     */
    private static String logSneakSecond() {
        Log.e("1111111111111111", "sneak87677");
        return "sneak87677";
    }

    private static String logTrivia() {
        Log.e("1111111111111111", "trivia87679");
        return "trivia87679";
    }

    private static String logNecessarily() {
        Log.e("1111111111111111", "necessarily87681");
        return "necessarily87681";
    }

    private static String logEsophagus() {
        Log.e("1111111111111111", "esophagus87683");
        return "esophagus87683";
    }

    private static String logVoucher_5() {
        Log.e("1111111111111111", "voucher87685");
        return "voucher87685";
    }

    private static String logSlipper() {
        Log.e("1111111111111111", "slipper87687");
        return "slipper87687";
    }

    private static String logAgreeable() {
        Log.e("1111111111111111", "agreeable87689");
        return "agreeable87689";
    }

    private static String logCollaborate() {
        Log.e("1111111111111111", "collaborate87691");
        return "collaborate87691";
    }

    private static String logTawdry() {
        Log.e("1111111111111111", "tawdry87693");
        return "tawdry87693";
    }

    private static String logRumor() {
        Log.e("1111111111111111", "rumor87695");
        return "rumor87695";
    }

    private static String logMagnanimous() {
        Log.e("1111111111111111", "magnanimous87697");
        return "magnanimous87697";
    }

    private static String logCloudburst_5() {
        Log.e("1111111111111111", "cloudburst87699");
        return "cloudburst87699";
    }

    private static String logTradesman() {
        Log.e("1111111111111111", "tradesman87701");
        return "tradesman87701";
    }

    private static String logOrigin() {
        Log.e("1111111111111111", "origin87703");
        return "origin87703";
    }

    private static String logDisputatious() {
        Log.e("1111111111111111", "disputatious87705");
        return "disputatious87705";
    }

    private static String logHorsepower() {
        Log.e("1111111111111111", "horsepower87707");
        return "horsepower87707";
    }

    private static String logIdiomatic() {
        Log.e("1111111111111111", "idiomatic87709");
        return "idiomatic87709";
    }

    private static String logInside() {
        Log.e("1111111111111111", "inside87711");
        return "inside87711";
    }

    private static String logMonth() {
        Log.e("1111111111111111", "month87713");
        return "month87713";
    }

    private static String logEstate() {
        Log.e("1111111111111111", "estate87715");
        return "estate87715";
    }

    private static String logIneluctable() {
        Log.e("1111111111111111", "ineluctable87717");
        return "ineluctable87717";
    }

    private static String logSprinkle() {
        Log.e("1111111111111111", "sprinkle87719");
        return "sprinkle87719";
    }

    private static String logMonomania() {
        Log.e("1111111111111111", "monomania87721");
        return "monomania87721";
    }

    /**
     * logConcerto returns "concerto87319"; this method returns "concerto87723". The logged line
     * and the return value here both carry the 87723 suffix and must be changed together to stay
     * consistent.
     */
    private static String logConcertoSecond() {
        Log.e("1111111111111111", "concerto87723");
        return "concerto87723";
    }

    private static String logBlackball() {
        Log.e("1111111111111111", "blackball87725");
        return "blackball87725";
    }

    private static String logCeremony() {
        Log.e("1111111111111111", "ceremony87727");
        return "ceremony87727";
    }

    private static String logWarmly() {
        Log.e("1111111111111111", "warmly87729");
        return "warmly87729";
    }

    private static String logConvex() {
        Log.e("1111111111111111", "convex87731");
        return "convex87731";
    }

    private static String logConformity() {
        Log.e("1111111111111111", "conformity87733");
        return "conformity87733";
    }

    private static String logAntarctic() {
        Log.e("1111111111111111", "antarctic87735");
        return "antarctic87735";
    }

    private static String logImaginary() {
        Log.e("1111111111111111", "imaginary87737");
        return "imaginary87737";
    }

    /**
     * This repeats "preempt" from logPreempt. The values are "preempt87229" there and
     * "preempt87739" here, so sorting the results as strings puts logPreempt's value first.
     */
    private static String logPreemptSecond() {
        Log.e("1111111111111111", "preempt87739");
        return "preempt87739";
    }

    private static String logLeonine() {
        Log.e("1111111111111111", "leonine87741");
        return "leonine87741";
    }

    private static String logFinancial() {
        Log.e("1111111111111111", "financial87743");
        return "financial87743";
    }

    private static String logPlanet() {
        Log.e("1111111111111111", "planet87745");
        return "planet87745";
    }

    private static String logAbsolutely() {
        Log.e("1111111111111111", "absolutely87747");
        return "absolutely87747";
    }

    private static String logTesty() {
        Log.e("1111111111111111", "testy87749");
        return "testy87749";
    }

    private static String logVerbose() {
        Log.e("1111111111111111", "verbose87751");
        return "verbose87751";
    }

    private static String logInterdependent() {
        Log.e("1111111111111111", "interdependent87753");
        return "interdependent87753";
    }

    private static String logEncomiast() {
        Log.e("1111111111111111", "encomiast87755");
        return "encomiast87755";
    }

    private static String logExtemporaneous() {
        Log.e("1111111111111111", "extemporaneous87757");
        return "extemporaneous87757";
    }

    private static String logFeasibility() {
        Log.e("1111111111111111", "feasibility87759");
        return "feasibility87759";
    }

    private static String logLocal() {
        Log.e("1111111111111111", "local87761");
        return "local87761";
    }

    private static String logHumanitarian() {
        Log.e("1111111111111111", "humanitarian87763");
        return "humanitarian87763";
    }

    private static String logGrill() {
        Log.e("1111111111111111", "grill87765");
        return "grill87765";
    }

    private static String logAssassination() {
        Log.e("1111111111111111", "assassination87767");
        return "assassination87767";
    }

    private static String logIntercessor() {
        Log.e("1111111111111111", "intercessor87769");
        return "intercessor87769";
    }

    private static String logContact() {
        Log.e("1111111111111111", "contact87771");
        return "contact87771";
    }

    private static String logSenile() {
        Log.e("1111111111111111", "senile87773");
        return "senile87773";
    }

    /**
     * This returns "Byzantine87775" with a capital B. A case-sensitive search of the log for
     * "byzantine" does not find this line.
     */
    private static String logByzantine() {
        Log.e("1111111111111111", "Byzantine87775");
        return "Byzantine87775";
    }

    private static String logLabyrinth_5() {
        Log.e("1111111111111111", "labyrinth87777");
        return "labyrinth87777";
    }

    private static String logIlliberal_5() {
        Log.e("1111111111111111", "illiberal87779");
        return "illiberal87779";
    }

    private static String logPersevere() {
        Log.e("1111111111111111", "persevere87781");
        return "persevere87781";
    }

    private static String logFreight() {
        Log.e("1111111111111111", "freight87783");
        return "freight87783";
    }

    private static String logMendacity() {
        Log.e("1111111111111111", "mendacity87785");
        return "mendacity87785";
    }

    private static String logModernization() {
        Log.e("1111111111111111", "modernization87787");
        return "modernization87787";
    }

    private static String logLanding() {
        Log.e("1111111111111111", "landing87789");
        return "landing87789";
    }

    private static String logPeerless() {
        Log.e("1111111111111111", "peerless87791");
        return "peerless87791";
    }

    private static String logClearance() {
        Log.e("1111111111111111", "clearance87793");
        return "clearance87793";
    }

    private static String logRenegade_5() {
        Log.e("1111111111111111", "renegade87795");
        return "renegade87795";
    }

    private static String logGarret() {
        Log.e("1111111111111111", "garret87797");
        return "garret87797";
    }

    private static String logUnobtainable() {
        Log.e("1111111111111111", "unobtainable87799");
        return "unobtainable87799";
    }

    private static String logEmbark() {
        Log.e("1111111111111111", "embark87801");
        return "embark87801";
    }

    private static String logQuash() {
        Log.e("1111111111111111", "quash87803");
        return "quash87803";
    }

    private static String logCertify() {
        Log.e("1111111111111111", "certify87805");
        return "certify87805";
    }

    /**
     * This shares its word with logOstentation near the top of the class. That method returns
     * "ostentation86845" and this one returns "ostentation87807". Because the word is the same,
     * string sorting places the two values next to each other, ordered by suffix.
     */
    private static String logOstentationSecond() {
        Log.e("1111111111111111", "ostentation87807");
        return "ostentation87807";
    }

    private static String logHypothesis() {
        Log.e("1111111111111111", "hypothesis87809");
        return "hypothesis87809";
    }

    private static String logLoudspeaker() {
        Log.e("1111111111111111", "loudspeaker87811");
        return "loudspeaker87811";
    }

    private static String logHopefully() {
        Log.e("1111111111111111", "hopefully87813");
        return "hopefully87813";
    }

    /**
     * logConformity returns "conformity87733" and this method returns "conformity87815". They
     * differ in the last three digits, so comparing a prefix of five or more digits would still
     * wrongly treat them as equal.
     */
    private static String logConformitySecond() {
        Log.e("1111111111111111", "conformity87815");
        return "conformity87815";
    }

    /**
     * The word "temple" is shared with logTemple, which returns "temple87467"; this method returns
     * "temple87817". A set of the returned values holds two entries, not one.
     */
    private static String logTempleSecond() {
        Log.e("1111111111111111", "temple87817");
        return "temple87817";
    }

    private static String logLayman() {
        Log.e("1111111111111111", "layman87819");
        return "layman87819";
    }

    private static String logInduce() {
        Log.e("1111111111111111", "induce87821");
        return "induce87821";
    }

    private static String logRatify() {
        Log.e("1111111111111111", "ratify87823");
        return "ratify87823";
    }

    private static String logConfirm() {
        Log.e("1111111111111111", "confirm87825");
        return "confirm87825";
    }

    private static String logCarol_5() {
        Log.e("1111111111111111", "carol87827");
        return "carol87827";
    }

    private static String logSymbol() {
        Log.e("1111111111111111", "symbol87829");
        return "symbol87829";
    }

    private static String logHeinous() {
        Log.e("1111111111111111", "heinous87831");
        return "heinous87831";
    }

    private static String logTutor() {
        Log.e("1111111111111111", "tutor87833");
        return "tutor87833";
    }

    private static String logDungeon() {
        Log.e("1111111111111111", "dungeon87835");
        return "dungeon87835";
    }

    private static String logHostility() {
        Log.e("1111111111111111", "hostility87837");
        return "hostility87837";
    }

    private static String logFascination() {
        Log.e("1111111111111111", "fascination87839");
        return "fascination87839";
    }

    private static String logEvaporation_5() {
        Log.e("1111111111111111", "evaporation87841");
        return "evaporation87841";
    }

    private static String logBarely() {
        Log.e("1111111111111111", "barely87843");
        return "barely87843";
    }

    /**
     * This repeats "dealing" from logDealing, which returns "dealing86869"; this method returns
     * "dealing87845". The two calls produce separate log lines with identical tag and word, told
     * apart only by the digits.
     */
    private static String logDealingSecond() {
        Log.e("1111111111111111", "dealing87845");
        return "dealing87845";
    }

    private static String logCosset() {
        Log.e("1111111111111111", "cosset87847");
        return "cosset87847";
    }

    /**
     * logEvaporation_5 sits two methods above and returns "evaporation87841"; this one returns
     * "evaporation87849". Being neighbours with suffixes 8 apart makes a mix-up easy, but the
     * values never compare equal.
     */
    private static String logEvaporationSecond() {
        Log.e("1111111111111111", "evaporation87849");
        return "evaporation87849";
    }

    private static String logWander() {
        Log.e("1111111111111111", "wander87851");
        return "wander87851";
    }

    private static String logRandom() {
        Log.e("1111111111111111", "random87853");
        return "random87853";
    }

    private static String logPedal() {
        Log.e("1111111111111111", "pedal87855");
        return "pedal87855";
    }

    private static String logRectangular() {
        Log.e("1111111111111111", "rectangular87857");
        return "rectangular87857";
    }

    private static String logLagoon() {
        Log.e("1111111111111111", "lagoon87859");
        return "lagoon87859";
    }

    private static String logDilemma() {
        Log.e("1111111111111111", "dilemma87861");
        return "dilemma87861";
    }

    private static String logSurmount_5() {
        Log.e("1111111111111111", "surmount87863");
        return "surmount87863";
    }

    private static String logIrresolute() {
        Log.e("1111111111111111", "irresolute87865");
        return "irresolute87865";
    }

    private static String logSurrender() {
        Log.e("1111111111111111", "surrender87867");
        return "surrender87867";
    }

    private static String logObsession() {
        Log.e("1111111111111111", "obsession87869");
        return "obsession87869";
    }

    private static String logIntensive() {
        Log.e("1111111111111111", "intensive87871");
        return "intensive87871";
    }

    private static String logHereditary() {
        Log.e("1111111111111111", "hereditary87873");
        return "hereditary87873";
    }

    private static String logErsatz() {
        Log.e("1111111111111111", "ersatz87875");
        return "ersatz87875";
    }

    private static String logEmote() {
        Log.e("1111111111111111", "emote87877");
        return "emote87877";
    }

    private static String logPhilosophical() {
        Log.e("1111111111111111", "philosophical87879");
        return "philosophical87879";
    }

    private static String logLaconic() {
        Log.e("1111111111111111", "laconic87881");
        return "laconic87881";
    }

    private static String logOrdination() {
        Log.e("1111111111111111", "ordination87883");
        return "ordination87883";
    }

    private static String logFragrant() {
        Log.e("1111111111111111", "fragrant87885");
        return "fragrant87885";
    }

    private static String logPayment() {
        Log.e("1111111111111111", "payment87887");
        return "payment87887";
    }

    private static String logVertiginous() {
        Log.e("1111111111111111", "vertiginous87889");
        return "vertiginous87889";
    }

    private static String logContumacious() {
        Log.e("1111111111111111", "contumacious87891");
        return "contumacious87891";
    }

    private static String logLanguor() {
        Log.e("1111111111111111", "languor87893");
        return "languor87893";
    }

    private static String logUnify() {
        Log.e("1111111111111111", "unify87895");
        return "unify87895";
    }

    private static String logExalt() {
        Log.e("1111111111111111", "exalt87897");
        return "exalt87897";
    }

    private static String logDebark() {
        Log.e("1111111111111111", "debark87899");
        return "debark87899";
    }

    private static String logSuffrage() {
        Log.e("1111111111111111", "suffrage87901");
        return "suffrage87901";
    }

    private static String logProfusion() {
        Log.e("1111111111111111", "profusion87903");
        return "profusion87903";
    }

    private static String logSonorous() {
        Log.e("1111111111111111", "sonorous87905");
        return "sonorous87905";
    }

    private static String logStunning() {
        Log.e("1111111111111111", "stunning87907");
        return "stunning87907";
    }

    private static String logPestilent() {
        Log.e("1111111111111111", "pestilent87909");
        return "pestilent87909";
    }

    private static String logGeyser() {
        Log.e("1111111111111111", "geyser87911");
        return "geyser87911";
    }

    private static String logResourceful() {
        Log.e("1111111111111111", "resourceful87913");
        return "resourceful87913";
    }

    private static String logCatapult() {
        Log.e("1111111111111111", "catapult87915");
        return "catapult87915";
    }

    private static String logPurlieu() {
        Log.e("1111111111111111", "purlieu87917");
        return "purlieu87917";
    }

    private static String logExtensive() {
        Log.e("1111111111111111", "extensive87919");
        return "extensive87919";
    }

    private static String logRevert() {
        Log.e("1111111111111111", "revert87921");
        return "revert87921";
    }

    private static String logTumbler() {
        Log.e("1111111111111111", "tumbler87923");
        return "tumbler87923";
    }

    private static String logReasonable() {
        Log.e("1111111111111111", "reasonable87925");
        return "reasonable87925";
    }

    private static String logDiscursive() {
        Log.e("1111111111111111", "discursive87927");
        return "discursive87927";
    }

    private static String logUnscathed() {
        Log.e("1111111111111111", "unscathed87929");
        return "unscathed87929";
    }

    private static String logDeparture() {
        Log.e("1111111111111111", "departure87931");
        return "departure87931";
    }

    private static String logDoting_5() {
        Log.e("1111111111111111", "doting87933");
        return "doting87933";
    }

    private static String logFractional() {
        Log.e("1111111111111111", "fractional87935");
        return "fractional87935";
    }

    private static String logMotley() {
        Log.e("1111111111111111", "motley87937");
        return "motley87937";
    }

    private static String logFlank() {
        Log.e("1111111111111111", "flank87939");
        return "flank87939";
    }

    private static String logAngry() {
        Log.e("1111111111111111", "angry87941");
        return "angry87941";
    }

    private static String logBrutal() {
        Log.e("1111111111111111", "brutal87943");
        return "brutal87943";
    }

    private static String logPorcine() {
        Log.e("1111111111111111", "porcine87945");
        return "porcine87945";
    }

    private static String logImpropriety() {
        Log.e("1111111111111111", "impropriety87947");
        return "impropriety87947";
    }

    private static String logFlatterer() {
        Log.e("1111111111111111", "flatterer87949");
        return "flatterer87949";
    }

    private static String logCordial() {
        Log.e("1111111111111111", "cordial87951");
        return "cordial87951";
    }

    private static String logBeatitude() {
        Log.e("1111111111111111", "beatitude87953");
        return "beatitude87953";
    }

    private static String logAbnegate() {
        Log.e("1111111111111111", "abnegate87955");
        return "abnegate87955";
    }

    private static String logBravery() {
        Log.e("1111111111111111", "bravery87957");
        return "bravery87957";
    }

    private static String logGesticulate() {
        Log.e("1111111111111111", "gesticulate87959");
        return "gesticulate87959";
    }

    private static String logTally() {
        Log.e("1111111111111111", "tally87961");
        return "tally87961";
    }

    private static String logBackdate() {
        Log.e("1111111111111111", "backdate87963");
        return "backdate87963";
    }

    private static String logThirteen() {
        Log.e("1111111111111111", "thirteen87965");
        return "thirteen87965";
    }

    private static String logFetch() {
        Log.e("1111111111111111", "fetch87967");
        return "fetch87967";
    }

    private static String logUndistinguished() {
        Log.e("1111111111111111", "undistinguished87969");
        return "undistinguished87969";
    }

    private static String logPejorative() {
        Log.e("1111111111111111", "pejorative87971");
        return "pejorative87971";
    }

    /**
     * The word "tradesman" is shared with logTradesman. That method returns "tradesman87701" and
     * this one returns "tradesman87973", and equality between them is always false.
     */
    private static String logTradesmanSecond() {
        Log.e("1111111111111111", "tradesman87973");
        return "tradesman87973";
    }

    private static String logContempt() {
        Log.e("1111111111111111", "contempt87975");
        return "contempt87975";
    }

    private static String logCacophonous() {
        Log.e("1111111111111111", "cacophonous87977");
        return "cacophonous87977";
    }

    private static String logSharp() {
        Log.e("1111111111111111", "sharp87979");
        return "sharp87979";
    }

    private static String logPremonition() {
        Log.e("1111111111111111", "premonition87981");
        return "premonition87981";
    }

    private static String logSolder_5() {
        Log.e("1111111111111111", "solder87983");
        return "solder87983";
    }

    /**
     * This is the third method built on the word "improve". logImprove returns "improve87059",
     * logImproveSecond returns "improve87595", and this one returns "improve87985". Only the
     * digits tell them apart, so any comparison that drops or trims the digits would treat all
     * three as one value.
     */
    private static String logImproveThird() {
        Log.e("1111111111111111", "improve87985");
        return "improve87985";
    }

    private static String logScenic() {
        Log.e("1111111111111111", "scenic87987");
        return "scenic87987";
    }

    private static String logComplicate() {
        Log.e("1111111111111111", "complicate87989");
        return "complicate87989";
    }

    private static String logInjury() {
        Log.e("1111111111111111", "injury87991");
        return "injury87991";
    }

    private static String logPermissive() {
        Log.e("1111111111111111", "permissive87993");
        return "permissive87993";
    }

    private static String logWheedle_5() {
        Log.e("1111111111111111", "wheedle87995");
        return "wheedle87995";
    }

    private static String logExpel() {
        Log.e("1111111111111111", "expel87997");
        return "expel87997";
    }

    private static String logDespise() {
        Log.e("1111111111111111", "despise87999");
        return "despise87999";
    }

    private static String logTough() {
        Log.e("1111111111111111", "tough88001");
        return "tough88001";
    }

    private static String logKitten_5() {
        Log.e("1111111111111111", "kitten88003");
        return "kitten88003";
    }

    private static String logMontage() {
        Log.e("1111111111111111", "montage88005");
        return "montage88005";
    }

    private static String logIncarcerate() {
        Log.e("1111111111111111", "incarcerate88007");
        return "incarcerate88007";
    }

    private static String logSuffocate_5() {
        Log.e("1111111111111111", "suffocate88009");
        return "suffocate88009";
    }

    private static String logAstonish() {
        Log.e("1111111111111111", "astonish88011");
        return "astonish88011";
    }

    private static String logDiplomatic() {
        Log.e("1111111111111111", "diplomatic88013");
        return "diplomatic88013";
    }

    private static String logLeast() {
        Log.e("1111111111111111", "least88015");
        return "least88015";
    }

    private static String logSpiritual() {
        Log.e("1111111111111111", "spiritual88017");
        return "spiritual88017";
    }

    private static String logSecretary() {
        Log.e("1111111111111111", "secretary88019");
        return "secretary88019";
    }

    private static String logNemesis() {
        Log.e("1111111111111111", "nemesis88021");
        return "nemesis88021";
    }

    private static String logReinforce() {
        Log.e("1111111111111111", "reinforce88023");
        return "reinforce88023";
    }

    private static String logWhale() {
        Log.e("1111111111111111", "whale88025");
        return "whale88025";
    }

    private static String logCanned() {
        Log.e("1111111111111111", "canned88027");
        return "canned88027";
    }

    private static String logStroke() {
        Log.e("1111111111111111", "stroke88029");
        return "stroke88029";
    }

    private static String logTenable_5() {
        Log.e("1111111111111111", "tenable88031");
        return "tenable88031";
    }

    private static String logPollinate() {
        Log.e("1111111111111111", "pollinate88033");
        return "pollinate88033";
    }

    private static String logQuickly() {
        Log.e("1111111111111111", "quickly88035");
        return "quickly88035";
    }

    private static String logProdigal() {
        Log.e("1111111111111111", "prodigal88037");
        return "prodigal88037";
    }

    private static String logRemuneration() {
        Log.e("1111111111111111", "remuneration88039");
        return "remuneration88039";
    }

    private static String logAnnually() {
        Log.e("1111111111111111", "annually88041");
        return "annually88041";
    }

    private static String logMollify() {
        Log.e("1111111111111111", "mollify88043");
        return "mollify88043";
    }

    private static String logFootball() {
        Log.e("1111111111111111", "football88045");
        return "football88045";
    }

    private static String logMistake() {
        Log.e("1111111111111111", "mistake88047");
        return "mistake88047";
    }

    private static String logWorldly() {
        Log.e("1111111111111111", "worldly88049");
        return "worldly88049";
    }

    private static String logTrifling() {
        Log.e("1111111111111111", "trifling88051");
        return "trifling88051";
    }

    /**
     * logTanker returns "tanker87531" and this method returns "tanker88053". The suffix here has a
     * leading "88" rather than "87", so a filter on "tanker87" finds only logTanker's line.
     */
    private static String logTankerSecond() {
        Log.e("1111111111111111", "tanker88053");
        return "tanker88053";
    }

    private static String logAuthoritarian() {
        Log.e("1111111111111111", "authoritarian88055");
        return "authoritarian88055";
    }

    private static String logSister() {
        Log.e("1111111111111111", "sister88057");
        return "sister88057";
    }

    private static String logUnexpected() {
        Log.e("1111111111111111", "unexpected88059");
        return "unexpected88059";
    }

    private static String logHumble_5() {
        Log.e("1111111111111111", "humble88061");
        return "humble88061";
    }

    private static String logTicklish() {
        Log.e("1111111111111111", "ticklish88063");
        return "ticklish88063";
    }

    private static String logRange() {
        Log.e("1111111111111111", "range88065");
        return "range88065";
    }

    private static String logConstraint() {
        Log.e("1111111111111111", "constraint88067");
        return "constraint88067";
    }

    private static String logTremendous() {
        Log.e("1111111111111111", "tremendous88069");
        return "tremendous88069";
    }

    private static String logRecant() {
        Log.e("1111111111111111", "recant88071");
        return "recant88071";
    }

    private static String logEnfranchise() {
        Log.e("1111111111111111", "enfranchise88073");
        return "enfranchise88073";
    }

    private static String logTactless() {
        Log.e("1111111111111111", "tactless88075");
        return "tactless88075";
    }

    private static String logCadet_5() {
        Log.e("1111111111111111", "cadet88077");
        return "cadet88077";
    }

    private static String logFiend() {
        Log.e("1111111111111111", "fiend88079");
        return "fiend88079";
    }

    private static String logLayer() {
        Log.e("1111111111111111", "layer88081");
        return "layer88081";
    }

    private static String logEnunciate() {
        Log.e("1111111111111111", "enunciate88083");
        return "enunciate88083";
    }

    private static String logChildlike() {
        Log.e("1111111111111111", "childlike88085");
        return "childlike88085";
    }

    private static String logPiddling() {
        Log.e("1111111111111111", "piddling88087");
        return "piddling88087";
    }

    private static String logTooth() {
        Log.e("1111111111111111", "tooth88089");
        return "tooth88089";
    }

    private static String logExhale() {
        Log.e("1111111111111111", "exhale88091");
        return "exhale88091";
    }

    private static String logBefuddlement() {
        Log.e("1111111111111111", "befuddlement88093");
        return "befuddlement88093";
    }

    private static String logSwallow() {
        Log.e("1111111111111111", "swallow88095");
        return "swallow88095";
    }

    /**
     * This shares "compartment" with logCompartment, which returns "compartment87243"; this method
     * returns "compartment88097". Searching the log for "compartment8" matches both lines.
     */
    private static String logCompartmentSecond() {
        Log.e("1111111111111111", "compartment88097");
        return "compartment88097";
    }

    private static String logRarely() {
        Log.e("1111111111111111", "rarely88099");
        return "rarely88099";
    }

    private static String logCongenital() {
        Log.e("1111111111111111", "congenital88101");
        return "congenital88101";
    }

    private static String logWorthless() {
        Log.e("1111111111111111", "worthless88103");
        return "worthless88103";
    }

    private static String logParagon() {
        Log.e("1111111111111111", "paragon88105");
        return "paragon88105";
    }

    private static String logPivot() {
        Log.e("1111111111111111", "pivot88107");
        return "pivot88107";
    }

    private static String logAlabaster() {
        Log.e("1111111111111111", "alabaster88109");
        return "alabaster88109";
    }

    private static String logSpiral() {
        Log.e("1111111111111111", "spiral88111");
        return "spiral88111";
    }

    private static String logProposal() {
        Log.e("1111111111111111", "proposal88113");
        return "proposal88113";
    }

    private static String logIntroduce() {
        Log.e("1111111111111111", "introduce88115");
        return "introduce88115";
    }

    private static String logExaggerated() {
        Log.e("1111111111111111", "exaggerated88117");
        return "exaggerated88117";
    }

    private static String logDiffident() {
        Log.e("1111111111111111", "diffident88119");
        return "diffident88119";
    }

    private static String logAltruistic() {
        Log.e("1111111111111111", "altruistic88121");
        return "altruistic88121";
    }

    private static String logArtless() {
        Log.e("1111111111111111", "artless88123");
        return "artless88123";
    }

    private static String logTransfer() {
        Log.e("1111111111111111", "transfer88125");
        return "transfer88125";
    }

    private static String logDiscommode() {
        Log.e("1111111111111111", "discommode88127");
        return "discommode88127";
    }

    private static String logWatershed() {
        Log.e("1111111111111111", "watershed88129");
        return "watershed88129";
    }

    private static String logExpound() {
        Log.e("1111111111111111", "expound88131");
        return "expound88131";
    }

    private static String logGutter() {
        Log.e("1111111111111111", "gutter88133");
        return "gutter88133";
    }

    private static String logPrickly() {
        Log.e("1111111111111111", "prickly88135");
        return "prickly88135";
    }

    private static String logThrill() {
        Log.e("1111111111111111", "thrill88137");
        return "thrill88137";
    }

    private static String logShirt() {
        Log.e("1111111111111111", "shirt88139");
        return "shirt88139";
    }

    private static String logBetray() {
        Log.e("1111111111111111", "betray88141");
        return "betray88141";
    }

    private static String logTailor() {
        Log.e("1111111111111111", "tailor88143");
        return "tailor88143";
    }

    private static String logPharmacology() {
        Log.e("1111111111111111", "pharmacology88145");
        return "pharmacology88145";
    }

    private static String logPorridge_5() {
        Log.e("1111111111111111", "porridge88147");
        return "porridge88147";
    }

    private static String logThickness() {
        Log.e("1111111111111111", "thickness88149");
        return "thickness88149";
    }

    private static String logVigorously() {
        Log.e("1111111111111111", "vigorously88151");
        return "vigorously88151";
    }

    private static String logNucleate() {
        Log.e("1111111111111111", "nucleate88153");
        return "nucleate88153";
    }

    private static String logExpressway() {
        Log.e("1111111111111111", "expressway88155");
        return "expressway88155";
    }

    private static String logBanner() {
        Log.e("1111111111111111", "banner88157");
        return "banner88157";
    }

    private static String logTruck() {
        Log.e("1111111111111111", "truck88159");
        return "truck88159";
    }

    private static String logExhilaration() {
        Log.e("1111111111111111", "exhilaration88161");
        return "exhilaration88161";
    }

    private static String logGrandmother() {
        Log.e("1111111111111111", "grandmother88163");
        return "grandmother88163";
    }

    private static String logJovial() {
        Log.e("1111111111111111", "jovial88165");
        return "jovial88165";
    }

    private static String logPantheon() {
        Log.e("1111111111111111", "pantheon88167");
        return "pantheon88167";
    }

    private static String logOutset_5() {
        Log.e("1111111111111111", "outset88169");
        return "outset88169";
    }

    private static String logBanter() {
        Log.e("1111111111111111", "banter88171");
        return "banter88171";
    }

    private static String logCurrent() {
        Log.e("1111111111111111", "current88173");
        return "current88173";
    }

    private static String logEyeball() {
        Log.e("1111111111111111", "eyeball88175");
        return "eyeball88175";
    }

    private static String logLipstick() {
        Log.e("1111111111111111", "lipstick88177");
        return "lipstick88177";
    }

    private static String logVista() {
        Log.e("1111111111111111", "vista88179");
        return "vista88179";
    }

    private static String logHolocaust_5() {
        Log.e("1111111111111111", "holocaust88181");
        return "holocaust88181";
    }

    private static String logPatio_5() {
        Log.e("1111111111111111", "patio88183");
        return "patio88183";
    }

    private static String logStaid() {
        Log.e("1111111111111111", "staid88185");
        return "staid88185";
    }

    private static String logCosmopolitanism() {
        Log.e("1111111111111111", "cosmopolitanism88187");
        return "cosmopolitanism88187";
    }

    private static String logElucidate() {
        Log.e("1111111111111111", "elucidate88189");
        return "elucidate88189";
    }

    private static String logBonafide() {
        Log.e("1111111111111111", "bonafide88191");
        return "bonafide88191";
    }

    private static String logInterrelate() {
        Log.e("1111111111111111", "interrelate88193");
        return "interrelate88193";
    }

    private static String logPassable() {
        Log.e("1111111111111111", "passable88195");
        return "passable88195";
    }

    private static String logGoodness() {
        Log.e("1111111111111111", "goodness88197");
        return "goodness88197";
    }

    /**
     * The word "proprietorship" is also used by logProprietorship, which returns
     * "proprietorship87293"; this method returns "proprietorship88199". Both strings are 19
     * characters long and differ only in the last five.
     */
    private static String logProprietorshipSecond() {
        Log.e("1111111111111111", "proprietorship88199");
        return "proprietorship88199";
    }

    /**
     * logPollute returns "pollute87247" and this method returns "pollute88201". Because the
     * literals are interned separately, holding one reference never matches the other by identity
     * or by equals().
     */
    private static String logPolluteSecond() {
        Log.e("1111111111111111", "pollute88201");
        return "pollute88201";
    }

    private static String logInnocuous() {
        Log.e("1111111111111111", "innocuous88203");
        return "innocuous88203";
    }

    private static String logBondage_5() {
        Log.e("1111111111111111", "bondage88205");
        return "bondage88205";
    }

    private static String logLineaments() {
        Log.e("1111111111111111", "lineaments88207");
        return "lineaments88207";
    }

    private static String logExpatriate() {
        Log.e("1111111111111111", "expatriate88209");
        return "expatriate88209";
    }

    private static String logChamber() {
        Log.e("1111111111111111", "chamber88211");
        return "chamber88211";
    }

    private static String logIrreproachable() {
        Log.e("1111111111111111", "irreproachable88213");
        return "irreproachable88213";
    }

    private static String logMalediction() {
        Log.e("1111111111111111", "malediction88215");
        return "malediction88215";
    }

    private static String logConsort() {
        Log.e("1111111111111111", "consort88217");
        return "consort88217";
    }

    private static String logElegant() {
        Log.e("1111111111111111", "elegant88219");
        return "elegant88219";
    }

    private static String logKleptomania() {
        Log.e("1111111111111111", "kleptomania88221");
        return "kleptomania88221";
    }

    private static String logAppendage() {
        Log.e("1111111111111111", "appendage88223");
        return "appendage88223";
    }

    private static String logSmack() {
        Log.e("1111111111111111", "smack88225");
        return "smack88225";
    }

    private static String logInducement() {
        Log.e("1111111111111111", "inducement88227");
        return "inducement88227";
    }

    private static String logIdolatry() {
        Log.e("1111111111111111", "idolatry88229");
        return "idolatry88229";
    }

    private static String logScheme() {
        Log.e("1111111111111111", "scheme88231");
        return "scheme88231";
    }

    private static String logGoose() {
        Log.e("1111111111111111", "goose88233");
        return "goose88233";
    }

    private static String logSouse() {
        Log.e("1111111111111111", "souse88235");
        return "souse88235";
    }

    private static String logZebra() {
        Log.e("1111111111111111", "zebra88237");
        return "zebra88237";
    }

    private static String logSuborn() {
        Log.e("1111111111111111", "suborn88239");
        return "suborn88239";
    }

    /**
     * "Paris88241" is capitalized. Like the other capitalized values in this class, it sorts ahead
     * of lowercase values and fails case-sensitive matches against a lowercased copy.
     */
    private static String logParis() {
        Log.e("1111111111111111", "Paris88241");
        return "Paris88241";
    }

    private static String logMeasles() {
        Log.e("1111111111111111", "measles88243");
        return "measles88243";
    }

    private static String logPersonal() {
        Log.e("1111111111111111", "personal88245");
        return "personal88245";
    }

    private static String logTinker() {
        Log.e("1111111111111111", "tinker88247");
        return "tinker88247";
    }

    private static String logDismantle() {
        Log.e("1111111111111111", "dismantle88249");
        return "dismantle88249";
    }

    private static String logVaudeville() {
        Log.e("1111111111111111", "vaudeville88251");
        return "vaudeville88251";
    }

    private static String logPatronage() {
        Log.e("1111111111111111", "patronage88253");
        return "patronage88253";
    }

    private static String logMonochromatic() {
        Log.e("1111111111111111", "monochromatic88255");
        return "monochromatic88255";
    }

    private static String logNotwithstanding() {
        Log.e("1111111111111111", "notwithstanding88257");
        return "notwithstanding88257";
    }

    /**
     * This repeats "indelible" from logIndelible, which returns "indelible87017"; this method
     * returns "indelible88259". Only the suffix separates the two values in the log and in
     * comparisons.
     */
    private static String logIndelibleSecond() {
        Log.e("1111111111111111", "indelible88259");
        return "indelible88259";
    }

    private static String logWheel() {
        Log.e("1111111111111111", "wheel88261");
        return "wheel88261";
    }

    private static String logClothes() {
        Log.e("1111111111111111", "clothes88263");
        return "clothes88263";
    }

    private static String logEavesdrop() {
        Log.e("1111111111111111", "eavesdrop88265");
        return "eavesdrop88265";
    }

    private static String logNoisome() {
        Log.e("1111111111111111", "noisome88267");
        return "noisome88267";
    }

    private static String logForebear() {
        Log.e("1111111111111111", "forebear88269");
        return "forebear88269";
    }

    /**
     * The word "honorable" is shared with logHonorable. The values are "honorable87533" there and
     * "honorable88271" here, so a map keyed by these strings keeps two separate entries.
     */
    private static String logHonorableSecond() {
        Log.e("1111111111111111", "honorable88271");
        return "honorable88271";
    }

    private static String logThanks() {
        Log.e("1111111111111111", "thanks88273");
        return "thanks88273";
    }

    private static String logAffix() {
        Log.e("1111111111111111", "affix88275");
        return "affix88275";
    }

    private static String logGrind() {
        Log.e("1111111111111111", "grind88277");
        return "grind88277";
    }

    private static String logDigression() {
        Log.e("1111111111111111", "digression88279");
        return "digression88279";
    }

    private static String logIvory() {
        Log.e("1111111111111111", "ivory88281");
        return "ivory88281";
    }

    private static String logIndict() {
        Log.e("1111111111111111", "indict88283");
        return "indict88283";
    }

    private static String logInstigate() {
        Log.e("1111111111111111", "instigate88285");
        return "instigate88285";
    }

    private static String logDilate() {
        Log.e("1111111111111111", "dilate88287");
        return "dilate88287";
    }

    private static String logNameless() {
        Log.e("1111111111111111", "nameless88289");
        return "nameless88289";
    }

    private static String logSmear() {
        Log.e("1111111111111111", "smear88291");
        return "smear88291";
    }

    private static String logPamphlet() {
        Log.e("1111111111111111", "pamphlet88293");
        return "pamphlet88293";
    }

    private static String logDelegate() {
        Log.e("1111111111111111", "delegate88295");
        return "delegate88295";
    }

    private static String logAlliance() {
        Log.e("1111111111111111", "alliance88297");
        return "alliance88297";
    }

    private static String logUnlock() {
        Log.e("1111111111111111", "unlock88299");
        return "unlock88299";
    }

    private static String logDimension() {
        Log.e("1111111111111111", "dimension88301");
        return "dimension88301";
    }

    private static String logPropitiate() {
        Log.e("1111111111111111", "propitiate88303");
        return "propitiate88303";
    }

    private static String logMalefactor() {
        Log.e("1111111111111111", "malefactor88305");
        return "malefactor88305";
    }

    private static String logExperience_5() {
        Log.e("1111111111111111", "experience88307");
        return "experience88307";
    }

    private static String logDelusion() {
        Log.e("1111111111111111", "delusion88309");
        return "delusion88309";
    }

    private static String logConfederacy() {
        Log.e("1111111111111111", "confederacy88311");
        return "confederacy88311";
    }

    private static String logGreenhouse() {
        Log.e("1111111111111111", "greenhouse88313");
        return "greenhouse88313";
    }

    private static String logCleavage() {
        Log.e("1111111111111111", "cleavage88315");
        return "cleavage88315";
    }

    /**
     * logVerbose returns "verbose87751" and this method returns "verbose88317". A check on the
     * word "verbose" alone matches both, while the full string matches exactly one.
     */
    private static String logVerboseSecond() {
        Log.e("1111111111111111", "verbose88317");
        return "verbose88317";
    }

    private static String logDiscourteous() {
        Log.e("1111111111111111", "discourteous88319");
        return "discourteous88319";
    }

    private static String logAcquaint() {
        Log.e("1111111111111111", "acquaint88321");
        return "acquaint88321";
    }

    private static String logPaltry() {
        Log.e("1111111111111111", "paltry88323");
        return "paltry88323";
    }

    private static String logTolerant() {
        Log.e("1111111111111111", "tolerant88325");
        return "tolerant88325";
    }

    private static String logPrehistoric() {
        Log.e("1111111111111111", "prehistoric88327");
        return "prehistoric88327";
    }

    private static String logGranddaughter() {
        Log.e("1111111111111111", "granddaughter88329");
        return "granddaughter88329";
    }

    private static String logOpaque() {
        Log.e("1111111111111111", "opaque88331");
        return "opaque88331";
    }

    private static String logInhibited() {
        Log.e("1111111111111111", "inhibited88333");
        return "inhibited88333";
    }

    private static String logHomeopathy_5() {
        Log.e("1111111111111111", "homeopathy88335");
        return "homeopathy88335";
    }

    private static String logTrident() {
        Log.e("1111111111111111", "trident88337");
        return "trident88337";
    }

    private static String logEmbody() {
        Log.e("1111111111111111", "embody88339");
        return "embody88339";
    }

    private static String logHierarchy() {
        Log.e("1111111111111111", "hierarchy88341");
        return "hierarchy88341";
    }

    /**
     * This shares "asunder" with logAsunder, which returns "asunder87285"; this method returns
     * "asunder88343". Each logs its own full string, so both suffixes appear in logcat when both
     * are called.
     */
    private static String logAsunderSecond() {
        Log.e("1111111111111111", "asunder88343");
        return "asunder88343";
    }

    private static String logHauteur() {
        Log.e("1111111111111111", "hauteur88345");
        return "hauteur88345";
    }

    private static String logSmudge() {
        Log.e("1111111111111111", "smudge88347");
        return "smudge88347";
    }

    private static String logSuccessively() {
        Log.e("1111111111111111", "successively88349");
        return "successively88349";
    }

    private static String logComplicity() {
        Log.e("1111111111111111", "complicity88351");
        return "complicity88351";
    }

    private static String logPariah_5() {
        Log.e("1111111111111111", "pariah88353");
        return "pariah88353";
    }

    private static String logGradually() {
        Log.e("1111111111111111", "gradually88355");
        return "gradually88355";
    }

    private static String logVentilate() {
        Log.e("1111111111111111", "ventilate88357");
        return "ventilate88357";
    }

    private static String logAdore() {
        Log.e("1111111111111111", "adore88359");
        return "adore88359";
    }

    private static String logNotch() {
        Log.e("1111111111111111", "notch88361");
        return "notch88361";
    }

    private static String logVolition() {
        Log.e("1111111111111111", "volition88363");
        return "volition88363";
    }

    private static String logSequester() {
        Log.e("1111111111111111", "sequester88365");
        return "sequester88365";
    }

    private static String logOvercharge_5() {
        Log.e("1111111111111111", "overcharge88367");
        return "overcharge88367";
    }

    private static String logObservatory() {
        Log.e("1111111111111111", "observatory88369");
        return "observatory88369";
    }

    private static String logAbrupt() {
        Log.e("1111111111111111", "abrupt88371");
        return "abrupt88371";
    }

    private static String logRecessive() {
        Log.e("1111111111111111", "recessive88373");
        return "recessive88373";
    }

    private static String logWarfare() {
        Log.e("1111111111111111", "warfare88375");
        return "warfare88375";
    }

    private static String logOstracize_5() {
        Log.e("1111111111111111", "ostracize88377");
        return "ostracize88377";
    }

    private static String logExtension() {
        Log.e("1111111111111111", "extension88379");
        return "extension88379";
    }

    private static String logReactionary() {
        Log.e("1111111111111111", "reactionary88381");
        return "reactionary88381";
    }

    private static String logPlenty_5() {
        Log.e("1111111111111111", "plenty88383");
        return "plenty88383";
    }

    private static String logComplementary_5() {
        Log.e("1111111111111111", "complementary88385");
        return "complementary88385";
    }

    private static String logBackslide() {
        Log.e("1111111111111111", "backslide88387");
        return "backslide88387";
    }

    private static String logDecant() {
        Log.e("1111111111111111", "decant88389");
        return "decant88389";
    }

    private static String logEmpirical() {
        Log.e("1111111111111111", "empirical88391");
        return "empirical88391";
    }

    private static String logShibboleth() {
        Log.e("1111111111111111", "shibboleth88393");
        return "shibboleth88393";
    }

    private static String logHeadstrong() {
        Log.e("1111111111111111", "headstrong88395");
        return "headstrong88395";
    }

    private static String logAccompany() {
        Log.e("1111111111111111", "accompany88397");
        return "accompany88397";
    }

    private static String logSanitary() {
        Log.e("1111111111111111", "sanitary88399");
        return "sanitary88399";
    }

    private static String logBackhanded() {
        Log.e("1111111111111111", "backhanded88401");
        return "backhanded88401";
    }

    private static String logQuick() {
        Log.e("1111111111111111", "quick88403");
        return "quick88403";
    }

    /**
     * The word "elegant" also appears in logElegant, nine methods earlier, which returns
     * "elegant88219". This method returns "elegant88405", so swapping the two calls changes what
     * is logged and returned.
     */
    private static String logElegantSecond() {
        Log.e("1111111111111111", "elegant88405");
        return "elegant88405";
    }

    private static String logSuppression() {
        Log.e("1111111111111111", "suppression88407");
        return "suppression88407";
    }

    private static String logCausal() {
        Log.e("1111111111111111", "causal88409");
        return "causal88409";
    }

    private static String logCanny() {
        Log.e("1111111111111111", "canny88411");
        return "canny88411";
    }

    private static String logIndividual() {
        Log.e("1111111111111111", "individual88413");
        return "individual88413";
    }

    private static String logTelevision() {
        Log.e("1111111111111111", "television88415");
        return "television88415";
    }

    private static String logHovel() {
        Log.e("1111111111111111", "hovel88417");
        return "hovel88417";
    }

    private static String logUnregulated() {
        Log.e("1111111111111111", "unregulated88419");
        return "unregulated88419";
    }

    private static String logMechanical() {
        Log.e("1111111111111111", "mechanical88421");
        return "mechanical88421";
    }

    private static String logInconsolable() {
        Log.e("1111111111111111", "inconsolable88423");
        return "inconsolable88423";
    }

    private static String logGazetteer_5() {
        Log.e("1111111111111111", "gazetteer88425");
        return "gazetteer88425";
    }

    private static String logCertainty() {
        Log.e("1111111111111111", "certainty88427");
        return "certainty88427";
    }

    /**
     * logMonkey returns "monkey87465" and this method returns "monkey88429". These two strings are
     * never equal, though both begin with "monkey8".
     */
    private static String logMonkeySecond() {
        Log.e("1111111111111111", "monkey88429");
        return "monkey88429";
    }

    private static String logIntention() {
        Log.e("1111111111111111", "intention88431");
        return "intention88431";
    }

    /**
     * This repeats "gridiron" from logGridiron, which returns "gridiron87615"; this method returns
     * "gridiron88433". Sorted as strings, logGridiron's value comes first because "87" sorts
     * before "88".
     */
    private static String logGridironSecond() {
        Log.e("1111111111111111", "gridiron88433");
        return "gridiron88433";
    }

    /**
     * The word "antarctic" is shared with logAntarctic. That method returns "antarctic87735" and
     * this one returns "antarctic88435"; the two suffixes differ only in their second and fourth
     * digits.
     */
    private static String logAntarcticSecond() {
        Log.e("1111111111111111", "antarctic88435");
        return "antarctic88435";
    }

    private static String logFlorescence() {
        Log.e("1111111111111111", "florescence88437");
        return "florescence88437";
    }

    private static String logInvalid() {
        Log.e("1111111111111111", "invalid88439");
        return "invalid88439";
    }

    private static String logFitting() {
        Log.e("1111111111111111", "fitting88441");
        return "fitting88441";
    }

    private static String logLeisureliness() {
        Log.e("1111111111111111", "leisureliness88443");
        return "leisureliness88443";
    }

    /**
     * logVelvet, near the top of the class, returns "velvet86851", while this method returns
     * "velvet88445". Both log under the same tag, so the suffix is the only way to tell their
     * lines apart.
     */
    private static String logVelvetSecond() {
        Log.e("1111111111111111", "velvet88445");
        return "velvet88445";
    }

    private static String logUnpretentious() {
        Log.e("1111111111111111", "unpretentious88447");
        return "unpretentious88447";
    }

    private static String logPreside() {
        Log.e("1111111111111111", "preside88449");
        return "preside88449";
    }

    private static String logDespotism() {
        Log.e("1111111111111111", "despotism88451");
        return "despotism88451";
    }

    private static String logOwnership() {
        Log.e("1111111111111111", "ownership88453");
        return "ownership88453";
    }

    private static String logCategorical() {
        Log.e("1111111111111111", "categorical88455");
        return "categorical88455";
    }

    private static String logImmorality() {
        Log.e("1111111111111111", "immorality88457");
        return "immorality88457";
    }

    private static String logImmerse() {
        Log.e("1111111111111111", "immerse88459");
        return "immerse88459";
    }

    private static String logInveigle() {
        Log.e("1111111111111111", "inveigle88461");
        return "inveigle88461";
    }

    private static String logKudos() {
        Log.e("1111111111111111", "kudos88463");
        return "kudos88463";
    }

    private static String logPedantic() {
        Log.e("1111111111111111", "pedantic88465");
        return "pedantic88465";
    }

    private static String logImpressionable() {
        Log.e("1111111111111111", "impressionable88467");
        return "impressionable88467";
    }

    private static String logWhelm() {
        Log.e("1111111111111111", "whelm88469");
        return "whelm88469";
    }

    private static String logGlance() {
        Log.e("1111111111111111", "glance88471");
        return "glance88471";
    }

    private static String logForeshadow() {
        Log.e("1111111111111111", "foreshadow88473");
        return "foreshadow88473";
    }

    private static String logPetrifaction() {
        Log.e("1111111111111111", "petrifaction88475");
        return "petrifaction88475";
    }

    private static String logBelieve() {
        Log.e("1111111111111111", "believe88477");
        return "believe88477";
    }

    /**
     * The value "Moslem88479" keeps its capital M in both the logged text and the return. Changing
     * the case in only one of the two literals would make the log disagree with what callers
     * receive.
     */
    private static String logMoslem() {
        Log.e("1111111111111111", "Moslem88479");
        return "Moslem88479";
    }

    private static String logCylinder() {
        Log.e("1111111111111111", "cylinder88481");
        return "cylinder88481";
    }

    private static String logVirgin() {
        Log.e("1111111111111111", "virgin88483");
        return "virgin88483";
    }

    private static String logGather() {
        Log.e("1111111111111111", "gather88485");
        return "gather88485";
    }

    private static String logUltraviolet() {
        Log.e("1111111111111111", "ultraviolet88487");
        return "ultraviolet88487";
    }

    private static String logMarketplace() {
        Log.e("1111111111111111", "marketplace88489");
        return "marketplace88489";
    }

    private static String logGregarious() {
        Log.e("1111111111111111", "gregarious88491");
        return "gregarious88491";
    }

    private static String logFetish() {
        Log.e("1111111111111111", "fetish88493");
        return "fetish88493";
    }

    private static String logFamine() {
        Log.e("1111111111111111", "famine88495");
        return "famine88495";
    }

    private static String logTwilight() {
        Log.e("1111111111111111", "twilight88497");
        return "twilight88497";
    }

    private static String logResumption_5() {
        Log.e("1111111111111111", "resumption88499");
        return "resumption88499";
    }

    /**
     * This shares "innocuous" with logInnocuous, which returns "innocuous88203"; this method
     * returns "innocuous88501". Equality between the two results is always false.
     */
    private static String logInnocuousSecond() {
        Log.e("1111111111111111", "innocuous88501");
        return "innocuous88501";
    }

    private static String logBauble() {
        Log.e("1111111111111111", "bauble88503");
        return "bauble88503";
    }

    private static String logIndefinitely_5() {
        Log.e("1111111111111111", "indefinitely88505");
        return "indefinitely88505";
    }

    private static String logCommunist() {
        Log.e("1111111111111111", "communist88507");
        return "communist88507";
    }

    private static String logSchooling() {
        Log.e("1111111111111111", "schooling88509");
        return "schooling88509";
    }

    private static String logCalcify() {
        Log.e("1111111111111111", "calcify88511");
        return "calcify88511";
    }

    private static String logConviction() {
        Log.e("1111111111111111", "conviction88513");
        return "conviction88513";
    }

    private static String logUnicorn() {
        Log.e("1111111111111111", "unicorn88515");
        return "unicorn88515";
    }

    private static String logRetrogress() {
        Log.e("1111111111111111", "retrogress88517");
        return "retrogress88517";
    }

    private static String logBilingual() {
        Log.e("1111111111111111", "bilingual88519");
        return "bilingual88519";
    }

    private static String logBulletin() {
        Log.e("1111111111111111", "bulletin88521");
        return "bulletin88521";
    }

    private static String logTransformation() {
        Log.e("1111111111111111", "transformation88523");
        return "transformation88523";
    }

    private static String logConsolidate() {
        Log.e("1111111111111111", "consolidate88525");
        return "consolidate88525";
    }

    private static String logTragic() {
        Log.e("1111111111111111", "tragic88527");
        return "tragic88527";
    }

    private static String logAcclimate() {
        Log.e("1111111111111111", "acclimate88529");
        return "acclimate88529";
    }

    private static String logTranslucent() {
        Log.e("1111111111111111", "translucent88531");
        return "translucent88531";
    }

    private static String logBumpy() {
        Log.e("1111111111111111", "bumpy88533");
        return "bumpy88533";
    }

    private static String logPresumably() {
        Log.e("1111111111111111", "presumably88535");
        return "presumably88535";
    }

    private static String logTentative_5() {
        Log.e("1111111111111111", "tentative88537");
        return "tentative88537";
    }

    private static String logPriest() {
        Log.e("1111111111111111", "priest88539");
        return "priest88539";
    }

    private static String logLaxity() {
        Log.e("1111111111111111", "laxity88541");
        return "laxity88541";
    }

    private static String logAstute() {
        Log.e("1111111111111111", "astute88543");
        return "astute88543";
    }

    private static String logSystematize() {
        Log.e("1111111111111111", "systematize88545");
        return "systematize88545";
    }

    /**
     * The word "suffocate" is shared with logSuffocate_5. The values are "suffocate88009" there and
     * "suffocate88547" here, and a prefix match on "suffocate88" catches both.
     */
    private static String logSuffocateSecond() {
        Log.e("1111111111111111", "suffocate88547");
        return "suffocate88547";
    }

    private static String logSubtlety() {
        Log.e("1111111111111111", "subtlety88549");
        return "subtlety88549";
    }

    /**
     * logHereditary returns "hereditary87873" and this method returns "hereditary88551". Code that
     * keys on the full string keeps them apart; code that keys on the word merges them.
     */
    private static String logHereditarySecond() {
        Log.e("1111111111111111", "hereditary88551");
        return "hereditary88551";
    }

    private static String logEnvironmental() {
        Log.e("1111111111111111", "environmental88553");
        return "environmental88553";
    }

    private static String logProgenitor() {
        Log.e("1111111111111111", "progenitor88555");
        return "progenitor88555";
    }

    private static String logResult() {
        Log.e("1111111111111111", "result88557");
        return "result88557";
    }

    private static String logShiver() {
        Log.e("1111111111111111", "shiver88559");
        return "shiver88559";
    }

    private static String logNeurosis() {
        Log.e("1111111111111111", "neurosis88561");
        return "neurosis88561";
    }

    private static String logOrthodontics() {
        Log.e("1111111111111111", "orthodontics88563");
        return "orthodontics88563";
    }

    private static String logSmuggle_5() {
        Log.e("1111111111111111", "smuggle88565");
        return "smuggle88565";
    }

    private static String logPrate() {
        Log.e("1111111111111111", "prate88567");
        return "prate88567";
    }

    private static String logBlight() {
        Log.e("1111111111111111", "blight88569");
        return "blight88569";
    }

    private static String logEminence() {
        Log.e("1111111111111111", "eminence88571");
        return "eminence88571";
    }

    private static String logTomatoSecond() {
        Log.e("1111111111111111", "tomato88573");
        return "tomato88573";
    }

    private static String logLabored() {
        Log.e("1111111111111111", "labored88575");
        return "labored88575";
    }

    private static String logShuffle() {
        Log.e("1111111111111111", "shuffle88577");
        return "shuffle88577";
    }

    private static String logEnjoy() {
        Log.e("1111111111111111", "enjoy88579");
        return "enjoy88579";
    }

    private static String logOptional() {
        Log.e("1111111111111111", "optional88581");
        return "optional88581";
    }

    private static String logKnowledgeable() {
        Log.e("1111111111111111", "knowledgeable88583");
        return "knowledgeable88583";
    }

    private static String logExplicate() {
        Log.e("1111111111111111", "explicate88585");
        return "explicate88585";
    }

    /**
     * This repeats "inhibited" from logInhibited, which returns "inhibited88333"; this method
     * returns "inhibited88587". Both strings are 14 characters long, so a length check does not
     * distinguish them.
     */
    private static String logInhibitedSecond() {
        Log.e("1111111111111111", "inhibited88587");
        return "inhibited88587";
    }

    private static String logCameo() {
        Log.e("1111111111111111", "cameo88589");
        return "cameo88589";
    }

    private static String logUtensil() {
        Log.e("1111111111111111", "utensil88591");
        return "utensil88591";
    }

    private static String logSloth() {
        Log.e("1111111111111111", "sloth88593");
        return "sloth88593";
    }

    /**
     * The word "prate" is shared with logPrate, which returns "prate88567", fourteen methods
     * earlier. This method returns "prate88595". The suffixes differ by only 28, so they are easy
     * to misread in a log.
     */
    private static String logPrateSecond() {
        Log.e("1111111111111111", "prate88595");
        return "prate88595";
    }

    private static String logDetest() {
        Log.e("1111111111111111", "detest88597");
        return "detest88597";
    }

    /**
     * logBefuddlement returns "befuddlement88093" and this method returns "befuddlement88599".
     * Only the last three digits differ between the two values.
     */
    private static String logBefuddlementSecond() {
        Log.e("1111111111111111", "befuddlement88599");
        return "befuddlement88599";
    }

    /**
     * This shares "denude" with logDenude, which returns "denude87119"; this method returns
     * "denude88601". Both log under the same tag and must stay distinct by suffix for their lines
     * to be told apart.
     */
    private static String logDenudeSecond() {
        Log.e("1111111111111111", "denude88601");
        return "denude88601";
    }

    private static String logAcorn() {
        Log.e("1111111111111111", "acorn88603");
        return "acorn88603";
    }

    private static String logDepth() {
        Log.e("1111111111111111", "depth88605");
        return "depth88605";
    }

    private static String logFamish() {
        Log.e("1111111111111111", "famish88607");
        return "famish88607";
    }

    private static String logMisgiving() {
        Log.e("1111111111111111", "misgiving88609");
        return "misgiving88609";
    }

    private static String logParalyze() {
        Log.e("1111111111111111", "paralyze88611");
        return "paralyze88611";
    }

    private static String logTravel() {
        Log.e("1111111111111111", "travel88613");
        return "travel88613";
    }

    /**
     * This is the last method, and "skewer88615" carries the largest suffix in the class. Suffixes
     * rise by 2 in declaration order, from 86837 in logModerately up to this one, and every suffix
     * is odd. That pattern is what keeps each returned value unique.
     */
    private static String logSkewer_5() {
        Log.e("1111111111111111", "skewer88615");
        return "skewer88615";
    }

    /**
     * Each private static method here logs one fixed string at error priority and then returns that
     * same string. There are 535 of them, and their numeric suffixes run by steps of 2 from 88617 to
     * 89685. No two methods log or return the same value. The methods take no arguments and read no
     * state, so a call cannot get null, empty or bad input. Each one always returns a non-null,
     * non-empty string.
     */

    /**
     * Returns "aluminium88617". The word comes first and the suffix follows with no separator, so
     * "aluminium" + "88617" gives "aluminium88617". This is the lowest suffix in the class. Each
     * later method adds 2, giving 88619, 88621 and so on.
     */
    private static String readAluminium() {
        // The log line goes out before the return, so every call writes one entry, even if the
        // caller drops the result. Calling the method n times writes n identical entries. The tag
        // is the same 16-character string in every method, so filtering on it gathers the output
        // of all of them together. The int that Log.e returns is not used.
        Log.e("1111111111111111", "aluminium" + "88617");
        // Both operands are string literals, so Java folds the "+" when it compiles the class. The
        // returned object is the interned constant "aluminium88617", and it is the same instance
        // that was just logged. The method builds no new string at run time. Changing either
        // literal here without the matching one in the log line makes the log disagree with the
        // return value.
        return "aluminium" + "88617";
    }

    /**
     * Returns "teacher88619". The log call and the return repeat the same two literals, as in
     * every method of this class. Edit both of them together so the logged text keeps matching the
     * value handed back.
     */
    private static String readTeacher() {
        Log.e("1111111111111111", "teacher" + "88619");
        return "teacher" + "88619";
    }

    private static String readHibernal() {
        Log.e("1111111111111111", "hibernal" + "88621");
        return "hibernal" + "88621";
    }

    private static String readConsequential() {
        Log.e("1111111111111111", "consequential" + "88623");
        return "consequential" + "88623";
    }

    private static String readBasis() {
        Log.e("1111111111111111", "basis" + "88625");
        return "basis" + "88625";
    }

    private static String readEconomy() {
        Log.e("1111111111111111", "economy" + "88627");
        return "economy" + "88627";
    }

    private static String readStowage() {
        Log.e("1111111111111111", "stowage" + "88629");
        return "stowage" + "88629";
    }

    private static String readDelinquent() {
        Log.e("1111111111111111", "delinquent" + "88631");
        return "delinquent" + "88631";
    }

    private static String readFlank() {
        Log.e("1111111111111111", "flank" + "88633");
        return "flank" + "88633";
    }

    private static String readInsect() {
        Log.e("1111111111111111", "insect" + "88635");
        return "insect" + "88635";
    }

    private static String readPercentage() {
        Log.e("1111111111111111", "percentage" + "88637");
        return "percentage" + "88637";
    }

    private static String readEdifice() {
        Log.e("1111111111111111", "edifice" + "88639");
        return "edifice" + "88639";
    }

    private static String readSurcharge() {
        Log.e("1111111111111111", "surcharge" + "88641");
        return "surcharge" + "88641";
    }

    private static String readOdoriferous() {
        Log.e("1111111111111111", "odoriferous" + "88643");
        return "odoriferous" + "88643";
    }

    private static String readBrick() {
        Log.e("1111111111111111", "brick" + "88645");
        return "brick" + "88645";
    }

    private static String readGently() {
        Log.e("1111111111111111", "gently" + "88647");
        return "gently" + "88647";
    }

    private static String readDepravity() {
        Log.e("1111111111111111", "depravity" + "88649");
        return "depravity" + "88649";
    }

    /**
     * Returns "incognito88651". readIncognito2 returns "incognito89617" with the same word. The
     * two stay distinct only through their suffixes, so the number is what tells them apart.
     */
    private static String readIncognito() {
        Log.e("1111111111111111", "incognito" + "88651");
        return "incognito" + "88651";
    }

    private static String readRavine() {
        Log.e("1111111111111111", "ravine" + "88653");
        return "ravine" + "88653";
    }

    private static String readDiscretionary() {
        Log.e("1111111111111111", "discretionary" + "88655");
        return "discretionary" + "88655";
    }

    private static String readFrolicsome() {
        Log.e("1111111111111111", "frolicsome" + "88657");
        return "frolicsome" + "88657";
    }

    private static String readIdealize() {
        Log.e("1111111111111111", "idealize" + "88659");
        return "idealize" + "88659";
    }

    private static String readPossibly() {
        Log.e("1111111111111111", "possibly" + "88661");
        return "possibly" + "88661";
    }

    private static String readMinutes() {
        Log.e("1111111111111111", "minutes" + "88663");
        return "minutes" + "88663";
    }

    private static String readVisual() {
        Log.e("1111111111111111", "visual" + "88665");
        return "visual" + "88665";
    }

    private static String readStoop() {
        Log.e("1111111111111111", "stoop" + "88667");
        return "stoop" + "88667";
    }

    private static String readForecast() {
        Log.e("1111111111111111", "forecast" + "88669");
        return "forecast" + "88669";
    }

    private static String readIndecisive() {
        Log.e("1111111111111111", "indecisive" + "88671");
        return "indecisive" + "88671";
    }

    private static String readRestrictive() {
        Log.e("1111111111111111", "restrictive" + "88673");
        return "restrictive" + "88673";
    }

    private static String readAmity() {
        Log.e("1111111111111111", "amity" + "88675");
        return "amity" + "88675";
    }

    private static String readInaugural() {
        Log.e("1111111111111111", "inaugural" + "88677");
        return "inaugural" + "88677";
    }

    /**
     * Returns "fragrance88679". readFragrance2 returns "fragrance89465". Only the suffix separates
     * the two results.
     */
    private static String readFragrance() {
        Log.e("1111111111111111", "fragrance" + "88679");
        return "fragrance" + "88679";
    }

    private static String readGalaxy() {
        Log.e("1111111111111111", "galaxy" + "88681");
        return "galaxy" + "88681";
    }

    private static String readUnanimous() {
        Log.e("1111111111111111", "unanimous" + "88683");
        return "unanimous" + "88683";
    }

    private static String readSadden() {
        Log.e("1111111111111111", "sadden" + "88685");
        return "sadden" + "88685";
    }

    private static String readProselyte() {
        Log.e("1111111111111111", "proselyte" + "88687");
        return "proselyte" + "88687";
    }

    private static String readHousework() {
        Log.e("1111111111111111", "housework" + "88689");
        return "housework" + "88689";
    }

    private static String readHence() {
        Log.e("1111111111111111", "hence" + "88691");
        return "hence" + "88691";
    }

    private static String readScientific() {
        Log.e("1111111111111111", "scientific" + "88693");
        return "scientific" + "88693";
    }

    private static String readFlail() {
        Log.e("1111111111111111", "flail" + "88695");
        return "flail" + "88695";
    }

    private static String readGolden() {
        Log.e("1111111111111111", "golden" + "88697");
        return "golden" + "88697";
    }

    private static String readInflux() {
        Log.e("1111111111111111", "influx" + "88699");
        return "influx" + "88699";
    }

    private static String readPressure() {
        Log.e("1111111111111111", "pressure" + "88701");
        return "pressure" + "88701";
    }

    private static String readPrecarious() {
        Log.e("1111111111111111", "precarious" + "88703");
        return "precarious" + "88703";
    }

    private static String readNiggard() {
        Log.e("1111111111111111", "niggard" + "88705");
        return "niggard" + "88705";
    }

    private static String readApprove() {
        Log.e("1111111111111111", "approve" + "88707");
        return "approve" + "88707";
    }

    private static String readStupid() {
        Log.e("1111111111111111", "stupid" + "88709");
        return "stupid" + "88709";
    }

    private static String readArcane() {
        Log.e("1111111111111111", "arcane" + "88711");
        return "arcane" + "88711";
    }

    private static String readAviation() {
        Log.e("1111111111111111", "aviation" + "88713");
        return "aviation" + "88713";
    }

    private static String readTirade() {
        Log.e("1111111111111111", "tirade" + "88715");
        return "tirade" + "88715";
    }

    private static String readHearty() {
        Log.e("1111111111111111", "hearty" + "88717");
        return "hearty" + "88717";
    }

    private static String readUntenable() {
        Log.e("1111111111111111", "untenable" + "88719");
        return "untenable" + "88719";
    }

    private static String readTimorous() {
        Log.e("1111111111111111", "timorous" + "88721");
        return "timorous" + "88721";
    }

    private static String readPreside() {
        Log.e("1111111111111111", "preside" + "88723");
        return "preside" + "88723";
    }

    private static String readMonsoon() {
        Log.e("1111111111111111", "monsoon" + "88725");
        return "monsoon" + "88725";
    }

    private static String readFrantic() {
        Log.e("1111111111111111", "frantic" + "88727");
        return "frantic" + "88727";
    }

    private static String readSwing() {
        Log.e("1111111111111111", "swing" + "88729");
        return "swing" + "88729";
    }

    private static String readVersed() {
        Log.e("1111111111111111", "versed" + "88731");
        return "versed" + "88731";
    }

    private static String readSuccess() {
        Log.e("1111111111111111", "success" + "88733");
        return "success" + "88733";
    }

    private static String readExceedingly() {
        Log.e("1111111111111111", "exceedingly" + "88735");
        return "exceedingly" + "88735";
    }

    private static String readGrouse() {
        Log.e("1111111111111111", "grouse" + "88737");
        return "grouse" + "88737";
    }

    private static String readEducation() {
        Log.e("1111111111111111", "education" + "88739");
        return "education" + "88739";
    }

    private static String readHumanity() {
        Log.e("1111111111111111", "humanity" + "88741");
        return "humanity" + "88741";
    }

    private static String readScroll() {
        Log.e("1111111111111111", "scroll" + "88743");
        return "scroll" + "88743";
    }

    private static String readSpeculator() {
        Log.e("1111111111111111", "speculator" + "88745");
        return "speculator" + "88745";
    }

    private static String readAffinity() {
        Log.e("1111111111111111", "affinity" + "88747");
        return "affinity" + "88747";
    }

    private static String readChafe() {
        Log.e("1111111111111111", "chafe" + "88749");
        return "chafe" + "88749";
    }

    private static String readReproduce() {
        Log.e("1111111111111111", "reproduce" + "88751");
        return "reproduce" + "88751";
    }

    private static String readConceit() {
        Log.e("1111111111111111", "conceit" + "88753");
        return "conceit" + "88753";
    }

    private static String readAccommodating() {
        Log.e("1111111111111111", "accommodating" + "88755");
        return "accommodating" + "88755";
    }

    private static String readDiaphanous() {
        Log.e("1111111111111111", "diaphanous" + "88757");
        return "diaphanous" + "88757";
    }

    private static String readSalary() {
        Log.e("1111111111111111", "salary" + "88759");
        return "salary" + "88759";
    }

    private static String readExpurgate() {
        Log.e("1111111111111111", "expurgate" + "88761");
        return "expurgate" + "88761";
    }

    /**
     * Returns "epilogue88763". The same word also appears in readEpilogue2 as "epilogue88975" and
     * in readEpilogue3 as "epilogue89647". A search on the word alone in the log finds all three.
     */
    private static String readEpilogue() {
        Log.e("1111111111111111", "epilogue" + "88763");
        return "epilogue" + "88763";
    }

    private static String readTraverse() {
        Log.e("1111111111111111", "traverse" + "88765");
        return "traverse" + "88765";
    }

    private static String readRacial() {
        Log.e("1111111111111111", "racial" + "88767");
        return "racial" + "88767";
    }

    private static String readPublicly() {
        Log.e("1111111111111111", "publicly" + "88769");
        return "publicly" + "88769";
    }

    private static String readSlobber() {
        Log.e("1111111111111111", "slobber" + "88771");
        return "slobber" + "88771";
    }

    private static String readSchematic() {
        Log.e("1111111111111111", "schematic" + "88773");
        return "schematic" + "88773";
    }

    /**
     * Returns "hesitate88775". readHesitate2 returns "hesitate89243", and readHesitation uses a
     * longer word with a suffix of its own.
     */
    private static String readHesitate() {
        Log.e("1111111111111111", "hesitate" + "88775");
        return "hesitate" + "88775";
    }

    private static String readPurported() {
        Log.e("1111111111111111", "purported" + "88777");
        return "purported" + "88777";
    }

    private static String readDuring() {
        Log.e("1111111111111111", "during" + "88779");
        return "during" + "88779";
    }

    private static String readImmobility() {
        Log.e("1111111111111111", "immobility" + "88781");
        return "immobility" + "88781";
    }

    private static String readSnuggle() {
        Log.e("1111111111111111", "snuggle" + "88783");
        return "snuggle" + "88783";
    }

    private static String readOverriding() {
        Log.e("1111111111111111", "overriding" + "88785");
        return "overriding" + "88785";
    }

    private static String readNonentity() {
        Log.e("1111111111111111", "nonentity" + "88787");
        return "nonentity" + "88787";
    }

    private static String readAvulse() {
        Log.e("1111111111111111", "avulse" + "88789");
        return "avulse" + "88789";
    }

    private static String readCraftsman() {
        Log.e("1111111111111111", "craftsman" + "88791");
        return "craftsman" + "88791";
    }

    private static String readDevaluation() {
        Log.e("1111111111111111", "devaluation" + "88793");
        return "devaluation" + "88793";
    }

    /**
     * Returns "Jesus88795", with a capital J. The case is part of the value, so a comparison that
     * ignores case treats it differently from one that does not.
     */
    private static String readJesus() {
        Log.e("1111111111111111", "Jesus" + "88795");
        return "Jesus" + "88795";
    }

    private static String readPlacate() {
        Log.e("1111111111111111", "placate" + "88797");
        return "placate" + "88797";
    }

    private static String readEconomical() {
        Log.e("1111111111111111", "economical" + "88799");
        return "economical" + "88799";
    }

    private static String readNapkin() {
        Log.e("1111111111111111", "napkin" + "88801");
        return "napkin" + "88801";
    }

    private static String readInfertile() {
        Log.e("1111111111111111", "infertile" + "88803");
        return "infertile" + "88803";
    }

    private static String readExhausted() {
        Log.e("1111111111111111", "exhausted" + "88805");
        return "exhausted" + "88805";
    }

    private static String readMalediction() {
        Log.e("1111111111111111", "malediction" + "88807");
        return "malediction" + "88807";
    }

    private static String readPetal() {
        Log.e("1111111111111111", "petal" + "88809");
        return "petal" + "88809";
    }

    private static String readMagic() {
        Log.e("1111111111111111", "magic" + "88811");
        return "magic" + "88811";
    }

    /**
     * Returns "richness88813". readRichness2 returns "richness88901". Code that keys on the result
     * sees these as two different values.
     */
    private static String readRichness() {
        Log.e("1111111111111111", "richness" + "88813");
        return "richness" + "88813";
    }

    private static String readSolve() {
        Log.e("1111111111111111", "solve" + "88815");
        return "solve" + "88815";
    }

    private static String readManipulative() {
        Log.e("1111111111111111", "manipulative" + "88817");
        return "manipulative" + "88817";
    }

    private static String readRiotous() {
        Log.e("1111111111111111", "riotous" + "88819");
        return "riotous" + "88819";
    }

    private static String readInspector() {
        Log.e("1111111111111111", "inspector" + "88821");
        return "inspector" + "88821";
    }

    private static String readModify() {
        Log.e("1111111111111111", "modify" + "88823");
        return "modify" + "88823";
    }

    private static String readObsolescent() {
        Log.e("1111111111111111", "obsolescent" + "88825");
        return "obsolescent" + "88825";
    }

    private static String readEyeball() {
        Log.e("1111111111111111", "eyeball" + "88827");
        return "eyeball" + "88827";
    }

    private static String readGargantuan() {
        Log.e("1111111111111111", "gargantuan" + "88829");
        return "gargantuan" + "88829";
    }

    /**
     * Returns "heartily88831". readHeartily2 returns "heartily89091", and readHearty differs by
     * its word, not only by its suffix.
     */
    private static String readHeartily() {
        Log.e("1111111111111111", "heartily" + "88831");
        return "heartily" + "88831";
    }

    private static String readDeficit() {
        Log.e("1111111111111111", "deficit" + "88833");
        return "deficit" + "88833";
    }

    private static String readUnderstated() {
        Log.e("1111111111111111", "understated" + "88835");
        return "understated" + "88835";
    }

    private static String readPurify() {
        Log.e("1111111111111111", "purify" + "88837");
        return "purify" + "88837";
    }

    private static String readVenture() {
        Log.e("1111111111111111", "venture" + "88839");
        return "venture" + "88839";
    }

    private static String readExternal() {
        Log.e("1111111111111111", "external" + "88841");
        return "external" + "88841";
    }

    private static String readAbjure() {
        Log.e("1111111111111111", "abjure" + "88843");
        return "abjure" + "88843";
    }

    private static String readMetropolis() {
        Log.e("1111111111111111", "metropolis" + "88845");
        return "metropolis" + "88845";
    }

    private static String readWhaling() {
        Log.e("1111111111111111", "whaling" + "88847");
        return "whaling" + "88847";
    }

    private static String readDespotism() {
        Log.e("1111111111111111", "despotism" + "88849");
        return "despotism" + "88849";
    }

    private static String readAmorous() {
        Log.e("1111111111111111", "amorous" + "88851");
        return "amorous" + "88851";
    }

    /**
     * Returns "cartographer88853". readCartographer2 returns "cartographer89515".
     */
    private static String readCartographer() {
        Log.e("1111111111111111", "cartographer" + "88853");
        return "cartographer" + "88853";
    }

    private static String readUnsettle() {
        Log.e("1111111111111111", "unsettle" + "88855");
        return "unsettle" + "88855";
    }

    private static String readConifer() {
        Log.e("1111111111111111", "conifer" + "88857");
        return "conifer" + "88857";
    }

    private static String readHurry() {
        Log.e("1111111111111111", "hurry" + "88859");
        return "hurry" + "88859";
    }

    private static String readMiracle() {
        Log.e("1111111111111111", "miracle" + "88861");
        return "miracle" + "88861";
    }

    private static String readCutter() {
        Log.e("1111111111111111", "cutter" + "88863");
        return "cutter" + "88863";
    }

    private static String readRelatively() {
        Log.e("1111111111111111", "relatively" + "88865");
        return "relatively" + "88865";
    }

    private static String readInteresting() {
        Log.e("1111111111111111", "interesting" + "88867");
        return "interesting" + "88867";
    }

    private static String readShovel() {
        Log.e("1111111111111111", "shovel" + "88869");
        return "shovel" + "88869";
    }

    private static String readElliptical() {
        Log.e("1111111111111111", "elliptical" + "88871");
        return "elliptical" + "88871";
    }

    private static String readDemagogue() {
        Log.e("1111111111111111", "demagogue" + "88873");
        return "demagogue" + "88873";
    }

    private static String readPugilism() {
        Log.e("1111111111111111", "pugilism" + "88875");
        return "pugilism" + "88875";
    }

    private static String readConsequent() {
        Log.e("1111111111111111", "consequent" + "88877");
        return "consequent" + "88877";
    }

    private static String readAmbush() {
        Log.e("1111111111111111", "ambush" + "88879");
        return "ambush" + "88879";
    }

    private static String readAmusement() {
        Log.e("1111111111111111", "amusement" + "88881");
        return "amusement" + "88881";
    }

    private static String readPrevail() {
        Log.e("1111111111111111", "prevail" + "88883");
        return "prevail" + "88883";
    }

    private static String readSeemly() {
        Log.e("1111111111111111", "seemly" + "88885");
        return "seemly" + "88885";
    }

    private static String readStain() {
        Log.e("1111111111111111", "stain" + "88887");
        return "stain" + "88887";
    }

    private static String readTitanic() {
        Log.e("1111111111111111", "titanic" + "88889");
        return "titanic" + "88889";
    }

    private static String readNeutron() {
        Log.e("1111111111111111", "neutron" + "88891");
        return "neutron" + "88891";
    }

    private static String readHoneymoon() {
        Log.e("1111111111111111", "honeymoon" + "88893");
        return "honeymoon" + "88893";
    }

    private static String readGossamer() {
        Log.e("1111111111111111", "gossamer" + "88895");
        return "gossamer" + "88895";
    }

    /**
     * Returns "presenter88897". readPresenter2 returns "presenter89351".
     */
    private static String readPresenter() {
        Log.e("1111111111111111", "presenter" + "88897");
        return "presenter" + "88897";
    }

    private static String readDeity() {
        Log.e("1111111111111111", "deity" + "88899");
        return "deity" + "88899";
    }

    /**
     * Returns "richness88901". It shares its word with readRichness, which returns
     * "richness88813". The suffix 88901 keeps this result unique within the class.
     */
    private static String readRichness2() {
        Log.e("1111111111111111", "richness" + "88901");
        return "richness" + "88901";
    }

    private static String readScepter() {
        Log.e("1111111111111111", "scepter" + "88903");
        return "scepter" + "88903";
    }

    private static String readLexicon() {
        Log.e("1111111111111111", "lexicon" + "88905");
        return "lexicon" + "88905";
    }

    private static String readIsolate() {
        Log.e("1111111111111111", "isolate" + "88907");
        return "isolate" + "88907";
    }

    private static String readPencil() {
        Log.e("1111111111111111", "pencil" + "88909");
        return "pencil" + "88909";
    }

    private static String readPaper() {
        Log.e("1111111111111111", "paper" + "88911");
        return "paper" + "88911";
    }

    private static String readRenege() {
        Log.e("1111111111111111", "renege" + "88913");
        return "renege" + "88913";
    }

    private static String readBesides() {
        Log.e("1111111111111111", "besides" + "88915");
        return "besides" + "88915";
    }

    private static String readBroil() {
        Log.e("1111111111111111", "broil" + "88917");
        return "broil" + "88917";
    }

    private static String readContravention() {
        Log.e("1111111111111111", "contravention" + "88919");
        return "contravention" + "88919";
    }

    private static String readCommunity() {
        Log.e("1111111111111111", "community" + "88921");
        return "community" + "88921";
    }

    private static String readUnlock() {
        Log.e("1111111111111111", "unlock" + "88923");
        return "unlock" + "88923";
    }

    private static String readMister() {
        Log.e("1111111111111111", "mister" + "88925");
        return "mister" + "88925";
    }

    private static String readInclement() {
        Log.e("1111111111111111", "inclement" + "88927");
        return "inclement" + "88927";
    }

    private static String readOffense() {
        Log.e("1111111111111111", "offense" + "88929");
        return "offense" + "88929";
    }

    private static String readPractice() {
        Log.e("1111111111111111", "practice" + "88931");
        return "practice" + "88931";
    }

    private static String readHorse() {
        Log.e("1111111111111111", "horse" + "88933");
        return "horse" + "88933";
    }

    private static String readRealization() {
        Log.e("1111111111111111", "realization" + "88935");
        return "realization" + "88935";
    }

    private static String readConsiderably() {
        Log.e("1111111111111111", "considerably" + "88937");
        return "considerably" + "88937";
    }

    private static String readHandling() {
        Log.e("1111111111111111", "handling" + "88939");
        return "handling" + "88939";
    }

    private static String readShortly() {
        Log.e("1111111111111111", "shortly" + "88941");
        return "shortly" + "88941";
    }

    private static String readCollide() {
        Log.e("1111111111111111", "collide" + "88943");
        return "collide" + "88943";
    }

    private static String readResolution() {
        Log.e("1111111111111111", "resolution" + "88945");
        return "resolution" + "88945";
    }

    private static String readBellicose() {
        Log.e("1111111111111111", "bellicose" + "88947");
        return "bellicose" + "88947";
    }

    private static String readSynthesis() {
        Log.e("1111111111111111", "synthesis" + "88949");
        return "synthesis" + "88949";
    }

    private static String readTransfigure() {
        Log.e("1111111111111111", "transfigure" + "88951");
        return "transfigure" + "88951";
    }

    private static String readDenote() {
        Log.e("1111111111111111", "denote" + "88953");
        return "denote" + "88953";
    }

    private static String readHarmonious() {
        Log.e("1111111111111111", "harmonious" + "88955");
        return "harmonious" + "88955";
    }

    private static String readDeclivity() {
        Log.e("1111111111111111", "declivity" + "88957");
        return "declivity" + "88957";
    }

    private static String readForgery() {
        Log.e("1111111111111111", "forgery" + "88959");
        return "forgery" + "88959";
    }

    private static String readLarva() {
        Log.e("1111111111111111", "larva" + "88961");
        return "larva" + "88961";
    }

    private static String readTombstone() {
        Log.e("1111111111111111", "tombstone" + "88963");
        return "tombstone" + "88963";
    }

    private static String readDefeatist() {
        Log.e("1111111111111111", "defeatist" + "88965");
        return "defeatist" + "88965";
    }

    private static String readIncarcerate() {
        Log.e("1111111111111111", "incarcerate" + "88967");
        return "incarcerate" + "88967";
    }

    private static String readOught() {
        Log.e("1111111111111111", "ought" + "88969");
        return "ought" + "88969";
    }

    private static String readComplexity() {
        Log.e("1111111111111111", "complexity" + "88971");
        return "complexity" + "88971";
    }

    private static String readMundane() {
        Log.e("1111111111111111", "mundane" + "88973");
        return "mundane" + "88973";
    }

    /**
     * Returns "epilogue88975". This sits between readEpilogue ("epilogue88763") and readEpilogue3
     * ("epilogue89647").
     */
    private static String readEpilogue2() {
        Log.e("1111111111111111", "epilogue" + "88975");
        return "epilogue" + "88975";
    }

    private static String readFoolproof() {
        Log.e("1111111111111111", "foolproof" + "88977");
        return "foolproof" + "88977";
    }

    private static String readPartial() {
        Log.e("1111111111111111", "partial" + "88979");
        return "partial" + "88979";
    }

    private static String readRecollect() {
        Log.e("1111111111111111", "recollect" + "88981");
        return "recollect" + "88981";
    }

    private static String readInduce() {
        Log.e("1111111111111111", "induce" + "88983");
        return "induce" + "88983";
    }

    private static String readSemiconductor() {
        Log.e("1111111111111111", "semiconductor" + "88985");
        return "semiconductor" + "88985";
    }

    private static String readYours() {
        Log.e("1111111111111111", "yours" + "88987");
        return "yours" + "88987";
    }

    private static String readHorrendous() {
        Log.e("1111111111111111", "horrendous" + "88989");
        return "horrendous" + "88989";
    }

    private static String readPreconception() {
        Log.e("1111111111111111", "preconception" + "88991");
        return "preconception" + "88991";
    }

    private static String readBuild() {
        Log.e("1111111111111111", "build" + "88993");
        return "build" + "88993";
    }

    private static String readOmnipotent() {
        Log.e("1111111111111111", "omnipotent" + "88995");
        return "omnipotent" + "88995";
    }

    private static String readAbandonment() {
        Log.e("1111111111111111", "abandonment" + "88997");
        return "abandonment" + "88997";
    }

    private static String readStatuette() {
        Log.e("1111111111111111", "statuette" + "88999");
        return "statuette" + "88999";
    }

    private static String readBusybody() {
        Log.e("1111111111111111", "busybody" + "89001");
        return "busybody" + "89001";
    }

    private static String readPalliate() {
        Log.e("1111111111111111", "palliate" + "89003");
        return "palliate" + "89003";
    }

    private static String readPrance() {
        Log.e("1111111111111111", "prance" + "89005");
        return "prance" + "89005";
    }

    /**
     * Returns "Christian89007", with a capital C. The capital is kept as written in both the log
     * and the return.
     */
    private static String readChristian() {
        Log.e("1111111111111111", "Christian" + "89007");
        return "Christian" + "89007";
    }

    private static String readFlannel() {
        Log.e("1111111111111111", "flannel" + "89009");
        return "flannel" + "89009";
    }

    private static String readProportion() {
        Log.e("1111111111111111", "proportion" + "89011");
        return "proportion" + "89011";
    }

    private static String readImpecunious() {
        Log.e("1111111111111111", "impecunious" + "89013");
        return "impecunious" + "89013";
    }

    private static String readExportation() {
        Log.e("1111111111111111", "exportation" + "89015");
        return "exportation" + "89015";
    }

    private static String readTransformer() {
        Log.e("1111111111111111", "transformer" + "89017");
        return "transformer" + "89017";
    }

    private static String readStrictly() {
        Log.e("1111111111111111", "strictly" + "89019");
        return "strictly" + "89019";
    }

    private static String readIdolatrous() {
        Log.e("1111111111111111", "idolatrous" + "89021");
        return "idolatrous" + "89021";
    }

    private static String readLighter() {
        Log.e("1111111111111111", "lighter" + "89023");
        return "lighter" + "89023";
    }

    private static String readCorona() {
        Log.e("1111111111111111", "corona" + "89025");
        return "corona" + "89025";
    }

    /**
     * Returns "Europe89027", with a capital E. The capital is kept in both places.
     */
    private static String readEurope() {
        Log.e("1111111111111111", "Europe" + "89027");
        return "Europe" + "89027";
    }

    private static String readContinuation() {
        Log.e("1111111111111111", "continuation" + "89029");
        return "continuation" + "89029";
    }

    private static String readVelvet() {
        Log.e("1111111111111111", "velvet" + "89031");
        return "velvet" + "89031";
    }

    private static String readPusillanimous() {
        Log.e("1111111111111111", "pusillanimous" + "89033");
        return "pusillanimous" + "89033";
    }

    private static String readHusband() {
        Log.e("1111111111111111", "husband" + "89035");
        return "husband" + "89035";
    }

    private static String readFlare() {
        Log.e("1111111111111111", "flare" + "89037");
        return "flare" + "89037";
    }

    private static String readBelly() {
        Log.e("1111111111111111", "belly" + "89039");
        return "belly" + "89039";
    }

    private static String readDeracinate() {
        Log.e("1111111111111111", "deracinate" + "89041");
        return "deracinate" + "89041";
    }

    private static String readIntimation() {
        Log.e("1111111111111111", "intimation" + "89043");
        return "intimation" + "89043";
    }

    private static String readEpitaph() {
        Log.e("1111111111111111", "epitaph" + "89045");
        return "epitaph" + "89045";
    }

    private static String readPleased() {
        Log.e("1111111111111111", "pleased" + "89047");
        return "pleased" + "89047";
    }

    private static String readDependant() {
        Log.e("1111111111111111", "dependant" + "89049");
        return "dependant" + "89049";
    }

    private static String readBanquet() {
        Log.e("1111111111111111", "banquet" + "89051");
        return "banquet" + "89051";
    }

    private static String readSurplus() {
        Log.e("1111111111111111", "surplus" + "89053");
        return "surplus" + "89053";
    }

    private static String readVandalism() {
        Log.e("1111111111111111", "vandalism" + "89055");
        return "vandalism" + "89055";
    }

    private static String readPolarity() {
        Log.e("1111111111111111", "polarity" + "89057");
        return "polarity" + "89057";
    }

    private static String readStern() {
        Log.e("1111111111111111", "stern" + "89059");
        return "stern" + "89059";
    }

    private static String readUpstairs() {
        Log.e("1111111111111111", "upstairs" + "89061");
        return "upstairs" + "89061";
    }

    private static String readSegment() {
        Log.e("1111111111111111", "segment" + "89063");
        return "segment" + "89063";
    }

    private static String readPersonnel() {
        Log.e("1111111111111111", "personnel" + "89065");
        return "personnel" + "89065";
    }

    private static String readProvided() {
        Log.e("1111111111111111", "provided" + "89067");
        return "provided" + "89067";
    }

    private static String readIniquity() {
        Log.e("1111111111111111", "iniquity" + "89069");
        return "iniquity" + "89069";
    }

    private static String readExtortionist() {
        Log.e("1111111111111111", "extortionist" + "89071");
        return "extortionist" + "89071";
    }

    private static String readQuagmire() {
        Log.e("1111111111111111", "quagmire" + "89073");
        return "quagmire" + "89073";
    }

    private static String readFluent() {
        Log.e("1111111111111111", "fluent" + "89075");
        return "fluent" + "89075";
    }

    private static String readSprinkle() {
        Log.e("1111111111111111", "sprinkle" + "89077");
        return "sprinkle" + "89077";
    }

    private static String readFoyer() {
        Log.e("1111111111111111", "foyer" + "89079");
        return "foyer" + "89079";
    }

    private static String readDiabetes() {
        Log.e("1111111111111111", "diabetes" + "89081");
        return "diabetes" + "89081";
    }

    private static String readDoubtful() {
        Log.e("1111111111111111", "doubtful" + "89083");
        return "doubtful" + "89083";
    }

    private static String readStrict() {
        Log.e("1111111111111111", "strict" + "89085");
        return "strict" + "89085";
    }

    private static String readIntegration() {
        Log.e("1111111111111111", "integration" + "89087");
        return "integration" + "89087";
    }

    private static String readBulge() {
        Log.e("1111111111111111", "bulge" + "89089");
        return "bulge" + "89089";
    }

    /**
     * Returns "heartily89091". It duplicates the word in readHeartily ("heartily88831") and
     * differs only in its suffix.
     */
    private static String readHeartily2() {
        Log.e("1111111111111111", "heartily" + "89091");
        return "heartily" + "89091";
    }

    private static String readVacation() {
        Log.e("1111111111111111", "vacation" + "89093");
        return "vacation" + "89093";
    }

    private static String readFriend() {
        Log.e("1111111111111111", "friend" + "89095");
        return "friend" + "89095";
    }

    private static String readCoagulation() {
        Log.e("1111111111111111", "coagulation" + "89097");
        return "coagulation" + "89097";
    }

    /**
     * Returns "ventral89099". readVentral2 returns "ventral89519".
     */
    private static String readVentral() {
        Log.e("1111111111111111", "ventral" + "89099");
        return "ventral" + "89099";
    }

    /**
     * Returns "African89101", with a capital A. The capital is kept in both places.
     */
    private static String readAfrican() {
        Log.e("1111111111111111", "African" + "89101");
        return "African" + "89101";
    }

    private static String readLargesse() {
        Log.e("1111111111111111", "largesse" + "89103");
        return "largesse" + "89103";
    }

    private static String readExclusivity() {
        Log.e("1111111111111111", "exclusivity" + "89105");
        return "exclusivity" + "89105";
    }

    private static String readMitigate() {
        Log.e("1111111111111111", "mitigate" + "89107");
        return "mitigate" + "89107";
    }

    private static String readTimbre() {
        Log.e("1111111111111111", "timbre" + "89109");
        return "timbre" + "89109";
    }

    private static String readAdmonish() {
        Log.e("1111111111111111", "admonish" + "89111");
        return "admonish" + "89111";
    }

    private static String readUnjustified() {
        Log.e("1111111111111111", "unjustified" + "89113");
        return "unjustified" + "89113";
    }

    private static String readExecutioner() {
        Log.e("1111111111111111", "executioner" + "89115");
        return "executioner" + "89115";
    }

    private static String readFringe() {
        Log.e("1111111111111111", "fringe" + "89117");
        return "fringe" + "89117";
    }

    private static String readObeisance() {
        Log.e("1111111111111111", "obeisance" + "89119");
        return "obeisance" + "89119";
    }

    private static String readTangible() {
        Log.e("1111111111111111", "tangible" + "89121");
        return "tangible" + "89121";
    }

    private static String readRestraint() {
        Log.e("1111111111111111", "restraint" + "89123");
        return "restraint" + "89123";
    }

    private static String readMerge() {
        Log.e("1111111111111111", "merge" + "89125");
        return "merge" + "89125";
    }

    /**
     * Returns "Oceania89127", with a capital O. The capital is kept in both places.
     */
    private static String readOceania() {
        Log.e("1111111111111111", "Oceania" + "89127");
        return "Oceania" + "89127";
    }

    private static String readSupple() {
        Log.e("1111111111111111", "supple" + "89129");
        return "supple" + "89129";
    }

    private static String readApiary() {
        Log.e("1111111111111111", "apiary" + "89131");
        return "apiary" + "89131";
    }

    private static String readShock() {
        Log.e("1111111111111111", "shock" + "89133");
        return "shock" + "89133";
    }

    private static String readDrown() {
        Log.e("1111111111111111", "drown" + "89135");
        return "drown" + "89135";
    }

    /**
     * Returns "pilgrim89137". readPilgrim2 directly follows with "pilgrim89139". These are the two
     * closest values in the class, and they differ only in the last digit.
     */
    private static String readPilgrim() {
        Log.e("1111111111111111", "pilgrim" + "89137");
        return "pilgrim" + "89137";
    }

    /**
     * Returns "pilgrim89139". It is only 2 above readPilgrim, so a slip in that one digit would
     * make the two methods return the same string.
     */
    private static String readPilgrim2() {
        Log.e("1111111111111111", "pilgrim" + "89139");
        return "pilgrim" + "89139";
    }

    private static String readAlive() {
        Log.e("1111111111111111", "alive" + "89141");
        return "alive" + "89141";
    }

    private static String readPistol() {
        Log.e("1111111111111111", "pistol" + "89143");
        return "pistol" + "89143";
    }

    private static String readRandomize() {
        Log.e("1111111111111111", "randomize" + "89145");
        return "randomize" + "89145";
    }

    private static String readAdoption() {
        Log.e("1111111111111111", "adoption" + "89147");
        return "adoption" + "89147";
    }

    private static String readScore() {
        Log.e("1111111111111111", "score" + "89149");
        return "score" + "89149";
    }

    private static String readPerspective() {
        Log.e("1111111111111111", "perspective" + "89151");
        return "perspective" + "89151";
    }

    private static String readOverexposure() {
        Log.e("1111111111111111", "overexposure" + "89153");
        return "overexposure" + "89153";
    }

    private static String readCrack() {
        Log.e("1111111111111111", "crack" + "89155");
        return "crack" + "89155";
    }

    private static String readSinkhole() {
        Log.e("1111111111111111", "sinkhole" + "89157");
        return "sinkhole" + "89157";
    }

    private static String readNotably() {
        Log.e("1111111111111111", "notably" + "89159");
        return "notably" + "89159";
    }

    private static String readUnstable() {
        Log.e("1111111111111111", "unstable" + "89161");
        return "unstable" + "89161";
    }

    private static String readHeavily() {
        Log.e("1111111111111111", "heavily" + "89163");
        return "heavily" + "89163";
    }

    private static String readArmchair() {
        Log.e("1111111111111111", "armchair" + "89165");
        return "armchair" + "89165";
    }

    private static String readEnsure() {
        Log.e("1111111111111111", "ensure" + "89167");
        return "ensure" + "89167";
    }

    private static String readIntoxicant() {
        Log.e("1111111111111111", "intoxicant" + "89169");
        return "intoxicant" + "89169";
    }

    private static String readPasteurize() {
        Log.e("1111111111111111", "pasteurize" + "89171");
        return "pasteurize" + "89171";
    }

    private static String readBreach() {
        Log.e("1111111111111111", "breach" + "89173");
        return "breach" + "89173";
    }

    private static String readLaudable() {
        Log.e("1111111111111111", "laudable" + "89175");
        return "laudable" + "89175";
    }

    private static String readGermane() {
        Log.e("1111111111111111", "germane" + "89177");
        return "germane" + "89177";
    }

    private static String readThrift() {
        Log.e("1111111111111111", "thrift" + "89179");
        return "thrift" + "89179";
    }

    private static String readCollar() {
        Log.e("1111111111111111", "collar" + "89181");
        return "collar" + "89181";
    }

    private static String readDoldrums() {
        Log.e("1111111111111111", "doldrums" + "89183");
        return "doldrums" + "89183";
    }

    private static String readDilute() {
        Log.e("1111111111111111", "dilute" + "89185");
        return "dilute" + "89185";
    }

    private static String readEvolution() {
        Log.e("1111111111111111", "evolution" + "89187");
        return "evolution" + "89187";
    }

    private static String readLucid() {
        Log.e("1111111111111111", "lucid" + "89189");
        return "lucid" + "89189";
    }

    private static String readThreadbare() {
        Log.e("1111111111111111", "threadbare" + "89191");
        return "threadbare" + "89191";
    }

    private static String readStrategic() {
        Log.e("1111111111111111", "strategic" + "89193");
        return "strategic" + "89193";
    }

    private static String readGroom() {
        Log.e("1111111111111111", "groom" + "89195");
        return "groom" + "89195";
    }

    private static String readBewilder() {
        Log.e("1111111111111111", "bewilder" + "89197");
        return "bewilder" + "89197";
    }

    private static String readFirst() {
        Log.e("1111111111111111", "first" + "89199");
        return "first" + "89199";
    }

    /**
     * Returns "countermeasure89201". readCountermeasure2 returns "countermeasure89341".
     */
    private static String readCountermeasure() {
        Log.e("1111111111111111", "countermeasure" + "89201");
        return "countermeasure" + "89201";
    }

    private static String readBarbarous() {
        Log.e("1111111111111111", "barbarous" + "89203");
        return "barbarous" + "89203";
    }

    private static String readNumismatic() {
        Log.e("1111111111111111", "numismatic" + "89205");
        return "numismatic" + "89205";
    }

    private static String readRecombine() {
        Log.e("1111111111111111", "recombine" + "89207");
        return "recombine" + "89207";
    }

    private static String readCompletely() {
        Log.e("1111111111111111", "completely" + "89209");
        return "completely" + "89209";
    }

    private static String readSleeve() {
        Log.e("1111111111111111", "sleeve" + "89211");
        return "sleeve" + "89211";
    }

    private static String readStringent() {
        Log.e("1111111111111111", "stringent" + "89213");
        return "stringent" + "89213";
    }

    private static String readRegimen() {
        Log.e("1111111111111111", "regimen" + "89215");
        return "regimen" + "89215";
    }

    private static String readProbability() {
        Log.e("1111111111111111", "probability" + "89217");
        return "probability" + "89217";
    }

    private static String readChipmunk() {
        Log.e("1111111111111111", "chipmunk" + "89219");
        return "chipmunk" + "89219";
    }

    private static String readIncoherent() {
        Log.e("1111111111111111", "incoherent" + "89221");
        return "incoherent" + "89221";
    }

    private static String readSerious() {
        Log.e("1111111111111111", "serious" + "89223");
        return "serious" + "89223";
    }

    private static String readMincer() {
        Log.e("1111111111111111", "mincer" + "89225");
        return "mincer" + "89225";
    }

    private static String readPremier() {
        Log.e("1111111111111111", "premier" + "89227");
        return "premier" + "89227";
    }

    private static String readUndulate() {
        Log.e("1111111111111111", "undulate" + "89229");
        return "undulate" + "89229";
    }

    private static String readHesitation() {
        Log.e("1111111111111111", "hesitation" + "89231");
        return "hesitation" + "89231";
    }

    private static String readTesty() {
        Log.e("1111111111111111", "testy" + "89233");
        return "testy" + "89233";
    }

    private static String readMalign() {
        Log.e("1111111111111111", "malign" + "89235");
        return "malign" + "89235";
    }

    private static String readRecommend() {
        Log.e("1111111111111111", "recommend" + "89237");
        return "recommend" + "89237";
    }

    private static String readRegulation() {
        Log.e("1111111111111111", "regulation" + "89239");
        return "regulation" + "89239";
    }

    private static String readHomeostasis() {
        Log.e("1111111111111111", "homeostasis" + "89241");
        return "homeostasis" + "89241";
    }

    /**
     * Returns "hesitate89243". It shares its word with readHesitate, which returns
     * "hesitate88775".
     */
    private static String readHesitate2() {
        Log.e("1111111111111111", "hesitate" + "89243");
        return "hesitate" + "89243";
    }

    private static String readFungi() {
        Log.e("1111111111111111", "fungi" + "89245");
        return "fungi" + "89245";
    }

    private static String readEulogy() {
        Log.e("1111111111111111", "eulogy" + "89247");
        return "eulogy" + "89247";
    }

    private static String readColumnist() {
        Log.e("1111111111111111", "columnist" + "89249");
        return "columnist" + "89249";
    }

    private static String readMalaria() {
        Log.e("1111111111111111", "malaria" + "89251");
        return "malaria" + "89251";
    }

    private static String readSpear() {
        Log.e("1111111111111111", "spear" + "89253");
        return "spear" + "89253";
    }

    private static String readServiceable() {
        Log.e("1111111111111111", "serviceable" + "89255");
        return "serviceable" + "89255";
    }

    private static String readSouth() {
        Log.e("1111111111111111", "south" + "89257");
        return "south" + "89257";
    }

    private static String readUnfettered() {
        Log.e("1111111111111111", "unfettered" + "89259");
        return "unfettered" + "89259";
    }

    private static String readDesuetude() {
        Log.e("1111111111111111", "desuetude" + "89261");
        return "desuetude" + "89261";
    }

    private static String readVirgin() {
        Log.e("1111111111111111", "virgin" + "89263");
        return "virgin" + "89263";
    }

    private static String readPectoral() {
        Log.e("1111111111111111", "pectoral" + "89265");
        return "pectoral" + "89265";
    }

    private static String readSnobbish() {
        Log.e("1111111111111111", "snobbish" + "89267");
        return "snobbish" + "89267";
    }

    private static String readCastigate() {
        Log.e("1111111111111111", "castigate" + "89269");
        return "castigate" + "89269";
    }

    private static String readNondescript() {
        Log.e("1111111111111111", "nondescript" + "89271");
        return "nondescript" + "89271";
    }

    private static String readFosse() {
        Log.e("1111111111111111", "fosse" + "89273");
        return "fosse" + "89273";
    }

    private static String readCreative() {
        Log.e("1111111111111111", "creative" + "89275");
        return "creative" + "89275";
    }

    private static String readCrude() {
        Log.e("1111111111111111", "crude" + "89277");
        return "crude" + "89277";
    }

    private static String readSteak() {
        Log.e("1111111111111111", "steak" + "89279");
        return "steak" + "89279";
    }

    private static String readExcerpt() {
        Log.e("1111111111111111", "excerpt" + "89281");
        return "excerpt" + "89281";
    }

    /**
     * Returns "clamor89283". readClamor2 returns "clamor89523".
     */
    private static String readClamor() {
        Log.e("1111111111111111", "clamor" + "89283");
        return "clamor" + "89283";
    }

    private static String readReassuring() {
        Log.e("1111111111111111", "reassuring" + "89285");
        return "reassuring" + "89285";
    }

    private static String readAllergy() {
        Log.e("1111111111111111", "allergy" + "89287");
        return "allergy" + "89287";
    }

    private static String readSportsman() {
        Log.e("1111111111111111", "sportsman" + "89289");
        return "sportsman" + "89289";
    }

    private static String readOverweening() {
        Log.e("1111111111111111", "overweening" + "89291");
        return "overweening" + "89291";
    }

    private static String readOwing() {
        Log.e("1111111111111111", "owing" + "89293");
        return "owing" + "89293";
    }

    private static String readAdvertising() {
        Log.e("1111111111111111", "advertising" + "89295");
        return "advertising" + "89295";
    }

    private static String readDisbarment() {
        Log.e("1111111111111111", "disbarment" + "89297");
        return "disbarment" + "89297";
    }

    private static String readBaron() {
        Log.e("1111111111111111", "baron" + "89299");
        return "baron" + "89299";
    }

    private static String readEpidermis() {
        Log.e("1111111111111111", "epidermis" + "89301");
        return "epidermis" + "89301";
    }

    private static String readMortal() {
        Log.e("1111111111111111", "mortal" + "89303");
        return "mortal" + "89303";
    }

    private static String readDisobedient() {
        Log.e("1111111111111111", "disobedient" + "89305");
        return "disobedient" + "89305";
    }

    private static String readDebility() {
        Log.e("1111111111111111", "debility" + "89307");
        return "debility" + "89307";
    }

    private static String readFlutter() {
        Log.e("1111111111111111", "flutter" + "89309");
        return "flutter" + "89309";
    }

    private static String readJustification() {
        Log.e("1111111111111111", "justification" + "89311");
        return "justification" + "89311";
    }

    private static String readInterlude() {
        Log.e("1111111111111111", "interlude" + "89313");
        return "interlude" + "89313";
    }

    private static String readEarthly() {
        Log.e("1111111111111111", "earthly" + "89315");
        return "earthly" + "89315";
    }

    private static String readClatter() {
        Log.e("1111111111111111", "clatter" + "89317");
        return "clatter" + "89317";
    }

    private static String readInstate() {
        Log.e("1111111111111111", "instate" + "89319");
        return "instate" + "89319";
    }

    private static String readSeasoned() {
        Log.e("1111111111111111", "seasoned" + "89321");
        return "seasoned" + "89321";
    }

    private static String readBesiege() {
        Log.e("1111111111111111", "besiege" + "89323");
        return "besiege" + "89323";
    }

    /**
     * Returns "dietetics89325". readDietetics2 returns "dietetics89639".
     */
    private static String readDietetics() {
        Log.e("1111111111111111", "dietetics" + "89325");
        return "dietetics" + "89325";
    }

    private static String readRupture() {
        Log.e("1111111111111111", "rupture" + "89327");
        return "rupture" + "89327";
    }

    private static String readFarmhand() {
        Log.e("1111111111111111", "farmhand" + "89329");
        return "farmhand" + "89329";
    }

    private static String readBlurb() {
        Log.e("1111111111111111", "blurb" + "89331");
        return "blurb" + "89331";
    }

    private static String readCostume() {
        Log.e("1111111111111111", "costume" + "89333");
        return "costume" + "89333";
    }

    private static String readFable() {
        Log.e("1111111111111111", "fable" + "89335");
        return "fable" + "89335";
    }

    private static String readGregarious() {
        Log.e("1111111111111111", "gregarious" + "89337");
        return "gregarious" + "89337";
    }

    private static String readConceptual() {
        Log.e("1111111111111111", "conceptual" + "89339");
        return "conceptual" + "89339";
    }

    /**
     * Returns "countermeasure89341". It shares its word with readCountermeasure, which returns
     * "countermeasure89201".
     */
    private static String readCountermeasure2() {
        Log.e("1111111111111111", "countermeasure" + "89341");
        return "countermeasure" + "89341";
    }

    private static String readObsessed() {
        Log.e("1111111111111111", "obsessed" + "89343");
        return "obsessed" + "89343";
    }

    private static String readAbeyance() {
        Log.e("1111111111111111", "abeyance" + "89345");
        return "abeyance" + "89345";
    }

    private static String readLackadaisical() {
        Log.e("1111111111111111", "lackadaisical" + "89347");
        return "lackadaisical" + "89347";
    }

    private static String readEleven() {
        Log.e("1111111111111111", "eleven" + "89349");
        return "eleven" + "89349";
    }

    /**
     * Returns "presenter89351". It shares its word with readPresenter, which returns
     * "presenter88897".
     */
    private static String readPresenter2() {
        Log.e("1111111111111111", "presenter" + "89351");
        return "presenter" + "89351";
    }

    private static String readDevelopment() {
        Log.e("1111111111111111", "development" + "89353");
        return "development" + "89353";
    }

    private static String readObese() {
        Log.e("1111111111111111", "obese" + "89355");
        return "obese" + "89355";
    }

    private static String readAnimated() {
        Log.e("1111111111111111", "animated" + "89357");
        return "animated" + "89357";
    }

    private static String readAirliner() {
        Log.e("1111111111111111", "airliner" + "89359");
        return "airliner" + "89359";
    }

    private static String readHumorous() {
        Log.e("1111111111111111", "humorous" + "89361");
        return "humorous" + "89361";
    }

    private static String readInsubordinate() {
        Log.e("1111111111111111", "insubordinate" + "89363");
        return "insubordinate" + "89363";
    }

    private static String readHiatus() {
        Log.e("1111111111111111", "hiatus" + "89365");
        return "hiatus" + "89365";
    }

    private static String readProbably() {
        Log.e("1111111111111111", "probably" + "89367");
        return "probably" + "89367";
    }

    private static String readRhetoric() {
        Log.e("1111111111111111", "rhetoric" + "89369");
        return "rhetoric" + "89369";
    }

    private static String readEnflame() {
        Log.e("1111111111111111", "enflame" + "89371");
        return "enflame" + "89371";
    }

    private static String readHassle() {
        Log.e("1111111111111111", "hassle" + "89373");
        return "hassle" + "89373";
    }

    private static String readPardon() {
        Log.e("1111111111111111", "pardon" + "89375");
        return "pardon" + "89375";
    }

    private static String readWharf() {
        Log.e("1111111111111111", "wharf" + "89377");
        return "wharf" + "89377";
    }

    private static String readRight() {
        Log.e("1111111111111111", "right" + "89379");
        return "right" + "89379";
    }

    private static String readCrudity() {
        Log.e("1111111111111111", "crudity" + "89381");
        return "crudity" + "89381";
    }

    private static String readExactitude() {
        Log.e("1111111111111111", "exactitude" + "89383");
        return "exactitude" + "89383";
    }

    private static String readDirectly() {
        Log.e("1111111111111111", "directly" + "89385");
        return "directly" + "89385";
    }

    private static String readMediocre() {
        Log.e("1111111111111111", "mediocre" + "89387");
        return "mediocre" + "89387";
    }

    private static String readBugaboo() {
        Log.e("1111111111111111", "bugaboo" + "89389");
        return "bugaboo" + "89389";
    }

    private static String readFluid() {
        Log.e("1111111111111111", "fluid" + "89391");
        return "fluid" + "89391";
    }

    private static String readGuard() {
        Log.e("1111111111111111", "guard" + "89393");
        return "guard" + "89393";
    }

    private static String readFresh() {
        Log.e("1111111111111111", "fresh" + "89395");
        return "fresh" + "89395";
    }

    private static String readSophomoric() {
        Log.e("1111111111111111", "sophomoric" + "89397");
        return "sophomoric" + "89397";
    }

    private static String readFlesh() {
        Log.e("1111111111111111", "flesh" + "89399");
        return "flesh" + "89399";
    }

    private static String readOperator() {
        Log.e("1111111111111111", "operator" + "89401");
        return "operator" + "89401";
    }

    private static String readSupervise() {
        Log.e("1111111111111111", "supervise" + "89403");
        return "supervise" + "89403";
    }

    private static String readFeral() {
        Log.e("1111111111111111", "feral" + "89405");
        return "feral" + "89405";
    }

    private static String readAdversary() {
        Log.e("1111111111111111", "adversary" + "89407");
        return "adversary" + "89407";
    }

    private static String readImport() {
        Log.e("1111111111111111", "import" + "89409");
        return "import" + "89409";
    }

    private static String readForever() {
        Log.e("1111111111111111", "forever" + "89411");
        return "forever" + "89411";
    }

    private static String readInflamed() {
        Log.e("1111111111111111", "inflamed" + "89413");
        return "inflamed" + "89413";
    }

    private static String readMachination() {
        Log.e("1111111111111111", "machination" + "89415");
        return "machination" + "89415";
    }

    private static String readSacred() {
        Log.e("1111111111111111", "sacred" + "89417");
        return "sacred" + "89417";
    }

    private static String readGrowth() {
        Log.e("1111111111111111", "growth" + "89419");
        return "growth" + "89419";
    }

    private static String readEclat() {
        Log.e("1111111111111111", "eclat" + "89421");
        return "eclat" + "89421";
    }

    private static String readForswear() {
        Log.e("1111111111111111", "forswear" + "89423");
        return "forswear" + "89423";
    }

    private static String readAdobe() {
        Log.e("1111111111111111", "adobe" + "89425");
        return "adobe" + "89425";
    }

    private static String readPeccadillo() {
        Log.e("1111111111111111", "peccadillo" + "89427");
        return "peccadillo" + "89427";
    }

    private static String readSpecious() {
        Log.e("1111111111111111", "specious" + "89429");
        return "specious" + "89429";
    }

    private static String readRejection() {
        Log.e("1111111111111111", "rejection" + "89431");
        return "rejection" + "89431";
    }

    private static String readFluidity() {
        Log.e("1111111111111111", "fluidity" + "89433");
        return "fluidity" + "89433";
    }

    private static String readJarring() {
        Log.e("1111111111111111", "jarring" + "89435");
        return "jarring" + "89435";
    }

    /**
     * Returns "grill89437". readGrill2 returns "grill89609".
     */
    private static String readGrill() {
        Log.e("1111111111111111", "grill" + "89437");
        return "grill" + "89437";
    }

    private static String readFrisk() {
        Log.e("1111111111111111", "frisk" + "89439");
        return "frisk" + "89439";
    }

    private static String readOffend() {
        Log.e("1111111111111111", "offend" + "89441");
        return "offend" + "89441";
    }

    private static String readTangy() {
        Log.e("1111111111111111", "tangy" + "89443");
        return "tangy" + "89443";
    }

    private static String readDetached() {
        Log.e("1111111111111111", "detached" + "89445");
        return "detached" + "89445";
    }

    private static String readAstonishment() {
        Log.e("1111111111111111", "astonishment" + "89447");
        return "astonishment" + "89447";
    }

    private static String readEnsue() {
        Log.e("1111111111111111", "ensue" + "89449");
        return "ensue" + "89449";
    }

    private static String readFelicitous() {
        Log.e("1111111111111111", "felicitous" + "89451");
        return "felicitous" + "89451";
    }

    private static String readUnlettered() {
        Log.e("1111111111111111", "unlettered" + "89453");
        return "unlettered" + "89453";
    }

    private static String readFertility() {
        Log.e("1111111111111111", "fertility" + "89455");
        return "fertility" + "89455";
    }

    private static String readBleach() {
        Log.e("1111111111111111", "bleach" + "89457");
        return "bleach" + "89457";
    }

    private static String readLinen() {
        Log.e("1111111111111111", "linen" + "89459");
        return "linen" + "89459";
    }

    private static String readReference() {
        Log.e("1111111111111111", "reference" + "89461");
        return "reference" + "89461";
    }

    private static String readShrill() {
        Log.e("1111111111111111", "shrill" + "89463");
        return "shrill" + "89463";
    }

    /**
     * Returns "fragrance89465". It shares its word with readFragrance, which returns
     * "fragrance88679".
     */
    private static String readFragrance2() {
        Log.e("1111111111111111", "fragrance" + "89465");
        return "fragrance" + "89465";
    }

    private static String readExtrovert() {
        Log.e("1111111111111111", "extrovert" + "89467");
        return "extrovert" + "89467";
    }

    private static String readPunctuation() {
        Log.e("1111111111111111", "punctuation" + "89469");
        return "punctuation" + "89469";
    }

    private static String readInsurgent() {
        Log.e("1111111111111111", "insurgent" + "89471");
        return "insurgent" + "89471";
    }

    private static String readPolarize() {
        Log.e("1111111111111111", "polarize" + "89473");
        return "polarize" + "89473";
    }

    private static String readGrovel() {
        Log.e("1111111111111111", "grovel" + "89475");
        return "grovel" + "89475";
    }

    private static String readIntegral() {
        Log.e("1111111111111111", "integral" + "89477");
        return "integral" + "89477";
    }

    private static String readAbortive() {
        Log.e("1111111111111111", "abortive" + "89479");
        return "abortive" + "89479";
    }

    private static String readInterdict() {
        Log.e("1111111111111111", "interdict" + "89481");
        return "interdict" + "89481";
    }

    private static String readNinety() {
        Log.e("1111111111111111", "ninety" + "89483");
        return "ninety" + "89483";
    }

    private static String readOverall() {
        Log.e("1111111111111111", "overall" + "89485");
        return "overall" + "89485";
    }

    private static String readFailure() {
        Log.e("1111111111111111", "failure" + "89487");
        return "failure" + "89487";
    }

    /**
     * Returns "lesion89489". The next method returns "lesson89491". The two words differ by one
     * letter and the suffixes by 2, so the pair is easy to confuse when read side by side.
     */
    private static String readLesion() {
        Log.e("1111111111111111", "lesion" + "89489");
        return "lesion" + "89489";
    }

    /**
     * Returns "lesson89491". Compare it with "lesion89489" just above. Both the word and the
     * number differ.
     */
    private static String readLesson() {
        Log.e("1111111111111111", "lesson" + "89491");
        return "lesson" + "89491";
    }

    private static String readTroop() {
        Log.e("1111111111111111", "troop" + "89493");
        return "troop" + "89493";
    }

    private static String readBlind() {
        Log.e("1111111111111111", "blind" + "89495");
        return "blind" + "89495";
    }

    private static String readFertile() {
        Log.e("1111111111111111", "fertile" + "89497");
        return "fertile" + "89497";
    }

    private static String readReliability() {
        Log.e("1111111111111111", "reliability" + "89499");
        return "reliability" + "89499";
    }

    private static String readAvenue() {
        Log.e("1111111111111111", "avenue" + "89501");
        return "avenue" + "89501";
    }

    private static String readFunereal() {
        Log.e("1111111111111111", "funereal" + "89503");
        return "funereal" + "89503";
    }

    private static String readPride() {
        Log.e("1111111111111111", "pride" + "89505");
        return "pride" + "89505";
    }

    private static String readStereotype() {
        Log.e("1111111111111111", "stereotype" + "89507");
        return "stereotype" + "89507";
    }

    private static String readThermal() {
        Log.e("1111111111111111", "thermal" + "89509");
        return "thermal" + "89509";
    }

    private static String readSinewy() {
        Log.e("1111111111111111", "sinewy" + "89511");
        return "sinewy" + "89511";
    }

    private static String readAbide() {
        Log.e("1111111111111111", "abide" + "89513");
        return "abide" + "89513";
    }

    /**
     * Returns "cartographer89515". It shares its word with readCartographer, which returns
     * "cartographer88853".
     */
    private static String readCartographer2() {
        Log.e("1111111111111111", "cartographer" + "89515");
        return "cartographer" + "89515";
    }

    private static String readBomber() {
        Log.e("1111111111111111", "bomber" + "89517");
        return "bomber" + "89517";
    }

    /**
     * Returns "ventral89519". It shares its word with readVentral, which returns "ventral89099".
     */
    private static String readVentral2() {
        Log.e("1111111111111111", "ventral" + "89519");
        return "ventral" + "89519";
    }

    private static String readGrand() {
        Log.e("1111111111111111", "grand" + "89521");
        return "grand" + "89521";
    }

    /**
     * Returns "clamor89523". It shares its word with readClamor, which returns "clamor89283".
     */
    private static String readClamor2() {
        Log.e("1111111111111111", "clamor" + "89523");
        return "clamor" + "89523";
    }

    private static String readFinally() {
        Log.e("1111111111111111", "finally" + "89525");
        return "finally" + "89525";
    }

    private static String readHillside() {
        Log.e("1111111111111111", "hillside" + "89527");
        return "hillside" + "89527";
    }

    private static String readDiehard() {
        Log.e("1111111111111111", "diehard" + "89529");
        return "diehard" + "89529";
    }

    private static String readEyelid() {
        Log.e("1111111111111111", "eyelid" + "89531");
        return "eyelid" + "89531";
    }

    private static String readBriefly() {
        Log.e("1111111111111111", "briefly" + "89533");
        return "briefly" + "89533";
    }

    private static String readOpprobrious() {
        Log.e("1111111111111111", "opprobrious" + "89535");
        return "opprobrious" + "89535";
    }

    private static String readExpressway() {
        Log.e("1111111111111111", "expressway" + "89537");
        return "expressway" + "89537";
    }

    private static String readRetrench() {
        Log.e("1111111111111111", "retrench" + "89539");
        return "retrench" + "89539";
    }

    private static String readFlatcar() {
        Log.e("1111111111111111", "flatcar" + "89541");
        return "flatcar" + "89541";
    }

    private static String readCollaboration() {
        Log.e("1111111111111111", "collaboration" + "89543");
        return "collaboration" + "89543";
    }

    private static String readGrievous() {
        Log.e("1111111111111111", "grievous" + "89545");
        return "grievous" + "89545";
    }

    private static String readElongation() {
        Log.e("1111111111111111", "elongation" + "89547");
        return "elongation" + "89547";
    }

    private static String readInjustice() {
        Log.e("1111111111111111", "injustice" + "89549");
        return "injustice" + "89549";
    }

    private static String readRegular() {
        Log.e("1111111111111111", "regular" + "89551");
        return "regular" + "89551";
    }

    private static String readBarbecue() {
        Log.e("1111111111111111", "barbecue" + "89553");
        return "barbecue" + "89553";
    }

    private static String readQuench() {
        Log.e("1111111111111111", "quench" + "89555");
        return "quench" + "89555";
    }

    private static String readOrchard() {
        Log.e("1111111111111111", "orchard" + "89557");
        return "orchard" + "89557";
    }

    private static String readDisciple() {
        Log.e("1111111111111111", "disciple" + "89559");
        return "disciple" + "89559";
    }

    private static String readPrior() {
        Log.e("1111111111111111", "prior" + "89561");
        return "prior" + "89561";
    }

    private static String readMortality() {
        Log.e("1111111111111111", "mortality" + "89563");
        return "mortality" + "89563";
    }

    private static String readPrecocious() {
        Log.e("1111111111111111", "precocious" + "89565");
        return "precocious" + "89565";
    }

    private static String readConscious() {
        Log.e("1111111111111111", "conscious" + "89567");
        return "conscious" + "89567";
    }

    private static String readCrimson() {
        Log.e("1111111111111111", "crimson" + "89569");
        return "crimson" + "89569";
    }

    private static String readDecadent() {
        Log.e("1111111111111111", "decadent" + "89571");
        return "decadent" + "89571";
    }

    private static String readInstrumentalist() {
        Log.e("1111111111111111", "instrumentalist" + "89573");
        return "instrumentalist" + "89573";
    }

    private static String readElemental() {
        Log.e("1111111111111111", "elemental" + "89575");
        return "elemental" + "89575";
    }

    private static String readExcursive() {
        Log.e("1111111111111111", "excursive" + "89577");
        return "excursive" + "89577";
    }

    private static String readEstrangement() {
        Log.e("1111111111111111", "estrangement" + "89579");
        return "estrangement" + "89579";
    }

    private static String readTreaty() {
        Log.e("1111111111111111", "treaty" + "89581");
        return "treaty" + "89581";
    }

    private static String readPublicity() {
        Log.e("1111111111111111", "publicity" + "89583");
        return "publicity" + "89583";
    }

    private static String readModest() {
        Log.e("1111111111111111", "modest" + "89585");
        return "modest" + "89585";
    }

    private static String readLoosen() {
        Log.e("1111111111111111", "loosen" + "89587");
        return "loosen" + "89587";
    }

    private static String readLuxury() {
        Log.e("1111111111111111", "luxury" + "89589");
        return "luxury" + "89589";
    }

    private static String readThick() {
        Log.e("1111111111111111", "thick" + "89591");
        return "thick" + "89591";
    }

    private static String readBlond() {
        Log.e("1111111111111111", "blond" + "89593");
        return "blond" + "89593";
    }

    private static String readWhose() {
        Log.e("1111111111111111", "whose" + "89595");
        return "whose" + "89595";
    }

    private static String readCoffer() {
        Log.e("1111111111111111", "coffer" + "89597");
        return "coffer" + "89597";
    }

    private static String readEquilibrium() {
        Log.e("1111111111111111", "equilibrium" + "89599");
        return "equilibrium" + "89599";
    }

    private static String readCulpable() {
        Log.e("1111111111111111", "culpable" + "89601");
        return "culpable" + "89601";
    }

    private static String readConducive() {
        Log.e("1111111111111111", "conducive" + "89603");
        return "conducive" + "89603";
    }

    private static String readHopeless() {
        Log.e("1111111111111111", "hopeless" + "89605");
        return "hopeless" + "89605";
    }

    private static String readBallroom() {
        Log.e("1111111111111111", "ballroom" + "89607");
        return "ballroom" + "89607";
    }

    /**
     * Returns "grill89609". It shares its word with readGrill, which returns "grill89437".
     */
    private static String readGrill2() {
        Log.e("1111111111111111", "grill" + "89609");
        return "grill" + "89609";
    }

    private static String readIntroduce() {
        Log.e("1111111111111111", "introduce" + "89611");
        return "introduce" + "89611";
    }

    private static String readExperienced() {
        Log.e("1111111111111111", "experienced" + "89613");
        return "experienced" + "89613";
    }

    private static String readAdjective() {
        Log.e("1111111111111111", "adjective" + "89615");
        return "adjective" + "89615";
    }

    /**
     * Returns "incognito89617". It shares its word with readIncognito, which returns
     * "incognito88651".
     */
    private static String readIncognito2() {
        Log.e("1111111111111111", "incognito" + "89617");
        return "incognito" + "89617";
    }

    private static String readVacuous() {
        Log.e("1111111111111111", "vacuous" + "89619");
        return "vacuous" + "89619";
    }

    private static String readSubordinate() {
        Log.e("1111111111111111", "subordinate" + "89621");
        return "subordinate" + "89621";
    }

    private static String readMaternal() {
        Log.e("1111111111111111", "maternal" + "89623");
        return "maternal" + "89623";
    }

    private static String readConscript() {
        Log.e("1111111111111111", "conscript" + "89625");
        return "conscript" + "89625";
    }

    private static String readTrifling() {
        Log.e("1111111111111111", "trifling" + "89627");
        return "trifling" + "89627";
    }

    private static String readEvaluation() {
        Log.e("1111111111111111", "evaluation" + "89629");
        return "evaluation" + "89629";
    }

    private static String readFulmination() {
        Log.e("1111111111111111", "fulmination" + "89631");
        return "fulmination" + "89631";
    }

    private static String readRestaurant() {
        Log.e("1111111111111111", "restaurant" + "89633");
        return "restaurant" + "89633";
    }

    /**
     * Returns "Easter89635", with a capital E. The capital is kept in both places.
     */
    private static String readEaster() {
        Log.e("1111111111111111", "Easter" + "89635");
        return "Easter" + "89635";
    }

    private static String readDoggedly() {
        Log.e("1111111111111111", "doggedly" + "89637");
        return "doggedly" + "89637";
    }

    /**
     * Returns "dietetics89639". It shares its word with readDietetics, which returns
     * "dietetics89325".
     */
    private static String readDietetics2() {
        Log.e("1111111111111111", "dietetics" + "89639");
        return "dietetics" + "89639";
    }

    private static String readVertiginous() {
        Log.e("1111111111111111", "vertiginous" + "89641");
        return "vertiginous" + "89641";
    }

    private static String readOptimum() {
        Log.e("1111111111111111", "optimum" + "89643");
        return "optimum" + "89643";
    }

    private static String readVaunt() {
        Log.e("1111111111111111", "vaunt" + "89645");
        return "vaunt" + "89645";
    }

    /**
     * Returns "epilogue89647". This is the third method built on that word, after "epilogue88763"
     * and "epilogue88975".
     */
    private static String readEpilogue3() {
        Log.e("1111111111111111", "epilogue" + "89647");
        return "epilogue" + "89647";
    }

    private static String readNotice() {
        Log.e("1111111111111111", "notice" + "89649");
        return "notice" + "89649";
    }

    private static String readWaitress() {
        Log.e("1111111111111111", "waitress" + "89651");
        return "waitress" + "89651";
    }

    private static String readTopic() {
        Log.e("1111111111111111", "topic" + "89653");
        return "topic" + "89653";
    }

    private static String readMonkey() {
        Log.e("1111111111111111", "monkey" + "89655");
        return "monkey" + "89655";
    }

    private static String readScathe() {
        Log.e("1111111111111111", "scathe" + "89657");
        return "scathe" + "89657";
    }

    private static String readIdiom() {
        Log.e("1111111111111111", "idiom" + "89659");
        return "idiom" + "89659";
    }

    private static String readBaseboard() {
        Log.e("1111111111111111", "baseboard" + "89661");
        return "baseboard" + "89661";
    }

    private static String readMoron() {
        Log.e("1111111111111111", "moron" + "89663");
        return "moron" + "89663";
    }

    private static String readPainstaking() {
        Log.e("1111111111111111", "painstaking" + "89665");
        return "painstaking" + "89665";
    }

    private static String readBachelor() {
        Log.e("1111111111111111", "bachelor" + "89667");
        return "bachelor" + "89667";
    }

    private static String readSpirit() {
        Log.e("1111111111111111", "spirit" + "89669");
        return "spirit" + "89669";
    }

    private static String readSadly() {
        Log.e("1111111111111111", "sadly" + "89671");
        return "sadly" + "89671";
    }

    private static String readTemperamental() {
        Log.e("1111111111111111", "temperamental" + "89673");
        return "temperamental" + "89673";
    }

    private static String readPress() {
        Log.e("1111111111111111", "press" + "89675");
        return "press" + "89675";
    }

    private static String readStimulate() {
        Log.e("1111111111111111", "stimulate" + "89677");
        return "stimulate" + "89677";
    }

    private static String readPhysician() {
        Log.e("1111111111111111", "physician" + "89679");
        return "physician" + "89679";
    }

    private static String readGaiety() {
        Log.e("1111111111111111", "gaiety" + "89681");
        return "gaiety" + "89681";
    }

    private static String readUnbearable() {
        Log.e("1111111111111111", "unbearable" + "89683");
        return "unbearable" + "89683";
    }

    /**
     * Returns "zebra89685", the highest suffix in the class. From 88617 to 89685 by steps of 2
     * there are (89685 - 88617) / 2 + 1 = 535 values, one for each method. A new method that keeps
     * the pattern would take 89687.
     */
    private static String readZebra() {
        Log.e("1111111111111111", "zebra" + "89685");
        return "zebra" + "89685";
    }

    // Private helpers that each log a fixed string as an error and return it.

	/**
	 * Every helper in this class has the same shape. It writes the literal at ERROR priority, the
	 * highest level below ASSERT, under one shared tag, and then returns that same literal. The
	 * two copies of the literal must stay identical, or the logged text and the returned value
	 * drift apart with nothing to catch it. All the helpers are private and static, so only code
	 * inside this class can call them, short of reflection. Logging happens before the return, so
	 * the line is written even when a caller ignores the result.
	 */
	private static String logVeneration() {
		// The int returned by Log.e is discarded, so the method's result is the literal whatever
		// the log call reports. In plain JVM tests built against the stub android.jar, Log.e
		// throws unless default return values are enabled. These helpers therefore cannot run
		// there as written.
		Log.e("1111111111111111", "veneration162053");
		// Returning a string literal gives the same interned String instance on every call. Two
		// calls to the same helper compare equal with == as well as with equals. The result is
		// never null, and nothing in the method depends on input or state.
		return "veneration162053";
	}

	/**
	 * This is written and returned in the same order as the helper above. The shared tag means
	 * logcat lines from all these helpers can only be told apart by their message text.
	 */
	private static String logGesticulate_7() {
		Log.e("1111111111111111", "gesticulate162055");
		return "gesticulate162055";
	}

	private static String logGroom_7() {
		Log.e("1111111111111111", "groom162057");
		return "groom162057";
	}

	private static String logMercantile() {
		Log.e("1111111111111111", "mercantile162059");
		return "mercantile162059";
	}

	private static String logSatire() {
		Log.e("1111111111111111", "satire162061");
		return "satire162061";
	}

	private static String logVertiginous_7() {
		Log.e("1111111111111111", "vertiginous162063");
		return "vertiginous162063";
	}

	private static String logEarnest() {
		Log.e("1111111111111111", "earnest162065");
		return "earnest162065";
	}

	private static String logVariation() {
		Log.e("1111111111111111", "variation162067");
		return "variation162067";
	}

	private static String logClarion() {
		Log.e("1111111111111111", "clarion162069");
		return "clarion162069";
	}

	/**
	 * The numeric suffixes rise by 2 per method in file order. They start at 162053, so the tenth
	 * method carries 162053 + 2 × 9 = 162071. Every suffix is odd, and the last is 162053 + 2 ×
	 * 659 = 163371. A method inserted or moved out of order breaks this progression, and so does
	 * one with a reused suffix.
	 */
	private static String logEnamored_7() {
		Log.e("1111111111111111", "enamored162071");
		return "enamored162071";
	}

	private static String logDenizen() {
		Log.e("1111111111111111", "denizen162073");
		return "denizen162073";
	}

	private static String logCoffee() {
		Log.e("1111111111111111", "coffee162075");
		return "coffee162075";
	}

	private static String logStale() {
		Log.e("1111111111111111", "stale162077");
		return "stale162077";
	}

	private static String logOvercoat() {
		Log.e("1111111111111111", "overcoat162079");
		return "overcoat162079";
	}

	private static String logNumismatist() {
		Log.e("1111111111111111", "numismatist162081");
		return "numismatist162081";
	}

	private static String logExtol() {
		Log.e("1111111111111111", "extol162083");
		return "extol162083";
	}

	private static String logFeedback() {
		Log.e("1111111111111111", "feedback162085");
		return "feedback162085";
	}

	private static String logPutrid() {
		Log.e("1111111111111111", "putrid162087");
		return "putrid162087";
	}

	private static String logFashionable() {
		Log.e("1111111111111111", "fashionable162089");
		return "fashionable162089";
	}

	private static String logBumpy_7() {
		Log.e("1111111111111111", "bumpy162091");
		return "bumpy162091";
	}

	private static String logDismay() {
		Log.e("1111111111111111", "dismay162093");
		return "dismay162093";
	}

	private static String logContrived() {
		Log.e("1111111111111111", "contrived162095");
		return "contrived162095";
	}

	private static String logFortunately() {
		Log.e("1111111111111111", "fortunately162097");
		return "fortunately162097";
	}

	private static String logSpineless_7() {
		Log.e("1111111111111111", "spineless162099");
		return "spineless162099";
	}

	private static String logConvalesce() {
		Log.e("1111111111111111", "convalesce162101");
		return "convalesce162101";
	}

	private static String logPatriarchy() {
		Log.e("1111111111111111", "patriarchy162103");
		return "patriarchy162103";
	}

	private static String logRafter_7() {
		Log.e("1111111111111111", "rafter162105");
		return "rafter162105";
	}

	private static String logHotbed() {
		Log.e("1111111111111111", "hotbed162107");
		return "hotbed162107";
	}

	private static String logTactless_7() {
		Log.e("1111111111111111", "tactless162109");
		return "tactless162109";
	}

	private static String logSilver() {
		Log.e("1111111111111111", "silver162111");
		return "silver162111";
	}

	private static String logTrapeze() {
		Log.e("1111111111111111", "trapeze162113");
		return "trapeze162113";
	}

	private static String logAtheism() {
		Log.e("1111111111111111", "atheism162115");
		return "atheism162115";
	}

	private static String logCarelessness() {
		Log.e("1111111111111111", "carelessness162117");
		return "carelessness162117";
	}

	private static String logPrank() {
		Log.e("1111111111111111", "prank162119");
		return "prank162119";
	}

	private static String logDistinct() {
		Log.e("1111111111111111", "distinct162121");
		return "distinct162121";
	}

	private static String logTrinket() {
		Log.e("1111111111111111", "trinket162123");
		return "trinket162123";
	}

	private static String logHighway_7() {
		Log.e("1111111111111111", "highway162125");
		return "highway162125";
	}

	private static String logEight() {
		Log.e("1111111111111111", "eight162127");
		return "eight162127";
	}

	private static String logVerisimilar() {
		Log.e("1111111111111111", "verisimilar162129");
		return "verisimilar162129";
	}

	private static String logInvolve_7() {
		Log.e("1111111111111111", "involve162131");
		return "involve162131";
	}

	private static String logGathering() {
		Log.e("1111111111111111", "gathering162133");
		return "gathering162133";
	}

	private static String logMercury() {
		Log.e("1111111111111111", "mercury162135");
		return "mercury162135";
	}

	private static String logFecund() {
		Log.e("1111111111111111", "fecund162137");
		return "fecund162137";
	}

	private static String logMauve() {
		Log.e("1111111111111111", "mauve162139");
		return "mauve162139";
	}

	private static String logOccasion() {
		Log.e("1111111111111111", "occasion162141");
		return "occasion162141";
	}

	private static String logLeader() {
		Log.e("1111111111111111", "leader162143");
		return "leader162143";
	}

	private static String logAshamed() {
		Log.e("1111111111111111", "ashamed162145");
		return "ashamed162145";
	}

	private static String logQuadruped() {
		Log.e("1111111111111111", "quadruped162147");
		return "quadruped162147";
	}

	private static String logPerusal() {
		Log.e("1111111111111111", "perusal162149");
		return "perusal162149";
	}

	private static String logShroud() {
		Log.e("1111111111111111", "shroud162151");
		return "shroud162151";
	}

	private static String logObservance() {
		Log.e("1111111111111111", "observance162153");
		return "observance162153";
	}

	private static String logAllege_7() {
		Log.e("1111111111111111", "allege162155");
		return "allege162155";
	}

	private static String logArrive() {
		Log.e("1111111111111111", "arrive162157");
		return "arrive162157";
	}

	private static String logYellow_7() {
		Log.e("1111111111111111", "yellow162159");
		return "yellow162159";
	}

	private static String logIntrinsic() {
		Log.e("1111111111111111", "intrinsic162161");
		return "intrinsic162161";
	}

	private static String logContext() {
		Log.e("1111111111111111", "context162163");
		return "context162163";
	}

	private static String logIntangibility() {
		Log.e("1111111111111111", "intangibility162165");
		return "intangibility162165";
	}

	private static String logPlumbing() {
		Log.e("1111111111111111", "plumbing162167");
		return "plumbing162167";
	}

	private static String logPulchritude_7() {
		Log.e("1111111111111111", "pulchritude162169");
		return "pulchritude162169";
	}

	private static String logLobby() {
		Log.e("1111111111111111", "lobby162171");
		return "lobby162171";
	}

	private static String logProgress() {
		Log.e("1111111111111111", "progress162173");
		return "progress162173";
	}

	private static String logPhilosophical_7() {
		Log.e("1111111111111111", "philosophical162175");
		return "philosophical162175";
	}

	private static String logMitigate() {
		Log.e("1111111111111111", "mitigate162177");
		return "mitigate162177";
	}

	private static String logClear() {
		Log.e("1111111111111111", "clear162179");
		return "clear162179";
	}

	private static String logDancer() {
		Log.e("1111111111111111", "dancer162181");
		return "dancer162181";
	}

	private static String logStandstill() {
		Log.e("1111111111111111", "standstill162183");
		return "standstill162183";
	}

	private static String logSprocket() {
		Log.e("1111111111111111", "sprocket162185");
		return "sprocket162185";
	}

	private static String logCatapult_7() {
		Log.e("1111111111111111", "catapult162187");
		return "catapult162187";
	}

	private static String logOffensive() {
		Log.e("1111111111111111", "offensive162189");
		return "offensive162189";
	}

	private static String logCauterize() {
		Log.e("1111111111111111", "cauterize162191");
		return "cauterize162191";
	}

	private static String logPreacher() {
		Log.e("1111111111111111", "preacher162193");
		return "preacher162193";
	}

	private static String logUninhabitable() {
		Log.e("1111111111111111", "uninhabitable162195");
		return "uninhabitable162195";
	}

	private static String logEquality_7() {
		Log.e("1111111111111111", "equality162197");
		return "equality162197";
	}

	private static String logMillimetre() {
		Log.e("1111111111111111", "millimetre162199");
		return "millimetre162199";
	}

	private static String logBoycott() {
		Log.e("1111111111111111", "boycott162201");
		return "boycott162201";
	}

	private static String logKiller() {
		Log.e("1111111111111111", "killer162203");
		return "killer162203";
	}

	private static String logAccelerate() {
		Log.e("1111111111111111", "accelerate162205");
		return "accelerate162205";
	}

	private static String logTechnological() {
		Log.e("1111111111111111", "technological162207");
		return "technological162207";
	}

	private static String logEnjoin() {
		Log.e("1111111111111111", "enjoin162209");
		return "enjoin162209";
	}

	private static String logChart() {
		Log.e("1111111111111111", "chart162211");
		return "chart162211";
	}

	private static String logIngratiate() {
		Log.e("1111111111111111", "ingratiate162213");
		return "ingratiate162213";
	}

	private static String logPerfectionist() {
		Log.e("1111111111111111", "perfectionist162215");
		return "perfectionist162215";
	}

	private static String logSlowly() {
		Log.e("1111111111111111", "slowly162217");
		return "slowly162217";
	}

	private static String logFireman() {
		Log.e("1111111111111111", "fireman162219");
		return "fireman162219";
	}

	private static String logNonviscous() {
		Log.e("1111111111111111", "nonviscous162221");
		return "nonviscous162221";
	}

	private static String logGround() {
		Log.e("1111111111111111", "ground162223");
		return "ground162223";
	}

	private static String logAbsent() {
		Log.e("1111111111111111", "absent162225");
		return "absent162225";
	}

	private static String logSalad() {
		Log.e("1111111111111111", "salad162227");
		return "salad162227";
	}

	private static String logResponsiveness() {
		Log.e("1111111111111111", "responsiveness162229");
		return "responsiveness162229";
	}

	private static String logDependency() {
		Log.e("1111111111111111", "dependency162231");
		return "dependency162231";
	}

	private static String logCrooked() {
		Log.e("1111111111111111", "crooked162233");
		return "crooked162233";
	}

	private static String logKiosk() {
		Log.e("1111111111111111", "kiosk162235");
		return "kiosk162235";
	}

	private static String logHandful() {
		Log.e("1111111111111111", "handful162237");
		return "handful162237";
	}

	private static String logDemocratic() {
		Log.e("1111111111111111", "democratic162239");
		return "democratic162239";
	}

	private static String logDesolate() {
		Log.e("1111111111111111", "desolate162241");
		return "desolate162241";
	}

	private static String logIncense_7() {
		Log.e("1111111111111111", "incense162243");
		return "incense162243";
	}

	private static String logFruit() {
		Log.e("1111111111111111", "fruit162245");
		return "fruit162245";
	}

	private static String logPandemonium() {
		Log.e("1111111111111111", "pandemonium162247");
		return "pandemonium162247";
	}

	private static String logPastry() {
		Log.e("1111111111111111", "pastry162249");
		return "pastry162249";
	}

	private static String logBrisk() {
		Log.e("1111111111111111", "brisk162251");
		return "brisk162251";
	}

	private static String logGlitter() {
		Log.e("1111111111111111", "glitter162253");
		return "glitter162253";
	}

	private static String logConsecutive() {
		Log.e("1111111111111111", "consecutive162255");
		return "consecutive162255";
	}

	private static String logDexterity() {
		Log.e("1111111111111111", "dexterity162257");
		return "dexterity162257";
	}

	private static String logExempt() {
		Log.e("1111111111111111", "exempt162259");
		return "exempt162259";
	}

	private static String logCulprit() {
		Log.e("1111111111111111", "culprit162261");
		return "culprit162261";
	}

	private static String logInternecine() {
		Log.e("1111111111111111", "internecine162263");
		return "internecine162263";
	}

	private static String logApostrophe() {
		Log.e("1111111111111111", "apostrophe162265");
		return "apostrophe162265";
	}

	private static String logIntercourse() {
		Log.e("1111111111111111", "intercourse162267");
		return "intercourse162267";
	}

	private static String logShrink() {
		Log.e("1111111111111111", "shrink162269");
		return "shrink162269";
	}

	private static String logWhere_7() {
		Log.e("1111111111111111", "where162271");
		return "where162271";
	}

	private static String logSuperstitious() {
		Log.e("1111111111111111", "superstitious162273");
		return "superstitious162273";
	}

	private static String logTerrify() {
		Log.e("1111111111111111", "terrify162275");
		return "terrify162275";
	}

	/**
	 * This one is named get… rather than log…, but it writes to the log exactly like its
	 * neighbours. A search for the log prefix will miss it. Its suffix, 162277, still fits the +2
	 * sequence at its place in the file.
	 */
	private static String getLividYield() {
		Log.e("1111111111111111", "livid162277");
		return "livid162277";
	}

	private static String logSurrealism() {
		Log.e("1111111111111111", "surrealism162279");
		return "surrealism162279";
	}

	private static String logViral() {
		Log.e("1111111111111111", "viral162281");
		return "viral162281";
	}

	private static String logOrphan() {
		Log.e("1111111111111111", "orphan162283");
		return "orphan162283";
	}

	private static String logOccidental() {
		Log.e("1111111111111111", "occidental162285");
		return "occidental162285";
	}

	private static String logBroom() {
		Log.e("1111111111111111", "broom162287");
		return "broom162287";
	}

	private static String logHypnosis() {
		Log.e("1111111111111111", "hypnosis162289");
		return "hypnosis162289";
	}

	private static String logEmploy() {
		Log.e("1111111111111111", "employ162291");
		return "employ162291";
	}

	private static String logRawhide_7() {
		Log.e("1111111111111111", "rawhide162293");
		return "rawhide162293";
	}

	private static String logSharp_7() {
		Log.e("1111111111111111", "sharp162295");
		return "sharp162295";
	}

	private static String logFigure() {
		Log.e("1111111111111111", "figure162297");
		return "figure162297";
	}

	private static String logPanther() {
		Log.e("1111111111111111", "panther162299");
		return "panther162299";
	}

	private static String logStock() {
		Log.e("1111111111111111", "stock162301");
		return "stock162301";
	}

	private static String logNomenclature() {
		Log.e("1111111111111111", "nomenclature162303");
		return "nomenclature162303";
	}

	private static String logLicit() {
		Log.e("1111111111111111", "licit162305");
		return "licit162305";
	}

	private static String logEpidermis() {
		Log.e("1111111111111111", "epidermis162307");
		return "epidermis162307";
	}

	private static String logSynchronize() {
		Log.e("1111111111111111", "synchronize162309");
		return "synchronize162309";
	}

	private static String logStagnant() {
		Log.e("1111111111111111", "stagnant162311");
		return "stagnant162311";
	}

	private static String logExpedient() {
		Log.e("1111111111111111", "expedient162313");
		return "expedient162313";
	}

	private static String logIrascible() {
		Log.e("1111111111111111", "irascible162315");
		return "irascible162315";
	}

	private static String logTrait() {
		Log.e("1111111111111111", "trait162317");
		return "trait162317";
	}

	private static String logCavil() {
		Log.e("1111111111111111", "cavil162319");
		return "cavil162319";
	}

	private static String logLactic() {
		Log.e("1111111111111111", "lactic162321");
		return "lactic162321";
	}

	private static String logScuff() {
		Log.e("1111111111111111", "scuff162323");
		return "scuff162323";
	}

	private static String logSausage() {
		Log.e("1111111111111111", "sausage162325");
		return "sausage162325";
	}

	private static String logUnconditionally() {
		Log.e("1111111111111111", "unconditionally162327");
		return "unconditionally162327";
	}

	private static String logVersus() {
		Log.e("1111111111111111", "versus162329");
		return "versus162329";
	}

	private static String logCoach() {
		Log.e("1111111111111111", "coach162331");
		return "coach162331";
	}

	private static String logCollective() {
		Log.e("1111111111111111", "collective162333");
		return "collective162333";
	}

	private static String logBuilder() {
		Log.e("1111111111111111", "builder162335");
		return "builder162335";
	}

	private static String logTeacup() {
		Log.e("1111111111111111", "teacup162337");
		return "teacup162337";
	}

	private static String logIndecipherable() {
		Log.e("1111111111111111", "indecipherable162339");
		return "indecipherable162339";
	}

	private static String logAfflict() {
		Log.e("1111111111111111", "afflict162341");
		return "afflict162341";
	}

	private static String logEncapsulate_7() {
		Log.e("1111111111111111", "encapsulate162343");
		return "encapsulate162343";
	}

	private static String logRestrained() {
		Log.e("1111111111111111", "restrained162345");
		return "restrained162345";
	}

	private static String logReputed() {
		Log.e("1111111111111111", "reputed162347");
		return "reputed162347";
	}

	private static String logResign() {
		Log.e("1111111111111111", "resign162349");
		return "resign162349";
	}

	private static String logLocality() {
		Log.e("1111111111111111", "locality162351");
		return "locality162351";
	}

	private static String logNatural() {
		Log.e("1111111111111111", "natural162353");
		return "natural162353";
	}

	private static String logDeception() {
		Log.e("1111111111111111", "deception162355");
		return "deception162355";
	}

	private static String logPenance() {
		Log.e("1111111111111111", "penance162357");
		return "penance162357";
	}

	private static String logShrivel() {
		Log.e("1111111111111111", "shrivel162359");
		return "shrivel162359";
	}

	private static String logBerate() {
		Log.e("1111111111111111", "berate162361");
		return "berate162361";
	}

	private static String logUnascertained() {
		Log.e("1111111111111111", "unascertained162363");
		return "unascertained162363";
	}

	private static String logPiquant() {
		Log.e("1111111111111111", "piquant162365");
		return "piquant162365";
	}

	private static String logYoungster() {
		Log.e("1111111111111111", "youngster162367");
		return "youngster162367";
	}

	private static String logTedium() {
		Log.e("1111111111111111", "tedium162369");
		return "tedium162369";
	}

	private static String logBewilder() {
		Log.e("1111111111111111", "bewilder162371");
		return "bewilder162371";
	}

	private static String logCliff() {
		Log.e("1111111111111111", "cliff162373");
		return "cliff162373";
	}

	private static String logErupt() {
		Log.e("1111111111111111", "erupt162375");
		return "erupt162375";
	}

	private static String logDoyen_7() {
		Log.e("1111111111111111", "doyen162377");
		return "doyen162377";
	}

	private static String logUnconvincing() {
		Log.e("1111111111111111", "unconvincing162379");
		return "unconvincing162379";
	}

	private static String logRoister() {
		Log.e("1111111111111111", "roister162381");
		return "roister162381";
	}

	private static String logInfuriate() {
		Log.e("1111111111111111", "infuriate162383");
		return "infuriate162383";
	}

	private static String logCarriage() {
		Log.e("1111111111111111", "carriage162385");
		return "carriage162385";
	}

	private static String logDissection_7() {
		Log.e("1111111111111111", "dissection162387");
		return "dissection162387";
	}

	private static String logRecede() {
		Log.e("1111111111111111", "recede162389");
		return "recede162389";
	}

	private static String logGyrate() {
		Log.e("1111111111111111", "gyrate162391");
		return "gyrate162391";
	}

	private static String logSubsidize() {
		Log.e("1111111111111111", "subsidize162393");
		return "subsidize162393";
	}

	private static String logAbsolve() {
		Log.e("1111111111111111", "absolve162395");
		return "absolve162395";
	}

	private static String logItemize() {
		Log.e("1111111111111111", "itemize162397");
		return "itemize162397";
	}

	private static String logEucalyptus() {
		Log.e("1111111111111111", "eucalyptus162399");
		return "eucalyptus162399";
	}

	private static String logAnticipation() {
		Log.e("1111111111111111", "anticipation162401");
		return "anticipation162401";
	}

	private static String logAnthropoid() {
		Log.e("1111111111111111", "anthropoid162403");
		return "anthropoid162403";
	}

	private static String logPungent_7() {
		Log.e("1111111111111111", "pungent162405");
		return "pungent162405";
	}

	private static String logHosepipe() {
		Log.e("1111111111111111", "hosepipe162407");
		return "hosepipe162407";
	}

	private static String logInsolvent() {
		Log.e("1111111111111111", "insolvent162409");
		return "insolvent162409";
	}

	private static String logNormal() {
		Log.e("1111111111111111", "normal162411");
		return "normal162411";
	}

	private static String logFoolhardy() {
		Log.e("1111111111111111", "foolhardy162413");
		return "foolhardy162413";
	}

	private static String logElitism() {
		Log.e("1111111111111111", "elitism162415");
		return "elitism162415";
	}

	private static String logLowbred() {
		Log.e("1111111111111111", "lowbred162417");
		return "lowbred162417";
	}

	private static String logJustifiable() {
		Log.e("1111111111111111", "justifiable162419");
		return "justifiable162419";
	}

	private static String logPrepossessing() {
		Log.e("1111111111111111", "prepossessing162421");
		return "prepossessing162421";
	}

	private static String logInscrutable() {
		Log.e("1111111111111111", "inscrutable162423");
		return "inscrutable162423";
	}

	/**
	 * This differs from logSharp_7 by only two letters, and its value is sharply162425 against
	 * sharp162295. Check which of the two a caller means before swapping them.
	 */
	private static String logSharply() {
		Log.e("1111111111111111", "sharply162425");
		return "sharply162425";
	}

	private static String logSugar() {
		Log.e("1111111111111111", "sugar162427");
		return "sugar162427";
	}

	private static String logSeriousness_7() {
		Log.e("1111111111111111", "seriousness162429");
		return "seriousness162429";
	}

	private static String logConvex_7() {
		Log.e("1111111111111111", "convex162431");
		return "convex162431";
	}

	private static String logInvoluntary() {
		Log.e("1111111111111111", "involuntary162433");
		return "involuntary162433";
	}

	private static String logDaubster() {
		Log.e("1111111111111111", "daubster162435");
		return "daubster162435";
	}

	private static String logPrejudiced() {
		Log.e("1111111111111111", "prejudiced162437");
		return "prejudiced162437";
	}

	/**
	 * This logs the same word as logVersus, with a different suffix (162439 against 162329). The
	 * two returned strings are not equal, so calling one in place of the other changes the value a
	 * caller receives.
	 */
	private static String logAnotherVersus() {
		Log.e("1111111111111111", "versus162439");
		return "versus162439";
	}

	private static String logLaborer() {
		Log.e("1111111111111111", "laborer162441");
		return "laborer162441";
	}

	private static String logInvariance() {
		Log.e("1111111111111111", "invariance162443");
		return "invariance162443";
	}

	private static String logProfitable() {
		Log.e("1111111111111111", "profitable162445");
		return "profitable162445";
	}

	private static String logSensitive() {
		Log.e("1111111111111111", "sensitive162447");
		return "sensitive162447";
	}

	private static String logTorpor() {
		Log.e("1111111111111111", "torpor162449");
		return "torpor162449";
	}

	private static String logGiggle() {
		Log.e("1111111111111111", "giggle162451");
		return "giggle162451";
	}

	private static String logGarnish() {
		Log.e("1111111111111111", "garnish162453");
		return "garnish162453";
	}

	private static String logPalatable() {
		Log.e("1111111111111111", "palatable162455");
		return "palatable162455";
	}

	private static String logMeteorology() {
		Log.e("1111111111111111", "meteorology162457");
		return "meteorology162457";
	}

	private static String logStructural() {
		Log.e("1111111111111111", "structural162459");
		return "structural162459";
	}

	private static String logCephalic() {
		Log.e("1111111111111111", "cephalic162461");
		return "cephalic162461";
	}

	private static String logManagerial_7() {
		Log.e("1111111111111111", "managerial162463");
		return "managerial162463";
	}

	private static String logContention() {
		Log.e("1111111111111111", "contention162465");
		return "contention162465";
	}

	private static String logApocryphal() {
		Log.e("1111111111111111", "apocryphal162467");
		return "apocryphal162467";
	}

	private static String logPreoccupied() {
		Log.e("1111111111111111", "preoccupied162469");
		return "preoccupied162469";
	}

	private static String logCorrosive() {
		Log.e("1111111111111111", "corrosive162471");
		return "corrosive162471";
	}

	private static String logOrotund() {
		Log.e("1111111111111111", "orotund162473");
		return "orotund162473";
	}

	private static String logFeast() {
		Log.e("1111111111111111", "feast162475");
		return "feast162475";
	}

	private static String logGeometrician() {
		Log.e("1111111111111111", "geometrician162477");
		return "geometrician162477";
	}

	private static String logOverload() {
		Log.e("1111111111111111", "overload162479");
		return "overload162479";
	}

	private static String logThereon() {
		Log.e("1111111111111111", "thereon162481");
		return "thereon162481";
	}

	private static String logHelicopter() {
		Log.e("1111111111111111", "helicopter162483");
		return "helicopter162483";
	}

	private static String logPresence() {
		Log.e("1111111111111111", "presence162485");
		return "presence162485";
	}

	private static String logAmbulance_7() {
		Log.e("1111111111111111", "ambulance162487");
		return "ambulance162487";
	}

	private static String logQuarrel() {
		Log.e("1111111111111111", "quarrel162489");
		return "quarrel162489";
	}

	private static String logDoggedly() {
		Log.e("1111111111111111", "doggedly162491");
		return "doggedly162491";
	}

	private static String logCoastal() {
		Log.e("1111111111111111", "coastal162493");
		return "coastal162493";
	}

	private static String logThick() {
		Log.e("1111111111111111", "thick162495");
		return "thick162495";
	}

	private static String logTwilight_7() {
		Log.e("1111111111111111", "twilight162497");
		return "twilight162497";
	}

	private static String logEminence_7() {
		Log.e("1111111111111111", "eminence162499");
		return "eminence162499";
	}

	private static String logMental() {
		Log.e("1111111111111111", "mental162501");
		return "mental162501";
	}

	private static String logConvoluted_7() {
		Log.e("1111111111111111", "convoluted162503");
		return "convoluted162503";
	}

	private static String logKnife() {
		Log.e("1111111111111111", "knife162505");
		return "knife162505";
	}

	private static String logPenetrate() {
		Log.e("1111111111111111", "penetrate162507");
		return "penetrate162507";
	}

	private static String logRaillery() {
		Log.e("1111111111111111", "raillery162509");
		return "raillery162509";
	}

	private static String logHorrify() {
		Log.e("1111111111111111", "horrify162511");
		return "horrify162511";
	}

	private static String logChick() {
		Log.e("1111111111111111", "chick162513");
		return "chick162513";
	}

	private static String logLanding_7() {
		Log.e("1111111111111111", "landing162515");
		return "landing162515";
	}

	/**
	 * This is close to logSynchronize; the values are synchronous162517 and synchronize162309.
	 */
	private static String logSynchronous() {
		Log.e("1111111111111111", "synchronous162517");
		return "synchronous162517";
	}

	private static String logStaircase() {
		Log.e("1111111111111111", "staircase162519");
		return "staircase162519";
	}

	private static String logDistort() {
		Log.e("1111111111111111", "distort162521");
		return "distort162521";
	}

	private static String logSuppose() {
		Log.e("1111111111111111", "suppose162523");
		return "suppose162523";
	}

	private static String logLabyrinth_7() {
		Log.e("1111111111111111", "labyrinth162525");
		return "labyrinth162525";
	}

	private static String logTogether() {
		Log.e("1111111111111111", "together162527");
		return "together162527";
	}

	private static String logCommunicative() {
		Log.e("1111111111111111", "communicative162529");
		return "communicative162529";
	}

	private static String logSmattering_7() {
		Log.e("1111111111111111", "smattering162531");
		return "smattering162531";
	}

	private static String logEthnography() {
		Log.e("1111111111111111", "ethnography162533");
		return "ethnography162533";
	}

	private static String logInter() {
		Log.e("1111111111111111", "inter162535");
		return "inter162535";
	}

	private static String logSoporific() {
		Log.e("1111111111111111", "soporific162537");
		return "soporific162537";
	}

	private static String logDealing_7() {
		Log.e("1111111111111111", "dealing162539");
		return "dealing162539";
	}

	private static String logVertical() {
		Log.e("1111111111111111", "vertical162541");
		return "vertical162541";
	}

	private static String logEndow() {
		Log.e("1111111111111111", "endow162543");
		return "endow162543";
	}

	private static String logRebuff() {
		Log.e("1111111111111111", "rebuff162545");
		return "rebuff162545";
	}

	private static String logGenome_7() {
		Log.e("1111111111111111", "genome162547");
		return "genome162547";
	}

	private static String logTrickle() {
		Log.e("1111111111111111", "trickle162549");
		return "trickle162549";
	}

	private static String logIncursion() {
		Log.e("1111111111111111", "incursion162551");
		return "incursion162551";
	}

	private static String logFurniture() {
		Log.e("1111111111111111", "furniture162553");
		return "furniture162553";
	}

	private static String logLimousine() {
		Log.e("1111111111111111", "limousine162555");
		return "limousine162555";
	}

	private static String logServe() {
		Log.e("1111111111111111", "serve162557");
		return "serve162557";
	}

	private static String logKleptomania_7() {
		Log.e("1111111111111111", "kleptomania162559");
		return "kleptomania162559";
	}

	private static String logElate() {
		Log.e("1111111111111111", "elate162561");
		return "elate162561";
	}

	private static String logExert() {
		Log.e("1111111111111111", "exert162563");
		return "exert162563";
	}

	private static String logBedeck() {
		Log.e("1111111111111111", "bedeck162565");
		return "bedeck162565";
	}

	private static String logAdjure() {
		Log.e("1111111111111111", "adjure162567");
		return "adjure162567";
	}

	private static String logExtra() {
		Log.e("1111111111111111", "extra162569");
		return "extra162569";
	}

	private static String logMarket() {
		Log.e("1111111111111111", "market162571");
		return "market162571";
	}

	private static String logRegularly() {
		Log.e("1111111111111111", "regularly162573");
		return "regularly162573";
	}

	private static String logMontage_7() {
		Log.e("1111111111111111", "montage162575");
		return "montage162575";
	}

	private static String logQuantity_7() {
		Log.e("1111111111111111", "quantity162577");
		return "quantity162577";
	}

	private static String logSycophant() {
		Log.e("1111111111111111", "sycophant162579");
		return "sycophant162579";
	}

	private static String logFence() {
		Log.e("1111111111111111", "fence162581");
		return "fence162581";
	}

	private static String logInferno() {
		Log.e("1111111111111111", "inferno162583");
		return "inferno162583";
	}

	private static String logRepressed() {
		Log.e("1111111111111111", "repressed162585");
		return "repressed162585";
	}

	private static String logGripe() {
		Log.e("1111111111111111", "gripe162587");
		return "gripe162587";
	}

	private static String logViolent() {
		Log.e("1111111111111111", "violent162589");
		return "violent162589";
	}

	private static String logTotalitarian() {
		Log.e("1111111111111111", "totalitarian162591");
		return "totalitarian162591";
	}

	private static String logMedical() {
		Log.e("1111111111111111", "medical162593");
		return "medical162593";
	}

	private static String logPoniard() {
		Log.e("1111111111111111", "poniard162595");
		return "poniard162595";
	}

	private static String logDiscreetly() {
		Log.e("1111111111111111", "discreetly162597");
		return "discreetly162597";
	}

	private static String logGranite() {
		Log.e("1111111111111111", "granite162599");
		return "granite162599";
	}

	private static String logNaval_7() {
		Log.e("1111111111111111", "naval162601");
		return "naval162601";
	}

	private static String logCrevice() {
		Log.e("1111111111111111", "crevice162603");
		return "crevice162603";
	}

	private static String logPolarity() {
		Log.e("1111111111111111", "polarity162605");
		return "polarity162605";
	}

	private static String logSight_7() {
		Log.e("1111111111111111", "sight162607");
		return "sight162607";
	}

	private static String logFaction() {
		Log.e("1111111111111111", "faction162609");
		return "faction162609";
	}

	private static String logRespectable() {
		Log.e("1111111111111111", "respectable162611");
		return "respectable162611";
	}

	private static String logHenpecked() {
		Log.e("1111111111111111", "henpecked162613");
		return "henpecked162613";
	}

	private static String logVariegated() {
		Log.e("1111111111111111", "variegated162615");
		return "variegated162615";
	}

	private static String logEnkindle() {
		Log.e("1111111111111111", "enkindle162617");
		return "enkindle162617";
	}

	private static String logUnobtainable_7() {
		Log.e("1111111111111111", "unobtainable162619");
		return "unobtainable162619";
	}

	private static String logOffend_7() {
		Log.e("1111111111111111", "offend162621");
		return "offend162621";
	}

	private static String logSoftness() {
		Log.e("1111111111111111", "softness162623");
		return "softness162623";
	}

	private static String logImpugn() {
		Log.e("1111111111111111", "impugn162625");
		return "impugn162625";
	}

	private static String logCavalry() {
		Log.e("1111111111111111", "cavalry162627");
		return "cavalry162627";
	}

	private static String logDeforestation() {
		Log.e("1111111111111111", "deforestation162629");
		return "deforestation162629";
	}

	private static String logDestruction() {
		Log.e("1111111111111111", "destruction162631");
		return "destruction162631";
	}

	private static String logGrating() {
		Log.e("1111111111111111", "grating162633");
		return "grating162633";
	}

	private static String logHeart() {
		Log.e("1111111111111111", "heart162635");
		return "heart162635";
	}

	private static String logSuperficial() {
		Log.e("1111111111111111", "superficial162637");
		return "superficial162637";
	}

	/**
	 * This is one of three market… helpers, along with logMarket and logMarketing. Each returns
	 * its own word and suffix.
	 */
	private static String logMarketplace_7() {
		Log.e("1111111111111111", "marketplace162639");
		return "marketplace162639";
	}

	private static String logTranscend() {
		Log.e("1111111111111111", "transcend162641");
		return "transcend162641";
	}

	private static String logImpregnable() {
		Log.e("1111111111111111", "impregnable162643");
		return "impregnable162643";
	}

	private static String logViands() {
		Log.e("1111111111111111", "viands162645");
		return "viands162645";
	}

	private static String logIrrigate() {
		Log.e("1111111111111111", "irrigate162647");
		return "irrigate162647";
	}

	private static String logCredible() {
		Log.e("1111111111111111", "credible162649");
		return "credible162649";
	}

	private static String logStash() {
		Log.e("1111111111111111", "stash162651");
		return "stash162651";
	}

	private static String logPrefigure() {
		Log.e("1111111111111111", "prefigure162653");
		return "prefigure162653";
	}

	private static String logDeliberation() {
		Log.e("1111111111111111", "deliberation162655");
		return "deliberation162655";
	}

	private static String logDesertification() {
		Log.e("1111111111111111", "desertification162657");
		return "desertification162657";
	}

	private static String logPetrifaction_7() {
		Log.e("1111111111111111", "petrifaction162659");
		return "petrifaction162659";
	}

	private static String logDrugstore() {
		Log.e("1111111111111111", "drugstore162661");
		return "drugstore162661";
	}

	private static String logSalmon() {
		Log.e("1111111111111111", "salmon162663");
		return "salmon162663";
	}

	private static String logQuestionnaire() {
		Log.e("1111111111111111", "questionnaire162665");
		return "questionnaire162665";
	}

	private static String logIntermediate() {
		Log.e("1111111111111111", "intermediate162667");
		return "intermediate162667";
	}

	private static String logDisobedient_7() {
		Log.e("1111111111111111", "disobedient162669");
		return "disobedient162669";
	}

	private static String logListener_7() {
		Log.e("1111111111111111", "listener162671");
		return "listener162671";
	}

	private static String logVitreous() {
		Log.e("1111111111111111", "vitreous162673");
		return "vitreous162673";
	}

	private static String logPrevent_7() {
		Log.e("1111111111111111", "prevent162675");
		return "prevent162675";
	}

	private static String logMaximum() {
		Log.e("1111111111111111", "maximum162677");
		return "maximum162677";
	}

	private static String logUnlimited() {
		Log.e("1111111111111111", "unlimited162679");
		return "unlimited162679";
	}

	private static String logEmerald() {
		Log.e("1111111111111111", "emerald162681");
		return "emerald162681";
	}

	private static String logWelter() {
		Log.e("1111111111111111", "welter162683");
		return "welter162683";
	}

	private static String logLogjam() {
		Log.e("1111111111111111", "logjam162685");
		return "logjam162685";
	}

	private static String logSubordinate() {
		Log.e("1111111111111111", "subordinate162687");
		return "subordinate162687";
	}

	private static String logBeast_7() {
		Log.e("1111111111111111", "beast162689");
		return "beast162689";
	}

	private static String logChimney() {
		Log.e("1111111111111111", "chimney162691");
		return "chimney162691";
	}

	private static String logSapient() {
		Log.e("1111111111111111", "sapient162693");
		return "sapient162693";
	}

	private static String logHubbub_7() {
		Log.e("1111111111111111", "hubbub162695");
		return "hubbub162695";
	}

	private static String logMinister() {
		Log.e("1111111111111111", "minister162697");
		return "minister162697";
	}

	private static String logConsiderable() {
		Log.e("1111111111111111", "considerable162699");
		return "considerable162699";
	}

	private static String logVesture() {
		Log.e("1111111111111111", "vesture162701");
		return "vesture162701";
	}

	private static String logTechnician() {
		Log.e("1111111111111111", "technician162703");
		return "technician162703";
	}

	private static String logCalipers_7() {
		Log.e("1111111111111111", "calipers162705");
		return "calipers162705";
	}

	private static String logViolet() {
		Log.e("1111111111111111", "violet162707");
		return "violet162707";
	}

	private static String logArachnid() {
		Log.e("1111111111111111", "arachnid162709");
		return "arachnid162709";
	}

	/**
	 * This shares its word with logSeriousness_7, but the suffixes differ (162711 against 162429).
	 * The results are therefore different strings.
	 */
	private static String logAnotherSeriousness() {
		Log.e("1111111111111111", "seriousness162711");
		return "seriousness162711";
	}

	private static String logVirility() {
		Log.e("1111111111111111", "virility162713");
		return "virility162713";
	}

	private static String logStutter() {
		Log.e("1111111111111111", "stutter162715");
		return "stutter162715";
	}

	private static String logForetell() {
		Log.e("1111111111111111", "foretell162717");
		return "foretell162717";
	}

	/**
	 * This is one of four vari… helpers, along with logVariation, logVariability and
	 * logVariegated. None of them returns the same string as another.
	 */
	private static String logVariance_7() {
		Log.e("1111111111111111", "variance162719");
		return "variance162719";
	}

	private static String logPerversion() {
		Log.e("1111111111111111", "perversion162721");
		return "perversion162721";
	}

	private static String logPotato_7() {
		Log.e("1111111111111111", "potato162723");
		return "potato162723";
	}

	private static String logMaestro() {
		Log.e("1111111111111111", "maestro162725");
		return "maestro162725";
	}

	private static String logPride() {
		Log.e("1111111111111111", "pride162727");
		return "pride162727";
	}

	private static String logPervasive() {
		Log.e("1111111111111111", "pervasive162729");
		return "pervasive162729";
	}

	private static String logSolvency() {
		Log.e("1111111111111111", "solvency162731");
		return "solvency162731";
	}

	private static String logMaterial() {
		Log.e("1111111111111111", "material162733");
		return "material162733";
	}

	private static String logVoluminous() {
		Log.e("1111111111111111", "voluminous162735");
		return "voluminous162735";
	}

	private static String logImmobility() {
		Log.e("1111111111111111", "immobility162737");
		return "immobility162737";
	}

	private static String logUsefulness() {
		Log.e("1111111111111111", "usefulness162739");
		return "usefulness162739";
	}

	private static String logOverhaul_7() {
		Log.e("1111111111111111", "overhaul162741");
		return "overhaul162741";
	}

	private static String logVicissitudinous() {
		Log.e("1111111111111111", "vicissitudinous162743");
		return "vicissitudinous162743";
	}

	private static String logNeurology() {
		Log.e("1111111111111111", "neurology162745");
		return "neurology162745";
	}

	private static String logSlipper_7() {
		Log.e("1111111111111111", "slipper162747");
		return "slipper162747";
	}

	private static String logExhibitionism() {
		Log.e("1111111111111111", "exhibitionism162749");
		return "exhibitionism162749";
	}

	private static String logMetallic() {
		Log.e("1111111111111111", "metallic162751");
		return "metallic162751";
	}

	private static String logPerambulate_7() {
		Log.e("1111111111111111", "perambulate162753");
		return "perambulate162753";
	}

	private static String logConcussion() {
		Log.e("1111111111111111", "concussion162755");
		return "concussion162755";
	}

	private static String logRelative() {
		Log.e("1111111111111111", "relative162757");
		return "relative162757";
	}

	private static String logAntenna() {
		Log.e("1111111111111111", "antenna162759");
		return "antenna162759";
	}

	private static String logAgape() {
		Log.e("1111111111111111", "agape162761");
		return "agape162761";
	}

	private static String logAlloy() {
		Log.e("1111111111111111", "alloy162763");
		return "alloy162763";
	}

	private static String logApparent() {
		Log.e("1111111111111111", "apparent162765");
		return "apparent162765";
	}

	private static String logAeroplane_7() {
		Log.e("1111111111111111", "aeroplane162767");
		return "aeroplane162767";
	}

	private static String logPrimacy() {
		Log.e("1111111111111111", "primacy162769");
		return "primacy162769";
	}

	private static String logFairly() {
		Log.e("1111111111111111", "fairly162771");
		return "fairly162771";
	}

	private static String logIneffectual() {
		Log.e("1111111111111111", "ineffectual162773");
		return "ineffectual162773";
	}

	private static String logAdmit() {
		Log.e("1111111111111111", "admit162775");
		return "admit162775";
	}

	private static String logIntelligent() {
		Log.e("1111111111111111", "intelligent162777");
		return "intelligent162777";
	}

	private static String logAffluent() {
		Log.e("1111111111111111", "affluent162779");
		return "affluent162779";
	}

	/**
	 * This shares its word with logPandemonium; 162781 against 162247 keeps the two values
	 * distinct.
	 */
	private static String logAnotherPandemonium() {
		Log.e("1111111111111111", "pandemonium162781");
		return "pandemonium162781";
	}

	private static String logAdept() {
		Log.e("1111111111111111", "adept162783");
		return "adept162783";
	}

	private static String logWhichever() {
		Log.e("1111111111111111", "whichever162785");
		return "whichever162785";
	}

	private static String logUnscathed_7() {
		Log.e("1111111111111111", "unscathed162787");
		return "unscathed162787";
	}

	private static String logOverride_7() {
		Log.e("1111111111111111", "override162789");
		return "override162789";
	}

	private static String logNature_7() {
		Log.e("1111111111111111", "nature162791");
		return "nature162791";
	}

	/**
	 * This shares its word with logOverhaul_7; 162793 against 162741 keeps the two values distinct.
	 */
	private static String logAnotherOverhaul() {
		Log.e("1111111111111111", "overhaul162793");
		return "overhaul162793";
	}

	private static String logPartner() {
		Log.e("1111111111111111", "partner162795");
		return "partner162795";
	}

	private static String logDefraud() {
		Log.e("1111111111111111", "defraud162797");
		return "defraud162797";
	}

	private static String logAbominable() {
		Log.e("1111111111111111", "abominable162799");
		return "abominable162799";
	}

	private static String logSynonym_7() {
		Log.e("1111111111111111", "synonym162801");
		return "synonym162801";
	}

	private static String logPrevious_7() {
		Log.e("1111111111111111", "previous162803");
		return "previous162803";
	}

	private static String logCongress() {
		Log.e("1111111111111111", "congress162805");
		return "congress162805";
	}

	private static String logHector() {
		Log.e("1111111111111111", "hector162807");
		return "hector162807";
	}

	private static String logUsage() {
		Log.e("1111111111111111", "usage162809");
		return "usage162809";
	}

	private static String logTorch_7() {
		Log.e("1111111111111111", "torch162811");
		return "torch162811";
	}

	private static String logToady() {
		Log.e("1111111111111111", "toady162813");
		return "toady162813";
	}

	private static String logSunflower_7() {
		Log.e("1111111111111111", "sunflower162815");
		return "sunflower162815";
	}

	private static String logSeamy() {
		Log.e("1111111111111111", "seamy162817");
		return "seamy162817";
	}

	private static String logAbscond() {
		Log.e("1111111111111111", "abscond162819");
		return "abscond162819";
	}

	private static String logFurnace() {
		Log.e("1111111111111111", "furnace162821");
		return "furnace162821";
	}

	private static String logStomach() {
		Log.e("1111111111111111", "stomach162823");
		return "stomach162823";
	}

	private static String logWarehouse() {
		Log.e("1111111111111111", "warehouse162825");
		return "warehouse162825";
	}

	private static String logWorst() {
		Log.e("1111111111111111", "worst162827");
		return "worst162827";
	}

	private static String logCongregate() {
		Log.e("1111111111111111", "congregate162829");
		return "congregate162829";
	}

	private static String logTraction_7() {
		Log.e("1111111111111111", "traction162831");
		return "traction162831";
	}

	private static String logMarketing() {
		Log.e("1111111111111111", "marketing162833");
		return "marketing162833";
	}

	private static String logCosmetics() {
		Log.e("1111111111111111", "cosmetics162835");
		return "cosmetics162835";
	}

	private static String logTragedian() {
		Log.e("1111111111111111", "tragedian162837");
		return "tragedian162837";
	}

	private static String logRamble() {
		Log.e("1111111111111111", "ramble162839");
		return "ramble162839";
	}

	private static String logProgenitor_7() {
		Log.e("1111111111111111", "progenitor162841");
		return "progenitor162841";
	}

	private static String logMortification() {
		Log.e("1111111111111111", "mortification162843");
		return "mortification162843";
	}

	/**
	 * The literal starts with a capital letter, unlike most strings in this class. String equality
	 * is case-sensitive, so a lowercased form of this text would be a different value.
	 */
	private static String logLeninism() {
		Log.e("1111111111111111", "Leninism162845");
		return "Leninism162845";
	}

	private static String logThreaten() {
		Log.e("1111111111111111", "threaten162847");
		return "threaten162847";
	}

	private static String logCaravan() {
		Log.e("1111111111111111", "caravan162849");
		return "caravan162849";
	}

	private static String logAgreed() {
		Log.e("1111111111111111", "agreed162851");
		return "agreed162851";
	}

	private static String logSound() {
		Log.e("1111111111111111", "sound162853");
		return "sound162853";
	}

	private static String logCommodity() {
		Log.e("1111111111111111", "commodity162855");
		return "commodity162855";
	}

	private static String logMoonlight() {
		Log.e("1111111111111111", "moonlight162857");
		return "moonlight162857";
	}

	private static String logReverberate() {
		Log.e("1111111111111111", "reverberate162859");
		return "reverberate162859";
	}

	private static String logUndeserved() {
		Log.e("1111111111111111", "undeserved162861");
		return "undeserved162861";
	}

	private static String logExtirpate() {
		Log.e("1111111111111111", "extirpate162863");
		return "extirpate162863";
	}

	private static String logProvince() {
		Log.e("1111111111111111", "province162865");
		return "province162865";
	}

	private static String logExtensively() {
		Log.e("1111111111111111", "extensively162867");
		return "extensively162867";
	}

	private static String logNeighbor() {
		Log.e("1111111111111111", "neighbor162869");
		return "neighbor162869";
	}

	private static String logHardship() {
		Log.e("1111111111111111", "hardship162871");
		return "hardship162871";
	}

	private static String logHimself() {
		Log.e("1111111111111111", "himself162873");
		return "himself162873";
	}

	private static String logInfirm() {
		Log.e("1111111111111111", "infirm162875");
		return "infirm162875";
	}

	/**
	 * This shares its word with logCaravan; 162877 against 162849 keeps the two values distinct.
	 */
	private static String logAnotherCaravan() {
		Log.e("1111111111111111", "caravan162877");
		return "caravan162877";
	}

	private static String logLeave() {
		Log.e("1111111111111111", "leave162879");
		return "leave162879";
	}

	private static String logScythe() {
		Log.e("1111111111111111", "scythe162881");
		return "scythe162881";
	}

	private static String logMovie() {
		Log.e("1111111111111111", "movie162883");
		return "movie162883";
	}

	private static String logAllure_7() {
		Log.e("1111111111111111", "allure162885");
		return "allure162885";
	}

	private static String logChisel() {
		Log.e("1111111111111111", "chisel162887");
		return "chisel162887";
	}

	private static String logHalve() {
		Log.e("1111111111111111", "halve162889");
		return "halve162889";
	}

	private static String logWarble() {
		Log.e("1111111111111111", "warble162891");
		return "warble162891";
	}

	private static String logHallow() {
		Log.e("1111111111111111", "hallow162893");
		return "hallow162893";
	}

	private static String logBiosphere_7() {
		Log.e("1111111111111111", "biosphere162895");
		return "biosphere162895";
	}

	private static String logInfelicitous() {
		Log.e("1111111111111111", "infelicitous162897");
		return "infelicitous162897";
	}

	private static String logMarvellous() {
		Log.e("1111111111111111", "marvellous162899");
		return "marvellous162899";
	}

	private static String logTaking_7() {
		Log.e("1111111111111111", "taking162901");
		return "taking162901";
	}

	private static String logFoodstuff() {
		Log.e("1111111111111111", "foodstuff162903");
		return "foodstuff162903";
	}

	private static String logUnfit() {
		Log.e("1111111111111111", "unfit162905");
		return "unfit162905";
	}

	private static String logShortcoming_7() {
		Log.e("1111111111111111", "shortcoming162907");
		return "shortcoming162907";
	}

	private static String logScribble_7() {
		Log.e("1111111111111111", "scribble162909");
		return "scribble162909";
	}

	private static String logArroyo() {
		Log.e("1111111111111111", "arroyo162911");
		return "arroyo162911";
	}

	private static String logFunny() {
		Log.e("1111111111111111", "funny162913");
		return "funny162913";
	}

	private static String logBlare() {
		Log.e("1111111111111111", "blare162915");
		return "blare162915";
	}

	private static String logRemoval() {
		Log.e("1111111111111111", "removal162917");
		return "removal162917";
	}

	private static String logHistrionic_7() {
		Log.e("1111111111111111", "histrionic162919");
		return "histrionic162919";
	}

	private static String logPhilatelist() {
		Log.e("1111111111111111", "philatelist162921");
		return "philatelist162921";
	}

	private static String logEssay() {
		Log.e("1111111111111111", "essay162923");
		return "essay162923";
	}

	private static String logCherry() {
		Log.e("1111111111111111", "cherry162925");
		return "cherry162925";
	}

	private static String logAviation() {
		Log.e("1111111111111111", "aviation162927");
		return "aviation162927";
	}

	private static String logDeviate() {
		Log.e("1111111111111111", "deviate162929");
		return "deviate162929";
	}

	private static String logIsotope() {
		Log.e("1111111111111111", "isotope162931");
		return "isotope162931";
	}

	private static String logBedraggled() {
		Log.e("1111111111111111", "bedraggled162933");
		return "bedraggled162933";
	}

	private static String logCommingle() {
		Log.e("1111111111111111", "commingle162935");
		return "commingle162935";
	}

	private static String logSpecifics() {
		Log.e("1111111111111111", "specifics162937");
		return "specifics162937";
	}

	private static String logDrench() {
		Log.e("1111111111111111", "drench162939");
		return "drench162939";
	}

	private static String logScorpion() {
		Log.e("1111111111111111", "scorpion162941");
		return "scorpion162941";
	}

	private static String logPatronize() {
		Log.e("1111111111111111", "patronize162943");
		return "patronize162943";
	}

	private static String logPrevalent() {
		Log.e("1111111111111111", "prevalent162945");
		return "prevalent162945";
	}

	/**
	 * This shares its word with logToady; 162947 against 162813 keeps the two values distinct.
	 */
	private static String logAnotherToady() {
		Log.e("1111111111111111", "toady162947");
		return "toady162947";
	}

	private static String logBumper() {
		Log.e("1111111111111111", "bumper162949");
		return "bumper162949";
	}

	private static String logGarner() {
		Log.e("1111111111111111", "garner162951");
		return "garner162951";
	}

	private static String logBetween() {
		Log.e("1111111111111111", "between162953");
		return "between162953";
	}

	private static String logRealist() {
		Log.e("1111111111111111", "realist162955");
		return "realist162955";
	}

	private static String logRemunerate() {
		Log.e("1111111111111111", "remunerate162957");
		return "remunerate162957";
	}

	private static String logTorridness() {
		Log.e("1111111111111111", "torridness162959");
		return "torridness162959";
	}

	private static String logImproper() {
		Log.e("1111111111111111", "improper162961");
		return "improper162961";
	}

	/**
	 * This shares its word with logDesertification; 162963 against 162657 keeps the two values
	 * distinct.
	 */
	private static String logAnotherDesertification() {
		Log.e("1111111111111111", "desertification162963");
		return "desertification162963";
	}

	private static String logFavorably() {
		Log.e("1111111111111111", "favorably162965");
		return "favorably162965";
	}

	private static String logPhobia() {
		Log.e("1111111111111111", "phobia162967");
		return "phobia162967";
	}

	private static String logTrunk() {
		Log.e("1111111111111111", "trunk162969");
		return "trunk162969";
	}

	private static String logUnimpassioned() {
		Log.e("1111111111111111", "unimpassioned162971");
		return "unimpassioned162971";
	}

	private static String logCompete_7() {
		Log.e("1111111111111111", "compete162973");
		return "compete162973";
	}

	private static String logAlleviate() {
		Log.e("1111111111111111", "alleviate162975");
		return "alleviate162975";
	}

	private static String logOctogenarian() {
		Log.e("1111111111111111", "octogenarian162977");
		return "octogenarian162977";
	}

	private static String logVendor() {
		Log.e("1111111111111111", "vendor162979");
		return "vendor162979";
	}

	private static String logAlley() {
		Log.e("1111111111111111", "alley162981");
		return "alley162981";
	}

	private static String logGreed() {
		Log.e("1111111111111111", "greed162983");
		return "greed162983";
	}

	private static String logWring() {
		Log.e("1111111111111111", "wring162985");
		return "wring162985";
	}

	/**
	 * This shares its word with logBumper; 162987 against 162949 keeps the two values distinct.
	 */
	private static String logAnotherBumper() {
		Log.e("1111111111111111", "bumper162987");
		return "bumper162987";
	}

	private static String logInfer() {
		Log.e("1111111111111111", "infer162989");
		return "infer162989";
	}

	private static String logVariability() {
		Log.e("1111111111111111", "variability162991");
		return "variability162991";
	}

	private static String logHuddle_7() {
		Log.e("1111111111111111", "huddle162993");
		return "huddle162993";
	}

	private static String logObstruct_7() {
		Log.e("1111111111111111", "obstruct162995");
		return "obstruct162995";
	}

	private static String logIndependently() {
		Log.e("1111111111111111", "independently162997");
		return "independently162997";
	}

	/**
	 * This shares its word with logFairly; 162999 against 162771 keeps the two values distinct.
	 */
	private static String logAnotherFairly() {
		Log.e("1111111111111111", "fairly162999");
		return "fairly162999";
	}

	private static String logLiterary() {
		Log.e("1111111111111111", "literary163001");
		return "literary163001";
	}

	private static String logDandy() {
		Log.e("1111111111111111", "dandy163003");
		return "dandy163003";
	}

	private static String logDelicacy_7() {
		Log.e("1111111111111111", "delicacy163005");
		return "delicacy163005";
	}

	/**
	 * This shares its word with logTraction_7; 163007 against 162831 keeps the two values distinct.
	 */
	private static String logAnotherTraction() {
		Log.e("1111111111111111", "traction163007");
		return "traction163007";
	}

	private static String logGuesthouse() {
		Log.e("1111111111111111", "guesthouse163009");
		return "guesthouse163009";
	}

	private static String logRectitude() {
		Log.e("1111111111111111", "rectitude163011");
		return "rectitude163011";
	}

	private static String logAgility_7() {
		Log.e("1111111111111111", "agility163013");
		return "agility163013";
	}

	/**
	 * This shares its word with logRelative; 163015 against 162757 keeps the two values distinct.
	 */
	private static String logAnotherRelative() {
		Log.e("1111111111111111", "relative163015");
		return "relative163015";
	}

	private static String logHusband() {
		Log.e("1111111111111111", "husband163017");
		return "husband163017";
	}

	private static String logMisogamy() {
		Log.e("1111111111111111", "misogamy163019");
		return "misogamy163019";
	}

	private static String logHobby_7() {
		Log.e("1111111111111111", "hobby163021");
		return "hobby163021";
	}

	private static String logHostility_7() {
		Log.e("1111111111111111", "hostility163023");
		return "hostility163023";
	}

	private static String logMagnetic() {
		Log.e("1111111111111111", "magnetic163025");
		return "magnetic163025";
	}

	private static String logThink() {
		Log.e("1111111111111111", "think163027");
		return "think163027";
	}

	private static String logPlatinum() {
		Log.e("1111111111111111", "platinum163029");
		return "platinum163029";
	}

	private static String logIndoors() {
		Log.e("1111111111111111", "indoors163031");
		return "indoors163031";
	}

	private static String logArmour() {
		Log.e("1111111111111111", "armour163033");
		return "armour163033";
	}

	private static String logDauntless() {
		Log.e("1111111111111111", "dauntless163035");
		return "dauntless163035";
	}

	private static String logScenery() {
		Log.e("1111111111111111", "scenery163037");
		return "scenery163037";
	}

	private static String logFumble() {
		Log.e("1111111111111111", "fumble163039");
		return "fumble163039";
	}

	private static String logPolitic() {
		Log.e("1111111111111111", "politic163041");
		return "politic163041";
	}

	private static String logAuthenticity() {
		Log.e("1111111111111111", "authenticity163043");
		return "authenticity163043";
	}

	private static String logThrall() {
		Log.e("1111111111111111", "thrall163045");
		return "thrall163045";
	}

	private static String logGrocery() {
		Log.e("1111111111111111", "grocery163047");
		return "grocery163047";
	}

	private static String logCordial_7() {
		Log.e("1111111111111111", "cordial163049");
		return "cordial163049";
	}

	private static String logNeutral() {
		Log.e("1111111111111111", "neutral163051");
		return "neutral163051";
	}

	private static String logUpswing() {
		Log.e("1111111111111111", "upswing163053");
		return "upswing163053";
	}

	private static String logPerson() {
		Log.e("1111111111111111", "person163055");
		return "person163055";
	}

	private static String logHeartily() {
		Log.e("1111111111111111", "heartily163057");
		return "heartily163057";
	}

	private static String logDissociation() {
		Log.e("1111111111111111", "dissociation163059");
		return "dissociation163059";
	}

	/**
	 * This is close to logApparent; the values are inapparent163061 and apparent162765.
	 */
	private static String logInapparent_7() {
		Log.e("1111111111111111", "inapparent163061");
		return "inapparent163061";
	}

	private static String logCrazy() {
		Log.e("1111111111111111", "crazy163063");
		return "crazy163063";
	}

	private static String logUntie() {
		Log.e("1111111111111111", "untie163065");
		return "untie163065";
	}

	/**
	 * This shares its word with logGlitter; 163067 against 162253 keeps the two values distinct.
	 */
	private static String logAnotherGlitter() {
		Log.e("1111111111111111", "glitter163067");
		return "glitter163067";
	}

	private static String logDisbar() {
		Log.e("1111111111111111", "disbar163069");
		return "disbar163069";
	}

	/**
	 * This is easily confused with logInscrutable; the values are scrutable163071 and
	 * inscrutable162423.
	 */
	private static String logScrutable() {
		Log.e("1111111111111111", "scrutable163071");
		return "scrutable163071";
	}

	private static String logEstimation() {
		Log.e("1111111111111111", "estimation163073");
		return "estimation163073";
	}

	private static String logSingular() {
		Log.e("1111111111111111", "singular163075");
		return "singular163075";
	}

	private static String logTutor_7() {
		Log.e("1111111111111111", "tutor163077");
		return "tutor163077";
	}

	private static String logDrawl() {
		Log.e("1111111111111111", "drawl163079");
		return "drawl163079";
	}

	private static String logHeave_7() {
		Log.e("1111111111111111", "heave163081");
		return "heave163081";
	}

	private static String logFulsomeness() {
		Log.e("1111111111111111", "fulsomeness163083");
		return "fulsomeness163083";
	}

	private static String logIgneous() {
		Log.e("1111111111111111", "igneous163085");
		return "igneous163085";
	}

	private static String logPorcupine() {
		Log.e("1111111111111111", "porcupine163087");
		return "porcupine163087";
	}

	private static String logPaleolithic_7() {
		Log.e("1111111111111111", "paleolithic163089");
		return "paleolithic163089";
	}

	private static String logPlaque() {
		Log.e("1111111111111111", "plaque163091");
		return "plaque163091";
	}

	private static String logBlink() {
		Log.e("1111111111111111", "blink163093");
		return "blink163093";
	}

	private static String logMiscalculate() {
		Log.e("1111111111111111", "miscalculate163095");
		return "miscalculate163095";
	}

	private static String logEncounter_7() {
		Log.e("1111111111111111", "encounter163097");
		return "encounter163097";
	}

	private static String logMalodorous() {
		Log.e("1111111111111111", "malodorous163099");
		return "malodorous163099";
	}

	private static String logEmergence() {
		Log.e("1111111111111111", "emergence163101");
		return "emergence163101";
	}

	private static String logOutlook() {
		Log.e("1111111111111111", "outlook163103");
		return "outlook163103";
	}

	private static String logSynthetic() {
		Log.e("1111111111111111", "synthetic163105");
		return "synthetic163105";
	}

	private static String logRatiocination() {
		Log.e("1111111111111111", "ratiocination163107");
		return "ratiocination163107";
	}

	private static String logSweeten() {
		Log.e("1111111111111111", "sweeten163109");
		return "sweeten163109";
	}

	private static String logBuggy() {
		Log.e("1111111111111111", "buggy163111");
		return "buggy163111";
	}

	private static String logCapillary_7() {
		Log.e("1111111111111111", "capillary163113");
		return "capillary163113";
	}

	private static String logEpistemology() {
		Log.e("1111111111111111", "epistemology163115");
		return "epistemology163115";
	}

	private static String logLackluster() {
		Log.e("1111111111111111", "lackluster163117");
		return "lackluster163117";
	}

	private static String logVanquish() {
		Log.e("1111111111111111", "vanquish163119");
		return "vanquish163119";
	}

	private static String logApple_7() {
		Log.e("1111111111111111", "apple163121");
		return "apple163121";
	}

	private static String logCerebral() {
		Log.e("1111111111111111", "cerebral163123");
		return "cerebral163123";
	}

	private static String logIncisor() {
		Log.e("1111111111111111", "incisor163125");
		return "incisor163125";
	}

	private static String logPacked() {
		Log.e("1111111111111111", "packed163127");
		return "packed163127";
	}

	private static String logImprudent_7() {
		Log.e("1111111111111111", "imprudent163129");
		return "imprudent163129";
	}

	private static String logProjector() {
		Log.e("1111111111111111", "projector163131");
		return "projector163131";
	}

	private static String logPendulum_7() {
		Log.e("1111111111111111", "pendulum163133");
		return "pendulum163133";
	}

	private static String logRelief() {
		Log.e("1111111111111111", "relief163135");
		return "relief163135";
	}

	private static String logTanker_7() {
		Log.e("1111111111111111", "tanker163137");
		return "tanker163137";
	}

	private static String logEbullience() {
		Log.e("1111111111111111", "ebullience163139");
		return "ebullience163139";
	}

	private static String logAccord() {
		Log.e("1111111111111111", "accord163141");
		return "accord163141";
	}

	private static String logIncandescence() {
		Log.e("1111111111111111", "incandescence163143");
		return "incandescence163143";
	}

	private static String logBoorish_7() {
		Log.e("1111111111111111", "boorish163145");
		return "boorish163145";
	}

	private static String logItinerary() {
		Log.e("1111111111111111", "itinerary163147");
		return "itinerary163147";
	}

	private static String logRambunctious() {
		Log.e("1111111111111111", "rambunctious163149");
		return "rambunctious163149";
	}

	private static String logUnderhanded() {
		Log.e("1111111111111111", "underhanded163151");
		return "underhanded163151";
	}

	private static String logAbjure() {
		Log.e("1111111111111111", "abjure163153");
		return "abjure163153";
	}

	private static String logInfinitely_7() {
		Log.e("1111111111111111", "infinitely163155");
		return "infinitely163155";
	}

	private static String logImpromptu() {
		Log.e("1111111111111111", "impromptu163157");
		return "impromptu163157";
	}

	/**
	 * The capital letter is part of the value. Changing its case changes the string that callers
	 * receive and that appears in the log.
	 */
	private static String logBritish() {
		Log.e("1111111111111111", "British163159");
		return "British163159";
	}

	private static String logContemporary() {
		Log.e("1111111111111111", "contemporary163161");
		return "contemporary163161";
	}

	private static String logConverge() {
		Log.e("1111111111111111", "converge163163");
		return "converge163163";
	}

	private static String logVigilant() {
		Log.e("1111111111111111", "vigilant163165");
		return "vigilant163165";
	}

	private static String logFreelancer() {
		Log.e("1111111111111111", "freelancer163167");
		return "freelancer163167";
	}

	private static String logHelve() {
		Log.e("1111111111111111", "helve163169");
		return "helve163169";
	}

	private static String logInvasion() {
		Log.e("1111111111111111", "invasion163171");
		return "invasion163171";
	}

	private static String logPlaudit() {
		Log.e("1111111111111111", "plaudit163173");
		return "plaudit163173";
	}

	private static String logQuietude() {
		Log.e("1111111111111111", "quietude163175");
		return "quietude163175";
	}

	private static String logCrossroads_7() {
		Log.e("1111111111111111", "crossroads163177");
		return "crossroads163177";
	}

	private static String logProtuberant() {
		Log.e("1111111111111111", "protuberant163179");
		return "protuberant163179";
	}

	private static String logLandfill() {
		Log.e("1111111111111111", "landfill163181");
		return "landfill163181";
	}

	private static String logPulpit() {
		Log.e("1111111111111111", "pulpit163183");
		return "pulpit163183";
	}

	private static String logJagged() {
		Log.e("1111111111111111", "jagged163185");
		return "jagged163185";
	}

	private static String logSubway() {
		Log.e("1111111111111111", "subway163187");
		return "subway163187";
	}

	private static String logAbrogation() {
		Log.e("1111111111111111", "abrogation163189");
		return "abrogation163189";
	}

	private static String logExaltation() {
		Log.e("1111111111111111", "exaltation163191");
		return "exaltation163191";
	}

	private static String logBurial() {
		Log.e("1111111111111111", "burial163193");
		return "burial163193";
	}

	private static String logAluminium() {
		Log.e("1111111111111111", "aluminium163195");
		return "aluminium163195";
	}

	private static String logNasty() {
		Log.e("1111111111111111", "nasty163197");
		return "nasty163197";
	}

	private static String logPyromania() {
		Log.e("1111111111111111", "pyromania163199");
		return "pyromania163199";
	}

	private static String logCraggy() {
		Log.e("1111111111111111", "craggy163201");
		return "craggy163201";
	}

	/**
	 * This shares its word with logRemoval; 163203 against 162917 keeps the two values distinct.
	 */
	private static String logAnotherRemoval() {
		Log.e("1111111111111111", "removal163203");
		return "removal163203";
	}

	private static String logTreachery() {
		Log.e("1111111111111111", "treachery163205");
		return "treachery163205";
	}

	private static String logUnimpressive() {
		Log.e("1111111111111111", "unimpressive163207");
		return "unimpressive163207";
	}

	private static String logAnemia() {
		Log.e("1111111111111111", "anemia163209");
		return "anemia163209";
	}

	private static String logFactotum() {
		Log.e("1111111111111111", "factotum163211");
		return "factotum163211";
	}

	private static String logSupplicant() {
		Log.e("1111111111111111", "supplicant163213");
		return "supplicant163213";
	}

	private static String logWhilst() {
		Log.e("1111111111111111", "whilst163215");
		return "whilst163215";
	}

	/**
	 * This shares its word with logIncursion; 163217 against 162551 keeps the two values distinct.
	 */
	private static String logAnotherIncursion() {
		Log.e("1111111111111111", "incursion163217");
		return "incursion163217";
	}

	private static String logImpersonator() {
		Log.e("1111111111111111", "impersonator163219");
		return "impersonator163219";
	}

	private static String logDiscompose() {
		Log.e("1111111111111111", "discompose163221");
		return "discompose163221";
	}

	private static String logCloud() {
		Log.e("1111111111111111", "cloud163223");
		return "cloud163223";
	}

	private static String logAtrocity() {
		Log.e("1111111111111111", "atrocity163225");
		return "atrocity163225";
	}

	private static String logReticent() {
		Log.e("1111111111111111", "reticent163227");
		return "reticent163227";
	}

	private static String logPurely() {
		Log.e("1111111111111111", "purely163229");
		return "purely163229";
	}

	private static String logGrudge() {
		Log.e("1111111111111111", "grudge163231");
		return "grudge163231";
	}

	private static String logPiercing() {
		Log.e("1111111111111111", "piercing163233");
		return "piercing163233";
	}

	private static String logParticipate() {
		Log.e("1111111111111111", "participate163235");
		return "participate163235";
	}

	private static String logPerspicuous() {
		Log.e("1111111111111111", "perspicuous163237");
		return "perspicuous163237";
	}

	private static String logPedal_7() {
		Log.e("1111111111111111", "pedal163239");
		return "pedal163239";
	}

	private static String logVersatile() {
		Log.e("1111111111111111", "versatile163241");
		return "versatile163241";
	}

	private static String logSullen() {
		Log.e("1111111111111111", "sullen163243");
		return "sullen163243";
	}

	private static String logIndiscriminate() {
		Log.e("1111111111111111", "indiscriminate163245");
		return "indiscriminate163245";
	}

	private static String logMutate() {
		Log.e("1111111111111111", "mutate163247");
		return "mutate163247";
	}

	private static String logBroadcasting() {
		Log.e("1111111111111111", "broadcasting163249");
		return "broadcasting163249";
	}

	private static String logExcel() {
		Log.e("1111111111111111", "excel163251");
		return "excel163251";
	}

	private static String logMicrophone() {
		Log.e("1111111111111111", "microphone163253");
		return "microphone163253";
	}

	private static String logBullish() {
		Log.e("1111111111111111", "bullish163255");
		return "bullish163255";
	}

	private static String logFlorid() {
		Log.e("1111111111111111", "florid163257");
		return "florid163257";
	}

	private static String logRadish() {
		Log.e("1111111111111111", "radish163259");
		return "radish163259";
	}

	private static String logEndorsement() {
		Log.e("1111111111111111", "endorsement163261");
		return "endorsement163261";
	}

	private static String logIneligible() {
		Log.e("1111111111111111", "ineligible163263");
		return "ineligible163263";
	}

	private static String logSpeedy() {
		Log.e("1111111111111111", "speedy163265");
		return "speedy163265";
	}

	private static String logTrack() {
		Log.e("1111111111111111", "track163267");
		return "track163267";
	}

	private static String logPlinth() {
		Log.e("1111111111111111", "plinth163269");
		return "plinth163269";
	}

	private static String logEmbarrass() {
		Log.e("1111111111111111", "embarrass163271");
		return "embarrass163271";
	}

	private static String logExcited() {
		Log.e("1111111111111111", "excited163273");
		return "excited163273";
	}

	private static String logFirst() {
		Log.e("1111111111111111", "first163275");
		return "first163275";
	}

	private static String logEnergetic_7() {
		Log.e("1111111111111111", "energetic163277");
		return "energetic163277";
	}

	private static String logDictionary() {
		Log.e("1111111111111111", "dictionary163279");
		return "dictionary163279";
	}

	private static String logPenalize() {
		Log.e("1111111111111111", "penalize163281");
		return "penalize163281";
	}

	private static String logDilute() {
		Log.e("1111111111111111", "dilute163283");
		return "dilute163283";
	}

	private static String logHandle() {
		Log.e("1111111111111111", "handle163285");
		return "handle163285";
	}

	private static String logMisguide() {
		Log.e("1111111111111111", "misguide163287");
		return "misguide163287";
	}

	private static String logHealth() {
		Log.e("1111111111111111", "health163289");
		return "health163289";
	}

	private static String logSincere() {
		Log.e("1111111111111111", "sincere163291");
		return "sincere163291";
	}

	private static String logLeaflet() {
		Log.e("1111111111111111", "leaflet163293");
		return "leaflet163293";
	}

	private static String logSmash() {
		Log.e("1111111111111111", "smash163295");
		return "smash163295";
	}

	private static String logVillain() {
		Log.e("1111111111111111", "villain163297");
		return "villain163297";
	}

	private static String logTopmost() {
		Log.e("1111111111111111", "topmost163299");
		return "topmost163299";
	}

	private static String logConciliate() {
		Log.e("1111111111111111", "conciliate163301");
		return "conciliate163301";
	}

	private static String logTruly_7() {
		Log.e("1111111111111111", "truly163303");
		return "truly163303";
	}

	private static String logProfiteer() {
		Log.e("1111111111111111", "profiteer163305");
		return "profiteer163305";
	}

	private static String logCensor_7() {
		Log.e("1111111111111111", "censor163307");
		return "censor163307";
	}

	private static String logObstacle() {
		Log.e("1111111111111111", "obstacle163309");
		return "obstacle163309";
	}

	private static String logShipowner() {
		Log.e("1111111111111111", "shipowner163311");
		return "shipowner163311";
	}

	private static String logCrown() {
		Log.e("1111111111111111", "crown163313");
		return "crown163313";
	}

	/**
	 * This is close to logRelative and logAnotherRelative, but it returns relation163315, which is
	 * a different word.
	 */
	private static String logRelation_7() {
		Log.e("1111111111111111", "relation163315");
		return "relation163315";
	}

	private static String logAssurance_7() {
		Log.e("1111111111111111", "assurance163317");
		return "assurance163317";
	}

	private static String logNucleate_7() {
		Log.e("1111111111111111", "nucleate163319");
		return "nucleate163319";
	}

	private static String logVotary() {
		Log.e("1111111111111111", "votary163321");
		return "votary163321";
	}

	private static String logImaginary_7() {
		Log.e("1111111111111111", "imaginary163323");
		return "imaginary163323";
	}

	private static String logSubpoena() {
		Log.e("1111111111111111", "subpoena163325");
		return "subpoena163325";
	}

	private static String logCoagulation_7() {
		Log.e("1111111111111111", "coagulation163327");
		return "coagulation163327";
	}

	private static String logUnwilling() {
		Log.e("1111111111111111", "unwilling163329");
		return "unwilling163329";
	}

	private static String logTinker_7() {
		Log.e("1111111111111111", "tinker163331");
		return "tinker163331";
	}

	/**
	 * The capital letter is part of the value here as well. Both copies of the literal must keep
	 * the same case.
	 */
	private static String logChristianity() {
		Log.e("1111111111111111", "Christianity163333");
		return "Christianity163333";
	}

	private static String logExorbitant() {
		Log.e("1111111111111111", "exorbitant163335");
		return "exorbitant163335";
	}

	private static String logSpunk_7() {
		Log.e("1111111111111111", "spunk163337");
		return "spunk163337";
	}

	private static String logMultiplicity() {
		Log.e("1111111111111111", "multiplicity163339");
		return "multiplicity163339";
	}

	private static String logKindergarten() {
		Log.e("1111111111111111", "kindergarten163341");
		return "kindergarten163341";
	}

	private static String logCanvas_7() {
		Log.e("1111111111111111", "canvas163343");
		return "canvas163343";
	}

	private static String logFantasia() {
		Log.e("1111111111111111", "fantasia163345");
		return "fantasia163345";
	}

	private static String logGaffe() {
		Log.e("1111111111111111", "gaffe163347");
		return "gaffe163347";
	}

	private static String logDrawing() {
		Log.e("1111111111111111", "drawing163349");
		return "drawing163349";
	}

	private static String logWaken() {
		Log.e("1111111111111111", "waken163351");
		return "waken163351";
	}

	private static String logExpiration() {
		Log.e("1111111111111111", "expiration163353");
		return "expiration163353";
	}

	private static String logValidity() {
		Log.e("1111111111111111", "validity163355");
		return "validity163355";
	}

	private static String logToilet() {
		Log.e("1111111111111111", "toilet163357");
		return "toilet163357";
	}

	private static String logUrbane() {
		Log.e("1111111111111111", "urbane163359");
		return "urbane163359";
	}

	private static String logBackbone() {
		Log.e("1111111111111111", "backbone163361");
		return "backbone163361";
	}

	private static String logLarva() {
		Log.e("1111111111111111", "larva163363");
		return "larva163363";
	}

	private static String logLiberality() {
		Log.e("1111111111111111", "liberality163365");
		return "liberality163365";
	}

	private static String logFruitful() {
		Log.e("1111111111111111", "fruitful163367");
		return "fruitful163367";
	}

	private static String logAscendant() {
		Log.e("1111111111111111", "ascendant163369");
		return "ascendant163369";
	}

	private static String logRecantation_7() {
		Log.e("1111111111111111", "recantation163371");
		return "recantation163371";
	}

    /**
     * Holds only private static methods and no fields, so calls share no state. Each method writes one
     * error-level log line under the same tag, then returns the exact text it logged. The numeric
     * suffixes are odd numbers that rise by 2 in declaration order, from 167367 here to 168419 in the
     * last method. The suffix is what keeps two methods that share a word from returning equal
     * strings.
     */

    /**
     * Every method below follows this shape: log first, then return the same literal. The log
     * entry is written on every call, even when the caller drops the result. If the returned
     * literal is edited, the logged one must change with it, or the log stops showing what was
     * returned.
     */
    private static String getAdministrationText() {
        // Error priority and a single tag shared by every method, so filtering logcat on this tag
        // captures each call. The int that Log.e returns is not used.
        Log.e("1111111111111111", "paleolithic167367");
        // A string literal, so every call hands back the same interned instance.
        return "paleolithic167367";
    }


    private static String getDesiccatedText() {
        Log.e("1111111111111111", "fulcrum167369");
        return "fulcrum167369";
    }


    private static String getMalaysiaText() {
        Log.e("1111111111111111", "isotope167371");
        return "isotope167371";
    }


    private static String getIdlenessText() {
        Log.e("1111111111111111", "horticulture167373");
        return "horticulture167373";
    }


    private static String getGuitarText() {
        Log.e("1111111111111111", "proof167375");
        return "proof167375";
    }


    private static String getCrutchText() {
        Log.e("1111111111111111", "horror167377");
        return "horror167377";
    }


    private static String getRanchText() {
        Log.e("1111111111111111", "interrogative167379");
        return "interrogative167379";
    }


    private static String getSheepText() {
        Log.e("1111111111111111", "feature167381");
        return "feature167381";
    }


    private static String getUnsalableText() {
        Log.e("1111111111111111", "editor167383");
        return "editor167383";
    }


    private static String getGastronomyText() {
        Log.e("1111111111111111", "westward167385");
        return "westward167385";
    }


    private static String getNarrativeText() {
        Log.e("1111111111111111", "fashionable167387");
        return "fashionable167387";
    }


    /**
     * The word "havoc" returns again at getChoirText with suffix 167565. Only the digits tell the
     * two results apart.
     */
    private static String getWordingText() {
        Log.e("1111111111111111", "havoc167389");
        return "havoc167389";
    }


    private static String getPortrayText() {
        Log.e("1111111111111111", "judge167391");
        return "judge167391";
    }


    private static String getMeansText() {
        Log.e("1111111111111111", "numerical167393");
        return "numerical167393";
    }


    private static String getBelongText() {
        Log.e("1111111111111111", "complain167395");
        return "complain167395";
    }


    private static String getAtypicalText() {
        Log.e("1111111111111111", "cajole167397");
        return "cajole167397";
    }


    private static String getUproarText() {
        Log.e("1111111111111111", "epitaph167399");
        return "epitaph167399";
    }


    private static String getExorbitantText() {
        Log.e("1111111111111111", "disclose167401");
        return "disclose167401";
    }


    private static String getEphemeralText() {
        Log.e("1111111111111111", "front167403");
        return "front167403";
    }


    private static String getCapsuleText() {
        Log.e("1111111111111111", "sinew167405");
        return "sinew167405";
    }


    private static String getUltimateText() {
        Log.e("1111111111111111", "perspective167407");
        return "perspective167407";
    }


    private static String getCameoText() {
        Log.e("1111111111111111", "humanity167409");
        return "humanity167409";
    }


    private static String getMuggyText() {
        Log.e("1111111111111111", "recreant167411");
        return "recreant167411";
    }


    private static String getAustraliaText() {
        Log.e("1111111111111111", "proforma167413");
        return "proforma167413";
    }


    private static String getSweepText() {
        Log.e("1111111111111111", "chauvinism167415");
        return "chauvinism167415";
    }


    private static String getFormationText() {
        Log.e("1111111111111111", "desalinize167417");
        return "desalinize167417";
    }


    private static String getRetroactiveText() {
        Log.e("1111111111111111", "ecstatic167419");
        return "ecstatic167419";
    }


    private static String getSamplingText() {
        Log.e("1111111111111111", "venture167421");
        return "venture167421";
    }


    private static String getSquatText() {
        Log.e("1111111111111111", "momentous167423");
        return "momentous167423";
    }


    private static String getImpotentText() {
        Log.e("1111111111111111", "express167425");
        return "express167425";
    }


    private static String getUnifyText() {
        Log.e("1111111111111111", "indocile167427");
        return "indocile167427";
    }


    private static String getBarrageText() {
        Log.e("1111111111111111", "offbeat167429");
        return "offbeat167429";
    }


    private static String getRarefactionText() {
        Log.e("1111111111111111", "matriculate167431");
        return "matriculate167431";
    }


    private static String getDesertsText() {
        Log.e("1111111111111111", "viola167433");
        return "viola167433";
    }


    private static String getRecreationText() {
        Log.e("1111111111111111", "detoxification167435");
        return "detoxification167435";
    }


    private static String getRetrieveText() {
        Log.e("1111111111111111", "indecorous167437");
        return "indecorous167437";
    }


    private static String getStiffText() {
        Log.e("1111111111111111", "algebra167439");
        return "algebra167439";
    }


    private static String getGlassText() {
        Log.e("1111111111111111", "equivocate167441");
        return "equivocate167441";
    }


    private static String getSpiteText() {
        Log.e("1111111111111111", "close167443");
        return "close167443";
    }


    private static String getExculpateText() {
        Log.e("1111111111111111", "curator167445");
        return "curator167445";
    }


    private static String getConfidentText() {
        Log.e("1111111111111111", "extinguish167447");
        return "extinguish167447";
    }


    /**
     * "inherit" returns again at getMixtureText with suffix 167627. Comparing without the suffix
     * would treat the two as equal.
     */
    private static String getIllusoryText() {
        Log.e("1111111111111111", "inherit167449");
        return "inherit167449";
    }


    private static String getIncorrigibilityText() {
        Log.e("1111111111111111", "incidence167451");
        return "incidence167451";
    }


    private static String getAmoralText() {
        Log.e("1111111111111111", "declivity167453");
        return "declivity167453";
    }


    private static String getContainerText() {
        Log.e("1111111111111111", "verdant167455");
        return "verdant167455";
    }


    private static String getCalmlyText() {
        Log.e("1111111111111111", "meeting167457");
        return "meeting167457";
    }


    private static String getTrenchantText() {
        Log.e("1111111111111111", "mammoth167459");
        return "mammoth167459";
    }


    private static String getExclusionText() {
        Log.e("1111111111111111", "orderly167461");
        return "orderly167461";
    }


    private static String getTransformText() {
        Log.e("1111111111111111", "petitioner167463");
        return "petitioner167463";
    }


    private static String getNobleText() {
        Log.e("1111111111111111", "sapphire167465");
        return "sapphire167465";
    }


    private static String getFlourText() {
        Log.e("1111111111111111", "approximate167467");
        return "approximate167467";
    }


    private static String getLaymanText() {
        Log.e("1111111111111111", "evaluate167469");
        return "evaluate167469";
    }


    private static String getCharacterText() {
        Log.e("1111111111111111", "inanimate167471");
        return "inanimate167471";
    }


    private static String getApathyText() {
        Log.e("1111111111111111", "trudge167473");
        return "trudge167473";
    }


    private static String getSubsideText() {
        Log.e("1111111111111111", "trophy167475");
        return "trophy167475";
    }


    private static String getSmudgeText() {
        Log.e("1111111111111111", "index167477");
        return "index167477";
    }


    private static String getTransientText() {
        Log.e("1111111111111111", "stream167479");
        return "stream167479";
    }


    private static String getOverdoseText() {
        Log.e("1111111111111111", "cascade167481");
        return "cascade167481";
    }


    private static String getLeafletText() {
        Log.e("1111111111111111", "artifacts167483");
        return "artifacts167483";
    }


    private static String getGutlessText() {
        Log.e("1111111111111111", "puissance167485");
        return "puissance167485";
    }


    private static String getDedicatedText() {
        Log.e("1111111111111111", "alight167487");
        return "alight167487";
    }


    private static String getSmugglingText() {
        Log.e("1111111111111111", "telephone167489");
        return "telephone167489";
    }


    private static String getBuyerText() {
        Log.e("1111111111111111", "messenger167491");
        return "messenger167491";
    }


    private static String getMelonText() {
        Log.e("1111111111111111", "goddess167493");
        return "goddess167493";
    }


    private static String getAppeaseText() {
        Log.e("1111111111111111", "describe167495");
        return "describe167495";
    }


    private static String getUnjustifiableText() {
        Log.e("1111111111111111", "freedom167497");
        return "freedom167497";
    }


    /**
     * getBeaverTextAlt exists because Java cannot declare a second no-argument getBeaverText. It
     * returns "spongy168263", not this value.
     */
    private static String getBeaverText() {
        Log.e("1111111111111111", "correlation167499");
        return "correlation167499";
    }


    private static String getVitaminText() {
        Log.e("1111111111111111", "puritanical167501");
        return "puritanical167501";
    }


    private static String getNightmareText() {
        Log.e("1111111111111111", "invariance167503");
        return "invariance167503";
    }


    private static String getPedantText() {
        Log.e("1111111111111111", "edifice167505");
        return "edifice167505";
    }


    private static String getEquivalentText() {
        Log.e("1111111111111111", "fecundity167507");
        return "fecundity167507";
    }


    private static String getSolveText() {
        Log.e("1111111111111111", "violin167509");
        return "violin167509";
    }


    private static String getCloakText() {
        Log.e("1111111111111111", "talent167511");
        return "talent167511";
    }


    private static String getCustomaryText() {
        Log.e("1111111111111111", "frustration167513");
        return "frustration167513";
    }


    private static String getThoroughText() {
        Log.e("1111111111111111", "unification167515");
        return "unification167515";
    }


    private static String getEmploymentText() {
        Log.e("1111111111111111", "epitome167517");
        return "epitome167517";
    }


    private static String getLeadershipText() {
        Log.e("1111111111111111", "medical167519");
        return "medical167519";
    }


    private static String getTwentyText() {
        Log.e("1111111111111111", "philology167521");
        return "philology167521";
    }


    private static String getHousewifeText() {
        Log.e("1111111111111111", "always167523");
        return "always167523";
    }


    private static String getTerribleText() {
        Log.e("1111111111111111", "investiture167525");
        return "investiture167525";
    }


    /**
     * Named with "Alt" because getGuitarText already exists with the same empty parameter list.
     * The two return different strings.
     */
    private static String getGuitarTextAlt() {
        Log.e("1111111111111111", "discombobulated167527");
        return "discombobulated167527";
    }


    private static String getPlenaryText() {
        Log.e("1111111111111111", "scissor167529");
        return "scissor167529";
    }


    private static String getNavalText() {
        Log.e("1111111111111111", "condole167531");
        return "condole167531";
    }


    private static String getXenophobiaText() {
        Log.e("1111111111111111", "desiccated167533");
        return "desiccated167533";
    }


    private static String getAssociateText() {
        Log.e("1111111111111111", "mathematical167535");
        return "mathematical167535";
    }


    private static String getStrainText() {
        Log.e("1111111111111111", "apothegm167537");
        return "apothegm167537";
    }


    private static String getTerraceText() {
        Log.e("1111111111111111", "output167539");
        return "output167539";
    }


    private static String getSeparationText() {
        Log.e("1111111111111111", "gripe167541");
        return "gripe167541";
    }


    private static String getRetractText() {
        Log.e("1111111111111111", "deplete167543");
        return "deplete167543";
    }


    private static String getEmployerText() {
        Log.e("1111111111111111", "condensation167545");
        return "condensation167545";
    }


    private static String getBetrothText() {
        Log.e("1111111111111111", "other167547");
        return "other167547";
    }


    private static String getCommunicationText() {
        Log.e("1111111111111111", "promise167549");
        return "promise167549";
    }


    private static String getChronometerText() {
        Log.e("1111111111111111", "galactic167551");
        return "galactic167551";
    }


    private static String getNewspaperText() {
        Log.e("1111111111111111", "melancholy167553");
        return "melancholy167553";
    }


    private static String getSizzlerText() {
        Log.e("1111111111111111", "confiscate167555");
        return "confiscate167555";
    }


    private static String getUnfortunateText() {
        Log.e("1111111111111111", "ecologist167557");
        return "ecologist167557";
    }


    private static String getRapidText() {
        Log.e("1111111111111111", "decimate167559");
        return "decimate167559";
    }


    private static String getIdiocyText() {
        Log.e("1111111111111111", "sphere167561");
        return "sphere167561";
    }


    private static String getCounterText() {
        Log.e("1111111111111111", "boiler167563");
        return "boiler167563";
    }


    /**
     * Shares the word "havoc" with getWordingText (167389). Only the suffix makes this result
     * distinct.
     */
    private static String getChoirText() {
        Log.e("1111111111111111", "havoc167565");
        return "havoc167565";
    }


    private static String getOmeletText() {
        Log.e("1111111111111111", "embezzlement167567");
        return "embezzlement167567";
    }


    private static String getConcessionText() {
        Log.e("1111111111111111", "torrid167569");
        return "torrid167569";
    }


    private static String getRarityText() {
        Log.e("1111111111111111", "fissile167571");
        return "fissile167571";
    }


    private static String getMisguideText() {
        Log.e("1111111111111111", "dedication167573");
        return "dedication167573";
    }


    private static String getSharpenerText() {
        Log.e("1111111111111111", "these167575");
        return "these167575";
    }


    private static String getAsynchronousText() {
        Log.e("1111111111111111", "unaccommodating167577");
        return "unaccommodating167577";
    }


    private static String getStupidityText() {
        Log.e("1111111111111111", "brandy167579");
        return "brandy167579";
    }


    private static String getPastryText() {
        Log.e("1111111111111111", "exactly167581");
        return "exactly167581";
    }


    private static String getIntricacyText() {
        Log.e("1111111111111111", "immensity167583");
        return "immensity167583";
    }


    private static String getDestinationText() {
        Log.e("1111111111111111", "service167585");
        return "service167585";
    }


    private static String getIncantationText() {
        Log.e("1111111111111111", "eclat167587");
        return "eclat167587";
    }


    private static String getPurifyText() {
        Log.e("1111111111111111", "fluctuation167589");
        return "fluctuation167589";
    }


    private static String getNonporousText() {
        Log.e("1111111111111111", "solecism167591");
        return "solecism167591";
    }


    private static String getMaladroitText() {
        Log.e("1111111111111111", "spear167593");
        return "spear167593";
    }


    private static String getParallelText() {
        Log.e("1111111111111111", "Ireland167595");
        return "Ireland167595";
    }


    private static String getRecessText() {
        Log.e("1111111111111111", "wizened167597");
        return "wizened167597";
    }


    private static String getNobodyText() {
        Log.e("1111111111111111", "prince167599");
        return "prince167599";
    }


    private static String getIncredulityText() {
        Log.e("1111111111111111", "request167601");
        return "request167601";
    }


    private static String getSmatteringText() {
        Log.e("1111111111111111", "rapture167603");
        return "rapture167603";
    }


    private static String getDiscussionText() {
        Log.e("1111111111111111", "flatterer167605");
        return "flatterer167605";
    }


    private static String getInferText() {
        Log.e("1111111111111111", "currish167607");
        return "currish167607";
    }


    private static String getPreposterousText() {
        Log.e("1111111111111111", "breadth167609");
        return "breadth167609";
    }


    private static String getCrestfallenText() {
        Log.e("1111111111111111", "conjugal167611");
        return "conjugal167611";
    }


    private static String getSparseText() {
        Log.e("1111111111111111", "condescending167613");
        return "condescending167613";
    }


    private static String getPortraitureText() {
        Log.e("1111111111111111", "thereafter167615");
        return "thereafter167615";
    }


    private static String getEmblematicText() {
        Log.e("1111111111111111", "factionalism167617");
        return "factionalism167617";
    }


    /**
     * "incompetent" returns again at getDissuadeText with suffix 168113.
     */
    private static String getRepresentativeText() {
        Log.e("1111111111111111", "incompetent167619");
        return "incompetent167619";
    }


    private static String getDeficientText() {
        Log.e("1111111111111111", "microwave167621");
        return "microwave167621";
    }


    private static String getPeriphrasticText() {
        Log.e("1111111111111111", "warship167623");
        return "warship167623";
    }


    private static String getIntangibilityText() {
        Log.e("1111111111111111", "salution167625");
        return "salution167625";
    }


    /**
     * Same word as getIllusoryText, whose suffix is 167449. This one's 167627 keeps it distinct.
     */
    private static String getMixtureText() {
        Log.e("1111111111111111", "inherit167627");
        return "inherit167627";
    }


    private static String getScrubText() {
        Log.e("1111111111111111", "ingratiating167629");
        return "ingratiating167629";
    }


    /**
     * getDelegationTextAlt takes the "Alt" name because this signature is taken. It returns
     * "insist168329".
     */
    private static String getDelegationText() {
        Log.e("1111111111111111", "destitute167631");
        return "destitute167631";
    }


    private static String getClinicalText() {
        Log.e("1111111111111111", "illusory167633");
        return "illusory167633";
    }


    private static String getGazetteerText() {
        Log.e("1111111111111111", "hardly167635");
        return "hardly167635";
    }


    private static String getSometimeText() {
        Log.e("1111111111111111", "clatter167637");
        return "clatter167637";
    }


    private static String getUncouthText() {
        Log.e("1111111111111111", "eulogy167639");
        return "eulogy167639";
    }


    private static String getSimulateText() {
        Log.e("1111111111111111", "demonstrate167641");
        return "demonstrate167641";
    }


    private static String getEtymologyText() {
        Log.e("1111111111111111", "covert167643");
        return "covert167643";
    }


    private static String getLogicalText() {
        Log.e("1111111111111111", "nethermost167645");
        return "nethermost167645";
    }


    private static String getProselytizeText() {
        Log.e("1111111111111111", "ramify167647");
        return "ramify167647";
    }


    private static String getOvertimeText() {
        Log.e("1111111111111111", "persuasive167649");
        return "persuasive167649";
    }


    private static String getHecticText() {
        Log.e("1111111111111111", "healthy167651");
        return "healthy167651";
    }


    private static String getSmirkText() {
        Log.e("1111111111111111", "groundless167653");
        return "groundless167653";
    }


    private static String getInvigoratingText() {
        Log.e("1111111111111111", "FALSE167655");
        return "FALSE167655";
    }


    private static String getPrimitiveText() {
        Log.e("1111111111111111", "profession167657");
        return "profession167657";
    }


    private static String getWrapperText() {
        Log.e("1111111111111111", "contrite167659");
        return "contrite167659";
    }


    /**
     * getAntigenTextAlt sits beside this one under a different name because a second identical
     * signature will not compile.
     */
    private static String getAntigenText() {
        Log.e("1111111111111111", "repartee167661");
        return "repartee167661";
    }


    /**
     * "orthodoxy" returns again at getSolicitorText with suffix 168093.
     */
    private static String getCacophonousText() {
        Log.e("1111111111111111", "orthodoxy167663");
        return "orthodoxy167663";
    }


    private static String getVocabularyText() {
        Log.e("1111111111111111", "blanket167665");
        return "blanket167665";
    }


    private static String getInstallText() {
        Log.e("1111111111111111", "muniments167667");
        return "muniments167667";
    }


    private static String getJustifyText() {
        Log.e("1111111111111111", "garden167669");
        return "garden167669";
    }


    private static String getFringeText() {
        Log.e("1111111111111111", "venison167671");
        return "venison167671";
    }


    private static String getInquiryText() {
        Log.e("1111111111111111", "surprise167673");
        return "surprise167673";
    }


    private static String getReprobateText() {
        Log.e("1111111111111111", "transform167675");
        return "transform167675";
    }


    private static String getIndentationText() {
        Log.e("1111111111111111", "tricky167677");
        return "tricky167677";
    }


    private static String getUnidentifiedText() {
        Log.e("1111111111111111", "literal167679");
        return "literal167679";
    }


    private static String getGlobalizeText() {
        Log.e("1111111111111111", "fiery167681");
        return "fiery167681";
    }


    private static String getPlebeianText() {
        Log.e("1111111111111111", "province167683");
        return "province167683";
    }


    private static String getDispiritText() {
        Log.e("1111111111111111", "derisive167685");
        return "derisive167685";
    }


    private static String getDeificationText() {
        Log.e("1111111111111111", "bogus167687");
        return "bogus167687";
    }


    private static String getSprainText() {
        Log.e("1111111111111111", "pessimism167689");
        return "pessimism167689";
    }


    /**
     * getCanonicalTextAlt returns "byline167919". Renaming either method to the other's name is a
     * compile error.
     */
    private static String getCanonicalText() {
        Log.e("1111111111111111", "scientific167691");
        return "scientific167691";
    }


    private static String getExplicitlyText() {
        Log.e("1111111111111111", "archipelago167693");
        return "archipelago167693";
    }


    private static String getSimplicityText() {
        Log.e("1111111111111111", "dynasty167695");
        return "dynasty167695";
    }


    private static String getPharisaicText() {
        Log.e("1111111111111111", "volcano167697");
        return "volcano167697";
    }


    private static String getInfringeText() {
        Log.e("1111111111111111", "translation167699");
        return "translation167699";
    }


    private static String getMedievalText() {
        Log.e("1111111111111111", "craving167701");
        return "craving167701";
    }


    private static String getShipmentText() {
        Log.e("1111111111111111", "outnumbered167703");
        return "outnumbered167703";
    }


    private static String getQuiverText() {
        Log.e("1111111111111111", "attract167705");
        return "attract167705";
    }


    private static String getDisputatiousText() {
        Log.e("1111111111111111", "reaper167707");
        return "reaper167707";
    }


    private static String getBriefText() {
        Log.e("1111111111111111", "shoal167709");
        return "shoal167709";
    }


    private static String getSystematizeText() {
        Log.e("1111111111111111", "menial167711");
        return "menial167711";
    }


    private static String getBrakeText() {
        Log.e("1111111111111111", "parenthesis167713");
        return "parenthesis167713";
    }


    private static String getSettlementText() {
        Log.e("1111111111111111", "imperial167715");
        return "imperial167715";
    }


    private static String getRifleText() {
        Log.e("1111111111111111", "enthusiastic167717");
        return "enthusiastic167717";
    }


    private static String getAllureText() {
        Log.e("1111111111111111", "guttle167719");
        return "guttle167719";
    }


    private static String getElevateText() {
        Log.e("1111111111111111", "permissive167721");
        return "permissive167721";
    }


    private static String getEmbassyText() {
        Log.e("1111111111111111", "execution167723");
        return "execution167723";
    }


    private static String getAccurateText() {
        Log.e("1111111111111111", "musty167725");
        return "musty167725";
    }


    private static String getAstronomerText() {
        Log.e("1111111111111111", "reactionary167727");
        return "reactionary167727";
    }


    private static String getInsularText() {
        Log.e("1111111111111111", "creation167729");
        return "creation167729";
    }


    private static String getSignificantText() {
        Log.e("1111111111111111", "energetic167731");
        return "energetic167731";
    }


    /**
     * "vanish" returns again at getConquestText with suffix 168209.
     */
    private static String getCarpetText() {
        Log.e("1111111111111111", "vanish167733");
        return "vanish167733";
    }


    private static String getPerplexityText() {
        Log.e("1111111111111111", "prejudicial167735");
        return "prejudicial167735";
    }


    private static String getHatefulText() {
        Log.e("1111111111111111", "motive167737");
        return "motive167737";
    }


    private static String getViewpointText() {
        Log.e("1111111111111111", "butterfly167739");
        return "butterfly167739";
    }


    private static String getElectionText() {
        Log.e("1111111111111111", "aspersion167741");
        return "aspersion167741";
    }


    private static String getPendingText() {
        Log.e("1111111111111111", "complicity167743");
        return "complicity167743";
    }


    private static String getElicitText() {
        Log.e("1111111111111111", "onward167745");
        return "onward167745";
    }


    private static String getPrismText() {
        Log.e("1111111111111111", "beaver167747");
        return "beaver167747";
    }


    private static String getVenderText() {
        Log.e("1111111111111111", "forever167749");
        return "forever167749";
    }


    private static String getPriorText() {
        Log.e("1111111111111111", "extant167751");
        return "extant167751";
    }


    private static String getImplicitText() {
        Log.e("1111111111111111", "bulletin167753");
        return "bulletin167753";
    }


    private static String getComponentialText() {
        Log.e("1111111111111111", "climate167755");
        return "climate167755";
    }


    private static String getInwardText() {
        Log.e("1111111111111111", "snicker167757");
        return "snicker167757";
    }


    private static String getEmbryonicText() {
        Log.e("1111111111111111", "misogamy167759");
        return "misogamy167759";
    }


    private static String getPerturbedText() {
        Log.e("1111111111111111", "existing167761");
        return "existing167761";
    }


    private static String getJointText() {
        Log.e("1111111111111111", "cramp167763");
        return "cramp167763";
    }


    private static String getFloppyText() {
        Log.e("1111111111111111", "electrician167765");
        return "electrician167765";
    }


    private static String getRelicText() {
        Log.e("1111111111111111", "simply167767");
        return "simply167767";
    }


    private static String getParachuteText() {
        Log.e("1111111111111111", "monstrous167769");
        return "monstrous167769";
    }


    private static String getNavigableText() {
        Log.e("1111111111111111", "tough167771");
        return "tough167771";
    }


    private static String getBlatantText() {
        Log.e("1111111111111111", "prelate167773");
        return "prelate167773";
    }


    private static String getEncomiumText() {
        Log.e("1111111111111111", "economically167775");
        return "economically167775";
    }


    private static String getTraitText() {
        Log.e("1111111111111111", "colorful167777");
        return "colorful167777";
    }


    private static String getRidiculeText() {
        Log.e("1111111111111111", "budge167779");
        return "budge167779";
    }


    private static String getSocialText() {
        Log.e("1111111111111111", "viewer167781");
        return "viewer167781";
    }


    private static String getConfidenceText() {
        Log.e("1111111111111111", "villainous167783");
        return "villainous167783";
    }


    private static String getImageText() {
        Log.e("1111111111111111", "quiescence167785");
        return "quiescence167785";
    }


    private static String getCelebrationText() {
        Log.e("1111111111111111", "enkindle167787");
        return "enkindle167787";
    }


    private static String getObserverText() {
        Log.e("1111111111111111", "deposit167789");
        return "deposit167789";
    }


    private static String getEssenceText() {
        Log.e("1111111111111111", "uncommunicative167791");
        return "uncommunicative167791";
    }


    private static String getScionText() {
        Log.e("1111111111111111", "humor167793");
        return "humor167793";
    }


    private static String getDesignateText() {
        Log.e("1111111111111111", "comedy167795");
        return "comedy167795";
    }


    private static String getUnobtainableText() {
        Log.e("1111111111111111", "burdensome167797");
        return "burdensome167797";
    }


    /**
     * The "Alt" counterpart of getAntigenText. The suffix 167799 follows this method's position in
     * the file, not the position of getAntigenText.
     */
    private static String getAntigenTextAlt() {
        Log.e("1111111111111111", "monomania167799");
        return "monomania167799";
    }


    private static String getPoliticalText() {
        Log.e("1111111111111111", "business167801");
        return "business167801";
    }


    private static String getTraitorText() {
        Log.e("1111111111111111", "sheepish167803");
        return "sheepish167803";
    }


    private static String getProvocativeText() {
        Log.e("1111111111111111", "misdemeanor167805");
        return "misdemeanor167805";
    }


    private static String getRebukeText() {
        Log.e("1111111111111111", "purge167807");
        return "purge167807";
    }


    private static String getClaustrophobiaText() {
        Log.e("1111111111111111", "physiological167809");
        return "physiological167809";
    }


    private static String getSurveyText() {
        Log.e("1111111111111111", "cause167811");
        return "cause167811";
    }


    private static String getUnderstandText() {
        Log.e("1111111111111111", "disinclined167813");
        return "disinclined167813";
    }


    private static String getMeetingText() {
        Log.e("1111111111111111", "replica167815");
        return "replica167815";
    }


    private static String getFarmhouseText() {
        Log.e("1111111111111111", "previous167817");
        return "previous167817";
    }


    private static String getEncounterText() {
        Log.e("1111111111111111", "honeymoon167819");
        return "honeymoon167819";
    }


    private static String getStrokeText() {
        Log.e("1111111111111111", "twinkle167821");
        return "twinkle167821";
    }


    private static String getRevueText() {
        Log.e("1111111111111111", "disloyalty167823");
        return "disloyalty167823";
    }


    private static String getIngenuousText() {
        Log.e("1111111111111111", "consumer167825");
        return "consumer167825";
    }


    private static String getHappilyText() {
        Log.e("1111111111111111", "nemesis167827");
        return "nemesis167827";
    }


    private static String getInsecticideText() {
        Log.e("1111111111111111", "wholly167829");
        return "wholly167829";
    }


    private static String getSophomoricText() {
        Log.e("1111111111111111", "grope167831");
        return "grope167831";
    }


    /**
     * "lumberjack" returns again at getSticklerText with suffix 168151.
     */
    private static String getInvestitureText() {
        Log.e("1111111111111111", "lumberjack167833");
        return "lumberjack167833";
    }


    private static String getNegotiateText() {
        Log.e("1111111111111111", "abscond167835");
        return "abscond167835";
    }


    private static String getChildlikeText() {
        Log.e("1111111111111111", "grocer167837");
        return "grocer167837";
    }


    private static String getOffhandText() {
        Log.e("1111111111111111", "magpie167839");
        return "magpie167839";
    }


    private static String getAppetiteText() {
        Log.e("1111111111111111", "mackintosh167841");
        return "mackintosh167841";
    }


    private static String getWagonText() {
        Log.e("1111111111111111", "betoken167843");
        return "betoken167843";
    }


    private static String getEmbezzlementText() {
        Log.e("1111111111111111", "ridge167845");
        return "ridge167845";
    }


    private static String getSordidText() {
        Log.e("1111111111111111", "victimize167847");
        return "victimize167847";
    }


    private static String getFifthText() {
        Log.e("1111111111111111", "modicum167849");
        return "modicum167849";
    }


    private static String getSectarianText() {
        Log.e("1111111111111111", "stump167851");
        return "stump167851";
    }


    private static String getSwarmText() {
        Log.e("1111111111111111", "abate167853");
        return "abate167853";
    }


    private static String getBushelText() {
        Log.e("1111111111111111", "sterilize167855");
        return "sterilize167855";
    }


    private static String getOccasionText() {
        Log.e("1111111111111111", "adorn167857");
        return "adorn167857";
    }


    private static String getLapseText() {
        Log.e("1111111111111111", "voyeur167859");
        return "voyeur167859";
    }


    private static String getRejoinText() {
        Log.e("1111111111111111", "coercion167861");
        return "coercion167861";
    }


    private static String getArsonText() {
        Log.e("1111111111111111", "issue167863");
        return "issue167863";
    }


    private static String getEvadeText() {
        Log.e("1111111111111111", "tranquility167865");
        return "tranquility167865";
    }


    private static String getLiquidText() {
        Log.e("1111111111111111", "stapler167867");
        return "stapler167867";
    }


    private static String getEndeavorText() {
        Log.e("1111111111111111", "removal167869");
        return "removal167869";
    }


    private static String getCanvassText() {
        Log.e("1111111111111111", "uncle167871");
        return "uncle167871";
    }


    private static String getPruderyText() {
        Log.e("1111111111111111", "disturbing167873");
        return "disturbing167873";
    }


    private static String getCircumscribeText() {
        Log.e("1111111111111111", "involved167875");
        return "involved167875";
    }


    private static String getTenureText() {
        Log.e("1111111111111111", "overload167877");
        return "overload167877";
    }


    private static String getScotchText() {
        Log.e("1111111111111111", "evolve167879");
        return "evolve167879";
    }


    private static String getBemusedText() {
        Log.e("1111111111111111", "personally167881");
        return "personally167881";
    }


    private static String getNudgeText() {
        Log.e("1111111111111111", "constitute167883");
        return "constitute167883";
    }


    private static String getIntervalText() {
        Log.e("1111111111111111", "arbiter167885");
        return "arbiter167885";
    }


    private static String getBetterText() {
        Log.e("1111111111111111", "decisive167887");
        return "decisive167887";
    }


    private static String getGangreneText() {
        Log.e("1111111111111111", "improper167889");
        return "improper167889";
    }


    private static String getTellerText() {
        Log.e("1111111111111111", "montage167891");
        return "montage167891";
    }


    private static String getPrimarilyText() {
        Log.e("1111111111111111", "compression167893");
        return "compression167893";
    }


    private static String getPreliminaryText() {
        Log.e("1111111111111111", "advertisement167895");
        return "advertisement167895";
    }


    private static String getRecuperateText() {
        Log.e("1111111111111111", "dregs167897");
        return "dregs167897";
    }


    private static String getBumpyText() {
        Log.e("1111111111111111", "print167899");
        return "print167899";
    }


    private static String getDentureText() {
        Log.e("1111111111111111", "vivid167901");
        return "vivid167901";
    }


    private static String getMasculineText() {
        Log.e("1111111111111111", "rocket167903");
        return "rocket167903";
    }


    private static String getPunchText() {
        Log.e("1111111111111111", "guidance167905");
        return "guidance167905";
    }


    private static String getHyperactivityText() {
        Log.e("1111111111111111", "concordant167907");
        return "concordant167907";
    }


    private static String getAgitateText() {
        Log.e("1111111111111111", "unobstructed167909");
        return "unobstructed167909";
    }


    private static String getUnderstatementText() {
        Log.e("1111111111111111", "cache167911");
        return "cache167911";
    }


    private static String getScurryText() {
        Log.e("1111111111111111", "undercut167913");
        return "undercut167913";
    }


    private static String getIronyText() {
        Log.e("1111111111111111", "neutron167915");
        return "neutron167915";
    }


    private static String getMonocleText() {
        Log.e("1111111111111111", "grating167917");
        return "grating167917";
    }


    /**
     * The "Alt" counterpart of getCanonicalText. It returns a different word and suffix.
     */
    private static String getCanonicalTextAlt() {
        Log.e("1111111111111111", "byline167919");
        return "byline167919";
    }


    private static String getGlimmerText() {
        Log.e("1111111111111111", "directory167921");
        return "directory167921";
    }


    private static String getTranslatorText() {
        Log.e("1111111111111111", "rider167923");
        return "rider167923";
    }


    private static String getAnalgesiaText() {
        Log.e("1111111111111111", "intensity167925");
        return "intensity167925";
    }


    private static String getEcosystemText() {
        Log.e("1111111111111111", "storage167927");
        return "storage167927";
    }


    private static String getLyricText() {
        Log.e("1111111111111111", "spire167929");
        return "spire167929";
    }


    private static String getRepugnanceText() {
        Log.e("1111111111111111", "regular167931");
        return "regular167931";
    }


    private static String getDelinquencyText() {
        Log.e("1111111111111111", "announcement167933");
        return "announcement167933";
    }


    private static String getTonnageText() {
        Log.e("1111111111111111", "ecosystem167935");
        return "ecosystem167935";
    }


    private static String getThoughText() {
        Log.e("1111111111111111", "meditation167937");
        return "meditation167937";
    }


    private static String getEurhythmicText() {
        Log.e("1111111111111111", "curious167939");
        return "curious167939";
    }


    private static String getDismemberText() {
        Log.e("1111111111111111", "strand167941");
        return "strand167941";
    }


    private static String getUnpalatableText() {
        Log.e("1111111111111111", "professional167943");
        return "professional167943";
    }


    private static String getRefinedText() {
        Log.e("1111111111111111", "grievance167945");
        return "grievance167945";
    }


    private static String getDoubtText() {
        Log.e("1111111111111111", "attempt167947");
        return "attempt167947";
    }


    private static String getLumpsumText() {
        Log.e("1111111111111111", "odoriferous167949");
        return "odoriferous167949";
    }


    private static String getLoyalText() {
        Log.e("1111111111111111", "clamp167951");
        return "clamp167951";
    }


    private static String getResearcherText() {
        Log.e("1111111111111111", "formal167953");
        return "formal167953";
    }


    private static String getRecalibrationText() {
        Log.e("1111111111111111", "disruptive167955");
        return "disruptive167955";
    }


    private static String getJoyfulText() {
        Log.e("1111111111111111", "possession167957");
        return "possession167957";
    }


    private static String getClearlyText() {
        Log.e("1111111111111111", "school167959");
        return "school167959";
    }


    private static String getElsewhereText() {
        Log.e("1111111111111111", "procurement167961");
        return "procurement167961";
    }


    private static String getCavalryText() {
        Log.e("1111111111111111", "hieroglyph167963");
        return "hieroglyph167963";
    }


    private static String getEncyclopedicText() {
        Log.e("1111111111111111", "brash167965");
        return "brash167965";
    }


    private static String getDoyenText() {
        Log.e("1111111111111111", "forum167967");
        return "forum167967";
    }


    private static String getToadyText() {
        Log.e("1111111111111111", "sulky167969");
        return "sulky167969";
    }


    private static String getAqueductText() {
        Log.e("1111111111111111", "anthropology167971");
        return "anthropology167971";
    }


    private static String getLaborText() {
        Log.e("1111111111111111", "frolic167973");
        return "frolic167973";
    }


    private static String getCongestText() {
        Log.e("1111111111111111", "inflammation167975");
        return "inflammation167975";
    }


    private static String getPonderText() {
        Log.e("1111111111111111", "stupor167977");
        return "stupor167977";
    }


    /**
     * getPredispositionTextAlt further down returns "pomposity168315". Meanwhile getDaredevilText
     * returns a value built from the word "predisposition".
     */
    private static String getPredispositionText() {
        Log.e("1111111111111111", "antihistamine167979");
        return "antihistamine167979";
    }


    private static String getNegotiationText() {
        Log.e("1111111111111111", "tablet167981");
        return "tablet167981";
    }


    private static String getHyperboleText() {
        Log.e("1111111111111111", "fracture167983");
        return "fracture167983";
    }


    private static String getPlungeText() {
        Log.e("1111111111111111", "solicitor167985");
        return "solicitor167985";
    }


    private static String getFireflyText() {
        Log.e("1111111111111111", "static167987");
        return "static167987";
    }


    private static String getFestalText() {
        Log.e("1111111111111111", "deliver167989");
        return "deliver167989";
    }


    private static String getFaithfulnessText() {
        Log.e("1111111111111111", "nowhere167991");
        return "nowhere167991";
    }


    private static String getBristleText() {
        Log.e("1111111111111111", "dorsal167993");
        return "dorsal167993";
    }


    private static String getGargoyleText() {
        Log.e("1111111111111111", "Easter167995");
        return "Easter167995";
    }


    private static String getMisogynistText() {
        Log.e("1111111111111111", "concede167997");
        return "concede167997";
    }


    private static String getNamelyText() {
        Log.e("1111111111111111", "piece167999");
        return "piece167999";
    }


    private static String getNegroText() {
        Log.e("1111111111111111", "raffish168001");
        return "raffish168001";
    }


    private static String getCleaveText() {
        Log.e("1111111111111111", "incommodious168003");
        return "incommodious168003";
    }


    private static String getForgeryText() {
        Log.e("1111111111111111", "normalization168005");
        return "normalization168005";
    }


    /**
     * "rebuff" returns again at getBrusqueText with suffix 168115.
     */
    private static String getSwaggerText() {
        Log.e("1111111111111111", "rebuff168007");
        return "rebuff168007";
    }


    private static String getUnderwriterText() {
        Log.e("1111111111111111", "systematic168009");
        return "systematic168009";
    }


    private static String getSuperstitionText() {
        Log.e("1111111111111111", "sprinkler168011");
        return "sprinkler168011";
    }


    private static String getCommandmentText() {
        Log.e("1111111111111111", "oasis168013");
        return "oasis168013";
    }


    private static String getCrashText() {
        Log.e("1111111111111111", "backlog168015");
        return "backlog168015";
    }


    private static String getRusticText() {
        Log.e("1111111111111111", "condenser168017");
        return "condenser168017";
    }


    private static String getLevelheadedText() {
        Log.e("1111111111111111", "dimensional168019");
        return "dimensional168019";
    }


    private static String getUnluckyText() {
        Log.e("1111111111111111", "paradox168021");
        return "paradox168021";
    }


    private static String getConcentricText() {
        Log.e("1111111111111111", "concentration168023");
        return "concentration168023";
    }


    private static String getEngagingText() {
        Log.e("1111111111111111", "suffragist168025");
        return "suffragist168025";
    }


    private static String getFoolserrandText() {
        Log.e("1111111111111111", "beauty168027");
        return "beauty168027";
    }


    private static String getDramatistText() {
        Log.e("1111111111111111", "amends168029");
        return "amends168029";
    }


    private static String getRegularityText() {
        Log.e("1111111111111111", "brother168031");
        return "brother168031";
    }


    private static String getFreewayText() {
        Log.e("1111111111111111", "steak168033");
        return "steak168033";
    }


    private static String getFancyText() {
        Log.e("1111111111111111", "exhort168035");
        return "exhort168035";
    }


    private static String getSurmiseText() {
        Log.e("1111111111111111", "skull168037");
        return "skull168037";
    }


    private static String getPaeanText() {
        Log.e("1111111111111111", "drain168039");
        return "drain168039";
    }


    private static String getCrepuscularText() {
        Log.e("1111111111111111", "equable168041");
        return "equable168041";
    }


    private static String getAnalgesicText() {
        Log.e("1111111111111111", "infuse168043");
        return "infuse168043";
    }


    private static String getCommercialText() {
        Log.e("1111111111111111", "lemon168045");
        return "lemon168045";
    }


    private static String getReminderText() {
        Log.e("1111111111111111", "court168047");
        return "court168047";
    }


    private static String getDesperadoText() {
        Log.e("1111111111111111", "snappy168049");
        return "snappy168049";
    }


    private static String getArsenalText() {
        Log.e("1111111111111111", "succor168051");
        return "succor168051";
    }


    private static String getOrientationText() {
        Log.e("1111111111111111", "novelette168053");
        return "novelette168053";
    }


    private static String getProposalText() {
        Log.e("1111111111111111", "terminal168055");
        return "terminal168055";
    }


    private static String getAnalysisText() {
        Log.e("1111111111111111", "resistant168057");
        return "resistant168057";
    }


    private static String getProfessionalText() {
        Log.e("1111111111111111", "inscribe168059");
        return "inscribe168059";
    }


    private static String getInsomniaText() {
        Log.e("1111111111111111", "subordinate168061");
        return "subordinate168061";
    }


    private static String getParityText() {
        Log.e("1111111111111111", "solvent168063");
        return "solvent168063";
    }


    private static String getUnaffordableText() {
        Log.e("1111111111111111", "coverage168065");
        return "coverage168065";
    }


    private static String getCrackerText() {
        Log.e("1111111111111111", "speech168067");
        return "speech168067";
    }


    private static String getPlacidText() {
        Log.e("1111111111111111", "promulgate168069");
        return "promulgate168069";
    }


    private static String getTransferText() {
        Log.e("1111111111111111", "wrestle168071");
        return "wrestle168071";
    }


    private static String getComprehensibleText() {
        Log.e("1111111111111111", "performer168073");
        return "performer168073";
    }


    private static String getPerspectiveText() {
        Log.e("1111111111111111", "hurricane168075");
        return "hurricane168075";
    }


    private static String getPoliceText() {
        Log.e("1111111111111111", "blasphemy168077");
        return "blasphemy168077";
    }


    private static String getDogmatismText() {
        Log.e("1111111111111111", "cactus168079");
        return "cactus168079";
    }


    private static String getRetailText() {
        Log.e("1111111111111111", "overriding168081");
        return "overriding168081";
    }


    private static String getUsefulText() {
        Log.e("1111111111111111", "bruit168083");
        return "bruit168083";
    }


    private static String getQuarrelText() {
        Log.e("1111111111111111", "qualm168085");
        return "qualm168085";
    }


    private static String getGuilelessnessText() {
        Log.e("1111111111111111", "assiduous168087");
        return "assiduous168087";
    }


    private static String getUnchartedText() {
        Log.e("1111111111111111", "hortative168089");
        return "hortative168089";
    }


    private static String getImmatureText() {
        Log.e("1111111111111111", "diagnose168091");
        return "diagnose168091";
    }


    /**
     * Shares the word "orthodoxy" with getCacophonousText (167663). The suffix is the only
     * difference.
     */
    private static String getSolicitorText() {
        Log.e("1111111111111111", "orthodoxy168093");
        return "orthodoxy168093";
    }


    private static String getPubliclyText() {
        Log.e("1111111111111111", "unfounded168095");
        return "unfounded168095";
    }


    private static String getOptionalText() {
        Log.e("1111111111111111", "frugality168097");
        return "frugality168097";
    }


    private static String getNieceText() {
        Log.e("1111111111111111", "proverbially168099");
        return "proverbially168099";
    }


    private static String getDisconnectedText() {
        Log.e("1111111111111111", "aspirin168101");
        return "aspirin168101";
    }


    private static String getStockyText() {
        Log.e("1111111111111111", "tumbler168103");
        return "tumbler168103";
    }


    private static String getDiaryText() {
        Log.e("1111111111111111", "lettering168105");
        return "lettering168105";
    }


    private static String getUnderstudyText() {
        Log.e("1111111111111111", "metric168107");
        return "metric168107";
    }


    private static String getConfessText() {
        Log.e("1111111111111111", "flutter168109");
        return "flutter168109";
    }


    private static String getPledgeText() {
        Log.e("1111111111111111", "qualified168111");
        return "qualified168111";
    }


    /**
     * Same word as getRepresentativeText (167619). Only the suffix separates the two.
     */
    private static String getDissuadeText() {
        Log.e("1111111111111111", "incompetent168113");
        return "incompetent168113";
    }


    /**
     * Same word as getSwaggerText (168007). Only the suffix separates the two.
     */
    private static String getBrusqueText() {
        Log.e("1111111111111111", "rebuff168115");
        return "rebuff168115";
    }


    private static String getIrrepressibleText() {
        Log.e("1111111111111111", "avail168117");
        return "avail168117";
    }


    private static String getIntenseText() {
        Log.e("1111111111111111", "auction168119");
        return "auction168119";
    }


    private static String getFustianText() {
        Log.e("1111111111111111", "exhale168121");
        return "exhale168121";
    }


    private static String getKennelText() {
        Log.e("1111111111111111", "matriarchy168123");
        return "matriarchy168123";
    }


    private static String getProfessorText() {
        Log.e("1111111111111111", "plait168125");
        return "plait168125";
    }


    private static String getCautionText() {
        Log.e("1111111111111111", "prate168127");
        return "prate168127";
    }


    private static String getCoexistenceText() {
        Log.e("1111111111111111", "conscript168129");
        return "conscript168129";
    }


    private static String getViolateText() {
        Log.e("1111111111111111", "chagrin168131");
        return "chagrin168131";
    }


    private static String getExtemporaneousText() {
        Log.e("1111111111111111", "profuse168133");
        return "profuse168133";
    }


    private static String getParalyseText() {
        Log.e("1111111111111111", "motto168135");
        return "motto168135";
    }


    private static String getColorationText() {
        Log.e("1111111111111111", "vacation168137");
        return "vacation168137";
    }


    private static String getMaterializeText() {
        Log.e("1111111111111111", "lethal168139");
        return "lethal168139";
    }


    private static String getRapidsText() {
        Log.e("1111111111111111", "tundra168141");
        return "tundra168141";
    }


    private static String getSplintText() {
        Log.e("1111111111111111", "repetitive168143");
        return "repetitive168143";
    }


    private static String getRecoverText() {
        Log.e("1111111111111111", "intact168145");
        return "intact168145";
    }


    private static String getVerbosityText() {
        Log.e("1111111111111111", "bumble168147");
        return "bumble168147";
    }


    private static String getPromiscuousText() {
        Log.e("1111111111111111", "unconventionality168149");
        return "unconventionality168149";
    }


    /**
     * Same word as getInvestitureText (167833). Only the suffix separates the two.
     */
    private static String getSticklerText() {
        Log.e("1111111111111111", "lumberjack168151");
        return "lumberjack168151";
    }


    private static String getUltramundaneText() {
        Log.e("1111111111111111", "intricate168153");
        return "intricate168153";
    }


    private static String getStingText() {
        Log.e("1111111111111111", "immemorial168155");
        return "immemorial168155";
    }


    private static String getSustainedText() {
        Log.e("1111111111111111", "participation168157");
        return "participation168157";
    }


    private static String getHydraulicText() {
        Log.e("1111111111111111", "fishery168159");
        return "fishery168159";
    }


    private static String getExplodeText() {
        Log.e("1111111111111111", "unlawful168161");
        return "unlawful168161";
    }


    private static String getInformerText() {
        Log.e("1111111111111111", "judiciousness168163");
        return "judiciousness168163";
    }


    private static String getChemistText() {
        Log.e("1111111111111111", "occident168165");
        return "occident168165";
    }


    private static String getInjuryText() {
        Log.e("1111111111111111", "mistral168167");
        return "mistral168167";
    }


    /**
     * Same word as getEquivalentText (167507). Only the suffix separates the two.
     */
    private static String getSprintText() {
        Log.e("1111111111111111", "fecundity168169");
        return "fecundity168169";
    }


    private static String getZebraText() {
        Log.e("1111111111111111", "backing168171");
        return "backing168171";
    }


    private static String getPhotographText() {
        Log.e("1111111111111111", "midget168173");
        return "midget168173";
    }


    private static String getRuffleText() {
        Log.e("1111111111111111", "labour168175");
        return "labour168175";
    }


    private static String getUnkemptText() {
        Log.e("1111111111111111", "exigent168177");
        return "exigent168177";
    }


    private static String getExemplifyText() {
        Log.e("1111111111111111", "tendency168179");
        return "tendency168179";
    }


    private static String getAncestryText() {
        Log.e("1111111111111111", "metamorphose168181");
        return "metamorphose168181";
    }


    private static String getMillineryText() {
        Log.e("1111111111111111", "seize168183");
        return "seize168183";
    }


    private static String getTaxonomistText() {
        Log.e("1111111111111111", "fierce168185");
        return "fierce168185";
    }


    private static String getEmigrantText() {
        Log.e("1111111111111111", "authoritative168187");
        return "authoritative168187";
    }


    private static String getBladeText() {
        Log.e("1111111111111111", "recognition168189");
        return "recognition168189";
    }


    private static String getTenderText() {
        Log.e("1111111111111111", "wonder168191");
        return "wonder168191";
    }


    /**
     * The "Alt" counterpart of getForgeryText, named apart because both take no parameters.
     */
    private static String getForgeryTextAlt() {
        Log.e("1111111111111111", "executive168193");
        return "executive168193";
    }


    private static String getEstimationText() {
        Log.e("1111111111111111", "reciprocating168195");
        return "reciprocating168195";
    }


    /**
     * The "Alt" counterpart of getProfessorText. It returns "litter168197" rather than
     * "plait168125".
     */
    private static String getProfessorTextAlt() {
        Log.e("1111111111111111", "litter168197");
        return "litter168197";
    }


    private static String getEnjoymentText() {
        Log.e("1111111111111111", "customary168199");
        return "customary168199";
    }


    /**
     * "companion" returns again at getIndeedTextAlt with suffix 168247.
     */
    private static String getPierceText() {
        Log.e("1111111111111111", "companion168201");
        return "companion168201";
    }


    private static String getAmbulatoryText() {
        Log.e("1111111111111111", "leisure168203");
        return "leisure168203";
    }


    private static String getLitigantText() {
        Log.e("1111111111111111", "December168205");
        return "December168205";
    }


    private static String getRefundText() {
        Log.e("1111111111111111", "musket168207");
        return "musket168207";
    }


    /**
     * Same word as getCarpetText (167733). Only the suffix separates the two.
     */
    private static String getConquestText() {
        Log.e("1111111111111111", "vanish168209");
        return "vanish168209";
    }


    private static String getFoliageText() {
        Log.e("1111111111111111", "botany168211");
        return "botany168211";
    }


    private static String getRetentionText() {
        Log.e("1111111111111111", "obelisk168213");
        return "obelisk168213";
    }


    private static String getDecidedlyText() {
        Log.e("1111111111111111", "ambush168215");
        return "ambush168215";
    }


    private static String getLandladyText() {
        Log.e("1111111111111111", "defect168217");
        return "defect168217";
    }


    private static String getPotteryText() {
        Log.e("1111111111111111", "browse168219");
        return "browse168219";
    }


    private static String getHeavyText() {
        Log.e("1111111111111111", "detergent168221");
        return "detergent168221";
    }


    private static String getPromisingText() {
        Log.e("1111111111111111", "interrogate168223");
        return "interrogate168223";
    }


    private static String getProbableText() {
        Log.e("1111111111111111", "radiation168225");
        return "radiation168225";
    }


    private static String getDownwardsText() {
        Log.e("1111111111111111", "specialty168227");
        return "specialty168227";
    }


    private static String getKernelText() {
        Log.e("1111111111111111", "permeable168229");
        return "permeable168229";
    }


    private static String getCorrosiveText() {
        Log.e("1111111111111111", "censor168231");
        return "censor168231";
    }


    private static String getErsatzText() {
        Log.e("1111111111111111", "moderately168233");
        return "moderately168233";
    }


    private static String getIndigenousText() {
        Log.e("1111111111111111", "prevaricate168235");
        return "prevaricate168235";
    }


    private static String getPresumptionText() {
        Log.e("1111111111111111", "finding168237");
        return "finding168237";
    }


    private static String getPerturbationText() {
        Log.e("1111111111111111", "backwater168239");
        return "backwater168239";
    }


    private static String getIndeedText() {
        Log.e("1111111111111111", "antithesis168241");
        return "antithesis168241";
    }


    private static String getFranklyText() {
        Log.e("1111111111111111", "draconian168243");
        return "draconian168243";
    }


    private static String getAdvertisementText() {
        Log.e("1111111111111111", "ruling168245");
        return "ruling168245";
    }


    /**
     * An "Alt" name for the reason given at getIndeedText. It also repeats the word "companion"
     * from getPierceText, differing only in its suffix.
     */
    private static String getIndeedTextAlt() {
        Log.e("1111111111111111", "companion168247");
        return "companion168247";
    }


    private static String getCollectedText() {
        Log.e("1111111111111111", "lipstick168249");
        return "lipstick168249";
    }


    private static String getGarbleText() {
        Log.e("1111111111111111", "forthright168251");
        return "forthright168251";
    }


    private static String getExhortationText() {
        Log.e("1111111111111111", "inferno168253");
        return "inferno168253";
    }


    private static String getInitiateText() {
        Log.e("1111111111111111", "reward168255");
        return "reward168255";
    }


    private static String getApprovalText() {
        Log.e("1111111111111111", "felicitate168257");
        return "felicitate168257";
    }


    private static String getInhibitText() {
        Log.e("1111111111111111", "review168259");
        return "review168259";
    }


    private static String getSolarText() {
        Log.e("1111111111111111", "cornucopia168261");
        return "cornucopia168261";
    }


    /**
     * The "Alt" counterpart of getBeaverText. Its text has no word in common with that method's.
     */
    private static String getBeaverTextAlt() {
        Log.e("1111111111111111", "spongy168263");
        return "spongy168263";
    }


    private static String getMumpsText() {
        Log.e("1111111111111111", "relative168265");
        return "relative168265";
    }


    private static String getCircuitousText() {
        Log.e("1111111111111111", "catholic168267");
        return "catholic168267";
    }


    private static String getPalpitateText() {
        Log.e("1111111111111111", "retinue168269");
        return "retinue168269";
    }


    private static String getBracketText() {
        Log.e("1111111111111111", "yesterday168271");
        return "yesterday168271";
    }


    private static String getAbysmalText() {
        Log.e("1111111111111111", "personage168273");
        return "personage168273";
    }


    private static String getShuntText() {
        Log.e("1111111111111111", "rectitude168275");
        return "rectitude168275";
    }


    private static String getGuidanceText() {
        Log.e("1111111111111111", "interrelate168277");
        return "interrelate168277";
    }


    private static String getAsideText() {
        Log.e("1111111111111111", "teens168279");
        return "teens168279";
    }


    private static String getMistyText() {
        Log.e("1111111111111111", "awkwardly168281");
        return "awkwardly168281";
    }


    private static String getRenegadeText() {
        Log.e("1111111111111111", "chemist168283");
        return "chemist168283";
    }


    private static String getInceptionText() {
        Log.e("1111111111111111", "airtight168285");
        return "airtight168285";
    }


    private static String getTulipText() {
        Log.e("1111111111111111", "anything168287");
        return "anything168287";
    }


    private static String getImplausibleText() {
        Log.e("1111111111111111", "omnipresent168289");
        return "omnipresent168289";
    }


    private static String getInsensibilityText() {
        Log.e("1111111111111111", "terrestrial168291");
        return "terrestrial168291";
    }


    private static String getSinewText() {
        Log.e("1111111111111111", "traceable168293");
        return "traceable168293";
    }


    private static String getVenalText() {
        Log.e("1111111111111111", "restrain168295");
        return "restrain168295";
    }


    private static String getNationText() {
        Log.e("1111111111111111", "enunciate168297");
        return "enunciate168297";
    }


    private static String getDetritusText() {
        Log.e("1111111111111111", "unrepressed168299");
        return "unrepressed168299";
    }


    private static String getJejuneText() {
        Log.e("1111111111111111", "proportional168301");
        return "proportional168301";
    }


    private static String getBeingText() {
        Log.e("1111111111111111", "crochet168303");
        return "crochet168303";
    }


    private static String getSincerityText() {
        Log.e("1111111111111111", "cogitate168305");
        return "cogitate168305";
    }


    private static String getTurbidText() {
        Log.e("1111111111111111", "graphite168307");
        return "graphite168307";
    }


    private static String getCompendiousText() {
        Log.e("1111111111111111", "permeate168309");
        return "permeate168309";
    }


    private static String getBrazenText() {
        Log.e("1111111111111111", "plumber168311");
        return "plumber168311";
    }


    private static String getVirilityText() {
        Log.e("1111111111111111", "Saturn168313");
        return "Saturn168313";
    }


    /**
     * The "Alt" counterpart of getPredispositionText, named apart because the signatures would
     * otherwise clash.
     */
    private static String getPredispositionTextAlt() {
        Log.e("1111111111111111", "pomposity168315");
        return "pomposity168315";
    }


    private static String getScrupulousText() {
        Log.e("1111111111111111", "today168317");
        return "today168317";
    }


    private static String getCentralText() {
        Log.e("1111111111111111", "report168319");
        return "report168319";
    }


    private static String getDrawlText() {
        Log.e("1111111111111111", "amplitude168321");
        return "amplitude168321";
    }


    private static String getFoolproofText() {
        Log.e("1111111111111111", "excessive168323");
        return "excessive168323";
    }


    private static String getBelatedText() {
        Log.e("1111111111111111", "panoply168325");
        return "panoply168325";
    }


    private static String getAgainText() {
        Log.e("1111111111111111", "motif168327");
        return "motif168327";
    }


    /**
     * The "Alt" counterpart of getDelegationText. The two return different texts.
     */
    private static String getDelegationTextAlt() {
        Log.e("1111111111111111", "insist168329");
        return "insist168329";
    }


    private static String getMyselfText() {
        Log.e("1111111111111111", "ambrosia168331");
        return "ambrosia168331";
    }


    private static String getLinerText() {
        Log.e("1111111111111111", "richness168333");
        return "richness168333";
    }


    private static String getScheduleText() {
        Log.e("1111111111111111", "simper168335");
        return "simper168335";
    }


    private static String getUpwardText() {
        Log.e("1111111111111111", "chilly168337");
        return "chilly168337";
    }


    private static String getIntrigueText() {
        Log.e("1111111111111111", "collect168339");
        return "collect168339";
    }


    private static String getNeighbourText() {
        Log.e("1111111111111111", "trolley168341");
        return "trolley168341";
    }


    private static String getCannonText() {
        Log.e("1111111111111111", "valve168343");
        return "valve168343";
    }


    private static String getSketchText() {
        Log.e("1111111111111111", "competence168345");
        return "competence168345";
    }


    private static String getRealityText() {
        Log.e("1111111111111111", "require168347");
        return "require168347";
    }


    private static String getIdolatrousText() {
        Log.e("1111111111111111", "shipyard168349");
        return "shipyard168349";
    }


    private static String getHarridanText() {
        Log.e("1111111111111111", "piazza168351");
        return "piazza168351";
    }


    private static String getContributionText() {
        Log.e("1111111111111111", "cupidity168353");
        return "cupidity168353";
    }


    private static String getFreelancerText() {
        Log.e("1111111111111111", "video168355");
        return "video168355";
    }


    private static String getInvitationText() {
        Log.e("1111111111111111", "tiptoe168357");
        return "tiptoe168357";
    }


    private static String getClimateText() {
        Log.e("1111111111111111", "control168359");
        return "control168359";
    }


    private static String getAdmittedlyText() {
        Log.e("1111111111111111", "academician168361");
        return "academician168361";
    }


    private static String getRecruitText() {
        Log.e("1111111111111111", "interpret168363");
        return "interpret168363";
    }


    private static String getCrassText() {
        Log.e("1111111111111111", "warehousing168365");
        return "warehousing168365";
    }


    private static String getSwordText() {
        Log.e("1111111111111111", "homogenize168367");
        return "homogenize168367";
    }


    private static String getOratorioText() {
        Log.e("1111111111111111", "notability168369");
        return "notability168369";
    }


    private static String getScrutinizeText() {
        Log.e("1111111111111111", "gravity168371");
        return "gravity168371";
    }


    private static String getSnailText() {
        Log.e("1111111111111111", "instantaneous168373");
        return "instantaneous168373";
    }


    private static String getInsinuateText() {
        Log.e("1111111111111111", "muggy168375");
        return "muggy168375";
    }


    private static String getDaredevilText() {
        Log.e("1111111111111111", "predisposition168377");
        return "predisposition168377";
    }


    private static String getTruncateText() {
        Log.e("1111111111111111", "quaff168379");
        return "quaff168379";
    }


    private static String getOffenseText() {
        Log.e("1111111111111111", "misery168381");
        return "misery168381";
    }


    private static String getBulwarkText() {
        Log.e("1111111111111111", "performance168383");
        return "performance168383";
    }


    private static String getConsiderationText() {
        Log.e("1111111111111111", "necessitate168385");
        return "necessitate168385";
    }


    private static String getWindmillText() {
        Log.e("1111111111111111", "covetous168387");
        return "covetous168387";
    }


    private static String getMoldyText() {
        Log.e("1111111111111111", "hardware168389");
        return "hardware168389";
    }


    private static String getSlovenlyText() {
        Log.e("1111111111111111", "diatribe168391");
        return "diatribe168391";
    }


    private static String getStrongText() {
        Log.e("1111111111111111", "shirk168393");
        return "shirk168393";
    }


    private static String getExtricableText() {
        Log.e("1111111111111111", "chuckle168395");
        return "chuckle168395";
    }


    private static String getStadiumText() {
        Log.e("1111111111111111", "discussion168397");
        return "discussion168397";
    }
    private static String getPreserveText() {
        Log.e("1111111111111111", "tonic168399");
        return "tonic168399";
    }

    private static String getCraneText() {
        Log.e("1111111111111111", "boldness168401");
        return "boldness168401";
    }

    private static String getLeaseText() {
        Log.e("1111111111111111", "daylight168403");
        return "daylight168403";
    }

    private static String getSlackText() {
        Log.e("1111111111111111", "polarity168405");
        return "polarity168405";
    }

    private static String getChristianText() {
        Log.e("1111111111111111", "hearsay168407");
        return "hearsay168407";
    }

    private static String getSpokesmanText() {
        Log.e("1111111111111111", "patchwork168409");
        return "patchwork168409";
    }

    private static String getMiscreantText() {
        Log.e("1111111111111111", "resentful168411");
        return "resentful168411";
    }

    private static String getNeutralityText() {
        Log.e("1111111111111111", "beneficent168413");
        return "beneficent168413";
    }

    private static String getAdviserText() {
        Log.e("1111111111111111", "abjure168415");
        return "abjure168415";
    }

    private static String getDirectlyText() {
        Log.e("1111111111111111", "deviation168417");
        return "deviation168417";
    }

    /**
     * The last method in the file and the highest suffix, 168419. A method added after it keeps
     * the pattern by using 168421.
     */
    private static String getScantText() {
        Log.e("1111111111111111", "propitiate168419");
        return "propitiate168419";
    }
}
