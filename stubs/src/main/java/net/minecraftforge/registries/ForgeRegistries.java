// Stand-in for Forge 47's ForgeRegistries: only what this mod calls; not Forge.
package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Registries.ITEM, null);
	/** Any sound id names a sound: the stand-in has no sound list to check it against. */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Registries.SOUND_EVENT, SoundEvent::new);

	static {
		// Only air is present at first; the game's item registry holds every game item.
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
	}
}
