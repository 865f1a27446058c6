// Stand-in for Minecraft 1.15.2, not the game: only what the fatrts mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int itemInUseCount;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Starts using the item held in that hand, for the item's use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			itemInUseCount = stack.func_77988_m();
		}
	}

	/**
	 * Gives null when no hand is active; the game gives MAIN_HAND instead.
	 */
	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public int func_184605_cv() {
		return itemInUseCount;
	}

	public void func_184597_cx() {
		activeHand = null;
		itemInUseCount = 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/**
	 * Empty here, as is the slot form below; the game broadcasts the item-break animation.
	 */
	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}
}
