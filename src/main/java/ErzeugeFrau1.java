final class ErzeugeFrau1 
{

	Frau result;

	/**
	 * Builds the same Frau as ErzeugeFrau0, but at (100, 100). Its constructor draws it.
	 */
	ErzeugeFrau1()
	{
		int faktor=3;
		int x=100;
		int y=100;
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
