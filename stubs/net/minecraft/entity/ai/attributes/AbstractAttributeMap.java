// Stand-in for Minecraft 1.12.2's AbstractAttributeMap (not the real game): the attributes an entity has registered.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/**
	 * Registering the same attribute twice replaces it here, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		Instance instance = new Instance();
		instance.func_111128_a(attribute.func_111110_b());
		attributes.put(attribute, instance);
		return instance;
	}

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	private static class Instance implements IAttributeInstance {
		private double baseValue;

		@Override
		public void func_111128_a(double baseValue) {
			this.baseValue = baseValue;
		}

		@Override
		public double func_111126_e() {
			return baseValue;
		}
	}
}
