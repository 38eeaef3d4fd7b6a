// Stub: FabricDataGenerator
package net.fabricmc.fabric.api.datagen.v1;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
public class FabricDataGenerator {
	public java.util.LinkedHashMap<String, String> files = new java.util.LinkedHashMap<>();
	FabricDataOutput output;
	public FabricDataGenerator(FabricDataOutput output) { this.output = output; }
	public Pack createPack() { return new Pack(); }
	public class Pack {
		/**
		 * Runs the provider at once into files; Fabric's pack only registers it to run later.
		 */
		public <T extends FabricRecipeProvider> T addProvider(RegistryDependentFactory<T> factory) { T provider = factory.create(output, null); provider.run(files); return provider; }
		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, java.util.concurrent.CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
