/*
 * Exposes a fixed set of string constants through one instance getter per value, with no fields,
 * constructor logic or calls between methods, so nothing is shared and the getters can be called
 * in any order on any instance. Each getter returns its own hard-coded literal. Every literal is
 * 47 characters long: ten varying characters, then "rt", the class's 33-character simple name and
 * "df". Because the class name is spelled out inside each literal rather than computed, renaming
 * the class leaves all returned values unchanged.
 */
package dcloud.bsMaEB.cxQ7Dy.p2410cd16ccca49db998811ad5b289a52;

/**
 * Has only the implicit no-argument constructor, so creating an instance does no work, and two
 * instances return identical values from every getter. Each method name is "get" followed by 32
 * lowercase hexadecimal characters. The methods appear in ascending order of that suffix, so a new
 * getter can be placed by plain text comparison of its name.
 */
public class Cd10d446669c5459c90c7c91726ffa369 {

	/**
	 * Returns a string literal, so every call yields the same interned String reference within one
	 * JVM and never null. For example, this value splits as 10 characters "AmoOG0gymD", then "rt",
	 * then the 33-character class name, then "df": 10 + 2 + 33 + 2 = 47 characters. The same split
	 * and length hold for every other getter here.
	 */
	public String get004c957ceb344d14a4db2b6b55737697() {
		return "AmoOG0gymDrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get01bb4b201d1a486e92d1da30e04fc431() {
		return "3NaNygsgLWrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get01c21674791c4529bb024c16c9a815e4() {
		return "RSmo8c76TWrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get02aca609ec2f4091a0dc0f7ef0d16c86() {
		return "T0jRho5z1brtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get02ee4cfb4f82440683c64ace0df0f604() {
		return "rmZNUd2hCJrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get02f7529dab864b7d8624fc24c9839a67() {
		return "0pM2LjoxZnrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get045f749ce6f246488bd81c5cea695b3b() {
		return "WgHSwWt13xrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get0473371c9aae4d81821e2a5513fe7f3a() {
		return "sxV1TWwcYNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get04e8bea1131f451fa3a4cf14b7981e28() {
		return "H4a6HOb2vbrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get04f9c188c3b04019b5a4d1e7e216f69e() {
		return "0nIACFT0PartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get05e3017a2b8e4125a618c7da7a9d94bf() {
		return "BHARS5Ex9xrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get07a12c2479b74db8bd1fb6a515b1833d() {
		return "7gHBa6O1BSrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get07c84559ef4b48439d03c8755b7a68c4() {
		return "BNMlei8AfVrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get08435ca0e9d14acda7601b2372f3fc07() {
		return "10fHfokY9wrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get09fed4386bcb409ba88a80e906896857() {
		return "WCImgYBuQzrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get0ac4980436ac46c79332ef80ac37c9e7() {
		return "p7uQx0O9cGrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get0b854a2c063f41159efb52ef63251773() {
		return "pPqg0YSBJFrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get0c6fd6f55eb04a819b604e136fb46f10() {
		return "TOc8dPMRbkrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get0c8e0933472c416c8aec19143e4a8752() {
		return "FdrBijyZLErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get103afd354ef048b286636316f70a3ec1() {
		return "c610KKppmXrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get10ac1237e7a04d5b8b5a76d197c2b651() {
		return "VxJvVByHkbrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get116ad20c6ac24dc3a8fb8494546abf55() {
		return "eEtJsolASurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1261bf510bf749729b8edeafc6ea41fb() {
		return "Qe4fZ1JgbyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get144df853fd054f74a7116b813550d844() {
		return "3SHAshoqrcrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get15a54fae81744822a1e0e7526312c2eb() {
		return "iTRD0pDZcRrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get16aaf296842844e0b5dd535adb8f51bd() {
		return "KeUbhnjxbsrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get17508104914c4ce88b92151bdb0becbb() {
		return "q6QOPmJwnirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get198a2d69cdf04e18896679d274a57ad8() {
		return "THGybrnr8hrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1ae7a13ec82a4c369d7e553a3b2e03cc() {
		return "tyIkXYfviMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1bf2a63d4e4a40508264c24fb13d2167() {
		return "qrbvQ9YMbNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1c00bc0e89fc4acbb1da54f4e331a0a3() {
		return "oDGt9YNGJErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1d4629ac9f1341d5b16db93ff915b8a5() {
		return "0QE1matVQLrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1f5262fc490a4005ac9d67bb6ccbf3b4() {
		return "ukTPvfVHAnrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1f693e0d578947258497000dac17c3be() {
		return "8U5nIABUHGrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1f94d68104b54dd7a0c8087ab9b82179() {
		return "RzBzCB5fP8rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1fa99e738e954cf1b7a415b2f9971517() {
		return "FLEudw2xlqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get1fe26ff2c1344dac95f8314d4be40edf() {
		return "NnKLxAkb2krtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get21be3e9ee18c48bf8324b76141f82619() {
		return "oHZlFrCXTFrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2221e73202d7489f83c5507fc7dab21e() {
		return "F2RT14KiyJrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get22843685dea34ceabf9a114f9b808ee8() {
		return "RC9gA7KPlirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2285f0d84b5a410fa41ff2e24d0306ea() {
		return "OmNPShDasvrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get232a48804f30476980ab3a9f3a783799() {
		return "XNrKusNjrRrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2414d808807b4556b139d84bd2024f30() {
		return "jKe1YERhySrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get24336de7ca7542909cfe2ce556d05c8d() {
		return "FAUiXxFDqfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get24421f5603734f84a7b1d6490df9910c() {
		return "dIsNh1uhTurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get24474f91f65241c188dc9605f50629e0() {
		return "gCIMgUJcbxrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2486555efcbd4f5ebd29b3c543463163() {
		return "AT9SjN30ECrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get24dd1cb8092f4e2a84a2244e17472525() {
		return "TEua8ZSbwHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2530fe4c72c641549515f7051cea27a6() {
		return "ItUkXOOrTqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get256aabf858764814b4bcc4bd8d2189cb() {
		return "GW0Cm7L4l3rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get259f4db33d314485baa6bc71c14417b8() {
		return "IjjQcxi8UbrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get26b77eb451234237999ac1dee8a42251() {
		return "YZUJpMEEturtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get27785d50115241e995ad538f66a7c38b() {
		return "DXhSD6lGqurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get27d0d17ffa37435192db3bd7b965bb69() {
		return "o6QtDYxgMmrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2892c9e731cb4175ab78cfbc0f618b98() {
		return "znndoHjUbyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2a25cdead93a4f6d9a4f3f6f86dfd244() {
		return "0REc9sQJ3HrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2a6377f2ca694f00a32f35879be11da5() {
		return "ESzZ1rkHWqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2a70b413846744d69321bbc4c6e98fcc() {
		return "CzbxL7tkhsrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2b12821b32b74929bc6e6a324fd90377() {
		return "Tl7T6FImWHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2b40a71feb1b4973b600ffe24191e0c7() {
		return "i1n3vwIP0PrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2bcdf65dc1f94daaae3778d5a4f8690a() {
		return "WVfnqrwVwRrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2c3165a684b447439c3795838d54094b() {
		return "gQhLLiK5PErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2c9c2e771f394269997a1ed57f12361f() {
		return "sWNnNUUqTfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2cb01d2a2f864e4b88a779149e4dfae8() {
		return "aoSaqSJMsTrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2d84640b5e5a4c26be78df33d9a57c27() {
		return "CvHXIf1FFirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2de5fe03bbfa430596a07e6293a537b9() {
		return "Ka42eJHw6PrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2de7d7cc4f374647aed7e72bc080c245() {
		return "sIW9sJb8FZrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get2f8c4403763f45dbbe6090dbcf5a8124() {
		return "cEqvuTZgUartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get303ebbd4e69f43eab26c6c1055779dea() {
		return "aJ3UPUOeFMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get30d1cdced5584ac3b8028c0aa23f5f51() {
		return "Kihzxul42JrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get31126ced14ed47cf9f8b7fac94da9d1b() {
		return "Cd93xtjWiXrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get31140f03f15d44e9a802f1e02cefe7f9() {
		return "BnoDAf8JeArtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get312cabfe221f40799966ba913713f596() {
		return "p3ftdQqwLDrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get320807e17d1c4bdabca40f4312d56066() {
		return "OrvQXQRuNrrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3236f1cbc0f545c38b37f31919760504() {
		return "ZlDDgRCSGBrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get33ea7c2799874ea98973df5fd532bb2b() {
		return "pquM3thrcTrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get33ece6ad5a564979abff0d9f1f522b6c() {
		return "YzFRHJFEwsrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get34f6357e717b48f9b666bb1166c076ae() {
		return "QpmQiBSJrortCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get379cf710cf974dc2a0644b2af2e361ca() {
		return "t9pA9gYLRCrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get37ab5ccabc774362b68337c6381396a4() {
		return "HORcEcux5SrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get392de572c0e342599165506fb1616553() {
		return "TPjTG158qkrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get39834e70278e4d178852a65c64597a84() {
		return "UsBdBql7vPrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3a2995bf0f934334be433eeeff72fbae() {
		return "zd8m4keJZKrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3bdaea23e4c84bb1ba49361db244e537() {
		return "CVPnxDqwpErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3c74e8331b5341298b546a98977b0cf9() {
		return "sOOeuyVlOzrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3d550f978c2145afb97b6d6f6627a84a() {
		return "FykG5mLGzErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3e21a84380fb4c539aab955a9f7d71cd() {
		return "lkW6ygXCXnrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get3f9cbc9f11334b85ac58f667748ed7b4() {
		return "IzSFVW9PimrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4046656dc2854a2ab184060af11401c1() {
		return "jE3O2hVY4ertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get40f84344cbb94b4d836a95e05b4f8dba() {
		return "ROHAvdgdH2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get41454476e1394cfe8e466bbc932b9b85() {
		return "hSymPh5KFlrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get420b33d4ab8849b399536a8ec2f7d3cd() {
		return "g122DrMO5MrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get43433d752b534b5e849ecd4791eb98ea() {
		return "Qy7tKoVyegrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get437402f699fe4085af4ee5ab6b40f0b4() {
		return "xcVqJR5FivrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get437c323750c945c4ab268ff2ec01f81b() {
		return "RBJtDhbCr2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get45e98cdd98f9464680222211de5c9023() {
		return "plCYbb4pETrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get460001ea9b2f45d7b477a51abce655f8() {
		return "TnidU2ac2crtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get46ad0ef4aaf140ae9c5f98895ebfaf65() {
		return "wbXQsz3EF5rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get475962da7e7b4b459baa4b693b3a1bb1() {
		return "fX9hZwgb2WrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get476f5042563f4391861b4f459d6e1a16() {
		return "f9Hu7X3VJFrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4810dd5e746540d4a7ea4b9ee9d8afb4() {
		return "pwZOI4lgtHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get481e6087072b4231ba3cf8a3be7367d0() {
		return "RYGkYnRcvNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get49dfd8e3b9a346869ad3aede1b375a46() {
		return "nhhMc0RdLfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4b1cfd88daa344b499e4aee033ec10dd() {
		return "SXPsnJlX9UrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4c1639bfbb724fa0ad20211fde22e026() {
		return "qAHCEhxLPdrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4c1bf061d4f4449bada4cf58d89db458() {
		return "74dtJx7ewlrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4d0e8a26601347749548721f45b67333() {
		return "IerfNpa7QDrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get4e9cdda9bec94e838c31868e705f763e() {
		return "M37Gs2FrWfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5101d027c9ec4dcaaabc9cd1f44c93cc() {
		return "7eoZvyuo0ertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get51cd3093ffb84015b666a8e15e33768b() {
		return "NxS5Snn4FxrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get524527a3e0ec46ae87bff14999d514ed() {
		return "C8aUDe5BBArtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5351f53c87934f42b2a8ec607ce5af02() {
		return "7ZzccHwXYqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get53aefb41011345f69eb99a7cde963364() {
		return "g2UMrf8omYrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get559c8ab23e004d8a84c3904f1ee7e9a9() {
		return "OVmMqos4ZprtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get57371b2664ae4846a5418a03ba6c06c0() {
		return "Nw0YrP4cbYrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get57a1cfcb80c64485b8c80b74536a10c6() {
		return "eWCxmJgl0BrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get599a15b30ec64df5a5710c46224921bb() {
		return "yCw1qUyFBIrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get59a71ba953d945dd87a4cd92b3157df3() {
		return "Q2GCE9JR1lrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5aaab4e1d3d644fdac347435a069bec1() {
		return "6dydr1hbfPrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5b416946afb54b55bfc12198651a12f4() {
		return "WaoOOWpyN1rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5b61fbd6d6014c70a58e0b8c7c49e48f() {
		return "XMOZxgGE5grtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5c6bf09d56b84dc085a4e564a1dc3e1c() {
		return "SY2cwtrfRlrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5dce660dcc9545c9993c35c47a099577() {
		return "uolmM2p9mJrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5e6d44b1bb174d98a91ab21386ea7a0d() {
		return "7wYE6sYbnwrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5f68cde67e044e8e8d6f132e9efdcd02() {
		return "lRhK7V9XzKrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get5fb815f5451e42ae847abb93bd1bf054() {
		return "5eeRqBZPZYrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get603f5248fc71422ebc23de7cc25163cf() {
		return "Zei9hd8gVcrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get604f1f131a8d4772b29a8f919dd2fad6() {
		return "mNqB4qmAXcrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get60f7c08590d94fdf95a4534494c18fb0() {
		return "aYvkvB4B4FrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get60fa6fb43e514a30ac69ced4103323a3() {
		return "yPKspzl3RrrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6158724d78c1412f8a6a6e940969c291() {
		return "DySBjnhm7HrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get61589b51f7b44a7984d641578e5e4666() {
		return "IzqJta6jxOrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get61641851d08643149d030de99fd83628() {
		return "bTCbkIIEWNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get61f83f646d254e49a19bbb6a0b483482() {
		return "cnmJ4TMRRdrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get61ff441305fa472bba4e2552eff5b93d() {
		return "74xaTI25o6rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get638d2dfad6ef476180eb73e74c9c6a9c() {
		return "xLGvqL0qpErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get63ad497fcb5946bd8236a66fa84605d0() {
		return "4ZoZaK8HTirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get64782d13c20a4a07939b2e990a11745c() {
		return "oRSvJVPDXPrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get64c45f7d8e0c4e81882524dbfd3de82e() {
		return "bGg2YKtq7hrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get650be25e723a461abfd0cb155010a6af() {
		return "o0sJPYoCP0rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6547993b190f4333b562623ef79af129() {
		return "FxZVexaPf2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6552379b312b454991173b5da757daa5() {
		return "4QuUnO4eR6rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get667c62bf182e4f749f327423b90e6c60() {
		return "VojmMtApbprtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get671e6813d668459db17d134915d4c381() {
		return "6yAOIStIQLrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get677071b297f444dd9fb328b352a43020() {
		return "pv3JdP8WZqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get68a1c2800c47406cbe96cdf5f1d9fe2c() {
		return "V9eCArmSP6rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get69b25671b2c041b4af17675bcf6853b2() {
		return "j1ekqsq3ydrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6a1cb233188946ed9ac6417283045bb0() {
		return "ASsgytTVkBrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6acc71738b9045b7999dd42547592437() {
		return "uLoWWIR7VfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6c37352baeb3448899d08255d64a8985() {
		return "heWANN3uDSrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6ca21b02db04429a898ef075f21258ad() {
		return "z0nEpIgYiYrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6cf8696635f745f88240cc8865b642dc() {
		return "o99gix1kRQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6dad99e87d0d466681b8290ce45ed876() {
		return "C5fyqR12OBrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get6ec673262bcf485895451bb0302c9b8b() {
		return "BOClhOvQ1UrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get70bfa16c07cd45abbc6c4391a456fd4f() {
		return "L2IV2fOfuurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get710501b68d134b62850a19baf8d4bb6e() {
		return "sKbygMiwMVrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get71cb7f9b7fe241d98d58b6f85ae3100e() {
		return "XOg6zcFmfyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get768b55be19c345469fce82ccfa804235() {
		return "yixArxNKIlrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7894f142321d4e02b266929cf9fcd9c1() {
		return "pMgYtWUPuartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7a10a053afe248009eed1c3c716cf0b6() {
		return "Fgwv82QOqartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7bfa986cd184487cba098d3817e6c070() {
		return "yc6YGTwtcZrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7c500545c5e140959da9704062a5a090() {
		return "995DWXbwsFrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7cf08dee5850403a97aa5aa1ab97e279() {
		return "MqkfFLhEiertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7d306728b8ac4a398975e88a3b873477() {
		return "PgzCdxpjK2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7ef6d119c546461b840816c34e398157() {
		return "KqTFkWgPCartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get7f72a6a7c9174982953cac6568fe8bde() {
		return "hqoRxf8mywrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8416368a0bc6480e8a00084488033ebf() {
		return "GTXXmkCef0rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get844da91a07e844c093459a382716f07c() {
		return "8hCrqzozqmrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get84eaba7ee5fe472180d94afd00165b37() {
		return "yB6FdRixTHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get861ef8f70bba43ae89964d95e3f58c36() {
		return "so3XGX2gygrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get86af94b8b62749cdbbe5df9ce0aeddff() {
		return "Itxs41Ew38rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get86e91fb5542b491fba5e190ca3bd753b() {
		return "CUEnFgfCGSrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get88431e6558c84abc9edc2a0e8ec23ea7() {
		return "h36MFrLw3ErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get88a63faa75654d56991df0e9b09c9bd3() {
		return "eWTL4iEguErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get88c7ddedf60b49a2a3ea98e4704193c8() {
		return "vJOVYMtCJ8rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8951c18ffdb9416d87fc1d032601b7cc() {
		return "fHJPQXtr3jrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8995a014a18544d49a5b2ba4213f3c2d() {
		return "WLHnPalCDQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8a55e696b7474b1e9b555448a20df57d() {
		return "zNSUDaAsDHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8b660c30310e4dfeabbbc9897a2edcce() {
		return "UCwopW3wxYrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8ba9c26ad8284776b7cf6ea482cb6147() {
		return "FSmb29BXhBrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8beb502dbf654492b14532e3a96bf53d() {
		return "M0FoPoKp5JrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8c07d0b985e940d6bc3d6ee362fbdbe3() {
		return "UeZMdmu7QCrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8c0e08721ced44ed82dda671a6746625() {
		return "6TxaTE6ilUrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8d7ee94ec150414c94645c5c02baea50() {
		return "Rf4p17GRturtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8e12610e3de947529c2a81ee24d2e371() {
		return "fHBnmQSeO3rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get8ff76db63250426f818e39c8839ac5ff() {
		return "OuOzStxWDtrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get908e7d102b8b47e8a73eef19ca6f4f6a() {
		return "bxc2gRIAPMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9128b1f9c4d74450a3496f675ed2769a() {
		return "HYudsnEhvPrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get91ca9a6e235b4c8dab568be28bb17c35() {
		return "G8CPs0hcqsrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get92f0c201aeca4351a489da4d3936e7d7() {
		return "03Z6dRD0s3rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get92f560ae6b27487f91d68920839fb828() {
		return "enVttgc9b0rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9340ddaa5e6b44848fc7c1f68b9fb9ab() {
		return "IoTdXSVphurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get93a70648bf4f41299463cd762789c0f0() {
		return "swyc4f7vvurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9428b56ae79e43eda06e4ac1ad967582() {
		return "kcHm8VvHCyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get95b8edb445794392b244909a88504181() {
		return "jCgZt3JQZ6rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get961a114878ac4b1e917a69e8c864e130() {
		return "FqWT87PJwBrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9689a37f8d1e4c6e92df54589804e002() {
		return "0gUfq28QTSrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get96a9c4439c0044ebb7543388c08a6905() {
		return "vKqSrLdOJzrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9745881363f044b39c39808f01199beb() {
		return "nymkgOeNsyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get97a52cfd823b443289b9ed8bc0d46873() {
		return "9gAGAkE6OMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get98c7f542a1f542a9bdddac1524c463cd() {
		return "KxgbmirkbhrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9a53349907a049ed90e6a2f7cc1b5fed() {
		return "wrb7mMPoFirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9a9e901b520e4d3ba4749130289c61cb() {
		return "4j0iLgfupWrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9b0c5c4e205b44129a216d5d4cea8c9c() {
		return "nphJ0gNM0urtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9b649ee1bd73420bb3df05d9f3cc2a61() {
		return "9Q2H8qIJkfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9ba14bd345c94ab88dc9a6a7072d6b69() {
		return "J6No3H5kqJrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9c7f8f0018744f67b7c4e96351b7b27a() {
		return "Pd8AhPLrnQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9cdc59cc5e9a4b538b004d2a8290fc77() {
		return "aqEDE12zjsrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9d598c8adb0b414a9c7fb8505b74fb5c() {
		return "cjM5OXTQtUrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String get9d6c762f9ce54ef083cd3f119e771072() {
		return "QHOldZ7YAmrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta04c4bca772e4ebc9fdb6f43f7c97f66() {
		return "3aTtoXISwErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta09d641869994a6191b38aefe50a744c() {
		return "by58MopolqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta1366902aaee4c95a446319f410771fe() {
		return "K8x8qHZH20rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta17ec70d3b5646ccb8734532d84ab1fb() {
		return "N61zt5kNTartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta1978dfacefe49589af3b90f4718082f() {
		return "gC1lW9as5ertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta27eea91cd824efdaa9e84f6c66200a3() {
		return "zlPz6DS1pNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta327532f4fb642f08d7dd9d75b27391c() {
		return "VsT1SGgZkwrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta3cbd439274f4990879252986cd8ac31() {
		return "yJZcYLhjqNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta458c1b71a24464da25cd17df3ae2de4() {
		return "jFonZzVHCirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta4bfc61128cc4c8ead0ff383824f731c() {
		return "XGi2IOuFt0rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta4d6f2f4f1be4e219e78c4047967ee52() {
		return "m6xtmFM85LrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta504669490be47ffa450a5e8cc879230() {
		return "r5GBjm89tQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta54a956b8eaf472f88504f3d4ddbc61c() {
		return "zrIjzMk95NrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta6b7d00f15f5442eb377fd1b9cb5b79b() {
		return "PIftlrWGazrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta6bc73f95dc04efa84f8dea86a866c24() {
		return "DFMKKj2XSartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta6c4ff0ec71549d9bdac7705a9a3d06c() {
		return "8E1qKp4OwUrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta807b183d60d4e2a8b86b998df8f4d6f() {
		return "xF59n0MOdHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta854b098650742048dc635d5c7e2568f() {
		return "QnZ3lox0BOrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta972d99e21e04ebfb9953dd6132b40a0() {
		return "6PWF5WQBSGrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta979cc82456f4db3833751db69db8f86() {
		return "NTLQtQQJnTrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta9c70ed388a44624aa91c1555690cd97() {
		return "4ToqcU4zfWrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geta9df1050c1c647179e6e015669aef0ef() {
		return "RihxkFtFi9rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getaa16bc9c2317493dacba53893248f612() {
		return "SrgQJRxKk2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getaa7d3ae1f1df4d01981692e6d127e8ca() {
		return "OhGtoIj3wKrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getaa987e92e6514bab85526977dda7c267() {
		return "LQQTIoOmjPrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getaaadaffbc2f74180b24f90d035d9069f() {
		return "ahVTiAendirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getab4aad1cd6d540d8afab196d1a46ed25() {
		return "K12bqnXVhIrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getab99a950700045a3b8282f486e627566() {
		return "Ie1oe1GUSUrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getabd397bf701c434b83533c3a6da7a91c() {
		return "OCQgYtkfNsrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getac5a5b4419424f1e9ff96709f3c73795() {
		return "9gzXaNyr0RrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getacde67e8dff44afb93d6b47c6c05a3db() {
		return "QPjRiBhr0CrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getadea4210a0f9478bbad2f528b7d49003() {
		return "lo0qm2i6ORrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getae07fa7268ec4232b8ac4b8802dd3e84() {
		return "KygxlOgYqXrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getae701a0af98d43c4bd0730261364f3b6() {
		return "5fSAtd7NpbrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getaecf1ff5cabe4bebbca2ffade112e4f0() {
		return "jPcwyAZSJfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getaf63018d54cf42c4a57cc7848834959b() {
		return "7m8NHSZk0qrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getafbb8947e34b406aadb8577baef273fd() {
		return "Ex1BmfROfZrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getafe4844723604871aa0b75085c84116e() {
		return "GHikbvmdiQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb004cdc5ee0f4b4e8bb660cf9d300d0d() {
		return "5RN6liMV4yrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb1157f08255043809196507cb9f6859f() {
		return "MvqFRzCGjLrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb19d4ccee31c4f19b747f3b6b44411c7() {
		return "injxtRMjoNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb4ac3268b1d54cb48b2acc332d6fd445() {
		return "I2YXa4gt59rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb51a3c1996fa49dea61107726a91e326() {
		return "e0sImOAsc8rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb561fd7b427b43d0bfc9ace71cd83861() {
		return "QlPFInuZDprtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb56af0db41f44128a12c7b7a00d32211() {
		return "V5hT9wQTkertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb575da51e0db4781aeeb737b8bbff5da() {
		return "9nxgtdl3WMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb612f6090db14085a0221a262d6732d1() {
		return "7XBserglpFrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb6ad6829937643f5a25644ae7f0416a4() {
		return "68Nd4bTGrertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb6e4bf80eb294e69b84f59fa45135dce() {
		return "RDr5KvD0HXrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb711abca9c304b43a96a7ac634d69b5a() {
		return "WBRNOTOEqvrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb73f6be64ba645b196dfa3df844a6c64() {
		return "qiyKsKarHQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getb8dc3c98fa734af19347d49989b6d52b() {
		return "0ABEqt1R78rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbadcc56b8d6a4820bcdfede16e97ace5() {
		return "xTMNzEJmsJrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbb776e2c2b6b4aa88038f0e02b67951d() {
		return "1YV4qLF41irtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbc27d461c88a40c7b3d15e9a05131e3c() {
		return "kbDLC1nhbSrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbcda6ba3e9044981b593cd0fe6818bbe() {
		return "49cqfs7Y4WrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbd11094f2e124fd9985564841d849ba0() {
		return "ynKWsGnuOHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbf3ed0b8e7724ae5b42b8bc22a224adf() {
		return "zRnKIp7ivHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getbff233ef539748b894e5be5ab72d8b6b() {
		return "pTCPzosZNjrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc1737af4f3e141e6851d933f52fc1e05() {
		return "BncLHexstdrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc17fb139d3c94ee78f0859d19e46e48a() {
		return "xfeTXrerw8rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc1de340d370843bbbba0cb192220603d() {
		return "nltbNwQ2SXrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc1e6908718174c7fa56556cd0528aa45() {
		return "0MvCrnTfLIrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc1e923efe51f4c5ca91d370c27cc4772() {
		return "y3Ds6imQ0ErtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc20aa569fd4b41638674226eacc60a20() {
		return "Ri7ox62ZwfrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc2c6ef17b00f4044b56b59ab4813219c() {
		return "m8JmBzB3bkrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc2d0c473ff0e4633a6a6969023c6e1b5() {
		return "3qMGIgQlCyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc4200640591044e0bc56feadb7e0dba7() {
		return "dwLIMEbD7frtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc52595016bd74e22acb40a94e61226fe() {
		return "UU8eS98ztCrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc5342eeacd3f4c708e3997b23e708b96() {
		return "4Tt49BsBKtrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc60e59fb5c3d4ceb8e474e1b4c825057() {
		return "keuLJIYWkjrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc6a44f4ae13846229e9be6133ebb8157() {
		return "LokubqV8eGrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc6e3316828184cc79a4f487a4dadf5f4() {
		return "VS47BCtXnqrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc7375574bf0a4369a6696dbd0e7d48e0() {
		return "nHZLaMO55brtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc82246fa84a8483aac2f8fdace8232f6() {
		return "E6F3cLFPucrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc947f864194d4422b87c3e1aa495d28a() {
		return "OGPLlcOF5wrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc95d874f8ce7492e9dbfd2e82bab71d5() {
		return "ci0DmaaHmRrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc9a31fafad5b4fa8b94d733f49ab7744() {
		return "QMSK1rnrckrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getc9bc722728ad44d78462d16aca6f7a10() {
		return "evBTVq5ZLrrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getca80d4af5eb84684a820d4226f076e55() {
		return "vrqT6RrzVurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getcc57143ec84e42abbe26a07b3dd5d64b() {
		return "nQGn9iz0XTrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getccdf6f7a5115404cb9a08ed780e4761f() {
		return "4ZXrQtRrGlrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getcd7cf0294675417b9da1cbd62b394d5e() {
		return "r4x3llAlVcrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getcdbbc7e687da4e42b0f6b4730d3e3ac2() {
		return "OGI2fAyoOHrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getcdc44084d97f46a393185d182bd48a67() {
		return "56swDJTKCxrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getce4a7b3da1a74b4791adb1324e567322() {
		return "x2iOYvVna1rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getcfe855084d0849b99ed71cc50b31d3d5() {
		return "LBy5ZOW8pcrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd1425f72bf9d40e3b6a94cc110eed6ae() {
		return "gzoXKvuo49rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd23e5bdca7944db5b8bad23532b90512() {
		return "42bSQeStHnrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd2aa7a28506d4c18a6ecc16e56159e85() {
		return "L83FQ3DBmyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd2cfafdcd4f04709b650f05a14490efa() {
		return "y9FII6kbIlrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd312b928a75746d88adc49fea64453e0() {
		return "rXijhrPT8FrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd3cd755f751f41eba90ef410543f0a15() {
		return "nqDZP2Bzc0rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd3cebaf3b03e41928edd466513c219bc() {
		return "rYbVOh3HUzrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd47543acf895489898a75e21acbf0ae7() {
		return "CyjWYdMpcwrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd614217389de45d19118d901c384bcd1() {
		return "dI9TrA5FBjrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd63a4322eedc4b09bc2d0f9dc9c96544() {
		return "P897Z5I2jBrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd70ebadcefc146abbb93fbaf4cefd108() {
		return "xusffqcbfwrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd718219c9fba43558e49afab150954de() {
		return "xrbz1k0lIWrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd778b1506b864fe5b0fb3a852a8cb39d() {
		return "vLls65VRSartCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd944ab2ca4ce4c7f98f68ad319bc8433() {
		return "kMf4UHGF3WrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getd99fd0fe9b76476a8e3429d4c0b621b9() {
		return "yTrHvn7W3urtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getdb1e3a68acf54b7dadcc8c04a6e59820() {
		return "JEYZvNmKMQrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getdf0d5476aa274117b86164c394b58cb9() {
		return "l9LeCm43i3rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete2c6ce38cff5432f91bf2b6f043e2dd3() {
		return "GZlX5bd5y6rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete3bcbbb1dafa417481d38bf96c2e720e() {
		return "0SkEULhfyRrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete40ce2b1b0474a3083f5a53063fc1180() {
		return "6EDsxrHeB4rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete41b38128ea74f9aafd2f4956e53057b() {
		return "wUIBPwjcVLrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete43ee93aeb2448b4908e5c42dcae439e() {
		return "a4NjprGTFXrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete4832780d9184e82a92ecc785fdc2ccd() {
		return "dawRM4Enu9rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete50d4e31775041f5ac3578db796ca76e() {
		return "WPAjxN28EZrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete568bfb57c5a472889c12b143333db48() {
		return "KhuyiUxbFirtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete58cf523ec8f4ae9a0e542e4f180c8f6() {
		return "xqwA6qIs7BrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete58e0957d64e4c4d815ccc2ea58a8db3() {
		return "Q9CgpH7DmVrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete5d5a83d883240838cf925ab0a25dbdd() {
		return "wxRHt0iislrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete68dc72df75f416baea8633d548f8cec() {
		return "cwa8InxZ3UrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete68dffe5e0a043d1ad5a54cd85db5c6b() {
		return "tWMOQQ5xjIrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete70e863127014a2091915a41408946b8() {
		return "fQUhcyTqjjrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete8592bbd79af4804b3182cdea4a82f0c() {
		return "f7WLVlU4zTrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String gete9aea9adf4c94d20ab4546c9ebf65da2() {
		return "kDpDVn6YsyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getea8c456a13724f9aa649db3c7b422eab() {
		return "IC4XlSjaJ6rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geteb7ca13669424206baabe0a44cd21682() {
		return "sNuDtqyzknrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getebad3268762b4c2abdf6e4570de47b82() {
		return "IqkjMkw0qjrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getec39793b340245d684479c3663a38f32() {
		return "KOct5qdpl7rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String geted55eefb216841cd864ea107699ed405() {
		return "E1XZEekyaortCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getedb6719a396d4c5699b02156a934a51a() {
		return "BJncx6HkPurtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getedd6e346a33149ae967379184623f221() {
		return "HWgoiij8RNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getede1b854510e47568bdce0569d97dfd0() {
		return "Ki7VVN2wgMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getef4f4432ff864bd1837568ff91cd32ec() {
		return "NveHI6OnmzrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getefeb01d3038e4df2a7dda379f8297b9a() {
		return "aFbirfQXPzrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf0e6d80a4934468a8969a329d8c03e8d() {
		return "T9CBezT1D2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf108d329a7f64565a448e7075c580f91() {
		return "iAEbPYBockrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf12a42b3830b4c99a1de3ec62d65b021() {
		return "ywkBGefP2VrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf20c2d8b6bfd4a3bb27091d571099a96() {
		return "ogm1J6bvKyrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf26b330a1c52439588b73b3d30cc0588() {
		return "JatQGSTe6irtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf27343cb37614f19acd2ac0c9859d855() {
		return "2Aw9WhBHoOrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf27b95b45419434490328f8f9395328a() {
		return "uXkWJxfngNrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf3b89481e26a4fa586a8a08322924823() {
		return "7aF39t6oq2rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf4fee046e67948fc89b4697fbf789ce2() {
		return "0y8TjpmO9VrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf5f4f152806d49d7951a77d0b3cf726a() {
		return "BN7sHIuKT3rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf695a923e58f4c008837c63af99346d8() {
		return "AOI0w9lGGTrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf7c14c1f285248d3979f4283c10ff4d7() {
		return "vjmJl721ZnrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getf86b0432637940f79c9c940038e203d1() {
		return "80g8KEgRUertCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfaf7b2aba93e49e28febacd3533bda13() {
		return "oxs2QFF7o9rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfbd33ae29d644249a003bd2e0badb5cc() {
		return "hfIFtp6NP0rtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfbff772b294b4966848349e7a8deaf02() {
		return "UaAeZjQ4tMrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfc900386af98479c9aaa6fed710dda74() {
		return "TohtqbXXhWrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfcc827e44eb641e7bb9d82b3a440d410() {
		return "0UPC9URAPmrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfd17ed6fe65346c6a14556c4c0a82608() {
		return "uyHjaEC9xcrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfe4e795fec924b99a79ce31339b821f4() {
		return "yoPzuSh8YrrtCd10d446669c5459c90c7c91726ffa369df";
	}

	public String getfe7d680092444245a57e12cc03f90fed() {
		return "2FBVsj5ALZrtCd10d446669c5459c90c7c91726ffa369df";
	}

	/**
	 * Last getter in suffix order, since "fef8…" is the highest suffix present. Like the rest, it
	 * takes no arguments, touches no state and cannot throw, so callers need no null or exception
	 * handling for its result.
	 */
	public String getfef867af6ec54cd6b4611d976878eeae() {
		return "4cZdIk6od3rtCd10d446669c5459c90c7c91726ffa369df";
	}

}
