/*
 * Supplies fixed text values through a contiguous run of public instance getters, getString1
 * through getString477, each of which returns one hard-coded string literal and does nothing else.
 * The class has no fields and keeps no state, so the getters never depend on one another, on the
 * order in which they are called, or on which instance is used: any two instances give identical
 * results. Because Java interns string literals, repeated calls to one getter hand back the very
 * same String instance, and since every body is a literal, no getter can return null or throw.
 */
package dcloud.b2K17n.cfSKNZ.p08e530a12f864b30b1e6ab4d0747880e;

/**
 * No constructor is declared, so only the implicit public no-argument one exists; none of the
 * getters is static, so callers must create an instance before calling any of them.
 */
public class StringConstants {
    public String getString1() {
        // The returned value is 47 characters long: a 10-character leading run followed by a
        // 37-character trailing run that recurs in the literals below.
        return "NYNPV2jZKCrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString2() {
        // Matches getString1 after its first 10 characters, so any comparison or prefix check that
        // must tell these two results apart has to look at the opening run; an equals check does
        // this on its own, but a check that looks only at how the string ends cannot.
        return "DjMvV1eiitrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString3() {
        return "qBPPP0VWeDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString4() {
        return "NIu1PJHQW9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString5() {
        return "iFzXaoVh4crtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString6() {
        // Two calls to this getter return the same interned instance, so an identity check between
        // them holds; results from different getters should still be compared with equals rather
        // than ==.
        return "IMEfZ41mQ6rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString7() {
        return "XpZGJss2L4rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString8() {
        return "6If4GEfbkertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString9() {
        return "mH3V7C6OlurtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString10() {
        return "CrZ08x2A9lrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString11() {
        return "w7uhudyaimrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString12() {
        return "BQoXOViNfSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString13() {
        return "l1h79fLdSyrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString14() {
        return "MVCchGEkncrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString15() {
        return "SEPeqnXFMArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString16() {
        return "NN9zFXu9jTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString17() {
        return "TiH0NOFhFWrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString18() {
        return "hKtWf0dnDLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString19() {
        return "p8cR4ExigsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString20() {
        return "099i4tsg40rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString21() {
        return "6nlCDl9hhgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString22() {
        return "p99sWWpdxbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString23() {
        return "tbfUQvlLUrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString24() {
        return "Q7eQdaD88srtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString25() {
        return "sr0wlgJuCartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString26() {
        return "3xibAF0X9BrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString27() {
        return "RQOYA2hFiVrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString28() {
        return "UoZiOvOXAbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString29() {
        return "TMl5pNsHMkrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString30() {
        return "E7aytFP9AIrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString31() {
        return "7agIpIwk02rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString32() {
        return "E7nJuWam2ertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString33() {
        return "a4b2tfaTPgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString34() {
        return "jQbZJAAD7DrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString35() {
        return "Szn3CrVkULrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString36() {
        return "4d1mYLkHvTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString37() {
        return "rUxjXyWGOurtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString38() {
        return "TB4fxh3D5zrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString39() {
        return "WsWUX6SU0FrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString40() {
        return "tXHdPZlvX7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString41() {
        return "HtS697IG06rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString42() {
        return "fq6c0yEZpqrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString43() {
        return "GZ1gDiej8UrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString44() {
        return "9SggKSbLXxrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString45() {
        return "SCOoKPm4PtrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString46() {
        return "MQ9BBfhphcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString47() {
        return "AbJHmQkXRrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString48() {
        return "UDsSKWHDMsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString49() {
        return "XpLKWX9smZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString50() {
        return "PA9zszEMNMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString51() {
        return "rgd80UfWJArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString52() {
        return "2B2tVA04q8rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString53() {
        return "5UwXcJgJqNrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString54() {
        return "7uX3I4MwcmrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString55() {
        return "dWsDRK2fitrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString56() {
        return "EMdb4x9Yl2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString57() {
        return "l7XRPVhbOcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString58() {
        return "v0XLWigZLSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString59() {
        return "BXDhoQS01drtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString60() {
        return "TwERdqSz46rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString61() {
        return "sxpsVHdkaQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString62() {
        return "jI8CAesCVRrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString63() {
        return "gGuBOjigvcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString64() {
        return "ltsAOX1MmZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString65() {
        return "ppkU30Tk8SrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString66() {
        return "H8atwbXm7prtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString67() {
        return "Pp2Bwz3mhyrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString68() {
        return "0lZNT5gSvLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString69() {
        return "5CYrNGsECartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString70() {
        return "ahCxlE0nKqrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString71() {
        return "oAqdLEejbartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString72() {
        return "0udBXGSA1HrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString73() {
        return "HCbY9F4jzrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString74() {
        return "VMm197M7bertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString75() {
        return "JE8uvarzlsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString76() {
        return "8MPOTF5RPnrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString77() {
        return "OhzTFhqtYZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString78() {
        return "NXknBw9Q3CrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString79() {
        return "2GbVkglqC6rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString80() {
        return "tW8dT94pizrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString81() {
        return "uKEMYPjgISrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString82() {
        return "jcif6YX23xrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString83() {
        return "AU21R5Sk0RrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString84() {
        return "HQ2Rb61pSSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString85() {
        return "kbTad4ecrOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString86() {
        return "zGaeBSQ2GZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString87() {
        return "7jdHlcSHYUrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString88() {
        return "HZ5SrZdoISrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString89() {
        return "tFoiR1nFQHrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString90() {
        return "ZvP5RzEPfYrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString91() {
        return "Qkrw8YqkiCrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString92() {
        return "8ndMqkadQRrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString93() {
        return "iHFVFGopmKrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString94() {
        return "u34FKe4BWHrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString95() {
        return "k0CnwuMiRlrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString96() {
        return "bZoPRQVp9XrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString97() {
        return "dn8vKJpW78rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString98() {
        return "EZbaX2yQ6krtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString99() {
        return "JDs8lobOqfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString100() {
        // The number in a getter's name is not used by any code in this class, since each body
        // stands alone; inserting, removing or reordering getters leaves every other getter's
        // result unchanged.
        return "LXsemDwVKVrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString101() {
        return "eXf8I1VPKhrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString102() {
        return "kC7ANm26bfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString103() {
        return "747WSPWspSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString104() {
        return "rvitz1TjiDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString105() {
        return "Ilog8NRqXDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString106() {
        return "vLWQ1xkBwbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString107() {
        return "ynBR8Wz9LFrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString108() {
        return "tyZgmcQF5frtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString109() {
        return "u2VPvLfMwfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString110() {
        return "DSuipfXHvBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString111() {
        return "5i71MKEEjJrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString112() {
        return "pvT5wbzAkUrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString113() {
        return "kmalU4iXvprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString114() {
        return "gzhNqcfrykrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString115() {
        return "3uhQFSHKNHrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString116() {
        return "I2rKGBjDCqrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString117() {
        return "uPIW0Z77U6rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString118() {
        return "S4APMmANfSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString119() {
        return "Xssi9QfE0zrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString120() {
        return "pMpVxbprhlrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString121() {
        return "j2nVhb53y9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString122() {
        return "jN45nCWVEartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString123() {
        return "YYxAoR5yaBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString124() {
        return "tlpyaED6NartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString125() {
        return "WD6IVhX1UGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString126() {
        return "oDepbltBJartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString127() {
        return "erlMfjN49mrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString128() {
        return "HNGtVPuL5ArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString129() {
        return "5WKrSmca1BrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString130() {
        return "jQvKYgfCoPrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString131() {
        return "wQPQF8zjnzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString132() {
        return "DOxP4iuMrXrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString133() {
        return "uIMc2sSV4brtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString134() {
        return "x4RrhEiBzMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString135() {
        return "46mnyNYXvzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString136() {
        return "etNdSnipp9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString137() {
        return "k26yiuDBwMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString138() {
        return "qyMCd2d26ZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString139() {
        return "Je1HqduYhHrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString140() {
        return "MpdZ9IQ543rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString141() {
        return "R5VVszW9f1rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString142() {
        return "mf0nyuYShnrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString143() {
        return "wIhE7r3KFgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString144() {
        return "95HQFpblMPrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString145() {
        return "L4OTierXTortC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString146() {
        return "Ld70w51gEdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString147() {
        return "bz6ueW9etmrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString148() {
        return "auX7HYXAP3rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString149() {
        return "ukNhTMJTHDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString150() {
        return "4viOmguxwBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString151() {
        return "8NN19nh6mjrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString152() {
        return "6cUq3GgXCArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString153() {
        return "vI7p6hMu7WrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString154() {
        return "nHlU74SbltrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString155() {
        return "wac8thWIOYrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString156() {
        return "441ZVvEHKErtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString157() {
        return "dBmS04LETIrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString158() {
        return "8xn1uPLhtVrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString159() {
        return "pleTnNSKPJrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString160() {
        return "vL6bxoMRv1rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString161() {
        return "FF3RZhE0xirtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString162() {
        return "FS5jd1WSQ4rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString163() {
        return "NhTOjsm5WJrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString164() {
        return "8DMMMbrKt1rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString165() {
        return "xW15a4YCHSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString166() {
        return "7anLv6WfxLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString167() {
        return "UeedvjhnZVrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString168() {
        return "YDjqaUUhrTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString169() {
        return "2ioDs4Z4nzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString170() {
        return "1XGBj7hewOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString171() {
        return "FoU0Im5z1ErtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString172() {
        return "YS7p0smHafrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString173() {
        return "IoCtURI8JjrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString174() {
        return "tiEj9oEN7IrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString175() {
        return "PuSZruOzE6rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString176() {
        return "xe4ZgO8FYTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString177() {
        return "Zt3Eqb4fmgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString178() {
        return "UaP12mh1IartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString179() {
        return "YbH3RhiiT8rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString180() {
        return "njn10Z7lIQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString181() {
        return "eS7SksNYaArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString182() {
        return "GfhPi9i9ssrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString183() {
        return "HFeGhMXp3xrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString184() {
        return "4GDkzx42kMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString185() {
        return "qf7TLKlqZrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString186() {
        return "UqMCKGOfhcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString187() {
        return "oR1O0pXbqprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString188() {
        return "6fJlHtB8qPrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString189() {
        return "YRJbN8btnMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString190() {
        return "aPCGrYo8m6rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString191() {
        return "yz3i1ByqoNrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString192() {
        return "yW08ASZRvLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString193() {
        return "nBXjJtxRs4rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString194() {
        return "8NapPuuJrgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString195() {
        return "IonoGdU5lMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString196() {
        return "kcgXTSIm0DrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString197() {
        return "3rkIlTUeedrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString198() {
        return "0CADMcxqM1rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString199() {
        return "6irWfeI5MlrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString200() {
        return "0Gp1FvPzpyrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString201() {
        return "bPPQdZp0HKrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString202() {
        return "amqRiHNEQLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString203() {
        return "1eWUxmlFPjrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString204() {
        return "ipBzUZcxDNrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString205() {
        return "xKZyDZOPg0rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString206() {
        return "t3lHNn9I3ZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString207() {
        return "pWHkt3S93SrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString208() {
        return "iHuf12QrTsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString209() {
        return "oCSDUfK7qMrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString210() {
        return "6j5JxjGIvdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString211() {
        return "IjVHyfceLXrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString212() {
        return "oAmlxRbtccrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString213() {
        return "vh5uafXd0artC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString214() {
        return "8tW9l5xJ6nrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString215() {
        return "xfPqVJlSXBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString216() {
        return "mCFnuoNyXXrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString217() {
        return "ADK6OTQZlzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString218() {
        return "xdM8i2sGgSrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString219() {
        return "mdfWVvORGJrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString220() {
        return "JFEvLMrg3RrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString221() {
        return "iUtt9wZuwPrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString222() {
        return "PkQfBiP9H2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString223() {
        return "d9rwd5GGicrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString224() {
        return "jL4OHlFYnrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString225() {
        return "PoQPv9hQShrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString226() {
        return "Y90oftkwv2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString227() {
        return "qcgnGcYIROrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString228() {
        return "IrtKksdedsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString229() {
        return "sLdBjAzg6xrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString230() {
        return "IcrQcEZBbzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString231() {
        return "CHQwUxLtpjrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString232() {
        return "mbO4aZHmyvrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString233() {
        return "YngNml8bVqrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString234() {
        return "0d35zhg4J2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString235() {
        return "QdFOoOqnHzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString236() {
        return "uurlQy5CaHrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString237() {
        return "W5YnGfyo4krtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString238() {
        return "zzWUgidGSKrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString239() {
        return "7nGvY4Mx75rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString240() {
        return "sBSKa2niO2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString241() {
        return "QcUaGr9T3OrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString242() {
        return "5AsIgOUu5lrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString243() {
        return "FrvmGsbg3UrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString244() {
        return "GHTLGyHLM6rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString245() {
        return "tgTMgom3rartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString246() {
        return "fthp4pcjuZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString247() {
        return "A5MTtpCKEBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString248() {
        return "clJTEU7xnsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString249() {
        return "4HF0ZDhNg5rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString250() {
        // Each call does no work beyond returning the constant, so calling it repeatedly or from
        // several threads at once yields the same value every time, with no allocation and no side
        // effects.
        return "vOn2Pgy29ZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString251() {
        return "XeR1wgn8uprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString252() {
        return "xGOvLQBA7GrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString253() {
        return "gROra6fnSOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString254() {
        return "JWWaG0oAZlrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString255() {
        return "217IurK9A3rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString256() {
        return "PbSrBNQ1bxrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString257() {
        return "d3qavnkQOhrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString258() {
        return "WnzCmGDAMFrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString259() {
        return "rJuTYF9hdirtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString260() {
        return "aHpnr23zIfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString261() {
        return "Ytq3ChwptfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString262() {
        return "JQ12adt3fvrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString263() {
        return "JE5JdOgO5PrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString264() {
        return "jjYn10XWYcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString265() {
        return "XrZq580NPvrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString266() {
        return "ChVspx4cjJrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString267() {
        return "n1b5yOB4cwrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString268() {
        return "bB8RQ9mCxrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString269() {
        return "ofBcueU9jgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString270() {
        return "SKLWPTxBs8rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString271() {
        return "S8b4AMX2lertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString272() {
        return "T2vBlzOMrtrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString273() {
        return "ItxmffDVkZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString274() {
        return "njJE7NCs8crtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString275() {
        return "gH80JGGichrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString276() {
        return "3BjEyKDhjvrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString277() {
        return "6Ov5Qe4UM9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString278() {
        return "cHnexFNYy7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString279() {
        return "gauX3tZ64QrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString280() {
        return "v397pJS93vrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString281() {
        return "crXQr6tNSFrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString282() {
        return "iCgAwpP1aertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString283() {
        return "cwuGbjVkFWrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString284() {
        return "lPXYKcfYywrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString285() {
        return "WbnOD7OcnCrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString286() {
        return "VU6RKdG9bZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString287() {
        return "ziGkBKHYbhrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString288() {
        return "ECvAeqRZhurtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString289() {
        return "wXUNlXDd5CrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString290() {
        return "gTyv1Uzqq0rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString291() {
        return "4C14fxiqJqrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString292() {
        return "d6OuiFNHxprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString293() {
        return "UBvyeKcnRTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString294() {
        return "oiLZwvEaQOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString295() {
        return "wkZN5P84murtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString296() {
        return "poMlsfZn57rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString297() {
        return "ey980lWJzgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString298() {
        return "7lpzBEJep0rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString299() {
        return "zL9SbbMD4JrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString300() {
        return "Ug2H5pCdTUrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString301() {
        return "ck2WB6o3skrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString302() {
        return "6opX8OQXtlrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString303() {
        return "BKJ02AvRhnrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString304() {
        return "xgXQMONGjkrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString305() {
        return "bFy0LF1Wn5rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString306() {
        return "gDfpe3dCNbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString307() {
        return "h1IIKvRD0NrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString308() {
        return "on8UJqXDu7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString309() {
        return "ZXcUkxdWRfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString310() {
        return "EWidVCuG0ArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString311() {
        return "BsjhzlTtjrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString312() {
        return "eHotxvZzUcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString313() {
        return "6wznAF8SpPrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString314() {
        return "LSzOPZw77QrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString315() {
        return "6SjFuNm9YCrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString316() {
        return "fq2lHfUSwmrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString317() {
        return "2IsouESln8rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString318() {
        return "nyDuOVFjJYrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString319() {
        return "LjzIyRJVigrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString320() {
        return "XBA5qhsOSmrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString321() {
        return "EjD8LYYlXcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString322() {
        return "eTWPRHfPDBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString323() {
        return "DPywdzdsWbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString324() {
        return "CHV72phGwnrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString325() {
        return "AMvFl5flM0rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString326() {
        return "qhRvkfacHjrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString327() {
        return "ZCTUPFtyyirtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString328() {
        return "XWU2lCqt3drtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString329() {
        return "m9mRjfWI2NrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString330() {
        return "uy9B0tC9cZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString331() {
        return "oHWrmDKQXwrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString332() {
        return "VqeRMkX0OartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString333() {
        return "Didp7ih53drtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString334() {
        return "cyAZp9PhYortC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString335() {
        return "g5Vg4Ny6WGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString336() {
        return "CgEAyU9fGbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString337() {
        return "oFgc1hBZ1brtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString338() {
        return "LiokWgQHZzrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString339() {
        return "gF37V2SSgOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString340() {
        return "G9mhjG5HVsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString341() {
        return "YV07qoD9uRrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString342() {
        return "A7ihd8FhyLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString343() {
        return "fTIl2paBcBrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString344() {
        return "KMENFkSBivrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString345() {
        return "iBYiuj38c2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString346() {
        return "76t44sj1aOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString347() {
        return "NnpQyH5U3XrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString348() {
        return "zFiqJnjb6LrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString349() {
        return "de5F2mbhXhrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString350() {
        return "15tFR4yylArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString351() {
        return "W83qyPoKXprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString352() {
        return "a8xSX2i8zIrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString353() {
        return "PuOvbx4B5qrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString354() {
        return "XbKLJouuP9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString355() {
        return "9XeBmR99cXrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString356() {
        return "HtQNSyoBJQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString357() {
        return "tGuo4LCfQUrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString358() {
        return "d4ZYndsmsartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString359() {
        return "23fBnlxmdkrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString360() {
        return "ihiI9RcvqWrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString361() {
        return "Mcku7zzQaTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString362() {
        return "Ps83xAOfqUrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString363() {
        return "XHSzKx2b8KrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString364() {
        return "AfZGJlU1A4rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString365() {
        return "5bdDbRAeEQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString366() {
        return "9S0vjNJq0irtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString367() {
        return "iTWcKBkZRfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString368() {
        return "PwO4yTTL2WrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString369() {
        return "2JKP95Ov0RrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString370() {
        return "AbNgIa0lF2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString371() {
        return "oAOAxry1dFrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString372() {
        return "aRxfFi6rnertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString373() {
        return "Azaop0K7KRrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString374() {
        return "YGBa8nBolVrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString375() {
        return "RQtYGeqTEsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString376() {
        // A new getter added here in the same pattern would need only its own literal; nothing
        // else in the class would have to change, because no getter reads or builds on another.
        return "ubpvXSIpJrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString377() {
        return "u3Tam98G2crtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString378() {
        return "6JusZxZKylrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString379() {
        return "rZLBQPW9fprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString380() {
        return "uT0fSLMTUsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString381() {
        return "6WSSLrJBI0rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString382() {
        return "prwPIJfpwgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString383() {
        return "2vpNb4qOvsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString384() {
        return "a8mPD6fKyQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString385() {
        return "I0CeQDnu7XrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString386() {
        return "DMJ8e14nDartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString387() {
        return "BnlqWD3d2brtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString388() {
        return "tnpJmBV3WcrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString389() {
        return "qSvVsz6blbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString390() {
        return "cPvG3P7OQertC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString391() {
        return "qc73t9U2vdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString392() {
        return "Z2VQH4PnIRrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString393() {
        return "aSERvenxv0rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString394() {
        return "tlWkmpu9hfrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString395() {
        return "KRr6zRpihArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString396() {
        return "kOhEGGodqOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString397() {
        return "qY7GjFXuDyrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString398() {
        return "LEhzYvQvwIrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString399() {
        return "Enz3R7OHMmrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString400() {
        return "HqK8Ha0hS7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString401() {
        return "7QsO0WVgsKrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString402() {
        return "R269Wyzt8OrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString403() {
        return "zwNN14q9oUrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString404() {
        return "a1rc5VGcIQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString405() {
        return "lNhA8bAqstrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString406() {
        return "ypeiVWS7WGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString407() {
        return "8CbfsbJvgdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString408() {
        return "uklk8biMjRrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString409() {
        return "629zrQMsThrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString410() {
        return "toG5A9gnmTrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString411() {
        return "opoVyZoTYartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString412() {
        return "YfuU93ZfH4rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString413() {
        return "TcPjlLNJo4rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString414() {
        return "EFd3G0lnytrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString415() {
        return "LybfxnVgnQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString416() {
        return "LbaPTXFtVxrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString417() {
        return "0Yr6fnmgxbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString418() {
        return "uVaoiQmZ7YrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString419() {
        return "AUFdwqviYDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString420() {
        return "Hzu9El4svPrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString421() {
        return "1ceSiJkwFxrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString422() {
        return "iDl43b34aYrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString423() {
        return "YGkaG4o7iZrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString424() {
        return "Jv1e1TXEZdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString425() {
        return "aF5GgHH4ATrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString426() {
        return "jKiO5X1OzwrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString427() {
        return "z1BuYgfpYartC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString428() {
        return "1lilSqsuzDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString429() {
        return "YDBBSTXELJrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString430() {
        return "njNVIODu7qrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString431() {
        return "Kw1krUTxzxrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString432() {
        return "ccmJQEXb6CrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString433() {
        return "v3WQhni9UOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString434() {
        return "b4I5LcXAOgrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString435() {
        return "AF9t2XofPhrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString436() {
        return "RQDoS6irA7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString437() {
        return "wTBGYi2WUIrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString438() {
        return "DXtpgZyCjWrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString439() {
        return "TFMYt68YFprtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString440() {
        return "0kQa7auXAdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString441() {
        return "wmtUPa5WnOrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString442() {
        return "SEy6K4HIuGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString443() {
        return "IFplT6qJR5rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString444() {
        return "tr3uHduM87rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString445() {
        return "lzmGSuOEFGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString446() {
        return "2oF0QtDY3krtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString447() {
        return "VeV81izYB9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString448() {
        return "Eg6f9XGP1ArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString449() {
        return "mgYPDZID8qrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString450() {
        return "0tvEKMSxB5rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString451() {
        return "uqJpWa8nRLrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString452() {
        return "cFgx0oij69rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString453() {
        return "JNxMvOWZesrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString454() {
        return "CS7oN5DTa2rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString455() {
        return "Q9zUo515ycrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString456() {
        return "zTAtbEqNA7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString457() {
        return "4WJnnsg6NArtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString458() {
        return "0C52rEFAVGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString459() {
        return "djtGcbfzCqrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString460() {
        return "Yr9koPpyMrrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString461() {
        return "8zzr4dgtbbrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString462() {
        return "m095HiBG6XrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString463() {
        return "PjwTaG5tvsrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString464() {
        return "g5hTpMPCwCrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString465() {
        return "NveYyu2dairtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString466() {
        return "mzv7CNMkH8rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString467() {
        return "qflKQe17UdrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString468() {
        return "Aua5DU41j7rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString469() {
        return "SfeIgQQ9QGrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString470() {
        return "Oim9XmpLY9rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString471() {
        return "5VfpqQrFi1rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString472() {
        return "t6BXqO7dLFrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString473() {
        return "yLx9uuv3u3rtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString474() {
        return "qkTBqJrQeQrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString475() {
        return "FputmSzs2crtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString476() {
        return "lI1CjqMOgDrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

    public String getString477() {
        // Last getter in the sequence; the names run from 1 to 477 with no gaps and there is no
        // getString0, so code that steps through the numbered getters should stop at 477.
        return "ikPxoufoArrtC4e6871ee739d4abfaaf9a5e3df58f86edf";
    }

}
