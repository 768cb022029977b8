// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: only what this mod calls; not the game.
// Written bytes are read back in order, as a packet's are on the other side.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	/** A null tag is written as absent and read back as null. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeBoolean(tag != null);
			if (tag != null) {
				out.writeInt(tag.getAllKeys().size());
				for (String key : tag.getAllKeys()) {
					out.writeUTF(key);
					out.writeDouble(tag.m_128459_(key));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			// The bytes are copied at the first read, so tags written after that are never read
			// back, unlike the game's buffer.
			if (in == null)
				in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
			if (!in.readBoolean())
				return null;
			CompoundTag tag = new CompoundTag();
			for (int i = in.readInt(); i > 0; i--)
				tag.m_128347_(in.readUTF(), in.readDouble());
			return tag;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
