/*
 * Checks what loading the mod produces. The @BeforeClass method runs Loader.load once on the
 * client side, which fires pre-init, posts the block and then item register events while filling
 * object holders, reads the lang file, registers models and fires init. Every test then reads that
 * same static state (holders, Loader's registries, LANG and ModelLoader.MODELS) without resetting
 * it, and compares it with fixed expected values.
 */
package net.mcreator.hewmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.hewmod.block.BlockAmethystOre;
import net.mcreator.hewmod.creativetab.TabAmethystHewMod;
import net.mcreator.hewmod.item.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod once through the stand-in, as the game's client does.
public class HewmodModTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Side.CLIENT is needed because only then is LANG filled and are models registered, which
		// the model and lang assertions read.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadRegistersTheOreAndEveryItemInTheTab()
	{
		// The block registry must hold exactly one entry, the ore under its id; a singleton map
		// equals any map with that one pair.
		assertEquals(Collections.singletonMap(new ResourceLocation("hewmod:amethystore"), BlockAmethystOre.block), Loader.BLOCKS.entries);
		assertSame(TabAmethystHewMod.tab, BlockAmethystOre.block.func_149708_J());
		assertEquals(19, Loader.ITEMS.entries.size());
		for (Map.Entry<ResourceLocation, Item> entry : Loader.ITEMS.entries.entrySet())
		{
			assertEquals("hewmod", entry.getKey().func_110624_b());
			// For the ore's item form the tab comes from its block, so this also checks the
			// block's tab.
			assertSame(TabAmethystHewMod.tab, entry.getValue().func_77640_w());
			// registerModels reads the holders: each must hold the item its id names.
			assertEquals(entry.getKey() + "#inventory", ModelLoader.MODELS.get(entry.getValue()).toString());
		}
		assertEquals("tabamethysthewmod", TabAmethystHewMod.tab.func_78013_b());
		assertSame(ItemAmethyst.item, TabAmethystHewMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void everyItemHasAModelFileAndADisplayName()
	{
		for (Item item : Loader.ITEMS.entries.values())
		{
			// The model file is found from the model location's path, so hewmod:amethyst gives
			// /assets/hewmod/models/item/amethyst.json.
			assertNotNull(getClass().getResource("/assets/hewmod/models/item/" + ModelLoader.MODELS.get(item).func_110623_a() + ".json"));
			// Lang keys are the unlocalized name plus ".name"; the ore's item form answers with
			// its block's name, giving tile.amethystore.name.
			assertNotNull(Loader.LANG.getProperty(item.func_77658_a() + ".name"));
		}
	}

	@Test
	public void eatingTheAppleFeedsAndRegenerates()
	{
		ItemFood apple = (ItemFood) ItemAmethystApple.item;
		EntityPlayer player = new EntityPlayer();
		player.foodLevel = 18;
		player.foodSaturationLevel = 0f;
		ItemStack stack = new ItemStack(apple, 2);
		// With the food level capped at 20, saturation becomes heal times saturation modifier
		// times 2, capped at the new level, so 17 reached from 0 means heal times modifier is 8.5;
		// the stack of 2 drops to 1.
		apple.func_77654_b(stack, new World(), player);
		assertEquals(20, player.foodLevel);
		assertEquals(17f, player.foodSaturationLevel, 1e-4f);
		assertEquals(1, stack.func_190916_E());
		PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
		assertEquals(100, regeneration.func_76459_b());
		assertEquals(1, regeneration.func_76458_c());
		// field_77852_bZ is only set by func_77848_i, so this checks that the apple called it.
		assertTrue(apple.field_77852_bZ);
		assertEquals(64, apple.func_77639_j());
		assertEquals(EnumAction.EAT, apple.func_77661_b(stack));
	}

	@Test
	public void armourCarriesItsMaterial()
	{
		// Pieces feet first; durability and reduction per piece as the item files give them.
		checkArmour("hewmod:amethyst_", "item.armor.equip_iron", new int[] {1170, 1350, 1440, 990}, new int[] {5, 8, 11, 6}, 3f, 28, ItemAmethystArmor.boots,
				ItemAmethystArmor.legs, ItemAmethystArmor.body, ItemAmethystArmor.helmet);
		checkArmour("hewmod:endium_", "item.armor.equip_iron", new int[] {2405, 2775, 2960, 2035}, new int[] {11, 14, 17, 12}, 4.3f, 50, ItemEndium_Armor.boots,
				ItemEndium_Armor.legs, ItemEndium_Armor.body, ItemEndium_Armor.helmet);
		checkArmour("hewmod:ruby_", "item.armor.equip_diamond", new int[] {1300, 1500, 1600, 1100}, new int[] {6, 9, 12, 6}, 3.3f, 30, ItemRuby_Armor.boots,
				ItemRuby_Armor.legs, ItemRuby_Armor.body, ItemRuby_Armor.helmet);
	}

	private static void checkArmour(String texture, String sound, int[] durability, int[] reduction, float toughness, int enchantability, Item... pieces)
	{
		for (int i = 0; i < 4; i++)
		{
			ItemArmor piece = (ItemArmor) pieces[i];
			// ItemArmor starts durability at the slot base (13, 15, 16, 11, feet first) times the
			// material factor, so these arrays mean factors of 90 for amethyst (1170 = 13 × 90),
			// 185 for endium and 100 for ruby.
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(reduction[i], piece.field_77879_b);
			assertEquals(toughness, piece.field_189415_e, 0f);
			assertEquals(enchantability, piece.func_77619_b());
			assertEquals(texture, piece.func_82812_d().func_179242_c());
			// The sound must be the very registry object for that id; requireNonNull stops a
			// missing sound from passing as null equals null.
			assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)), Objects.requireNonNull(piece.func_82812_d().func_185017_b()));
		}
	}

	@Test
	public void toolsCarryTheirMaterial()
	{
		ItemTool pickaxe = (ItemTool) ItemAmethyst_Pickaxe.item, shovel = (ItemTool) ItemAmethyst_shovel.item;
		checkTool(pickaxe, "pickaxe", pickaxe.field_77862_b, 4, 4967, 9f);
		checkTool(shovel, "shovel", shovel.field_77862_b, 4, 4862, 9f);
		assertEquals(6f, pickaxe.field_77865_bY, 0f);
		assertEquals(5.5f, shovel.field_77865_bY, 0f);
		assertEquals(-3f, pickaxe.field_185065_c, 0f);
		assertEquals(-3f, shovel.field_185065_c, 0f);
		ItemHoe amethystHoe = (ItemHoe) ItemAmethyst_hoe.item, endiumHoe = (ItemHoe) ItemEndium_Hoe.item;
		checkTool(amethystHoe, "hoe", amethystHoe.field_77843_a, 4, 4585, 9f);
		checkTool(endiumHoe, "hoe", endiumHoe.field_77843_a, 6, 8876, 15f);
		// ItemHoe fixes this final field at the material damage plus 1, so 1 means both hoe
		// materials have damage 0.
		assertEquals(1f, amethystHoe.field_185072_b, 0f);
		assertEquals(1f, endiumHoe.field_185072_b, 0f);
	}

	private static void checkTool(Item tool, String toolClass, Item.ToolMaterial material, int level, int uses, float efficiency)
	{
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(level, material.func_77996_d());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, material.func_77998_b(), 0f);
	}

	@Test
	public void oreSmeltsIntoOneAmethyst()
	{
		// The block stack takes its item from the block-to-item lookup, so it needs the ore's item
		// form to exist.
		ItemStack ore = new ItemStack(BlockAmethystOre.block, 1);
		assertSame(ItemAmethyst.item, GameRegistry.func_151395_a(ore).func_77973_b());
		assertEquals(1, GameRegistry.func_151395_a(ore).func_190916_E());
		assertEquals(20f, GameRegistry.func_151398_b(ore), 0f);
		// Amethyst itself must not smelt: an empty stack is one with no item or a count of 0 or
		// less.
		assertTrue(GameRegistry.func_151395_a(new ItemStack(ItemAmethyst.item, 1)).func_190926_b());
	}
}
