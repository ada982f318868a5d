/*
 * Returns 196 fixed strings through static accessors that take no arguments and keep no state.
 * Each accessor makes the same two nested calls. First it passes a hard-coded literal to e2.a.
 * Then it hands that result to one of five NPStringFog5.decode overloads, together with a constant
 * int or one or two constant booleans. Because the class has no fields, nothing is cached, so
 * every call repeats both steps, and the accessors can be called in any order.
 */
package dalnetec.obfuse;

import np.e.e2;

/**
 * Accessors that decode the obfuscated string literals on demand.
 */
public class StringPool {



    /**
     * Uses the overload that takes an int and then the string. Java evaluates e2.a("Do5") before
     * decode runs, so any exception from e2.a reaches the caller before decode is entered.
     */
    public static String getString1() {
        return NPStringFog5.decode(463, e2.a("Do5"));
    }



    /**
     * Uses the overload that takes the string and then a boolean. The literal and the flag are
     * fixed, so every call passes decode the same pair of inputs.
     */
    public static String getString2() {
        return NPStringFog5.decode(e2.a("SS3FkEU"), false);
    }



    /**
     * Uses the same string-then-boolean overload as getString2, but with true instead of false.
     * The boolean is therefore the only difference in how the two calls are shaped.
     */
    public static String getString3() {
        return NPStringFog5.decode(e2.a("QoHLDjAbc"), true);
    }



    /**
     * Uses the three-argument overload, which puts a boolean before the string and another after
     * it. This overload also appears with both flags true, both false, and each mixed pair, so
     * each accessor's exact flag pair must be kept when editing.
     */
    public static String getString4() {
        return NPStringFog5.decode(false, e2.a("MDt"), true);
    }



    public static String getString5() {
        return NPStringFog5.decode(-681, e2.a("a7a"));
    }



    /**
     * Uses the overload that takes the string and then an int, the reverse of getString1. Because
     * both argument orders exist, moving -289 in front of the string would still compile but would
     * call the int-first overload instead.
     */
    public static String getString6() {
        return NPStringFog5.decode(e2.a("aOd"), -289);
    }



    public static String getString7() {
        return NPStringFog5.decode(true, e2.a("HgwWeVn9X"), false);
    }



    public static String getString8() {
        return NPStringFog5.decode(e2.a("hsJuYCY"), true);
    }



    /**
     * Uses the two-argument overload that takes a boolean and then the string. Adding a trailing
     * boolean would switch the call to the three-argument overload rather than cause a compile
     * error.
     */
    public static String getString9() {
        return NPStringFog5.decode(true, e2.a("ri14OXfas"));
    }



    public static String getString10() {
        return NPStringFog5.decode(true, e2.a("Eav1hTt1p"), true);
    }



    public static String getString11() {
        // Passes a negative int constant. Across the whole class the int arguments range from -954
        // to 954, and both signs appear with both int overloads.
        return NPStringFog5.decode(e2.a("NvwYSO7p"), -864);
    }



    public static String getString12() {
        return NPStringFog5.decode(196, e2.a("9Mb"));
    }



    public static String getString13() {
        return NPStringFog5.decode(e2.a("cNDlB1"), -585);
    }



    public static String getString14() {
        return NPStringFog5.decode(true, e2.a("n5R28S0"), false);
    }



    public static String getString15() {
        return NPStringFog5.decode(-813, e2.a("lQ"));
    }



    public static String getString16() {
        return NPStringFog5.decode(e2.a("ZbKeaz"), false);
    }



    public static String getString17() {
        return NPStringFog5.decode(-479, e2.a("mRWZWmI1"));
    }



    public static String getString18() {
        return NPStringFog5.decode(818, e2.a("rKt695Qf6"));
    }



    public static String getString19() {
        // The literal here is a single character. It still goes through e2.a and then decode
        // exactly like the longer literals, which run up to nine characters.
        return NPStringFog5.decode(false, e2.a("1"));
    }



