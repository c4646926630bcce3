// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public Map<class_1291, class_1293> effects = new HashMap<>();

	/**
	 * Always replaces and returns true; vanilla may merge or refuse.
	 */
	public boolean method_6092(class_1293 instance) {
		effects.put(instance.effect(), instance);
		instance.effect().method_5555(this, null, instance.amplifier());
		return true;
	}

	public boolean method_6016(class_1291 effect) {
		class_1293 instance = effects.remove(effect);
		if (instance != null)
			effect.method_5562(this, null, instance.amplifier());
		return instance != null;
	}

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
}
