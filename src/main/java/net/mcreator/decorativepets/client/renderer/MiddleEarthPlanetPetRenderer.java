/*
 * Pairs the MIDDLE_EARTH_PLANET_PET layer with its model constructor and the name earth_planet, so
 * the texture is textures/entities/earth_planet.png.
 */
package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelearth_planet_middle_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class MiddleEarthPlanetPetRenderer extends PetCurioRenderer {
	public MiddleEarthPlanetPetRenderer() {
		super(DecorativePetsModLayerDefinitions.MIDDLE_EARTH_PLANET_PET, Modelearth_planet_middle_pet::new, "earth_planet");
	}
}
