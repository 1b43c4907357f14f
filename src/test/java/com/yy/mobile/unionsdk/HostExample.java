/*
 * Prints the version and build from BuildConfig, then each launcher entry point's fully qualified
 * class name, one per line.
 */
package com.yy.mobile.unionsdk;

public class HostExample {

    public static void main(String[] args) {
        System.out.println("unionsdk " + BuildConfig.VERSION_NAME + " build " + BuildConfig.BUILD);
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
    }
}
