/*
 * Mod entry point: its constructor hands the mod event bus to the item register, so the items are
 * built only once the item registry event is posted on that bus.
 */
package net.mcreator.worldofmoney;

import net.mcreator.worldofmoney.init.WorldOfMoneyModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("world_of_money")
public class WorldOfMoneyMod {
	public WorldOfMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WorldOfMoneyModItems.REGISTRY.register(bus);
	}
}
