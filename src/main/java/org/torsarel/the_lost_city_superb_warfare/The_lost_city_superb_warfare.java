/*
 * Wires a Forge mod into the loader and hands one loot table, written as JSON text, to the
 * torsarel API during common setup. The constructor logs a start message, subscribes the instance
 * on the Forge game bus and adds onConfigLoad as a listener on the mod bus. When
 * FMLCommonSetupEvent fires, onConfigLoad passes the SimpleChestSuperbWarfare string under the key
 * "simple_chest". The JSON is a constant, so it is complete before any event can reach the
 * listener.
 */
package org.torsarel.the_lost_city_superb_warfare;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.torsarel.torsarel_api.torsarel_api_main;
import org.slf4j.Logger;

/**
 * The loader matches this id against the mod metadata.
 */
@Mod(The_lost_city_superb_warfare.MODID)
public class The_lost_city_superb_warfare {

    public static final String MODID = "the_lost_city_superb_warfare";

    /**
     * LogUtils.getLogger() names the logger after the calling class, so messages from this mod
     * carry this class name as well as the bracketed tag used in the text.
     */
    private static final Logger LOGGER = LogUtils.getLogger();

    public The_lost_city_superb_warfare() {
        // Logged before any bus wiring, so the line appears even if a later registration step
        // throws.
        LOGGER.info("[TLCxSuperbWarfare] Starting mod.");

        // Register the onConfigLoad method on the mod event bus
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Registering an instance, not the class, makes Forge scan its non-static @SubscribeEvent
        // methods; onConfigLoad is an instance method, so a class registration would not reach it.
        MinecraftForge.EVENT_BUS.register(this);

        // The listener's event type comes from the method's parameter. FMLCommonSetupEvent is
        // posted on the mod bus, which is why the method is added here and not only through the
        // Forge bus above.
        bus.addListener(this::onConfigLoad);
    }

    /**
     * The parameter type alone picks the event, so changing it to another event class would change
     * when this runs without any other edit.
     */
    @SubscribeEvent
    public void onConfigLoad(FMLCommonSetupEvent event) {
        // Passes the raw JSON text, not a parsed table, paired with the key "simple_chest".
        // Because the string is a static final constant, it already holds its full text when this
        // runs during setup.
        torsarel_api_main.addCustomLootData("simple_chest", SimpleChestSuperbWarfare);
    }
    /**
     * A text block, so common leading indentation is stripped and the JSON keeps only its relative
     * nesting. The first pool lists twenty blueprints but has rolls 0, so standard loot-table
     * evaluation draws none of them. The second pool rolls once over weights 3 + 7×1 = 10: cobweb
     * 3/10, and each of the seven explosives 1/10, with the pool's set_count giving 1 to 5 of the
     * pick. The third pool rolls once over eleven entries. heavy_ammo has no weight and so counts
     * as the default 1, giving 3 + 10 = 13: cobweb 3/13, about 23%, and each other item 1/13,
     * about 7.7%. The rifle ammo box has its own set_count, but the pool's set_count runs after
     * it, so its range of 1 to 5 decides. The last pool rolls its single cobweb entry 5 times,
     * adding exactly five cobwebs.
     */
    public static final String SimpleChestSuperbWarfare = """
            {
              "type": "minecraft:block",
              "pools": [
                {
                  "rolls": 0,
                  "entries": [
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:taser_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:mp_443_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:m_1911_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:glock_17_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:marlin_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:glock_18_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:mp_5_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:m_870_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:ak_47_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:ak_12_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:hk_416_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:m_4_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:qbz_95_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:mosin_nagant_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:sks_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:k_98_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:hunting_rifle_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:rpg_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:m_79_blueprint"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:m_2_hb_blueprint"
                    }
                  ]
                },
                {
                  "rolls": 1,
                  "entries": [
                    {
                      "type": "minecraft:item",
                      "name": "minecraft:cobweb",
                      "weight": 3
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:c4_bomb",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:m18_smoke_grenade",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:rgo_grenade",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:hand_grenade",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:claymore_mine",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:tm_62",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:ptkm_1r",
                      "weight": 1
                    }
                  ],
                  "functions": [
                    {
                      "function": "minecraft:set_count",
                      "count": {
                        "type": "minecraft:uniform",
                        "min": 1,
                        "max": 5
                      }
                    }
                  ]
                },
                {
                  "rolls": 1,
                  "entries": [
                    {
                      "type": "minecraft:item",
                      "name": "minecraft:cobweb",
                      "weight": 3
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:rifle_ammo_box",
                      "weight": 1,
                      "conditions": [],
                      "functions": [
                        {
                          "function": "minecraft:set_count",
                          "count": {
                            "type": "minecraft:uniform",
                            "min": 1,
                            "max": 5
                          }
                        }
                      ]
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:handgun_ammo_box",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:shotgun_ammo_box",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:sniper_ammo_box",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:heavy_ammo"
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:grenade_40mm",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:taser_electrode",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:rpg_rocket_standard",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:rpg_rocket_tbg",
                      "weight": 1
                    },
                    {
                      "type": "minecraft:item",
                      "name": "superbwarfare:lunge_mine",
                      "weight": 1
                    }
                  ],
                  "functions": [
                    {
                      "function": "minecraft:set_count",
                      "count": {
                        "type": "minecraft:uniform",
                        "min": 1,
                        "max": 5
                      }
                    }
                  ],
                  "conditions": []
                },
                {
                  "rolls": 5,
                  "entries": [
                    {
                      "type": "minecraft:item",
                      "name": "minecraft:cobweb",
                      "weight": 1
                    }
                  ]
                }
              ]
            }
            """;
}
