/**
 * Ein Mann kann sichtbar oder unsichtbar gemacht und
 * in der Zeichenfläche bewegt werden.
 *
 */

public class Mann extends Person {

	/**
	 * Erzeuge einen neuen Mann.
	*/
	public Mann(int faktor, int x, int y, String name, String hautfarbe, String haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3) {
		
		// As in Frau, Person's constructor makes and colours the parts, and the polygons get their
		// corners below.
		super(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);

		// The jacket mirrors about x+20*faktor like Frau's, but is wider, with sleeve ends
		// reaching down to y+42*faktor.
		jacket.ergaenzeEcke(x+16*faktor, y+18*faktor);
		jacket.ergaenzeEcke(x+10*faktor, y+20*faktor);
		jacket.ergaenzeEcke(x+4*faktor, y+40*faktor);
		jacket.ergaenzeEcke(x+8*faktor, y+42*faktor);
		jacket.ergaenzeEcke(x+12*faktor, y+32*faktor);
		jacket.ergaenzeEcke(x+13*faktor, y+40*faktor);
		jacket.ergaenzeEcke(x+27*faktor, y+40*faktor);
		jacket.ergaenzeEcke(x+28*faktor, y+32*faktor);
		jacket.ergaenzeEcke(x+32*faktor, y+42*faktor);
		jacket.ergaenzeEcke(x+36*faktor, y+40*faktor);
		jacket.ergaenzeEcke(x+30*faktor, y+20*faktor);
		jacket.ergaenzeEcke(x+24*faktor, y+18*faktor);

		// Each hand starts on a sleeve end of the jacket.
		hand1.ergaenzeEcke(x+4*faktor, y+40*faktor);
		hand1.ergaenzeEcke(x+8*faktor, y+42*faktor);
		hand1.ergaenzeEcke(x+7*faktor, y+46*faktor);
		hand1.ergaenzeEcke(x+3*faktor, y+44*faktor);

		hand2.ergaenzeEcke(x+36*faktor, y+40*faktor);
		hand2.ergaenzeEcke(x+32*faktor, y+42*faktor);
		hand2.ergaenzeEcke(x+33*faktor, y+46*faktor);
		hand2.ergaenzeEcke(x+37*faktor, y+44*faktor);

		// The collar is an 8 by 4 faktor rectangle coloured kleiderfarbe2, the same colour Person
		// gives rock.
		kragen.ergaenzeEcke(x+16*faktor, y+16*faktor);
		kragen.ergaenzeEcke(x+24*faktor, y+16*faktor);
		kragen.ergaenzeEcke(x+24*faktor, y+20*faktor);
		kragen.ergaenzeEcke(x+16*faktor, y+20*faktor);
		kragen.setzeFarbe(kleiderfarbe2);
	
		// Here rock is only a 4*faktor wide strip from y+18*faktor to y+40*faktor down the middle
		// of the jacket.
		rock.ergaenzeEcke(x+18*faktor, y+18*faktor);
		rock.ergaenzeEcke(x+18*faktor, y+40*faktor);
		rock.ergaenzeEcke(x+22*faktor, y+40*faktor);
		rock.ergaenzeEcke(x+22*faktor, y+18*faktor);

		// The trousers run from the jacket hem at y+40*faktor to y+76*faktor, with the crotch at
		// y+52*faktor.
		hose.ergaenzeEcke(x+13*faktor, y+40*faktor);
		hose.ergaenzeEcke(x+8*faktor, y+76*faktor);
		hose.ergaenzeEcke(x+14*faktor, y+76*faktor);
		hose.ergaenzeEcke(x+20*faktor, y+52*faktor);
		hose.ergaenzeEcke(x+26*faktor, y+76*faktor);
		hose.ergaenzeEcke(x+32*faktor, y+76*faktor);
		hose.ergaenzeEcke(x+27*faktor, y+40*faktor);

		// Each shoe is a four-corner shape below a trouser leg, ending at y+80*faktor, just above
		// the name plate at y+85*faktor.
		schuh1.ergaenzeEcke(x+8*faktor, y+76*faktor);
		schuh1.ergaenzeEcke(x+4*faktor, y+80*faktor);
		schuh1.ergaenzeEcke(x+14*faktor, y+80*faktor);
		schuh1.ergaenzeEcke(x+14*faktor, y+76*faktor);

		schuh2.ergaenzeEcke(x+32*faktor, y+76*faktor);
		schuh2.ergaenzeEcke(x+36*faktor, y+80*faktor);
		schuh2.ergaenzeEcke(x+26*faktor, y+80*faktor);
		schuh2.ergaenzeEcke(x+26*faktor, y+76*faktor);
	
		// Show the parts only once their shapes are complete.
		macheSichtbar();
	}
}
