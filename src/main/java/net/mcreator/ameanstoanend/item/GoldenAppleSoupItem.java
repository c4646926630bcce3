/*
 * Defines a stackable food that, once eaten, runs the parent consume step, then the cure
 * procedure, and hands back a fixed leftover item.
 */
package net.mcreator.ameanstoanend.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.ameanstoanend.procedures.GoldenAppleSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GoldenAppleSoupItem extends class_1792 {
	public GoldenAppleSoupItem() {
		// Stack limit 16, food value 7, saturation modifier 0.6.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(16).method_7894(class_1814.field_8907)
				.method_19265(new class_4174.class_4175().method_19238(7).method_19237(0.6f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Every stack takes 32 ticks to use.
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(class_1802.field_8428);
		// The empty check below relies on this call taking one from the stack: a stack of 1 ends
		// empty, so the leftover is returned in its place.
		super.method_7861(itemstack, world, entity);
		GoldenAppleSoupPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// With items left, the leftover goes to the inventory or is dropped if it does not
				// fit; creative-mode players get none.
				if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
					player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
