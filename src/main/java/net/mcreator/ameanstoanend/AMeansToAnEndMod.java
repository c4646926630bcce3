/*
 * Runs once at mod start-up: logs, then calls each static load() to register this mod's game rule,
 * effect, potion, item, procedures, brewing mix and sound.
 */
package net.mcreator.ameanstoanend;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModBrewingRecipes;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModGameRules;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModItems;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModMobEffects;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModPotions;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModProcedures;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AMeansToAnEndMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "a_means_to_an_end";

	public void onInitialize() {
		LOGGER.info("Initializing AMeansToAnEndMod");
		AMeansToAnEndModGameRules.load();
		// Effects must load before potions, because DARK_BREW is built from END_SICKNESS and would
		// read a still-null field otherwise; potions must also precede the brewing mix that uses
		// DARK_BREW.
		AMeansToAnEndModMobEffects.load();
		AMeansToAnEndModPotions.load();
		AMeansToAnEndModItems.load();
		AMeansToAnEndModProcedures.load();
		AMeansToAnEndModBrewingRecipes.load();
		AMeansToAnEndModSounds.load();
	}
}
