/*
 * Adds a throwable spear and the entity type for the thrown projectile. Building the element puts
 * the spear renderer's handler on the mod event bus, and initElements queues a supplier that
 * builds the item plus one that returns the static type. Using the item creates a projectile from
 * the player and adds it to the world. Both the stack the projectile shows and the one it gives
 * back come from the block holder.
 */
package net.mcreator.kittycraftmod.item;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.entity.renderer.SpearRenderer;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@KittyCraftModModElements.ModElement.Tag
public class SpearItem extends KittyCraftModModElements.ModElement {
	/**
	 * Null until Forge fills it; the projectile reads it for the stacks it returns.
	 */
	@ObjectHolder("kitty_craft_mod:spear")
	public static final Item block = null;
	/**
	 * The type of a thrown spear, built once when the class loads, as the mobs' types are.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletspear").setRegistryName("entitybulletspear");
	public SpearItem(KittyCraftModModElements instance) {
		// 131 places this after elements with lower sortids, such as JadeGemItem at 110.
		super(instance, 131);
		// Runs at element construction, so the handler instance is on the mod bus from mod
		// construction on.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpearRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Unlike the item supplier, which builds a new item each call, this returns the same
		// static type every time.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ExtinctionItemGroup.tab).func_200917_a(1));
			// Must match the holder's path spear.
			setRegistryName("spear");
		}

		/**
		 * Spawns a spear on each use and returns SUCCESS with the held stack as it is; nothing is
		 * used up here.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// throws one spear from the player along its look
			ArrowCustomEntity spear = new ArrowCustomEntity(arrow, entity, world);
			spear.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 2f, 0);
			// Adds the projectile to the player's world; without this it is only an object that no
			// one sees.
			world.func_217376_c(spear);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The client spawn factory's constructor: the packet's contents are not read, and the type
		 * is always the static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet makes the client build the entity through
			// setCustomClientFactory and the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		// a thrown spear is drawn as a spear
		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Comes from the same holder as the stack below, so the projectile shows one spear and
			// gives back one spear.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// One spear, built from the same holder as the displayed stack.
			return new ItemStack(block, 1);
		}
	}
}
