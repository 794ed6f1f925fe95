// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19789_;
	private boolean removed;
	@Nullable
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private int remainingFireTicks;
	private boolean shiftKeyDown;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// Riders move along at once in this stub; Minecraft's setPos moves only this entity, and
		// riders follow during their tick.
		for (Entity passenger : passengers)
			passenger.m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
		m_6034_(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		// partialTicks is ignored here; Minecraft blends from the previous tick's rotation when it
		// is not 1.
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20096_() {
		// This stub tests the block half a block below, while Minecraft keeps a flag that movement
		// sets.
		return !level.m_8055_(BlockPos.m_274561_(x, y - 0.5, z)).m_60795_();
	}

	public void m_8119_() {
		this.m_6075_();
		// Minecraft's Entity tick only runs baseTick; applying motion and calling m_141947_ on the
		// block below happen only in this stub.
		if (vehicle == null && !deltaMovement.equals(Vec3.f_82478_))
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
		BlockPos below = BlockPos.m_274561_(x, y - 0.5, z);
		if (vehicle == null && m_20096_())
			level.m_8055_(below).m_60734_().m_141947_(level, below, level.m_8055_(below), this);
	}

	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Fire protection never shortens the time here, unlike Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_8038_(ServerLevel level, LightningBolt lightning) {
		// This stub only sets the entity alight; Minecraft's handler also deals lightning damage.
		m_20254_(8);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void revive() {
		removed = false;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removed = true;
		m_20153_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> m_20197_() {
		return passengers;
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public void m_8127_() {
		m_20153_();
	}

	private void m_20153_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public Component m_7755_() {
		// This stub gives the plain registry key, where Minecraft gives the custom name or a
		// translated type name.
		return Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + id + " at " + m_20182_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, CHANGED_DIMENSION
	}
}
