/**
 * Eine Person kann sichtbar oder unsichtbar gemacht und
 * in der Zeichenfläche bewegt werden.
 *
 */

public abstract class Person
{
	/**
	 * The parts are protected so that Frau and Mann can add the polygon corners that give each
	 * figure its shape.
	 */
	protected Kreissektor haupthaar;
	protected Vieleck langhaar;
	protected Ellipse kopf;
	protected Vieleck kragen;
	protected Vieleck jacket;
	protected Vieleck rock;
	protected Vieleck hand1;
	protected Vieleck hand2;
	protected Vieleck hose;
	protected Vieleck schuh1;
	protected Vieleck schuh2;
	protected Beschriftung namensschild;
	/**
	 * Holds the name as given; the name plate shows the padded form from zentriere.
	 */
	protected String personenname;

	/**
	 * Erzeuge eine neue Person.
	 */
	public Person(int faktor, int x, int y, String name, String hautfarbe,
	 String haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2,
	  String kleiderfarbe3)
	{
		haupthaar = new Kreissektor();
		langhaar = new Vieleck();
		kopf = new Ellipse();
		kragen = new Vieleck();
		jacket = new Vieleck();
		rock = new Vieleck();
		hand1 = new Vieleck();
		hand2 = new Vieleck();
		hose = new Vieleck();
		schuh1 = new Vieleck();
		schuh2 = new Vieleck();
		namensschild = new Beschriftung();


		// Top hair is the upper half disc of a circle of radius 8*faktor whose box starts at
		// (x+12*faktor, y); with faktor 3 and x 100 it spans x 136 to 184.
		haupthaar.setzePosition(x+12*faktor, y);
		haupthaar.setzeRadius(8*faktor);
		haupthaar.setzeAnfangswinkel(0);
		haupthaar.setzeGesamtwinkel(180);
		haupthaar.setzeFarbe(haarfarbe);
		langhaar.setzeFarbe( haarfarbe);

		// The head ellipse is 12 by 16 faktor units and centred at x+20*faktor, under the middle
		// of the hair.
		kopf.setzePosition(x+14*faktor,y+2*faktor);
		kopf.setzeBreite(12*faktor);
		kopf.setzeHoehe(16*faktor);
		kopf.setzeFarbe(hautfarbe);

		hand1.setzeFarbe(hautfarbe);
		hand2.setzeFarbe(hautfarbe);
		jacket.setzeFarbe(kleiderfarbe1);
		rock.setzeFarbe(kleiderfarbe2);
		hose.setzeFarbe(kleiderfarbe3);
		schuh1.setzeFarbe(schuhfarbe);
		schuh2.setzeFarbe(schuhfarbe);

		// The name plate sits at y+85*faktor, below the feet that end at y+80*faktor, in the
		// jacket colour.
		personenname = name;
		namensschild.setzePosition(x,y+85*faktor);
		namensschild.setzeSchriftgroesse(5*faktor);
		namensschild.setzeFarbe(kleiderfarbe1);
		namensschild.setzeInhalt(zentriere(personenname));
	}

	/**
	 * Mache die Person sichtbar.
	 */
	public void macheSichtbar()
	{
		// Each part sets its own flag and draws itself; the order here fixes the sequence of
		// drawing calls.
		haupthaar.macheSichtbar();
		langhaar.macheSichtbar();
		jacket.macheSichtbar();
		hand1.macheSichtbar();
		hand2.macheSichtbar();
		kragen.macheSichtbar();
		hose.macheSichtbar();
		rock.macheSichtbar();
		kopf.macheSichtbar();
		schuh1.macheSichtbar();
		schuh2.macheSichtbar(); 
		namensschild.macheSichtbar();
	}

	/**
	* Mache die Person unsichtbar.
	 */
	public void macheUnsichtbar()
	{
		// Each part erases itself before clearing its flag, since its erase step does nothing once
		// the flag is false.
		haupthaar.macheUnsichtbar();
		langhaar.macheUnsichtbar();
		jacket.macheUnsichtbar();
		hand1.macheUnsichtbar();
		hand2.macheUnsichtbar();
		kragen.macheUnsichtbar();
		rock.macheUnsichtbar();
		kopf.macheUnsichtbar();
		hose.macheUnsichtbar();
		schuh1.macheUnsichtbar();
		schuh2.macheUnsichtbar(); 
		namensschild.macheUnsichtbar();
	}

/**
 * Funktion zur Zentrierung des Personen-Namens. Links und rechts vom Namen
 * werden gleich viele Leerzeichen ergänzt, sodass der Text etwa 28 Zeichen
 * breit wird. Längere Namen bleiben unverändert.
 *
	 */
	protected String zentriere(String name){
		// Both sides get (28 - length) / 2 spaces by integer division: Emma (4) gets 12 each,
		// giving 28 characters, a five-letter name gets 11 each, giving 27, and names of 27 or
		// more get none.
		String zentrierterName="";

		for (int i=0; i<(28-name.length())/2; i++){
			zentrierterName = zentrierterName + " ";
		}
		zentrierterName=zentrierterName+name;
		for (int i=0; i<(28-name.length())/2; i++){
			zentrierterName = zentrierterName+" ";
		}

		return zentrierterName;

	}

	/**
	* Setze neuen Namen.
	*/
	public void setzeName(String neuerName)
	{
		// The unpadded name is kept, so gibName returns it as given.
		personenname=neuerName;
		namensschild.setzeInhalt(zentriere(personenname));
	}

	/**
	* Lese  Namen aus.
	*/
	public String gibName()
	{
		return personenname;
	}

	/**
	 * Verschiebe die Person um eine bestimmte Entfernung
	 * in waagrechter und senkrechter Richtung.
	 */
	public void verschiebe(int dx, int dy)
	{
		// Hiding first means the Kreissektor, Ellipse and Beschriftung moves below only change
		// coordinates, since their erase and draw steps do nothing while invisible.
		macheUnsichtbar();
		haupthaar.verschiebeWaagrecht(dx);
		haupthaar.verschiebeSenkrecht(dy);
		langhaar.verschiebe(dx, dy);
		jacket.verschiebe(dx,dy);
		hand1.verschiebe(dx,dy);
		hand2.verschiebe(dx,dy);
		kragen.verschiebe(dx,dy);
		rock.verschiebe(dx,dy);
		kopf.verschiebeWaagrecht(dx);
		kopf.verschiebeSenkrecht(dy);
		hose.verschiebe(dx,dy);
		schuh1.verschiebe(dx,dy);
		schuh2.verschiebe(dx,dy);
		namensschild.verschiebeWaagrecht(dx);
		namensschild.verschiebeSenkrecht(dy);

		// Redraw every part at the shifted position.
		macheSichtbar();
	}
}
