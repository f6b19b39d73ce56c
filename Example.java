// Does Minecraft's part: starts a server, then right-clicks a Murcat once per argument.
import java.util.HashMap;

import net.mcreator.stemweapon.procedure.ProcedureMurcatRightClickedOnEntity;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class Example {
	public static void main(String[] args) {
		FMLCommonHandler.server = new MinecraftServer();
		for (String arg : args) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", arg.isEmpty() ? null : new Entity(Boolean.parseBoolean(arg)));
			ProcedureMurcatRightClickedOnEntity.executeProcedure(dependencies);
		}
	}
}
