/*
 * Colours and suits for cards; JOKER is grouped with the suits.
 */
package model;

public class TipoCarta
{
	public static enum Cor
	{
		VERMELHO,
		PRETO;
	}
	
	public static enum Naipe
	{
		ESPADAS,
		CORACAO,
		OURO,
		PAUS,
		JOKER;
	}
}
