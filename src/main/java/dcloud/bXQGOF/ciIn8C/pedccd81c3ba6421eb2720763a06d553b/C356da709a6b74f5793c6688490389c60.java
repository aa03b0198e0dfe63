/*
 * Holds a fixed catalogue of string constants, each reached through its own no-argument getter
 * that returns one literal and does nothing else. The class declares no fields, so nothing is
 * shared between instances or calls: a result depends only on which getter is called, never on the
 * instance, the call order or how often it is called. The literals share one layout, ten varying
 * characters followed by a common tail of 'rt', the class's simple name and 'df'. The getters are
 * written in ascending order of the hex text after 'get', from 0008… down to ffc1….
 */
package dcloud.bXQGOF.ciIn8C.pedccd81c3ba6421eb2720763a06d553b;

/**
 * The class is not final and its getters are not final, so a subclass may override any of them; a
 * reference of this type yields the literal shown here only when the runtime class is this one.
 * With no fields and no overrides of equals or hashCode, both come from Object, so two instances
 * compare unequal even though their getters return identical strings.
 */
public class C356da709a6b74f5793c6688490389c60 {

    /**
     * The constructor body is empty because there are no fields to set up, so any instance serves
     * every getter equally and creating one per call or sharing one gives the same results. If
     * fields with initialisers are ever added, those initialisers run before this body.
     */
    public C356da709a6b74f5793c6688490389c60(){

    }

