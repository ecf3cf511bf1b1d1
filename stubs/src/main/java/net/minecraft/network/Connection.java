// Stand-in of Minecraft's Connection: the link between the server and the client of one player;
// what the server sends runs on the client's queue. The stand-in's client counts as a remote one,
// so the connection is not a memory connection.
package net.minecraft.network;

import java.util.concurrent.Executor;

public class Connection {
	private final Executor client;
	private boolean connected = true;

	public Connection(Executor client) {
		this.client = client;
	}

	public boolean m_129537_() {
		return false;
	}

	public boolean m_129536_() {
		return connected;
	}

	public void sendToClient(Runnable packet) {
		if (connected)
			client.execute(packet);
	}

}
