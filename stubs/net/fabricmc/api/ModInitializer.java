// Stand-in for Fabric Loader's ModInitializer, the common entry point type; not the real loader.
package net.fabricmc.api;

public interface ModInitializer {

	void onInitialize();

}
