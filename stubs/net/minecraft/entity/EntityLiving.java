// Stands in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	/**
	 * Only records the sound name in the world's list; Minecraft plays it.
	 */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null)
			worldObj.sounds.add(sound);
	}

	protected void func_82164_bB() {
	}

	protected void func_70600_l(int looting) {
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
