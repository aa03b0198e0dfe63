/*
 * Holds a fixed set of string values and hands each one out through its own no-argument accessor,
 * numbered in sequence from getString1 to getString414. The class has no fields and no shared
 * state, so its methods do not depend on one another. Any of them may be called any number of
 * times, in any order and from any thread, and each call gives back the same value. Nothing is
 * computed at run time: every method body is a single return of a string literal.
 */
package dcloud.bsCmZ9.cp9ihI.p4ad7dceefa8644cda825d5ea9d280095;

/**
 * No constructor is declared, so only Java's implicit public no-argument constructor exists. No
 * method is static, so a caller must first create an instance with new StringTable() before
 * reading any value. Every instance returns the same strings, so one shared instance works as well
 * as many.
 */
public class StringTable{
	/**
	 * Returns a string literal, and Java interns literals, so repeated calls, including calls on
	 * different instances, give back the same String object. Use equals rather than == whenever
	 * the other operand may come from somewhere other than this method. The result is never null
	 * and the call cannot throw.
	 */
	public String getString1()
	{
		return "onoY7oCYdtrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	/**
	 * There is no method that takes a number and picks a string from it. Code that needs the value
	 * for a computed position must map that position to one of these named methods itself. Because
	 * each value belongs to its own method, adding or removing a method leaves the values of all
	 * the others unchanged.
	 */
	public String getString2()
	{
		return "jakIXpguY7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	/**
	 * The values are returned from methods rather than held in static final constant fields. The
	 * compiler therefore does not copy them into calling classes, so changing a literal here takes
	 * effect for every caller once this class alone is recompiled.
	 */
	public String getString3()
	{
		return "g6scwAR6q7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString4()
	{
		return "we6SzMyTZVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString5()
	{
		return "oBfyQUhKE3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString6()
	{
		return "xq88l43A96rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString7()
	{
		return "iJwVA1LvrYrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString8()
	{
		return "w5zlsiBKh7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString9()
	{
		return "8m1iNvgCfkrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString10()
	{
		return "RT50GArxk8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString11()
	{
		return "gCs0XYfyx4rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString12()
	{
		return "L869oxmZ8BrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString13()
	{
		return "afSVQ4yEcprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString14()
	{
		return "U2oDrXZqndrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString15()
	{
		return "Dsf5bZp4a4rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString16()
	{
		return "WsuIPVPLrErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString17()
	{
		return "iYPuH808H0rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString18()
	{
		return "F2W3UF50OYrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString19()
	{
		return "tk7MTB1SXnrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString20()
	{
		return "1ScTu4alJ2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString21()
	{
		return "5UylHRuoCjrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString22()
	{
		return "UwE64QLWigrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString23()
	{
		return "nebhmftBrUrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString24()
	{
		return "QYg2rtHFmWrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString25()
	{
		return "mHY69W0aBJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString26()
	{
		return "LG0IMuxm3PrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString27()
	{
		return "Oiumsda0eurtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString28()
	{
		return "1zXoX6K9xSrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString29()
	{
		return "QAACNlc62urtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString30()
	{
		return "ADm1lBaxVertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString31()
	{
		return "V7znaENLSErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString32()
	{
		return "ZJPcNcwdK7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString33()
	{
		return "WK5itEK4C9rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString34()
	{
		return "CEA3UoRiTZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString35()
	{
		return "k0S0omRy4GrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString36()
	{
		return "BssOhU3d6ErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString37()
	{
		return "VkpvxL9DuOrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString38()
	{
		return "ZmTCPW8CQVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString39()
	{
		return "wEUKvwycEQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString40()
	{
		return "FGD7G4KHZrrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString41()
	{
		return "Xo2ZCaIHZZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString42()
	{
		return "aHFUV1y4N1rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString43()
	{
		return "PwUuFnFY6trtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString44()
	{
		return "9SNK1PkboyrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString45()
	{
		return "fYMk3edoSVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString46()
	{
		return "VKvvbAcBQ3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString47()
	{
		return "BXnT7zO3purtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString48()
	{
		return "uKSUUFa8QGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString49()
	{
		return "sMBE5YqogGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString50()
	{
		return "3QTFY1i7EbrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString51()
	{
		return "8xeMAKUi52rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString52()
	{
		return "SW1YkcoeMjrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString53()
	{
		return "WKVlf0rhMLrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString54()
	{
		return "ZhxuOuKnyArtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString55()
	{
		return "CVwe0kU4jUrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString56()
	{
		return "h6dkPehHzKrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString57()
	{
		return "KN4TSGuEmOrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString58()
	{
		return "gfFw54uiPvrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString59()
	{
		return "qVCxTEayuertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString60()
	{
		return "Q69odwQB4CrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString61()
	{
		return "Xxzgsd602yrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString62()
	{
		return "fBPaRMjWA5rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString63()
	{
		return "T5Zit4llIArtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString64()
	{
		return "Tf6OHoXn7mrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString65()
	{
		return "K2W7yDUPUIrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString66()
	{
		return "rCRtJAQtDDrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString67()
	{
		return "Jbt4I1wyzjrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString68()
	{
		return "HAWUM9mYf1rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString69()
	{
		return "rmh7ddB8ojrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString70()
	{
		return "MCIZI5cCjCrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString71()
	{
		return "F0m1hN8C20rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString72()
	{
		return "oHzmdGyQCortCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString73()
	{
		return "yZuekdSuoErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString74()
	{
		return "LE9SVs4WXZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString75()
	{
		return "7IceLJwXPErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString76()
	{
		return "R33rW56t1urtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString77()
	{
		return "H1xLtSKgF2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString78()
	{
		return "6Lu3PoUyvGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString79()
	{
		return "L59fzEIew0rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString80()
	{
		return "zUEvgKmk0TrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString81()
	{
		return "XCJ92LBBJNrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString82()
	{
		return "X0p0su7esortCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString83()
	{
		return "fRaoczulKCrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString84()
	{
		return "qFSJXTxXV8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString85()
	{
		return "7sE7G7AIWdrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString86()
	{
		return "sQ5srblqP6rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString87()
	{
		return "hEagNh4FIzrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString88()
	{
		return "Bta4KQ176zrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString89()
	{
		return "wWLw7rXGOQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString90()
	{
		return "WfHbgjg3XXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString91()
	{
		return "nqj0EZzJrlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString92()
	{
		return "VWDeEiaBoZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString93()
	{
		return "mFG7GTODkZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString94()
	{
		return "hrtlkMqgFkrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString95()
	{
		return "0DXgObXeOIrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString96()
	{
		return "wymw4hX5xmrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString97()
	{
		return "40h1sqpggyrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString98()
	{
		return "JwLHNMOw9ArtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString99()
	{
		return "KNcgCKWs66rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString100()
	{
		return "uw5I1FIVe8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString101()
	{
		return "0ZSiiDd3adrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString102()
	{
		return "AJqVtKb1alrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString103()
	{
		return "b3444v0cg9rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString104()
	{
		return "lOebPM1uOHrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString105()
	{
		return "WNBhhVqyWJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString106()
	{
		return "Iu2CQpZnG4rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString107()
	{
		return "SPOAJnIPNFrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString108()
	{
		return "JdkzxBokuvrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString109()
	{
		return "xZ1S7XM7d2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString110()
	{
		return "ckH1MRjPaTrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString111()
	{
		return "f020e2JsjlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString112()
	{
		return "fZIkZzE2mprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString113()
	{
		return "RMAIMilSDfrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString114()
	{
		return "JUJGaJ04kyrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString115()
	{
		return "73z6NH6NOIrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString116()
	{
		return "wmdUXnYNEortCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString117()
	{
		return "u8UsSZIDObrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString118()
	{
		return "gttReKL4DArtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString119()
	{
		return "Ywi0Bbkxy7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString120()
	{
		return "gHjtFVefDSrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString121()
	{
		return "Mm4vcbjRt4rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString122()
	{
		return "ruuYLl3PylrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString123()
	{
		return "CLCaBfVKeirtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString124()
	{
		return "liANTDXe3YrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString125()
	{
		return "iwH7WD57kjrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString126()
	{
		return "byBWwp0tUVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString127()
	{
		return "oaYD1dznyZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString128()
	{
		return "iwkblroqsBrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString129()
	{
		return "YyLdJJmBh0rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString130()
	{
		return "WHc9Zg8FhfrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString131()
	{
		return "6dydn59vkWrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString132()
	{
		return "E4xKdVjAalrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString133()
	{
		return "HWNOmODQiKrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString134()
	{
		return "V6OLHfZh6IrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString135()
	{
		return "UpJpKhFcLfrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString136()
	{
		return "636rD5Gr8ortCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString137()
	{
		return "CALDHQ8fvkrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString138()
	{
		return "WgcAT1I4izrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString139()
	{
		return "54rtdlbH0vrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString140()
	{
		return "GuMynnc2mPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString141()
	{
		return "ZEXXYhYMP2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString142()
	{
		return "qM7dsIlXy3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString143()
	{
		return "WUQIfdFuportCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString144()
	{
		return "AiE2u36cwertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString145()
	{
		return "W2JDav1Ny5rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString146()
	{
		return "ncf2oMl6gdrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString147()
	{
		return "2yOgWm6J2LrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString148()
	{
		return "uW9UdeouEzrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString149()
	{
		return "QDAaZpl3lkrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString150()
	{
		return "qsMzUi0Qf3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString151()
	{
		return "Phjq43GNNQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString152()
	{
		return "SVSR7GBZYErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString153()
	{
		return "DQg3VkRhsJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString154()
	{
		return "zHM9XOuEbFrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString155()
	{
		return "3C6sWN7CzIrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString156()
	{
		return "R9GM8j9ePhrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString157()
	{
		return "PXU0isI9pyrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString158()
	{
		return "50aBUnIDcsrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString159()
	{
		return "P10vU1pSOwrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString160()
	{
		return "pIf3gYKvKBrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString161()
	{
		return "7rANu0tusxrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString162()
	{
		return "FMxkwbsXbirtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString163()
	{
		return "t7nEtCDiLartCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString164()
	{
		return "JXingNyH49rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString165()
	{
		return "FykzZ55LZSrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString166()
	{
		return "vG2eLXOARPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString167()
	{
		return "1OZYJJ86IbrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString168()
	{
		return "7WowP4kUXXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString169()
	{
		return "XQgChukEVzrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString170()
	{
		return "vEblABpgu2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString171()
	{
		return "L4ZpMbKXo6rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString172()
	{
		return "J2wZ4XgLsgrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString173()
	{
		return "fLivm4m3EprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString174()
	{
		return "lkDWdM9ZPQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString175()
	{
		return "pvNAbKZnIDrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString176()
	{
		return "SL7XZKm4PfrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString177()
	{
		return "HMsEfooYmErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString178()
	{
		return "dam1cZEsZlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString179()
	{
		return "f2vkTocfP3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString180()
	{
		return "GeUzCHVadhrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString181()
	{
		return "byGErQYzVNrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString182()
	{
		return "Jm6UBROwzprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString183()
	{
		return "bEr3qPjOc2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString184()
	{
		return "AFj2QxbBmNrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString185()
	{
		return "iBCIIIele9rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString186()
	{
		return "qIDPYPeIXwrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString187()
	{
		return "OyE9JlL5trrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString188()
	{
		return "NRuVQLa2XcrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString189()
	{
		return "90FPuYw2bPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString190()
	{
		return "xMgOsnR1FLrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString191()
	{
		return "jHqOfgnmMbrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString192()
	{
		return "3Lo1olNDcJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString193()
	{
		return "vGTJTErqQrrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString194()
	{
		return "yYUUWrgAxertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString195()
	{
		return "RNefKvrB7MrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString196()
	{
		return "mbw5AJVZUBrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString197()
	{
		return "O6IG8fYIkdrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString198()
	{
		return "yjSawGL417rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString199()
	{
		return "6wj0Qj3jOprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString200()
	{
		return "XrtIsgVAhwrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString201()
	{
		return "dFRtPXH5VdrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString202()
	{
		return "SMMUOD1lHhrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString203()
	{
		return "ZKR76OddrVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString204()
	{
		return "kGmJlzOqQnrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString205()
	{
		return "MxOxgwDpecrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString206()
	{
		return "LUgAAeyU9wrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString207()
	{
		return "Z1C5jztEAUrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString208()
	{
		return "n8mWd5a0nSrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString209()
	{
		return "loYAw9cTwQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString210()
	{
		return "ELVKDqU405rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString211()
	{
		return "KjsHuYQNjTrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString212()
	{
		return "4eOCCuSnlMrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString213()
	{
		return "3YfcFiewybrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString214()
	{
		return "RLylcePpokrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString215()
	{
		return "bOE47YUNzdrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString216()
	{
		return "UQofXs0MPcrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString217()
	{
		return "1AAoZbgHfYrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString218()
	{
		return "3KRt4KKJEertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString219()
	{
		return "3RBnZrN1cBrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString220()
	{
		return "hvIDoRFiafrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString221()
	{
		return "Kmoe8BLBlRrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString222()
	{
		return "54ecDPrwWQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString223()
	{
		return "uRVydqtiiJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString224()
	{
		return "7kxQPOMbXGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString225()
	{
		return "T25Dk2HFnqrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString226()
	{
		return "IM6bHxVEyertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString227()
	{
		return "DsNlJMFSOHrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString228()
	{
		return "hsu7tLrfnOrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString229()
	{
		return "jnbbgWGtlcrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString230()
	{
		return "cQknmIiybartCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString231()
	{
		return "rrCajIRptgrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString232()
	{
		return "Mr4mHOaunGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString233()
	{
		return "CU0jcVA9y2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString234()
	{
		return "k7JcNIO5m0rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString235()
	{
		return "uvdKNgoA8HrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString236()
	{
		return "VmQRMWTyq8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString237()
	{
		return "FJLAxYgJDXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString238()
	{
		return "vYDMMK2U8SrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString239()
	{
		return "YknnyzsXABrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString240()
	{
		return "8bl2wFna6QrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString241()
	{
		return "qJDVaSe6FGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString242()
	{
		return "52HMxFaXMjrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString243()
	{
		return "cQEhWQABQZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString244()
	{
		return "3mSFkYth3brtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString245()
	{
		return "jqCdvOlzMxrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString246()
	{
		return "SGDakM365srtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString247()
	{
		return "xo3NsPuQ3vrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString248()
	{
		return "X9iWr0JpowrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString249()
	{
		return "5G39Ufe4AzrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString250()
	{
		return "qCI9gk2Z43rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString251()
	{
		return "2qEgmbEzVRrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString252()
	{
		return "wjosWCOT8TrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString253()
	{
		return "Sp1UafafRVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString254()
	{
		return "sdTVjmv95irtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString255()
	{
		return "WQNEjjmTA3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString256()
	{
		return "nyVIeysjQlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString257()
	{
		return "b1N9P1Sn2brtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString258()
	{
		return "fdVxdpXB53rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString259()
	{
		return "ylsXZdAsnErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString260()
	{
		return "jmAztEkzrurtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString261()
	{
		return "ZRmEWREDEJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString262()
	{
		return "xMi0p84dt8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString263()
	{
		return "27butiPpHPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString264()
	{
		return "UqvPE8SUMYrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString265()
	{
		return "Im5S30Vu6LrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString266()
	{
		return "sr1JcvqlR6rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString267()
	{
		return "6NW2hrKtMnrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString268()
	{
		return "tMbXj22ar9rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString269()
	{
		return "V8d3YoAJfVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString270()
	{
		return "eqDgmHNgtnrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString271()
	{
		return "hetc44tVDArtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString272()
	{
		return "LPfKSLQkaartCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString273()
	{
		return "b1gqNHzK0BrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString274()
	{
		return "ziMY1alYBprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString275()
	{
		return "ikXqTvNyDjrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString276()
	{
		return "sSbKTjWZZtrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString277()
	{
		return "NrNTsjchcLrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString278()
	{
		return "JQuJgpMyD0rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString279()
	{
		return "63sWrPzojprtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString280()
	{
		return "SYwNjJQ8DsrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString281()
	{
		return "oxFtuur9h8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString282()
	{
		return "ADDuhA6ERHrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString283()
	{
		return "L13GE7XlTSrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString284()
	{
		return "kUgwEpuBVZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString285()
	{
		return "T9H0f2NNNFrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString286()
	{
		return "SPMRZ46l5ertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString287()
	{
		return "pLKszaeX5YrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString288()
	{
		return "ihjXXmi05DrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString289()
	{
		return "IDkzOvBzi5rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString290()
	{
		return "bMiXuJUIiSrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString291()
	{
		return "cAswZKnuxQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString292()
	{
		return "MqVTWRwxiYrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString293()
	{
		return "6YuPmZi8UMrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString294()
	{
		return "gganpia0HcrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString295()
	{
		return "UD8dj5and5rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString296()
	{
		return "LNOAaxeeJYrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString297()
	{
		return "oMzrlad5rqrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString298()
	{
		return "X41ZO3IRhlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString299()
	{
		return "Dx6dP7MfWXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString300()
	{
		return "P0Qkxr4zDhrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString301()
	{
		return "sDQXB172tfrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString302()
	{
		return "fNFfMANxAXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString303()
	{
		return "0Ome7UeTRurtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString304()
	{
		return "D9XHy51UoGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString305()
	{
		return "Hn2kbHGOb5rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString306()
	{
		return "Pt11ecYzQlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString307()
	{
		return "IrTaztUZV4rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString308()
	{
		return "0PNkC52OTMrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString309()
	{
		return "qGGCIB7rZlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString310()
	{
		return "6WpEsE8ixfrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString311()
	{
		return "9SSd8rDPVvrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString312()
	{
		return "hDxFHGoV6hrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString313()
	{
		return "pm44QfBDjortCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString314()
	{
		return "RIAfNLEflrrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString315()
	{
		return "sN3pfjNLrRrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString316()
	{
		return "OX6bYLHZEertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString317()
	{
		return "NrRLRmaZc8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString318()
	{
		return "H516vBEf9QrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString319()
	{
		return "00e4nthRWirtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString320()
	{
		return "X2CAaPfusBrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString321()
	{
		return "s2cer0UFXcrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString322()
	{
		return "8aQDRu835rrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString323()
	{
		return "lc5PRt1fMvrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString324()
	{
		return "Vd9Ckuf9vdrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString325()
	{
		return "C6nYAALVrurtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString326()
	{
		return "NODdr3q0kIrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString327()
	{
		return "67Emla7thertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString328()
	{
		return "Fa7BnNHDkertCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString329()
	{
		return "SrCKVh6yEirtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString330()
	{
		return "tqapkZj1GgrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString331()
	{
		return "6zh0hScv5KrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString332()
	{
		return "74I8CqI3TcrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString333()
	{
		return "QfRAHjiHQArtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString334()
	{
		return "XFAmmOaYh1rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString335()
	{
		return "OAzEA0LL44rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString336()
	{
		return "SDYGM6JgZIrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString337()
	{
		return "QJcbpyX9zrrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString338()
	{
		return "XOIy4g2nPlrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString339()
	{
		return "cCflRmYmF7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString340()
	{
		return "rtS10vatC2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString341()
	{
		return "caFRpcXNMtrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString342()
	{
		return "rUb4w1apD3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString343()
	{
		return "fZy7vqAN5frtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString344()
	{
		return "eb6OC4i8F0rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString345()
	{
		return "LKxnAICct6rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString346()
	{
		return "tfE4KXNwFXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString347()
	{
		return "wqbnkn4lHnrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString348()
	{
		return "Vz3QECyX00rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString349()
	{
		return "coaTIxXaUPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString350()
	{
		return "P9kkZhp2TNrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString351()
	{
		return "noQWVpsewVrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString352()
	{
		return "lgBKvVIUDNrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString353()
	{
		return "5MZbuRGI0UrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString354()
	{
		return "xH4aSCdTN3rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString355()
	{
		return "HiOhmwC52lrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString356()
	{
		return "iRsq20RDlXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString357()
	{
		return "bE5jbswEqZrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString358()
	{
		return "8qiC5z3QkartCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString359()
	{
		return "UGjOBGieW1rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString360()
	{
		return "8WCFM0jk11rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString361()
	{
		return "AuUZaxUlf2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString362()
	{
		return "w0Cv3WKq9HrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString363()
	{
		return "6aGLFPx10lrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString364()
	{
		return "YT6XCdpNhLrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString365()
	{
		return "XpRQ5GS99irtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString366()
	{
		return "PjYeimQVkDrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString367()
	{
		return "QS4ekFLQW2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString368()
	{
		return "ixp5jnvo2OrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString369()
	{
		return "q4LmgDxv7VrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString370()
	{
		return "7l3CU8Pv39rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString371()
	{
		return "p5ijIYXV8IrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString372()
	{
		return "yLi5lrqpPqrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString373()
	{
		return "QCAqwRR5mFrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString374()
	{
		return "sF3K85G7HwrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString375()
	{
		return "mbPyU8NnyXrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString376()
	{
		return "ZvabtnySnKrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString377()
	{
		return "F3F8zudWxErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString378()
	{
		return "dJVTCvgPoLrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString379()
	{
		return "p6MIlbexO7rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString380()
	{
		return "sPgG8bsxnurtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString381()
	{
		return "rkk284jMrDrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString382()
	{
		return "HF9sOR4nwFrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString383()
	{
		return "3wAoVD07ArrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString384()
	{
		return "y8hq40XZtJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString385()
	{
		return "SHjrWRdSrnrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString386()
	{
		return "mJixbSlmvzrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString387()
	{
		return "T2SnBFrMe2rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString388()
	{
		return "OoTmCiTYTmrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString389()
	{
		return "x51nWsHW0urtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString390()
	{
		return "z3oqca35rGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString391()
	{
		return "SBMKt857mkrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString392()
	{
		return "PmRyfMd6YPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString393()
	{
		return "XZBeRkrW6drtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString394()
	{
		return "WZQuyk0O77rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString395()
	{
		return "TAoqzaRY9urtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString396()
	{
		return "X3xu8fttWErtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString397()
	{
		return "K5de4txfLmrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString398()
	{
		return "tnUwQRfB9JrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString399()
	{
		return "cdzli9RJUJrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString400()
	{
		return "hUCIILypwHrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString401()
	{
		return "MEIDfmqP3rrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString402()
	{
		return "zxCkQvh8lCrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString403()
	{
		return "zATFI0njFPrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString404()
	{
		return "1EVNMw5fkurtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString405()
	{
		return "IF82jcu6lGrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString406()
	{
		return "iMtPfYEwtKrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString407()
	{
		return "MyDRkikKmDrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString408()
	{
		return "bKYm9NTLv8rtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString409()
	{
		return "QCCOVACvodrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString410()
	{
		return "2WAtkKFA0wrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString411()
	{
		return "plNTAJ4WzLrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString412()
	{
		return "mSzj51EJPDrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	public String getString413()
	{
		return "5CgDlmafDQrtCf64dd5d99f1b4161aae2044904caca29df";
	}
	/**
	 * This is the highest-numbered accessor. A new entry would follow the same shape, a public
	 * instance method returning one literal, and callers reach it only by naming it.
	 */
	public String getString414()
	{
		return "xUvHmuPPQqrtCf64dd5d99f1b4161aae2044904caca29df";
	}
}