    public static String getString20() {
        return NPStringFog5.decode(e2.a("lTEtO"), -693);
    }



    public static String getString21() {
        return NPStringFog5.decode(true, e2.a("7qCJg8N4V"), false);
    }



    public static String getString22() {
        return NPStringFog5.decode(e2.a("LBUR"), false);
    }



    public static String getString23() {
        return NPStringFog5.decode(e2.a("BmPWS"), -849);
    }



    public static String getString24() {
        return NPStringFog5.decode(e2.a("3XEF"), -418);
    }



    public static String getString25() {
        return NPStringFog5.decode(e2.a("7enS"), true);
    }



    public static String getString26() {
        return NPStringFog5.decode(-113, e2.a("cD"));
    }



    public static String getString27() {
        return NPStringFog5.decode(e2.a("JgR8"), true);
    }



    public static String getString28() {
        return NPStringFog5.decode(e2.a("7hp"), 136);
    }



    public static String getString29() {
        return NPStringFog5.decode(-6, e2.a("HFqM"));
    }



    public static String getString30() {
        return NPStringFog5.decode(e2.a("T7La"), true);
    }



    public static String getString31() {
        return NPStringFog5.decode(true, e2.a("NwrHhs"));
    }



    public static String getString32() {
        // Passes -554, the same int that getString111 passes, but with a different literal. The
        // shared int therefore does not make the two calls identical.
        return NPStringFog5.decode(-554, e2.a("K7hOe"));
    }



    public static String getString33() {
        return NPStringFog5.decode(e2.a("7w"), 652);
    }



    public static String getString34() {
        return NPStringFog5.decode(e2.a("8x"), true);
    }



    public static String getString35() {
        return NPStringFog5.decode(true, e2.a("WKie"));
    }



    public static String getString36() {
        return NPStringFog5.decode(e2.a("rIPa0"), false);
    }



    public static String getString37() {
        return NPStringFog5.decode(false, e2.a("3Rxw25im"));
    }



    public static String getString38() {
        return NPStringFog5.decode(e2.a("t"), false);
    }



    public static String getString39() {
        return NPStringFog5.decode(false, e2.a("0b0zGh"), false);
    }



    public static String getString40() {
        return NPStringFog5.decode(false, e2.a("49pUHT6"), true);
    }



    public static String getString41() {
        return NPStringFog5.decode(false, e2.a("VGbm"));
    }



    public static String getString42() {
        return NPStringFog5.decode(e2.a("J4"), false);
    }



    public static String getString43() {
        return NPStringFog5.decode(false, e2.a("dcbP4hsGa"));
    }



    public static String getString44() {
        return NPStringFog5.decode(86, e2.a("ifF"));
    }



    public static String getString45() {
        return NPStringFog5.decode(e2.a("Ps1k"), true);
    }



    public static String getString46() {
        return NPStringFog5.decode(false, e2.a("xEXctIu"), false);
    }



    public static String getString47() {
        return NPStringFog5.decode(e2.a("BO0nXn"), false);
    }



    public static String getString48() {
        return NPStringFog5.decode(e2.a("1tXUYlnt"), 954);
    }



    public static String getString49() {
        // Passes -954, the negative of the 954 used by getString48. Both calls use the
        // string-then-int overload but with different literals, so their decode inputs differ in
        // both arguments.
        return NPStringFog5.decode(e2.a("WAEZLuZXJ"), -954);
    }



    public static String getString50() {
        return NPStringFog5.decode(e2.a("mduV"), false);
    }



    public static String getString51() {
        return NPStringFog5.decode(false, e2.a("V"));
    }



    public static String getString52() {
        return NPStringFog5.decode(true, e2.a("49"), false);
    }



    public static String getString53() {
        return NPStringFog5.decode(e2.a("7ajj"), true);
    }



    public static String getString54() {
        return NPStringFog5.decode(-557, e2.a("ap6Rvk"));
    }



    public static String getString55() {
        return NPStringFog5.decode(26, e2.a("tqjfqEQ"));
    }



