/*
 * Runs the example loader end to end, then checks that torsarel_api now holds the parsed
 * SimpleChestSuperbWarfare JSON under "simple_chest", with four pools.
 */
package org.torsarel.the_lost_city_superb_warfare;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.torsarel.torsarel_api.torsarel_api_main;

class The_lost_city_superb_warfareTest {

    @Test
    void loadingAndCommonSetupHandTheSimpleChestTableToTorsarelApi() throws Exception {
        // CUSTOM_LOOT_DATA is static, so its entries last for the rest of the JVM run.
        ModLoaderExample.main(new String[0]);

        JsonObject table = torsarel_api_main.CUSTOM_LOOT_DATA.get("simple_chest");
        // Compares parsed JSON trees, not text, so the constant's formatting does not matter.
        assertEquals(JsonParser.parseString(The_lost_city_superb_warfare.SimpleChestSuperbWarfare), table);
        assertEquals(4, table.getAsJsonArray("pools").size());
    }
}
