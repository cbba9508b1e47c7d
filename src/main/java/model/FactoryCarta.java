/*
 * Builds the full card list with one image per card, loaded from the classpath under /images/.
 * Ranks 1 to 13 of each real suit come first, then the jokers. Black is set for ESPADAS and PAUS
 * and red for OURO and CORACAO.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import model.TipoCarta.Naipe;

public class FactoryCarta
{
	
	public FactoryCarta()
	{
		
	}
	
	/**
	 * Returns a new list on each call, in rank-major order: indices 0 to 3 hold rank 1 as ESPADAS,
	 * PAUS, OURO, CORACAO, then rank 2, and so on up to index 51.
	 */
	public List<Carta> criaCartas()
	{
		List<Carta> cartas = new ArrayList<>();
		// 1 a 10, Valete, Dama e Rei de cada naipe
		for(int numero = 1; numero <= 13;numero++)
		{
			// The image path joins the rank and suit name, for example rank 12 of ESPADAS loads
			// /images/12ESPADAS.png.
			cartas.add(new Carta(numero
								 , Naipe.ESPADAS
								 , TipoCarta.Cor.PRETO
								 , new ImageIcon(getClass().getResource(new StringBuilder("/images/")
											        .append(numero)
											        .append(Naipe.ESPADAS.toString().trim())
											        .append(".png").toString()))));
			
			cartas.add(new Carta(numero
								 , Naipe.PAUS
								 , TipoCarta.Cor.PRETO
								 , new ImageIcon(getClass().getResource(new StringBuilder("/images/")
											        .append(numero)
											        .append(Naipe.PAUS.toString().trim())
											        .append(".png").toString()))));
			
			cartas.add(new Carta(numero
								 , Naipe.OURO
								 , TipoCarta.Cor.VERMELHO
								 , new ImageIcon(getClass().getResource(new StringBuilder("/images/")
											        .append(numero)
											        .append(Naipe.OURO.toString().trim())
											        .append(".png").toString()))));
			
			cartas.add(new Carta(numero
								 , Naipe.CORACAO
								 , TipoCarta.Cor.VERMELHO
								 , new ImageIcon(getClass().getResource(new StringBuilder("/images/")
											        .append(numero)
											        .append(Naipe.CORACAO.toString().trim())
											        .append(".png").toString()))));
		}
		
		// Each pass adds one red and one black joker numbered j, so this loop adds four jokers
		// (indices 52 to 55) and the list ends with 56 cards.
		for(int j = 0; j < 2; j++)
		{
			// Joker images depend only on colour, for example /images/JOKERVERMELHO.png, so both
			// passes share the same two files.
			cartas.add(new Carta(j
							    , Naipe.JOKER
							    , TipoCarta.Cor.VERMELHO
							    , new ImageIcon(getClass().getResource(new StringBuilder("/images/")
										        .append(Naipe.JOKER.toString().trim())
										        .append(TipoCarta.Cor.VERMELHO.toString().trim())
										        .append(".png").toString()))));
			
			cartas.add(new Carta(j
							    , Naipe.JOKER
							    , TipoCarta.Cor.PRETO
							    , new ImageIcon(getClass().getResource(new StringBuilder("/images/")
										        .append(Naipe.JOKER.toString().trim())
										        .append(TipoCarta.Cor.PRETO.toString().trim())
										        .append(".png").toString()))));
		}
		
		return cartas;
	}
}
