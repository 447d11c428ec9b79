// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A block with the given state properties; its default state takes each property's first value. */
public class Block extends ForgeRegistryEntry<Block> {
	private final StateContainer stateContainer;
	private final BlockState defaultState;
	private final Item item = new Item(new Item.Properties());

	public Block(Property<?>... properties) {
		this.stateContainer = new StateContainer(properties);
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, (Comparable<?>) property.getValueClass().getEnumConstants()[0]);
		this.defaultState = new BlockState(this, values);
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	public BlockState getDefaultState() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	/** Drops the block's item at the given position; air drops nothing. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (state.isAir() || world.func_201670_d())
			return;
		world.func_217376_c(new ItemEntity(world, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.func_177230_c().asItem())));
	}
}
