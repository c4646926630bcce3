/*
 * Decides whether End Sickness acts on a tick: a null amplifier or duration yields false, warning
 * only if the key is absent; otherwise it acts whenever duration is a multiple of floor(20 /
 * 2^amplifier).
 */
package net.mcreator.ameanstoanend.procedures;

import java.util.Map;

import net.mcreator.ameanstoanend.AMeansToAnEndMod;

public class EndSicknessActiveTickConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				AMeansToAnEndMod.LOGGER.warn("Failed to load dependency amplifier for procedure EndSicknessActiveTickCondition!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				AMeansToAnEndMod.LOGGER.warn("Failed to load dependency duration for procedure EndSicknessActiveTickCondition!");
			return false;
		}
		double amplifier = (dependencies.get("amplifier") instanceof Integer) ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = (dependencies.get("duration") instanceof Integer) ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 20;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Amplifier 1 gives 10, so it acts at multiples of 10; amplifier 5 gives 0.625, floored to
		// 0, so the fallback below makes it act every tick.
		if (Math.floor(rateWithAmplifier) > 0)
			return (duration % Math.floor(rateWithAmplifier) == 0);
		return true;
	}
}
