/*
 * Checks what the elements leave in the shared registries after one client-side load of the mod:
 * which items, recipes and smelting entries exist, their ingredients and metadata, stack limits,
 * tabs, tab icons and bound models, and the asset files and lang names those models lead to. The
 * helpers at the end fetch a recipe by its modname: name, check its output and unpack it.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod started on the client, as the loader starts it, in a JVM of its own. */
class ClientTest {

	/**
	 * Shared by all tests; they only read the global state filled by the single load in start, so
	 * nothing is reset between them.
	 */
	static modname mod;

	@BeforeAll
	static void start() throws Exception {
		mod = (modname) Loader.load("mod.mcreator.modname", Side.CLIENT);
	}

	@Test
	void loadsEveryElement() throws Exception {
		// Lists the top-level element classes compiled next to modname.class:
		// mcreator_bigMac.class matches, while mcreator_bigMac$ItemCustom.class is excluded by
		// [^$]. It reads a directory, so the classes must be on disk.
		String[] built = new File(modname.class.getResource("modname.class").toURI()).getParentFile().list((dir, name) -> name.matches("mcreator_[^$]*\\.class"));
		assertEquals(63, built.length);
		// Comparing as sets ignores order: every compiled element class must be in the list, and
		// every listed element must be compiled.
		Set<String> created = mod.elements.stream().map(element -> element.getClass().getSimpleName() + ".class").collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(built)), created);
		// Counts only items in the modname domain, while the recipe counts below take every shaped
		// and shapeless recipe in the registry, 7 + 16 = 23.
		assertEquals(34, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item.getRegistryName().toString().startsWith("modname:")).count());
		assertEquals(7, ForgeRegistries.RECIPES.getValuesCollection().stream().filter(recipe -> recipe instanceof ShapedRecipes).count());
		assertEquals(16, ForgeRegistries.RECIPES.getValuesCollection().stream().filter(recipe -> recipe instanceof ShapelessRecipes).count());
		assertEquals(3, FurnaceRecipes.func_77602_a().func_77599_b().size());
	}

	@Test
	void makesPlasticPiecesAndPlates() {
		Ingredient[][] grid = shaped("boutdeplastiquecraft", mcreator_boutDePlastique.item, 1);
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				if (row == 1 && column == 1)
					assertIngredient(grid[1][1], mcreator_plastique.item, 0);
				else
					assertNull(grid[row][column]);
		// Each row holds a colour suffix, a dye metadata and a plate item. For noir, recipe
		// modname:plaquedeplastiquecraftnoir takes Items.field_151100_aR with metadata 0 and then
		// a piece, and the plate is named modname:plaquedeplastiquenoir.
		Object[][] plates = { { "bleu", 4, mcreator_plaqueDePlastiqueBleu.item }, { "bleuclair", 12, mcreator_plaqueDePlastiqueBleuClair.item },
				{ "cyan", 6, mcreator_plaqueDePlastiqueCyan.item }, { "gris", 8, mcreator_plaqueDePlastiqueGris.item },
				{ "grisclair", 7, mcreator_plaqueDePlastiqueGrisClair.item }, { "jaune", 11, mcreator_plaqueDePlastiqueJaune.item },
				{ "magenta", 13, mcreator_plaqueDePlastiqueMagenta.item }, { "maron", 3, mcreator_plaqueDePlastiqueMaron.item },
				{ "noir", 0, mcreator_plaqueDePlastiqueNoir.item }, { "orange", 14, mcreator_plaqueDePlastiqueOrange.item },
				{ "rose", 9, mcreator_plaqueDePlastiqueRose.item }, { "rouge", 1, mcreator_plaqueDePlastiqueRouge.item },
				{ "vert", 2, mcreator_plaqueDePlastiqueVert.item }, { "vertclair", 10, mcreator_plaqueDePlastiqueVertClair.item },
				{ "violets", 5, mcreator_plaqueDePlastiqueViolets.item } };
		for (Object[] plate : plates) {
			Item item = (Item) plate[2];
			Ingredient[] ingredients = shapeless("plaquedeplastiquecraft" + plate[0], item, 1);
			assertIngredient(ingredients[0], Items.field_151100_aR, (Integer) plate[1]);
			assertIngredient(ingredients[1], mcreator_boutDePlastique.item, 0);
			assertEquals(new ResourceLocation("modname:plaquedeplastique" + plate[0]), item.getRegistryName());
			assertEquals(14, item.func_77639_j());
			assertEquals(CreativeTabs.field_78035_l, item.func_77640_w());
		}
		assertEquals(14, mcreator_boutDePlastique.item.func_77639_j());
		assertEquals(CreativeTabs.field_78035_l, mcreator_boutDePlastique.item.func_77640_w());
	}

	@Test
	void makesClothes() {
		// Compared with assertArrayEquals, so the registry must hold exactly these six ItemArmor
		// items in this order, which follows the order of their elements in modname's list.
		Item[] registered = { mcreator_addidasBoost.boots, mcreator_jean.legs, mcreator_tshit.body, mcreator_zensemble.body, mcreator_zensemble.legs,
				mcreator_zensemble.boots };
		assertArrayEquals(registered, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemArmor).toArray());
		for (Item piece : registered) {
			assertEquals(1, ((ItemArmor) piece).field_77879_b);
			assertEquals(1, piece.func_77639_j());
			assertEquals(mcreator_habbits.tab, piece.func_77640_w());
		}
		assertEquals(13312, mcreator_zensemble.boots.func_77612_l());
		assertEquals(mcreator_habbits.tab, mcreator_chapeauDeSDF.item.func_77640_w());
		assertIngredient(shaped("addidasboostcraft", mcreator_addidasBoost.boots, 1)[2][0], mcreator_boutDePlastique.item, 0);
		Ingredient[][] jeans = shaped("jeanscraft", mcreator_jean.legs, 1);
		// The jeans grid leaves its centre empty and wants Items.field_151100_aR with metadata 12
		// at top middle.
		assertNull(jeans[1][1]);
		assertIngredient(jeans[0][1], Items.field_151100_aR, 12);
		assertIngredient(shaped("tshitcraft", mcreator_tshit.body, 1)[2][2], Blocks.field_150325_L.item, 0);
		assertIngredient(shaped("chapeaupoursdfcraft", mcreator_chapeauDeSDF.item, 1)[2][0], mcreator_plaqueDePlastiqueOrange.item, 0);
	}

	@Test
	void makesFood() {
		Ingredient[][] burger = shaped("craftburger", mcreator_cheeseBurger.item, 1);
		assertIngredient(burger[1][0], mcreator_feuilleDeSalade.item, 0);
		assertIngredient(burger[1][2], mcreator_tomate.item, 0);
		// Called only for the checks inside recipe: nuggetscraft must yield ten mcreator_nuggets
		// items, and its ingredients are not examined.
		shapeless("nuggetscraft", mcreator_nuggets.item, 10);
		assertIngredient(shaped("coca", mcreator_cocaCola.item, 1)[1][1], Items.field_151068_bn, 0);
		assertEquals(mcreator_bigMacCuits.item, smelted(mcreator_bigMac.item));
		assertEquals(mcreator_cheeseBurgerCuits.item, smelted(mcreator_cheeseBurger.item));
		for (Item food : new Item[] { mcreator_bigMac.item, mcreator_bigMacCuits.item, mcreator_cheeseBurger.item, mcreator_cheeseBurgerCuits.item,
				mcreator_feuilleDeSalade.item, mcreator_tomate.item, mcreator_nuggets.item })
			assertEquals(mcreator_mcDonalds.tab, food.func_77640_w());
		assertEquals(mcreator_soda.tab, mcreator_cocaCola.item.func_77640_w());
	}

	@Test
	void burnsTheBusTicketIntoAsh() {
		assertEquals(mcreator_cendre.item, smelted(mcreator_ticketDeBus.item));
	}

	@Test
	void showsTabIconsAndModels() {
		assertEquals(mcreator_jean.legs, mcreator_habbits.tab.func_78016_d().func_77973_b());
		assertEquals(mcreator_cheeseBurger.item, mcreator_mcDonalds.tab.func_78016_d().func_77973_b());
		assertEquals(mcreator_cocaCola.item, mcreator_soda.tab.func_78016_d().func_77973_b());
		// The mesher records its bindings in locations. String.valueOf turns a missing binding
		// into the text null, so the assertion fails with a message rather than throwing.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	@Test
	void shipsModelsTexturesAndNames() throws Exception {
		Properties names = new Properties();
		names.load(modname.class.getResourceAsStream("/assets/modname/lang/en_us.lang"));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// modname:bigmac#inventory splits on : and # into modname, bigmac and inventory, which
			// gives /assets/modname/models/item/bigmac.json.
			String[] model = models.get(item).toString().split("[:#]");
			URL json = modname.class.getResource("/assets/" + model[0] + "/models/item/" + model[1] + ".json");
			// Captures the domain and path of the layer0 texture: "layer0": "modname:items/x"
			// gives modname and items/x, which is then checked as
			// /assets/modname/textures/items/x.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(new String(Files.readAllBytes(Paths.get(json.toURI())), "UTF-8"));
			assertTrue(texture.find(), json.toString());
			assertNotNull(modname.class.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"), texture.group());
			// The lang key is the item's func_77658_a value followed by .name; on failure, the
			// message shows that value.
			assertNotNull(names.getProperty(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_habbits.tab, mcreator_mcDonalds.tab, mcreator_soda.tab })
			assertNotNull(names.getProperty("itemGroup." + tab.func_78013_b()), tab.func_78013_b());
	}

	/**
	 * Throws ClassCastException, failing the test, if the named recipe is not shaped; the grid is
	 * indexed [row][column].
	 */
	static Ingredient[][] shaped(String name, Item output, int count) {
		return ((ShapedRecipes) recipe(name, output, count)).grid;
	}

	static Ingredient[] shapeless(String name, Item output, int count) {
		return ((ShapelessRecipes) recipe(name, output, count)).ingredients.toArray(new Ingredient[0]);
	}

	/**
	 * Looks up modname:<name>, then checks the output stack's item and count before returning the
	 * recipe.
	 */
	static IRecipe recipe(String name, Item output, int count) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("modname:" + name));
		assertEquals(output, recipe.func_77571_b().func_77973_b());
		assertEquals(count, recipe.func_77571_b().func_190916_E());
		return recipe;
	}

	static void assertIngredient(Ingredient ingredient, Item item, int meta) {
		// Compares only the first matching stack of the ingredient, by item and metadata.
		ItemStack stack = ingredient.func_193365_a()[0];
		assertEquals(item, stack.func_77973_b());
		assertEquals(meta, stack.func_77960_j());
	}

	static Item smelted(Item input) {
		// Scans the furnace smelting map for the first entry whose input stack holds this item,
		// without comparing metadata; get() throws if there is no such entry, which fails the
		// test.
		return FurnaceRecipes.func_77602_a().func_77599_b().entrySet().stream().filter(smelting -> smelting.getKey().func_77973_b() == input)
				.findFirst().get().getValue().func_77973_b();
	}
}
