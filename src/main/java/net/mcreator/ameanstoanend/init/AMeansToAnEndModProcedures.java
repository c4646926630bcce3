/*
 * Creates one instance of each of seven procedure classes and keeps no reference to any, so the
 * only effect of load() is whatever those constructors do.
 */
package net.mcreator.ameanstoanend.init;

import net.mcreator.ameanstoanend.procedures.EndSicknessActiveTickConditionProcedure;
import net.mcreator.ameanstoanend.procedures.EndSicknessEffectExpiresProcedure;
import net.mcreator.ameanstoanend.procedures.EndSicknessEffectStartedappliedProcedure;
import net.mcreator.ameanstoanend.procedures.EndSicknessOnEffectActiveTickProcedure;
import net.mcreator.ameanstoanend.procedures.EndermanInfectProcedure;
import net.mcreator.ameanstoanend.procedures.GoldenAppleSoupPlayerFinishesUsingItemProcedure;
import net.mcreator.ameanstoanend.procedures.KeepEndOnDeathProcedure;

public class AMeansToAnEndModProcedures {
	public static void load() {
		new EndSicknessEffectExpiresProcedure();
		new EndSicknessEffectStartedappliedProcedure();
		new EndSicknessOnEffectActiveTickProcedure();
		// The soup procedure's static execute is also called directly by GoldenAppleSoupItem,
		// independent of this instance.
		new GoldenAppleSoupPlayerFinishesUsingItemProcedure();
		new EndSicknessActiveTickConditionProcedure();
		new KeepEndOnDeathProcedure();
		new EndermanInfectProcedure();
	}
}
