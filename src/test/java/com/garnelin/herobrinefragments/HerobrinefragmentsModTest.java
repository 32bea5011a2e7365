/*
 * Checks what the mod registers. It loads the mod through ModLoader with the client dist and reads
 * the posted events by position: 0 is entity types, 1 items, 2 potions, 3 renderers, and 4 onward
 * the creative tabs. A fresh load runs before each test.
 */
package com.garnelin.herobrinefragments;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.*;

public class HerobrinefragmentsModTest {
	/**
	 * The entity names in field order. The spawn egg, tab and renderer checks are all derived from
	 * this string.
	 */
	static final String NAMES = "herobrine nul_i sculk mad impersonator headlessvillager bloodyirongolem rottedhorse rottedsheep "
			+ "rotted_cow rotted_chicken rottenpig white_eyes entity_303 end_herobr nether_herobrine";
	List<Event> events;

	@Before
	public void load() throws Exception {
		events = ModLoader.load(Dist.CLIENT);
	}

	Map<String, Object> entries(int index) {
		return ((RegisterEvent) events.get(index)).entries;
	}

	Object get(int index, String name) {
		return entries(index).get("herobrinefragments:" + name);
	}

	@Test
	public void startRegistersTheRegisters() {
		for (int i = 0; i < 3; i++)
			assertFalse(entries(i).isEmpty());
	}

	@Test
	public void entityTypesHaveTheirIds() {
		// The keys keep insertion order, so reordering the entity fields makes this fail.
		assertEquals(NAMES, String.join(" ", entries(0).keySet()).replace("herobrinefragments:", ""));
	}

	@Test
	public void eggsCarryTheirEntityAndArmourItsSlot() {
		assertEquals(26, entries(1).size());
		for (String name : NAMES.split(" "))
			assertSame(get(0, name), ((Item) get(1, name + "_spawn_egg")).properties.spawnEgg);
		for (ArmorType slot : ArmorType.values())
			assertEquals(slot, ((Item) get(1, "herobrine_helmet_" + slot.name().toLowerCase())).properties.armorType);
	}

	@Test
	public void puffpotionGivesResistance() {
		// Compares the record's toString output, so it pins duration 200 and amplifier 5.
		assertEquals("Potion[name=puffpotion, effects=[MobEffectInstance[effect=RESISTANCE, duration=200, amplifier=5, ambient=false, visible=true]]]",
				get(2, "puffpotion").toString());
	}

	@Test
	public void tabsListTheirItemsInOrder() {
		String[] tabs = { "herobrine_helmet_helmet herobrine_helmet_chestplate herobrine_helmet_leggings herobrine_helmet_boots",
				"fragment_journal fragment_journal_2 fragment_journal_3 fragment_journal_4",
				NAMES.replace(" ", "_spawn_egg ") + "_spawn_egg", "truthdeetctor" };
		// Covers only events 4 to 7, the first four tabs.
		for (int i = 0; i < 4; i++)
			assertEquals(Arrays.stream(tabs[i].split(" ")).map(name -> get(1, name)).toList(),
					((BuildCreativeModeTabContentsEvent) events.get(4 + i)).items);
	}

	@Test
	public void renderersOnClientOnly() throws Exception {
		var renderers = ((RegisterRenderers) events.get(3)).renderers;
		var classes = new HashSet<>();
		renderers.forEach((type, provider) -> {
			// A null context is enough because Renderer ignores it.
			var renderer = provider.create(null);
			assertEquals("herobrinefragments:textures/entities/" + type.key().location().path() + ".png", renderer.getTextureLocation(null).toString());
			classes.add(renderer.getClass());
		});
		// Sixteen distinct classes means each entity type has its own renderer subclass.
		assertEquals(16, classes.size());
		// A server load must post no renderer event at all.
		assertFalse(ModLoader.load(Dist.DEDICATED_SERVER).stream().anyMatch(RegisterRenderers.class::isInstance));
	}
}
