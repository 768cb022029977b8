/*
 * Holds thirteen numeric world values in saved data and copies them to clients. On a ServerLevel,
 * get loads or creates the stored instance. After callers change a field, they must call syncData
 * to mark the data changed and send a full copy to every player in that dimension. The client
 * replaces its static copy when that copy arrives.
 */
package net.mcreator.isaacpills.network;

import java.util.function.Supplier;

import net.mcreator.isaacpills.IsaacPillsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class IsaacPillsModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "isaac_pills_worldvars";
		/**
		 * All thirteen values default to 0 in a new instance, which is what a fresh world starts
		 * with.
		 */
		public double PillsType1 = 0;
		public double PillsType2 = 0;
		public double PillsType3 = 0;
		public double PillsType4 = 0;
		public double PillsType5 = 0;
		public double PillsType6 = 0;
		public double PillsType7 = 0;
		public double PillsType8 = 0;
		public double PillsType9 = 0;
		public double PillsType10 = 0;
		public double PillsType11 = 0;
		public double PillsType12 = 0;
		public double PillsType13 = 0;

		/**
		 * Builds a fresh instance and then overwrites every field from the tag. This serves as the
		 * loader for stored data and as the decoder for network copies.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Each field is read under its own name as the key, so these keys must match the ones
		 * written in m_7176_ exactly.
		 */
		public void read(CompoundTag nbt) {
			PillsType1 = nbt.m_128459_("PillsType1");
			PillsType2 = nbt.m_128459_("PillsType2");
			PillsType3 = nbt.m_128459_("PillsType3");
			PillsType4 = nbt.m_128459_("PillsType4");
			PillsType5 = nbt.m_128459_("PillsType5");
			PillsType6 = nbt.m_128459_("PillsType6");
			PillsType7 = nbt.m_128459_("PillsType7");
			PillsType8 = nbt.m_128459_("PillsType8");
			PillsType9 = nbt.m_128459_("PillsType9");
			PillsType10 = nbt.m_128459_("PillsType10");
			PillsType11 = nbt.m_128459_("PillsType11");
			PillsType12 = nbt.m_128459_("PillsType12");
			PillsType13 = nbt.m_128459_("PillsType13");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("PillsType1", PillsType1);
			nbt.m_128347_("PillsType2", PillsType2);
			nbt.m_128347_("PillsType3", PillsType3);
			nbt.m_128347_("PillsType4", PillsType4);
			nbt.m_128347_("PillsType5", PillsType5);
			nbt.m_128347_("PillsType6", PillsType6);
			nbt.m_128347_("PillsType7", PillsType7);
			nbt.m_128347_("PillsType8", PillsType8);
			nbt.m_128347_("PillsType9", PillsType9);
			nbt.m_128347_("PillsType10", PillsType10);
			nbt.m_128347_("PillsType11", PillsType11);
			nbt.m_128347_("PillsType12", PillsType12);
			nbt.m_128347_("PillsType13", PillsType13);
			return nbt;
		}

		/**
		 * m_77762_ is called first, on either side. The packet is sent only when the world is a
		 * Level and m_5776_ is false, and it goes to the dimension given by m_46472_.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				IsaacPillsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new SavedDataSyncMessage(this));
		}

		/**
		 * Shared by every non-server world and replaced wholesale when a sync message arrives, so
		 * client reads see the latest copy that was received.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Passes load as the reader and the constructor as the factory under DATA_NAME, so
				// each ServerLevel keeps its own instance.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final WorldVariables data;

		/**
		 * A null tag from the buffer leaves data null, and the handler then ignores the message.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			this.data = nbt != null ? WorldVariables.load(nbt) : null;
		}

		public SavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// A null payload is written as a null tag, which matches the null check in the
			// decoding constructor.
			buffer.m_130079_(message.data != null ? message.data.m_7176_(new CompoundTag()) : null);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued through enqueueWork rather than done at once. A message with null
			// data leaves the current client copy in place.
			context.enqueueWork(() -> {
				if (message.data != null)
					WorldVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
