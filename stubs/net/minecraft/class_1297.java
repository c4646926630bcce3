// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;

	public class_1937 method_37908() { return field_6002; }

	public String method_5820() { return toString(); }

	/**
	 * Silent here, unlike vanilla.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {}
}
