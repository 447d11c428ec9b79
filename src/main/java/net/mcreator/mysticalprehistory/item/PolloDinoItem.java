/*
 * Registers one edible item: initElements gives the shared elements list a supplier that builds
 * ItemCustom, whose constructor sets group, stack size 64, rarity COMMON and a food built from 6
 * and 0.1f, and names it pollo_dino, and the ObjectHolder field later exposes the registered
 * instance under the matching mystical_prehistory:pollo_dino key.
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

@MysticalPrehistoryModElements.ModElement.Tag
public class PolloDinoItem extends MysticalPrehistoryModElements.ModElement {
    /**
     * Forge assigns this field from the registry entry whose name matches the holder string; the
     * null here is only the starting value.
     */
    @ObjectHolder("mystical_prehistory:pollo_dino")
    public static final Item block = null;

    public PolloDinoItem(MysticalPrehistoryModElements instance) {
        super(instance, 106);
    }

    @Override
    public void initElements() {
        // A supplier is added rather than an instance, so ItemCustom is built only when the list's
        // owner calls it.
        this.elements.items.add(() -> new PolloDinoItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.1f).func_221451_a().func_221453_d()));
            setRegistryName("pollo_dino");
        }

        /**
         * Each of the three overrides ignores its arguments and returns a fixed value: 0, 32 and
         * 1F.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, BlockState state) {
            return 1F;
        }
    }
}
