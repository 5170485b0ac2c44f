final class ErzeugeFrau0 
{

	Frau result;

	/**
	 * Builds a Frau with faktor 3 at (100, 200). Its constructor draws it. Any throwable is
	 * rethrown unchanged.
	 */
	ErzeugeFrau0()
	{ {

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

		
		
	 { try
	 { result = new Frau(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3); }
		catch (Throwable e) { throw e; }
		return;
		} } }
}
