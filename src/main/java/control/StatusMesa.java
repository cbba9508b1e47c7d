/*
 * Lists the three states a game table can be in.
 */
package control;

public enum StatusMesa
{
	INICAR_PARTIDA,
	INICIAR_RODADA,
	ENCERRAR_PARTIDA;
}
