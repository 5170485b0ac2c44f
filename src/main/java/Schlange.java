public class Schlange{
	private int maximalzahl;
	private int anzahl;
	private Person[] kunde;

	public Person naechsterKunde(){
		return null;
	};

	public void neuerKunde(boolean weiblich, String name, String hautfarbe, String haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3)
	{

	};
	public Person loesche(String name){
		return null;
	};

	public int gibLaenge(){
		return 0;
	};

}
