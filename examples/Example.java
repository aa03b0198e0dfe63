/*
 * Prints one value from each of seven classes, building each with its no-argument constructor and
 * calling one getter, one output line per class in the order written.
 */
import dcloud.b2K17n.cfSKNZ.p08e530a12f864b30b1e6ab4d0747880e.StringConstants;
import dcloud.bXQGOF.ciIn8C.pedccd81c3ba6421eb2720763a06d553b.C356da709a6b74f5793c6688490389c60;
import dcloud.bXzqNV.c3i0u0.p277c3f2e7c0340d7895b22cc9d2ac867.C27af97e4a3d24a5395a5a1b27dd36339;
import dcloud.bfKpVo.cFVuma.p77a9fb2ac6d84bea821f65415c92c2c1.C32cc5053534f42f3be779fefa150b8c9;
import dcloud.blLWka.cZkgpF.pff2f0bf60f754c20ae02bd0382507798.C0ed723fe8775456db42b109659ee2fe0df;
import dcloud.bsCmZ9.cp9ihI.p4ad7dceefa8644cda825d5ea9d280095.StringTable;
import dcloud.bsMaEB.cxQ7Dy.p2410cd16ccca49db998811ad5b289a52.Cd10d446669c5459c90c7c91726ffa369;

/** Creates each of the seven classes and prints the value of one of its getters. */
public class Example {
    /**
     * Ignores its arguments; each statement builds a fresh instance, calls one getter and drops
     * the instance, so a constructor or getter that throws stops the remaining lines from
     * printing.
     */
    public static void main(String[] args) {
        System.out.println(new StringConstants().getString1());
        System.out.println(new StringTable().getString1());
        System.out.println(new C356da709a6b74f5793c6688490389c60().get0008ee44a5d34d3aa593a6069b369bc7());
        System.out.println(new C27af97e4a3d24a5395a5a1b27dd36339().get008549a625fc463e9b3d3d75af0d4923());
        System.out.println(new C32cc5053534f42f3be779fefa150b8c9().get005efe084b0b4035887268fc7e5cba37());
        System.out.println(new C0ed723fe8775456db42b109659ee2fe0df().get00fd994073b64ca8a3d4ac9b30727750());
        System.out.println(new Cd10d446669c5459c90c7c91726ffa369().get004c957ceb344d14a4db2b6b55737697());
    }
}
