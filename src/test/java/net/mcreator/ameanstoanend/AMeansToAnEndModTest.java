/*
 * Tests boot the mod once through the loader entry, then use small player helpers to check
 * registration, the soup's cure, the sickness's return, the tick condition, enderman infection and
 * keeping the sickness on death. Registries, the brewing map and event listener lists are static,
 * so every test sees the content and listeners registered at startup.
 */
package net.mcreator.ameanstoanend;

import static net.mcreator.ameanstoanend.init.AMeansToAnEndModItems.GOLDEN_APPLE_SOUP;
import static net.mcreator.ameanstoanend.init.AMeansToAnEndModMobEffects.END_SICKNESS;
import static net.mcreator.ameanstoanend.init.AMeansToAnEndModPotions.DARK_BREW;
import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.entity.event.v1.*;
import net.fabricmc.loader.Main;
import net.mcreator.ameanstoanend.init.*;
import net.mcreator.ameanstoanend.procedures.*;
import net.minecraft.*;

import org.junit.*;

public class AMeansToAnEndModTest {
	@BeforeClass
	public static void start() {
		Main.main(null);
	}

	/**
	 * Each player gets its own world and scoreboard; effects go through method_6092 so the start
	 * hook runs for them.
	 */
	static class_1657 player(class_1293... effects) {
		class_1657 player = new class_1657();
		player.field_6002 = new class_1937();
		for (class_1293 effect : effects)
			player.method_6092(effect);
		return player;
	}

	static Object entry(class_2378<?> registry, String path) {
		return registry.entries.get(new class_2960(AMeansToAnEndMod.MODID, path));
	}

	static class_1799 eat(class_1657 player, class_1799 stack) {
		return GOLDEN_APPLE_SOUP.method_7861(stack, player.field_6002, player);
	}

	@Test
	public void startRegistersTheModsContent() {
		assertSame(GOLDEN_APPLE_SOUP, entry(class_2378.field_11142, "golden_apple_soup"));
		assertSame(END_SICKNESS, entry(class_2378.field_11159, "end_sickness"));
		assertSame(DARK_BREW, entry(class_2378.field_11143, "dark_brew"));
		assertSame(AMeansToAnEndModSounds.DARKNESS_CRY, entry(class_2378.field_11156, "darkness_cry"));
		assertSame(DARK_BREW, class_1845.recipes.get(List.of(class_1847.field_8975, class_1802.field_8449)));
		assertEquals(new class_1928.class_4313<>("end_portal_spawn_height", new class_1928.class_4314<>(49)),
				AMeansToAnEndModGameRules.END_PORTAL_SPAWN_HEIGHT);
		assertEquals(List.of(new class_1293(END_SICKNESS, 1200, 0)), List.of(DARK_BREW.effects()));
	}

	@Test
	public void goldenAppleSoupCuresOnlyOutsideTheEnd() {
		class_1657 player = player(new class_1293(END_SICKNESS, 1200, 0));
		class_1799 stack = new class_1799(GOLDEN_APPLE_SOUP);
		stack.count = 3;
		// In the End the soup leaves the sickness in place and sends one action bar message.
		player.field_6002.dimension = class_1937.field_25181;
		eat(player, stack);
		assertNotNull(player.method_6112(END_SICKNESS));
		assertEquals(List.of(class_2561.method_43470("You cannot cure yourself in The End")), player.actionBar);
		player.field_6002.dimension = "overworld";
		eat(player, stack);
		// Outside the End the sickness is gone and exactly these two effects remain.
		assertEquals(Set.of(class_1294.field_5924, class_1294.field_5898), player.effects.keySet());
		assertSame(class_1802.field_8428, player.inventory.stacks.get(1).item);
		assertSame(class_1802.field_8428, eat(player, stack).item);
	}

	@Test
	public void endSicknessComesBackUntilTheSoupCuresIt() {
		class_1657 player = player(new class_1293(END_SICKNESS, 1200, 0));
		// Two tick calls raise the End_Sickness score to 2, which makes the removal below trigger
		// a reapply.
		END_SICKNESS.method_5572(player, 0);
		END_SICKNESS.method_5572(player, 0);
		class_269 board = player.field_6002.scoreboard;
		assertEquals(2, board.method_1180(player.method_5820(), board.method_1170("End_Sickness")).method_1126());
		// Removal runs the expiry hook; with score 2 the effect comes straight back.
		player.method_6016(END_SICKNESS);
		assertNotNull(player.method_6112(END_SICKNESS));
		// Only after eating the soup does no sickness remain.
		eat(player, new class_1799(GOLDEN_APPLE_SOUP));
		assertNull(player.method_6112(END_SICKNESS));
	}

	@Test
	public void activeTickConditionHalvesTheIntervalPerAmplifier() {
		// Pairs of duration and amplifier: 40 fires at amplifier 0 but 30 does not, 30 fires at
		// amplifier 3 but 31 does not, and 31 fires at amplifier 5.
		assertTrue(END_SICKNESS.method_5552(40, 0));
		assertFalse(END_SICKNESS.method_5552(30, 0));
		assertTrue(END_SICKNESS.method_5552(30, 3));
		assertFalse(END_SICKNESS.method_5552(31, 3));
		assertTrue(END_SICKNESS.method_5552(31, 5));
		// Without a duration entry the condition gives false.
		assertFalse(EndSicknessActiveTickConditionProcedure.execute(Map.of("amplifier", 0)));
	}

	@Test
	public void onlyAnEndermansHitInfects() {
		class_1657 player = player();
		// Runs the checks against every registered damage listener; a player attacker infects
		// nothing, an enderman does.
		for (ServerLivingEntityEvents.AllowDamage listener : ServerLivingEntityEvents.ALLOW_DAMAGE.listeners) {
			assertTrue(listener.allowDamage(player, new class_1282(new class_1657()), 2));
			assertNull(player.method_6112(END_SICKNESS));
			assertTrue(listener.allowDamage(player, new class_1282(new class_1560()), 2));
		}
		assertEquals(new class_1293(END_SICKNESS, 1200, 0), player.method_6112(END_SICKNESS));
	}

	@Test
	public void sicknessIsKeptOnDeathOnly() {
		// The dead player holds 900 ticks at amplifier 2; respawning copies that exactly, while
		// the alive copy gets nothing.
		class_1657 dead = player(new class_1293(END_SICKNESS, 900, 2)), respawned = player(), returned = player();
		for (ServerPlayerEvents.CopyFrom listener : ServerPlayerEvents.COPY_FROM.listeners) {
			listener.copyFromPlayer(dead, respawned, false);
			listener.copyFromPlayer(dead, returned, true);
		}
		assertEquals(dead.effects, respawned.effects);
		assertTrue(returned.effects.isEmpty());
	}
}
