/*
 * Registers DARK_BREW, a potion holding one END_SICKNESS instance lasting 1200 ticks, 60 seconds,
 * at amplifier 0; it reads END_SICKNESS, so effects must load earlier.
 */
package net.mcreator.ameanstoanend.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AMeansToAnEndModPotions {
	public static class_1842 DARK_BREW;

	public static void load() {
		DARK_BREW = class_2378.method_10230(class_2378.field_11143, new class_2960("a_means_to_an_end", "dark_brew"),
				new class_1842(new class_1293[]{new class_1293(AMeansToAnEndModMobEffects.END_SICKNESS, 1200, 0, true, true)}));
	}
}
