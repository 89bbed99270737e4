/*
 * Builds the mod's two mobs and its spear in a test overworld supplied by LoadedMod, then checks
 * their attributes, AI goals, boss bar, drops, renderers and thrown motion. goals() and
 * assertAttributes() turn a mob's setup into plain values to compare. assertDropsOne() clears the
 * shared world, moves the mob and calls its func_213333_a, so each drop count starts from an empty
 * entity list.
 */
package net.mcreator.kittycraftmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.kittycraftmod.LoadedMod;
import net.mcreator.kittycraftmod.item.SpearItem;
import net.mcreator.kittycraftmod.item.UnobtainiumshardItem;
import net.mcreator.kittycraftmod.item.UnoptainiumItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class EntityTest extends LoadedMod {
	private final ServerWorld world = world(World.field_234918_g_);

	/**
	 * Maps each priority to its goal's class. The TreeMap sorts by priority, and a second goal at
	 * a priority already used replaces the first, so size() counts distinct priorities, not goals.
	 */
	private static Map<Integer, Class<?>> goals(GoalSelector selector) {
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (PrioritizedGoal goal : selector.field_220892_d)
			goals.put(goal.func_75190_h(), goal.func_220772_j().getClass());
		return goals;
	}

	/**
	 * Compares six attribute values in this array's order, so callers must pass at least six
	 * numbers in that order. The second value is also checked against func_110143_aJ, so a newly
	 * built mob must start at it, e.g. 500 for the overlord.
	 */
	private static void assertAttributes(MobEntity mob, double... values) {
		Attribute[] attributes = {Attributes.field_233821_d_, Attributes.field_233818_a_, Attributes.field_233826_i_, Attributes.field_233823_f_,
				Attributes.field_233820_c_, Attributes.field_233824_g_};
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_233637_b_(attributes[i]), attributes[i].toString());
		assertEquals(values[1], mob.func_110143_aJ());
	}

	private void assertDropsOne(MobEntity mob, Item item) {
		// Clears earlier entities so the count below sees only this drop.
		world.getEntities().clear();
		((Entity) mob).func_70107_b(4, 70, 4);
		// func_213333_a is called through the concrete class; any other mob type fails the cast in
		// the else branch with a ClassCastException.
		if (mob instanceof TheOverlordEntity.CustomEntity)
			((TheOverlordEntity.CustomEntity) mob).func_213333_a(DamageSource.field_76377_j, 3, false);
		else
			((TheoverlordsminionsEntity.CustomEntity) mob).func_213333_a(DamageSource.field_76377_j, 3, false);
		assertEquals(1, world.getEntities().size());
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(item, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	void theOverlordIsAnUndeadBossThatStays() {
		TheOverlordEntity.CustomEntity overlord = (TheOverlordEntity.CustomEntity) TheOverlordEntity.entity.func_200721_a(world);
		assertAttributes(overlord, 0.3, 500, 5, 8, 1, 0.2);
		Map<Integer, Class<?>> goals = goals(overlord.field_70714_bg);
		assertEquals(MeleeAttackGoal.class, goals.get(1));
		assertEquals(RandomWalkingGoal.class, goals.get(2));
		assertEquals(LookRandomlyGoal.class, goals.get(4));
		assertEquals(SwimGoal.class, goals.get(5));
		assertEquals(BreakDoorGoal.class, goals.get(6));
		// Five entries at priorities 1, 2, 4, 5 and 6 leave priority 3 unused; two goals sharing
		// one priority would still count only once.
		assertEquals(5, goals.size());
		PrioritizedGoal breakDoor = overlord.field_70714_bg.field_220892_d.stream().filter(g -> g.func_75190_h() == 6).findFirst().get();
		// The door goal's predicate must accept every Difficulty value, so door breaking is never
		// limited by difficulty.
		for (Difficulty difficulty : Difficulty.values())
			assertTrue(((BreakDoorGoal) breakDoor.func_220772_j()).field_220699_g.test(difficulty));
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) overlord.field_70715_bh.field_220892_d.iterator().next().func_220772_j();
		// The target selector holds one goal, aimed at players; field_75297_f is false here but
		// true for the minions.
		assertEquals(1, overlord.field_70715_bh.field_220892_d.size());
		assertEquals(PlayerEntity.class, target.field_75307_b);
		assertFalse(target.field_75297_f);
		assertSame(CreatureAttribute.field_223223_b_, overlord.func_70668_bt());
		assertFalse(overlord.func_213397_c(1000));
		assertTrue(overlord.func_104002_bU());
		assertFalse(overlord.func_175446_cd());
		// func_184222_aU is false here although the Entity default is true, so the overlord class
		// overrides it; the minions keep true.
		assertFalse(overlord.func_184222_aU());
		assertDropsOne(overlord, UnoptainiumItem.block);
	}

	@Test
	void theOverlordsBossBarFollowsItsHealthAndTrackingPlayers() throws Exception {
		TheOverlordEntity.CustomEntity overlord = (TheOverlordEntity.CustomEntity) TheOverlordEntity.entity.func_200721_a(world);
		// bossInfo is private, so it is read through reflection; renaming that field breaks this
		// test with NoSuchFieldException.
		Field field = TheOverlordEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) field.get(overlord);
		ServerPlayerEntity player = player(world);
		overlord.func_184178_b(player);
		// func_184178_b must add the player to the bar's player set, and func_184203_c must remove
		// it again.
		assertTrue(bossInfo.func_186757_c().contains(player));
		overlord.func_70606_j(125);
		overlord.func_70619_bc();
		// Health 125 out of the 500 set by the attributes gives 125 / 500 = 0.25, read after
		// func_70619_bc runs.
		assertEquals(0.25f, bossInfo.func_186738_f());
		overlord.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
	}

	@Test
	void theMinionsHaveNoKnockbackResistanceAndDropAShard() {
		TheoverlordsminionsEntity.CustomEntity minion = (TheoverlordsminionsEntity.CustomEntity) TheoverlordsminionsEntity.entity.func_200721_a(world);
		assertAttributes(minion, 0.3, 100, 1, 4, 0, 1);
		Map<Integer, Class<?>> goals = goals(minion.field_70714_bg);
		// There are four distinct priorities and none holds a BreakDoorGoal, unlike the overlord,
		// whose goal at priority 6 is one.
		assertEquals(4, goals.size());
		assertFalse(goals.containsValue(BreakDoorGoal.class));
		NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) minion.field_70715_bh.field_220892_d.iterator().next().func_220772_j();
		assertTrue(target.field_75297_f);
		assertSame(CreatureAttribute.field_223223_b_, minion.func_70668_bt());
		assertTrue(minion.func_184222_aU());
		assertDropsOne(minion, UnobtainiumshardItem.block);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theMobsAndTheSpearHaveRenderers() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager's map from the renderer factories registered for each entity type; the
		// raw types let both mobs share one table.
		net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(manager);
		Object[][] mobs = {{TheOverlordEntity.entity, "kitty_craft_mod:textures/the_overlord.png"},
				{TheoverlordsminionsEntity.entity, "kitty_craft_mod:textures/theoverlordsminions.png"}};
		for (Object[] mob : mobs) {
			EntityType type = (EntityType) mob[0];
			MobRenderer renderer = assertInstanceOf(MobRenderer.class, manager.field_78729_o.get(type));
			assertInstanceOf(BipedModel.class, renderer.func_217764_d());
			assertEquals(0.5f, renderer.getShadowSize());
			// The texture comes from the renderer for a freshly built entity, and that file must
			// also exist as a resource.
			String texture = renderer.func_110775_a(type.func_200721_a(world)).toString();
			assertEquals(mob[1], texture);
			assertTrue(resourceExists(texture), texture);
		}
		EntityRenderer<?> spearRenderer = manager.field_78729_o.get(SpearItem.arrow);
		Entity spear = SpearItem.arrow.func_200721_a(world);
		// The cast fails unless the spear is drawn by a SpriteRenderer, and the stack it draws
		// must be the spear item.
		assertSame(SpearItem.block, ((SpriteRenderer) spearRenderer).stackToDraw(spear).func_77973_b());
	}

	@Test
	void usingTheSpearThrowsOneAlongThePlayersLook() {
		ServerPlayerEntity player = player(world);
		player.func_70107_b(10, 64, -5);
		// Yaw 90 with pitch 0 points the look along negative x, so the motion (-2, 0, 0) checked
		// below means speed 2 along the look with no sideways part, and the 1e-6 tolerance allows
		// no random spread.
		player.field_70177_z = 90;
		player.field_70125_A = 0;
		ItemStack spearStack = new ItemStack(SpearItem.block, 1);
		player.func_184611_a(Hand.MAIN_HAND, spearStack);
		assertEquals(ActionResultType.SUCCESS, SpearItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The world is not cleared first, so this count assumes the test starts with no entities
		// in it.
		assertEquals(1, world.getEntities().size());
		SpearItem.ArrowCustomEntity spear = (SpearItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(SpearItem.arrow, spear.func_200600_R());
		assertSame(player, spear.func_234616_v_());
		assertEquals(10, spear.func_226277_ct_());
		Vector3d motion = spear.func_213322_ci();
		assertEquals(-2, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertSame(SpearItem.block, spear.func_184543_l().func_77973_b());
	}
}
