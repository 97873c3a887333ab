// Stand-in for Forge's part of loading the mod on the client, up to preInit.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.mcreator.advanced_commands_addon.advanced_commands_addon;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Field proxy = advanced_commands_addon.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		new advanced_commands_addon().preInit(new FMLPreInitializationEvent());
	}

}
