// Stub: FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider {
	FabricDataOutput output;
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { this.output = output; }
	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
	public abstract String method_10321();
	/**
	 * Passes null registries and keeps the JSON by path; Fabric writes files.
	 */
	public void run(Map<String, String> files) { method_62766(null, (name, json) -> files.put("data/" + output.modId() + "/recipe/" + name + ".json", json)).method_10419(); }
}
