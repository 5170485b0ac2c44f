public class Schlange{
	private int maximalzahl;
	private int anzahl;
	private Person[] kunde;

	/**
	 * Erzeuge eine leere Schlange für höchstens 5 Kunden.
	 */
	public Schlange(){
		maximalzahl = 5;
		anzahl = 0;
		kunde = new Person[maximalzahl];
	}

	/**
	 * Nimm den ersten Kunden aus der Schlange, die anderen rücken nach.
	 * Ist die Schlange leer, wird null zurückgegeben.
	 */
	public Person naechsterKunde(){
		if (anzahl == 0){
			return null;
		}
		return entferne(0);
	}

	/**
	 * Stelle eine neue Frau (weiblich) oder einen neuen Mann ans Ende der Schlange.
	 * Ist die Schlange voll, geschieht nichts.
	 */
	public void neuerKunde(boolean weiblich, String name, String hautfarbe, String haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3)
	{
		if (anzahl == maximalzahl){
			return;
		}
		// Die Kunden stehen mit faktor 2 von links nach rechts, je 150 Bildpunkte auseinander.
		int x = 20 + anzahl*150;
		if (weiblich){
			kunde[anzahl] = new Frau(2, x, 100, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
		}
		else {
			kunde[anzahl] = new Mann(2, x, 100, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
		}
		anzahl++;
	}

	/**
	 * Nimm den ersten Kunden mit diesem Namen aus der Schlange, die Kunden dahinter rücken nach.
	 * Heißt kein Kunde so, wird null zurückgegeben.
	 */
	public Person loesche(String name){
		for (int i=0; i<anzahl; i++){
			if (kunde[i].gibName().equals(name)){
				return entferne(i);
			}
		}
		return null;
	}

	/**
	 * Gib die Zahl der wartenden Kunden zurück.
	 */
	public int gibLaenge(){
		return anzahl;
	}

	/*
	 * Nimm den Kunden an dieser Stelle aus der Schlange und von der Leinwand;
	 * jeder Kunde dahinter rückt einen Platz vor.
	 */
	private Person entferne(int stelle){
		Person person = kunde[stelle];
		person.macheUnsichtbar();
		for (int i=stelle; i<anzahl-1; i++){
			kunde[i] = kunde[i+1];
			kunde[i].verschiebe(-150, 0);
		}
		anzahl--;
		kunde[anzahl] = null;
		return person;
	}

}
