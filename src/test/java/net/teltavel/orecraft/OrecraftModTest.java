/*
 * JUnit tests that load the mod once, then check its registered items against the stubbed game:
 * the tab, armor and tool figures, repair items, and the effects that wearing, hitting and
 * breaking blocks give. item() looks items up by path in the mod's namespace, and wearing() puts a
 * full set on a new player and ticks it once. Each test builds its own entities, so effects never
 * carry over between tests.
 */
package net.teltavel.orecraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.orecraft.init.OrecraftModItems;
import net.teltavel.orecraft.init.OrecraftModTabs;
import net.teltavel.orecraft.procedures.ObsidianswordDangShiTiBeiGongJuJiZhongShiProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OrecraftModTest {
	private final Level level = new Level();

	/**
	 * Runs once before all tests, so every test reads the same loaded registry and tab.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLModContainer.load(OrecraftMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(OrecraftMod.MODID, name));
	}

	/**
	 * A material lacking any of the four pieces makes the calling test throw here.
	 */
	private Player wearing(String material) {
		Player player = new Player(level);
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			ArmorItem armor = (ArmorItem) item(material + "_" + piece);
			player.m_8061_(armor.m_40402_(), new ItemStack(armor));
		}
		player.m_8119_();
		return player;
	}

	@Test
	void loadingRegistersEveryItemInTheTab() {
		List<ResourceLocation> ids = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("orecraft")).toList();
		// The filter keeps only orecraft ids, so minecraft: repair items are not counted.
		assertEquals(43, ids.size());
		for (ResourceLocation id : ids)
			assertSame(OrecraftModTabs.TAB_ORECRAFT_CRAFTED, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		assertSame(OrecraftModItems.OBSIDIANINGOT.get(), OrecraftModTabs.TAB_ORECRAFT_CRAFTED.m_40787_().m_41720_());
	}

	@Test
	void armorTakesItsFiguresFromItsOwnSlot() {
		ArmorItem helmet = (ArmorItem) item("emerald_helmet");
		ArmorItem boots = (ArmorItem) item("emerald_boots");
		// Durability and defense differ per slot: helmet 11 × 130 = 1430 with defense 4, boots 13
		// × 130 = 1690 with defense 3, so a wrong slot fails.
		assertEquals(11 * 130, helmet.m_41462_());
		assertEquals(4, helmet.m_40404_());
		assertEquals(13 * 130, boots.m_41462_());
		assertEquals(3, boots.m_40404_());
		assertEquals(2f, boots.m_40405_());
	}

	@Test
	void toolsTakeTheirFiguresFromTheTierAndObsidianRepairsWithTheIngot() {
		TieredItem sword = (TieredItem) item("amethystsword");
		assertEquals(2031, sword.m_41462_());
		assertEquals(3 + 4.5f, sword.getAttackDamage());
		assertEquals(-2f, sword.getAttackSpeed());
		Item ingot = OrecraftModItems.OBSIDIANINGOT.get();
		// The tool tier and the armor material must both list the ingot instance itself as their
		// first repair item.
		assertSame(ingot, ((TieredItem) item("obsidiansword")).m_43314_().m_6282_().m_43908_()[0].m_41720_());
		assertSame(ingot, ((ArmorItem) item("obsidian_boots")).m_40401_().m_6230_().m_43908_()[0].m_41720_());
	}

	@Test
	void wornArmorGivesItsMaterialsEffects() {
		Player obsidian = wearing("obsidian");
		// 37 is the sum of the four pieces' defense, which the stubbed armor value adds up.
		assertEquals(37, obsidian.m_21230_());
		// Amplifier 2 matches the obsidian armor procedures; a missing effect gives null, so the
		// test errors instead of failing an assertion.
		for (MobEffect effect : List.of(MobEffects.f_19608_, MobEffects.f_19606_, MobEffects.f_19596_, MobEffects.f_19603_))
			assertEquals(2, obsidian.m_21124_(effect).m_19564_());
		assertTrue(wearing("copper").m_21220_().isEmpty());
	}

	@Test
	void hittingWithAToolGivesTheTargetItsEffect() {
		LivingEntity slowed = new LivingEntity(level);
		item("amethystsword").m_7579_(new ItemStack(item("amethystsword")), slowed, new Player(level));
		assertEquals(1, slowed.m_21124_(MobEffects.f_19597_).m_19564_());
		LivingEntity untouched = new LivingEntity(level);
		item("coppersword").m_7579_(new ItemStack(item("coppersword")), untouched, new Player(level));
		assertTrue(untouched.m_21220_().isEmpty());
	}

	@Test
	void breakingABlockWithAToolGivesTheMinerItsEffect() {
		Player hasted = new Player(level);
		item("amethystshovel").m_6813_(new ItemStack(item("amethystshovel")), level, new BlockState(), new BlockPos(0, 64, 0), hasted);
		// Only the presence of haste is checked, not its amplifier or duration.
		assertNotNull(hasted.m_21124_(MobEffects.f_19598_));
		Player plain = new Player(level);
		item("lapispickaxe").m_6813_(new ItemStack(item("lapispickaxe")), level, new BlockState(), new BlockPos(0, 64, 0), plain);
		assertTrue(plain.m_21220_().isEmpty());
	}

	@Test
	void aProcedureWithNoEntityDoesNothing() {
		assertDoesNotThrow(() -> ObsidianswordDangShiTiBeiGongJuJiZhongShiProcedure.execute(null));
	}
}
