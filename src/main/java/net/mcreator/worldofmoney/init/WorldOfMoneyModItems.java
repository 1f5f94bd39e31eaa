/*
 * Declares every item in the world_of_money namespace in one place. A Forge DeferredRegister
 * collects a registry path and a constructor supplier for each banknote and coin, and each public
 * static field keeps the RegistryObject handle that other code uses to reach its item. No item is
 * built when the class loads. The suppliers run only after REGISTRY is attached to the mod event
 * bus and Forge fires the item registration event. Calling get() on any field before then fails,
 * so callers must wait until registration is complete.
 */
package net.mcreator.worldofmoney.init;

import net.mcreator.worldofmoney.item.BelarusianPenny10Item;
import net.mcreator.worldofmoney.item.BelarusianPenny1Item;
import net.mcreator.worldofmoney.item.BelarusianPenny20Item;
import net.mcreator.worldofmoney.item.BelarusianPenny2Item;
import net.mcreator.worldofmoney.item.BelarusianPenny5Item;
import net.mcreator.worldofmoney.item.BelarusianRuble100Item;
import net.mcreator.worldofmoney.item.BelarusianRuble10Item;
import net.mcreator.worldofmoney.item.BelarusianRuble1Item;
import net.mcreator.worldofmoney.item.BelarusianRuble200Item;
import net.mcreator.worldofmoney.item.BelarusianRuble20Item;
import net.mcreator.worldofmoney.item.BelarusianRuble50Item;
import net.mcreator.worldofmoney.item.BelarusianRuble5Item;
import net.mcreator.worldofmoney.item.BelarusianRubleCoin2Item;
import net.mcreator.worldofmoney.item.Belarusianpenny50Item;
import net.mcreator.worldofmoney.item.Bielorusskikh500Item;
import net.mcreator.worldofmoney.item.Dollars100Item;
import net.mcreator.worldofmoney.item.Dollars10Item;
import net.mcreator.worldofmoney.item.Dollars1Item;
import net.mcreator.worldofmoney.item.Dollars20Item;
import net.mcreator.worldofmoney.item.Dollars2Item;
import net.mcreator.worldofmoney.item.Dollars50Item;
import net.mcreator.worldofmoney.item.Dollars5Item;
import net.mcreator.worldofmoney.item.EUR100Item;
import net.mcreator.worldofmoney.item.EUR10Item;
import net.mcreator.worldofmoney.item.EUR200Item;
import net.mcreator.worldofmoney.item.EUR20Item;
import net.mcreator.worldofmoney.item.EUR500Item;
import net.mcreator.worldofmoney.item.EUR50Item;
import net.mcreator.worldofmoney.item.EUR5Item;
import net.mcreator.worldofmoney.item.EURCOIN1Item;
import net.mcreator.worldofmoney.item.EURCOIN2Item;
import net.mcreator.worldofmoney.item.EURCent10Item;
import net.mcreator.worldofmoney.item.EURCent1Item;
import net.mcreator.worldofmoney.item.EURCent20Item;
import net.mcreator.worldofmoney.item.EURCent2Item;
import net.mcreator.worldofmoney.item.EURCent50Item;
import net.mcreator.worldofmoney.item.EURCent5Item;
import net.mcreator.worldofmoney.item.RussianRubles1000Item;
import net.mcreator.worldofmoney.item.RussianRubles100Item;
import net.mcreator.worldofmoney.item.RussianRubles10Item;
import net.mcreator.worldofmoney.item.RussianRubles200Item;
import net.mcreator.worldofmoney.item.RussianRubles5000Item;
import net.mcreator.worldofmoney.item.RussianRubles500Item;
import net.mcreator.worldofmoney.item.RussianRubles50Item;
import net.mcreator.worldofmoney.item.RussianRublesCoin10Item;
import net.mcreator.worldofmoney.item.RussianRublesCoin1Item;
import net.mcreator.worldofmoney.item.RussianRublesCoin2Item;
import net.mcreator.worldofmoney.item.RussianRublesCoin50Item;
import net.mcreator.worldofmoney.item.RussianRublesCoin5Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia1000Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia100Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia10Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia11Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia1Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia20Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia50Item;
import net.mcreator.worldofmoney.item.UkrainianHryvnia5Item;
import net.mcreator.worldofmoney.item.UkrainianHryvniacoin10Item;
import net.mcreator.worldofmoney.item.UkrainianHryvniacoin1Item;
import net.mcreator.worldofmoney.item.UkrainianHryvniacoin2Item;
import net.mcreator.worldofmoney.item.UkrainianHryvniacoin5Item;
import net.mcreator.worldofmoney.item.UkrainianPenni10Item;
import net.mcreator.worldofmoney.item.UkrainianPenni1Item;
import net.mcreator.worldofmoney.item.UkrainianPenni20Item;
import net.mcreator.worldofmoney.item.UkrainianPenni2Item;
import net.mcreator.worldofmoney.item.UkrainianPenni50Item;
import net.mcreator.worldofmoney.item.UkrainianPenni5Item;
import net.mcreator.worldofmoney.item.Ukrainianhryvnia200Item;
import net.mcreator.worldofmoney.item.Ukrainianhryvnia500Item;
import net.mcreator.worldofmoney.item.UssrRubls1000Item;
import net.mcreator.worldofmoney.item.UssrRubls100Item;
import net.mcreator.worldofmoney.item.UssrRubls10Item;
import net.mcreator.worldofmoney.item.UssrRubls1Item;
import net.mcreator.worldofmoney.item.UssrRubls200Item;
import net.mcreator.worldofmoney.item.UssrRubls3Item;
import net.mcreator.worldofmoney.item.UssrRubls500Item;
import net.mcreator.worldofmoney.item.UssrRubls50Item;
import net.mcreator.worldofmoney.item.UssrRublsCoin10Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, which is initialised in the order it is written. REGISTRY must stay
 * declared above every register call, because a static initializer that names a field before its
 * declaration does not compile.
 */
