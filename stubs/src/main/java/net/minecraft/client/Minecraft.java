// Stand-in for the game's client. There is one only on the client side, where the loader starts it;
// on a server func_71410_x() gives nothing, as the client classes don't exist there.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	private static Minecraft instance;

	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
