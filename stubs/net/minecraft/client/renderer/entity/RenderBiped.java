// Stands in for Minecraft's RenderBiped.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped extends Render {
	/**
	 * Ignores both arguments; the game keeps the model and shadow size.
	 */
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	/** Binds the entity's texture; the drawing itself is not rebuilt. */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().field_71446_o.func_110577_a(func_110775_a(entity));
	}
}