public class WorldOfMoneyModItems {
	/**
	 * The namespace string becomes the first half of every id, so the first entry below ends up as
	 * world_of_money:belarusian_ruble_200. It must match the mod id that the rest of the mod and
	 * its resource folders use. Forge rejects attaching the same DeferredRegister to a second
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "world_of_money");
	/**
	 * Each register call stores a path with a supplier, and the lambda is kept rather than
	 * invoked, so the item object is only created during the registration event. A path may hold
	 * only lowercase letters, digits and the characters underscore, dash, dot and slash that a
	 * resource location allows. Registering the same path twice makes register throw. Saved item
	 * stacks record the full id, so changing a path here leaves stacks already in existing worlds
	 * without a matching item.
	 */
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_200 = REGISTRY.register("belarusian_ruble_200", () -> new BelarusianRuble200Item());
	/**
	 * Models, textures and the translation key item.world_of_money.bielorusskikh_500 are found
	 * through the path string, not the Java field name. The constant can therefore be renamed in
	 * code, but the quoted path cannot change without moving those resources too.
	 */
	public static final RegistryObject<Item> BIELORUSSKIKH_500 = REGISTRY.register("bielorusskikh_500", () -> new Bielorusskikh500Item());
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_100 = REGISTRY.register("belarusian_ruble_100", () -> new BelarusianRuble100Item());
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_50 = REGISTRY.register("belarusian_ruble_50", () -> new BelarusianRuble50Item());
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_20 = REGISTRY.register("belarusian_ruble_20", () -> new BelarusianRuble20Item());
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_10 = REGISTRY.register("belarusian_ruble_10", () -> new BelarusianRuble10Item());
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_5 = REGISTRY.register("belarusian_ruble_5", () -> new BelarusianRuble5Item());
	/**
	 * A coin sits between notes in this group. Its place in the list has no effect on lookups,
	 * because each RegistryObject resolves through its own id.
	 */
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_COIN_2 = REGISTRY.register("belarusian_ruble_coin_2", () -> new BelarusianRubleCoin2Item());
	public static final RegistryObject<Item> BELARUSIAN_RUBLE_1 = REGISTRY.register("belarusian_ruble_1", () -> new BelarusianRuble1Item());
	/**
	 * The path belarusianpenny_50 and the class Belarusianpenny50Item are spelled differently from
	 * the neighbouring penny entries. Resources and any code that looks the item up by id must use
	 * this exact string, not one built from the pattern of the lines around it.
	 */
	public static final RegistryObject<Item> BELARUSIANPENNY_50 = REGISTRY.register("belarusianpenny_50", () -> new Belarusianpenny50Item());
	public static final RegistryObject<Item> BELARUSIAN_PENNY_20 = REGISTRY.register("belarusian_penny_20", () -> new BelarusianPenny20Item());
	public static final RegistryObject<Item> BELARUSIAN_PENNY_10 = REGISTRY.register("belarusian_penny_10", () -> new BelarusianPenny10Item());
	public static final RegistryObject<Item> BELARUSIAN_PENNY_5 = REGISTRY.register("belarusian_penny_5", () -> new BelarusianPenny5Item());
	public static final RegistryObject<Item> BELARUSIAN_PENNY_2 = REGISTRY.register("belarusian_penny_2", () -> new BelarusianPenny2Item());
	public static final RegistryObject<Item> BELARUSIAN_PENNY_1 = REGISTRY.register("belarusian_penny_1", () -> new BelarusianPenny1Item());
	/**
	 * The Ukrainian entries begin here. Every supplier calls a no-argument constructor, so
	 * settings such as stack size or creative tab come from each item class itself; this file
	 * passes none.
	 */
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_1000 = REGISTRY.register("ukrainian_hryvnia_1000", () -> new UkrainianHryvnia1000Item());
	public static final RegistryObject<Item> UKRAINIANHRYVNIA_500 = REGISTRY.register("ukrainianhryvnia_500", () -> new Ukrainianhryvnia500Item());
	public static final RegistryObject<Item> UKRAINIANHRYVNIA_200 = REGISTRY.register("ukrainianhryvnia_200", () -> new Ukrainianhryvnia200Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_100 = REGISTRY.register("ukrainian_hryvnia_100", () -> new UkrainianHryvnia100Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_50 = REGISTRY.register("ukrainian_hryvnia_50", () -> new UkrainianHryvnia50Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_20 = REGISTRY.register("ukrainian_hryvnia_20", () -> new UkrainianHryvnia20Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_10 = REGISTRY.register("ukrainian_hryvnia_10", () -> new UkrainianHryvnia10Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_5 = REGISTRY.register("ukrainian_hryvnia_5", () -> new UkrainianHryvnia5Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_1 = REGISTRY.register("ukrainian_hryvnia_1", () -> new UkrainianHryvnia1Item());
	/**
	 * Registered as ukrainian_hryvnia_11, an id separate from ukrainian_hryvnia_1 and
	 * ukrainian_hryvnia_10. Each of the three needs its own model and translation entries.
	 */
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIA_11 = REGISTRY.register("ukrainian_hryvnia_11", () -> new UkrainianHryvnia11Item());
	public static final RegistryObject<Item> UKRAINIAN_PENNI_50 = REGISTRY.register("ukrainian_penni_50", () -> new UkrainianPenni50Item());
	public static final RegistryObject<Item> UKRAINIAN_PENNI_20 = REGISTRY.register("ukrainian_penni_20", () -> new UkrainianPenni20Item());
	public static final RegistryObject<Item> UKRAINIAN_PENNI_5 = REGISTRY.register("ukrainian_penni_5", () -> new UkrainianPenni5Item());
	public static final RegistryObject<Item> UKRAINIAN_PENNI_2 = REGISTRY.register("ukrainian_penni_2", () -> new UkrainianPenni2Item());
	public static final RegistryObject<Item> UKRAINIAN_PENNI_1 = REGISTRY.register("ukrainian_penni_1", () -> new UkrainianPenni1Item());
	public static final RegistryObject<Item> UKRAINIAN_PENNI_10 = REGISTRY.register("ukrainian_penni_10", () -> new UkrainianPenni10Item());
	/**
	 * Each supplier must return a fresh instance every time it is called rather than a shared one,
	 * because a single Item object can be registered under only one id.
	 */
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIACOIN_10 = REGISTRY.register("ukrainian_hryvniacoin_10", () -> new UkrainianHryvniacoin10Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIACOIN_5 = REGISTRY.register("ukrainian_hryvniacoin_5", () -> new UkrainianHryvniacoin5Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIACOIN_2 = REGISTRY.register("ukrainian_hryvniacoin_2", () -> new UkrainianHryvniacoin2Item());
	public static final RegistryObject<Item> UKRAINIAN_HRYVNIACOIN_1 = REGISTRY.register("ukrainian_hryvniacoin_1", () -> new UkrainianHryvniacoin1Item());
	/**
	 * The Russian entries use the same pattern. The constant here refers to the path
	 * russian_rubles_5000, so renaming the Java field changes no id.
	 */
	public static final RegistryObject<Item> RUSSIAN_RUBLES_5000 = REGISTRY.register("russian_rubles_5000", () -> new RussianRubles5000Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_1000 = REGISTRY.register("russian_rubles_1000", () -> new RussianRubles1000Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_500 = REGISTRY.register("russian_rubles_500", () -> new RussianRubles500Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_200 = REGISTRY.register("russian_rubles_200", () -> new RussianRubles200Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_100 = REGISTRY.register("russian_rubles_100", () -> new RussianRubles100Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_50 = REGISTRY.register("russian_rubles_50", () -> new RussianRubles50Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_10 = REGISTRY.register("russian_rubles_10", () -> new RussianRubles10Item());
	/**
	 * The coin and note of the same value, russian_rubles_coin_50 and russian_rubles_50, are
	 * different ids and different item classes. Code that treats them as the same amount must
	 * handle both explicitly.
	 */
	public static final RegistryObject<Item> RUSSIAN_RUBLES_COIN_50 = REGISTRY.register("russian_rubles_coin_50", () -> new RussianRublesCoin50Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_COIN_10 = REGISTRY.register("russian_rubles_coin_10", () -> new RussianRublesCoin10Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_COIN_5 = REGISTRY.register("russian_rubles_coin_5", () -> new RussianRublesCoin5Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_COIN_2 = REGISTRY.register("russian_rubles_coin_2", () -> new RussianRublesCoin2Item());
	public static final RegistryObject<Item> RUSSIAN_RUBLES_COIN_1 = REGISTRY.register("russian_rubles_coin_1", () -> new RussianRublesCoin1Item());
	/**
	 * The euro entries use upper-case class names such as EUR500Item. The registry path still has
	 * to be lowercase, which is why eur_500 is written that way.
	 */
	public static final RegistryObject<Item> EUR_500 = REGISTRY.register("eur_500", () -> new EUR500Item());
	public static final RegistryObject<Item> EUR_200 = REGISTRY.register("eur_200", () -> new EUR200Item());
	public static final RegistryObject<Item> EUR_100 = REGISTRY.register("eur_100", () -> new EUR100Item());
	public static final RegistryObject<Item> EUR_50 = REGISTRY.register("eur_50", () -> new EUR50Item());
	public static final RegistryObject<Item> EUR_20 = REGISTRY.register("eur_20", () -> new EUR20Item());
	public static final RegistryObject<Item> EUR_10 = REGISTRY.register("eur_10", () -> new EUR10Item());
	public static final RegistryObject<Item> EUR_5 = REGISTRY.register("eur_5", () -> new EUR5Item());
	/**
	 * The path eurcoin_2 has no underscore between eur and coin, while the cent entries below use
	 * eur_cent_. Each id must be copied exactly as written when referring to it.
	 */
	public static final RegistryObject<Item> EURCOIN_2 = REGISTRY.register("eurcoin_2", () -> new EURCOIN2Item());
	public static final RegistryObject<Item> EURCOIN_1 = REGISTRY.register("eurcoin_1", () -> new EURCOIN1Item());
	/**
	 * Cent coins are separate items from the whole-euro coins above, and no shown code links their
	 * values. Any conversion between them depends on code that reads these constants.
	 */
	public static final RegistryObject<Item> EUR_CENT_50 = REGISTRY.register("eur_cent_50", () -> new EURCent50Item());
	public static final RegistryObject<Item> EUR_CENT_20 = REGISTRY.register("eur_cent_20", () -> new EURCent20Item());
	public static final RegistryObject<Item> EUR_CENT_10 = REGISTRY.register("eur_cent_10", () -> new EURCent10Item());
	public static final RegistryObject<Item> EUR_CENT_5 = REGISTRY.register("eur_cent_5", () -> new EURCent5Item());
	public static final RegistryObject<Item> EUR_CENT_2 = REGISTRY.register("eur_cent_2", () -> new EURCent2Item());
	public static final RegistryObject<Item> EUR_CENT_1 = REGISTRY.register("eur_cent_1", () -> new EURCent1Item());
	/**
	 * The dollar group follows the same supplier pattern. Each DOLLARS_ constant stays unusable
	 * until the registration event has filled it.
	 */
	public static final RegistryObject<Item> DOLLARS_100 = REGISTRY.register("dollars_100", () -> new Dollars100Item());
	public static final RegistryObject<Item> DOLLARS_50 = REGISTRY.register("dollars_50", () -> new Dollars50Item());
	public static final RegistryObject<Item> DOLLARS_20 = REGISTRY.register("dollars_20", () -> new Dollars20Item());
	public static final RegistryObject<Item> DOLLARS_10 = REGISTRY.register("dollars_10", () -> new Dollars10Item());
	public static final RegistryObject<Item> DOLLARS_5 = REGISTRY.register("dollars_5", () -> new Dollars5Item());
	public static final RegistryObject<Item> DOLLARS_2 = REGISTRY.register("dollars_2", () -> new Dollars2Item());
	public static final RegistryObject<Item> DOLLARS_1 = REGISTRY.register("dollars_1", () -> new Dollars1Item());
	/**
	 * The USSR entries use the path prefix ussr_rubls_ exactly as written, and each resource file
	 * name must match it character for character.
	 */
	public static final RegistryObject<Item> USSR_RUBLS_1000 = REGISTRY.register("ussr_rubls_1000", () -> new UssrRubls1000Item());
	public static final RegistryObject<Item> USSR_RUBLS_500 = REGISTRY.register("ussr_rubls_500", () -> new UssrRubls500Item());
	public static final RegistryObject<Item> USSR_RUBLS_200 = REGISTRY.register("ussr_rubls_200", () -> new UssrRubls200Item());
	public static final RegistryObject<Item> USSR_RUBLS_100 = REGISTRY.register("ussr_rubls_100", () -> new UssrRubls100Item());
	public static final RegistryObject<Item> USSR_RUBLS_50 = REGISTRY.register("ussr_rubls_50", () -> new UssrRubls50Item());
	public static final RegistryObject<Item> USSR_RUBLS_10 = REGISTRY.register("ussr_rubls_10", () -> new UssrRubls10Item());
	public static final RegistryObject<Item> USSR_RUBLS_3 = REGISTRY.register("ussr_rubls_3", () -> new UssrRubls3Item());
	public static final RegistryObject<Item> USSR_RUBLS_1 = REGISTRY.register("ussr_rubls_1", () -> new UssrRubls1Item());
	/**
	 * The last entry. A new item is added by declaring another field in the same form with a path
	 * not yet used in this namespace, and it becomes reachable through its constant once
	 * registration has run.
	 */
	public static final RegistryObject<Item> USSR_RUBLS_COIN_10 = REGISTRY.register("ussr_rubls_coin_10", () -> new UssrRublsCoin10Item());
}
