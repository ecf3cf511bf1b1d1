// Stand-in of Minecraft's FriendlyByteBuf: a netty buffer with the writers and readers of game
// values that messages use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	/**
	 * Three ints, where Minecraft packs a position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * The length goes as a four-byte int with no cap, where Minecraft writes a VarInt and limits
	 * strings to 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130083_(Component component) {
		writeBoolean(component.isTranslatable());
		return m_130070_(component.getKeyOrText());
	}

	public Component m_130238_() {
		boolean translatable = readBoolean();
		String text = m_130277_();
		return translatable ? Component.m_237115_(text) : Component.m_237113_(text);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ByteBufOutputStream out = new ByteBufOutputStream(source)) {
			tag.write(out);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try (ByteBufInputStream in = new ByteBufInputStream(source)) {
			return CompoundTag.read(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
