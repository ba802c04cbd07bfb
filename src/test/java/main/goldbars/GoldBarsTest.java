/*
 * Writes a config file with amountPerCraft set to 32, runs the launcher on its folder with abc as
 * one new setting, then checks the registered block and recipe, the mod's stored amount, and that
 * the file now holds abc.
 */
package main.goldbars;

import cpw.mods.fml.common.registry.GameRegistry;
import java.nio.file.*;
import net.minecraft.launchwrapper.Launch;

public class GoldBarsTest
{
    public void testLoadAndConfigChange() throws Exception
    {
        Path cfg = Files.createTempDirectory("goldbars").resolve("goldbars.cfg");
        Files.write(cfg, "general.amountPerCraft=32".getBytes());
        Launch.main(new String[] {cfg.getParent().toString(), "abc"});
        assert GameRegistry.registered.toString().equals("[tile.fenceGold, 32xtile.fenceGold]");
        assert Config.amountPerCraft == 16 && new String(Files.readAllBytes(cfg)).contains("=abc");
    }
}
