/*
 * Collects the entry-point classes of four plugin packages into one ordered set.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {

    /**
     * Builds a new set on each call; package-private, so only code in this package can call it.
     */
    Set<Class> get(){
        // LinkedHashSet keeps insertion order, so iteration yields the classes in the order they
        // are added below.
        Set<Class> result = new LinkedHashSet();
        result.add(PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.vivo.PluginEntryPoint.class);
        return result;
    }
}
