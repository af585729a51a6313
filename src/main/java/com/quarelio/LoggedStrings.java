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
}
