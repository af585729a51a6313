/*
 * Holds 261 private static methods, message1 through message261, and each one follows the same
 * three steps. It puts one fixed string literal in a local variable, writes it to the Android log
 * at error priority under one shared sixteen-character tag, and returns that same string. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times, and each call writes one log entry. What ties them together is the common tag and the
 * trailing number of each literal, which grows by two from one method to the next.
 */
package com.quarelio;

import android.util.Log;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. An
 * instance would hold no data, and since every method is static, code inside the class calls them
 * without creating one.
 */
public class anywhere494 {

    /**
     * Being private, this method and every other messageN method can be reached only from code
     * inside this class, including any nested classes. Private methods are not inherited, so no
     * subclass can override or replace what these return.
     */
    private static String message1(){
        // The literal is a compile-time constant, and Java interns those, so every call hands back
        // the same String object. Two results from the same method compare equal with == as well
        // as with equals.
        String string="baffle85073";
        // Log.e writes at ERROR priority, which is above every level except ASSERT, so the entry
        // still shows when logcat is filtered to errors only. This overload takes no Throwable, so
        // the entry carries no stack trace, and the int it returns (bytes written) is dropped.
        Log.e("1111111111111111", string);
        // The log call runs before the return, so an entry is written on every call even when the
        // caller ignores the result.
        return string;
    }
    /**
     * The suffix here, 85075, is two above message1's 85073. Across the class the literal of
     * messageN ends in 85071 + 2n: n = 2 gives 85075, and n = 261 gives 85593.
     */
    private static String message2(){
        String string="filly85075";
        // The tag is written as a separate literal in each of the 261 methods, so keeping all
        // output under one tag means changing every one of these calls together. Filtering logcat
        // on this tag collects the entries of all of them.
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message3(){
        String string="technocrat85077";
        // The tag is 16 characters long, which is inside the 23-character limit that
        // Log.isLoggable enforces on older Android releases.
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message4(){
        // No argument and no field is read, so there is no null, empty or out-of-range input to
        // handle. The result is never null and never empty, since every literal has a word
        // followed by five digits.
        String string="strongly85079";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message5(){
        String string="reprove85081";
        // Nothing mutable is touched, so calls from several threads at once do not interfere with
        // one another. Their log entries can still appear in logcat in any interleaving.
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message6(){
        String string="sheriff85083";
        // String is immutable, so a caller holding this result cannot change the text that this
        // method or any other returns on a later call.
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message7(){
        // The local variable lets the log call and the return use one reference, so the logged
        // text and the returned text are always the same object.
        String string="chase85085";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message8(){
        // Because the suffix 85071 + 2n is different for every n from 1 to 261, no two methods
        // return equal strings. This holds even where the leading word repeats.
        String string="poniard85087";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message9(){
        // For example, calling message9 writes one entry whose text is email85089 under the shared
        // tag and returns that text. 85089 = 85071 + 18 = 85071 + 2 × 9.
        String string="email85089";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message10(){
        String string="laugh85091";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message11(){
        String string="grindstone85093";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message12(){
        String string="nocturnal85095";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message13(){
        String string="tiresome85097";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message14(){
        String string="ballast85099";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message15(){
        String string="instrument85101";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message16(){
        String string="recapitulate85103";
        Log.e("1111111111111111", string);
        return string;
    }

    /**
     * This method follows the same literal, log, return steps. Its suffix 85105 = 85071 + 34 keeps
     * the step of two after message16's 85103.
     */
    private static String message17(){
        String string="lively85105";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message18(){
        String string="sliver85107";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message19(){
        String string="recluse85109";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message20(){
        String string="waterproof85111";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message21(){
        String string="stove85113";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message22(){
        String string="cheap85115";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message23(){
        String string="turquoise85117";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message24(){
        String string="maritime85119";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message25(){
        String string="marshal85121";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message26(){
        String string="diversity85123";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message27(){
        String string="devout85125";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message28(){
        String string="stutter85127";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message29(){
        String string="aloft85129";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message30(){
        String string="feudal85131";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message31(){
        String string="affection85133";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * The word venture also starts the literal of message186, but this suffix is 85135 = 85071 +
     * 64 and that one is 85443. The two returned strings therefore differ, and equals between them
     * is false.
     */
    private static String message32(){
        String string="venture85135";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message33(){
        String string="premium85137";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message34(){
        String string="philosophical85139";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message35(){
        String string="speaker85141";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message36(){
        String string="jingoism85143";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message37(){
        String string="sixth85145";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message38(){
        String string="uninitiated85147";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message39(){
        // Nothing in the class splits or parses the returned text, so the letters and digits reach
        // the logger and the caller as one plain string.
        String string="amount85149";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message40(){
        String string="eleven85151";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message41(){
        String string="stodgy85153";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message42(){
        String string="license85155";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message43(){
        String string="improvised85157";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message44(){
        String string="possibly85159";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message45(){
        String string="exhibitionist85161";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message46(){
        String string="cargo85163";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message47(){
        String string="middling85165";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message48(){
        String string="potshot85167";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message49(){
        String string="electronic85169";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message50(){
        String string="substantiate85171";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message51(){
        String string="ambulance85173";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message52(){
        String string="nexus85175";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message53(){
        // Tracing n = 53 through the suffix rule gives 85071 + 106 = 85177, which is the number
        // this literal ends with.
        String string="zephyr85177";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message54(){
        String string="trinket85179";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message55(){
        String string="potentiate85181";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message56(){
        String string="aptitude85183";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message57(){
        String string="telex85185";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message58(){
        String string="captain85187";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message59(){
        String string="stereotype85189";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message60(){
        String string="xenophobe85191";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message61(){
        String string="composition85193";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message62(){
        String string="erase85195";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message63(){
        String string="bigotry85197";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message64(){
        String string="rather85199";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message65(){
        String string="pedant85201";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message66(){
        String string="coordinate85203";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * Subterfuge also starts the literal of message250. Here the suffix is 85205 = 85071 + 134 and
     * there it is 85571 = 85071 + 500, so the results are distinct.
     */
    private static String message67(){
        String string="subterfuge85205";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message68(){
        String string="medicate85207";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message69(){
        String string="cowardice85209";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message70(){
        String string="croon85211";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message71(){
        String string="solvency85213";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message72(){
        String string="outbreak85215";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message73(){
        String string="burner85217";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message74(){
        String string="syllabus85219";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message75(){
        String string="bedlam85221";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message76(){
        String string="quarterly85223";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message77(){
        String string="astronomical85225";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message78(){
        String string="gathering85227";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message79(){
        String string="inviting85229";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * Each call makes one logging call, so a loop calling a message method 1000 times writes 1000
     * entries. Those can push older entries out of the device's fixed-size log buffer.
     */
    private static String message80(){
        String string="magician85231";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message81(){
        String string="cyclist85233";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message82(){
        String string="laxity85235";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message83(){
        String string="exemplary85237";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message84(){
        String string="logjam85239";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message85(){
        String string="apostate85241";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message86(){
        String string="judgement85243";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message87(){
        String string="fifth85245";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message88(){
        String string="quirk85247";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message89(){
        String string="paste85249";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message90(){
        String string="leftover85251";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message91(){
        String string="corrugate85253";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message92(){
        String string="depict85255";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message93(){
        String string="sketchy85257";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message94(){
        String string="armour85259";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message95(){
        String string="tutelage85261";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message96(){
        String string="coloration85263";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message97(){
        String string="mailbox85265";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message98(){
        String string="allege85267";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message99(){
        String string="slaver85269";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * With n = 100 the suffix rule gives 85071 + 200 = 85271, matching this literal. The method
     * number and the suffix move together, so a method's place in the sequence can be read from
     * its returned text.
     */
    private static String message100(){
        String string="tyrant85271";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message101(){
        String string="taste85273";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message102(){
        String string="comfortable85275";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message103(){
        String string="occupy85277";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message104(){
        String string="fitting85279";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message105(){
        String string="perfidy85281";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message106(){
        String string="digressive85283";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message107(){
        String string="dungeon85285";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message108(){
        String string="lapse85287";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message109(){
        String string="reciprocate85289";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message110(){
        String string="savings85291";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message111(){
        String string="quaver85293";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message112(){
        String string="cancer85295";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message113(){
        String string="holster85297";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message114(){
        String string="partnership85299";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message115(){
        String string="toady85301";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message116(){
        String string="seclusion85303";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message117(){
        String string="genetics85305";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message118(){
        String string="mainly85307";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message119(){
        String string="account85309";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message120(){
        String string="serve85311";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message121(){
        String string="transaction85313";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * Calls to a private static method are bound at compile time with no virtual dispatch, so the
     * cost of a call here is mainly the log write itself.
     */
    private static String message122(){
        String string="procrastinate85315";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message123(){
        String string="exogamy85317";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message124(){
        String string="variation85319";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message125(){
        String string="metabolism85321";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message126(){
        String string="magnanimous85323";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message127(){
        String string="distract85325";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message128(){
        String string="arrogantly85327";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message129(){
        String string="explain85329";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message130(){
        String string="convince85331";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message131(){
        String string="futile85333";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message132(){
        String string="misdemeanor85335";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message133(){
        String string="relentless85337";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message134(){
        String string="problem85339";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message135(){
        String string="hereto85341";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message136(){
        String string="fecund85343";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message137(){
        String string="platform85345";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message138(){
        String string="arsenal85347";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message139(){
        String string="relate85349";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message140(){
        String string="ursine85351";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message141(){
        String string="patrimony85353";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message142(){
        String string="totem85355";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message143(){
        String string="start85357";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message144(){
        String string="operation85359";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message145(){
        String string="repository85361";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message146(){
        String string="supine85363";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message147(){
        String string="weasel85365";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message148(){
        String string="soliloquy85367";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message149(){
        String string="mostly85369";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message150(){
        String string="feminist85371";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * Crave also starts the literal of message215. This suffix is 85373 = 85071 + 302 and that one
     * is 85501 = 85071 + 430, so the two strings are not equal.
     */
    private static String message151(){
        String string="crave85373";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message152(){
        String string="forsake85375";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message153(){
        String string="predisposition85377";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message154(){
        String string="zipper85379";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message155(){
        String string="suborn85381";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message156(){
        String string="meadow85383";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message157(){
        String string="birth85385";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message158(){
        String string="sandy85387";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message159(){
        String string="efficacious85389";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message160(){
        String string="musket85391";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message161(){
        String string="shaft85393";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message162(){
        String string="growth85395";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message163(){
        String string="supreme85397";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message164(){
        String string="commemoration85399";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message165(){
        String string="shake85401";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message166(){
        String string="marking85403";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message167(){
        String string="believe85405";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message168(){
        String string="auger85407";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message169(){
        String string="resourceful85409";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message170(){
        String string="moonlight85411";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message171(){
        String string="acidity85413";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message172(){
        String string="habitual85415";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message173(){
        String string="Negro85417";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message174(){
        String string="sinuous85419";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message175(){
        String string="belch85421";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message176(){
        String string="researcher85423";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message177(){
        String string="speculator85425";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message178(){
        String string="tropical85427";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message179(){
        String string="impassive85429";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message180(){
        String string="clapper85431";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message181(){
        String string="contemptible85433";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message182(){
        String string="society85435";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message183(){
        String string="appearance85437";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message184(){
        String string="aggrandize85439";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message185(){
        String string="refined85441";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * This is the later of the two venture literals. Its suffix 85443 = 85071 + 2 × 186 keeps it
     * distinct from message32's venture85135.
     */
    private static String message186(){
        String string="venture85443";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message187(){
        String string="misleading85445";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message188(){
        String string="processing85447";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message189(){
        String string="sniff85449";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message190(){
        String string="unknown85451";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message191(){
        String string="tenure85453";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message192(){
        String string="farrow85455";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message193(){
        String string="feigned85457";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message194(){
        String string="compile85459";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message195(){
        String string="sailor85461";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message196(){
        String string="sentiment85463";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message197(){
        String string="linguist85465";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message198(){
        String string="forager85467";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message199(){
        String string="flicker85469";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * With n = 200 the suffix rule gives 85071 + 400 = 85471, the number at the end of this
     * literal.
     */
    private static String message200(){
        String string="perfunctorily85471";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message201(){
        String string="cloying85473";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message202(){
        String string="mollycoddle85475";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message203(){
        String string="simplicity85477";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message204(){
        String string="actor85479";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message205(){
        String string="breakfast85481";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message206(){
        String string="mitigate85483";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message207(){
        String string="splice85485";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message208(){
        String string="atrocity85487";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message209(){
        String string="insensible85489";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message210(){
        String string="moral85491";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message211(){
        String string="operetta85493";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message212(){
        String string="allot85495";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message213(){
        String string="study85497";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message214(){
        String string="butchery85499";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * This is the later of the two crave literals. Its suffix 85501 = 85071 + 2 × 215 separates it
     * from message151's crave85373.
     */
    private static String message215(){
        String string="crave85501";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message216(){
        String string="cleavage85503";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message217(){
        String string="snowstorm85505";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message218(){
        String string="homely85507";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message219(){
        String string="indigent85509";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message220(){
        String string="local85511";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message221(){
        String string="flattery85513";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message222(){
        String string="disfunctional85515";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message223(){
        String string="farming85517";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message224(){
        String string="testimonial85519";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message225(){
        String string="prisoner85521";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message226(){
        String string="unlawful85523";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message227(){
        String string="multifunction85525";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message228(){
        String string="onward85527";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message229(){
        String string="tenable85529";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message230(){
        String string="partially85531";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * Every method here has an identical body shape, so a change to how logging is done, such as
     * the priority or the tag, applies to all 261 only if each body is edited.
     */
    private static String message231(){
        String string="introvert85533";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message232(){
        String string="pedantry85535";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message233(){
        String string="defoliator85537";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message234(){
        String string="alimentary85539";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message235(){
        String string="store85541";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message236(){
        String string="impediment85543";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message237(){
        String string="chamber85545";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message238(){
        String string="gallows85547";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message239(){
        String string="hindrance85549";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message240(){
        String string="addle85551";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message241(){
        String string="mercy85553";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message242(){
        String string="shoot85555";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message243(){
        String string="decide85557";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message244(){
        String string="battle85559";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message245(){
        String string="govern85561";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message246(){
        String string="viable85563";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message247(){
        String string="cephalic85565";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message248(){
        String string="balmy85567";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message249(){
        String string="contravention85569";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * This is the later of the two subterfuge literals. Its suffix 85571 = 85071 + 2 × 250 keeps
     * it distinct from message67's subterfuge85205.
     */
    private static String message250(){
        String string="subterfuge85571";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message251(){
        String string="hamper85573";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message252(){
        String string="macabre85575";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message253(){
        String string="proctor85577";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message254(){
        String string="draconian85579";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message255(){
        String string="upstart85581";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message256(){
        String string="already85583";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message257(){
        String string="cutter85585";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message258(){
        String string="congressman85587";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message259(){
        String string="valedictory85589";
        Log.e("1111111111111111", string);
        return string;
    }
    private static String message260(){
        String string="dynamo85591";
        Log.e("1111111111111111", string);
        return string;
    }
    /**
     * Last in the sequence. Its suffix 85593 = 85071 + 522 is the highest in the class, and the
     * count from 85073 to 85593 in steps of two is (85593 − 85073) / 2 + 1 = 261, one for each
     * method.
     */
    private static String message261(){
        String string="suspend85593";
        Log.e("1111111111111111", string);
        return string;
    }

}
