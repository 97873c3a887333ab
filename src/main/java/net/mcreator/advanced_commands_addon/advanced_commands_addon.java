package net.mcreator.advanced_commands_addon;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, which Forge loads; it hands preInit to the side's proxy.
 */
@Mod(modid = "advanced_commands_addon")
public class advanced_commands_addon {

	@SidedProxy(clientSide = "net.mcreator.advanced_commands_addon.ClientProxyadvanced_commands_addon")
	public static IProxyadvanced_commands_addon proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
