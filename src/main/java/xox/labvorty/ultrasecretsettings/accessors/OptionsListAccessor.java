/*
 * Gives callers one method for adding an AbstractWidget to any object implementing this interface.
 */
package xox.labvorty.ultrasecretsettings.accessors;

import net.minecraft.client.gui.components.AbstractWidget;

public interface OptionsListAccessor {
    void addBig(AbstractWidget widget);
}
