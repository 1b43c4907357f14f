/*
 * Empty class; the launcher's get() yields its Class first of four.
 */
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {
}
