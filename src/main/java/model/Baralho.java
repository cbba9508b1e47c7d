/*
 * Holds a deck of cards that FactoryCarta fills at construction, and deals random cards from it.
 */
package model;

import br.ufsc.inf.leobr.cliente.Jogada;

import java.util.List;
import java.util.Random;

public class Baralho implements Jogada
{
	protected List<Carta> cartas;
	
	public Baralho() {
		populaBaralho();
	}
	
	public List<Carta> getCartas()
	{
		return cartas;
	}
	
	/**
	 * Picks a card uniformly at random without removing it, so the same card can come back; an
	 * empty list makes nextInt(0) throw.
	 */
	public Carta getCartaRandom()
	{
		Random random = new Random();
		return cartas.get(random.nextInt(cartas.size()));
	}
	
	public void populaBaralho() 
	{
		FactoryCarta factory = new FactoryCarta();
		cartas = factory.criaCartas();
	}
}
