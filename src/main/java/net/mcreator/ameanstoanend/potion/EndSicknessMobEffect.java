/*
 * Defines a status effect whose four hooks each pack their arguments into an immutable map and
 * pass it to a procedure: the tick condition gets duration and amplifier, while the tick, start
 * and expiry hooks get only the entity. The tick procedure raises a scoreboard count, and the
 * start procedure plays a sound. The expiry procedure may apply the effect again while that count
 * is above zero.
 */
package net.mcreator.ameanstoanend.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ameanstoanend.procedures.EndSicknessActiveTickConditionProcedure;
import net.mcreator.ameanstoanend.procedures.EndSicknessEffectExpiresProcedure;
import net.mcreator.ameanstoanend.procedures.EndSicknessEffectStartedappliedProcedure;
import net.mcreator.ameanstoanend.procedures.EndSicknessOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class EndSicknessMobEffect extends class_1291 {
	public EndSicknessMobEffect() {
		super(class_4081.field_18272, -13434829);
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		return EndSicknessActiveTickConditionProcedure
				.execute(ImmutableMap.<String, Object>builder().put("duration", duration).put("amplifier", amplifier).build());
	}

	@Override
	public void method_5572(class_1309 entity, int amplifier) {
		EndSicknessOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		EndSicknessEffectStartedappliedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The superclass removal step runs first, then the expiry procedure, which may put this
		// same effect back on the entity.
		super.method_5562(entity, attributeMap, amplifier);
		EndSicknessEffectExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
