/*
 * Builds every element before joining the buses, so the item and entity supplier lists are full
 * when the mod bus brings the registry events. Each registry handler then registers what each
 * supplier returns, in list order.
 */
package talvatro;

import java.util.HashMap;
import java.util.Map;

import talvatro.procedures.CaveArmorProcedure;
import talvatro.procedures.DirtArmorProcedure;
import talvatro.procedures.FrostArmorProcedure;
import talvatro.procedures.NetherArmorProcedure;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the loader. Builds the elements, then registers what they supply when the registry events
 * come on the mod event bus; at the end of each player tick, runs the armor set bonuses.
 */
@Mod("talvatro")
public class TalvatroMod {
	public static final Logger LOGGER = LogManager.getLogger(TalvatroMod.class);
	public TalvatroModElements elements;

	public TalvatroMod() {
		elements = new TalvatroModElements();
		// Subscribes the two instance handlers; Forge delivers RegistryEvent.Register by its
		// generic type, so each handler sees only the item or the entity registry.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The mod bus takes only mod bus events, so the player tick handler is static and goes on
		// the game's bus by class.
		MinecraftForge.EVENT_BUS.register(TalvatroMod.class);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at START and at END of every player tick; keeping END alone runs the
		// procedures once per player per tick.
		if (event.phase != TickEvent.Phase.END)
			return;
		// Passed to all four procedures in this order, so a change one makes to the map is seen by
		// those after it.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", event.player);
		CaveArmorProcedure.executeProcedure(dependencies);
		DirtArmorProcedure.executeProcedure(dependencies);
		FrostArmorProcedure.executeProcedure(dependencies);
		NetherArmorProcedure.executeProcedure(dependencies);
	}
}
