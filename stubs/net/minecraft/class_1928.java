// Stand-in for Minecraft's GameRules.
package net.minecraft;

public class class_1928 {
	public record class_4313<T>(String name, class_4314<T> type) {
	}

	public static class class_4312 {
	}

	public record class_4314<T>(Object defaultValue) {
	}

	public enum class_5198 {
		field_24100
	}
}
