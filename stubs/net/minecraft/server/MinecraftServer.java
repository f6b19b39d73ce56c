// Stand-in for Minecraft's server: it is its own player list, and prints each message it sends.
package net.minecraft.server;

import net.minecraft.util.text.TextComponentString;

public class MinecraftServer {
	public MinecraftServer func_184103_al() {
		return this;
	}

	public void func_148539_a(TextComponentString message) {
		System.out.println(message.text);
	}
}
