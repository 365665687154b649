// Stand-in for Minecraft 1.18.1: reads a gzipped NBT file (the game's structure file format).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag readCompressed(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a compound");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * Unlike the game, which builds typed tag objects, values come back as plain Java ones: boxed
	 * numbers, strings, arrays, lists and CompoundTag.
	 */
	private static Object read(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1: return data.readByte();
			case 2: return data.readShort();
			case 3: return data.readInt();
			case 4: return data.readLong();
			case 5: return data.readFloat();
			case 6: return data.readDouble();
			case 7: {
				byte[] bytes = new byte[data.readInt()];
				data.readFully(bytes);
				return bytes;
			}
			case 8: return data.readUTF();
			case 9: {
				int elementType = data.readByte();
				int length = data.readInt();
				List<Object> list = new ArrayList<>();
				for (int i = 0; i < length; i++)
					list.add(read(data, elementType));
				return list;
			}
			case 10: {
				CompoundTag compound = new CompoundTag();
				for (int tagType = data.readByte(); tagType != 0; tagType = data.readByte())
					compound.put(data.readUTF(), read(data, tagType));
				return compound;
			}
			case 11: {
				int[] ints = new int[data.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = data.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[data.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = data.readLong();
				return longs;
			}
			default: throw new IOException("Unknown tag type " + type);
		}
	}
}
