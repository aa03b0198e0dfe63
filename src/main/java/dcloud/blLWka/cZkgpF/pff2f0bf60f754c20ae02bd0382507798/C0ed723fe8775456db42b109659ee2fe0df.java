/*
 * Holds a set of no-argument instance methods that each return one fixed string literal and do
 * nothing else. No method reads a field, takes a parameter or calls another method, so nothing is
 * shared between them and they can be called in any order and any number of times. Every literal
 * has a different ten-character head followed by the same tail, which is the letters "rt" and then
 * this class's simple name.
 */
package dcloud.blLWka.cZkgpF.pff2f0bf60f754c20ae02bd0382507798;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, and any two instances give identical results for every method.
 */
public class C0ed723fe8775456db42b109659ee2fe0df {
/**
 * Calling this twice returns the same String reference, because Java interns string literals.
 * Comparing two results with == therefore succeeds, but a string built at runtime with the same
 * text matches only through equals.
 */
public String get00fd994073b64ca8a3d4ac9b30727750(){
        return "atVx0xSkcqrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0388bc744aeb4a8ba299aefd7b8f98d9(){
        return "uShiXUMweTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get038e2753808d48faa7784bbc5ac38682(){
        return "2waWkbpbEhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get042119baa20e4ca285743f69624dcb03(){
        return "khntpQS3UdrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get046a9143fba545418bebfb6ec42e7444(){
        return "OutQWPZNxnrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get04d2fa30d5df4ee0bd4137f193b5c49e(){
        return "fjipH12AztrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get05e9ae0030564de0b5046ab65880a587(){
        return "tQS6u0fVumrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get06cbadb88dbb49368336726c0f94dc5d(){
        return "a1UiGbhXYsrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get07ad2545e0f94612a60f5107dd269f79(){
        return "uGAVJcXGdartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get097ffb9459c54a0f8602cfd5f961daeb(){
        return "1GSFtMlbH5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0b5b87ab22e24568a1215dae23b0eb78(){
        return "eZ22yH2Ny7rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0b9abad693c741f7badc3172ca4b2f1e(){
        return "JkUnfmRcS1rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0bd1d018f51044078d31798e443ffdfd(){
        return "khPlYnVOPIrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0c713b9b1ba44a2c913f7fbf0cc2fef6(){
        return "V2o7RiyJCWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0c7d4668a26441fdade18128cf422493(){
        return "RKR9ptwIWzrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0c88543217c34f19bac726ce129ecbd4(){
        return "3jtDNUD53hrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0cbe7ccdda944eea9d1050b2c5413f73(){
        return "ZImA0KLFSfrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0d01db8a79b947aebd5f9ab00e504e43(){
        return "DmsrEiaay1rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0db7f0341c694eefb5d9814a44efdd1d(){
        return "3q02qX4v2crtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0e4dce9a0d4d4da4845bf6591a55e809(){
        return "ceQ4gT0Qs9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0f3dcc94b81740d2a8b321fcb70b15a4(){
        return "jegEz1mFmZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
/**
 * Like the others, this result is never null or empty, because the method has a single return of a
 * non-empty literal and no other path.
 */
public String get0fb17c10bbee4e19871309ecd72bafa2(){
        return "m6uW4gG0JhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get0fefddecf3dc4dd39ac9a5a3771619a9(){
        return "rYi60M3JyfrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get104e314df317467f9cf45868dbfae781(){
        return "Qn7n9LCklertC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get119a2586966c458ba3de7b38f0e1353c(){
        return "0dLw7Y5G7krtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get121054465afe40419ceb30ea8d738a23(){
        return "abdczSuflcrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get12e2b03d658e4e5c82acbc36b1c9008f(){
        return "QN5X9XqtdIrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get13cec90b365d48fda8ab583f21a57d4b(){
        return "X9elZ26te8rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get13ebe7c5d8a74326aff1cfacf4242283(){
        return "r8i52vDyyErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get15005b38a0ea498d86db61b357b45716(){
        return "M2kSwmzKaTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get15b57e06eb014172ade45c1c4cc38592(){
        return "amp3wLrO9mrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get160199f9346b4d70a0a6fdc9c8ec07bd(){
        return "l1hNZ5IRlertC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1686e034a3ff45eb868ab675451c14f0(){
        return "Iw6jyv5ybhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get174bce8ef3f24547ad9b2a441ae60925(){
        return "5UMK2sFKowrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get178b0c9aac1e451b96aafd7cb6279292(){
        return "NDZST4xmrGrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get188693e3c1ea4ec1bcb8e25b0895ff23(){
        return "IRkQ6NKUqOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get18a2e60d57c0462e8b605bdd49469ad2(){
        return "ZSs7C0ufbcrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1996b92abf08401db3e8299e78fcb862(){
        return "G544E1qUnJrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get19a960e0fa1a4ee38180f8847e3a6e95(){
        return "vtbss9qUZqrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get19aa0d0d31954200abff6aa48a4387cd(){
        return "v2qOw8ItTUrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1a61b1434785470287c36cf4f21b4aad(){
        return "qPOXmW7TCNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1aa743a511fc4d7784ef1f64bac12b82(){
        return "ew8mTg2vu3rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1b352165aa2347f69698747a0cdf70ee(){
        return "EgAWGlc0Z4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1b47c6f1899a44fc802519510fefa056(){
        return "NubOPmtDn3rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1bf7502abd6044758ca7408a7aed40a0(){
        return "SJTjs0fEoyrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1c55d30e65f1480db1db7828148f0dc9(){
        return "ISEW46HusCrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1de7e64540c141b28f5dbd2a32818914(){
        return "QRNUmsKLmArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1e2ea21079ed486cbe6b349d5afaa7e5(){
        return "Q6Yupmj3bartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1e5f08bc91c1436581d16c437ce7a98d(){
        return "rcityoI6ncrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1ea0aa4455ce4f6394bebaab810e0542(){
        return "LZw1OIATXBrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get1f7efd7d7d2a42f8b356ba5a556d541e(){
        return "ZUuqG0wPfZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get20f1a4e159074b0ea73169568889876f(){
        return "8hgriwyPyartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get21149d4a772f4449aed2345365e59c1c(){
        return "nPMZP22b8ErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get21cd960c9e44424b830ae6ab026ef66e(){
        return "ZWuTt6X2AnrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get244a415504614c0282df98cd4953c8c1(){
        return "xSiABmnOuhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get248809272a2e4b158679b0b07a578a4a(){
        return "Ymfq3xSZuLrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get26bfca959c7540deaf10b72271dbc31e(){
        return "iqhPFpSLxLrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2719ff481131498da1c994cb750b73f4(){
        return "F7OVmrVRZFrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get278a961b3bd54c42a8ec1ea16e6f11c4(){
        return "HRvvm6hX4frtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get28e3e7a688024d91a65be1320ca14058(){
        return "7LqPyLCFiUrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get297618d1368046f2aa27c08d159119bb(){
        return "LPCWfThp8ortC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2a24dd6eb6564625804361c3d3fccdc6(){
        return "uGEdNbGij8rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2a49cf2f52c14a6b90525b6be1a7ea15(){
        return "v00kAtggbDrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2adb867ba7e44602b78a56df7f6213e4(){
        return "4pVJ7qpp3SrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2c20ff9e4ff747f59a97c695c47bf9d8(){
        return "fDn9F6Op8DrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2ceae9eb31b54c82970074b7673d704b(){
        return "ZgsmUryCV4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2cfd9517ee9f4af3915400ed0716b2a9(){
        return "p4sHlno1xOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2d4a73f1cd514706a575c924d29dcf94(){
        return "GuP1QrrDTwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2d5447ff9e974280b4ca201cd529b059(){
        return "lcaYyJm1SVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2e0dd6566cb1456db88edc00acf72a7a(){
        return "tFWCdx3A9PrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2ec92c2db85e4b78910e62eb68e0fdae(){
        return "oeQ6afqeXQrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get2f0f10a39a8e440d8873e05c3eba72ac(){
        return "rP5H0wNxeQrtC0ed723fe8775456db42b109659ee2fe0df";
        }
/**
 * The class-name tail is typed into each literal rather than taken from getClass(). Renaming or
 * moving the class leaves every returned value unchanged, and a subclass inheriting these methods
 * still returns the same text.
 */
public String get307190424e1e4323beca7c93ca886fe0(){
        return "45kbjQIQzGrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get308fbc4b518e44d68d8886b7945cb92d(){
        return "kWmXHj0UeQrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3091e884c86a40fd80d69049259b7058(){
        return "fxMW6h6W06rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3094e71f60dd4017a5b2b99bea0b8d0a(){
        return "ZcynyAl3UErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get30f524236b834390a7e98a2d9b41041a(){
        return "WaJb3Hl0WWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3128a0214674480e9396af9d3b87fe6c(){
        return "Zg3oj2o5fwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get314a12faad31447b95a9ff494dc7e011(){
        return "HsfzNxNsmErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get314bd93fd5894882a48be27ba7b1af9d(){
        return "xd0BocG4EMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get322a7149ba1740cbb24b0363f20799b6(){
        return "Bc10DlyGjxrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get32c84ee68bd64885b53111b8d40ff656(){
        return "Nreh7Wu0lortC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get345dd851338b48c6ad64b59f1369c5e2(){
        return "kd36ZQniHmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3544522f67cf4402a9a40f8223ee55fe(){
        return "aeJCImLd11rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get35fd9efb95d7401eb397606f0f7cbf3a(){
        return "g5gszRHg9trtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3754e1c6da894d4bbb21632b58303ec2(){
        return "mMfEbAzQjgrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get385740c7af9f4561a12768e39a479cb5(){
        return "qNotqlH6R6rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get395e5df23de44b90a629f38eed4c56be(){
        return "KHaNyX3yIsrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get395f25fa347540889c3056b20b0b42b8(){
        return "qYNdVPw73LrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get39ff33e496ce41d084ff595fb5954dc5(){
        return "ISo8PMlvqXrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3b173fccec734072b8a7ec8c4eed453b(){
        return "2jYvuCMmgTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3c95bfdf247b4ab68b62195269b4ad84(){
        return "DsCUmNfrPYrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3d5360ecdce84ea4b545c40775f98c01(){
        return "FkjyqsTwBRrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3e047037e43b432a88eebb8daff83e13(){
        return "DzTeXqrlYZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3ee04e614c41443e86e6badf9cc2d489(){
        return "4TJi4epIQ8rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3f4595ab1bac46098879034fe9f85a96(){
        return "dBXXiZxhnDrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get3f5d496b117d4df9b2bf65db6e924ddc(){
        return "xMLb9NCjhhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get40adfdccd5b645eaa688938f924b7a39(){
        return "CYRKkMDkoirtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get40c98e3e323d404d9638c6791f7b1e08(){
        return "RZpA9B0zcfrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get413ef0418f3447a19e7a846998f7f575(){
        return "d9AHohRrx5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get41684d9b6eab43efaa51585a097313a7(){
        return "NA9E0M5OfartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4214796eb83a46488df3270f707f489e(){
        return "DhSnhQd94DrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get423f7daa69374df083a7651c5d7c2e0a(){
        return "tNmBjO8wigrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get42f1739ae2f1429385a2d5d6c2c31de9(){
        return "O2wnp1mYtlrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get43145c9df89849a2b3bd63caf2047cb0(){
        return "racdpBTJPwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4371cfb24413461ebf30f6600dcb4a00(){
        return "Ctq5gyy3gkrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get43b8486e948f486c89886c76cf98e8d8(){
        return "mQy8VonadTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4429f03a05794fe1af601ab9572fa2f4(){
        return "FBwFdKutckrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get449b85162c334168997d80c029d6d5e0(){
        return "UjDbxdt8SrrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get44ddc3c9a8e54ef9be46fc6a6996a5d3(){
        return "lZRjnBusdArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4603e48c8c8d4d6d9f53e8eb6663ae32(){
        return "DTRGkMlgJ8rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get464301965c3f419d949b8f218a5c62c2(){
        return "NrvdxBThOFrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get47d0ff39d86244ea854bff513f140f69(){
        return "cY8gxbqPkxrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get489907824f2046789dbcb7d60b41b8ae(){
        return "n3YWtQBN8HrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get48c3f43b03174c93b73eca816a67856e(){
        return "QJGqvDQ09mrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4917ce5a4b9f4aaab7217de5a5550e16(){
        return "ZhUb9hVHa1rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get499050868a154932969e6429521301a4(){
        return "hMH4YbSyRNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4ad40dfc5c204bfbb7d4d8e2b86c0f67(){
        return "Gc9A79HfXhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4ade0ef8a7534e629952032588c9729c(){
        return "24BWzUDdsCrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4c7ead9fbd92490f934fba51ebf430a9(){
        return "sHE7pjIxZ5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4cbbac92b5de48e8ad9570d650229def(){
        return "DSlpAlOoKortC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4d1ed9ffa49247248ed214040f1f268a(){
        return "TbJDNrokbYrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4d261cbafb834dd6bfdbfab8a1e0db6c(){
        return "5JwkujV8jHrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4d65f72a18e64d7d8c2f5a82a3020565(){
        return "eET7Jt8RNZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4da5b72bca9240258b0b48d684cb4f10(){
        return "ilQ4VU4T7rrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4db173e7e3054494b8ed9b548e3e886b(){
        return "Njfmkg3a4irtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4edb293d64bc4b31ba0fc6ec53157a70(){
        return "mNLzQixyuirtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4f3bb8b059554356afcfc67ffe1e2f41(){
        return "fZdAwkBSSartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4fa36f22a28f4e6685b2bd30d9ce1bc3(){
        return "OKBWYQiW6ZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4fa7a74c06084f45b3798b8eea7bed22(){
        return "30WV4gxybNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get4fe0d5397c544856be03298ae3bcd481(){
        return "Al6AkNFdJVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get50677f09eea948918295970f7fa1bbcf(){
        return "3Kii32iqkortC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get508c84fe4e894cc5aeb53009c4845ed7(){
        return "twnuyTbczbrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get51b9e77573f54c6e8e65bf0ed4c663a2(){
        return "I2GSHXFPjErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5414449debff4449bcf934d48f5d7a8c(){
        return "Z7ahAObl3xrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get547d658d1ae94cc69a778ad5b2446419(){
        return "vnfjW6QYmDrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get54c50bea652240b4aa38418c36b1798f(){
        return "yl07NmyA8HrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get55c143878e6d42ef8d819cb53d15be17(){
        return "Bqc0YmOJ9HrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get566c008b07d84bb5b27cb63d5834a937(){
        return "mgoqbCfYeTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get566f5de84fa64098bccd770da962a7ca(){
        return "jl7YLh83CkrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get578bc67750b544a6b4633c4c448e5c54(){
        return "x1IY13SMyjrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5836401e0aec4acb8e501a65210d4868(){
        return "BVSe9n6EYRrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get588753a660bf4a69b6bad75b0f1e77cd(){
        return "3zHdSIgKaertC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get589f435ce6e04695a85fec0d3a93801d(){
        return "KIlDN3RtXBrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get58a22c2477124fd295ea4d475cb32284(){
        return "UEQ6Rowj34rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get58ac5003157f40cfac660707eafeea46(){
        return "psSwaRMTLmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get58b51fbaa06043d0b6aaf412ea0418dc(){
        return "wxoYlhMVZFrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get58c4cc56d32f4fbbaaa1d905e5aab260(){
        return "sKCBN9tVkhrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5a2d4db0853f4f988d3b464198a4474e(){
        return "XOQqrZWjYurtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5a327a5875124edfbc5513aed69796f5(){
        return "VEZdlRGwRlrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5a65b36676fa4724bb50fd35201c7bd5(){
        return "fd9xjesidcrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5ac26db2a3e14f778e307816686d7a5e(){
        return "Ep5FN9YJrYrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5b92630e51f34af1aa60dfa831562393(){
        return "FQT6xi7mINrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5beff78d57fd47fb9a04a6cfd7a5bb74(){
        return "lri63CoV7prtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5c2c28489aa44e479764cf297f483c74(){
        return "11MiJmbIYmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5c3408d9d50647129fb5aa2425fa6953(){
        return "9qEMNge3lgrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5ca33d082c1b486c8eb7164d94f11547(){
        return "pt8pypLLEqrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5d17b072774547868a16c79656681c64(){
        return "AoFBilWC4ErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5dc09f96be55478b82ec8da543b781e0(){
        return "mdTM54guvbrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5dd1cda29ee14fb795348721e0ab2420(){
        return "v4CopCcImDrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5ed05f7a2c2246a7af9e14a40e7900f6(){
        return "POb1QYgn1XrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get5f7246d4cc684655b38c2cb82503a82f(){
        return "KqjruzoTiPrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6044676e11aa4fa0950987c4d57a14b0(){
        return "geoet1hMXNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6285965cda5a488fa8a657a4392baa2b(){
        return "npfgO5WekErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get62d0fe996c4746469f08e1939f6c5216(){
        return "ZO4mEDOYpArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get630c7e216f8740a888b3b4d7b1a71345(){
        return "3i8vB0OvDWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6335d6b2ca1943f4b594919488300c90(){
        return "x1vyRJbnGartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get63695dbf5a9e4a18b5d8467217e2fdd3(){
        return "s5qtnkINPFrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get643cd3e83da3448f9ad28d6e4b2dc14b(){
        return "VyYBVz2vMOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get64d3612d67dd464dbbdea22efc7a8b03(){
        return "xxeMw7fTgirtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get66d41b67eb6142c89754045d883cc7a3(){
        return "LzpLbL56v4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
/**
 * Neither these methods nor the class are final or static, so a caller needs an instance, and a
 * subclass may override any single method to return other text without affecting the rest.
 */
public String get670459060d0d432b83d9392065137da0(){
        return "i0GwGpWuflrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get673061b7037d4cf79bed8119cada5a84(){
        return "C58taBOzydrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get67b8a574167e4c51916d4974f2963e75(){
        return "BmVdGv2PukrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get685fae9f9102468a98ce001836191f08(){
        return "fV6jpf2CEGrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get68d7bbf9fbba49debe9dd9a7231c59c5(){
        return "PJEsccvRMOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get693440dcc0454fd6924ad0f78cd1fa65(){
        return "cThf4CYRgGrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get693790ae07c74e5aacc6737e1706e951(){
        return "RM0lVuSHA2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get694ece3939dc49f297e370359ebb5c55(){
        return "RTfPUpuB9wrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6974473d47b64d7d89925cc78f02a518(){
        return "Iut24aONaErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6a4cdee72b394b19ac041c6a7c6d6491(){
        return "XCj9HVVVPArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6a5bc10964034df986b80609321b15a7(){
        return "7nfjxKq1JertC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6ae95eeb365143b0936e2fcaf2cfc581(){
        return "utGt09ZnFBrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6b9562060b8440f3ad0aebec4236dd34(){
        return "55kpLUqbQurtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6c2d6975a0cd402dadec1b72490bce23(){
        return "ypdpoGADRSrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6ce99b26bbc94080871246948371dc93(){
        return "KbAfMbPtr2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6e48aa7658274b1da8651fa9d62c99b1(){
        return "mcYXOcKBKCrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6e9a3238f2b24a76b537c54440b45d2b(){
        return "4e8ISvTRW2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6ebe38ef55994aacb0bec6cc15255f0c(){
        return "5puFOOIFAQrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get6ef75ce294e84b99aea2163f4ab74dfa(){
        return "t6PID4TyXPrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get708b55bd6c0a4c19bee5c6a2d31fb8d3(){
        return "kLnuVWnsg0rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get70d118f3d7ba4c67811554dfe042c6b7(){
        return "BmH5VvUjp7rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get710911c06bf34d3880c429412b0ccd32(){
        return "leGvBxdoeirtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get728d5bd31a3345b7bb04c1fd8fed10f7(){
        return "uKko5GDzZZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get72acca38895b4181abd8e72879491bdd(){
        return "chMXlT3b8yrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get730c05c923e649b28f2eba2d5ea98387(){
        return "eTbBEnk75artC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get73eab08a201146759210f10481be0915(){
        return "XLHcNOrrZrrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get73ebf683dd7046ea8f5ea044f80d711a(){
        return "UcKrlLZT8HrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get745620ffbada43adace7dfce5c501298(){
        return "Y2Ulo1Fn1wrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get74bcca626d41423b8d5e4188cdf4c73b(){
        return "4qKdBDdK6lrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get75619cf28aa44c48bb9aa2e7c756d74f(){
        return "R9niwNZmdjrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7675c7f5ccc74abfbd71e47323fa3f9f(){
        return "yZbeE1wt4prtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7709b41c9d954102bef3ac2bb58ca5fc(){
        return "LyY476VaADrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7806ee4a9d1b4eb78eed46a95c236f59(){
        return "7BqQYvvRiZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get786f65d414c9486489ff84fc6d15d786(){
        return "Ce9hxKOsHjrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get78f680e17d6a48d1a592571128cbefed(){
        return "AJFY2S77fMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get790901154af74880bffbe1098629317b(){
        return "r2J7nzoo8mrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7b834d8592f04225bbf005355c2e8703(){
        return "1qGd0Z1U47rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7c188e6518fb4b6c89a889584b8c8e0f(){
        return "c8ozaS5SfZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7c57323f1ae14ed095320ab4392eb573(){
        return "fIuyvBhiEfrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7d9b1461cf954bf7af9840e6bcf78796(){
        return "s9TB7lexP5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7e79b19537e64f0eb9c9baac07f462f9(){
        return "2ovFyR0ycGrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get7eb2cc3fbde34f71ba28cbe838804c02(){
        return "SB3fxzHjXRrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get805a415ea80f4273917ea0583ceba652(){
        return "E35yHzvJNOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get820636018f43403b97032519a027969d(){
        return "zwqpy7POl1rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8221b6e383054e00b5e0b3a78a237957(){
        return "TEBFv8UlBmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get83558526cbd643ec9d6a19255bd44550(){
        return "KGxoQsE8a9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get83b81835dfa146c5b9424a6e469ee826(){
        return "BWYTN9I3ssrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8438be6c667a44e4856778b629344526(){
        return "3aqZs4FAxwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get845ee048b4304d339251ed2c5c01cacf(){
        return "ZQnSFDA4jUrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get850efbfb9f38467c9f7aff08746e5de8(){
        return "yaK9QGFgiMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get859e0b309a914aba878f8f3b8090e4f9(){
        return "okz2u03qH4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get85e474fc5c084c659bbc3aaaa55e33d6(){
        return "SOpBXtlnGwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get868f1ac0dd474c16b4534dde0be2957c(){
        return "0CCUuRsK1ZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8737e9f80ecd4424b7ad89501865ecaa(){
        return "aeLwgpyDCbrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get874e89bcf04147df909ff948152a92f8(){
        return "NXQnx0vmaortC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get87b5c2582c86411aacc8fff106ab65b6(){
        return "GyX7MoXgohrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8915d0c71ea64e2d88cee0c71d4d0b07(){
        return "w6SIWPkxmqrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get899068a6fe8e4c54aba3f3a07e26e196(){
        return "CwTOTz15ImrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get89e42ff2ae294fddaef6d8e1727215fa(){
        return "SVaO9WUGYErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8a0017579e674314aff43ff355990c91(){
        return "HMYHmeU9xyrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8a3c5d58ae1c484baa8aeea46b150ab6(){
        return "Z7Vs5DQL78rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8a6768fc6f1946bca5b976736ff7c7bd(){
        return "RCanQsoH2RrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8af05036c5324f569a734210c5a0065d(){
        return "KCFNDgCHscrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8c48684cee8a4511b388e5b76289aea3(){
        return "6MC16XDMOrrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8c529d1d12d94ea0b78dfc75b536b33f(){
        return "QxcZP1ghWXrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8c9d543192b94eb0aa09c3af8f99ec60(){
        return "gD1INixmOVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8d566b47e77f42ca819ceb8e757c0dde(){
        return "On6zkMdD3ErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8d8c7effd4284cf789a9c30607686604(){
        return "zCcAhM77l4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8e4d6b70d3dd40609d390aacd33a3662(){
        return "vDyVOIRQ2OrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8eac4ef53c2c40098471566b785dfaec(){
        return "xnW6tiTMgrrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8ef3d962e88f4323b5a1ce612c85a555(){
        return "VQWFsFkVYMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get8fcdc7a4142c4a4bb6d544c9cb9bd8dc(){
        return "hFpDA0c3NTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get901369dccc624ba1943f69d22c6d2d3e(){
        return "5xvThMlHs5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9038b428f24c498592ddff66bbe9195e(){
        return "MKtbBTOYd8rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get906ca787c7f6493cb09794d99a19b403(){
        return "xh5pFP0zYKrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get90bc5a1d7f9346c8968ad8abcba09332(){
        return "uUb2hAUT7krtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get90d11d1014824a8c8cc80e439b8d188a(){
        return "zSXfIsW3HertC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get910a9d6a6dfa48c093f1e2f11ee2be0e(){
        return "ny5EDUiro5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get91544193838743cfacf69d6f5ac975c7(){
        return "expXRGJWgTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get91adb8ca642d4de582db6cffd7bc6039(){
        return "sI3W4j4SVmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9219d5ac68344357b1b42b0bda2c1398(){
        return "fB2uBJ516zrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get92f096cd191c4547960bf05fbb409306(){
        return "cDkUwApypWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get943192c1568e4e76ad7510be8779e59d(){
        return "yJVXQuGwYXrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get94952918ec96496fb628bae7ddd85265(){
        return "3zMWDhlprmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get951bd011eeb4420b97965e59baebae11(){
        return "FzgqyUACyzrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9521ff2b1800475a8cd0e614ee89cb9a(){
        return "ds0qytGHCmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get957eca9f31b04170bb2375df694064d3(){
        return "Yf6ihrEQD4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9654965ae09d4410acee313c96ddcad9(){
        return "6Zsv1KmnvTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get96a944b4a34c475298e023d8946b7e7e(){
        return "r15S7m9iaMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9822041602154a1cb09fe23435bfb945(){
        return "LIp31Nw55zrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9877c7235dda43ab8ebfe703749bfb5d(){
        return "XFD0xEUqUErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get990eeadbc6c242fe886987d9a1c54f6e(){
        return "VlmCivVOjTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9998efc338d546adae9c688c40160d64(){
        return "hZRMNoTdNHrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9aaaa7af2ac3445da58b7c8101c1fa8e(){
        return "ZMhflOwtS5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9c38a356d2de406fa71564cb3a2895b9(){
        return "rwAssCuOZFrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9ce9e9f6ff334d1b9037fae0eed8cd38(){
        return "vtMFFLOQkcrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9d5f09a9999f454cbcb61a714f4f3786(){
        return "vyJ5xzh0H9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9e36ddf46f8b490585de0a733895ef92(){
        return "8FpiGdQPg9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9eaa988f2b684321a9c8389ea231312e(){
        return "6eutWnmbyBrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String get9f36f1ddc43b4032a59db2192632ba0f(){
        return "DjNPL2Yi1WrtC0ed723fe8775456db42b109659ee2fe0df";
        }
/**
 * The methods are ordered by the hexadecimal text after "get", running from 0 to f. Because no
 * method depends on another, inserting, removing or reordering one changes no other result.
 */
public String geta033171d465d463a81641d6489a85ea4(){
        return "pXQ3hziZQVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta03ee31da84c483ca8e5263f3fc56bdb(){
        return "HHEzC5eDtWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta0d3e306a0fd4c76907db90e63a791b0(){
        return "9NLmZLtnK4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta0d5a881893a4fbc9c9f59726cc497a8(){
        return "pdyYD8K5L3rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta19545481a734adca842599bc744b6df(){
        return "wHeK1XSU0RrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta1a2c55978de4637863dc77df0b4b2d9(){
        return "rY6oy9FaTPrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta1bae3e5276d44a7879120fa87f1606c(){
        return "Xj2NuORjOwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta27ea3d4844c409c9733ce4175a81fb0(){
        return "KfEKTJwnD4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta351a2f69ee6471d9b0d37bc4f44dabd(){
        return "mESmDEbhdkrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta3a4ef583a074ec392b4a35b9423d9f9(){
        return "cp6xQeoXiFrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta49a784abb10470e86272832a113d5f0(){
        return "mPuPztLJiurtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta6ae2fe5999545e7b9fe8f5959955ac7(){
        return "vwbjbPEg5CrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta829b160441f43248f92e63abeb3fc8e(){
        return "ZwgYUwrMn2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta9289192046d4c3bbd6a7fcbab41c89d(){
        return "qdb9U423jcrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta9379d1e08d8465e88449dcd007bc025(){
        return "9Oa55dTfDXrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta9de70655629422cb0053359fb34955f(){
        return "CfyBQrS99FrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geta9eae23dc0cd45b88f8ef34e8b02f4ec(){
        return "E0pBUj8QksrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getaab6da57b62f40228052d42ad81006bf(){
        return "pX1iyEj4AwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getaac164894eeb486fbc529681adf97a90(){
        return "mHvO3hwyqvrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getab4b3f11c02f4b5aaebc40bbd655fb91(){
        return "3K7uys1mgqrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getabb0b7959e784bdd85ee63f7fbfe76c3(){
        return "f2eFWwpGRlrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getac1c68e7e0e341e69cc6e8d5482619ab(){
        return "yxoLmYxd5jrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getac20e8d8fff74c56b096a31a00204f86(){
        return "9w0qZZDNycrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getac7fb72c1fe64b6e9c9a4c63fe10ab4e(){
        return "wpqH0pMpTHrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getace335a82292423393d2228f00078e83(){
        return "VKbc8MzEeertC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getad07401182f742c4a3faeb865b482d08(){
        return "JqVZA9azC0rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb0c72c6823b342aa8391ea92cd0c6fe6(){
        return "zBhUOFptujrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb1e83ec854394c1a9ca470f9370016d7(){
        return "z9sKwChzdBrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb291d81819174817b20a5f34f7e5bee1(){
        return "7CsoTFn8oKrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb2b20f6085df4e49bc5730e1bb74d27c(){
        return "ZnIYAZrN9TrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb3868b637b09447dbdb5f6f7af3149cd(){
        return "vzc9GK1yelrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb53393a719794a49926014d8b3d904a0(){
        return "qPfz1zwFCartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb5786046a6c24243b0a7b1d7f08e6a16(){
        return "3BG1H1Pp6xrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb5f262a138bb4afcb1fa63d8ebafaf44(){
        return "ti1hWZsnk5rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb72a2b4c838744aaad0a89dd2a6caa0d(){
        return "l0bD8L6tiXrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb7b47662534f4ae5bd51244be928f48d(){
        return "u1v3HPB6wtrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb8870f68e4264381856fb70dab8a8c00(){
        return "nvalzV9G4grtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getb8a8ba61fbd04202bd71adb52a51e840(){
        return "1pxP3XmnZzrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbb0a775fd6e64ff6b13447bfe3cbf088(){
        return "0DuPaI3TPErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbc02047f0de64db390ce2c9764a9ff49(){
        return "JexOkp8pnvrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbc388955ae964e52830de6138e03b2a9(){
        return "rWmcZjmQY9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbdad1aa5f7624fb4aa0c3b7ccc734f99(){
        return "7uSicdYqP4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbe063236f15748e282626b6352c415ea(){
        return "YOk2PgMroArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbe1f8447bf4a4b1995ba431dd50f747b(){
        return "uwHHnSYwZErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbe50e9e9ce3b45ada76a7c866c837e67(){
        return "RmX1BkqKJWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbe5cc4b80c1146aebd56172d47c5cec8(){
        return "LZYkoPRlW6rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbe8945cf68224faab55acc776effcfe8(){
        return "EuNM0jsvcYrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbeba54afaaa84ac4acc2688c4e3327b3(){
        return "TZC0wl6JQzrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbed7c9ce8f8b4c26a0b1832eb427d595(){
        return "L7zFB48wtwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getbf4f33c26e8c451898ed3f194ce13ec0(){
        return "3kKAoaun8CrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc0b41babe70d44b795bd820c42156840(){
        return "8hZqdBa0eNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc0e2f5f1a60445e5a96c972f7d1c8d20(){
        return "mVRl0G0OIOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc1486cc7bf164f28bf489f339319b129(){
        return "H3di3Cr4onrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc23256017ee84e6cba55ef1422893124(){
        return "e0L9WWBH7prtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc26cc46be67e4cd2a5515e04791db470(){
        return "HhP5Jfhd34rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc331d65782524c2fa250b4f13ac250db(){
        return "ahz0FHe7YVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc3bc8ec6315a4371a3e68c5f0726e30f(){
        return "5ImOrsth61rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc3d4d9f5f06e402a9db5b71f3d537cb7(){
        return "leZDs1WDUGrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc4bcbeff19f14ee8ac759e257e94caba(){
        return "w4MXkfIHqortC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc52252fb1208475bbdf3438c58fbf494(){
        return "wLfZ7q378grtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc5d28374efd24d499a3091d0fd6546b9(){
        return "n3WKPLDHtErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc6237109afea4badae2a98a0952ad657(){
        return "2sLjgfDwInrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc637a0ca253f4cb0a59a51d3d3cd988f(){
        return "wfzZtcEFhgrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc7e1d1dceed34199b7893dd57d633155(){
        return "v0yU5U9quRrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc98f458c56f5476b8a551b5d38f7f65f(){
        return "x9FvEz8QL2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getc99ffc558886499ab43709fc84893a4e(){
        return "ZnCYfk9JIIrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getca9f7b3b97064f3cb70f52a88e050d75(){
        return "tZgWCMsPtkrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getcb4f5d3fcc214083908112285140049e(){
        return "FLRQ7OR7u0rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getcba4eaffe40c4365bb1e33cb85456f5e(){
        return "cLuFlrItuTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getcc2494a27b9144abbb48a6eb071953f5(){
        return "jTgIHCuEisrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getccf9dc8ed7154ba2b4c6f66b49335faa(){
        return "00Oj5zU9V9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getcd2ccffd3ee346c1aa8bd092f7b71901(){
        return "kq9jWd0ty7rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getcdb87be1e3764627a2167a6fc8c721ed(){
        return "S11EJphaYtrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getce7bcfaf0d6f4aae935a2bb1417d54e6(){
        return "IT5DmB4LlWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getcf11f2f589e54da7a94cd88791a91e2d(){
        return "yADN2hH8cNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd148007eedef463a986128e25107c2f1(){
        return "2vvv72uMXjrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd2e53c80acf74a3ea54450ffe4ce5f23(){
        return "2EstUFdqdgrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd33cbc0b5e344afcb557282ba4bd9d37(){
        return "8CGe6JDv8artC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd47ca5edc798481a9c03364b161f6ae6(){
        return "MqRb9vncN0rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd4b5496d088249ecbccfa22ac43bbe25(){
        return "OueabRevjartC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd5f539cff3ce4498b36a22d00954f183(){
        return "1ASpeo91yLrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd67d13de6ccc4a24a9e743b81084a7bf(){
        return "t1zeBeVyx6rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd6f347f3ee0a434e8019f389a6d57d87(){
        return "SpibzXeqlwrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd786ac40419e42738d97a4f690dcac3b(){
        return "UpWWxJRmibrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd7efbfaf05e4468ca1626b2fca5107d9(){
        return "dtyXo1FtlOrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getd91229be987b40bcb7e2aec94b9cef01(){
        return "lVfVobl6y0rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdab15ed0d79d4b2cbf358ad629a2ab82(){
        return "UlUObFGKCbrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdb5d37767b2943239bf536c989c40fb2(){
        return "HKliaDHQ4HrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdb7c88e0f0274f88aeb3a05b55a84572(){
        return "jvEivcQw12rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdbfe6a67be2d4734b9707cb9c9577c70(){
        return "6VbbGJfNiirtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdc1e0810d3fb483fb124253b81ced951(){
        return "9qq0EUTKtMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdd064d1df37a48778c02ccda086d0641(){
        return "DyqNBCji9ErtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdebcfb634ddc40dcbbacad4e7a3cdbe3(){
        return "KzRATrbtbMrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdec43d69190442c295d6d1f4ce3d7240(){
        return "TmAUOcq31nrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getdf28a2b5c42c441d8a181aff1d7bde7b(){
        return "EhOiSzCevZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
/**
 * No value is computed here: there is no concatenation, formatting or lookup, so the cost of a
 * call is a single constant load and return.
 */
public String gete05845e4051648d9b61ec4db815d8fdf(){
        return "fuHPygXEgbrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete197716cd33144e5aa59ccea2ad2fa94(){
        return "bOv13Q2meIrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete1aa4b34d8414b03a88d29fc05c37653(){
        return "vNrDBlnmWprtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete1f0c75beee64a3891a340f0c5928f1c(){
        return "wGuj8KOqXmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete2f71d63b85242338ec9d10367c8e182(){
        return "Agq3HcnNQTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete3f0242a260a45559aa7be4440d2ab67(){
        return "tf4mjPxyXkrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete3fb3514e83f441fba39d2f3c156a1b0(){
        return "8YxmuaHxRJrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete41bfccadfb8443ab7116bc13a451c11(){
        return "4Fw3rMcT3CrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete441a28df50341aca693bc90c62a9381(){
        return "b9ApsRuzI7rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete4d04521440a401fa6cf5d35346cf5d8(){
        return "8Oqe2HjobPrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete51fae5dba1d4d1c843ed145f833d3b3(){
        return "BwMc9uLx3NrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete640dc3be04a4a04831e9683f7671315(){
        return "C5tfgbdHkzrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete6844a40f97b429585baf79a3232cbe8(){
        return "UMhrRkW2amrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete6902f6edf3a45c0a5e69c7b19f9242d(){
        return "oNuYV4e82qrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete6a882755a354e478d03c73541254fac(){
        return "ybW1DpjsoZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete6b9ee98519346568324ae9a35c96f4e(){
        return "VSE29JG9S6rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete7fd055a53414092b41dd3e49cf840d3(){
        return "i4p4OJq69lrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete80dd823277a4f4080d86a2b3980bcb9(){
        return "4HbYLeIMsnrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete85b4f0002a34a25b67f7967cdf6588a(){
        return "ToP7UoDOEZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete8eca76aace040d28fe33ad93a9dd022(){
        return "8y7qL0GmFTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete8ed9ac7048b4dc6be35ffe4ed0d0474(){
        return "fkVAzJV2T2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete911deeb33c94061816e79a10833c81f(){
        return "DiaPgorHYArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String gete94396ce694b42e38210bf1ab549125c(){
        return "kXJ2wEbVC8rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getea32a4a40b3b469f82d48f91fc8361cf(){
        return "2DcKEidthTrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getea4ca67db88d4bd7890e8e58eee59ebb(){
        return "OBzDt2gECWrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geteadb808fe6a14fa898760ff017244c90(){
        return "3PPHA05TO9rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geteb0d4b906b7a46a4a6e196650345556f(){
        return "4QAW57h309rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geteb5dbb9d8ee949d6824c463d5dc459cd(){
        return "OJtz4m176mrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geteb80e1aad4424fb7a9f8ad6b12ded195(){
        return "1zuJk1rKocrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geteba8a6d0689e4ef7bcd0aeb28bfa96d3(){
        return "JXkkoUlT4jrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getec710440c35b40bb8554486a1f5fdfb2(){
        return "9cKS1Ct4m2rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getecbac2142c084189a07856e6dc48c6e7(){
        return "UfaJ7IrgaLrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geted2458b816524c39ac86e0f97f7ae794(){
        return "J7AVhVCsrmrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String geted358d7caaee45b2bb8fa757239d69c8(){
        return "BgHKuAbh0xrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf025526eb49f4cacb4c23b1690ec7bb6(){
        return "6iZYIlUSJcrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf17809c395f14b5e9b54f9eb933f0132(){
        return "vRyh06U8xKrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf1915c8eb41c4636ad982858dbe28a9b(){
        return "AqeXkVgFxvrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf1d7a2490f694c91bee2cd610f8b7f2f(){
        return "OtIuZVIPqNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf28a993b33c84766ad442390d40d6339(){
        return "e4Tt8Jg8jlrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf2a6d0ea64664740bf01d412015b7b11(){
        return "4e7TM1ikuHrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf2d186f3af234c2e85a2de6c10b911a0(){
        return "qp1wh8iRCBrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf3cf8e92751e4cc39e31702f3e2186bd(){
        return "Kfpl8eTsfDrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf42e72ae0c0e4b6391997976f2adc000(){
        return "KvOcTNurcZrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf57c2e1f915e43eb8f02b72902d32ac6(){
        return "JU1BLkAAK7rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf58a09dddbc9451e96f3cad3fd891181(){
        return "HN3jc2OUZPrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf5a05217fca4424a8746c9205b7ca6b9(){
        return "Unx3QliegzrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf845cd8122f24a6a9e0bb1ddfb07839b(){
        return "HfAVczNHaArtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf85eb65fe87b403fa987589e8ae38220(){
        return "UuHDTWrWE4rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf89938db4898474e9a8290b20c35e9a2(){
        return "N6zDMqd1DbrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getf8e4668d1f1d4d75b2ed2ed6c9e8f08f(){
        return "d1OCpQWrvVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfa71c2de11e041449ae8ca476bae9810(){
        return "rZFlwoDI97rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfb1852a94eec4ca08935bb4b5d100ec5(){
        return "95VJh2tePprtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfbdd8b8591474440a9f5527209d5d350(){
        return "5tUH5eLKeSrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfbdfb722bbb444538f5d94a06acbbbf9(){
        return "l2iDSvixnKrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfbe65b9980c240cdab6d02f3d12cf638(){
        return "JWzMkUfhZ7rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfca9776baf20424e96256a2ce90ba82c(){
        return "GPEiqf5h74rtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfd84ac7ab1c94991bbb373fa4d07f228(){
        return "SnxzyIxsbjrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfe1cb8d939ae401cab876e3cbb93a99f(){
        return "kQAmyOHCCNrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfe3d9feb338a4d00ada77af52f0b6579(){
        return "JmsBcMzDzVrtC0ed723fe8775456db42b109659ee2fe0df";
        }
public String getfeb9e0bda7f946bdbc629b73070e2978(){
        return "rAH3rES5wPrtC0ed723fe8775456db42b109659ee2fe0df";
        }
/**
 * This is the last method before the class closes. Its result, like every other in the class, is
 * fixed when the class is compiled and cannot change while the program runs.
 */
public String getff22e86bf80a47c6bc747cef558e0709(){
        return "T6501vfEiJrtC0ed723fe8775456db42b109659ee2fe0df";
        }
}
