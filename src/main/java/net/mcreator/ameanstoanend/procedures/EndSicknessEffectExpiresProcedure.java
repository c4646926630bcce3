/*
 * When End Sickness ends, puts it back for 1200 ticks at amplifier 0 if the entity's End_Sickness
 * score, raised by the active-tick procedure, is above zero.
 */
package net.mcreator.ameanstoanend.procedures;

import java.util.Map;

import net.mcreator.ameanstoanend.AMeansToAnEndMod;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_266;
import net.minecraft.class_269;

public class EndSicknessEffectExpiresProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AMeansToAnEndMod.LOGGER.warn("Failed to load dependency entity for procedure EndSicknessEffectExpires!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A score above 0 means the soup did not cure it, so the sickness comes back.
		class_269 _sc = entity.method_37908().method_8428();
		// Null when no tick has yet created the objective, and then nothing is reapplied.
		class_266 _so = _sc.method_1170("End_Sickness");
		if (_so != null && _sc.method_1180(entity.method_5820(), _so).method_1126() > 0) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(AMeansToAnEndModMobEffects.END_SICKNESS, 1200, 0));
		}
	}
}
