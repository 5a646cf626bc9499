// Stub: Fabric API's ItemGroupEvents
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public class ItemGroupEvents {
    public static final Map<class_5321<class_1761>, Event<ModifyEntries>> events = new LinkedHashMap<>();
    public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> group) { return events.computeIfAbsent(group, key -> new Event<>()); }

    public interface ModifyEntries { void modifyEntries(class_1761.class_7704 entries); }
}
