// Stub: the game's start
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.class_7923;
public class Main {
	/**
	 * Unlike the game's client start, this loads fabric.mod.json and runs its main, client and
	 * fabric-datagen entrypoints in that order. It then prints every tab's item ids.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info");
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		String output = System.getProperty("fabric-api.datagen.output-dir");
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(mod.get("id").getAsString()));
		for (String kind : new String[]{"main", "client", "fabric-datagen"}) {
			for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer initializer) initializer.onInitialize();
				if (entrypoint instanceof ClientModInitializer initializer) initializer.onInitializeClient();
				if (entrypoint instanceof DataGeneratorEntrypoint initializer && output != null) initializer.onInitializeDataGenerator(generator);
			}
		}
		for (var tab : ItemGroupEvents.EVENTS.keySet()) System.out.println(tab.value() + ": " + new FabricItemGroupEntries(tab).items.stream().map(class_7923.field_41178::method_10221).toList());
		if (output != null) for (String name : generator.files.keySet()) {
			Files.createDirectories(Path.of(output, name).getParent());
			System.out.println("Wrote " + Files.writeString(Path.of(output, name), generator.files.get(name)));
		}
	}
}
