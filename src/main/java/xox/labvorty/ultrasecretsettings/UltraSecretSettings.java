/*
 * Declares the NeoForge mod entry point under the ultrasecretsettings id and exposes a shared
 * logger; the loader constructs this class and passes it the mod event bus and container.
 */
package xox.labvorty.ultrasecretsettings;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(UltraSecretSettings.MODID)
public class UltraSecretSettings
{
    public static final String MODID = "ultrasecretsettings";
    public static final Logger LOGGER = LogUtils.getLogger();

    public UltraSecretSettings(IEventBus modEventBus, ModContainer modContainer)
    {

    }
}
