/*
 * Checks the mod through its entry points. The static start runs the mod's entrypoints once,
 * filling the shared registries, tab and tooltip listeners, and renderer factories. Each test
 * instance then builds a new world, places a plate state at a null position and fetches its block
 * entity. use drives the block's item interaction through the player's main hand.
 */
package com.syvoro.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.syvoro.*;
import com.syvoro.docs.datagen.CuisineDataGenerator;
import java.util.*;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.minecraft.*;
import org.joml.Quaternionf;
import org.junit.jupiter.api.*;

class CuisineCraftTest {
	class_1937 world = new class_1937();
	class_1657 player = new class_1657();
	class_2680 state = CuisineBlocks.PLATE.method_9564();
	/**
	 * Placing must come before the lookup below, which reads the block entity stored at that same
	 * null position.
	 */
	boolean placed = world.method_8652(null, state, 3);
	PlateBlockEntity plate = (PlateBlockEntity) world.method_8321(null);

	@BeforeAll
	static void start() throws Exception {
		net.minecraft.client.main.Main.main(new String[0]);
	}

	@Test
	void registersItsContent() {
		// Filtering by namespace keeps vanilla entries such as bread out of the expected count of
		// 15.
		assertEquals(15, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals("cuisinecraft")).count());
		assertEquals(CuisineCraft.id("plate"), class_7923.field_41181.method_10221(CuisineBlockEntities.PLATE_BLOCK_ENTITY));
	}

	@Test
	void foodsFeedAndYogurtRegenerates() {
		// The food has nutrition 3 and saturation 12.0; a food builder given modifier 2 yields 3 ×
		// 2 × 2 = 12.0.
		assertEquals(new class_4174(3, 12.0f), CuisineItems.TATER_TOT.settings.food);
		assertEquals(List.of(new class_10132(new class_1293(class_1294.field_5924, 80))), CuisineItems.YOGURT.settings.consumable.onConsumeEffects());
	}

	@Test
	void fillsTheCreativeTabs() {
		List<class_1792> ingredients = new FabricItemGroupEntries(class_7706.field_41062).items;
		assertEquals(List.of(CuisineItems.FOOD_ITEMS), new FabricItemGroupEntries(class_7706.field_41061).items);
		// The ingredients tab starts with the 13 food items in order, with the beach pearl at
		// index 13.
		assertEquals(List.of(CuisineItems.FOOD_ITEMS), ingredients.subList(0, 13));
		assertEquals(CuisineItems.BEACH_PEARL, ingredients.get(13));
		assertEquals(List.of(CuisineBlocks.PLATE.method_8389()), new FabricItemGroupEntries(class_7706.field_40197).items);
	}

	@Test
	void keerCheeseAndPearlAloneGetTheTooltip() {
		// Every registered item, bread included, passes through all tooltip listeners. Only the
		// three marked items may gain the single lazyj line.
		for (class_1792 item : class_7923.field_41178.entries.values()) {
			List<class_2561> lines = new ArrayList<>();
			ItemTooltipCallback.EVENT.listeners.forEach(listener -> listener.getTooltip(new class_1799(item, 1), null, null, lines));
			boolean marked = item == CuisineItems.KEER || item == CuisineItems.CHEESE || item == CuisineItems.BEACH_PEARL;
			assertEquals(marked ? List.of(class_2561.method_43471("tooltip.cuisinecraft.lazyj")) : List.of(), lines);
		}
	}

	// Right-clicks the plate with the stack in hand; returns what the hand then holds
	class_1799 use(class_1799 stack) {
		// The block reads the hand's stack and may swap it, so the stack is set first and the hand
		// is read again afterwards.
		player.method_6122(class_1268.field_5808, stack);
		((PlateBlock) CuisineBlocks.PLATE).method_55765(stack, state, world, null, player, class_1268.field_5808, null);
		return player.method_5998(class_1268.field_5808);
	}

	@Test
	void plateTakesOneItemAndGivesItBack() {
		class_1799 cheese = use(new class_1799(CuisineItems.CHEESE, 3));
		// One of the three goes on the plate: 3 - 1 = 2.
		assertEquals(2, cheese.method_7947());
		// The plate already holds cheese, so all 5 tomatoes stay in the hand.
		assertEquals(5, use(new class_1799(CuisineItems.TOMATO, 5)).method_7947());
		// A stack already at the 64 maximum neither adds to the plate nor takes its cheese back.
		assertEquals(64, use(new class_1799(CuisineItems.CHEESE, 64)).method_7947());
		player.method_5660(true);
		// Sneaking with an empty hand gets nothing, and the cheese stays on the plate for the next
		// use.
		assertTrue(use(class_1799.field_8037).method_7960());
		player.method_5660(false);
		// The same stack of 2 takes the plated cheese back, making 3 and emptying the plate.
		assertEquals(3, use(cheese).method_7947());
		use(new class_1799(CuisineItems.TOMATO, 1));
		assertTrue(use(class_1799.field_8037).method_31574(CuisineItems.TOMATO));
		assertTrue(plate.method_5442());
	}

	@Test
	void plateSavesItsItemAndSendsItToClients() {
		use(new class_1799(CuisineItems.CHEESE, 1));
		PlateBlockEntity loaded = new PlateBlockEntity(null, state);
		// The item must survive both the update packet's NBT and the load into a fresh entity.
		loaded.method_58690(((class_2622) plate.method_38235()).nbt(), null);
		assertTrue(loaded.method_5438(0).method_31574(CuisineItems.CHEESE));
	}

	@Test
	void drawsThePlatesItemTurned() {
		class_918 itemRenderer = new class_918();
		class_4587 matrices = new class_4587();
		use(new class_1799(CuisineItems.BURGER, 1));
		new PlateBlockEntity(null, state).getRenderingRotation();
		((class_5614) class_5616.FACTORIES.get(CuisineBlockEntities.PLATE_BLOCK_ENTITY)).create(new class_5614.class_5615(itemRenderer)).method_3569(plate, 0, matrices, null, 0, 0);
		assertSame(plate.method_5438(0), itemRenderer.stack);
		// The last rotation applied must equal 0.5 degrees about the vertical axis, within 1e-6.
		assertTrue(new Quaternionf().rotationY((float) Math.toRadians(0.5f)).equals(matrices.rotation, 1e-6f));
	}

	@Test
	void generatesTheSixBurgerRecipes() {
		FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput("cuisinecraft"));
		new CuisineDataGenerator().onInitializeDataGenerator(generator);
		assertEquals(6, generator.files.size());
		// The JSON is compared as exact text, so the order of keys, pattern rows and fields all
		// matters.
		assertEquals("""
				{"type":"minecraft:crafting_shaped","category":"misc","key":{"b":"minecraft:bread","A":"cuisinecraft:lettuce","B":"cuisinecraft:tomato",\
				"C":"cuisinecraft:cheese"},"pattern":[" b ","ABC"," b "],"result":{"count":1,"id":"cuisinecraft:burger"}}""",
				generator.files.get("data/cuisinecraft/recipe/burger120.json"));
	}
}
