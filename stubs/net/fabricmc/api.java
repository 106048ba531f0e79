// Plain stand-in for Fabric Loader's net.fabricmc.api: the entrypoint interfaces and the environment annotation.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }

	public interface ClientModInitializer { void onInitializeClient(); }

	/**
	 * Fabric also has SERVER.
	 */
	public enum EnvType { CLIENT }

	public @interface Environment { EnvType value(); }
}
