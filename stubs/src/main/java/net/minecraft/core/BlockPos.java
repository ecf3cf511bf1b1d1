// Stand-in of Minecraft's BlockPos: the position of a block.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos m_7495_() {
		return new BlockPos(getX(), getY() - 1, getZ());
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(getX() + direction.m_122429_(), getY() + direction.m_122430_(), getZ() + direction.m_122431_());
	}
}
