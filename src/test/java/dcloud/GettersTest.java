/*
 * Checks seven classes of String getters in two layers. The first layer is direct tests that
 * construct each class and compare named getters with exact literals. The second is reflective
 * rules applied to every qualifying getter of a class. The reflective path runs through getters,
 * which picks public, zero-parameter, String-returning methods named get-something, and then
 * through values, which makes one instance and invokes each of those methods on it. Every test
 * builds its own instances, so no state passes between tests.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dcloud.b2K17n.cfSKNZ.p08e530a12f864b30b1e6ab4d0747880e.StringConstants;
import dcloud.bXQGOF.ciIn8C.pedccd81c3ba6421eb2720763a06d553b.C356da709a6b74f5793c6688490389c60;
import dcloud.bXzqNV.c3i0u0.p277c3f2e7c0340d7895b22cc9d2ac867.C27af97e4a3d24a5395a5a1b27dd36339;
import dcloud.bfKpVo.cFVuma.p77a9fb2ac6d84bea821f65415c92c2c1.C32cc5053534f42f3be779fefa150b8c9;
import dcloud.blLWka.cZkgpF.pff2f0bf60f754c20ae02bd0382507798.C0ed723fe8775456db42b109659ee2fe0df;
import dcloud.bsCmZ9.cp9ihI.p4ad7dceefa8644cda825d5ea9d280095.StringTable;
import dcloud.bsMaEB.cxQ7Dy.p2410cd16ccca49db998811ad5b289a52.Cd10d446669c5459c90c7c91726ffa369;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** One test a class, as a caller uses it, then the rules that every class's comments state. */
class GettersTest {

    /**
     * Only the first and last numbered getters are checked here; numberedGettersRunWithoutAGap
     * enforces the unbroken run between them.
     */
    @Test
    void stringConstantsReturnsNumberedValues() {
        StringConstants constants = new StringConstants();
        assertEquals("NYNPV2jZKCrtC4e6871ee739d4abfaaf9a5e3df58f86edf", constants.getString1());
        assertEquals("ikPxoufoArrtC4e6871ee739d4abfaaf9a5e3df58f86edf", constants.getString477());
    }

    @Test
    void stringTableReturnsNumberedValues() {
        StringTable table = new StringTable();
        assertEquals("onoY7oCYdtrtCf64dd5d99f1b4161aae2044904caca29df", table.getString1());
        assertEquals("oBfyQUhKE3rtCf64dd5d99f1b4161aae2044904caca29df", table.getString5());
        assertEquals("xUvHmuPPQqrtCf64dd5d99f1b4161aae2044904caca29df", table.getString414());
    }

    @Test
    void c356ReturnsItsLiterals() {
        C356da709a6b74f5793c6688490389c60 values = new C356da709a6b74f5793c6688490389c60();
        assertEquals("TuYqRJYDCSrtC356da709a6b74f5793c6688490389c60df", values.get0008ee44a5d34d3aa593a6069b369bc7());
        assertEquals("kbm8gU6hi6rtC356da709a6b74f5793c6688490389c60df", values.getffc1e11c1316434588db534bdaf83165());
    }

    /**
     * The assertions compare only the final strings, so any way of building these exact values
     * passes, whatever the method name says about prefix and suffix.
     */
    @Test
    void c27afJoinsPrefixAndSuffix() {
        C27af97e4a3d24a5395a5a1b27dd36339 values = new C27af97e4a3d24a5395a5a1b27dd36339();
        assertEquals("sEz1MQkJTirtC27af97e4a3d24a5395a5a1b27dd36339df", values.get008549a625fc463e9b3d3d75af0d4923());
        assertEquals("IFzuuywUOtrtC27af97e4a3d24a5395a5a1b27dd36339df", values.get0172533dcbeb4065a087a8d4b655447e());
        assertEquals("jDD0244Ar7rtC27af97e4a3d24a5395a5a1b27dd36339df", values.getff1f197dc9ae4e1ea52d065832c1a74f());
    }

    @Test
    void c32ccAppendsItsSuffixField() {
        C32cc5053534f42f3be779fefa150b8c9 values = new C32cc5053534f42f3be779fefa150b8c9();
        assertEquals("xUCgJfd2IirtC32cc5053534f42f3be779fefa150b8c9df", values.get005efe084b0b4035887268fc7e5cba37());
        assertEquals("UtBjI9ftl1rtC32cc5053534f42f3be779fefa150b8c9df", values.getfffdc048d75042d4b377cf88c5c222d2());
    }

    @Test
    void c0edReturnsItsLiterals() {
        C0ed723fe8775456db42b109659ee2fe0df values = new C0ed723fe8775456db42b109659ee2fe0df();
        assertEquals("atVx0xSkcqrtC0ed723fe8775456db42b109659ee2fe0df", values.get00fd994073b64ca8a3d4ac9b30727750());
        assertEquals("T6501vfEiJrtC0ed723fe8775456db42b109659ee2fe0df", values.getff22e86bf80a47c6bc747cef558e0709());
    }