    public static String getString56() {
        return NPStringFog5.decode(e2.a("tMt6fvm"), false);
    }



    public static String getString57() {
        return NPStringFog5.decode(-914, e2.a("XevL6Mix"));
    }



    public static String getString58() {
        return NPStringFog5.decode(true, e2.a("X"));
    }



    public static String getString59() {
        return NPStringFog5.decode(true, e2.a("QJ"), true);
    }



    public static String getString60() {
        return NPStringFog5.decode(e2.a("65Z"), true);
    }



    public static String getString61() {
        return NPStringFog5.decode(725, e2.a("vYr0m"));
    }



    public static String getString62() {
        return NPStringFog5.decode(true, e2.a("KPxpzMpZD"), true);
    }



    public static String getString63() {
        return NPStringFog5.decode(true, e2.a("Q056kjBp"), true);
    }



    public static String getString64() {
        return NPStringFog5.decode(false, e2.a("StFRf"), true);
    }



    public static String getString65() {
        return NPStringFog5.decode(e2.a("nL"), -691);
    }



    public static String getString66() {
        return NPStringFog5.decode(e2.a("qrHif"), true);
    }



    public static String getString67() {
        return NPStringFog5.decode(-241, e2.a("YA"));
    }



    public static String getString68() {
        return NPStringFog5.decode(e2.a("vpTQRBLk7"), true);
    }



    public static String getString69() {
        return NPStringFog5.decode(true, e2.a("bRlJ"), false);
    }



    public static String getString70() {
        return NPStringFog5.decode(true, e2.a("WKi"), false);
    }



    public static String getString71() {
        return NPStringFog5.decode(-313, e2.a("KU1TjcX2i"));
    }



    public static String getString72() {
        return NPStringFog5.decode(false, e2.a("p"), false);
    }



    public static String getString73() {
        return NPStringFog5.decode(false, e2.a("9S"));
    }



    public static String getString74() {
        return NPStringFog5.decode(864, e2.a("DhiiHd94y"));
    }



    public static String getString75() {
        return NPStringFog5.decode(-82, e2.a("6LSL"));
    }



    public static String getString76() {
        return NPStringFog5.decode(e2.a("f28BcMQ9K"), -28);
    }



    public static String getString77() {
        return NPStringFog5.decode(e2.a("p5pnV3w"), false);
    }



    public static String getString78() {
        return NPStringFog5.decode(e2.a("u2zB"), false);
    }



    public static String getString79() {
        return NPStringFog5.decode(e2.a("VFfKj"), 487);
    }



    public static String getString80() {
        // Uses the three-argument overload with both flags true around a one-character literal.
        return NPStringFog5.decode(true, e2.a("Q"), true);
    }



    public static String getString81() {
        return NPStringFog5.decode(e2.a("pPyni"), true);
    }



    public static String getString82() {
        return NPStringFog5.decode(false, e2.a("NKC9O1k"));
    }



    public static String getString83() {
        return NPStringFog5.decode(e2.a("dei4tMzh"), 849);
    }



    public static String getString84() {
        return NPStringFog5.decode(e2.a("9p0gO"), -509);
    }



    public static String getString85() {
        return NPStringFog5.decode(e2.a("XBQ"), 688);
    }



    public static String getString86() {
        return NPStringFog5.decode(-18, e2.a("pVy0k"));
    }



    public static String getString87() {
        return NPStringFog5.decode(false, e2.a("lZjU52"));
    }



    public static String getString88() {
        return NPStringFog5.decode(e2.a("GNfbZhGjP"), true);
    }



    public static String getString89() {
        return NPStringFog5.decode(e2.a("9nFzYH"), false);
    }



    public static String getString90() {
        return NPStringFog5.decode(false, e2.a("Jhlu0QCc"), false);
    }



    public static String getString91() {
        return NPStringFog5.decode(true, e2.a("8yqZ"), true);
    }



