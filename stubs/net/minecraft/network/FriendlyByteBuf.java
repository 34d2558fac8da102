// Stand-in for Minecraft.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public abstract class FriendlyByteBuf {
	public abstract BlockPos m_130135_();
}
