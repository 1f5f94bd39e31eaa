// Stand-in for the Forge loader, not the real one: constructs the mod, fires the item registry
// event on the mod event bus and looks up the item ids given on the command line.
package net.minecraftforge.fml.loading;

import net.mcreator.worldofmoney.WorldOfMoneyMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) {
		new WorldOfMoneyMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
		System.out.println(ForgeRegistries.ITEMS.getKeys().size() + " items");
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + ": " + (item == null ? "no such item" : item.getClass().getSimpleName()));
		}
	}
}
