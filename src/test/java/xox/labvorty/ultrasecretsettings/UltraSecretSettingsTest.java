/*
 * Attaches the mod to a freshly built event bus, registers the ClientSetup handlers, then fires a
 * client setup event through that bus.
 */
package xox.labvorty.ultrasecretsettings;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import xox.labvorty.ultrasecretsettings.events.ClientSetup;

public class UltraSecretSettingsTest {
    public void testClientSetup() {
        var bus = BusBuilder.builder().build();
        new UltraSecretSettings(bus, new ModContainer());
        // Passing a class rather than an instance registers its static handler methods.
        bus.register(ClientSetup.class);
        bus.post(new FMLClientSetupEvent());
    }
}
