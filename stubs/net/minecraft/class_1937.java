// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	/**
	 * A string here, not a key.
	 */
	public static final Object field_25181 = "the_end";
	public Object dimension = "overworld";
	public boolean client;
	public class_269 scoreboard = new class_269();

	public Object method_27983() { return dimension; }

	public boolean method_8608() { return client; }

	public class_269 method_8428() { return scoreboard; }
}
