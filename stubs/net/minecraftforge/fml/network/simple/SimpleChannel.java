// Stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Sends nothing here.
	 */
	public void sendToServer(Object message) {}
}
