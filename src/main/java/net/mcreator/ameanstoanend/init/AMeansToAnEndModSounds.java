/*
 * Builds the darkness_cry sound event when the class initialises, and load() registers that same
 * object under the matching id.
 */
package net.mcreator.ameanstoanend.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class AMeansToAnEndModSounds {
	public static class_3414 DARKNESS_CRY = new class_3414(new class_2960("a_means_to_an_end", "darkness_cry"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("a_means_to_an_end", "darkness_cry"), DARKNESS_CRY);
	}
}
