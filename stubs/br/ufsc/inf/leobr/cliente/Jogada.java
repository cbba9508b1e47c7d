// Stand-in for the NetGames client library's Jogada (not served by any registry here):
// a move that the framework serializes and sends to the other players.
package br.ufsc.inf.leobr.cliente;

import java.io.Serializable;

public interface Jogada extends Serializable
{
}
