/*
 * Sends the text "stand up" when entity.func_70093_af() is true, or "sit" when it is false,
 * through the server's func_184103_al().func_148539_a, taking the entity from a dependency map.
 */
package net.mcreator.stemweapon.procedure;

import java.util.HashMap;

import net.mcreator.stemweapon.ElementsStemWeapon;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.fml.common.FMLCommonHandler;

@ElementsStemWeapon.ModElement.Tag
public class ProcedureMurcatRightClickedOnEntity extends ElementsStemWeapon.ModElement {

	public ProcedureMurcatRightClickedOnEntity(ElementsStemWeapon instance) {
		// Passes the shared instance and the fixed number 78 to the ModElement constructor.
		super(instance, 78);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs an error and returns before any cast or message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MurcatRightClickedOnEntity!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		{
			if (entity.func_70093_af()) {
				MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				// With no server instance, no text is sent and no error is logged.
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a(new TextComponentString("stand up"));
				}
			}
			if (!entity.func_70093_af()) {
				MinecraftServer mcserv = net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null) {
					mcserv.func_184103_al().func_148539_a(new TextComponentString("sit"));
				}
			}
		}
	}

}
