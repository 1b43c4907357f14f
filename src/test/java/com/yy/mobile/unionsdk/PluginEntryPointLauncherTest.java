/*
 * Checks that the launcher's get() yields exactly the four PluginEntryPoint classes, in load
 * order, each only once.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class PluginEntryPointLauncherTest {

    @Test
    public void getHandsEntryPointsInLoadOrderEachOnce() {
        // Copying into an ArrayList keeps get()'s iteration order and makes List equality apply,
        // so an extra, missing, repeated or reordered class fails.
        assertEquals(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class,
                com.unionyy.mobile.vivo.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
