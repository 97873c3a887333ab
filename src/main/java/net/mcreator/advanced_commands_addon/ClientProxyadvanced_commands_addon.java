/*
 * Client-side implementation of the proxy hooks. Only pre-initialization does any work; the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.advanced_commands_addon;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyadvanced_commands_addon implements IProxyadvanced_commands_addon {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's resource domain with Forge's OBJ model loader, so that .obj model
		// files in this namespace can be loaded; without it, such models would not be handled by
		// that loader.
		OBJLoader.INSTANCE.addDomain("advanced_commands_addon");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
