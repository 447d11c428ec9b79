// Stand-in for the host (Minecraft 1.16.5 with Forge), not the game: only the members the mod and its tests call.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A player: what it holds, its hunger, using items and entities, and hitting. */
public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;

	@SuppressWarnings("unchecked")
	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	/** Right click with the held item; an item whose use started (eating) is used to the end. */
	public ActionResultType useItem(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.isEmpty())
			return ActionResultType.PASS;
		activeHand = null;
		ActionResult<ItemStack> result = stack.getItem().func_77659_a(field_70170_p, this, hand);
		if (activeHand != null)
			setHeldItem(hand, stack.getItem().func_77654_b(stack, field_70170_p, this));
		activeHand = null;
		return result.getType();
	}

	/** Right click on an entity. */
	public ActionResultType interactOn(Entity entity, Hand hand) {
		return entity instanceof MobEntity ? ((MobEntity) entity).processInteract(this, hand) : ActionResultType.PASS;
	}

	public boolean attack(Entity target) {
		return target.func_70097_a(DamageSource.causedBy("player", this), 1);
	}
}
