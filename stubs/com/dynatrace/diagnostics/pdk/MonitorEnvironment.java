// Stand-in for the Dynatrace plugin API.
package com.dynatrace.diagnostics.pdk;

public interface MonitorEnvironment {
    String getConfigString(String key);
}
