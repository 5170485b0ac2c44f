/**
 * Eine Beschriftung auf der Leinwand.
 *  
 */
public class Beschriftung {
    private int positionX;
    private int positionY;
    private String inhalt;
    private String farbe;
    private int schriftgroesse;
    private boolean sichtbar;

    /**
     * Erzeuge eine neue Beschriftung.
     */
    public Beschriftung() {
        positionX = 100;
        positionY = 100;
        inhalt = "Informatik macht Spaß.";
        farbe = "grau";
        schriftgroesse = 12;
        // Starts invisible, so every setter only stores its value until macheSichtbar is called;
        // schreibe draws nothing while sichtbar is false.
        sichtbar = false;
    }

    /** 
     * Mache die Beschriftung sichtbar.
     * Wenn sie bereits sichtbar ist, tue nichts.
     */
    public void macheSichtbar() {
        // The flag must be set before schreibe, because schreibe skips drawing while the text is
        // invisible.
        sichtbar = true;
        schreibe();
    }

    /**
     * Mache die Beschriftung unsichtbar.
     * Wenn sie bereits unsichtbar ist, tue nichts.
     */
    public void macheUnsichtbar() {
        // radiere must run while the flag is still true, because radiere only acts on visible
        // text.
        radiere();
        sichtbar = false;
    }

    /**
     * Setze eine neue Farbe für die Beschriftung.
     * Als Parameter ist der Name der Farbe erforderlich.
     */
    public void setzeFarbe(String neueFarbe) {
        farbe = neueFarbe;
        schreibe();
    }

    /**
     * Setze eine neue Position für die Beschriftung.
     * Als Parameter sind die x- und y-Koordinate der neuen Position erforderlich.
     */
    public void setzePosition(int neuePositionX, int neuePositionY) {
        positionX = neuePositionX;
        positionY = neuePositionY;
        schreibe();
    }

    /**
     * Setze eine neue Schriftgröße für die Beschriftung.
     * Als Parameter ist die neue Schriftgröße erforderlich.
     */
    public void setzeSchriftgroesse(int neueSchriftgroesse) {
        schriftgroesse = neueSchriftgroesse;
        schreibe();
    }

    /**
     * Setze einen neuen Inhalt für die Beschriftung.
     * Als Parameter ist der neue Inhalt der Beschriftung erforderlich.
     */
    public void setzeInhalt(String neuerInhalt) {
        inhalt = neuerInhalt;
        schreibe();
    }

    /**
     * Verschiebe die Beschriftung waagrecht um 'entfernung' Bildpunkte
     * nach rechts.
     * Der Parameter kann auch negativ sein (Verschiebung nach links). 
     */
    public void verschiebeWaagrecht(int entfernung) {
        // The text is erased at the old position first, and only then redrawn at the new one.
        radiere();
        positionX += entfernung;
        schreibe();
    }

    /**
     * Verschiebe die Beschriftung senkrecht um 'entfernung' Bildpunkte
     * nach unten.
     * Der Parameter kann auch negativ sein (Verschiebung nach oben).
     */
    public void verschiebeSenkrecht(int entfernung) {
        radiere();
        positionY += entfernung;
        schreibe();
    }

    /**
     * Gleite mit der Beschriftung waagrecht um 'entfernung' Bildpunkte nach
     * rechts.
     * Der Parameter kann auch negativ sein (Verschiebung nach links). 
     */
    public void gleiteWaagrecht(int entfernung) {
        int delta;

        // A negative distance becomes a step of -1 with the absolute value as the loop count.
        // Integer.MIN_VALUE stays negative after negation, so the loop then runs zero times, as it
        // does for 0.
        if (entfernung < 0) {
            delta = -1;
            entfernung = -entfernung;
        }
        else {
            delta = 1;
        }

        // One pixel per step, with a redraw and a warte(10) pause after each step while visible.
        // This animates the glide; while invisible, only the position changes.
        for (int i = 0; i < entfernung; i++) {
            positionX += delta;
            schreibe();
        }
    }

    /**
     * Gleite mit der Beschriftung senkrecht um 'entfernung' Bildpunkte nach
     * unten.
     * Der Parameter kann auch negativ sein (Verschiebung nach oben).
     */
    public void gleiteSenkrecht(int entfernung) {
        int delta;

        if (entfernung < 0) {
            delta = -1;
            entfernung = -entfernung;
        }
        else {
            delta = 1;
        }

        for (int i = 0; i < entfernung; i++) {
            positionY += delta;
            schreibe();
        }
    }

    /*
     * Schreibe die Beschriftung an ihrer aktuellen Position auf die Leinwand
     */
    private void schreibe() {
        // While invisible, nothing is drawn and no pause happens, but the fields keep their new
        // values.
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.schreibe(this, farbe, inhalt, positionX, positionY, schriftgroesse);
            leinwand.warte(10);      // damit die Änderung sichtbar gemacht werden
            // kann
        }
    }

    /*
     * Radiere die Beschriftung von der Leinwand.
     */
    private void radiere() {
        if (sichtbar) {
            Leinwand leinwand = Leinwand.gibLeinwand();
            leinwand.entferne(this);
        }
    }

    /**
     * Lese den aktuellen Inhalt der Beschriftung aus.
     */
    public String gibText() {
        return inhalt;
    }
}