    @Test
    void cd10ReturnsItsLiterals() {
        Cd10d446669c5459c90c7c91726ffa369 values = new Cd10d446669c5459c90c7c91726ffa369();
        assertEquals("AmoOG0gymDrtCd10d446669c5459c90c7c91726ffa369df", values.get004c957ceb344d14a4db2b6b55737697());
        assertEquals("4cZdIk6od3rtCd10d446669c5459c90c7c91726ffa369df", values.getfef867af6ec54cd6b4611d976878eeae());
    }

    /**
     * These rules find getters by reflection, so a getter added to a class is checked without
     * editing the tests.
     */
    @Nested
    class Rules {

        /**
         * JUnit trims the unquoted space after each comma, so the tail column arrives without a
         * leading blank. Classes are loaded with Class.forName, so a moved or renamed class fails
         * with ClassNotFoundException.
         */
        @ParameterizedTest
        @CsvSource({
            "dcloud.b2K17n.cfSKNZ.p08e530a12f864b30b1e6ab4d0747880e.StringConstants, rtC4e6871ee739d4abfaaf9a5e3df58f86edf",
            "dcloud.bsCmZ9.cp9ihI.p4ad7dceefa8644cda825d5ea9d280095.StringTable, rtCf64dd5d99f1b4161aae2044904caca29df",
            "dcloud.bXQGOF.ciIn8C.pedccd81c3ba6421eb2720763a06d553b.C356da709a6b74f5793c6688490389c60, rtC356da709a6b74f5793c6688490389c60df",
            "dcloud.bXzqNV.c3i0u0.p277c3f2e7c0340d7895b22cc9d2ac867.C27af97e4a3d24a5395a5a1b27dd36339, rtC27af97e4a3d24a5395a5a1b27dd36339df",
            "dcloud.bfKpVo.cFVuma.p77a9fb2ac6d84bea821f65415c92c2c1.C32cc5053534f42f3be779fefa150b8c9, rtC32cc5053534f42f3be779fefa150b8c9df",
            "dcloud.blLWka.cZkgpF.pff2f0bf60f754c20ae02bd0382507798.C0ed723fe8775456db42b109659ee2fe0df, rtC0ed723fe8775456db42b109659ee2fe0df",
            "dcloud.bsMaEB.cxQ7Dy.p2410cd16ccca49db998811ad5b289a52.Cd10d446669c5459c90c7c91726ffa369, rtCd10d446669c5459c90c7c91726ffa369df",
        })
        void everyValueIs47CharactersEndingInTheSharedTail(String className, String tail) throws Exception {
            for (String value : values(Class.forName(className))) {
                assertEquals(47, value.length(), value);
                // For a 47-character value, substring(10) is the last 37 characters, so only the
                // first ten may differ; passing the value as the message shows which one failed.
                assertEquals(tail, value.substring(10), value);
            }
        }

        @Test
        void cd10ValuesMapBackToOneGetterEach() throws Exception {
            List<String> values = values(Cd10d446669c5459c90c7c91726ffa369.class);
            // A duplicate value shrinks the HashSet below the list size, so two getters returning
            // the same string fail; only this class is held to uniqueness.
            assertEquals(values.size(), new HashSet<>(values).size());
        }

        @ParameterizedTest
        @CsvSource({"dcloud.b2K17n.cfSKNZ.p08e530a12f864b30b1e6ab4d0747880e.StringConstants, 477",
                "dcloud.bsCmZ9.cp9ihI.p4ad7dceefa8644cda825d5ea9d280095.StringTable, 414"})
        void numberedGettersRunWithoutAGap(String className, int last) throws Exception {
            // For last = 414 this builds getString1 through getString414. Comparing whole sets
            // fails on a missing number, on one past last, or on any other public no-argument
            // String getter starting with get. The order in which reflection returns methods does
            // not matter.
            Set<String> expected = IntStream.rangeClosed(1, last).mapToObj(n -> "getString" + n)
                    .collect(Collectors.toCollection(TreeSet::new));
            assertEquals(expected, getters(Class.forName(className)).stream().map(Method::getName)
                    .collect(Collectors.toCollection(TreeSet::new)));
        }

        private List<Method> getters(Class<?> type) {
            List<Method> getters = new ArrayList<>();
            // getDeclaredMethods skips inherited methods, so a getter counts only if the class
            // itself declares it; the returned order is unspecified, so callers must not rely on
            // list order.
            for (Method method : type.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")
                        && method.getParameterCount() == 0 && method.getReturnType() == String.class) {
                    getters.add(method);
                }
            }
            return getters;
        }

        private List<String> values(Class<?> type) throws Exception {
            // getConstructor finds only a public no-argument constructor and otherwise throws
            // NoSuchMethodException; a getter that throws surfaces as InvocationTargetException
            // and fails the test.
            Object instance = type.getConstructor().newInstance();
            List<String> values = new ArrayList<>();
            for (Method method : getters(type)) {
                values.add((String) method.invoke(instance));
            }
            return values;
        }
    }
}
