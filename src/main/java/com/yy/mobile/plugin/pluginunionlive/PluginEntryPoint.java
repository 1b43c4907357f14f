/*
 * Empty class; the launcher's get() yields its Class second of four.
 */
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {
}
