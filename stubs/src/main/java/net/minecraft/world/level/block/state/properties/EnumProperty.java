// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.state.properties.EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public List<T> m_6908_() {
		return values;
	}
}
