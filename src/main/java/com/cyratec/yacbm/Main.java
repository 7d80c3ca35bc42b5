/*
 * Registers the mod with Forge and adds up to three shaped crafting recipes that turn common
 * materials into bedrock. preInit reads three on/off switches from the suggested config file into
 * static fields, and init later reads them to decide which recipes to register. This relies on
 * Forge calling preInit before init; otherwise all three fields are still false and no recipe is
 * added.
 */
package com.cyratec.yacbm;

import com.cyratec.yacbm.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid="yacbm", name="YACBM", version="4.0", acceptedMinecraftVersions = "[1.8]")
public class Main {
	
	/**
	 * Forge fills this field before the lifecycle events, with ClientProxy on the client and
	 * CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "com.cyratec.yacbm.proxy.ClientProxy", serverSide = "com.cyratec.yacbm.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static boolean EnableRecipeV1;
	public static boolean EnableRecipeV2;
	public static boolean EnableRecipeV3;
	
	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event)
	{
		Configuration c = new Configuration(event.getSuggestedConfigurationFile());
		// Loading before get lets values already in the file override the defaults.
		c.load();
		
		// get creates any missing key with a default of true, so a fresh config enables every
		// recipe.
		EnableRecipeV1 = c.get("yacbm", "EnableRecipeV1", true).getBoolean();
		EnableRecipeV2 = c.get("yacbm", "EnableRecipeV2", true).getBoolean();
		EnableRecipeV3 = c.get("yacbm", "EnableRecipeV3", true).getBoolean();
		
		// Saving writes back any keys that get just created.
		c.save();
	}
	
	@Mod.EventHandler
	public void init (FMLInitializationEvent event)
	{
		proxy.registerRenders();
		
		// Bedrock from gravel, obsidian and a diamond block
		if (EnableRecipeV1 == true)
		{
			// Gravel in the corners, obsidian on the edges and a diamond block in the centre give
			// 4 bedrock.
			GameRegistry.addRecipe(new ItemStack (Blocks.bedrock, 4), "GOG", "ODO", "GOG", 'G', Blocks.gravel, 'O', Blocks.obsidian, 'D', Blocks.diamond_block);
		}
		
		// Bedrock from water and lava buckets, obsidian and a diamond block
		if (EnableRecipeV2 == true)
		{
			GameRegistry.addRecipe(new ItemStack (Blocks.bedrock, 4), "WOW", "ODO", "LOL", 'W', Items.water_bucket, 'O', Blocks.obsidian, 'L', Items.lava_bucket, 'D', Blocks.diamond_block);
		}
		
		// Bedrock from obsidian around a gold ingot
		if (EnableRecipeV3 == true)
		{
			// Eight obsidian around one gold ingot give 8 bedrock.
			GameRegistry.addRecipe(new ItemStack (Blocks.bedrock, 8), "OOO", "OGO", "OOO", 'O', Blocks.obsidian, 'G', Items.gold_ingot);
		}
	}

}
