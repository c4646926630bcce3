// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	public static final Map<List<Object>, class_1842> recipes = new HashMap<>();

	/**
	 * Same pair overwrites; vanilla appends instead.
	 */
	public static void method_8074(class_1842 input, class_1792 ingredient, class_1842 output) { recipes.put(List.of(input, ingredient), output); }
}
