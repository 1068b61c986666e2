package org.torsarel.the_lost_city_superb_warfare;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.torsarel.torsarel_api.torsarel_api_main;

/**
 * Does the mod loader's part, as the game would: matches the @Mod id against the mod metadata,
 * constructs the mod, posts common setup on the mod bus, then prints what torsarel_api holds.
 */
public class ModLoaderExample {

    public static void main(String[] args) throws IOException {
        String modId;
        try (InputStream in = ModLoaderExample.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"")
                    .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            modId = matcher.find() ? matcher.group(1) : null;
        }
        if (!The_lost_city_superb_warfare.class.getAnnotation(Mod.class).value().equals(modId)) {
            throw new IllegalStateException("No @Mod class for the mod id " + modId);
        }
        new The_lost_city_superb_warfare();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
        torsarel_api_main.CUSTOM_LOOT_DATA.forEach((key, table) ->
                System.out.println(key + ": " + table.getAsJsonArray("pools").size() + " pools"));
    }
}
