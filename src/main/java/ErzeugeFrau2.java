/**
 * Builds one Frau with faktor 3 at (100, 100), with every colour pink, skin and hair included, and
 * keeps it in result.
 */
final class ErzeugeFrau2 
{

	Frau result;

	ErzeugeFrau2()
	{
		int faktor=3;
		int x=100;
		int y=100;
		String name="Emma";
		String hautfarbe="pink";
		String haarfarbe="pink";
		String schuhfarbe="pink";
		String kleiderfarbe1="pink";
		String kleiderfarbe2="pink";
		String kleiderfarbe3="pink";

		result = new Frau(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
	}
}
