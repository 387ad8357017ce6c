/*
 * Uses the EventBusSubscriber annotation to register a static handler that the event bus calls
 * with the client setup lifecycle event.
 */
package xox.labvorty.ultrasecretsettings.events;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber
public class ClientSetup {

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {

    }
}
