// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.Level: block states by position and the entities in the world.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets the state, then lets the blocks above and below check they can still stand, as shape updates do. */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The flags argument is ignored in this stub.
		for (BlockPos next : new BlockPos[]{pos.m_121945_(Direction.UP), pos.m_121945_(Direction.DOWN)}) {
			BlockState neighbour = m_8055_(next);
			if (!neighbour.m_60795_() && !neighbour.m_60710_(this, next))
				m_7731_(next, Blocks.f_50016_.m_49966_(), flags);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Always false here, unlike the game, whose client-side levels give true.
	 */
	public boolean m_5776_() {
		return false;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
