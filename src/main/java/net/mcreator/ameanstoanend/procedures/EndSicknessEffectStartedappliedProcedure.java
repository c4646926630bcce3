/*
 * Plays the DARKNESS_CRY sound from the entity at volume 1 and pitch 1 when End Sickness is
 * applied, skipping the client side.
 */
package net.mcreator.ameanstoanend.procedures;

import java.util.Map;

import net.mcreator.ameanstoanend.AMeansToAnEndMod;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModSounds;
import net.minecraft.class_1297;

public class EndSicknessEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity stops quietly; the warning is logged only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AMeansToAnEndMod.LOGGER.warn("Failed to load dependency entity for procedure EndSicknessEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (!entity.field_6002.method_8608())
			entity.method_5783(AMeansToAnEndModSounds.DARKNESS_CRY, 1, 1);
	}
}
