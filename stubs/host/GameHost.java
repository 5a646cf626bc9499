// Stub: Fabric Loader and the game
package host;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistryEvents;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.*;

public class GameHost {
    public static final class_9895.class_9896 fuel = new class_9895.class_9896();
    public static final Map<class_2960, List<class_1792>> groups = new LinkedHashMap<>();

    public static void start() throws Exception {
        // Reads only the main and client entrypoint lists, without the loader's dependency or
        // environment checks.
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        for (JsonElement client : entrypoints.getAsJsonArray("client"))
            ((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
        // Fuel callbacks get a null context and tab collectors a null display context here, where
        // the game passes real ones.
        FuelRegistryEvents.BUILD.listeners.forEach(listener -> listener.build(fuel, null));
        class_7923.field_44687.entries.forEach((id, tab) -> tab.entryCollector.accept(null, groups.computeIfAbsent(id, group -> new ArrayList<>())::add));
        ItemGroupEvents.events.forEach((key, event) -> event.listeners
                .forEach(listener -> listener.modifyEntries(groups.computeIfAbsent(key.value(), group -> new ArrayList<>())::add)));
    }

    public static void main(String[] args) throws Exception {
        start();
        Map<class_1792, class_2960> ids = new HashMap<>();
        class_7923.field_41178.entries.forEach((id, item) -> ids.put(item, id));
        System.out.println("fluids " + class_7923.field_41173.entries.keySet() + "\nblocks " + class_7923.field_41175.entries.keySet()
                + "\nitems " + class_7923.field_41178.entries.keySet());
        class_7923.field_44687.entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.title.key()));
        groups.forEach((group, items) -> System.out.println("group " + group + ": " + items.stream().map(ids::get).toList()));
        fuel.fuels.forEach((item, ticks) -> System.out.println("fuel " + ids.get(item) + ": " + ticks + " ticks"));
        class_7923.field_41173.entries.forEach((id, fluid) -> System.out.println("client " + id + ": " + BlockRenderLayerMap.fluids.get(fluid) + ", "
                + FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid) + ", variant sounds " + FluidVariantAttributes.handlers.containsKey(fluid)));
    }
}
