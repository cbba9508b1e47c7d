/*
 * Builds a deck, prints its card count, then prints the number, suit and colour of three cards
 * from getCartaRandom.
 */
package exemplo;

import model.Baralho;
import model.Carta;

public class Exemplo
{
	public static void main(String[] args)
	{
		Baralho baralho = new Baralho();
		System.out.println("Cartas no baralho: " + baralho.getCartas().size());
		for(int i = 0; i < 3; i++)
		{
			Carta carta = baralho.getCartaRandom();
			System.out.println(carta.getNumero() + " " + carta.getNaipe() + " " + carta.getCor());
		}
	}
}
