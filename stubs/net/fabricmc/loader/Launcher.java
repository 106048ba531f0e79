// Plain stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, as the game does.
package net.fabricmc.loader;

public class Launcher {
	public static void main(String[] args) {
		new calvora.CrispHashbrowns().onInitialize();
		// Fabric skips this on servers.
		new calvora.CrispHashbrownsClient().onInitializeClient();
	}
}
