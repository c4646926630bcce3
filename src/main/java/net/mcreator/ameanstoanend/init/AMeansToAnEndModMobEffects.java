/*
 * Registers End Sickness as a_means_to_an_end:end_sickness; the potion and the soup procedure read
 * this static field, so it must load first.
 */
package net.mcreator.ameanstoanend.init;

import net.mcreator.ameanstoanend.potion.EndSicknessMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AMeansToAnEndModMobEffects {
	public static class_1291 END_SICKNESS;

	public static void load() {
		END_SICKNESS = class_2378.method_10230(class_2378.field_11159, new class_2960("a_means_to_an_end", "end_sickness"),
				new EndSicknessMobEffect());
	}
}
