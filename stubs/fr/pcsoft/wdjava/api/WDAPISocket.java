// Stand-in for the runtime's socket functions: client sockets kept under their names, one a name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPISocket
{
	private static final Map<String, Socket> sockets = new ConcurrentHashMap<>();

	/** SocketConnecte: connects within the delay (milliseconds), closing the socket that held the name; false when the connection fails. */
	public static WDObjet socketConnecte(String nom, int port, String adresse, WDObjet delai)
	{
		Socket socket = new Socket();
		try
		{
			socket.connect(new InetSocketAddress(adresse, port), delai.getInt());
		}
		catch(IOException e)
		{
			return new WDBooleen(false);
		}
		Socket remplace = sockets.put(nom, socket);
		if(remplace != null)
		{
			try
			{
				remplace.close();
			}
			catch(IOException e)
			{
			}
		}
		return new WDBooleen(true);
	}

	public static WDObjet socketExiste(String nom)
	{
		Socket socket = sockets.get(nom);
		return new WDBooleen(socket != null && socket.isConnected() && !socket.isClosed());
	}

	/** SocketEcrit: the message's text as it is, one byte a character (the project is ANSI). */
	public static WDObjet socketEcrit(String nom, WDObjet message)
	{
		Socket socket = sockets.get(nom);
		if(socket == null)
		{
			return new WDBooleen(false);
		}
		try
		{
			OutputStream sortie = socket.getOutputStream();
			sortie.write(message.getString().getBytes(StandardCharsets.ISO_8859_1));
			sortie.flush();
			return new WDBooleen(true);
		}
		catch(IOException e)
		{
			return new WDBooleen(false);
		}
	}
}
