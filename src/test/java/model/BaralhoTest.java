/*
 * JUnit checks on Baralho: repopulating an emptied deck gives 56 cards (13 per standard suit, two
 * jokers per colour) with fully loaded images, a random card belongs to the deck, and a deck
 * survives Java serialization as a Jogada.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import br.ufsc.inf.leobr.cliente.Jogada;

public class BaralhoTest
{
	@Test
	public void populaBaralhoCriaAsCinquentaESeisCartas()
	{
		Baralho baralho = new Baralho();
		// Cleared first because the constructor already fills the deck, so the counts reflect one
		// populaBaralho call alone.
		baralho.getCartas().clear();
		baralho.populaBaralho();
		Map<String, Integer> contagem = new HashMap<>();
		for(Carta carta : baralho.getCartas())
		{
			// Keys look like "ESPADAS PRETO"; merge starts a key at 1 and adds 1 per further card.
			contagem.merge(carta.getNaipe() + " " + carta.getCor(), 1, Integer::sum);
			assertEquals(MediaTracker.COMPLETE, carta.getImagem().getImageLoadStatus());
		}
		assertEquals(56, baralho.getCartas().size());
		assertEquals(13, (int) contagem.get("ESPADAS PRETO"));
		assertEquals(13, (int) contagem.get("PAUS PRETO"));
		assertEquals(13, (int) contagem.get("OURO VERMELHO"));
		assertEquals(13, (int) contagem.get("CORACAO VERMELHO"));
		assertEquals(2, (int) contagem.get("JOKER VERMELHO"));
		assertEquals(2, (int) contagem.get("JOKER PRETO"));
	}
	
	@Test
	public void cartaRandomEstaNoBaralho()
	{
		Baralho baralho = new Baralho();
		assertTrue(baralho.getCartas().contains(baralho.getCartaRandom()));
	}
	
	@Test
	public void baralhoSobreviveASerializacao() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(new Baralho());
		Object lido = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// The object read back must be a Jogada, the serializable move type.
		assertTrue(lido instanceof Jogada);
		assertEquals(56, ((Baralho) lido).getCartas().size());
	}
}
