// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	/** One value per property; equal values make equal states. */
	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> properties;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
			this.block = block;
			this.properties = properties;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		/**
		 * A property missing from the state gives null here; Minecraft throws
		 * IllegalArgumentException.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) properties.get(property);
		}

		/**
		 * Accepts any property here; Minecraft throws for one the block lacks.
		 */
		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(properties);
			changed.put(property, value);
			return new StateImplementation(block, changed);
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && block == ((StateImplementation) other).block
					&& properties.equals(((StateImplementation) other).properties);
		}

		@Override
		public int hashCode() {
			return properties.hashCode();
		}
	}
}
