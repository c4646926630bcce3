/*
 * Constructing this registers a damage listener that gives End Sickness (1200 ticks, amplifier 0)
 * when the attacker is an enderman; returning true never blocks the damage.
 */
package net.mcreator.ameanstoanend.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1560;

public class EndermanInfectProcedure {
	public EndermanInfectProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (source.method_5529() instanceof class_1560)
				entity.method_6092(new class_1293(AMeansToAnEndModMobEffects.END_SICKNESS, 1200, 0));
			return true;
		});
	}
}
