// Stand-in for Fabric Loader and the game: starts the mod's entrypoints and shows what it did.
package host;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9895;

public class GameHost {
    public static final class_9895.class_9896 fuel = new class_9895.class_9896();
    public static final Map<class_2960, List<class_1792>> groups = new LinkedHashMap<>();
    private static boolean started;

    /** Starts the mod once: the registries are global. */
    public static void start() throws Exception {
        if (started)
            return;
        started = true;
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(fuel, null));
        class_7923.field_44687.entries.forEach((id, tab) -> tab.entryCollector.accept(null, entries(id)::add));
        ItemGroupEvents.events.forEach((key, event) -> event.listeners.forEach(listener -> listener.modifyEntries(entries(key.value())::add)));
    }

    private static List<class_1792> entries(class_2960 group) {
        return groups.computeIfAbsent(group, id -> new ArrayList<>());
    }

    public static void main(String[] args) throws Exception {
        start();
        Map<class_1792, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
        System.out.println("fluids " + class_7923.field_41173.entries.keySet() + "\nblocks " + class_7923.field_41175.entries.keySet()
                + "\nitems " + class_7923.field_41178.entries.keySet());
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + " titled " + tab.title.key()));
        groups.forEach((group, items) -> System.out.println("group " + group + ": " + items.stream().map(ids::get).toList()));
        fuel.fuels.forEach((item, ticks) -> System.out.println("fuel " + ids.get(item) + ": " + ticks + " ticks"));
        class_7923.field_41173.entries.forEach((id, fluid) -> System.out.println("client " + id + ": " + BlockRenderLayerMap.fluids.get(fluid)
                + ", " + FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid) + ", variant sounds " + FluidVariantAttributes.handlers.containsKey(fluid)));
    }
}
