// Stand-in for Fabric Loader's launcher: creates the mod's main, then its client entry point, and calls them, as the game does.
package net.fabricmc.loader;

import net.mcreator.ameanstoanend.AMeansToAnEndMod;
import net.mcreator.ameanstoanend.ClientInit;

public class Main {
	public static void main(String[] args) {
		new AMeansToAnEndMod().onInitialize();
		new ClientInit().onInitializeClient();
	}
}
