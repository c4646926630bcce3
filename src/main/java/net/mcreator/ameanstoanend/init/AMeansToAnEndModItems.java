/*
 * Registers the golden apple soup item as a_means_to_an_end:golden_apple_soup and stores the
 * registered instance, which is null before load() is called.
 */
package net.mcreator.ameanstoanend.init;

import net.mcreator.ameanstoanend.item.GoldenAppleSoupItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AMeansToAnEndModItems {
	public static class_1792 GOLDEN_APPLE_SOUP;

	public static void load() {
		GOLDEN_APPLE_SOUP = class_2378.method_10230(class_2378.field_11142, new class_2960("a_means_to_an_end", "golden_apple_soup"),
				new GoldenAppleSoupItem());
	}
}
