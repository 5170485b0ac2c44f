final class ErzeugeFrau0 
{

	Frau result;

	/**
	 * Builds a Frau with faktor 3 at (100, 200). Its constructor draws it.
	 */
	ErzeugeFrau0()
	{
		int faktor=3;
		int x=100;
		int y=200;
		String name="Emma";
		String hautfarbe="bleich";
		String haarfarbe="blond";
		String schuhfarbe="pink";
		String kleiderfarbe1="pink";
		String kleiderfarbe2="pink";
		String kleiderfarbe3="pink";

		result = new Frau(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
	}
}