    public static String getString92() {
        return NPStringFog5.decode(629, e2.a("GZFLFlGsV"));
    }



    public static String getString93() {
        return NPStringFog5.decode(true, e2.a("9h"), false);
    }



    public static String getString94() {
        return NPStringFog5.decode(e2.a("X0"), false);
    }



    public static String getString95() {
        return NPStringFog5.decode(e2.a("w9RrRWiz"), true);
    }



    public static String getString96() {
        return NPStringFog5.decode(699, e2.a("mYUVsLjYx"));
    }



    public static String getString97() {
        return NPStringFog5.decode(e2.a("a1Xhe"), 706);
    }



    public static String getString98() {
        return NPStringFog5.decode(false, e2.a("gA2"), false);
    }



    public static String getString99() {
        return NPStringFog5.decode(true, e2.a("FaYYXUna"));
    }



    public static String getString100() {
        return NPStringFog5.decode(false, e2.a("pr"), false);
    }



    public static String getString101() {
        // Uses the string-then-boolean overload with a one-character literal. In this class,
        // single-character literals appear with several different overloads, so the length of a
        // literal does not decide which overload is used.
        return NPStringFog5.decode(e2.a("m"), true);
    }



    public static String getString102() {
        return NPStringFog5.decode(true, e2.a("j8n"));
    }



    public static String getString103() {
        return NPStringFog5.decode(e2.a("kN"), -817);
    }



    public static String getString104() {
        return NPStringFog5.decode(e2.a("wEgKmfOA5"), 866);
    }



    public static String getString105() {
        return NPStringFog5.decode(-488, e2.a("TM75oWAww"));
    }



    public static String getString106() {
        return NPStringFog5.decode(false, e2.a("fvUC"), true);
    }



    public static String getString107() {
        return NPStringFog5.decode(611, e2.a("q7"));
    }



    public static String getString108() {
        return NPStringFog5.decode(e2.a("k09zqali"), false);
    }



    public static String getString109() {
        return NPStringFog5.decode(e2.a("TXVD"), true);
    }



    public static String getString110() {
        return NPStringFog5.decode(-599, e2.a("Frsxowbn"));
    }



    public static String getString111() {
        return NPStringFog5.decode(-554, e2.a("b8C8jbHv6"));
    }



    public static String getString112() {
        return NPStringFog5.decode(true, e2.a("fomGDR"));
    }



    public static String getString113() {
        return NPStringFog5.decode(e2.a("52Za"), true);
    }



    public static String getString114() {
        return NPStringFog5.decode(-377, e2.a("hDSjOttIw"));
    }



    public static String getString115() {
        return NPStringFog5.decode(e2.a("cf"), false);
    }



    public static String getString116() {
        return NPStringFog5.decode(-942, e2.a("c"));
    }



    public static String getString117() {
        return NPStringFog5.decode(e2.a("WXsJx2E"), true);
    }



    public static String getString118() {
        return NPStringFog5.decode(e2.a("p8GnxUQm6"), 801);
    }



    public static String getString119() {
        return NPStringFog5.decode(-221, e2.a("5urk4A2v"));
    }



    public static String getString120() {
        return NPStringFog5.decode(false, e2.a("zoLr3"));
    }



    public static String getString121() {
        return NPStringFog5.decode(true, e2.a("VMKx5sqs"), true);
    }



    public static String getString122() {
        return NPStringFog5.decode(-92, e2.a("EkDMd"));
    }



    public static String getString123() {
        return NPStringFog5.decode(false, e2.a("KHvQD5"));
    }



    public static String getString124() {
        return NPStringFog5.decode(true, e2.a("VoAov"));
    }



    public static String getString125() {
        return NPStringFog5.decode(e2.a("vJarJBolp"), -816);
    }



    public static String getString126() {
        return NPStringFog5.decode(145, e2.a("d8P"));
    }



    public static String getString127() {
        return NPStringFog5.decode(false, e2.a("SccJg"), true);
    }



