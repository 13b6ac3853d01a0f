// Stands in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World worldObj;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public float rotationYaw, rotationPitch, field_70129_M;
	public boolean field_70178_ae;

	public Entity(World world) {
		worldObj = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public void func_70099_a(ItemStack stack, float offsetY) {
		// Returns nothing and spawns even empty stacks, unlike the game.
		worldObj.func_72838_d(new EntityItem(worldObj, field_70165_t, field_70163_u + offsetY, field_70161_v, stack));
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0);
	}

	/**
	 * Empty; the game burns the entity.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
