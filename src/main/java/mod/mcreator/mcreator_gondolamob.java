/*
 * Registers a villager-based mob called gondolamob and sets how it is drawn. preInit takes a free
 * global entity id, stores it in mobid, registers the class under it globally and as a mod entity,
 * adds a spawn egg, and lets the mob spawn naturally in one biome. The client-only
 * registerRenderers draws it with a biped model and a fixed texture, and after each draw hands it
 * to the boss bar. The entity class changes the drops, sounds and lightning reaction of the
 * villager it extends.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_gondolamob {
	
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Biped model with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitygondolamob.class, new RenderBiped(new ModelBiped(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("benis.png");
			}
			@Override
			public void func_76986_a(EntityLiving entity, double d0, double d1, double d2, float f,
			 float f1) {
			 // super draws the model first. The cast holds because this renderer is registered
			 // only for Entitygondolamob.
			 super.func_76986_a(entity, d0, d1, d2, f, f1);
			 // Shows the boss health bar for this mob
			 BossStatus.func_82824_a(((Entitygondolamob)entity), false);
			}
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod registration and the egg map key, so all
		// three name the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygondolamob.class, "gondolamob", entityID);
		// Tracked within 64 blocks, updated every tick, with velocity updates sent.
		EntityRegistry.registerModEntity(Entitygondolamob.class, "gondolamob", entityID, instance, 64, 1, true);
		// Egg colours are RGB: 0x663300 for the base and 0xffffff for the spots.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(
				entityID, 0x663300, 0xffffff));
		// Spawn weight 1 and groups of 0 to 2, as a creature, in a single biome.
		EntityRegistry.addSpawn(Entitygondolamob.class, 1, 0, 2, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76770_e});
	}
	
	public static Object instance;
	public static int mobid = 0;
	public static class Entitygondolamob extends EntityVillager implements IBossDisplayData {
		/**
		 * World saved by the constructor and used by the lightning handler.
		 */
		World world = null;
		public Entitygondolamob(World world) {
			super(world);
			this.world=world;
			field_70728_aV = 10;
			this.field_70178_ae = false;
			func_82164_bB();
		}
		protected void func_82164_bB() {
			{
			}
		}
		/**
		 * Ignores par1 and always drops one item of the same kind.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151088_cl, 1);
        }
		@Override
		public boolean func_70650_aV() {
			return false;
		}
		@Override
		protected void func_70628_a(boolean recentlyHit, int looting) {
			// Ignores both recentlyHit and looting, so every drop is the same single item.
			this.func_70099_a(new ItemStack(Items.field_151058_ca), 0.0F);
		}
		@Override
		protected String func_70639_aQ() {
			return "mob.villager.idle1";
		}
		@Override
		protected String func_70621_aR() {
			return "mob.villager.hit2";
		}
		@Override
		protected String func_70673_aS() {
			return "random.burp";
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Casting truncates toward zero, so an x of -3.7 becomes -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// super is not called, so the inherited lightning response never runs; this call, with
			// a null first argument, 4.0F and true, uses the saved world at the truncated
			// position.
			world.func_72876_a(null, i, j, k, 4.0F, true);
		}
		protected void func_70069_a(float l) {
			super.func_70069_a(l);
		}
		public void onCriticalHit(Entity entity2) {
		}
		public void onKillEntity(EntityLiving entityLiving) {
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity2) {
			return true;
		}
		/**
		 * Matches the name used at registration and in the wand's spawn lookup.
		 */
		public String getEntityName() {
			return "gondolamob";
		}
	}
}
