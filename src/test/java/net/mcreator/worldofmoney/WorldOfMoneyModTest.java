/*
 * Boots the mod against the static shared event bus and item registry, then checks the outcome.
 * Construction must come before the RegisterEvent post, which makes the listener build and store
 * every item. The test then ties the @Mod id to mods.toml, checks the item count and namespace,
 * and spot-checks three entries.
 */
package net.mcreator.worldofmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import net.mcreator.worldofmoney.init.WorldOfMoneyModItems;
import net.mcreator.worldofmoney.item.Belarusianpenny50Item;
import net.mcreator.worldofmoney.item.EUR500Item;
import net.mcreator.worldofmoney.item.UssrRublsCoin10Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class WorldOfMoneyModTest {
	@Test
	public void registersAllItemsUnderTheModId() throws Exception {
		new WorldOfMoneyMod();
		// Until this event reaches the listener, RegistryObject.get() throws
		// IllegalStateException, so every assertion below depends on it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		String modId = WorldOfMoneyMod.class.getAnnotation(Mod.class).value();
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(modsToml.contains("modId=\"" + modId + "\""));
		// ITEMS is one static map for the whole JVM, so this count also includes anything
		// registered to it earlier in the same run.
		assertEquals(78, ForgeRegistries.ITEMS.getKeys().size());
		for (String id : ForgeRegistries.ITEMS.getKeys())
			assertTrue(id, id.startsWith(modId + ":"));

		assertRegistered(WorldOfMoneyModItems.BELARUSIANPENNY_50, Belarusianpenny50Item.class, "belarusianpenny_50");
		assertRegistered(WorldOfMoneyModItems.EUR_500, EUR500Item.class, "eur_500");
		assertRegistered(WorldOfMoneyModItems.USSR_RUBLS_COIN_10, UssrRublsCoin10Item.class, "ussr_rubls_coin_10");
	}

	private static void assertRegistered(RegistryObject<Item> object, Class<? extends Item> type, String path) {
		assertTrue(type.isInstance(object.get()));
		assertSame(object.get(), ForgeRegistries.ITEMS.getValue("world_of_money:" + path));
	}
}
