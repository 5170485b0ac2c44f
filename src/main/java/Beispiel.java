/**
 * Ein kurzes Beispiel, das für die Objektbank steht: es erzeugt eine Schlange,
 * ruft ihre Methoden nacheinander auf und schreibt die Ergebnisse aus.
 */
public class Beispiel {

    /**
     * Stelle drei Kunden an, bediene den nächsten und nimm einen mit Namen heraus.
     */
    public static void main(String[] args) {
        Schlange schlange = new Schlange();
        schlange.neuerKunde(true, "Emma", "bleich", "blond", "pink", "pink", "pink", "pink");
        schlange.neuerKunde(false, "Paul", "bleich", "grau", "grau", "blau", "rot", "grau");
        schlange.neuerKunde(true, "Lena", "bleich", "rot", "blau", "gruen", "gelb", "blau");
        System.out.println("gibLaenge() -> " + schlange.gibLaenge());
        System.out.println("naechsterKunde() -> " + schlange.naechsterKunde().gibName());
        System.out.println("gibLaenge() -> " + schlange.gibLaenge());
        System.out.println("loesche(\"Paul\") -> " + schlange.loesche("Paul").gibName());
        System.out.println("gibLaenge() -> " + schlange.gibLaenge());
    }
}
