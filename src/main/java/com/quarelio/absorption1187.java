/*
 * Builds fixed text values by joining a word to a number, writes each value to the Android log at
 * error priority under one shared tag, and returns that same value. The class is a flat run of
 * private static methods with no parameters. They share no fields, need no call order, and give
 * the same result however often they run. Their numeric suffixes climb through the odd values from
 * 14953 to 15701 in method order, so method n ends in 14951 + 2n. No two results are equal, even
 * where a word appears twice.
 */
package com.quarelio;

import android.util.Log;

/**
 * Holds no fields, so an instance made through the implicit public constructor has nothing to use.
 * Every method is static and private, so only code inside this class can reach it. Concurrent
 * calls need no locking, because each method touches only its own local variable and the logger.
 */
public class absorption1187 {
    /**
     * Returns "introduce14953". With n = 1 the suffix rule gives 14951 + 2 = 14953, the lowest
     * number in the class.
     */
    private static String message1(){
        // The right operand is an int literal, so concatenation writes it in plain decimal with no
        // separator or digit grouping. The whole expression is a constant expression, which Java
        // interns, so every call hands back the same String instance.
        String str="introduce"+14953;
        // Error priority (Log.ERROR, value 6) keeps the line visible under filters that hide debug
        // or info output, and the int that Log.e returns is discarded. Logging runs before the
        // return. If the logger throws, as the stub android.jar does in plain JVM unit tests
        // unless default return values are enabled, the caller receives no value.
        Log.e("1111111111111111",str);
        // The returned reference is the one just logged, so the caller's value and the log text
        // match character for character.
        return str;
    }

