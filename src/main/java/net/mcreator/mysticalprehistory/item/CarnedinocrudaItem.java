/*
 * Registers an edible item that stacks to 64. initElements adds a supplier that builds ItemCustom,
 * and the block field gives other code, such as the carcass drops, the registered instance by its
 * registry name.
 */
package net.mcreator.mysticalprehistory.item;

import net.mcreator.mysticalprehistory.MysticalPrehistoryModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw dino meat, the food a carcass drops; the registered item is read through the holder field.
 */
@MysticalPrehistoryModElements.ModElement.Tag
public class CarnedinocrudaItem extends MysticalPrehistoryModElements.ModElement {
    /**
     * Forge fills this final field once an item with this name is registered. Read before that, it
     * is null.
     */
    @ObjectHolder("mystical_prehistory:carnedinocruda")
    public static final Item block = null;

    public CarnedinocrudaItem(MysticalPrehistoryModElements instance) {
        super(instance, 107);
    }

    @Override
    public void initElements() {
        // Each supplier call builds a new instance, so only the instance the registry keeps is the
        // one the holder field gets.
        this.elements.items.add(() -> new CarnedinocrudaItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Eating restores 3 hunger with saturation modifier 0.3, which gives 3 × 0.3 × 2 = 1.8
            // saturation.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
            // This name must match the object holder path above, or the holder field stays null.
            setRegistryName("carnedinocruda");
        }

        @Override
        public int func_77619_b() {
            // Enchantability 0 means the item can never receive enchantments from a table.
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            // Eating takes 32 ticks, the vanilla food duration.
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState state) {
            // Speed 1 means the item breaks blocks no faster than an empty hand.
            return 1F;
        }
    }
}
