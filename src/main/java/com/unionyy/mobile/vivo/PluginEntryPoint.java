/*
 * Empty class; the launcher's get() yields its Class last of four.
 */
package com.unionyy.mobile.vivo;

public class PluginEntryPoint {
}
