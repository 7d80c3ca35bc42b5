/*
 * Registers, during Forge initialization, a shaped crafting recipe that turns eight obsidian
 * surrounding one gold ingot into eight bedrock.
 */
package com.cyratec.craftablebedrock;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(modid = Craftable_Bedrock.MODID, version = Craftable_Bedrock.VERSION)
public class Craftable_Bedrock
{
    public static final String MODID = "Craftable_Bedrock_v3.0";
    public static final String VERSION = "3.0";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Each string is one row of the 3x3 grid, and each character is mapped to the item that
        // follows it, so G is the centre gold ingot and O fills the other eight cells.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.bedrock, 8),  //創造8個基岩
        		new Object[]{ "OOO","OGO","OOO", 'G', Items.gold_ingot, 'O', Blocks.obsidian}); //設定製作配方
    }
}
