// Stand-in for Minecraft/Forge.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Capabilities are gathered through AttachCapabilitiesEvent when the entity is made. */
public class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean shiftKeyDown;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> m_6095_() {
		return type;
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

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_())
			return null;
		// Unlike Minecraft, a client level gets the item too, with no height offset and no pickup
		// delay.
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/** One tick: the block the entity stands in acts on it. */
	public void m_8119_() {
		BlockPos pos = m_20183_();
		f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public float m_146908_() {
		// Rotation is fixed at zero here; Minecraft returns the stored angle.
		return 0;
	}

	public float m_146909_() {
		return 0;
	}

	/** Moves this entity into the destination level, where the teleporter's portal info puts it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// The teleporter's placeEntity is never called, and the same object is moved; Minecraft
		// copies a non-player entity into a new one in the destination and removes the old one.
		PortalInfo info = teleporter.getPortalInfo(this, destination, level -> null);
		if (info == null)
			return null;
		f_19853_.removeEntity(this);
		m_6034_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_);
		destination.m_7967_(this);
		return this;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> result = provider.getCapability(capability, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}
}
