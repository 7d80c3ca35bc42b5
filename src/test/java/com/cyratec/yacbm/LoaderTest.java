/*
 * Runs the stub loader on a temporary config folder and checks the proxy it picked, the recipe
 * texts the registry recorded, and the three enable flags saved to yacbm.cfg.
 */
package com.cyratec.yacbm;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.cyratec.yacbm.proxy.ClientProxy;
import com.cyratec.yacbm.proxy.CommonProxy;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Starts the mods as the README does.
 */
public class LoaderTest {

	static final String V1 = "4 bedrock <- [GOG, ODO, GOG, G, gravel, O, obsidian, D, diamond_block]";
	static final String V2 = "4 bedrock <- [WOW, ODO, LOL, W, water_bucket, O, obsidian, L, lava_bucket, D, diamond_block]";
	static final String V3 = "8 bedrock <- [OOO, OGO, OOO, O, obsidian, G, gold_ingot]";
	/**
	 * Same recipe as V3 with its two keys in the other order; it is expected last because the
	 * loader starts the second mod after Main.
	 */
	static final String CRAFTABLE_BEDROCK = "8 bedrock <- [OOO, OGO, OOO, G, gold_ingot, O, obsidian]";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void firstStartAsClientRegistersAllRecipesAndWritesConfig() throws Exception
	{
		start("client");
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(asList(V1, V2, V3, CRAFTABLE_BEDROCK), GameRegistry.recipes);
		assertEquals("truetruetrue", config());
	}

	@Test
	public void disabledRecipeIsLeftOutAndMissingKeysAreWritten() throws Exception
	{
		// Only V2 is preset, so the other two keys take their default true when read and are
		// written back, giving truefalsetrue.
		Files.write(folder.newFile("yacbm.cfg").toPath(), "yacbm.EnableRecipeV2=false".getBytes());
		start("server");
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertEquals(asList(V1, V3, CRAFTABLE_BEDROCK), GameRegistry.recipes);
		assertEquals("truefalsetrue", config());
	}

	private void start(String side) throws Exception
	{
		// The registry list is static, and clearing it stops one test's recipes from showing up in
		// the next.
		GameRegistry.recipes.clear();
		Loader.main(new String[] { side, folder.getRoot().getPath() });
	}

	private String config() throws Exception
	{
		Properties p = new Properties();
		try (Reader in = Files.newBufferedReader(folder.getRoot().toPath().resolve("yacbm.cfg")))
		{
			p.load(in);
		}
		// A missing key adds the text null, for example nulltruetrue.
		return p.getProperty("yacbm.EnableRecipeV1") + p.getProperty("yacbm.EnableRecipeV2") + p.getProperty("yacbm.EnableRecipeV3");
	}
}
