/**
 * Eine Frau kann sichtbar oder unsichtbar gemacht werden und 
 * in der Zeichenfläche bewegt werden.
 */

public class Frau extends Person {

	/**
	 * Erzeuge eine neue Frau.
	*/
	public Frau(int faktor, int x, int y, String name, String hautfarbe, String haarfarbe, String schuhfarbe, String kleiderfarbe1, String kleiderfarbe2, String kleiderfarbe3) {
		
		// Person's constructor creates every part, colours it and places head, top hair and name
		// plate; the polygon parts get their corners only in the lines below.
		super(faktor, x, y, name, hautfarbe, haarfarbe, schuhfarbe, kleiderfarbe1, kleiderfarbe2, kleiderfarbe3);
		
		// Long hair is a rectangle 16*faktor wide and 10*faktor high; with faktor 3 and x 100 it
		// spans x 136 to 184, two faktor units wider than the head on each side.
		langhaar.ergaenzeEcke(x+12*faktor, y+8*faktor);
		langhaar.ergaenzeEcke(x+12*faktor, y+18*faktor);
		langhaar.ergaenzeEcke(x+28*faktor, y+18*faktor);
		langhaar.ergaenzeEcke(x+28*faktor, y+8*faktor);
		
		// The jacket outline runs from the neck down the left sleeve, across the hem and back up
		// the right sleeve; each corner mirrors a partner about x+20*faktor.
		jacket.ergaenzeEcke(x+18*faktor, y+18*faktor);
		jacket.ergaenzeEcke(x+11*faktor, y+20*faktor);
		jacket.ergaenzeEcke(x+6*faktor, y+37*faktor);
		jacket.ergaenzeEcke(x+10*faktor, y+39*faktor);
		jacket.ergaenzeEcke(x+13*faktor, y+28*faktor);
		jacket.ergaenzeEcke(x+15*faktor, y+38*faktor);
		jacket.ergaenzeEcke(x+25*faktor, y+38*faktor);
		jacket.ergaenzeEcke(x+27*faktor, y+28*faktor);
		jacket.ergaenzeEcke(x+30*faktor, y+39*faktor);
		jacket.ergaenzeEcke(x+34*faktor, y+37*faktor);
		jacket.ergaenzeEcke(x+29*faktor, y+20*faktor);
		jacket.ergaenzeEcke(x+22*faktor, y+18*faktor);

		// The hand's first two corners equal a sleeve end of the jacket, so hand and sleeve meet
		// without a gap.
		hand1.ergaenzeEcke(x+6*faktor, y+37*faktor);
		hand1.ergaenzeEcke(x+10*faktor, y+39*faktor);
		hand1.ergaenzeEcke(x+9*faktor, y+43*faktor);
		hand1.ergaenzeEcke(x+5*faktor, y+41*faktor);
		
		hand2.ergaenzeEcke(x+34*faktor,y+37*faktor);
		hand2.ergaenzeEcke(x+30*faktor, y+39*faktor);
		hand2.ergaenzeEcke(x+31*faktor,y+43*faktor);
		hand2.ergaenzeEcke(x+35*faktor,y+41*faktor);

		// The collar is a pentagon pointing down to y+26*faktor and takes the skin colour, since
		// Person sets no colour for kragen.
		kragen.ergaenzeEcke(x+18*faktor, y+16*faktor);
		kragen.ergaenzeEcke(x+18*faktor, y+20*faktor);
		kragen.ergaenzeEcke(x+20*faktor, y+26*faktor);
		kragen.ergaenzeEcke(x+22*faktor, y+20*faktor);
		kragen.ergaenzeEcke(x+22*faktor, y+16*faktor);
		kragen.setzeFarbe(hautfarbe);
	
		hose.ergaenzeEcke(x+15*faktor, y+38*faktor);
		hose.ergaenzeEcke(x+10*faktor, y+74*faktor);
		hose.ergaenzeEcke(x+14*faktor, y+74*faktor);
		hose.ergaenzeEcke(x+20*faktor, y+46*faktor);
		hose.ergaenzeEcke(x+26*faktor, y+74*faktor);
		hose.ergaenzeEcke(x+30*faktor, y+74*faktor);
		hose.ergaenzeEcke(x+25*faktor, y+38*faktor);
		
		// The skirt shares its top corners with the trousers and flares to 24*faktor wide at
		// y+56*faktor.
		rock.ergaenzeEcke(x+15*faktor, y+38*faktor);
		rock.ergaenzeEcke(x+8*faktor, y+56*faktor);
		rock.ergaenzeEcke(x+32*faktor, y+56*faktor);
		rock.ergaenzeEcke(x+25*faktor, y+38*faktor);	

		// Shoes start at the trouser leg ends at y+74*faktor; schuh2 mirrors schuh1 about
		// x+20*faktor.
		schuh1.ergaenzeEcke(x+10*faktor, y+74*faktor);
		schuh1.ergaenzeEcke(x+6*faktor, y+80*faktor);
		schuh1.ergaenzeEcke(x+8*faktor, y+80*faktor);
		schuh1.ergaenzeEcke(x+12*faktor, y+78*faktor);
		schuh1.ergaenzeEcke(x+12*faktor, y+80*faktor);
		schuh1.ergaenzeEcke(x+14*faktor, y+80*faktor);
		schuh1.ergaenzeEcke(x+14*faktor, y+74*faktor);

		schuh2.ergaenzeEcke(x+30*faktor, y+74*faktor);
		schuh2.ergaenzeEcke(x+34*faktor, y+80*faktor);
		schuh2.ergaenzeEcke(x+32*faktor, y+80*faktor);
		schuh2.ergaenzeEcke(x+28*faktor, y+78*faktor);
		schuh2.ergaenzeEcke(x+28*faktor, y+80*faktor);
		schuh2.ergaenzeEcke(x+26*faktor, y+80*faktor);
		schuh2.ergaenzeEcke(x+26*faktor, y+74*faktor);
	
		// Drawing waits until every corner exists; until here the head, top hair and name plate
		// stay unseen, because they start with sichtbar false.
		macheSichtbar();
	}
}
