// Stand-in for Forge's Side: the game runs as a client or as a server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