    public static String getString128() {
        return NPStringFog5.decode(e2.a("J9zREu"), 469);
    }



    public static String getString129() {
        return NPStringFog5.decode(false, e2.a("Pc1E"));
    }



    public static String getString130() {
        return NPStringFog5.decode(714, e2.a("957NIe03"));
    }



    public static String getString131() {
        return NPStringFog5.decode(true, e2.a("AGkY"));
    }



    public static String getString132() {
        return NPStringFog5.decode(e2.a("p7BDcVtY"), true);
    }



    public static String getString133() {
        return NPStringFog5.decode(e2.a("R6PNOYV8B"), 184);
    }



    public static String getString134() {
        return NPStringFog5.decode(false, e2.a("gMq"));
    }



    public static String getString135() {
        return NPStringFog5.decode(e2.a("IEzl"), 272);
    }



    public static String getString136() {
        return NPStringFog5.decode(true, e2.a("AqdoNwJH"), true);
    }



    public static String getString137() {
        return NPStringFog5.decode(true, e2.a("um"), true);
    }



    public static String getString138() {
        return NPStringFog5.decode(true, e2.a("2wl5CT7r4"), false);
    }



    public static String getString139() {
        // Passes -6, the same int that getString29 passes, with a different literal. Like the
        // other int-first calls, it fixes the int to the left of e2.a's result.
        return NPStringFog5.decode(-6, e2.a("xI"));
    }



    public static String getString140() {
        return NPStringFog5.decode(true, e2.a("iju"));
    }



    public static String getString141() {
        return NPStringFog5.decode(false, e2.a("YMT"));
    }



    public static String getString142() {
        return NPStringFog5.decode(e2.a("2d33C"), true);
    }



    public static String getString143() {
        return NPStringFog5.decode(-158, e2.a("5h2mxevw"));
    }



    public static String getString144() {
        return NPStringFog5.decode(true, e2.a("hKk1Op"), false);
    }



    public static String getString145() {
        return NPStringFog5.decode(e2.a("gvrc"), 156);
    }



    public static String getString146() {
        return NPStringFog5.decode(true, e2.a("t0aydY"));
    }



    public static String getString147() {
        return NPStringFog5.decode(e2.a("wYBDBSs"), true);
    }



    public static String getString148() {
        return NPStringFog5.decode(true, e2.a("nasC"));
    }



    public static String getString149() {
        // Passes 1, the smallest positive int constant in the class. It goes to the int-first
        // overload in the same way as the three-digit constants.
        return NPStringFog5.decode(1, e2.a("eHVl"));
    }



    public static String getString150() {
        return NPStringFog5.decode(true, e2.a("1viL"), false);
    }



    public static String getString151() {
        return NPStringFog5.decode(e2.a("6mA7Kr6"), 885);
    }



    public static String getString152() {
        return NPStringFog5.decode(e2.a("X6o"), -277);
    }



    public static String getString153() {
        return NPStringFog5.decode(false, e2.a("I0xWw"));
    }



    public static String getString154() {
        return NPStringFog5.decode(e2.a("1hu"), 98);
    }



    public static String getString155() {
        return NPStringFog5.decode(true, e2.a("XlsF"), false);
    }



    public static String getString156() {
        return NPStringFog5.decode(e2.a("oEdj"), true);
    }



    public static String getString157() {
        return NPStringFog5.decode(false, e2.a("2d"), false);
    }



    public static String getString158() {
        return NPStringFog5.decode(-652, e2.a("X2ELvS"));
    }



    public static String getString159() {
        return NPStringFog5.decode(false, e2.a("fyMm8l"));
    }



    public static String getString160() {
        return NPStringFog5.decode(false, e2.a("L4Be"));
    }



    public static String getString161() {
        return NPStringFog5.decode(true, e2.a("PJ"), true);
    }



    public static String getString162() {
        return NPStringFog5.decode(false, e2.a("01t"));
    }



    public static String getString163() {
        return NPStringFog5.decode(false, e2.a("mR"), false);
    }



