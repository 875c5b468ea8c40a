/*
 * Probes an HTTP endpoint: each execute POSTs to the configured url and maps the response code to
 * a status, while setup always succeeds and teardown does nothing.
 */
package br.com.calvevan.postmon;

import com.dynatrace.diagnostics.pdk.MonitorEnvironment;
import com.dynatrace.diagnostics.pdk.Status;
import java.net.HttpURLConnection;
import java.net.URL;

public class PostPlugin {

    public Status setup(MonitorEnvironment env) throws Exception {
        return new Status(Status.StatusCode.Success);
    }

    public Status execute(MonitorEnvironment env) throws Exception {
        final HttpURLConnection con = (HttpURLConnection) new URL(env.getConfigString("url")).openConnection();
        con.setRequestMethod("POST");
        // getResponseCode sends the request; codes under 400 succeed, so 302 passes while 404
        // yields ErrorTargetService.
        return new Status(con.getResponseCode() < 400 ? Status.StatusCode.Success : Status.StatusCode.ErrorTargetService);
    }

    public void teardown(MonitorEnvironment env) throws Exception {
    }
}
