// Example that plays the host game's part: loads the mod and drives its jobs.
import dragon.common.DragonMod;
import dragon.common.entity.DragonEntity;
import dragon.common.entity.EntityRider;
import dragon.common.item.ItemModTool;
import unnamed.aco;
import unnamed.aig;
import unnamed.rj;
import unnamed.up;

public class Example {

	public static void main(String[] args) {
		new DragonMod().load();
		ItemModTool pickaxe = DragonMod.brightSteelPickaxe;
		up world = new up();
		DragonEntity dragon = new DragonEntity(world);
		dragon.Color = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		EntityRider rider = new EntityRider(world, dragon);
		rj stack = new rj(pickaxe);
		System.out.println("pickaxe speed on ore " + pickaxe.a(stack, DragonMod.brightSteelOre) + ", on stone " + pickaxe.a(stack, new aig(1, aco.e)));
		pickaxe.onBlockDestroyed(stack, 1, 0, 0, 0, rider);
		pickaxe.a(stack, dragon, rider);
		System.out.println("pickaxe wear " + stack.itemDamage + ", damage " + pickaxe.a(dragon) + ", enchantability " + pickaxe.b());
		dragon.z = 30;
		dragon.A = 10;
		rider.d();
		System.out.println("rider texture " + rider.az + ", yaw " + rider.z + ", pitch " + rider.A);
		dragon.y();
		rider.d();
		System.out.println("rider dead " + rider.L);
	}
}