    public static String getString164() {
        return NPStringFog5.decode(e2.a("Dn2gt"), -806);
    }



    public static String getString165() {
        return NPStringFog5.decode(true, e2.a("Y"));
    }



    public static String getString166() {
        return NPStringFog5.decode(e2.a("Wf4"), 310);
    }



    public static String getString167() {
        return NPStringFog5.decode(false, e2.a("neXU"), true);
    }



    public static String getString168() {
        return NPStringFog5.decode(e2.a("JZpCXf149"), true);
    }



    public static String getString169() {
        return NPStringFog5.decode(e2.a("A8Bd7"), true);
    }



    public static String getString170() {
        return NPStringFog5.decode(-157, e2.a("Z2p"));
    }



    public static String getString171() {
        // Passes 2 to the int-first overload with a two-character literal. Apart from
        // getString149, this is the only other accessor whose int constant is a single digit.
        return NPStringFog5.decode(2, e2.a("4y"));
    }



    public static String getString172() {
        return NPStringFog5.decode(735, e2.a("tiy7"));
    }



    public static String getString173() {
        return NPStringFog5.decode(e2.a("F7"), true);
    }



    public static String getString174() {
        // Uses the string-then-boolean overload with a one-character literal and false. The same
        // overload is used with a one-character literal and true in getString101, so these two
        // calls differ only in the flag and the literal.
        return NPStringFog5.decode(e2.a("0"), false);
    }



    public static String getString175() {
        return NPStringFog5.decode(true, e2.a("PKQiBJ"));
    }



    public static String getString176() {
        return NPStringFog5.decode(-24, e2.a("qHNHNb"));
    }



    public static String getString177() {
        return NPStringFog5.decode(true, e2.a("YJJfjjv"), false);
    }



    public static String getString178() {
        return NPStringFog5.decode(e2.a("E47EK"), -922);
    }



    public static String getString179() {
        return NPStringFog5.decode(false, e2.a("DODXZ8xoz"), true);
    }



    public static String getString180() {
        return NPStringFog5.decode(e2.a("PuDqO4"), -763);
    }



    public static String getString181() {
        return NPStringFog5.decode(true, e2.a("7UVsnvU8"));
    }



    public static String getString182() {
        return NPStringFog5.decode(false, e2.a("wiuSWmn2D"));
    }



    public static String getString183() {
        return NPStringFog5.decode(e2.a("X2"), -923);
    }



    public static String getString184() {
        return NPStringFog5.decode(608, e2.a("EUa"));
    }



    public static String getString185() {
        return NPStringFog5.decode(e2.a("9P4ZNjVNS"), false);
    }



    public static String getString186() {
        return NPStringFog5.decode(e2.a("YAODFr1"), false);
    }



    public static String getString187() {
        return NPStringFog5.decode(-394, e2.a("fNK1uxXhy"));
    }



    public static String getString188() {
        return NPStringFog5.decode(e2.a("TZNG4"), -20);
    }



    public static String getString189() {
        return NPStringFog5.decode(e2.a("E1vqlhs"), -251);
    }



    public static String getString190() {
        return NPStringFog5.decode(444, e2.a("IKR1"));
    }



    public static String getString191() {
        return NPStringFog5.decode(false, e2.a("xuocF"), false);
    }



    public static String getString192() {
        return NPStringFog5.decode(e2.a("MSX"), true);
    }



    public static String getString193() {
        return NPStringFog5.decode(e2.a("uLbXA"), true);
    }



    public static String getString194() {
        return NPStringFog5.decode(true, e2.a("xmCnpfLjY"));
    }



    public static String getString195() {
        return NPStringFog5.decode(733, e2.a("wrNmFL"));
    }



    public static String getString196() {
        // The last accessor uses the int-first overload with 748. Any accessor added after it
        // would need its own literal and must pick one of the five decode overload shapes used
        // above.
        return NPStringFog5.decode(748, e2.a("bed55HO5j"));
    }



}
