/*
 * Builds short text values from constant pieces and holds no state of its own. Each public method
 * takes no arguments, puts a literal in a local variable, and returns that local joined to a
 * second literal. Most second literals are one shared suffix, and that suffix contains the class's
 * own simple name. No method reads a field, calls another method here or depends on call order, so
 * methods can be called in any order, from any thread, on any instance.
 */
package dcloud.bXzqNV.c3i0u0.p277c3f2e7c0340d7895b22cc9d2ac867;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one and two
 * instances give identical results; an instance is needed only because the methods are not static.
 */
public class C27af97e4a3d24a5395a5a1b27dd36339 {
    /**
     * Takes no input and never returns null, because string concatenation with + yields a non-null
     * String even from literals.
     */
    public String get008549a625fc463e9b3d3d75af0d4923(){
        // This prefix has 11 characters and ends in "r", unlike the 10-character prefixes of most
        // later methods, which leave that "r" to their suffix.
        String string = "sEz1MQkJTir";
        // The suffix is 36 characters: "t", the 33-character class name, then "df"; 11 + 36 gives
        // a 47-character result. A text search for the "rt"-led suffix used by most methods will
        // not find this line.
        return string + "tC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Splits its text the same way as the method above: an 11-character prefix ending in "r" and
     * the "t"-led suffix.
     */
    public String get01196aaa29fe4a77a5a24bbc49f73e9e(){
        String string = "hY8k2bE5rlr";
        // 11 + 36 = 47 characters again, so the two differently split methods keep the same result
        // length as the methods below.
        return string + "tC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * First method that uses the "rt"-led suffix, the form most later methods share.
     */
    public String get0172533dcbeb4065a087a8d4b655447e(){
        // 10 characters, counted as I F z u u y w U O t.
        String string = "IFzuuywUOt";
        // The suffix is "rt" (2) + class name (33) + "df" (2) = 37 characters, so 10 + 37 = 47,
        // the same length as the two methods above. Because the local is not declared final, this
        // is not a compile-time constant: each call builds a new String, so two results compare
        // equal with equals but not with ==.
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Declaring the local final would make the whole expression a constant, which Java interns;
     * callers that compared results with == would then see true where they now see false.
     */
    public String get018209d3c8374a0e860af6f0eeae7b56(){
        String string = "4b0yS4PMgJ";
        // Identical suffix literals across methods are interned to one String at run time, yet
        // editing the suffix in one method changes only that method's result.
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get02dfce03db8e41178b3d193f5f347c7b(){
        String string = "iLg46NAoae";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0376e61307384ffe9337b10da0f04901(){
        String string = "YhAMWKJ5YX";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get03edddd4ecff4bc0ba71718a4c73f679(){
        String string = "DiVeSeOGst";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get049274509cee4cf09cbb8adb88a42962(){
        String string = "cknp3Y67NU";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0511d74f589b47e2bd07b6d805197f68(){
        String string = "rJS56DT9I1";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get05d883654d2b448c814d11dbf9dc667d(){
        String string = "PnmNUu1bRg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0665f9ababc641af86ddbdbdb1e70e53(){
        String string = "XcyhTn28rL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get06c3a60dc83346ae99293a85ae6dcdce(){
        String string = "nMUkpvWyap";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get06f35f9e1ade4c4cb36c0c701b0f9cfb(){
        String string = "oJZa9KuEc2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0bf6810ca474432b825ae9292ecbbcdc(){
        String string = "p9M9I2wwDZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0c2b489a3a624858b8cc80415d862994(){
        String string = "31ENWida2p";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0c48022af0dd4d7a955ef7d65df6854c(){
        String string = "okXXSwMLEC";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0c4c1775b57e4629b0166bf858a141c6(){
        String string = "dUio2eJ58r";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0e0f0f067b914b69b550638cd1df24cb(){
        String string = "YLsK7OSgCd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0e283bd7d1bc4c6dbdd55d1ec81cd408(){
        String string = "Q9P1dywjOd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get0f523b6d13e1433fae360379b12cf23d(){
        String string = "7Uu0GLaK7j";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get10016ec9a3a842deb2c0ffed72acba7c(){
        String string = "mjKEyRyBz5";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get10926f4d9e934adfbac991d5e890d463(){
        String string = "ri8ZUPXZSp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get10d5bcc8802c4b7f8b3d2a153b4b200d(){
        String string = "KZxvjny566";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get10dc95c8efc24345aa3fc296afa4894a(){
        String string = "Taj9VMiSz4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get113109b435af42f2ba52c799a87085d0(){
        String string = "UcRpDYc1f9";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get11441079079e4a988f6adb4c3b1f370d(){
        String string = "LPbzf2JZxT";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get114e5d7a55594f13b5514bc686498b9d(){
        String string = "b3uTzU2o14";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get11bbbe220bf043098bcbdc78baba8ed9(){
        String string = "afd6Fr1uU1";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get125629a8b60d467c9638372300c857cc(){
        String string = "FuUVk6w53B";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get12b387778986411dbe444a2d4e77abe6(){
        String string = "wvdmEGVVOz";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get13244cfb05304bcba0f36b2b6e79bc6f(){
        String string = "Au6dmZfIhM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1357ea240a8d4b5b8142f17c8220b340(){
        String string = "8JQfS95fgx";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get14696e141a6c4c4696e221c9eb3066bc(){
        String string = "8rSHc7jp5c";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get15520957a93e4e11bdd32881bb8e0b6e(){
        String string = "jz6kodTsig";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get15eaeea8da6d4b129e9464430767511e(){
        String string = "QyMf2LqQbf";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get164d9213ecf9496dacc30e6b1b2f69a4(){
        String string = "outfzJQ0Qk";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1694a64658a64530b28c9dda4e6483a5(){
        String string = "CapPXVgmh4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get16c49050d6414a289ba66c78785670cc(){
        String string = "oLLXUzOkl6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1960d28cba4c43228bb3046bf1599e44(){
        String string = "WhDwf0rUpu";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1a93df5637e34346bbfd6e8054cc5ea1(){
        String string = "9sjEJnItPO";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1aa76723f02f48829985f958489ba47e(){
        String string = "fGTGizsKwe";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1af65f4fde914699b8c7a9e43cba7037(){
        String string = "a7ebe0gjSe";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1b787dd488a7409aa1cadcef30886ef5(){
        String string = "IVBXpoDXI4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1c566bbace01467db0ba8ed732902e16(){
        String string = "NcrCJ5NcA2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Its prefix begins with a letter but holds six digits; + only concatenates text, so no number
     * is parsed or added here.
     */
    public String get1d0f74aa7eb24e2fb2ea6c4030a2d952(){
        String string = "T2232Z4Q1P";
        // 10 + 37 = 47 characters; the class name inside the suffix is a fixed literal, so
        // renaming the class leaves this value unchanged.
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1ec26dc3cb024094bbf1583be4d317e6(){
        String string = "o0V7czMRTE";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get1ee104f97aa14247874b63011b65326e(){
        String string = "Q08mcgMCKJ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get212d816a93dc455088f194849681c5d9(){
        String string = "1WHFu4AJ4U";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get215af7b0cc0542d5b964d73396f1825b(){
        String string = "17TiIIr70y";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2334e2f3e41d4964a6280dbc647bc77b(){
        String string = "0qxEYve14e";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get236d54bb3a434a3eaf0b80622df6b90f(){
        String string = "CemdbHuEfH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get24445d7db2834057a2f3fb94e661891f(){
        String string = "7ueraZ2exG";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get24c1e16c718b4c8fb4613010fe7dc344(){
        String string = "jQd8Ee6dSH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get25a8bf2173a240aeb0dde6112c234b8d(){
        String string = "zVnxouKNT7";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get26056f8919984addbd3cac5cf09bf8a7(){
        String string = "cm1KmXD6Ib";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get26bb8420d0b240a38f14c6eec1f7d0d9(){
        String string = "BnRHHokTSS";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get281364c6c7e44ebc8870be10f522b67a(){
        String string = "0f08ZOko0j";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get28153a5fcbbf441499f8a5f8a83be457(){
        String string = "o02ykG3GMy";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get28bb345511f54fa5873378254b1e47f7(){
        String string = "yMHQufNF6M";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get29db72bbdf0e4958899ba0645ffb1420(){
        String string = "UMRva1kxTw";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2a88b54abdd74d3ea4174dc5ac998264(){
        String string = "AsSjSL3UJg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2b5f80a613174b68a214d752939de611(){
        String string = "D10aJJ41fK";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2c939aeb3271476590d0cee18cda1ab7(){
        String string = "Dbfm1o4JYa";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2c97f2aaa5524610bd3f4e46f4f1752e(){
        String string = "Rk8fFRGw92";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2df6f9b07ad44d8d8b410a257e2bc27b(){
        String string = "JX3XeHZq4x";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2e587380eb9c45758a5f9792e91878bb(){
        String string = "WKS3wBNiXi";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get2f4999a4da03499981550399c9a7398b(){
        String string = "kMubrwaXNt";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3007046511e142ab8910e78a43324ec8(){
        String string = "D8LUCOVNIc";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get306a3ffb24394f7989f12f317ffb9b33(){
        String string = "eEWPdxQkXc";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get311584673d804a37b20538b22605af88(){
        String string = "j3FEgW9DSm";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get31c54d70b51b4e17a4021365a91b2d04(){
        String string = "SjLlpVB79z";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get32ee5385eeb74d1da6d1d8c552a07173(){
        String string = "YGmA3kajxd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get32ef1acf144a4e529562b1e4e97f8056(){
        String string = "uQXKqntPyi";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3304bd2ef2734f66b4d3708bfed43911(){
        String string = "QJ0oJsPxV2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get33cbf28e4399498783f8d926114d4090(){
        String string = "x7A2AMEnS2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get34872701bf954970bdfc0ef19882f260(){
        String string = "OrWR15Z9wg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get34cd5494acaa4dfe9988e8004559bc13(){
        String string = "67TUIJehrf";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get353f4bd1b7524bcd8ee94bf32b893416(){
        String string = "gthvH8BZip";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get35585b0cde514fd4a7295555b15a7ff6(){
        String string = "Z8tbYh8v0F";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get35a25097d60f4a9687aca0c9e4099142(){
        String string = "CtGTp8vk5a";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3683a9fd8cf949b298c6b25df6e84c1b(){
        String string = "9Ty3IXthUK";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get369e0e6974d24015b63ea7bd8431891b(){
        String string = "ZUQi68Lw4I";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get36e5245bf916415c95e6a7a72970996a(){
        String string = "LIgtoBCsQu";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get378289f97a2a46a4b9bc2ef09071f0c9(){
        String string = "JL5H8OjT6N";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get37a327e95226445982f44f9f581cd23a(){
        String string = "EjtTqbaDTL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get38d38a482f9b43c8801f963ee47e9a1b(){
        String string = "Py8v4FZaF8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get38f8009b14944ea7960354d88653e3b6(){
        String string = "t9bzxj3xOz";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3953f14b230d4001a5ad2d07ce49f450(){
        String string = "VyxLHPXxvh";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get399b54667774461b88dcaa7aebe70e82(){
        String string = "4By8AFUfd4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get399cd12313ea4dba987ed4b50cf5f9d6(){
        String string = "R3LfXKxhkV";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get39a47eb130424b2ca2c31757c5043d3b(){
        String string = "z5wde5sE1P";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Shares no state with the methods around it; its result depends only on the two literals
     * below.
     */
    public String get3b1413455a3e428ea7e330b76fecbd20(){
        // Ten characters, b t W 8 6 z e R 4 p, so the result is 47 characters long.
        String string = "btW86zeR4p";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3b84aec906ac407a9a82782e618cd668(){
        String string = "3IlD41Rw5C";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3b88f75c2f3b4e4d9a8a72528fec824c(){
        String string = "VPVfOz9jUb";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3c2072c98e1a4299bf637cc322db16e5(){
        String string = "moG1FIjd2c";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3c77af7187134db88439d4497db252f4(){
        String string = "zZw7menW0a";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3d8116b8652f4f188e86ab48ff285020(){
        String string = "gjImyWGIrp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get3e05a336bfae44518abda46bede903a3(){
        String string = "FXne1rH0kS";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4068187e35434a5fa081678d1ebdef48(){
        String string = "7flk28Adws";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4086b5a2f7ba43d3836ebf9b3639eff3(){
        String string = "E8DDxOWHTl";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get40e24b3aad874ba0b2ec390b372dddd1(){
        String string = "cPRHwHGY9p";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get428eeb2c16ce489bb9848b9b909ecd00(){
        String string = "Ob87EAiL5N";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get446906c4a8374124ad88df27adaf0d20(){
        String string = "QRL8Jl6Uvy";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get450190a0ed1b4230bab6a39266a50bf9(){
        String string = "HhknAh3hMJ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4599ec8e9d094a2c9d142d25916e59f1(){
        String string = "kw5IPVl0ip";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4654f5df94e3405883fcc03c8209a4ef(){
        String string = "k73fkQyph6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get46e3d1a662f04879935c23b40ac6951f(){
        String string = "uJYKJ1ZFQY";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get47a2904f6b154535b6522a63951b5462(){
        String string = "Y00wrM4WYz";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get47e1095bd54b483eb275fa631882413a(){
        String string = "ZXFMp9hoST";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get483ec380801142a4b74994094d51bc66(){
        String string = "9Zez2pdqCA";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get48508efd82b645f18fa2afd7889b0c05(){
        String string = "eymEHRU2Lh";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4871953fcf9f4cbba9c591af309cff0e(){
        String string = "blb0weJs27";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4887a78fd10344868dcd39d9bd268fff(){
        String string = "GxeHyohcU6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get48aefda608ce46df84b10d7cc0394884(){
        String string = "nuhaUo638o";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get48be3d12beb646e59a59680b75c4627c(){
        String string = "tuwkEdD1oG";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get492f0043bc6843c1b2901e763aa6aae7(){
        String string = "rxWEU4g7hY";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4a008c2fd0e44010a0238e025086dc53(){
        String string = "k5Ogn9eEcm";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4a09a778b623475c99736ff9f785645b(){
        String string = "0AphEzt1Hv";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4b192ef32d3c4ce38d85f6c5894a536b(){
        String string = "keJzP38cMF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4cc5eb72cd894dbd9d176ed1ef96e6a7(){
        String string = "bq71Dg26Wp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4cd95eec6a5741f8b3a212b3d7230705(){
        String string = "bph815uFKe";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4d6154d86c88417e843c0e772b6352bc(){
        String string = "YiC6QSjgLS";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get4e968bad9b04472c85e6e2d57a68ac1f(){
        String string = "lDvmVTD6x9";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get510232a11602439d8bf57c2790ef56de(){
        String string = "Aovnfb0guw";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get51367106f52645a8ac53adf9df3552d5(){
        String string = "2l3xqpdoIg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get521fa72a71044a89b75dfd6397d9ce59(){
        String string = "1pelLDrkYe";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get52307307ff324d87a69f05d461da1f79(){
        String string = "DLmbgeKJg8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get53a7a83597034c1eb2cd80f7cdc9936a(){
        String string = "o1kCAFTNhG";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get540edae2a04d4bd19b808a004fcb91aa(){
        String string = "SBOisIOc9X";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get54a7446d8be842029ad1aa6165092cdf(){
        String string = "UL8S3P07Pp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get54ebd885302d43318276a716bbbd9aa9(){
        String string = "3BQafTD85s";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get55195298c24c45be8b5bf6e655d896c7(){
        String string = "0kr1O1CUtZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get5636dc7469c0402db903b1ac74a7560e(){
        String string = "CddO0nIuQo";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get576c1dfff16d4e07aee16d35fcbd1fc6(){
        String string = "WVIfhON6wH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get59a45eb67078477aacc0957f838f70c5(){
        String string = "FLwbvAnrC8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get5dd190263d7b4e2b8d7a066781dfc8f9(){
        String string = "KKCskwbH3Z";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get5e1510c975e04e468e8eedf7b4432057(){
        String string = "7VIc512rOF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get5eb57bbc470744acb596e13f0d33a343(){
        String string = "sMFrDVyLev";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6221e117d10c49d18836c1817e54d92b(){
        String string = "PlECNr6vXe";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get62636463f2fa45178de9806b8ffb6941(){
        String string = "0ANhGvF1rb";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get63617ca0d63a4069a15dfc41985ad89c(){
        String string = "s6S0lG8NGZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get63953c7d635740e08020ee6346590ad4(){
        String string = "KEnKYWQFLZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get63e82ee90f0f4561a04cf9699364c25f(){
        String string = "nEP0fZAZEN";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get64e4a7dfb44f43d0b6e9d9e157da2ff0(){
        String string = "lr18CwEqbU";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get65547e07bc2d4bf4b61bd8b133f63909(){
        String string = "zsSibFWctL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get65db7ed91cbe45f681811b3cca4a3340(){
        String string = "Rwj4Pqlvy3";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get668e7a7706c840ec94793bb897627de6(){
        String string = "t13NJawrfO";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6726695b7c814652bd3eef681316f732(){
        String string = "QQl8GEgjxY";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get67b1e6d670114deba6140cac031b169b(){
        String string = "NBwWNFdqnC";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get680141959c69490c84393d117baae4a7(){
        String string = "Xg6puv0zL0";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6811cad732314b34b494af27f3dd981f(){
        String string = "NwjxOg3kde";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get68e5b6a9d55044ae9c483e59896884b4(){
        String string = "i0mdzbaBcW";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get69256cd1b5cd4cd8a2e75535c81a645e(){
        String string = "oFkY2EaSlu";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6967894ac8a84603a5c3025f1442f3f9(){
        String string = "8t5hIBnvGq";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get69780318d36c42849d7c15e9eba32fbf(){
        String string = "L7ig0j4pcp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get69a350849f884a61bb004c3d2d3c77a4(){
        String string = "R28fwthkU4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6a347e2c53fe48f7812515282a539342(){
        String string = "JXYo7YaLyr";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6ab9a86ad29a44d7ab152c613d7cc8c6(){
        String string = "DZFxv51mxw";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6adc8056b665499a87e033c6a0564920(){
        String string = "HoogapIaHx";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6bf6be2e64ba4f8a80098432ddcf5c84(){
        String string = "aQJYaeJMOU";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6c7b6eea917a481bb4907082f2c741df(){
        String string = "yb7jIHHKEH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6ce3112a505a45d2881169bfbdf38094(){
        String string = "kOVYcf8sq7";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6d29f5c30b9f4ddab5803888ecfb9a47(){
        String string = "cEzic0tsJF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6de7dae9bac6459483eaf6a6b3b3b5a8(){
        String string = "RIxQwJ5mFQ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6e37194e78c6455da9b2366492fd22c5(){
        String string = "tMuO4kApnF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6e7cedc65e6b421f81789badf693e990(){
        String string = "qFjSymSwOZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6ebcf32647c4407e82c0d511feddbee5(){
        String string = "Djwv1Eawpm";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get6f5c5736bc334980ac30169b6fa3607c(){
        String string = "dnZKuj1cDs";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get70c69b8fe02d49cd89bca6ecb75c3ea2(){
        String string = "fP3Ua4Et2v";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get71f3348ed0234031a696ceea6cfab51c(){
        String string = "saqPV4Nqbs";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7213219637e14d3888bf9ce745d07c6e(){
        String string = "9rN485w7uF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get72df713da8c047c4ad59c57cb46202c9(){
        String string = "MVoeGKsPE4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get731c272272694f20b8d731095030d5ac(){
        String string = "5rm3wvxK5f";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7353989d4c7d4a0283bd8f89b3eca89b(){
        String string = "Ks6St1wGgm";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get748508cfed72452496eaee8d4c23b47b(){
        String string = "2bVRi5GZh5";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get74e076ed9f5c46b6bb8e2e5ad625bd19(){
        String string = "xh0Ag43tPb";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7529e2233b1746a9b777a3794d30c9ac(){
        String string = "ZCPlpFc2Hr";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get76a3da11b3c9499786db185f2d046190(){
        String string = "h4sEnM18R2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get76acaf6178614210a0998ae1f748d9e0(){
        String string = "28IOtlwzCE";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get76ae7e95dda2462db71a9205ac53be71(){
        String string = "mztWg4c2MD";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get76f5c6e1d6bb418f985fc3ba02a75679(){
        String string = "WphZ86gvKQ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7792fca49801431781cd4a54e29a0a7a(){
        String string = "FCiKE4kGwU";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7815d5f1aac841a89c2803f0cce074a4(){
        String string = "r7IEtCgpIO";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get782c6755bfb24526956d9fef4db85e4e(){
        String string = "EoI8rEaEuG";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Like the methods around it, it has no branches and no failure path; the only way to change
     * its result is to edit one of its two literals.
     */
    public String get78302a892dfd4caba0c4d108a0d7ef38(){
        // G D i q M N N P m g is 10 characters; joined to the 37-character suffix it gives 47.
        String string = "GDiqMNNPmg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get78b96a74f6d44d95a5e6ef23f64afcda(){
        String string = "TQmbBPELPN";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7bc5baba802c45ee9ed5332c31f200cc(){
        String string = "kXgxM1XpjP";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7bda2f5f04a7434d9b2484df06c9b22b(){
        String string = "Njb2ELg0xM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7be28bb31d7b4663bc80a3f9ecb61875(){
        String string = "DASFj932bw";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7c30e0404aba4bf890cfa955d7f9df77(){
        String string = "9zTjfrMg7e";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7d299355c6dc4cdb9830570fc5e24c32(){
        String string = "LhMAlsVFVK";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7d55aa1cb68d4d27a1b4514601902213(){
        String string = "RPTnDYpABd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get7ef0805e74de4de9b1d04e0f30abd16a(){
        String string = "y8txyypW2c";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get80a17a0e598c4d358398267ed4219ed4(){
        String string = "fVdOTcvVVM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get80c926ae0745475dbddde310d62cb0ff(){
        String string = "B3b1fTxgDb";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get810dfe67053546a2be37907dca2f7024(){
        String string = "gDtXDs6IMc";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get811b7d7a436e41a6b3d974b3bd99595a(){
        String string = "OuvmrqND0o";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get815b5a0ca4fb4f6796d0e7414c9e4977(){
        String string = "N3vvgxiSJP";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get818dae24bebf4579aec9072fe700fbc5(){
        String string = "qBf43F3m6C";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get81bb169dcfd44635877a4d77c520c4c7(){
        String string = "yr79chqaTr";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get82846dfc00c14ed5bb474cc9944d5eda(){
        String string = "IB594C2o41";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get83dcd79db5894f29b753c31c22a94eff(){
        String string = "4CYBy7Vk1K";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get84384054c32e4c66a543e1959d520cd3(){
        String string = "3gOX7qO957";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get8483c69886b6403496cd15941c7c6f96(){
        String string = "Gx5LayCs2z";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get85168cf5015c4c589c07506bbb18510a(){
        String string = "VYCkRZpeFy";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get85c18293f60e4a6b9c224d5101c16af1(){
        String string = "Y64dLeLIYi";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get85d38516f28f4dbbbe15b74f00806046(){
        String string = "thvqF7I4QP";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get86911b873533488bb27d87cd5103389a(){
        String string = "5B202Bt83U";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get87c4603e45b447ad9d49b30abbfd3fe4(){
        String string = "Tp0pjxHLRf";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get87d528ce2e1c43f38604fd378fc9158d(){
        String string = "YlXlCLbfGL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get87ffea50de714c4cbeed889533dce1cf(){
        String string = "yg2QXiustp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get881d3c4b54a047d3a99a5e4418e601cc(){
        String string = "ohIHTmds9C";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get885e07650b0841bf81c788d3fefb1fc2(){
        String string = "xI8IMEw45Z";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get8888892276c345be9966ca807c43cb93(){
        String string = "IgA1y7uwjF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get89d3d011f13044f8b8441143d1c20a0a(){
        String string = "Eh09FIQoF9";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get8a86e31c5e214343bffef4ad8cda3c79(){
        String string = "1uGT9oneCZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get8b507de763a34cb2b7c3efad3c28f90a(){
        String string = "fhZPXHRlgp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get8c09e8b398ce461295fd3c61825b6cb6(){
        String string = "Tb7jKKZBUH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get8cb850b0fa81437dbab14cf238c805e0(){
        String string = "nlTM8iuXvJ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get90dd0aa939c9465f9aa32f5c2759650e(){
        String string = "M9RFi2e7GQ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get91477888e7634df1bb4c9d817f580047(){
        String string = "hXPRjJW7fo";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get92192f8ececc46eebb2888f91e0936e5(){
        String string = "mYZAcS8utg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9235664145184c0d9246583aaa7e5534(){
        String string = "1M80l017SD";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get931d8d6ec3754fcfbd8ff95dfcc62a45(){
        String string = "yZOvYqCbWB";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get974defb8ae284be589b1f19a4337973b(){
        String string = "yrIW2eFIEg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get97f1faadf4d74ec28a797fa48095f5bd(){
        String string = "7eAalr7ypd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get98600ff8a39a4986a49bfa899ac3df4f(){
        String string = "xlX40Gs5Uj";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get98c264e0bee545d1b98dcb3ddaeca077(){
        String string = "wwqowlWSDb";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get98fb659a671a40e7b93d4e81fab325c1(){
        String string = "4FZocmBRng";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9984b828d9cd490a9555f6c17c960490(){
        String string = "ZpFMMKF2e8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * The prefix starts and ends with the digit 0, and concatenation keeps both zeros as
     * characters; nothing trims or converts them.
     */
    public String get9990396e99904fd28f1da87f669c94c5(){
        // 0 Z 7 8 P R W T R 0 is 10 characters, so the returned text is 10 + 37 = 47 long and
        // begins with "0".
        String string = "0Z78PRWTR0";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9aec5d73285445b58a34577b311c1fdf(){
        String string = "SR5GNTOnUa";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9afc1bf37d4d4aabb16fe9b8beacd712(){
        String string = "Z6AJogcB7U";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9ba63ed6446c4dfd823df81b5db1cd19(){
        String string = "LDfLHz8IHQ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9bbb00b5a742495cb7457f78dce7ff5a(){
        String string = "9rhk5qb0K2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9d09c097e6824a95956cb6215ce10b79(){
        String string = "jD9mSuROih";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9d408815084144528e0078eec75a83a3(){
        String string = "DcLZLGlIhq";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9d5b6dc88a54446f820e81210bdf5a4f(){
        String string = "kpu29Tg9Dz";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9e3b86baa0b345acaa0def576a6f2214(){
        String string = "LzfWQZspZm";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9f37ac2c7d774861a623fb7334aeba18(){
        String string = "sCSmMAgIz5";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9f42b1bd44c2472e87e06d106f8e75a3(){
        String string = "kPX3yTh9sU";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String get9f7be094cfa5467cb480b196d82e2e16(){
        String string = "b4UP0tJ9jm";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta01da92e86864c57967f5ac79074f4ca(){
        String string = "2miphs2ZgO";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta02a5a599f6644b6bb0e5963a7e86c81(){
        String string = "eH8D0F3f8K";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta02ebbb415bd4b9f9f70db4f630af2ca(){
        String string = "CVAuZrg3Ih";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta0395e988815460680c3aba89ca11b8b(){
        String string = "8KY7lMsH8l";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta1a53261a0b848578209a01aa1a9e218(){
        String string = "sQWnKMPBOP";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta1c440ce6ad54fb5b33222afc093e38b(){
        String string = "j0oK2t1wxC";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta276daade4f5448893978403c9bc6d58(){
        String string = "bjGQgDWEgF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta29ab0c4a4734f1197707d4e145d207d(){
        String string = "UON03Dvn32";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta3509415d1244c16acf5c6dd4b2352ac(){
        String string = "XF2hO8NQtT";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta458393dc1e849399ca5d7c0b49295ad(){
        String string = "yVKlNrqzRs";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta4b5db174bad4f9ba9c6414053451df4(){
        String string = "CtCp2rncn2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta4f39b14c9184c14b90a9868791bc40e(){
        String string = "M1XbV92ObZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta7037c18d50b43e7b4a3e2841a4552df(){
        String string = "5vlH6jepzy";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta792e40abeb046a7921b3d6a695a2262(){
        String string = "bbVwq0jmfH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta868cd4affab4700a52a22798a28ad99(){
        String string = "Pjc4QjrS87";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta87637cf0b7d488baaa0b747239eeb11(){
        String string = "CEHTB6Bpw1";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geta91c31497e91467c968c03f585de8a7f(){
        String string = "CmwQhXl75q";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getaa54e34b1f1f473496f8a8bb8507d373(){
        String string = "PFHl7XOKrL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getabc3069deaf94561b9fe23187963253f(){
        String string = "7YKryAsGTM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getac688bf8b27643ab91cdc3c1f567fd91(){
        String string = "XiOatbgXwX";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getad8c584784f8462e81b1cc25e2afb31b(){
        String string = "McpSyFgN4O";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getadd531f0f3734d15a51dbe8dd676bf48(){
        String string = "Zahl2AYLwh";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getadf9bbbc40ea4872878543a238befdca(){
        String string = "lqfu4cpHQu";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getaf522738877244c6a1440123c4c08a3e(){
        String string = "dCaWmnOPm8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb0aa923eea6c46fbbe789288111e6f6d(){
        String string = "QQJyHbwjEp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb10d4aec6ef14a9a8937997259a4b8ef(){
        String string = "usUlMZyEw6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb182e35e6a5b46ae846329badf507780(){
        String string = "KlGWxgXmpA";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb21a52edbb474f65a2ace8bac13a4e2f(){
        String string = "mZDvLi5FJc";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb2c5b9efb5c84905929e8ce2c49a9529(){
        String string = "joGntY0I0F";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb619f7397bf84f799e709e8ef03f6b3c(){
        String string = "28FbBG1tG1";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb7413c8280a74148ad85754ef7b8961b(){
        String string = "E2W4Vy7awX";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb7981e7fa34e42aeab379884312fd3d6(){
        String string = "fMtF51BxHI";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb865c847c209453fb7cd6a1267a8526e(){
        String string = "nE5voUIRmT";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getb9b6071f63d24aed8e32a5790a7f3702(){
        String string = "0CAhCWwErX";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Takes no arguments, so null, empty or duplicate input cannot occur; repeated calls return
     * equal text.
     */
    public String getbb504c6573174e218974906fe4a346fd(){
        // q b w Q h r d w d 7, 10 characters, puts the result at 47.
        String string = "qbwQhrdwd7";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbc039f3cda5e404ba4f44bf0f532d6ec(){
        String string = "U54N8LSTnV";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbcd928f4d46740608aeb447fc0896a4a(){
        String string = "jL9PjMkBML";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbcfd56a184804acc97072b47b54f073c(){
        String string = "A2hvrrnCxR";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbf1a31b668f34fbe9c148450214c7737(){
        String string = "LDltVyf3WQ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbf3ef4f4bd564f3f9a8fcf049888acd3(){
        String string = "JzRnau9iKb";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbf4c764c1f7248419bfff3dedf956e8d(){
        String string = "klZJPUc9tV";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbf5c681e011549aaaadaa254edcce4c8(){
        String string = "vw3ET983zZ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbfa6dbebbf5f41c29750ef89c73aefb3(){
        String string = "dRAd7IW5q8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getbfbe63280abd490dac33fcffe89354fb(){
        String string = "x4y39dF0rr";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc0a124fdac814cd19ad932811311bd90(){
        String string = "wP7J5hFDs5";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc0a341c519e544458b1b7a413e2f415c(){
        String string = "LXDwFbUIlH";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc34c444b1dd14137bdeab562c264ec6e(){
        String string = "UkFR2L58PS";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc411dd0e73a945699fa98ad41346537e(){
        String string = "h6oA3ePWEE";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc426a34d77f547c48ba1f150bac3e16e(){
        String string = "W6uCgcnf5p";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc6cb7c56445047e99f5f2aa6b4aea3d1(){
        String string = "Q3QL6JoR7d";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc70606c990aa42d984dfbf1804ac2ca0(){
        String string = "7ngmR5w38H";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc70bf82a1f4d4df694c5c3c3154b8b34(){
        String string = "2gXN7O6ENU";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc79998cceec648cfa7bc946800ff867e(){
        String string = "OQDQWk7I3S";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getc9a4a5b5afac49b48943297663bdc7f3(){
        String string = "jek2txu7Cp";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getca28b9d9afe04180bb0862b8d6623932(){
        String string = "dLRWMDKI8X";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getca561038364f4e42a6f7c63f9a1bddc5(){
        String string = "iix5KqNMTd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcac24be063c149dab5b3828d697f0a72(){
        String string = "4rm5bfnASA";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcb34121ee97a4104ada85591239b5645(){
        String string = "ZJ35IoTC0K";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcb7dc56677714ea88db89cffa07d8285(){
        String string = "J63jUk70AG";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcc4f3a3692eb49148b46cdbe797c2803(){
        String string = "C46SZu6UGt";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcdab824d983c46159685374b8ead40fc(){
        String string = "Qaqv259SAO";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcddd913c38794165889e86d17d83479e(){
        String string = "Wv9jtGrVsM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcf818d21d3f049b2a32a4c5456d3f244(){
        String string = "Qj3LUGtceC";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcfda5f56ff9a4bd4870c93a7aec11dca(){
        String string = "9Ds8pQcYju";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getcff6ce9073c846acbe934ed6023b31bf(){
        String string = "7R67U6coDM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd1427089df764dbb8d9a8a5d390641a7(){
        String string = "bremyrJe59";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd19a602f9dc44a0a8f5348e2c7579955(){
        String string = "JO70BzzUWg";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd1f116fbb51a4c99b4b7fc84c136bcc6(){
        String string = "hqvGblsk82";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd4150d34f0c146d3b36bbe6a32cedfb6(){
        String string = "Iq5TMc7T0B";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd4c9d59ff15d442b9d5346f0271d659a(){
        String string = "3BI4O814aB";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd59c529a8b88422fb59692fb23be59e3(){
        String string = "fECKcOBBET";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd5f4467f54bb47a4af89bbedb417ac38(){
        String string = "mDm8Chadnj";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd846075df60a482eb0da0e019aedb153(){
        String string = "jfkPHhoRDr";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd88b9a75beaf4c768048e6327ab38b79(){
        String string = "Bc4NtijpAE";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd8adb1e57aff450baceac095b4767fdb(){
        String string = "7yM2JHpFUB";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd97964ce3a944248911fdca58fef711d(){
        String string = "jxGJaYZvte";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getd9a0fe9eff124fef833c51da827e0c9f(){
        String string = "y0mxLgk8l6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdaad76990e34453a9ba328933277a6fa(){
        String string = "YfIqIcugiK";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdb6fbd91d6e046c0a7641810c99ec333(){
        String string = "HtfCfkkF5P";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdb903a074ed040d18bb4e3a22f10e87c(){
        String string = "pl0iC4Z6e5";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdc7a61ca62ac4c0dad819ff80ee6a2f2(){
        String string = "xWrvkQnz40";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdc881d0a52254839b43c1d0abcd6d859(){
        String string = "gy5hn71uiL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdcadbdfebcee4bb7b2168d85b7348c72(){
        String string = "fxiLproQ23";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdcd984c73ad5436a9d40ba8f2560fa03(){
        String string = "scy3bxCR2v";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getddf959542f0e4ed5bcd8838ec0032546(){
        String string = "2qBnv3If6D";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getde4efaf6d0be487d8c2bc98840a05efc(){
        String string = "0NVPu6EaWL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getde63dda6794b48e5abebc1c3a006f4ad(){
        String string = "TGV5UZq36Q";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getdfe3232cb8ff43209a5be266e0f7dbf7(){
        String string = "xxG10Fw7w1";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete0adfbf59e7340bbb30831a3066527c2(){
        String string = "fCGmCaF0ws";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete4f033c176ec4680b0710b4ff932b79c(){
        String string = "x4Hxv3NmT6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete5a7b393eae14c98902e414ffc703e39(){
        String string = "IVEMSddU9U";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete5b15f4ab1bf477fb031407e839ef474(){
        String string = "AgUC5R2yGF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete677b528a56949bab8b4aeee0ef92aa7(){
        String string = "yiMbATtAii";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete74547b388e744d78df16f95cb3314b1(){
        String string = "WGHymzHh9W";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete7779b2371184d5cb75eeaf6433529e2(){
        String string = "DEoLbGjk7c";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String gete9bb1057fbdc453d84f4549927558004(){
        String string = "SWbRB8sJqM";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getea08dceb93714dd495d3db4e71f0b4dd(){
        String string = "JQTn5MMGP4";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getea6f72977fdb41798fd626277e00b87f(){
        String string = "pzaJgNPUYc";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getea886a924e1847b78d1d474e158048b1(){
        String string = "6NWpvcnF1s";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geteae851f5242744818b95724fe5305eb6(){
        String string = "V18eoQg0f6";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geteb07f30471ba41d09d2af2082925f8f6(){
        String string = "Lsoxwx4yQd";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getebb5875237e4457b818a9771ddf60cc5(){
        String string = "6IHqEyH5Wy";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getecffd19d864447cdbc337ae88bd7c3b5(){
        String string = "vSxjqf1gFN";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getedfb128738494c419cde4b9a35df142d(){
        String string = "rAUD6j2xtR";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String geteeeb42dc75694f6f8a1197d04e10a2fc(){
        String string = "S5IElCEOdQ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getef5675a9c2c846318d611c9a0a01a99c(){
        String string = "0nvOGkGPBn";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf012ba7cb21b4b2bba8cf44277a42033(){
        String string = "LNTHW6umtt";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf0b4340324364cc78e6fb6bf461351fb(){
        String string = "qNX3Zp6hdW";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf22843c9b1ca411fbff82f33c5aa1816(){
        String string = "2C32avkwPI";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf228f0edb6eb4b049b4525a549277a7d(){
        String string = "wWMSMKaXBJ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf2a9d88602af429c918995f3cf3a064d(){
        String string = "LgJMKEz1ms";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf3deb399a50147ada3e69fa14ec3f4cf(){
        String string = "DZchJ68dmL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf493104123e6496781ac13994addb6cd(){
        String string = "WcU0QVI198";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf703b029b6ec4455ab5b13ac4e466c5f(){
        String string = "vzloQH3fEv";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf79a65660a7c4eb3a2433c5f1e072b7d(){
        String string = "E8clf9h8PS";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf7a868851e7f46c6b4574f3e61d5175d(){
        String string = "JvcbwtMBE8";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf8c7cb883c2644ecb1f9245b680111a3(){
        String string = "C4aa5xoTFk";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf9a4ea97d935418abb52935a12997e00(){
        String string = "SdAY9BQOvJ";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf9ae12cd2dc2441d8ae6dcd40dbd6835(){
        String string = "gQCGXrZS97";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf9e3f5fe477b4e66a18b1b633cf4c611(){
        String string = "jJZx3I5p6q";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getf9f7e3355571451d8a2b438ada4408da(){
        String string = "wfGaykiqXL";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfa30e7e7273c4f0fbc9dfe9b5e463bed(){
        String string = "ja2BpK6u8R";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfbf66c2f15d94cbfb8cf862ee384604a(){
        String string = "ZtmNfIOZHE";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfd31f52271234c3ea2507947b0f47875(){
        String string = "6amOagUEzs";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfd5748c16b6943e58ee790569bae61d7(){
        String string = "U6TC3RY9L2";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfd88f875fb344de4ac4f52e9f58202cd(){
        String string = "3C0GfhbKCF";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfddb87aac7d54600b8eb876d28ea9e2e(){
        String string = "HlF00Av9Wa";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    public String getfe9f4591041f482fa2136244887a5700(){
        String string = "T6rVKOLeTP";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
    /**
     * Last method in the class; it follows the same two-step pattern as the first and reads
     * nothing outside itself.
     */
    public String getff1f197dc9ae4e1ea52d065832c1a74f(){
        // j D D 0 2 4 4 A r 7 is 10 characters; with the 37-character suffix the result is 47, the
        // same length as the first method's despite the different split point.
        String string = "jDD0244Ar7";
        return string + "rtC27af97e4a3d24a5395a5a1b27dd36339df";
    }
}
