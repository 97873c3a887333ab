/*
 * Declares one hook per Forge mod lifecycle event: pre-initialization, initialization,
 * post-initialization and server starting. Each implementation receives the matching event object
 * and runs its own setup code for that stage.
 */
package net.mcreator.advanced_commands_addon;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyadvanced_commands_addon {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
