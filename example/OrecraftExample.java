// The host's part: loads Orecraft through the Minecraft/Forge stand-in in stubs/ and uses its items.
// list: the tab and every orecraft: item; wear ID...: one player wears the pieces and ticks once;
// hit ID...: a new player hits a new living entity with each tool; mine ID...: a new player breaks a stone block with each tool.
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.teltavel.orecraft.OrecraftMod;
import net.teltavel.orecraft.init.OrecraftModTabs;

public class OrecraftExample {
	/**
	 * Prints at most two decimals with a dot whatever the default locale, dropping trailing zeros:
	 * 2.0f prints as 2, 8.5f as 8.5.
	 */
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(String[] args) throws ReflectiveOperationException {
		// Loading comes before any lookup, as in the test; OrecraftModTabs.TAB_ORECRAFT_CRAFTED
		// stays null until OrecraftMod's constructor has called load().
		FMLModContainer.load(OrecraftMod.class);
		// With no arguments the command is empty, matches nothing and ends at the usage line.
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("list")) {
			list();
			return;
		}
		if (!command.equals("wear") && !command.equals("hit") && !command.equals("mine")) {
			System.out.println("usage: OrecraftExample list | wear ID... | hit ID... | mine ID...");
			return;
		}
		// One level and one wearer serve the whole run, so with wear every listed piece goes on
		// the same player; a second piece for one slot replaces the first.
		Level level = new Level();
		Player wearer = new Player(level);
		// Skips the command itself; given the command alone, wear prints armor 0, toughness 0 and
		// no effect.
		for (String id : Arrays.copyOfRange(args, 1, args.length)) {
			// An id without a colon gets the minecraft namespace, so mod items must be named in
			// full, as orecraft:emerald_helmet.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			ItemStack stack = new ItemStack(item);
			if (item == null) {
				System.out.println(id + ": not registered");
			} else if (command.equals("wear")) {
				if (item instanceof ArmorItem armor)
					wearer.m_8061_(armor.m_40402_(), stack);
				else
					System.out.println(id + ": not armor, can't be worn");
			} else if (!(item instanceof TieredItem)) {
				// Reached for hit and mine only; armor and other items that are not TieredItem
				// stop here.
				System.out.println(id + ": not a tool");
			} else if (command.equals("hit")) {
				// A new target and attacker for each id keep one tool's effects out of the next
				// tool's report.
				LivingEntity target = new LivingEntity(level);
				item.m_7579_(stack, target, new Player(level));
				printEffects(id + " hit: target", target);
			} else {
				Player miner = new Player(level);
				// The block state and position are fixed; a new miner per id keeps each tool's
				// effects separate.
				item.m_6813_(stack, level, new BlockState(), new BlockPos(0, 64, 0), miner);
				printEffects(id + " mined stone: miner", miner);
			}
		}
		// The wearer ticks once, after every piece is on, so the totals and effects cover all worn
		// pieces together.
		if (command.equals("wear")) {
			wearer.m_8119_();
			System.out.println("armor " + wearer.m_21230_() + ", toughness " + FORMAT.format(wearer.getArmorToughness()));
			printEffects("wearer", wearer);
		}
	}

	private static void printEffects(String who, LivingEntity entity) {
		if (entity.m_21220_().isEmpty())
			System.out.println(who + " has no effect");
		for (MobEffectInstance effect : entity.m_21220_())
			System.out.println(who + " has " + effect.m_19544_().m_19481_() + ", amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
	}

	/**
	 * Prints the tab, then every registered item in the mod's namespace; minecraft: items are
	 * skipped.
	 */
	private static void list() {
		CreativeModeTab tab = OrecraftModTabs.TAB_ORECRAFT_CRAFTED;
		System.out.println("tab " + tab.m_40786_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (!id.m_135827_().equals(OrecraftMod.MODID))
				continue;
			String line = id + ": tab " + item.m_41471_().m_40786_() + ", durability " + item.m_41462_();
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.m_40401_();
				line += ", slot " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", toughness " + FORMAT.format(armor.m_40405_())
						+ ", knockback resistance " + FORMAT.format(material.m_6649_()) + ", enchantability " + armor.m_6473_()
						+ ", equip sound " + material.m_7344_().m_11660_() + ", repair " + ids(material.m_6230_())
						+ ", texture " + armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
			} else if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				// Adds the player's base attack damage 1 and base attack speed 4 to the tool's
				// figures, as in-game tooltips do: amethystsword's 7.5 and -2 print as 8.5 and 2.
				line += ", attack damage " + FORMAT.format(1 + tool.getAttackDamage()) + ", attack speed " + FORMAT.format(4 + tool.getAttackSpeed())
						+ ", mining speed " + FORMAT.format(tier.m_6624_()) + ", mining level " + tier.m_6604_() + ", enchantability " + tool.m_6473_()
						+ ", repair " + ids(tier.m_6282_());
			}
			System.out.println(line);
		}
	}

	private static String ids(Ingredient ingredient) {
		// Joins the registry ids of the ingredient's stacks with spaces; if getKey gives null,
		// String.valueOf prints null rather than throwing.
		return Arrays.stream(ingredient.m_43908_()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" "));
	}
}
