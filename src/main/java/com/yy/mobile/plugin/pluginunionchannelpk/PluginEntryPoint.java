/*
 * Empty class; the launcher's get() yields its Class third of four.
 */
package com.yy.mobile.plugin.pluginunionchannelpk;

public class PluginEntryPoint {
}
