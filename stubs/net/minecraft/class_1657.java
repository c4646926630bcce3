// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
	public class_1656 abilities = new class_1656();
	public class_1661 inventory = new class_1661();
	public List<class_1799> dropped = new ArrayList<>();
	public List<class_2561> actionBar = new ArrayList<>();

	public class_1656 method_31549() { return abilities; }

	public class_1661 method_31548() { return inventory; }

	public void method_7328(class_1799 stack, boolean retainOwnership) { dropped.add(stack); }

	/**
	 * Non-overlay messages are dropped here; vanilla shows them in chat.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		if (overlay) actionBar.add(message);
	}
}
