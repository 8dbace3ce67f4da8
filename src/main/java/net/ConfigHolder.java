/*
 * Both methods throw a RuntimeException on every call and never return a value.
 */
package net;

public class ConfigHolder {

    public int countSettings() {
        throw new RuntimeException();
    }

    public String loadSettingName() {
        throw new RuntimeException();
    }
}
