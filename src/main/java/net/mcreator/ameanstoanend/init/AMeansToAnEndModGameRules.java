/*
 * Registers the integer game rule end_portal_spawn_height with default 49, keeping its handle in a
 * static field that stays null until load() runs.
 */
package net.mcreator.ameanstoanend.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class AMeansToAnEndModGameRules {
	public static class_1928.class_4313<class_1928.class_4312> END_PORTAL_SPAWN_HEIGHT;

	public static void load() {
		END_PORTAL_SPAWN_HEIGHT = GameRuleRegistry.register("end_portal_spawn_height", class_1928.class_5198.field_24100,
				GameRuleFactory.createIntRule(49));
	}
}
