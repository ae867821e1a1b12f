package net.mcreator.decorativepets.client.renderer;

import net.mcreator.decorativepets.client.model.Modelearth_planet_right_pet;
import net.mcreator.decorativepets.init.DecorativePetsModLayerDefinitions;

public class RightEarthPlanetPetRenderer extends PetCurioRenderer {
	public RightEarthPlanetPetRenderer() {
		// Right earth planet slot: RIGHT_EARTH_PLANET_PET layer with the earth_planet.png texture.
		super(DecorativePetsModLayerDefinitions.RIGHT_EARTH_PLANET_PET, Modelearth_planet_right_pet::new, "earth_planet");
	}
}
