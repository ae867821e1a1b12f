// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.LivingEntity: hands, item use, eating and attributes.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private InteractionHand usingHand;

	/** A living entity needs its type's attributes registered, or it cannot be made. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.m_22297_(type);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : offHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		usingHand = hand;
	}

	public boolean m_6117_() {
		return usingHand != null;
	}

	/** Finishes using the item in the using hand, as when its use duration runs out. */
	public void m_8095_() {
		if (usingHand == null)
			return;
		InteractionHand hand = usingHand;
		usingHand = null;
		m_21008_(hand, m_21120_(hand).m_41671_(m_9236_(), this));
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Always takes one; Minecraft also plays the eating sound, adds food effects and spares
		// creative players.
		food.m_41774_(1);
		return food;
	}
}
