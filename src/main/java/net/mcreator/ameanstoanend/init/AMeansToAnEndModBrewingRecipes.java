/*
 * Adds one brewing mix that yields DARK_BREW from a vanilla potion and item, so DARK_BREW must
 * already be registered.
 */
package net.mcreator.ameanstoanend.init;

import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class AMeansToAnEndModBrewingRecipes {
	public static void load() {
		class_1845.method_8074(class_1847.field_8975, class_1802.field_8449, AMeansToAnEndModPotions.DARK_BREW);
	}
}