    /**
     * Returns the same object on every call. A string literal is a compile-time constant that the
     * JVM interns, so repeated calls, and calls on different instances, hand back one shared
     * String; for example, the result of this getter compared with == against a second call's
     * result is true. Code elsewhere should still compare with equals, because a string with the
     * same characters built at run time is a different object.
     */
    public String get0008ee44a5d34d3aa593a6069b369bc7() {
        return "TuYqRJYDCSrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This getter cannot return null and cannot throw. It only loads a constant, so callers of
     * getters written this way need neither a null check nor exception handling around the call.
     */
    public String get00f1b20a9ceb4822840da2135dbbc3b9() {
        return "ICereHPakkrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * Worked layout: '2AS0Pkshfe' (10 characters) + 'rt' (2) + 'C356da709a6b74f5793c6688490389c60'
     * (33) + 'df' (2) gives 47 characters. substring(0, 10) therefore isolates the part that
     * differs between getters, and substring(10) yields the tail that the literals here have in
     * common.
     */
    public String get01bc1fe26f7d4163a02eb95b6d058f40() {
        return "2AS0PkshfertC356da709a6b74f5793c6688490389c60df";
    }

    public String get022d3ff4a0404f0e9c29f37535dee9a3() {
        return "8p55bKeh4lrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * The tail is typed out inside the literal rather than built from getClass().getSimpleName().
     * Renaming or moving the class therefore leaves every returned value unchanged. If the values
     * are meant to track the class name, each literal has to be edited by hand.
     */
    public String get0232a5ab17c94917a33c92ea21416d18() {
        return "B05hvW7UQKrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * The getters are placed by sorted name, so 0291… sits between 0232… and 02e0…. A new getter
     * put in sorted position keeps the file searchable by eye. The order has no run-time effect,
     * since no getter here calls another.
     */
    public String get0291bebc35ab48afbef0be1410dfc60d() {
        return "zCmkEnblEZrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get02e0a0e031dd4139a2498d7847f178ba() {
        return "JxXC2dKQNwrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get035d3d8d98464d5483606034c9a1607c() {
        return "ToneBulHGortC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This name and the next one agree through '03a' and differ only from the fourth hex character
     * on ('03a457…' versus '03a84e…'). Anything that picks a method by a shortened form of its
     * name must use enough characters to tell the two apart.
     */
    public String get03a457897d744fc5a195d951ca5d8736() {
        return "tZJrd09siYrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get03a84e04e0304e8d916f38edeb600a64() {
        return "tgvaV5UL8IrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get04bbda0ed8e74de8a4ee63c55686d66e() {
        return "8LTPIOoUFGrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get070ae244800f4bc29e6ccf760ba53310() {
        return "j2dVm1d6b5rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get07814c8b86e44265a24dd8b44a1cc0e4() {
        return "rKNoYYz0yyrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get07cb9de41fb24149b7d5ce9e21a3312a() {
        return "VxzrTvIcihrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get09f253b5da7f4c42b61816a9acf90787() {
        return "nHTpn4MUYnrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * The getters take no parameters, so each name can belong to only one method in this class. A
     * new getter whose name repeats an existing one fails to compile rather than overloading it.
     */
    public String get0a457065756d4657a016511a277e4127() {
        return "wOzDGjOPmjrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0a82e4d5e60648b1bb8c72ff9f2ec066() {
        return "uJBoQA62rRrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0b8e4fa4a3f84ba18502c386dfaed3ac() {
        return "koTHE8Yt68rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0c758c8e38264775b7fd11271023cbcc() {
        return "miuIkYy4KHrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0d61be26949c41e6b1fe85d7960f72eb() {
        return "kbVNEmEkLFrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0e24ac618182401c95dcc3d86d3fadd8() {
        return "s2VdSFKxVVrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0e93a93f638b48648bff7fbcbc5ba6d1() {
        return "LwzW9rP3F7rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0f0af788450e43d3b783679e7f5b5ca6() {
        return "RVX8VxHkizrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0fd3cc5555984e869aba521f02672a0b() {
        return "QjhJcKfGoVrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get0ff2cd0d5ee0433685e73a5bcaafd4c1() {
        return "iI2zMcrv7GrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * No field is read or written here, so calls from several threads at once need no locking, and
     * a call never observes anything another call did.
     */
    public String get1053b947a2514a0d8624d1ba16572357() {
        return "1DA11vz9jartC356da709a6b74f5793c6688490389c60df";
    }

    public String get111db5e021614a878ee0b36a7c5e27c3() {
        return "sQGj4DgJdertC356da709a6b74f5793c6688490389c60df";
    }

    public String get11d0cc9ab16b4af08f7117010031e28f() {
        return "i148yIPV7krtC356da709a6b74f5793c6688490389c60df";
    }

    public String get1275de7deca243078f7d1d1539bf0841() {
        return "w0NoIEBrtsrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get128c704f3bca489d8b984047dac317d1() {
        return "ib5afzNkhdrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get12f90cdbb1c04d91af1201966a9a7798() {
        return "jKEhbdAt7QrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get153c91a7240e459787ec19ce4ec5ea1d() {
        return "howyeuYB3ZrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get1599efda8e8b4c568aca237da4d26375() {
        return "6daxNYS8VvrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get163a771baee14f769c327e8e885884cf() {
        return "w83qtoyfh3rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get16e9a3ab624d47e0acb3071aea7ceb75() {
        return "YdPYHcUWJirtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * String is immutable, so a caller cannot alter the value that later callers of this getter
     * receive. Code that needs a changed form must build a new string from the result.
     */
    public String get17e7f4844df14012983e0dfeee83600b() {
        return "bmQppf6BzTrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get197b3429ccad4f89addb9490db6197ca() {
        return "azo9E3pH8ertC356da709a6b74f5793c6688490389c60df";
    }

    public String get233580ec9a534bfd9675fc37f755d7fa() {
        return "AulwJ87sq4rtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This name shares the prefix '233' with the getter above, yet the two return unrelated
     * literals ('AulwJ87sq4…' and 'DweWx0lfTE…'). Nearness of names says nothing about nearness of
     * values.
     */
    public String get233b0d5a0f744ba4b0fb933272fb3331() {
        return "DweWx0lfTErtC356da709a6b74f5793c6688490389c60df";
    }

    public String get25322387050b4d44b0ab7ceeab016556() {
        return "NbIjiw8oK4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get25841656d7df47d8bb5d0a7dcddb89d8() {
        return "Sl5XhV19UCrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2836c120527046a094b5539b40312bbf() {
        return "l8w5p1qEtHrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get28b8dd9b4cef46dfb5872ca2d862e5bb() {
        return "PznN70o44LrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2962fc9379a8435baa8a903900692120() {
        return "0OwAnzTPm8rtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This name differs from the one above only in the fourth hex character ('2962…' versus
     * '2964…'). Copying a name by hand is where a mix-up between these two is most likely.
     */
    public String get296460b84cc84753be4f0f1e386a16de() {
        return "zF8FOR2UqOrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get29786704c2864b299c995025251488fd() {
        return "7AZH4BDAabrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2a17ab5a8eb34d5eaf7f379ebe26b78c() {
        return "OIJGf42TsartC356da709a6b74f5793c6688490389c60df";
    }

    public String get2a1d2207fb934a498f2a91e50207a95b() {
        return "X8kAE02CgQrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2c6ea0ffcc5b4fb8951e6451b0e1954d() {
        return "0GoHDzZZlvrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2dcd7a95e7ba46a183d03c5f47ea7af1() {
        return "2HJPZuxc32rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2f8c69c836054e149ba32ad8839df4dc() {
        return "GWUt7kSjf8rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get2fb426c807d54038876d7144c3d7fd40() {
        return "2GSJXCPkA2rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3044843eb355419b92cc6100f2f8c480() {
        return "JflJgbYwnArtC356da709a6b74f5793c6688490389c60df";
    }

    public String get311f8978c90a420198db999ff6a55cad() {
        return "L60rzeREVzrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get31d30020335045728cd2395cdb53b727() {
        return "2eJfiaVt7trtC356da709a6b74f5793c6688490389c60df";
    }

    public String get323076b26e6a43b6a95853e32eda2936() {
        return "w9efzBCiPCrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get324c4df2395046e28a863442b268f6db() {
        return "4q9PGcZFGertC356da709a6b74f5793c6688490389c60df";
    }

    public String get3268d36d177e4f3fbdd75c5b09a3d0e5() {
        return "twpMykPR8HrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get33cd0d47101549598c355ceb2a2045ca() {
        return "4wJblJhgoUrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get34643541933f412bbce7a724a806d7b1() {
        return "8B6BUqNP1grtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3509b88b634649d4b0330eeec3435012() {
        return "2TP7JETPRfrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This name agrees with the getter above through '350' and then differs ('3509…' versus
     * '350f…'). The same care applies when referring to either of them.
     */
    public String get350feea750224511b1d0dd006b33bd90() {
        return "Rac5OlU1SBrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3525f0cc846448bc94e7945fff200ed0() {
        return "Q2T0AxSIMsrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get363a6557736046ec9ba8c352807264b0() {
        return "58HzEFgfdlrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3708839b88d94ab9ac56dd4ea7e8f2f3() {
        return "srof6jSj7QrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get384aa75721934d6c99650baced00f607() {
        return "8gXVH9vcl4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get385f4618db264a54b782c7ac39dc29a4() {
        return "OftDOfwMJsrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get38792432cd3b426687dadd24a21454b7() {
        return "GE01Q1IICwrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get38af072625f74aaf8651e6620e756cb0() {
        return "1jLDZod6CfrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get398d11e66dba481bbb6abe5238e3fc08() {
        return "k3HYDE5aaWrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3aeb196c6efe40b9870a53938d55e86e() {
        return "GVfrU5ZmaDrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3af5c3d739de435ba42b111ac8c59cb9() {
        return "epVpe3m0EQrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3ccd3d2edb53412daaec146d2f97c93a() {
        return "WO2ddJuc2YrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3dd8664710cb475db90cf8bfcd220832() {
        return "jO4i9Y5z9nrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3e0fe733c84b41059b2791aa3f74eed8() {
        return "tGJ4CYQkTrrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3eb982e6f76e43beb84113c4cf55b9dc() {
        return "sUSrvxHuQ8rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3f0a7adc58444fd49f70f6bde159d4e1() {
        return "Ore6Z80sylrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3f261621e7d9476093f8213413ac63db() {
        return "7Nd38uOR9brtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3f3ba2e872be418f87d7b4a790081f3f() {
        return "JeVGGPlOvDrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get3f41ea59bce1421bbf274c0f28f824df() {
        return "5U5lQaWd4NrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get414d3398df834ba5b4473d29b7e71306() {
        return "UkoiPe06YdrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4191d71740aa4a9fa252c75fdf9e929a() {
        return "qFQ6JPXFJtrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get425de19280c041759b5696486f8e8d0f() {
        return "Gg36qjOnKSrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get443bc0c7afe64182a7b0edb812964518() {
        return "VGI7AgOSMqrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get464538ed736149e38d5c2904b9f509b4() {
        return "o9GVZxpAHRrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get46bc6bd9514c4751b65d336568bc5e43() {
        return "Ga6uAVnJLwrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get473277c685184cf1b7680aa40bab38db() {
        return "9sI1inVZS6rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get47659b9594454d5cbc44ab19ab7c46ad() {
        return "C4cKyensWLrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get479d5c46f125490da357a0bc10fa0b5e() {
        return "pMj1fbcd3LrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4871436f9b5440368e29c93e7b75ba8e() {
        return "srmsUiQHdxrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get49b33a5a2d594731bc03907fa2195ebc() {
        return "fiu3gdaLVgrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get49e8e2e335cd46ee9f5235c5e2f5aa7a() {
        return "ULIN5MMQQyrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4a1ecc06d0764668a44119aa3e2662be() {
        return "tU7GRwGs5ertC356da709a6b74f5793c6688490389c60df";
    }

    public String get4a474a5e22f9452ab8620f50460a1da2() {
        return "irzZOIb6hprtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4a802cda783b4d958324911eaefd5782() {
        return "lG6SO11UfOrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4b2aacf228bf4a4a85e860848315f6ff() {
        return "wtf1yub1LwrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4bce27867c6f4b5c81acbb190403f151() {
        return "TcWC8vy7w1rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4d56878539f74d738e9c9e66e08a037e() {
        return "h8MkkZSj99rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get4e19df14549e46ea85a5badd66fbadfc() {
        return "euaQ2ggmsartC356da709a6b74f5793c6688490389c60df";
    }

    public String get4ee4c44837f2489f80e63c19a40e630b() {
        return "vHgwuqO1LZrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get50940ba514924cdfba8339c1969c699a() {
        return "HckuLzAl8IrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get53633c5329cc4d5f818bc4cb56890788() {
        return "YrdMHwVy9ertC356da709a6b74f5793c6688490389c60df";
    }

    public String get54515c4910664c2ebe84016a6c8f9922() {
        return "germVb3v3qrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get55170f7873654482852b83c622cb1b4f() {
        return "0eUV7YqSMqrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get56c84e10dbe44f6d9aff5ad118186ecd() {
        return "Y5gMUEgBhjrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get56e2a2a7ef014d24b095bd408ddb2984() {
        return "oDYWeUyIU1rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get573d49f24a9d4b81839de85188d7db07() {
        return "Ff1NRHOOc4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get59d56e6a0a104dd0b084e8e700470a1c() {
        return "MvlNdXo5V7rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5a2baaaa5da944b1898c4855e496731b() {
        return "kcySWu1o5zrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * '5a2b…' above and '5a2c…' here differ in the fourth hex character only. Their literals
     * ('kcySWu1o5z…' and 'cW0Avro4CM…') have nothing in common before the shared tail.
     */
    public String get5a2cda1898a4443bab261340df753bd3() {
        return "cW0Avro4CMrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5ac703d27184486bae4601195a2adc28() {
        return "jlEZfkdeWurtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5d5c1568167c410b9cbf68b8940356ba() {
        return "DioVltOAPGrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5d8d2b056ce249de810c3c11630d85c1() {
        return "EpyO9aNKL8rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5e4683d9672848359ac74c3b12c2fc90() {
        return "5z662xJAqUrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5e52eb5424f0422085e8b03987e638c6() {
        return "0BbtsO5bsUrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5ee3ddd9e8dc42259b911daec6e7a500() {
        return "AxOB8Hsk6PrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5f009c331362457b8b461c7453a21d7c() {
        return "8XYkuoJHafrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5f2b97c94063463e9e9b8a7e9b3ac296() {
        return "CrjN64KCtQrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5faa9fbb8ae7420591f88856fc8f10de() {
        return "T4J4YgBZ11rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get5febb177363d4a20b57e1a425b49359c() {
        return "mu8c3LbjZLrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6317ac19f9724264a595cc4aa2e49971() {
        return "QnLwYrEGwtrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6338344e6ed7476cb5ed0d9490a1ef08() {
        return "gFwz4Y11OBrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get648487c8eb7c40e2bba11ea3d1a87351() {
        return "6cRf1tBz6BrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This literal begins 'iI3v', while get0ff2cd0d5ee0433685e73a5bcaafd4c1 returns one beginning
     * 'iI2z'. Code that keys on the leading characters of these values must compare more than the
     * first two to keep them apart.
     */
    public String get6586129bd4a84ce6a0af8ad0e97a29f6() {
        return "iI3vRrbJiKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get659da3837a274968adc022d4b299d8ec() {
        return "xw0LCp9lymrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6832d534eb394b54b4d012e687677e24() {
        return "J599YkIIDgrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6853249b15bd40b49bdf4ccdfc289e1e() {
        return "lJR6iaLnefrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get692c8b3af5cf4768837658a1c242f86e() {
        return "hkoGRlOGqCrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6987d2824df0442783e0f1688f3a2e39() {
        return "ZT7lnDzmSKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6ad9ed5644c04b608a410b45fcd9d508() {
        return "vWyZ5KVLR7rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6afd0744d7f143058233169141be0e99() {
        return "lYYJ37GUa8rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6ce1aecb79154c10a1bd581d0125c6b3() {
        return "S3xVbd9SN9rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6d359a179c4b4db6a3e6ddd5dcd9421a() {
        return "QxS1pXNKPSrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6d55a01824b945bd8b13cb3bb4312cac() {
        return "iE6tZJ0W7ArtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6dbca0c8e54f4e1783802c5989dd1408() {
        return "mC3RFYei0brtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * '6dbca0…' above and '6dbfc8…' here differ only from the fifth hex character on. The literals
     * 'mC3RFYei0b…' and 'iGSq6iPF4I…' differ from the first character.
     */
    public String get6dbfc8684b6f4ef9b4acbdbeb844ae5d() {
        return "iGSq6iPF4IrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6debe5aad4dc4331842efbb533a25651() {
        return "9ZUQqZ9TkHrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6e8bbb7fdd654d16bf24e7a469ef5b6d() {
        return "LVOJSyRkY4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get6f6d32dd94df403eb134d3c08eae5471() {
        return "TvIzlXeRWyrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get703b124d560e4944a00e582652ac9a28() {
        return "Oh9RaqkVRCrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get74a6b3124e3e4402b063849236395d19() {
        return "GTjoys7pQkrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get78d0cb44b7444b2b839085a1a6dc67b7() {
        return "amIYONPjQ4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7a64486d4789411fbe32c16139f2ec71() {
        return "xVRYsnzfcMrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7b004945b2284b8d95da39969d9e7ac5() {
        return "VwZRW8f6XLrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This is the closest pair of names in the class: it matches the getter above through '7b00'
     * and diverges at the fifth hex character ('7b0049…' versus '7b0095…'). Use the full name
     * whenever either one is meant.
     */
    public String get7b00957067ca4a1daff9c3311a67c23c() {
        return "KZ1iWpsoZArtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7b66b8b1f7a24fb5965734d04d9cf82f() {
        return "uMzHb0KG3xrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7ca922013d4d4e418f0ee0d0b281f35e() {
        return "Z1HfOX7EasrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7d4c86eca8f34a148707f23f157c291b() {
        return "kn53AGkHfNrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7d535e09de1046b3903a11d262cde639() {
        return "ekVEQ4MjQjrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get7e58e72a85264db79a914876e5b6df8e() {
        return "dMqjuNkYeUrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get81538f4c57bf437da128e99580cbcd0c() {
        return "sS9GfDlYqqrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8476465e40474d7d8917bcff1e569f54() {
        return "xaB6zUntHMrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get857d89defa66454f9239407cfe05da64() {
        return "uUiVUjrNmxrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get86356e5f6af2414c820839fece946476() {
        return "c4kUKKBR43rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8649e813e7334d5ab546285fc73aeace() {
        return "WN4ffq1WIartC356da709a6b74f5793c6688490389c60df";
    }

    public String get86b937d2382b4952840abd0484f4d7b4() {
        return "aytH0u6DgVrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get86ed04080781430fabdb9a7bad33ce6e() {
        return "tL9OXdq25NrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get877fde5db7a24d9092776e241d340c55() {
        return "SRRhvjQCFsrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get87e7fbe9c2f34685be6050f6b0a6d79f() {
        return "hi3C9bJJpOrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get889bfc36b3614d40a41418acd5826b9a() {
        return "Wny7hmXmjprtC356da709a6b74f5793c6688490389c60df";
    }

    public String get89a2da5370be4791b2c26f9293054162() {
        return "1pKAWQ4ij1rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8a37e6f5f0d84b288912d78b88418ae3() {
        return "Qmd4JrRFoYrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8a8a0c328d8c4b079d121eb00ad516ea() {
        return "CbwQ1jz6oKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8bc11c54e7eb4dca96169442783b219e() {
        return "BbLJq441vqrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8bf636c396f04d5e837b0de33d5931fa() {
        return "4bM9KFn8D3rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8c43b4243dac4e1d85fee08927a97fdf() {
        return "mfbfvpTxCTrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8cf1338fcd684f6189ffcc70116f30b0() {
        return "HW5wYWcHnWrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8d39c7dd9d51400eb6d83ca536544d22() {
        return "Gp3B0PEBF4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get8f7c1d86efa942dfaeac3dc603fa9573() {
        return "YC1FLSxmsFrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9049b489adaf41dcb300bb6934789b66() {
        return "NMisRNpbburtC356da709a6b74f5793c6688490389c60df";
    }

    public String get907b9aacca8b4cd0a267dc9fc6be1dc8() {
        return "hUEzvrJ5cCrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9133827937f049c4b3dc3cd22afd5466() {
        return "54AkCt5DGsrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9264972348904cfdaebb0f053861562e() {
        return "3IIUB0t5K2rtC356da709a6b74f5793c6688490389c60df";
    }

    public String get959b7ab584e64b35b737f7008b0b33a4() {
        return "dSixFjYiyhrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get96b750c287444dc69611dd1f67178a2d() {
        return "dGE93BZDtErtC356da709a6b74f5793c6688490389c60df";
    }

    public String get96df975190874e1aa7292e287974ba1e() {
        return "o9oDq0vRmKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get979099d3b17c488394dfb57cfb675889() {
        return "ByGmKk7FDtrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get980253f1427646529c267a8dec2513a5() {
        return "HNy2xTc7FPrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get988122ecdd2640ffb9c971872080b5a1() {
        return "2wECagXb0srtC356da709a6b74f5793c6688490389c60df";
    }

    public String get98e5020c61bf4e46ac5cfe13d5ff8a82() {
        return "qA2A5YuVLFrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get999089849aa44f4d964af8ace55ff868() {
        return "15jiWvaWUqrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9ae33a6a1db94084a728e0885233e22f() {
        return "0detq0UdykrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9b71a9f8d5ea4e29aa34fdd5e1ab0a8d() {
        return "F5cLvcETewrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9c43e3edca0e4655b58114e82e65e235() {
        return "OUJJHpLP9XrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9d6c3486f21a4851b4cf397f7d23c9e4() {
        return "EUAbQYkpojrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9e2cb4335837427d8d5ce3457e0f1ccd() {
        return "Sce4lgTSVXrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9e512683882c4193ab845d856ece4cd1() {
        return "SPm1HCfjAcrtC356da709a6b74f5793c6688490389c60df";
    }

    public String get9eafbaf0cd9d471babb1c404a6d3c581() {
        return "ViUgNxOoQNrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta0128e3957ac408cac7329784a1ea1df() {
        return "WmSoIGyjy5rtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta02447c8b3534114b6a47687127787e2() {
        return "P6FkQvBJ1frtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta30d935f56c54bff9cd57ff79b91b105() {
        return "tLsNITcfZMrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta3338e00f3d949b0a1c51ce814c714f2() {
        return "qdvukV19DHrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta4aed737d1aa499cb20e90c6e4afc8a8() {
        return "zf3x9T2zahrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta4efaaf1836148898059db40d84ca2bb() {
        return "cDGMQicZ4HrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta5ab1a2e3b8143939dba116e689c869d() {
        return "ybcvqyJok6rtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta6bcc92ece9340ac8d5931316e1be6b4() {
        return "OQdCeSN67crtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta9328a16832b4b3da80d0695203b2248() {
        return "1fAVUhv6JcrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geta9eeda37f5f64d7586039cba21c2cc24() {
        return "86fFORfe3SrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getaafffe8158ad4bf9906245ecc6a45633() {
        return "Mw1gvog7lbrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getaf04116a711344aaa161560fd80a151a() {
        return "QUes8e4YFIrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getaf300a843fc34bb1865d084de2ea8d8a() {
        return "SylnVCuwhvrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getaf4f6c031d4e44e5801dbc833602e5d1() {
        return "Umyt3GrHzartC356da709a6b74f5793c6688490389c60df";
    }

    public String getafd11b96f5174db1ada03a85fbb635e0() {
        return "eCXqjQyoWMrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getb42ec848f9504d389d9ba8c6147eea72() {
        return "8YpR6plqaArtC356da709a6b74f5793c6688490389c60df";
    }

    public String getb50c20577ff946d89dc050d710ce1981() {
        return "kpDwvJdPSlrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getb5292bcffac94158a35539c92a6b0b36() {
        return "lUYrikG8VWrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getb5eb9a9e6c4349d8a2df4eb3c4401c70() {
        return "JguedqLu4yrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getb826e8fcf7824fc8847e31661fb04b56() {
        return "cxkvWGCr9CrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getba70c525a97e49d1a11a76c1660fbaf4() {
        return "CWtOdmd5IIrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getba9f9c2f9d5347fd9dbc7c2e32a7cd6a() {
        return "FBkIk2XGA6rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbab8fbff63fa4eb488d01a79cdf5ad7a() {
        return "nuNWPhoTdJrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbaec730a5721434e9446de7bbf26b120() {
        return "dttw6f2orIrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbb9516f13cde4a3b93eaa5e1ea5703b9() {
        return "40QpYYHg57rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbbcefc6d57de466eaf02f771a2817dab() {
        return "TJxMMBr7gJrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbc0513a742044fd09df3cc0bee83c020() {
        return "pbYuVb7fhWrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbcea46494adc4ceb968a45f4edcca9ea() {
        return "eLG8dacKSOrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbdd6bffaa44547ac861cfcfc0cc7632e() {
        return "i1VU4HUDgHrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * 'bdd6…' above and 'bdd9…' here share three hex characters. Like every pair here, they are
     * independent getters with no link between their return values.
     */
    public String getbdd950facef14162b3854196d1b3ca6d() {
        return "4jRvheqCdKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbdecf81a397f417495169c44c40de24c() {
        return "gUfChz4CxYrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbdfcf802fdb041fba8d8fff773d894e5() {
        return "ZL9OBFtDYOrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbf11777988374601bb34e05110b935c4() {
        return "iKPjMnMZWkrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getbf311b8c639f4d109758a8ed6fb2c8cf() {
        return "DdtvwlVCbnrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc235e0aad197467eb83b79d6955d32e2() {
        return "aPQz2YcWGFrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc44414eac5ef4d2791ac1d09225c60d1() {
        return "iFjfTFgMpirtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc5059b0d70e945c9b7c5c7cb156bf7a3() {
        return "DhJmV6hL4PrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc5bb955c46374a4fa196398cd401a791() {
        return "FHZMXkduJbrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc5eaa711d86844109a5d96d03319420b() {
        return "WgM0lT0kwTrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc89464ee1a8e4fe0836c1ff39e1a542e() {
        return "JtKgdV2ASgrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc9a45c89777f4d00841b6d6b1533db23() {
        return "LJADRIwdnWrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getc9f7b15c827045c49ffde6aeea2946a7() {
        return "vGGiWFCeBIrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getca148c86150a42e6aca16b9c730a06a4() {
        return "E15MXa5ki7rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcb6ad9acde9049b2906ab04001a7b723() {
        return "OMeHuYPen6rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcb79c4ddeaaf46779810e4931d499412() {
        return "CYrX5G548SrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcbc48f3ef071450098db7f858a126c6c() {
        return "iSdbV2bSD1rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcbff2ef9325345c0ab83d641dd5e5c05() {
        return "fR1i5x9MVGrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcc2ce62790f84703b9eeb96f6bbffaf7() {
        return "BHmdJFK0SlrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getccb061def6ca453f843a335b9198e0f6() {
        return "QfzaDX2R1jrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcd0fabd72c26442ca34a2d8a9b0da8fd() {
        return "KTXU4QCGDurtC356da709a6b74f5793c6688490389c60df";
    }

    public String getce57fc9821ad4d6c8c441c5acada7e19() {
        return "Q3NvZnyrovrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcf5ed53aaae74deb91078c8a78f8dbdb() {
        return "87BazKc3p8rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getcff34d6d8ce340588c99679f519868cc() {
        return "M25GnkxRlGrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd0e5ef7d09774fd68b0165c7c0d55eff() {
        return "IysShLUfKDrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd1096873eb084d30ae0d3545cb89baa5() {
        return "jQlwiJ1PcjrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd160989b30344517a55f6cf2b1c3ffca() {
        return "KCwoFcGkJIrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd192d974d4fc44c990c60bd05080bc22() {
        return "SyBPIGGPXKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd1fad1c54b1f48f29e6ea02af617c54d() {
        return "AAWQkE2JX1rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd28020c2592b4766b567535376413d14() {
        return "V7Zd1I9G5yrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd2a9789c64ac4417b250fcb50d3dab49() {
        return "gHUixc57rprtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd35f24c2d57d48d59fda47bad2606303() {
        return "x9bk9Y8ou8rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd59d3559f65647de8191908e2018b1ad() {
        return "Omh4h6VJXgrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd67632358ed540bb94c514afea5a601e() {
        return "zkfRNO248LrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd765cd65a1a34f29816ae9bf6ca9c3ab() {
        return "OnQVI6VJjvrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getd7cc6080774844e19c112dae87303c4b() {
        return "p13hllLXoRrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getda24392c09304888830edbc124ac5baf() {
        return "p46LY6WcW4rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getdae9bda6156d4ee6a643b41af4082b6d() {
        return "mHUm3mkGecrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getdb1dff1e84bc49d68fb716c3dc1e7e7f() {
        return "toclSRK28grtC356da709a6b74f5793c6688490389c60df";
    }

    public String getdb9ef2a2bc9f4b119c54e73c833cb006() {
        return "5uiOTpFQZortC356da709a6b74f5793c6688490389c60df";
    }

    public String getdd62a9e3085d468cbd61cd9f8c85b187() {
        return "2gRK53gZqertC356da709a6b74f5793c6688490389c60df";
    }

    public String getde91bd28d8eb4453803ed04ee17502e2() {
        return "IADXwCwklDrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getdea216b3349c466b90d887c23dc46afc() {
        return "kLgRsdQ1wnrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getdf49e7a735c04e68a19badbbf0fcd358() {
        return "jUM7GFzhiartC356da709a6b74f5793c6688490389c60df";
    }

    public String getdff59d559d8b47e087c61894af7764fd() {
        return "v3Hn7IuTJgrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * The varying part of this literal is 'vZth3htBXV', the first ten characters. Everything from
     * index 10 on matches the other getters' tails, so two results from different getters can be
     * told apart by their first ten characters alone.
     */
    public String gete22cd88e1d6d4863b61e57b0bce8e776() {
        return "vZth3htBXVrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete25e5d13393c4dff801d4833ba8f2510() {
        return "huokDHeXjLrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete26a6e3fe6134afe9643619216d89aa2() {
        return "LK7vlTdYC3rtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete290f7ee620e41fdbe43d64490c3ca2e() {
        return "i7NH9gXsuwrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete2c5d159df5c46c1b7a98cf9d08918d7() {
        return "FXxFzmVaTPrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete2faa2fe56e5471f8e0092aad185876e() {
        return "CEONbUlpcKrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete3734306128c4d37aa4e9830ab007740() {
        return "gA1M8MALslrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete5e0bb654ef3483595f9a14bef52e4c2() {
        return "k3YUn14j7WrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete655f8f9aaab467f94a89a29be6ecae1() {
        return "gKI1gHsgAVrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete688a50e65e74eebaa618cee11d7e182() {
        return "pmh4JGWkByrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete7e329da2ce040a1b2ca47fa5c254132() {
        return "YGgOU2NXmYrtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete81b4294547b4d84b8e53b325e92f54c() {
        return "gd17jRmN37rtC356da709a6b74f5793c6688490389c60df";
    }

    public String gete8d178ea7e404da987599ce56b722f07() {
        return "KPuejwAdwzrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getebc95b7c037948d8b32817727b786842() {
        return "b5I0yMuEaBrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getebef77b1da7c49ecbe1e24e672048df0() {
        return "k1ZGmqsiSHrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geted5e46ef41a24e9396bc78e9deae8fab() {
        return "fBWInldUY3rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getee45f197ed20441e8d1c70bd1ec4808e() {
        return "kKDAZkNHKartC356da709a6b74f5793c6688490389c60df";
    }

    public String geteec5b53e62084a3799a145fd927eb8a0() {
        return "DeZZu6L3mGrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geteede8b031fa54a1d8a4aa16611ef3ad2() {
        return "BDtZlOeK2krtC356da709a6b74f5793c6688490389c60df";
    }

    public String getef7a4b6b7e314995bc6ebdf41064373c() {
        return "Uf3JmeKLXbrtC356da709a6b74f5793c6688490389c60df";
    }

    public String geteffd069947bc485b8c583f9de783a526() {
        return "e09exWDm7zrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf115b53c57e34a83a9f19dd9b2eeea60() {
        return "ygGNJ3zKI5rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf12e64265c2d4373987e584f2b183629() {
        return "yB0HOJS7wGrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf18b3b269228401a8ba2feee32d833f2() {
        return "Ui3vb0IVQ3rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf227b2f3b7ff4a0ba65aab3433b725c1() {
        return "iy5HUJ6iEqrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf444e11f455044068366ba8283046a22() {
        return "LzObm8cFu1rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf4b0300eee5245d1b58403f1ecdf4d51() {
        return "GINkwzFZCkrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf55105b242e24cc5b65dc4366e377870() {
        return "HFD0SLWaHdrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf5701e087f2a4f2e9699ddd57ce50d72() {
        return "e42d2x4UryrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * 'f5701e…' above and 'f57a06…' here match through 'f57' and then differ. They are placed by
     * sort order only, not by any relation between what they return.
     */
    public String getf57a06bf0197485da34c55915de42194() {
        return "2Ge7hFRwAzrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf60c53bf38dd42849aa69b36cc061047() {
        return "uy9kYS0r3wrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf65153005bf3469d869261c293cbdbf0() {
        return "m5eIO5waT6rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf664ed103c184e88a717e5995a65cb8c() {
        return "YfJviwODejrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf6a1ec7f8be8416bacc9f4e03afeee4d() {
        return "7QGbirFVwYrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf7fd533ec288422c95767302b9b7e7bf() {
        return "ttdr9NfWFwrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getf8819fb3b9ff4d02bfb8502db4b56f4b() {
        return "vYjfgPBvhyrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getfa784bb4210d4580840c6dfddc2ffb0a() {
        return "WGwU17zlAyrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getfb934c28f8b847e1bf78e1164b271024() {
        return "1M0Wp1gyonrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getfc067aa419b64ef98b887b01695641ea() {
        return "mdmqCKQKaxrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getfcaff5b2f75a49028acc23f8faac13b2() {
        return "KdcJynHi44rtC356da709a6b74f5793c6688490389c60df";
    }

    public String getfda94cf2cee84dee99addf5a930a150a() {
        return "7y083GBq0brtC356da709a6b74f5793c6688490389c60df";
    }

    public String getfe8a9b9df0454d7fae76985a3e35c3f6() {
        return "WRfmxPz4BTrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getff28e321125944a39852a30ca4e62b87() {
        return "ZRIXc7nxvlrtC356da709a6b74f5793c6688490389c60df";
    }

    public String getff3c6b77b82249ce97855b8430e0099a() {
        return "pO6rgwmyXvrtC356da709a6b74f5793c6688490389c60df";
    }

    /**
     * This getter is last in sort order, so a getter whose hex text sorts after 'ffc1e11c…'
     * belongs below it. Like the others, it takes no arguments and reads no state, so it can be
     * called before, after or without any other getter.
     */
    public String getffc1e11c1316434588db534bdaf83165() {
        return "kbm8gU6hi6rtC356da709a6b74f5793c6688490389c60df";
    }

}
