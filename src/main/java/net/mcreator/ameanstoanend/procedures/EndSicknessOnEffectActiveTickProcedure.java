/*
 * Adds one to the entity's End_Sickness scoreboard score each time the effect's tick hook runs,
 * creating the objective on first use; the expiry procedure later reads this score.
 */
package net.mcreator.ameanstoanend.procedures;

import java.util.Map;

import net.mcreator.ameanstoanend.AMeansToAnEndMod;
import net.minecraft.class_1297;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_267;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class EndSicknessOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AMeansToAnEndMod.LOGGER.warn("Failed to load dependency entity for procedure EndSicknessOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_269 _sc = entity.method_37908().method_8428();
		class_266 _so = _sc.method_1170("End_Sickness");
		if (_so == null)
			_so = _sc.method_1168("End_Sickness", class_274.field_1468, class_2561.method_43470("End_Sickness"),
					class_274.class_275.field_1472);
		// The score is keyed by the entity's method_5820 value and starts at zero when new, so two
		// ticks give 2.
		class_267 _score = _sc.method_1180(entity.method_5820(), _so);
		_score.method_1128(_score.method_1126() + 1);
	}
}
