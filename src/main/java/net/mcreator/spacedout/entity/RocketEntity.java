/*
 * Defines a rideable mob that owns a 405-slot item inventory, exposes it through the item-handler
 * capability and saves it with the entity. Interacting while m_36341_ is true opens the "Rocket"
 * menu. Otherwise the player is passed to m_20329_ with this entity. On each m_6075_ call, a
 * ServerPlayer returned by m_146895_ whose player_solar_gui_open flag is set gets the
 * "Solartravle" menu, unless that menu is already open. Both menus receive the same extra data: a
 * block position, a 0 byte and this entity's m_19879_ value.
 */
package net.mcreator.spacedout.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.spacedout.init.SpacedOutModEntities;
import net.mcreator.spacedout.network.SpacedOutModVariables;
import net.mcreator.spacedout.world.inventory.RocketguiMenu;
import net.mcreator.spacedout.world.inventory.SolartravleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends Monster {
	/**
	 * The inventory lives only in this entity. It is reached through getCapability, written to and
	 * read from NBT under "InventoryCustom", and walked in m_5907_.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(405);

	/**
	 * The spawn packet is ignored. The type comes from SpacedOutModEntities.ROCKET.
	 */
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpacedOutModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The inventory is returned only for the item-handler capability with a null side. Any other
	 * side or capability falls through to super. A new LazyOptional is built on each call.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	/**
	 * Writes the whole inventory as a nested tag under "InventoryCustom", after the inherited
	 * fields.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * Reads the inherited fields first. The inventory is replaced only when "InventoryCustom" is
	 * present and is a CompoundTag; otherwise its current contents stay as they are.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/**
	 * After the inherited work, walks all 405 slots. Each stack for which both m_41619_ and
	 * EnchantmentHelper.m_44924_ are false is passed to m_19983_; the others are skipped.
	 */
	@Override
	protected void m_5907_() {
		super.m_5907_();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.m_41619_() && !EnchantmentHelper.m_44924_(itemstack)) {
				this.m_19983_(itemstack);
			}
		}
	}

	/**
	 * Both branches return the value built from m_5776_ of the level, whatever super returns.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The early return below means that in this branch neither super.m_6071_ nor m_20329_
		// runs, on either side. Only a ServerPlayer causes a screen to open.
		if (sourceentity.m_36341_()) {
			if (sourceentity instanceof ServerPlayer serverPlayer) {
				// The position sent is the player's m_20183_, not the rocket's.
				BlockPos pos = sourceentity.m_20183_();
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Rocket");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Builds the server-side RocketguiMenu from a fresh buffer holding the
						// position, a 0 byte and this rocket's m_19879_. The writer lambda below
						// sends the same three values in the same order, so both sides get the
						// same layout.
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130064_(pos);
						packetBuffer.writeByte(0);
						packetBuffer.m_130130_(RocketEntity.this.m_19879_());
						return new RocketguiMenu(id, inventory, packetBuffer);
					}
				}, buf -> {
					buf.m_130064_(pos);
					buf.writeByte(0);
					buf.m_130130_(this.m_19879_());
				});
			}
			return retval;
		}
		// Reached only when m_36341_ is false: runs the inherited interaction, then passes this
		// entity to the player's m_20329_.
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	/**
	 * Checking that the open container f_36096_ is not already a SolartravleMenu keeps the screen
	 * from reopening on every call while the flag stays set. If the capability is missing, a new
	 * PlayerVariables supplies the flag.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_146895_() instanceof ServerPlayer serverPlayer && !(serverPlayer.f_36096_ instanceof SolartravleMenu)
				&& serverPlayer.getCapability(SpacedOutModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SpacedOutModVariables.PlayerVariables()).player_solar_gui_open) {
			// As in m_6071_, the buffer carries the rider's position, a 0 byte and this rocket's
			// m_19879_, written identically for the server menu and the client data.
			BlockPos pos = serverPlayer.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Solartravle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(pos);
					packetBuffer.writeByte(0);
					packetBuffer.m_130130_(RocketEntity.this.m_19879_());
					return new SolartravleMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(pos);
				buf.writeByte(0);
				buf.m_130130_(this.m_19879_());
			});
		}
	}

	public static void init() {
	}

	/**
	 * Same five attribute/value pairs as the other mobs, chained onto Mob.m_21552_().
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
