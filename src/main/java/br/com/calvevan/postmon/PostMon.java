/*
 * Makes PostPlugin usable as a Dynatrace Monitor: setup, execute and teardown each forward the
 * same environment to the superclass unchanged.
 */
package br.com.calvevan.postmon;

import com.dynatrace.diagnostics.pdk.Monitor;
import com.dynatrace.diagnostics.pdk.MonitorEnvironment;
import com.dynatrace.diagnostics.pdk.Status;

public class PostMon extends PostPlugin implements Monitor {

    /**
     * The returned Status comes straight from the superclass.
     */
    public Status execute(MonitorEnvironment env) throws Exception {
        return super.execute(env);
    }

    public Status setup(MonitorEnvironment env) throws Exception {
        return super.setup(env);
    }

    public void teardown(MonitorEnvironment env) throws Exception {
        super.teardown(env);
    }
}
