/*
 * Loads the mod before each test, then checks the ore's registration, the pickaxe's speed, wear
 * and damage, and how a rider follows its dragon.
 */
package dragon.common;

import static org.junit.Assert.*;

import dragon.common.entity.DragonEntity;
import dragon.common.entity.EntityRider;
import dragon.common.item.ItemModTool;
import org.junit.Before;
import org.junit.Test;
import unnamed.aco;
import unnamed.aig;
import unnamed.rj;
import unnamed.up;

public class DragonModTest {

	private final up world = new up();
	private ItemModTool pickaxe;

	@Before
	public void load() {
		// Each load re-registers a new ore under its ID in the shared block list.
		new DragonMod().load();
		pickaxe = DragonMod.brightSteelPickaxe;
	}

	@Test
	public void loadMakesTheRockOreAndThePickaxeForIt() {
		aig ore = aig.blocksList[DragonMod.brightSteelOreID];
		assertSame(DragonMod.brightSteelOre, ore);
		assertSame(aco.e, ore.blockMaterial);
		assertEquals(7.0F, pickaxe.a(null, ore), 0);
	}

	@Test
	public void pickaxeSpeedWearDamage() {
		assertEquals(1.0F, pickaxe.a(null, new aig(1, aco.e)), 0);
		// Expects 5, above the material's own damage of 3.
		assertEquals(5, pickaxe.a(new DragonEntity(world)));
		assertEquals(14, pickaxe.b());
		assertEquals(1, pickaxe.bU);
		assertNotNull(getClass().getResource(pickaxe.getTextureFile()));
		rj stack = new rj(pickaxe);
		pickaxe.onBlockDestroyed(stack, 1, 0, 0, 0, null);
		assertEquals(1, stack.itemDamage);
		pickaxe.a(stack, null, null);
		assertEquals(3, stack.itemDamage);
		// Each hit adds 2, so wear reaches 3 + 498 × 2 = 999; the 499th hit makes 1001, past the
		// 1000 uses, and the stack is used up.
		for (int i = 0; i < 499; i++) {
			pickaxe.a(stack, null, null);
		}
		assertEquals(0, stack.stackSize);
	}

	@Test
	public void riderFollowsItsDragonUntilItDies() {
		DragonEntity dragon = new DragonEntity(world);
		dragon.Color = 8;
		EntityRider rider = new EntityRider(world, dragon);
		assertNotNull(getClass().getResource(rider.az));
		dragon.z = 30;
		dragon.A = 10;
		rider.d();
		assertEquals(30, rider.z, 0);
		assertEquals(10, rider.A, 0);
		assertEquals(30, rider.aq, 0);
		dragon.y();
		// Once the dragon is dead, the next update kills the rider.
		rider.d();
		assertTrue(rider.L);
	}

	@Test
	public void riderWithoutDragonOrKnownColour() {
		EntityRider alone = new EntityRider(world);
		// A rider with no dragon updates without dying.
		alone.d();
		assertFalse(alone.L);
		DragonEntity dragon = new DragonEntity(world);
		// 9 is past the known colours 0 to 8, so no texture is set.
		dragon.Color = 9;
		assertNull(new EntityRider(world, dragon).az);
	}
}
