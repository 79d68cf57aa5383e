/*
 * Forge entry point, and the only place element classes are wired in: an element class left out of
 * the list never has its load called, and the client test that compares the list with the compiled
 * classes then fails.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod. Creating an item element registers its item; each element is then loaded on
 * initialization.
 */
@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {

	/**
	 * The same id is also written by hand as the modname: prefix of every element's model location
	 * and as the assets folder name, so changing it means changing those as well.
	 */
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Constructing each element initializes its class if nothing has done so yet, which for the
	 * item elements shown registers the item. The list order therefore sets the registration
	 * order, and the client test checks that order for the armor items.
	 */
	final List<ModElement> elements = Arrays.asList(
			new mcreator_addidasBoost(),
			new mcreator_addidasBoostCraft(),
			new mcreator_bigMac(),
			new mcreator_bigMacCraft(),
			new mcreator_bigMacCuisson(),
			new mcreator_bigMacCuits(),
			new mcreator_boutDePlastique(),
			new mcreator_boutDePlastiqueCraft(),
			new mcreator_cendre(),
			new mcreator_chapeauDeSDF(),
			new mcreator_chapeaupoursdfcraft(),
			new mcreator_cheeseBurger(),
			new mcreator_cheeseBurgerCuits(),
			new mcreator_cheeseBurgerCuitsCraft(),
			new mcreator_coca(),
			new mcreator_cocaCola(),
			new mcreator_craftBurger(),
			new mcreator_feuilleDeSalade(),
			new mcreator_habbits(),
			new mcreator_jean(),
			new mcreator_jeansCraft(),
			new mcreator_mcDonalds(),
			new mcreator_nuggets(),
			new mcreator_nuggetsCraft(),
			new mcreator_plaqueDePlastiqueBleu(),
			new mcreator_plaqueDePlastiqueBleuClair(),
			new mcreator_plaqueDePlastiqueCraftBleu(),
			new mcreator_plaqueDePlastiqueCraftBleuClair(),
			new mcreator_plaqueDePlastiqueCraftCyan(),
			new mcreator_plaqueDePlastiqueCraftGris(),
			new mcreator_plaqueDePlastiqueCraftGrisClair(),
			new mcreator_plaqueDePlastiqueCraftJaune(),
			new mcreator_plaqueDePlastiqueCraftMagenta(),
			new mcreator_plaqueDePlastiqueCraftMaron(),
			new mcreator_plaqueDePlastiqueCraftNoir(),
			new mcreator_plaqueDePlastiqueCraftOrange(),
			new mcreator_plaqueDePlastiqueCraftRose(),
			new mcreator_plaqueDePlastiqueCraftRouge(),
			new mcreator_plaqueDePlastiqueCraftVert(),
			new mcreator_plaqueDePlastiqueCraftVertClair(),
			new mcreator_plaqueDePlastiqueCraftViolets(),
			new mcreator_plaqueDePlastiqueCyan(),
			new mcreator_plaqueDePlastiqueGris(),
			new mcreator_plaqueDePlastiqueGrisClair(),
			new mcreator_plaqueDePlastiqueJaune(),
			new mcreator_plaqueDePlastiqueMagenta(),
			new mcreator_plaqueDePlastiqueMaron(),
			new mcreator_plaqueDePlastiqueNoir(),
			new mcreator_plaqueDePlastiqueOrange(),
			new mcreator_plaqueDePlastiqueRose(),
			new mcreator_plaqueDePlastiqueRouge(),
			new mcreator_plaqueDePlastiqueVert(),
			new mcreator_plaqueDePlastiqueVertClair(),
			new mcreator_plaqueDePlastiqueViolets(),
			new mcreator_plastique(),
			new mcreator_soda(),
			new mcreator_ticketDeBus(),
			new mcreator_ticketDeBusBruler(),
			new mcreator_ticketDeBusCraft(),
			new mcreator_tomate(),
			new mcreator_tshit(),
			new mcreator_tshitCraft(),
			new mcreator_zensemble());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Calls each element in list order. The item elements bind their models here because that
		// needs the running client; their registration already happened when they were
		// constructed.
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {

		/**
		 * Empty by default, so an element overrides load only when it has work to do at init time.
		 */
		public void load(FMLInitializationEvent event) {
		}
	}
}
