// Stand-in for Minecraft 1.12.2's SoundEvent (not the real game); its registry holds the vanilla hurt sound.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation soundName;

	static {
		ResourceLocation hurt = new ResourceLocation("entity.generic.hurt");
		field_187505_a.func_82595_a(hurt, new SoundEvent(hurt));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
