/*
 * Defines a hostile mob registered as the_overlord, with a spawn egg, an attribute map and a boss
 * bar. The static entity type is built once when the class loads; initElements hands it and the
 * egg out through suppliers, and the constructor registers the renderer's model handler and the
 * attribute handler on the mod event bus. The attribute map reaches the game through
 * EntityAttributeCreationEvent under the same static type. Each CustomEntity owns its own
 * ServerBossInfo: two player callbacks pass their ServerPlayerEntity on to it, and func_70619_bc
 * refreshes its value.
 */
package net.mcreator.kittycraftmod.entity;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.entity.renderer.TheOverlordRenderer;
import net.mcreator.kittycraftmod.item.UnoptainiumItem;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KittyCraftModModElements.ModElement.Tag
public class TheOverlordEntity extends KittyCraftModModElements.ModElement {

   /**
    * setCustomClientFactory takes CustomEntity::new, which resolves to the (SpawnEntity, World)
    * constructor, so client-side instances are built from the spawn packet that func_213297_N
    * sends.
    */
   public static EntityType entity = EntityType.Builder.<TheOverlordEntity.CustomEntity>func_220322_a(TheOverlordEntity.CustomEntity::new, EntityClassification.MONSTER)
         .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheOverlordEntity.CustomEntity::new)
         .func_220321_a(0.6F, 1.8F).func_206830_a("the_overlord").setRegistryName("the_overlord");

   public TheOverlordEntity(KittyCraftModModElements instance) {
      super(instance, 56);
      // Both handlers are registered on the mod bus, not the game bus; the attribute handler's
      // event is received from that bus.
      FMLJavaModLoadingContext.get().getModEventBus().register(new TheOverlordRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new TheOverlordEntity.EntityAttributesRegisterHandler());
   }

   @Override
   public void initElements() {
      elements.entities.add(() -> entity);
      elements.items.add(
            () -> new SpawnEggItem(entity, -10264737, -12500671, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab)).setRegistryName("the_overlord_spawn_egg")
      );
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
   }

   /**
    * Builds on MobEntity.func_233666_p_() and sets six attribute values; each func_233815_a_
    * result is reassigned, so the chain works whether or not that call returns the same builder.
    */
   private static class EntityAttributesRegisterHandler {

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 500.0);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 5.0);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8.0);
         attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 1.0);
         attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.2);
         // The map is stored under the static entity type, the same object initElements supplies,
         // so both must refer to one instance.
         event.put(TheOverlordEntity.entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {

      /**
       * The packet's contents are ignored; the instance always takes the static entity type, which
       * is set at class load.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(TheOverlordEntity.entity, world);
      }

      public CustomEntity(EntityType<TheOverlordEntity.CustomEntity> type, World world) {
         super(type, world);
         // Set to 150 here, while the minion sets 0.
         this.field_70728_aV = 150;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Goals are added after the superclass's goals, with priorities 1 to 6; the player target
       * goal goes to field_70715_bh and the rest to field_70714_bg.
       */
      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
         // The predicate e -> true accepts every argument.
         this.field_70714_bg.func_75776_a(6, new BreakDoorGoal(this, e -> true));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223223_b_;
      }

      @Override
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      /**
       * After the superclass's handling, adds one UnoptainiumItem.block stack each time, ignoring
       * source, looting and recentlyHitIn.
       */
      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(UnoptainiumItem.block, 1));
      }

      /**
       * Plays block.anvil.step at 0.15F and 1.0F for every position and block state.
       * ResourceLocation without a namespace falls back to minecraft.
       */
      @Override
      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         this.func_184185_a(
               ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")), 0.15F, 1.0F
         );
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.break"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bat.death"));
      }

      @Override
      public boolean func_184222_aU() {
         return false;
      }

      /**
       * As an instance field initializer it runs right after MonsterEntity's constructor returns
       * and before the constructor body, so func_145748_c_() is read at that point of
       * construction.
       */
      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

      @Override
      public void func_184178_b(ServerPlayerEntity player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      @Override
      public void func_184203_c(ServerPlayerEntity player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      @Override
      public void func_70619_bc() {
         super.func_70619_bc();
         // Passes the quotient of func_110143_aJ() over func_110138_aP() to the bar; for example,
         // 250 over 500 gives 0.5.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }

}
