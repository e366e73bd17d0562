/*
 * Stand-in for Forge's client hooks: with no GL context there is no texture to bind.
 */
package net.minecraftforge.client;

public class ForgeHooksClient {
	public static void bindTexture(String texture, int subID) {
	}

	public static void unbindTexture() {
	}
}
