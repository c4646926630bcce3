// Stand-in for Minecraft's Potions.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8975 = new class_1842();
}
