/*
 * Registers a layer definition factory for each of the thirty-nine pet model classes on the
 * physical client, three position variants for each of thirteen pets. Forge calls the single
 * handler once while it sets up entity model layers. Each call pairs a model class's own
 * LAYER_LOCATION with that class's static createBodyLayer method. Renderers that later bake one of
 * these locations rely on this registration, because a location with no definition cannot be
 * baked.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is where Forge posts this registration event. The CLIENT value keeps the class from
 * being subscribed on a dedicated server, where the client model classes it references are not
 * present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DecorativePetsModModels {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance.
	 * The parameter type alone selects which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and not called here. The mesh is built later,
		// when the game creates its layer roots, so an exception inside a model's factory surfaces
		// at that point rather than during this event.
		event.registerLayerDefinition(Modelend_jellyfish_right_pet.LAYER_LOCATION, Modelend_jellyfish_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_right_pet.LAYER_LOCATION, Modelalien_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_gear_middle_pet.LAYER_LOCATION, Modelalien_gear_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_middle_pet.LAYER_LOCATION, Modelalien_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_gear_right_pet.LAYER_LOCATION, Modelalien_gear_right_pet::createBodyLayer);
		// The three variants of one pet are separate classes with separate locations, and they are
		// spread through this list, so each needs its own line. The eye pet, for example, appears
		// here as left, again below as middle and later as right.
		event.registerLayerDefinition(Modeleye_left_pet.LAYER_LOCATION, Modeleye_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelfox_middle_pet.LAYER_LOCATION, Modelfox_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelalien_gear_left_pet.LAYER_LOCATION, Modelalien_gear_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modeleye_middle_pet.LAYER_LOCATION, Modeleye_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelfox_right_pet.LAYER_LOCATION, Modelfox_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelearth_planet_right_pet.LAYER_LOCATION, Modelearth_planet_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelpumpking_left_pet.LAYER_LOCATION, Modelpumpking_left_pet::createBodyLayer);
		// Class names follow two patterns: heart and book use heart_pet_right style, while the
		// others use eye_right_pet style. The name written here must match its import exactly, or
		// the file fails to compile.
		event.registerLayerDefinition(Modelheart_pet_right.LAYER_LOCATION, Modelheart_pet_right::createBodyLayer);
		event.registerLayerDefinition(Modelend_jellyfish_left_pet.LAYER_LOCATION, Modelend_jellyfish_left_pet::createBodyLayer);
		// Each call adds a different model class's location, so the lines can be reordered freely
		// as long as none is dropped.
		event.registerLayerDefinition(Modelsheep_middle_pet.LAYER_LOCATION, Modelsheep_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_left_pet.LAYER_LOCATION, Modelshulker_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelheart_pet_left.LAYER_LOCATION, Modelheart_pet_left::createBodyLayer);
		event.registerLayerDefinition(Modelpumpking_right_pet.LAYER_LOCATION, Modelpumpking_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelearth_planet_left_pet.LAYER_LOCATION, Modelearth_planet_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelsword_left_pet.LAYER_LOCATION, Modelsword_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelfox_left_pet.LAYER_LOCATION, Modelfox_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_right_pet.LAYER_LOCATION, Modelenderman_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelsheep_right_pet.LAYER_LOCATION, Modelsheep_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_middle_pet.LAYER_LOCATION, Modelshulker_middle_pet::createBodyLayer);
		// This line registers whatever key Modelbook_pet_middle declares as its own
		// LAYER_LOCATION, not a constant from DecorativePetsModLayerDefinitions.
		event.registerLayerDefinition(Modelbook_pet_middle.LAYER_LOCATION, Modelbook_pet_middle::createBodyLayer);
		event.registerLayerDefinition(Modelearth_planet_middle_pet.LAYER_LOCATION, Modelearth_planet_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelheart_pet_middle.LAYER_LOCATION, Modelheart_pet_middle::createBodyLayer);
		event.registerLayerDefinition(Modeleye_right_pet.LAYER_LOCATION, Modeleye_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelbook_pet_right.LAYER_LOCATION, Modelbook_pet_right::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_right_pet.LAYER_LOCATION, Modelshulker_right_pet::createBodyLayer);
		// The method reference must fit the Supplier of LayerDefinition that this event expects. A
		// createBodyLayer with another return type or with parameters would not compile here.
		event.registerLayerDefinition(Modelalien_left_pet.LAYER_LOCATION, Modelalien_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelend_jellyfish_middle_pet.LAYER_LOCATION, Modelend_jellyfish_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelsword_right_pet.LAYER_LOCATION, Modelsword_right_pet::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_middle_pet.LAYER_LOCATION, Modelenderman_middle_pet::createBodyLayer);
		event.registerLayerDefinition(Modelbook_pet_left.LAYER_LOCATION, Modelbook_pet_left::createBodyLayer);
		event.registerLayerDefinition(Modelenderman_left_pet.LAYER_LOCATION, Modelenderman_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelsheep_left_pet.LAYER_LOCATION, Modelsheep_left_pet::createBodyLayer);
		event.registerLayerDefinition(Modelsword_middle_pet.LAYER_LOCATION, Modelsword_middle_pet::createBodyLayer);
		// The thirty-nine registrations end here, one per imported model class. A new pet model
		// needs both its import and a matching line in this method before any renderer can bake
		// it.
		event.registerLayerDefinition(Modelpumpking_middle_pet.LAYER_LOCATION, Modelpumpking_middle_pet::createBodyLayer);
	}
}
