package net.minecraftforge.fml.common;

import java.io.File;

import com.cyratec.craftablebedrock.Craftable_Bedrock;
import com.cyratec.yacbm.Main;
import com.cyratec.yacbm.proxy.CommonProxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Stand-in for Forge's mod loader: starts the mods. Arguments: side, config folder.
 */
public class Loader {

	/**
	 * Starts two fixed mods in a fixed order from the side and folder arguments, whereas Forge
	 * finds mods by their Mod annotation.
	 */
	public static void main(String[] args) throws Exception
	{
		SidedProxy sided = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		String proxy = args[0].equals("client") ? sided.clientSide() : sided.serverSide();
		Main.proxy = (CommonProxy) Class.forName(proxy).newInstance();
		Main main = new Main();
		main.preInit(new FMLPreInitializationEvent(new File(args[1], "yacbm.cfg")));
		main.init(new FMLInitializationEvent());
		new Craftable_Bedrock().init(new FMLInitializationEvent());
	}
}
