/*
 * Runs after the soup is eaten: in the End it only tells a player, server-side, that curing fails
 * there; elsewhere it grants two 200-tick effects, zeroes the entity's End_Sickness score and
 * removes END_SICKNESS.
 */
package net.mcreator.ameanstoanend.procedures;

import java.util.Map;

import net.mcreator.ameanstoanend.AMeansToAnEndMod;
import net.mcreator.ameanstoanend.init.AMeansToAnEndModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class GoldenAppleSoupPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value and a missing key both abort; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AMeansToAnEndMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenAppleSoupPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity.field_6002.method_27983() == class_1937.field_25181) {
			if (entity instanceof class_1657 player) {
				if (!player.field_6002.method_8608())
					player.method_7353(class_2561.method_43470(
							"You cannot cure yourself in The End"), true);
			}
		} else {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5898, 200, 0));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
			{
				// Creates the End_Sickness objective when the scoreboard lacks it, then sets this
				// entity's score, keyed by its method_5820 name, to 0.
				class_269 _sc = entity.method_37908().method_8428();
				class_266 _so = _sc.method_1170("End_Sickness");
				if (_so == null)
					_so = _sc.method_1168("End_Sickness", class_274.field_1468, class_2561.method_43470("End_Sickness"),
							class_274.class_275.field_1472);
				_sc.method_1180(entity.method_5820(), _so).method_1128(0);
			}
			// Runs for any living entity on either side, unlike the effect grants above, which are
			// server-only.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(AMeansToAnEndModMobEffects.END_SICKNESS);
		}
	}
}
