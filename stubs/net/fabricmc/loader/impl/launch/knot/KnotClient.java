// Stand-in for a Fabric client launch; not the real loader. It reads the mod's fabric.mod.json, runs
// the main entry points and then the client entry points, as Fabric does, and prints what the mod
// registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2378;

public class KnotClient {

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		print("block", class_2378.field_11146);
		print("item", class_2378.field_11142);
		print("sound_event", class_2378.field_11156);
		BlockRenderLayerMap.LAYERS.forEach((block, layer) -> {
			if (layer == class_1921.method_23581())
				System.out.println("cutout " + class_2378.field_11146.method_10221(block));
		});
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().forEach(id -> System.out.println(kind + " " + id));
	}

}