    /**
     * Yields "organ14955": five letters plus five digits, ten characters, exactly 2 above the
     * suffix of message1.
     */
    private static String message2(){
        String str="organ"+14955;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Produces "concentrate14957", 11 letters plus 5 digits for 16 characters in total.
     */
    private static String message3(){
        String str="concentrate"+14957;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message4(){
        String str="fascism"+14959;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "desiccant14961"; n = 5 gives 14951 + 10 = 14961.
     */
    private static String message5(){
        String str="desiccant"+14961;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message6(){
        String str="choleric"+14963;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message7(){
        String str="functionary"+14965;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message8(){
        String str="polymath"+14967;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message9(){
        String str="reconstruct"+14969;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "frugal14971". The suffix rises by 2 per method, so message10 sits 9 steps, or 18,
     * above message1: 14953 + 18 = 14971.
     */
    private static String message10(){
        String str="frugal"+14971;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message11(){
        String str="victimize"+14973;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message12(){
        String str="northwest"+14975;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message13(){
        String str="paroxysm"+14977;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message14(){
        String str="variance"+14979;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "crease14981". Every word here holds letters only, so the trailing run of digits
     * marks where the number starts, and "crease14981" splits into "crease" and 14981.
     */
    private static String message15(){
        String str="crease"+14981;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message16(){
        String str="yours"+14983;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message17(){
        String str="loosen"+14985;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message18(){
        String str="divest"+14987;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "chafe14989". The same word returns in message100 as "chafe15151"; the distinct
     * suffixes keep the two results unequal, while a search for the bare word matches both log
     * lines.
     */
    private static String message19(){
        String str="chafe"+14989;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "implant14991". A suffix maps back to its method by (suffix − 14951) / 2, here
     * (14991 − 14951) / 2 = 20.
     */
    private static String message20(){
        String str="implant"+14991;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message21(){
        String str="compromise"+14993;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message22(){
        String str="rafter"+14995;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message23(){
        String str="nepotism"+14997;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message24(){
        String str="nameless"+14999;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "arithmetic15001", the first result above 15000. The suffix of message24 is 14999,
     * yet both keep five digits, so each result's length is still its word length plus five, here
     * 10 + 5 = 15.
     */
    private static String message25(){
        String str="arithmetic"+15001;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message26(){
        String str="cosmetics"+15003;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message27(){
        String str="pigeon"+15005;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message28(){
        String str="libido"+15007;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message29(){
        String str="shimmer"+15009;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "fighter15011", 7 + 5 = 12 characters.
     */
    private static String message30(){
        String str="fighter"+15011;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message31(){
        String str="iconoclast"+15013;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message32(){
        String str="disgorge"+15015;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message33(){
        String str="fortunately"+15017;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message34(){
        String str="quail"+15019;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "array15021". A suffix written as arithmetic would need parentheses, because
     * "array"+15000+21 concatenates left to right into "array1500021", while "array"+(15000+21)
     * gives "array15021".
     */
    private static String message35(){
        String str="array"+15021;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message36(){
        String str="trade"+15023;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message37(){
        String str="shampoo"+15025;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message38(){
        String str="largesse"+15027;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message39(){
        String str="denouement"+15029;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "incorporated15031", 12 letters plus 5 digits, 17 characters.
     */
    private static String message40(){
        String str="incorporated"+15031;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message41(){
        String str="stout"+15033;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message42(){
        String str="hijacker"+15035;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message43(){
        String str="psychosis"+15037;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message44(){
        String str="spirit"+15039;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "eulogize15041". Message40 and message45 lie five methods apart, so their suffixes
     * differ by 10.
     */
    private static String message45(){
        String str="eulogize"+15041;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message46(){
        String str="huckster"+15043;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message47(){
        String str="opacity"+15045;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message48(){
        String str="commend"+15047;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message49(){
        String str="politic"+15049;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "sugar15051". With no separator the word and number run together, so a reader of the
     * log sees one token rather than two fields.
     */
    private static String message50(){
        String str="sugar"+15051;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message51(){
        String str="ardent"+15053;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "exaggerated15055". The word appears again in message337 with suffix 15625, and the
     * gap of 570 equals 2 × (337 − 52) = 2 × 285.
     */
    private static String message52(){
        String str="exaggerated"+15055;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message53(){
        String str="syllabus"+15057;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "muted15059". Message91 reuses the word with 15133, and (15133 − 15059) / 2 = 37
     * methods apart.
     */
    private static String message54(){
        String str="muted"+15059;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "ethics15061"; n = 55 gives 14951 + 110.
     */
    private static String message55(){
        String str="ethics"+15061;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message56(){
        String str="obstreperous"+15063;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message57(){
        String str="certify"+15065;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message58(){
        String str="recommendation"+15067;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message59(){
        String str="gustation"+15069;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "parvenu15071". The method takes no input, so there is no null, empty or
     * out-of-range case to handle; the only way it can fail is by the logger throwing.
     */
    private static String message60(){
        String str="parvenu"+15071;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message61(){
        String str="provenance"+15073;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message62(){
        String str="needle"+15075;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message63(){
        String str="avocation"+15077;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message64(){
        String str="legend"+15079;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "await15081", a five-letter word giving a ten-character result.
     */
    private static String message65(){
        String str="await"+15081;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message66(){
        String str="stethoscope"+15083;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message67(){
        String str="endures"+15085;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message68(){
        String str="assumed"+15087;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message69(){
        String str="concentric"+15089;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "romantic15091", 8 + 5 = 13 characters.
     */
    private static String message70(){
        String str="romantic"+15091;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message71(){
        String str="gradually"+15093;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message72(){
        String str="fosse"+15095;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message73(){
        String str="young"+15097;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message74(){
        String str="electrify"+15099;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "dummy15101"; the suffix is 14951 + 150.
     */
    private static String message75(){
        String str="dummy"+15101;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message76(){
        String str="tantrum"+15103;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message77(){
        String str="contrast"+15105;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message78(){
        String str="renewal"+15107;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message79(){
        String str="duration"+15109;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "demography15111". Every method passes the same tag string, so filtering logcat on
     * that tag collects the output of all 375 methods together, in whatever order they were
     * called.
     */
    private static String message80(){
        String str="demography"+15111;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message81(){
        String str="graduated"+15113;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message82(){
        String str="billowing"+15115;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message83(){
        String str="treason"+15117;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message84(){
        String str="cheese"+15119;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "mulish15121". Working back, (15121 − 14951) / 2 = 85.
     */
    private static String message85(){
        String str="mulish"+15121;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message86(){
        String str="agreeably"+15123;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message87(){
        String str="wiggle"+15125;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message88(){
        String str="stowaway"+15127;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message89(){
        String str="displace"+15129;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "underneath15131", 10 + 5 = 15 characters.
     */
    private static String message90(){
        String str="underneath"+15131;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "muted15133", the second use of that word. An equals check against the message54
     * result is false because only the suffix differs.
     */
    private static String message91(){
        String str="muted"+15133;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message92(){
        String str="litigation"+15135;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message93(){
        String str="replace"+15137;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message94(){
        String str="occlude"+15139;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "fluid15141". Changing this suffix to an even number, or to any value already used,
     * would break the rule that suffixes are distinct odd values rising in method order.
     */
    private static String message95(){
        String str="fluid"+15141;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message96(){
        String str="sparkle"+15143;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message97(){
        String str="raincoat"+15145;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message98(){
        String str="literal"+15147;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message99(){
        String str="instruct"+15149;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "chafe15151", which shares its word with message19. 15151 − 14989 = 162 = 2 × 81, so
     * the two lie 81 methods apart.
     */
    private static String message100(){
        String str="chafe"+15151;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message101(){
        String str="peanut"+15153;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message102(){
        String str="primarily"+15155;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message103(){
        String str="sibyl"+15157;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message104(){
        String str="smattering"+15159;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "dexterous15161", 9 + 5 = 14 characters.
     */
    private static String message105(){
        String str="dexterous"+15161;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message106(){
        String str="exuberant"+15163;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message107(){
        String str="poisonous"+15165;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message108(){
        String str="dinghy"+15167;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message109(){
        String str="manner"+15169;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "knife15171"; n = 110 gives 14951 + 220.
     */
    private static String message110(){
        String str="knife"+15171;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message111(){
        String str="Canadian"+15173;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message112(){
        String str="innuendo"+15175;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message113(){
        String str="gamut"+15177;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "Fahrenheit15179". Concatenation keeps the capital F, and message328 repeats the
     * word with 15607, so a case-sensitive search for the word finds both lines.
     */
    private static String message114(){
        String str="Fahrenheit"+15179;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "attentively15181", 11 letters and 16 characters.
     */
    private static String message115(){
        String str="attentively"+15181;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message116(){
        String str="venal"+15183;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message117(){
        String str="strife"+15185;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message118(){
        String str="fiasco"+15187;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message119(){
        String str="vivacious"+15189;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "largely15191". The value is an interned constant, so a call creates no new string;
     * repeated calls only add log lines.
     */
    private static String message120(){
        String str="largely"+15191;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message121(){
        String str="milieu"+15193;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message122(){
        String str="convoy"+15195;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message123(){
        String str="churl"+15197;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message124(){
        String str="placid"+15199;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "receive15201". This method is exactly 100 methods after message25, so its suffix is
     * 200 higher than 15001.
     */
    private static String message125(){
        String str="receive"+15201;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message126(){
        String str="fortress"+15203;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message127(){
        String str="mechanic"+15205;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message128(){
        String str="reasonably"+15207;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message129(){
        String str="shrub"+15209;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "penetrating15211", 11 letters plus 5 digits, 16 characters.
     */
    private static String message130(){
        String str="penetrating"+15211;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message131(){
        String str="malice"+15213;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message132(){
        String str="demagogue"+15215;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message133(){
        String str="stewardess"+15217;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message134(){
        String str="outgoing"+15219;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "cheque15221"; (15221 − 14951) / 2 = 135.
     */
    private static String message135(){
        String str="cheque"+15221;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message136(){
        String str="titular"+15223;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message137(){
        String str="wrath"+15225;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message138(){
        String str="nicety"+15227;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message139(){
        String str="disclosure"+15229;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "synonymous15231". Handing back the logged value lets one call both record and
     * supply it.
     */
    private static String message140(){
        String str="synonymous"+15231;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message141(){
        String str="extrapolate"+15233;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message142(){
        String str="sickness"+15235;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message143(){
        String str="inhibit"+15237;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message144(){
        String str="harsh"+15239;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "embroidery15241". Message275 uses "embroider" with 15501, so the two results differ
     * in both word and suffix.
     */
    private static String message145(){
        String str="embroidery"+15241;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message146(){
        String str="octogenarian"+15243;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "disadvantageous15245", 15 letters plus 5 digits, a 20-character result.
     */
    private static String message147(){
        String str="disadvantageous"+15245;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message148(){
        String str="defeatist"+15247;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message149(){
        String str="agile"+15249;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "sunshine15251"; n = 150 gives 14951 + 300.
     */
    private static String message150(){
        String str="sunshine"+15251;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message151(){
        String str="goblet"+15253;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message152(){
        String str="assumption"+15255;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message153(){
        String str="erasability"+15257;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message154(){
        String str="justify"+15259;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "abridgment15261", 10 + 5 = 15 characters.
     */
    private static String message155(){
        String str="abridgment"+15261;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message156(){
        String str="swing"+15263;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "January15265". The capital J stays as written, and Log.e passes the text through
     * without changing case.
     */
    private static String message157(){
        String str="January"+15265;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message158(){
        String str="continuous"+15267;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message159(){
        String str="deathly"+15269;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "liaison15271". Each call writes a fresh log line even when the value matches the
     * previous call, so calling this ten times in a loop leaves ten identical lines.
     */
    private static String message160(){
        String str="liaison"+15271;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message161(){
        String str="highlight"+15273;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message162(){
        String str="solemnity"+15275;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message163(){
        String str="ceiling"+15277;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message164(){
        String str="benefactor"+15279;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "proceeds15281". 15281 − 14953 = 328 = 2 × 164, which places it 164 methods after
     * message1.
     */
    private static String message165(){
        String str="proceeds"+15281;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message166(){
        String str="commiserate"+15283;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message167(){
        String str="natty"+15285;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message168(){
        String str="muffler"+15287;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message169(){
        String str="convict"+15289;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "enquire15291", whose suffix is 10 above that of message165, five methods earlier.
     */
    private static String message170(){
        String str="enquire"+15291;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message171(){
        String str="irrigation"+15293;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message172(){
        String str="commence"+15295;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message173(){
        String str="fairly"+15297;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message174(){
        String str="injure"+15299;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "available15301", the first suffix above 15300; 9 + 5 = 14 characters.
     */
    private static String message175(){
        String str="available"+15301;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message176(){
        String str="capricious"+15303;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message177(){
        String str="contagious"+15305;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message178(){
        String str="acquisition"+15307;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message179(){
        String str="arrogant"+15309;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "periphery15311"; (15311 − 14951) / 2 = 180.
     */
    private static String message180(){
        String str="periphery"+15311;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message181(){
        String str="luncheon"+15313;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message182(){
        String str="poster"+15315;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message183(){
        String str="erode"+15317;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message184(){
        String str="disgrace"+15319;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "prosaic15321", a 12-character result from a 7-letter word.
     */
    private static String message185(){
        String str="prosaic"+15321;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message186(){
        String str="treachery"+15323;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message187(){
        String str="duplicity"+15325;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "drill15327". Message287 reuses the word with 15525, which is 198 higher, or 99
     * methods later.
     */
    private static String message188(){
        String str="drill"+15327;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message189(){
        String str="buoyant"+15329;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "frieze15331"; n = 190 gives 14951 + 380.
     */
    private static String message190(){
        String str="frieze"+15331;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message191(){
        String str="hundred"+15333;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message192(){
        String str="provender"+15335;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message193(){
        String str="overcoat"+15337;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message194(){
        String str="acclivity"+15339;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "custodian15341", 9 + 5 = 14 characters.
     */
    private static String message195(){
        String str="custodian"+15341;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message196(){
        String str="achieve"+15343;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message197(){
        String str="transfer"+15345;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message198(){
        String str="simulate"+15347;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message199(){
        String str="clerk"+15349;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "behoove15351"; n = 200 gives 14951 + 400.
     */
    private static String message200(){
        // The letters-then-digits split works only while words contain no digits. A word such as
        // "abc1" joined to 15001 would read "abc115001", and the boundary could no longer be
        // found.
        String str="behoove"+15351;
        // This is the two-argument form with no Throwable, so no stack trace is appended and each
        // call emits a single message.
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message201(){
        String str="endorse"+15353;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message202(){
        String str="cotton"+15355;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message203(){
        String str="salary"+15357;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message204(){
        String str="rescript"+15359;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "obscurity15361"; (15361 − 14951) / 2 = 205 confirms its place in the sequence.
     */
    private static String message205(){
        String str="obscurity"+15361;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message206(){
        String str="pilfer"+15363;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message207(){
        String str="tambourine"+15365;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message208(){
        String str="rupture"+15367;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message209(){
        String str="inhumane"+15369;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "broadcast15371", 14 characters, with a suffix 20 above that of message200.
     */
    private static String message210(){
        String str="broadcast"+15371;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message211(){
        String str="bucolic"+15373;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message212(){
        String str="averagely"+15375;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message213(){
        String str="bedroom"+15377;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message214(){
        String str="grate"+15379;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "chunk15381"; n = 215 gives 14951 + 430.
     */
    private static String message215(){
        String str="chunk"+15381;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message216(){
        String str="expectation"+15383;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message217(){
        String str="bicker"+15385;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message218(){
        String str="merely"+15387;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message219(){
        String str="southeast"+15389;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "tableland15391", 9 + 5 = 14 characters.
     */
    private static String message220(){
        String str="tableland"+15391;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message221(){
        String str="retinue"+15393;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message222(){
        String str="precipitate"+15395;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message223(){
        String str="larder"+15397;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message224(){
        String str="connubial"+15399;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "affix15401", the first suffix above 15400, reached at n = 225.
     */
    private static String message225(){
        String str="affix"+15401;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message226(){
        String str="ignorant"+15403;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message227(){
        String str="boastful"+15405;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message228(){
        String str="forum"+15407;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message229(){
        String str="airtight"+15409;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "blade15411", 50 above the suffix of message205, which lies 25 methods earlier.
     */
    private static String message230(){
        String str="blade"+15411;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message231(){
        String str="carry"+15413;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message232(){
        String str="assault"+15415;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message233(){
        String str="backdate"+15417;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message234(){
        String str="euphony"+15419;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "showy15421"; (15421 − 14951) / 2 = 235.
     */
    private static String message235(){
        String str="showy"+15421;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message236(){
        String str="lower"+15423;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message237(){
        String str="prophesy"+15425;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message238(){
        String str="leeway"+15427;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message239(){
        String str="congressman"+15429;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "betrayal15431", 8 + 5 = 13 characters.
     */
    private static String message240(){
        String str="betrayal"+15431;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message241(){
        String str="enterprise"+15433;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message242(){
        String str="blossom"+15435;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message243(){
        String str="collar"+15437;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message244(){
        String str="penchant"+15439;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "clear15441"; n = 245 gives 14951 + 490.
     */
    private static String message245(){
        String str="clear"+15441;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message246(){
        String str="grandfather"+15443;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message247(){
        String str="hawker"+15445;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message248(){
        String str="eleventh"+15447;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message249(){
        String str="apart"+15449;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "welter15451", exactly 500 above message1's 14951 + 2 … rather, 15451 − 14951 = 500
     * = 2 × 250.
     */
    private static String message250(){
        String str="welter"+15451;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message251(){
        String str="sheepish"+15453;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message252(){
        String str="preen"+15455;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message253(){
        String str="influential"+15457;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message254(){
        String str="subsequently"+15459;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "feeble15461", 11 characters, whose suffix ends in 1 like every fifth method's here.
     */
    private static String message255(){
        String str="feeble"+15461;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message256(){
        String str="ranch"+15463;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message257(){
        String str="emerald"+15465;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message258(){
        String str="original"+15467;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message259(){
        String str="dainty"+15469;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "askance15471"; (15471 − 14951) / 2 = 260.
     */
    private static String message260(){
        String str="askance"+15471;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message261(){
        String str="boost"+15473;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message262(){
        String str="patchwork"+15475;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message263(){
        String str="encyclopaedia"+15477;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message264(){
        String str="emperor"+15479;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "capital15481". The word is lower case here, unlike the capitalised month and
     * nationality words elsewhere.
     */
    private static String message265(){
        String str="capital"+15481;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message266(){
        String str="condensation"+15483;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message267(){
        String str="apprehend"+15485;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message268(){
        String str="hammer"+15487;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message269(){
        String str="lubricate"+15489;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "freight15491", the last suffix below 15500.
     */
    private static String message270(){
        String str="freight"+15491;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message271(){
        String str="ballad"+15493;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message272(){
        String str="pathetic"+15495;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message273(){
        String str="narration"+15497;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message274(){
        String str="manufacture"+15499;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "embroider15501"; n = 275 gives 14951 + 550.
     */
    private static String message275(){
        String str="embroider"+15501;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message276(){
        String str="privation"+15503;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message277(){
        String str="avulse"+15505;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message278(){
        String str="prescribed"+15507;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message279(){
        String str="apocrypha"+15509;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "detraction15511", 10 + 5 = 15 characters.
     */
    private static String message280(){
        String str="detraction"+15511;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message281(){
        String str="nostalgia"+15513;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message282(){
        String str="popularity"+15515;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message283(){
        String str="another"+15517;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message284(){
        String str="lambaste"+15519;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "pointless15521", 9 + 5 = 14 characters.
     */
    private static String message285(){
        String str="pointless"+15521;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message286(){
        String str="occurrence"+15523;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "drill15525", the later of the two uses of the word. Results from message188 and
     * this method share the first five characters and differ only in the suffix.
     */
    private static String message287(){
        String str="drill"+15525;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message288(){
        String str="snuggle"+15527;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message289(){
        String str="cheer"+15529;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "marshal15531"; (15531 − 14951) / 2 = 290.
     */
    private static String message290(){
        String str="marshal"+15531;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message291(){
        String str="pyramid"+15533;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message292(){
        String str="grouch"+15535;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message293(){
        String str="wherein"+15537;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message294(){
        String str="African"+15539;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "remodel15541", 7 + 5 = 12 characters.
     */
    private static String message295(){
        String str="remodel"+15541;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message296(){
        String str="reinforcement"+15543;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message297(){
        String str="concentration"+15545;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message298(){
        String str="December"+15547;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message299(){
        String str="wrinkle"+15549;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "alternate15551"; n = 300 gives 14951 + 600.
     */
    private static String message300(){
        String str="alternate"+15551;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message301(){
        String str="indiscernible"+15553;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message302(){
        String str="knack"+15555;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message303(){
        String str="cumbersome"+15557;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message304(){
        String str="evaporate"+15559;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "creative15561", 8 + 5 = 13 characters.
     */
    private static String message305(){
        String str="creative"+15561;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message306(){
        String str="specimen"+15563;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message307(){
        String str="indent"+15565;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message308(){
        String str="nobility"+15567;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message309(){
        String str="difficult"+15569;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "mores15571", a ten-character result.
     */
    private static String message310(){
        String str="mores"+15571;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message311(){
        String str="effusive"+15573;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message312(){
        String str="hypocrite"+15575;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message313(){
        String str="musket"+15577;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message314(){
        String str="meander"+15579;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "microwave15581"; (15581 − 14951) / 2 = 315.
     */
    private static String message315(){
        String str="microwave"+15581;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message316(){
        String str="beyond"+15583;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message317(){
        String str="feature"+15585;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message318(){
        String str="retaliate"+15587;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message319(){
        String str="inward"+15589;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "massive15591", the last suffix below 15600.
     */
    private static String message320(){
        String str="massive"+15591;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message321(){
        String str="ambitious"+15593;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message322(){
        String str="thematic"+15595;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message323(){
        String str="deliver"+15597;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message324(){
        String str="hermetic"+15599;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "chandelier15601", 10 + 5 = 15 characters, at n = 325.
     */
    private static String message325(){
        String str="chandelier"+15601;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message326(){
        String str="disclaim"+15603;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message327(){
        String str="brisk"+15605;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "Fahrenheit15607", the second use of the word. 15607 − 15179 = 428 = 2 × 214,
     * matching the distance from message114.
     */
    private static String message328(){
        String str="Fahrenheit"+15607;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message329(){
        String str="anniversary"+15609;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "indirect15611"; n = 330 gives 14951 + 660.
     */
    private static String message330(){
        String str="indirect"+15611;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message331(){
        String str="kindness"+15613;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message332(){
        String str="three"+15615;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message333(){
        String str="misdemeanor"+15617;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message334(){
        String str="painstaking"+15619;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "masquerade15621", 10 + 5 = 15 characters.
     */
    private static String message335(){
        String str="masquerade"+15621;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message336(){
        String str="probable"+15623;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "exaggerated15625", which shares its word with message52. The two 16-character
     * results differ only in their last five digits.
     */
    private static String message337(){
        String str="exaggerated"+15625;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message338(){
        String str="torque"+15627;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message339(){
        String str="unaffected"+15629;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "bracing15631"; (15631 − 14951) / 2 = 340.
     */
    private static String message340(){
        String str="bracing"+15631;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message341(){
        String str="bricklayer"+15633;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message342(){
        String str="howler"+15635;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message343(){
        String str="commencement"+15637;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message344(){
        String str="marrow"+15639;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "woollen15641", 7 + 5 = 12 characters.
     */
    private static String message345(){
        String str="woollen"+15641;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message346(){
        String str="mechanically"+15643;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message347(){
        String str="being"+15645;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message348(){
        String str="grove"+15647;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message349(){
        String str="propose"+15649;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "curmudgeon15651"; n = 350 gives 14951 + 700.
     */
    private static String message350(){
        String str="curmudgeon"+15651;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message351(){
        String str="brawny"+15653;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message352(){
        String str="complaint"+15655;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message353(){
        String str="disgustful"+15657;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message354(){
        String str="unless"+15659;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "convex15661", 6 + 5 = 11 characters.
     */
    private static String message355(){
        String str="convex"+15661;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message356(){
        String str="ecosystem"+15663;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message357(){
        String str="gravel"+15665;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message358(){
        String str="apparition"+15667;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message359(){
        String str="everything"+15669;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "blurb15671"; (15671 − 14951) / 2 = 360.
     */
    private static String message360(){
        String str="blurb"+15671;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message361(){
        String str="lessen"+15673;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message362(){
        String str="gynaecocracy"+15675;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message363(){
        String str="neurosis"+15677;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message364(){
        String str="calcification"+15679;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "feral15681", 10 below the suffix of message370 five methods later.
     */
    private static String message365(){
        String str="feral"+15681;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message366(){
        String str="amaze"+15683;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message367(){
        String str="abhorrent"+15685;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message368(){
        String str="luxurious"+15687;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message369(){
        String str="agree"+15689;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "wagon15691"; n = 370 gives 14951 + 740.
     */
    private static String message370(){
        String str="wagon"+15691;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message371(){
        String str="conviction"+15693;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message372(){
        String str="crumble"+15695;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message373(){
        String str="cognomen"+15697;
        Log.e("1111111111111111",str);
        return str;
    }

    private static String message374(){
        String str="contingent"+15699;
        Log.e("1111111111111111",str);
        return str;
    }

    /**
     * Returns "persist15701", the highest suffix in the class; n = 375 gives 14951 + 750. A method
     * added after it keeps the pattern only with 15703.
     */
    private static String message375(){
        // Like every other method here, the suffix is a plain int literal rather than a computed
        // value, so the result cannot vary between calls or runs.
        String str="persist"+15701;
        // The tag is a 16-character string of ones shared by all methods, so one logcat tag filter
        // captures this line alongside the rest.
        Log.e("1111111111111111",str);
        return str;
    }

}
