// Stub: World
package net.minecraft;
import java.util.HashMap;
public class class_1937 implements class_1922 {
	HashMap<class_2338, class_2586> blockEntities = new HashMap<>();
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2586 blockEntity = state.method_26204() instanceof class_2237 provider ? provider.method_10123(pos, state) : null;
		if (blockEntity != null) blockEntity.world = this;
		blockEntities.put(pos, blockEntity);
		return true;
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	/**
	 * This and the next method do nothing, where the game plays the sound and notifies listeners.
	 */
	public void method_8396(class_1657 source, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {}
	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}
}
