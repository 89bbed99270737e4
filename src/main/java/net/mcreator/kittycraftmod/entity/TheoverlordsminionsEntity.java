/*
 * Defines a hostile mob registered as theoverlordsminions, with a spawn egg and an attribute map,
 * in the same way as the_overlord but lighter. The static entity type is built when the class
 * loads; initElements supplies it and the egg, and the constructor registers the renderer's model
 * handler and the attribute handler on the mod event bus. Compared with the_overlord it sets five
 * attribute values instead of six, sets field_70728_aV to 0, has no door goal, no step sound and
 * no boss bar, and adds one UnobtainiumshardItem stack on func_213333_a.
 */
package net.mcreator.kittycraftmod.entity;

import net.mcreator.kittycraftmod.KittyCraftModModElements;
import net.mcreator.kittycraftmod.entity.renderer.TheoverlordsminionsRenderer;
import net.mcreator.kittycraftmod.item.UnobtainiumshardItem;
import net.mcreator.kittycraftmod.itemgroup.ExtinctionItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@KittyCraftModModElements.ModElement.Tag
public class TheoverlordsminionsEntity extends KittyCraftModModElements.ModElement {

   /**
    * The client factory CustomEntity::new resolves to the packet constructor, which pairs with the
    * spawn packet built in func_213297_N.
    */
   public static EntityType entity = EntityType.Builder.<TheoverlordsminionsEntity.CustomEntity>func_220322_a(
         TheoverlordsminionsEntity.CustomEntity::new, EntityClassification.MONSTER
      )
      .setShouldReceiveVelocityUpdates(true)
      .setTrackingRange(64)
      .setUpdateInterval(3)
      .setCustomClientFactory(TheoverlordsminionsEntity.CustomEntity::new)
      .func_220321_a(0.6F, 1.8F)
      .func_206830_a("theoverlordsminions")
      .setRegistryName("theoverlordsminions");

   /**
    * Both handlers go on the mod event bus; without the attribute handler the type would have no
    * attribute map put in EntityAttributeCreationEvent.
    */
   public TheoverlordsminionsEntity(KittyCraftModModElements instance) {
      super(instance, 75);
      FMLJavaModLoadingContext.get().getModEventBus().register(new TheoverlordsminionsRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new TheoverlordsminionsEntity.EntityAttributesRegisterHandler());
   }

   @Override
   public void initElements() {
      // Suppliers defer handing out the type and egg until the element lists are consumed; the
      // type itself already exists from class load.
      elements.entities.add(() -> entity);
      elements.items.add(
         () -> new SpawnEggItem(entity, -4276546, -12210113, new Item.Properties().func_200916_a(ExtinctionItemGroup.tab))
               .setRegistryName("theoverlordsminions_spawn_egg")
      );
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
   }

   /**
    * Reassigns each func_233815_a_ result, so the chain holds whether or not the builder returns
    * itself; five values are set on top of MobEntity.func_233666_p_().
    */
   private static class EntityAttributesRegisterHandler {

      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 100.0);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 1.0);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 4.0);
         attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 1.0);
         // Stored under the same static type that initElements supplies, so the map and the
         // registered type match.
         event.put(TheoverlordsminionsEntity.entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends MonsterEntity {

      /**
       * The packet argument is unused; every client instance takes the static entity type.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(TheoverlordsminionsEntity.entity, world);
      }

      public CustomEntity(EntityType<TheoverlordsminionsEntity.CustomEntity> type, World world) {
         super(type, world);
         // Set to 0, where the_overlord sets 150.
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * The superclass goals come first, then priorities 1 to 5; only the player target goal uses
       * field_70715_bh.
       */
      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
         this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
         // Both booleans are true here, while the_overlord passes false then true.
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
       * Always adds one UnobtainiumshardItem.block stack after the superclass's handling, whatever
       * the source, looting or recentlyHitIn.
       */
      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(UnobtainiumshardItem.block, 1));
      }

      /**
       * Looked up in the Forge sound registry by key; the key has no namespace, so it resolves
       * under minecraft.
       */
      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
      }

      /**
       * Returns the block.anvil.fall sound; like func_184601_bQ, it looks the sound up again on
       * every call.
       */
      @Override
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
      }
   }

}
