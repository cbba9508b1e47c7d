/*
 * Holds one card's number, suit, colour and image, set once in the constructor and only read
 * afterwards; Serializable so cards travel inside a serialized deck.
 */
package model;

import java.io.Serializable;

import javax.swing.ImageIcon;

import model.TipoCarta.Cor;
import model.TipoCarta.Naipe;

public class Carta implements Serializable
{
	protected int numero;
	protected Naipe naipe;
	/**
	 * Kept apart from the suit because JOKER cards come in both PRETO and VERMELHO.
	 */
	protected Cor cor;
	protected ImageIcon imagem;
	
	public Carta(int numero, Naipe naipe, Cor cor, ImageIcon imagem)
	{
		this.numero = numero;
		this.naipe = naipe;
		this.cor = cor;
		this.imagem = imagem;
	}
	
	public int getNumero()
	{
		return numero;
	}
	
	public Naipe getNaipe()
	{
		return naipe;
	}
	
	public Cor getCor()
	{
		return cor;
	}
	
	public ImageIcon getImagem()
	{
		return imagem;
	}
}
