/*
 * Constructing this registers a player-copy listener that carries End Sickness over to the new
 * player only after a death (alive false), as a fresh copy of the old instance.
 */
package net.mcreator.ameanstoanend.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModMobEffects;
import net.minecraft.class_1293;

public class KeepEndOnDeathProcedure {
	public KeepEndOnDeathProcedure() {
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			class_1293 sickness = oldPlayer.method_6112(AMeansToAnEndModMobEffects.END_SICKNESS);
			if (!alive && sickness != null)
				newPlayer.method_6092(new class_1293(sickness));
		});
	}
}
