// Stand-in for Fabric Loader's client launch: runs the entry points in fabric.mod.json, then starts the game.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;

public final class KnotClient {
	public static void main(String[] a) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		FabricItemGroupEntries combat = new FabricItemGroupEntries(Main.context(), Main.vanillaStacks());
		ItemGroupEvents.build(class_7706.field_40202, combat);
		Map<class_5601, class_5607> layers = new LinkedHashMap<>();
		// Providers run once here, right after the entry points; Fabric API calls them when entity
		// models load.
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.get()));
		Main.start(combat.stacks, EntityRendererRegistry.RENDERERS, layers);
	}
}
