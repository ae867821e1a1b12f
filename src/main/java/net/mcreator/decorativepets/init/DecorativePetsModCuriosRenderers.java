/*
 * Sets up client-side drawing for the wearable pet items in two steps on the mod event bus. First,
 * registerLayers pairs each model layer key from DecorativePetsModLayerDefinitions with the
 * createBodyLayer factory of its matching model class, so the game can build those models. Then
 * clientSetup binds each pet item from DecorativePetsModItems to a renderer factory in the Curios
 * renderer registry. Both methods cover the same thirteen pets in left, middle and right variants,
 * 39 entries each, in the same order, so adding a pet takes three lines in each method plus the
 * keys and items those lines name.
 */
package net.mcreator.decorativepets.init;

import net.mcreator.decorativepets.client.model.Modelalien_gear_left_pet;
import net.mcreator.decorativepets.client.model.Modelalien_gear_middle_pet;
import net.mcreator.decorativepets.client.model.Modelalien_gear_right_pet;
import net.mcreator.decorativepets.client.model.Modelalien_left_pet;
import net.mcreator.decorativepets.client.model.Modelalien_middle_pet;
import net.mcreator.decorativepets.client.model.Modelalien_right_pet;
import net.mcreator.decorativepets.client.model.Modelbook_pet_left;
import net.mcreator.decorativepets.client.model.Modelbook_pet_middle;
import net.mcreator.decorativepets.client.model.Modelbook_pet_right;
import net.mcreator.decorativepets.client.model.Modelearth_planet_left_pet;
import net.mcreator.decorativepets.client.model.Modelearth_planet_middle_pet;
import net.mcreator.decorativepets.client.model.Modelearth_planet_right_pet;
import net.mcreator.decorativepets.client.model.Modelend_jellyfish_left_pet;
import net.mcreator.decorativepets.client.model.Modelend_jellyfish_middle_pet;
import net.mcreator.decorativepets.client.model.Modelend_jellyfish_right_pet;
import net.mcreator.decorativepets.client.model.Modelenderman_left_pet;
import net.mcreator.decorativepets.client.model.Modelenderman_middle_pet;
import net.mcreator.decorativepets.client.model.Modelenderman_right_pet;
import net.mcreator.decorativepets.client.model.Modeleye_left_pet;
import net.mcreator.decorativepets.client.model.Modeleye_middle_pet;
import net.mcreator.decorativepets.client.model.Modeleye_right_pet;
import net.mcreator.decorativepets.client.model.Modelfox_left_pet;
import net.mcreator.decorativepets.client.model.Modelfox_middle_pet;
import net.mcreator.decorativepets.client.model.Modelfox_right_pet;
import net.mcreator.decorativepets.client.model.Modelheart_pet_left;
import net.mcreator.decorativepets.client.model.Modelheart_pet_middle;
import net.mcreator.decorativepets.client.model.Modelheart_pet_right;
import net.mcreator.decorativepets.client.model.Modelpumpking_left_pet;
import net.mcreator.decorativepets.client.model.Modelpumpking_middle_pet;
import net.mcreator.decorativepets.client.model.Modelpumpking_right_pet;
import net.mcreator.decorativepets.client.model.Modelsheep_left_pet;
import net.mcreator.decorativepets.client.model.Modelsheep_middle_pet;
import net.mcreator.decorativepets.client.model.Modelsheep_right_pet;
import net.mcreator.decorativepets.client.model.Modelshulker_left_pet;
import net.mcreator.decorativepets.client.model.Modelshulker_middle_pet;
import net.mcreator.decorativepets.client.model.Modelshulker_right_pet;
import net.mcreator.decorativepets.client.model.Modelsword_left_pet;
import net.mcreator.decorativepets.client.model.Modelsword_middle_pet;
import net.mcreator.decorativepets.client.model.Modelsword_right_pet;
import net.mcreator.decorativepets.client.renderer.LeftAlienGearPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftAlienPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftBookPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftEarthPlanetPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftEndJellyfishPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftEndermanPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftEyePetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftFoxPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftHeartPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftPumpkingPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftSheepPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftShulkerPetRenderer;
import net.mcreator.decorativepets.client.renderer.LeftSwordPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleAlienGearPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleAlienPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleBookLeftRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleEarthPlanetPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleEndJellyfishPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleEndermanPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleEyePetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleFoxPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleHeartPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddlePumpkingPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleSheepPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleShulkerPetRenderer;
import net.mcreator.decorativepets.client.renderer.MiddleSwordPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightAlienGearPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightAlienPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightBookPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightEarthPlanetPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightEndJellyfishPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightEndermanPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightEyePetRenderer;
import net.mcreator.decorativepets.client.renderer.RightFoxPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightHeartPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightPumpkingPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightSheepPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightShulkerPetRenderer;
import net.mcreator.decorativepets.client.renderer.RightSwordPetRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The CLIENT dist value keeps this class from loading on a dedicated server, where the client-only
 * rendering classes behind these models and renderers are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativePetsModCuriosRenderers {
	/**
	 * Forge calls this while model layers are being defined. Each call below stores a supplier
	 * under a layer location, and that supplier runs only when the game builds its layer roots,
	 * not inside this method.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Method references are passed rather than called, so the mesh building in createBodyLayer
		// is deferred. Each layer key appears exactly once in this method, and each model class is
		// used for exactly one key.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_HEART_PET, Modelheart_pet_left::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_HEART_PET, Modelheart_pet_middle::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_HEART_PET, Modelheart_pet_right::createBodyLayer);
		// Nothing here checks that a key and its model class belong to the same pet and position,
		// so the pairing holds only as long as the names are kept aligned by hand.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_SHEEP_PET, Modelsheep_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_SHEEP_PET, Modelsheep_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_SHEEP_PET, Modelsheep_right_pet::createBodyLayer);
		// The pumpking spelling is used in the key, the model class, and in clientSetup's item and
		// renderer names, so renaming it means updating every one of those references together.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_PUMPKING_PET, Modelpumpking_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_PUMPKING_PET, Modelpumpking_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_PUMPKING_PET, Modelpumpking_right_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_EYE_PET, Modeleye_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_EYE_PET, Modeleye_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_EYE_PET, Modeleye_right_pet::createBodyLayer);
		// Forge keys these registrations by location, so the order of calls within this method
		// does not change the result; the order mirrors clientSetup so the two lists can be
		// checked side by side.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_EARTH_PLANET_PET, Modelearth_planet_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_EARTH_PLANET_PET, Modelearth_planet_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_EARTH_PLANET_PET, Modelearth_planet_right_pet::createBodyLayer);
		// Alien gear and alien are separate pets with their own keys and model classes, placed
		// apart in this list, so checking all three positions of one does not cover the other.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_ALIEN_GEAR_PET, Modelalien_gear_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_ALIEN_GEAR_PET, Modelalien_gear_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_ALIEN_GEAR_PET, Modelalien_gear_right_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_BOOK_PET, Modelbook_pet_left::createBodyLayer);
		// The middle book entry pairs the key MIDDLE_BOOK_LEFT with Modelbook_pet_middle. In
		// clientSetup the same name is used for the middle book item, which gets
		// MiddleBookLeftRenderer.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_BOOK_LEFT, Modelbook_pet_middle::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_BOOK_PET, Modelbook_pet_right::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_FOX_PET, Modelfox_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_FOX_PET, Modelfox_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_FOX_PET, Modelfox_right_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_SWORD_PET, Modelsword_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_SWORD_PET, Modelsword_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_SWORD_PET, Modelsword_right_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_ALIEN_PET, Modelalien_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_ALIEN_PET, Modelalien_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_ALIEN_PET, Modelalien_right_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_SHULKER_PET, Modelshulker_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_SHULKER_PET, Modelshulker_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_SHULKER_PET, Modelshulker_right_pet::createBodyLayer);
		// The worn end jellyfish variants take their meshes from these three model classes, while
		// EndJellyfishModel loads the jellyfish entity's geometry from a GeckoLib geo file, so the
		// two are edited separately.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_END_JELLYFISH_PET, Modelend_jellyfish_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_END_JELLYFISH_PET, Modelend_jellyfish_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_END_JELLYFISH_PET, Modelend_jellyfish_right_pet::createBodyLayer);
		// The enderman entries end the list at 39 calls, thirteen pets times three positions,
		// matching the 39 renderer registrations in clientSetup.
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.LEFT_ENDERMAN_PET, Modelenderman_left_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.MIDDLE_ENDERMAN_PET, Modelenderman_middle_pet::createBodyLayer);
		evt.registerLayerDefinition(DecorativePetsModLayerDefinitions.RIGHT_ENDERMAN_PET, Modelenderman_right_pet::createBodyLayer);
	}

	/**
	 * Runs during client setup, after the registries have been filled, which is why the get()
	 * calls on the item handles succeed here. The same calls in a static initializer would throw
	 * because the items would not exist yet.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each constructor reference is handed to Curios as a factory rather than as a renderer
		// instance, and the registry keys it by the Item object. Each item appears exactly once in
		// this method.
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_HEART_PET.get(), LeftHeartPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_HEART_PET.get(), MiddleHeartPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_HEART_PET.get(), RightHeartPetRenderer::new);
		// There is no try block, so if any get() in this method throws, every registration below
		// it is skipped and those pets are left without a renderer.
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_SHEEP_PET.get(), LeftSheepPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_SHEEP_PET.get(), MiddleSheepPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_SHEEP_PET.get(), RightSheepPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_PUMPKING_PET.get(), LeftPumpkingPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_PUMPKING_PET.get(), MiddlePumpkingPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_PUMPKING_PET.get(), RightPumpkingPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_EYE_PET.get(), LeftEyePetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_EYE_PET.get(), MiddleEyePetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_EYE_PET.get(), RightEyePetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_EARTH_PLANET_PET.get(), LeftEarthPlanetPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_EARTH_PLANET_PET.get(), MiddleEarthPlanetPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_EARTH_PLANET_PET.get(), RightEarthPlanetPetRenderer::new);
		// The renderer for each position has to match the item for that position, because Curios
		// looks the renderer up by the item being worn and nothing here cross-checks the two.
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_ALIEN_GEAR_PET.get(), LeftAlienGearPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_ALIEN_GEAR_PET.get(), MiddleAlienGearPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_ALIEN_GEAR_PET.get(), RightAlienGearPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_BOOK_PET.get(), LeftBookPetRenderer::new);
		// The item MIDDLE_BOOK_LEFT pairs with MiddleBookLeftRenderer, in line with the key used
		// for the middle book model in registerLayers.
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_BOOK_LEFT.get(), MiddleBookLeftRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_BOOK_PET.get(), RightBookPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_FOX_PET.get(), LeftFoxPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_FOX_PET.get(), MiddleFoxPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_FOX_PET.get(), RightFoxPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_SWORD_PET.get(), LeftSwordPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_SWORD_PET.get(), MiddleSwordPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_SWORD_PET.get(), RightSwordPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_ALIEN_PET.get(), LeftAlienPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_ALIEN_PET.get(), MiddleAlienPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_ALIEN_PET.get(), RightAlienPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_SHULKER_PET.get(), LeftShulkerPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_SHULKER_PET.get(), MiddleShulkerPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_SHULKER_PET.get(), RightShulkerPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_END_JELLYFISH_PET.get(), LeftEndJellyfishPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_END_JELLYFISH_PET.get(), MiddleEndJellyfishPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_END_JELLYFISH_PET.get(), RightEndJellyfishPetRenderer::new);
		// The enderman entries end the list, and the item names here follow the same pet and
		// position order as the layer keys in registerLayers.
		CuriosRendererRegistry.register(DecorativePetsModItems.LEFT_ENDERMAN_PET.get(), LeftEndermanPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.MIDDLE_ENDERMAN_PET.get(), MiddleEndermanPetRenderer::new);
		CuriosRendererRegistry.register(DecorativePetsModItems.RIGHT_ENDERMAN_PET.get(), RightEndermanPetRenderer::new);
	}
}
