// Host stand-in.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(java.util.Queue<Object> values) {
	public BlockPos m_130135_() { return (BlockPos) values.remove(); }
}
