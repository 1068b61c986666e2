// Small working replacement for the torsarel_api mod, written from its caller: only what the mod
// and the start example use.
package org.torsarel.torsarel_api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class torsarel_api_main {

    /** Each loot table added so far, parsed, under its key. */
    public static final Map<String, JsonObject> CUSTOM_LOOT_DATA = new ConcurrentHashMap<>();

    /** Parses the loot table JSON, so that a mistake in it throws here, and keeps it under the key. */
    public static void addCustomLootData(String key, String lootTableJson) {
        CUSTOM_LOOT_DATA.put(key, JsonParser.parseString(lootTableJson).getAsJsonObject());
    }
}
