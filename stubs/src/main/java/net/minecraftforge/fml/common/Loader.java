// Stand-in for Forge's loader, and the start: it loads the mod from its @Mod annotation on the side
// given (client or server), fires the initialization event through the mod's event handlers, and
// prints what the game then holds, one line each.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;

	/** The id of the mod being loaded, or null when none is. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * The game's Loader has no entry point like this one, which reads the side from the first
	 * argument in any case and loads a fixed mod class.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load("mod.mcreator.modname", side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String line = "item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j() + " tab "
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor)
				line += " armor " + ((ItemArmor) item).field_77881_a + " protection " + ((ItemArmor) item).field_77879_b + " durability "
						+ item.func_77612_l();
			System.out.println(line);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			System.out.println("tab " + tab.func_78013_b() + (side == Side.CLIENT ? " icon " + tab.func_78016_d() : ""));
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			String line = "recipe " + recipe.getRegistryName() + " -> " + count(recipe.func_77571_b());
			if (recipe instanceof ShapedRecipes)
				for (Ingredient[] row : ((ShapedRecipes) recipe).grid)
					line += " " + Arrays.toString(row);
			else
				line += " shapeless " + ((ShapelessRecipes) recipe).ingredients;
			System.out.println(line);
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Map.Entry<ItemStack, ItemStack> smelting : furnace.func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + count(smelting.getValue()) + " xp "
					+ furnace.func_151398_b(smelting.getValue()));
		if (side == Side.CLIENT)
			for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
				System.out.println("model " + (model.getKey().getRegistryName() == null ? model.getKey().func_77658_a()
						: model.getKey().getRegistryName()) + " -> " + model.getValue());
	}

	/** Creates the mod, with its id active, and fires the initialization event on the side given. */
	public static Object load(String modClass, Side side) throws Exception {
		if (side == Side.CLIENT)
			new Minecraft();
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		try {
			Object mod = type.getDeclaredConstructor().newInstance();
			FMLInitializationEvent event = new FMLInitializationEvent(side);
			// Only handlers taking the initialization event are called, unlike Forge, which also
			// fires pre- and post-initialization events.
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == FMLInitializationEvent.class)
					handler.invoke(mod, event);
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static String count(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}
}
